<% pageContext.setAttribute("busi", "CciOrginfoContact"); %><%@ include file="common/dtl.jspf" %>
