<% pageContext.setAttribute("busi", "CciOrginfoDelete"); %><%@ include file="common/add.jspf" %>
