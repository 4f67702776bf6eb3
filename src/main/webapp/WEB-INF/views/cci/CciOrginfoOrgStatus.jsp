<% pageContext.setAttribute("busi", "CciOrginfoOrgStatus"); %><%@ include file="common/list.jspf" %>
