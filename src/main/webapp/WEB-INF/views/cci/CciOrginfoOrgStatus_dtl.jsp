<% pageContext.setAttribute("busi", "CciOrginfoOrgStatus"); %><%@ include file="common/dtl.jspf" %>
