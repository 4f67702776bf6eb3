<% pageContext.setAttribute("busi", "CciOrginfoBasicProperty"); %><%@ include file="common/add.jspf" %>
