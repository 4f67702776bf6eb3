<% pageContext.setAttribute("busi", "CciOrginfoImportRelCor"); %><%@ include file="common/dtl.jspf" %>
