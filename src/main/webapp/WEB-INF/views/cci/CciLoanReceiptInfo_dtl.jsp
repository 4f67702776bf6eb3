<% pageContext.setAttribute("busi", "CciLoanReceiptInfo"); %><%@ include file="common/dtl.jspf" %>
