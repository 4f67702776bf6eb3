<% pageContext.setAttribute("busi", "CciOrginfoContact"); %><%@ include file="common/list.jspf" %>
