<% pageContext.setAttribute("busi", "CciOrginfoExecutiveRela"); %><%@ include file="common/list.jspf" %>
