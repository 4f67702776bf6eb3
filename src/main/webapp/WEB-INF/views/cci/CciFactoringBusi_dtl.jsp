<% pageContext.setAttribute("busi", "CciFactoringBusi"); %><%@ include file="common/dtl.jspf" %>
