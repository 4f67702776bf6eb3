<% pageContext.setAttribute("busi", "CciOrginfoFamilyMembers"); %><%@ include file="common/list.jspf" %>
