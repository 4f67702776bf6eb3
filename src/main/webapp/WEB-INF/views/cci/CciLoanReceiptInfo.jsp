<% pageContext.setAttribute("busi", "CciLoanReceiptInfo"); %><%@ include file="common/list.jspf" %>
