<% pageContext.setAttribute("busi", "CciLoanExtensionInfo"); %><%@ include file="common/dtl.jspf" %>
