<% pageContext.setAttribute("busi", "CciOrginfoSuperiorMech"); %><%@ include file="common/dtl.jspf" %>
