<% pageContext.setAttribute("busi", "CciLoanRepayment"); %><%@ include file="common/add.jspf" %>
