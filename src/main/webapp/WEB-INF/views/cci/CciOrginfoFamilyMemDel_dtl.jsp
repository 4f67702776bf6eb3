<% pageContext.setAttribute("busi", "CciOrginfoFamilyMemDel"); %><%@ include file="common/dtl.jspf" %>
