<% pageContext.setAttribute("busi", "CciFactoringBusi"); %><%@ include file="common/list.jspf" %>
