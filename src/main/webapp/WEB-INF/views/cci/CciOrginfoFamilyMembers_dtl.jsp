<% pageContext.setAttribute("busi", "CciOrginfoFamilyMembers"); %><%@ include file="common/dtl.jspf" %>
