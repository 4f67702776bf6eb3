<% pageContext.setAttribute("busi", "CciLoanExtensionInfo"); %><%@ include file="common/list.jspf" %>
