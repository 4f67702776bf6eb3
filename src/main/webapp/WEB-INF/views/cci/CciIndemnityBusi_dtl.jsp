<% pageContext.setAttribute("busi", "CciIndemnityBusi"); %><%@ include file="common/dtl.jspf" %>
