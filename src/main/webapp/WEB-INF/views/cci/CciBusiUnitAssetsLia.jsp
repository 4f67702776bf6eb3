<% pageContext.setAttribute("busi", "CciBusiUnitAssetsLia"); %><%@ include file="common/list.jspf" %>
