<% pageContext.setAttribute("busi", "CciOrginfoContact"); %><%@ include file="common/add.jspf" %>
