<% pageContext.setAttribute("busi", "CciOrginfoExecutiveRela"); %><%@ include file="common/dtl.jspf" %>
