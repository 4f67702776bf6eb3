<% pageContext.setAttribute("busi", "CciIndemnityBusi"); %><%@ include file="common/add.jspf" %>
