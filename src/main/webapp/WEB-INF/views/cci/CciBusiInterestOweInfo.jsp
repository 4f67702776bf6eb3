<% pageContext.setAttribute("busi", "CciBusiInterestOweInfo"); %><%@ include file="common/list.jspf" %>
