<% pageContext.setAttribute("busi", "CciBusiInterestOweInfo"); %><%@ include file="common/dtl.jspf" %>
