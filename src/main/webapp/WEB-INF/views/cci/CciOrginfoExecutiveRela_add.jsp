<% pageContext.setAttribute("busi", "CciOrginfoExecutiveRela"); %><%@ include file="common/add.jspf" %>
