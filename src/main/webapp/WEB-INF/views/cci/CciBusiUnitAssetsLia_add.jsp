<% pageContext.setAttribute("busi", "CciBusiUnitAssetsLia"); %><%@ include file="common/add.jspf" %>
