<% pageContext.setAttribute("busi", "CciFinanceBusiRepayInfo"); %><%@ include file="common/add.jspf" %>
