<% pageContext.setAttribute("busi", "CciOrginfoImportRelCor"); %><%@ include file="common/add.jspf" %>
