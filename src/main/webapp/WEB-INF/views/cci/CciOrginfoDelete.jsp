<% pageContext.setAttribute("busi", "CciOrginfoDelete"); %><%@ include file="common/list.jspf" %>
