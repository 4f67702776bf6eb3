<% pageContext.setAttribute("busi", "CciOrginfoSuperiorMech"); %><%@ include file="common/add.jspf" %>
