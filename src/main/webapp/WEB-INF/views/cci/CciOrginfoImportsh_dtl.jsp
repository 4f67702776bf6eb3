<% pageContext.setAttribute("busi", "CciOrginfoImportsh"); %><%@ include file="common/dtl.jspf" %>
