<% pageContext.setAttribute("busi", "CciOrginfoSuperiorMech"); %><%@ include file="common/list.jspf" %>
