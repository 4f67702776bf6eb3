<% pageContext.setAttribute("busi", "CciOrginfoFamilyMemDel"); %><%@ include file="common/add.jspf" %>
