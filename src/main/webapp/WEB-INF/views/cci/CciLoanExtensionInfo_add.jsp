<% pageContext.setAttribute("busi", "CciLoanExtensionInfo"); %><%@ include file="common/add.jspf" %>
