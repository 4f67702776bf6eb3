<% pageContext.setAttribute("busi", "CciOrginfoBasic"); %><%@ include file="common/add.jspf" %>
