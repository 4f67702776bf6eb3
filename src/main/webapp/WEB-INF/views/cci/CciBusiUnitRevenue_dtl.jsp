<% pageContext.setAttribute("busi", "CciBusiUnitRevenue"); %><%@ include file="common/dtl.jspf" %>
