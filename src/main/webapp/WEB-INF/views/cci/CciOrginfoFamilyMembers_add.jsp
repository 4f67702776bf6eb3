<% pageContext.setAttribute("busi", "CciOrginfoFamilyMembers"); %><%@ include file="common/add.jspf" %>
