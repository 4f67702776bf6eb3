<% pageContext.setAttribute("busi", "CciLoanReceiptInfo"); %><%@ include file="common/add.jspf" %>
