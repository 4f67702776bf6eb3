<% pageContext.setAttribute("busi", "CciBusiInterestOweInfo"); %><%@ include file="common/add.jspf" %>
