<% pageContext.setAttribute("busi", "CciFinanceBusiRepayInfo"); %><%@ include file="common/list.jspf" %>
