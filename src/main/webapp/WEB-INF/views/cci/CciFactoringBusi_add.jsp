<% pageContext.setAttribute("busi", "CciFactoringBusi"); %><%@ include file="common/add.jspf" %>
