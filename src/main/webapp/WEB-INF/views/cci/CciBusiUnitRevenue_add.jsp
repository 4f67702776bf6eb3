<% pageContext.setAttribute("busi", "CciBusiUnitRevenue"); %><%@ include file="common/add.jspf" %>
