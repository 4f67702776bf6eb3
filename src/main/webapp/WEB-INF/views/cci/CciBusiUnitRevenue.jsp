<% pageContext.setAttribute("busi", "CciBusiUnitRevenue"); %><%@ include file="common/list.jspf" %>
