<% pageContext.setAttribute("busi", "CciOrginfoImportRelCor"); %><%@ include file="common/list.jspf" %>
