<% pageContext.setAttribute("busi", "CciFinanceBusiRepayInfo"); %><%@ include file="common/dtl.jspf" %>
