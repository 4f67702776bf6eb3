<% pageContext.setAttribute("busi", "CciCashFlow2007"); %><%@ include file="common/add.jspf" %>
