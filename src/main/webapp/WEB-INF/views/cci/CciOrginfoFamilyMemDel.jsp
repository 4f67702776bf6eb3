<% pageContext.setAttribute("busi", "CciOrginfoFamilyMemDel"); %><%@ include file="common/list.jspf" %>
