<% pageContext.setAttribute("busi", "CciLoanRepayment"); %><%@ include file="common/dtl.jspf" %>
