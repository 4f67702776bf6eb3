<% pageContext.setAttribute("busi", "CciFinanceBusiExtenInfo"); %><%@ include file="common/add.jspf" %>
