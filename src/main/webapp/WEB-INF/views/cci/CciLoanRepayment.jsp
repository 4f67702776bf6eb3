<% pageContext.setAttribute("busi", "CciLoanRepayment"); %><%@ include file="common/list.jspf" %>
