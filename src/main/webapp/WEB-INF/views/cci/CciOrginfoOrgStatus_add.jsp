<% pageContext.setAttribute("busi", "CciOrginfoOrgStatus"); %><%@ include file="common/add.jspf" %>
