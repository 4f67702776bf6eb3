<% pageContext.setAttribute("busi", "CciOrginfoImportsh"); %><%@ include file="common/list.jspf" %>
