<% pageContext.setAttribute("busi", "CciOrginfoBasicProperty"); %><%@ include file="common/list.jspf" %>
