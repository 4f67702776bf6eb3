<% pageContext.setAttribute("busi", "CciFinanceBusiExtenInfo"); %><%@ include file="common/list.jspf" %>
