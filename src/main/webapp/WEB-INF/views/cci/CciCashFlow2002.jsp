<% pageContext.setAttribute("busi", "CciCashFlow2002"); %><%@ include file="common/list.jspf" %>
