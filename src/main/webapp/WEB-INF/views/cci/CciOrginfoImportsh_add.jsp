<% pageContext.setAttribute("busi", "CciOrginfoImportsh"); %><%@ include file="common/add.jspf" %>
