<% pageContext.setAttribute("busi", "CciOrginfoBasicProperty"); %><%@ include file="common/dtl.jspf" %>
