<% pageContext.setAttribute("busi", "CciOrginfoBasic"); %><%@ include file="common/dtl.jspf" %>
