<% pageContext.setAttribute("busi", "CciIndemnityBusi"); %><%@ include file="common/list.jspf" %>
