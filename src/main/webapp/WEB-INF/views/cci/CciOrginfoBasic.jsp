<% pageContext.setAttribute("busi", "CciOrginfoBasic"); %><%@ include file="common/list.jspf" %>
