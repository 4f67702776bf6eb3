<% pageContext.setAttribute("busi", "CciBusiUnitAssetsLia"); %><%@ include file="common/dtl.jspf" %>
