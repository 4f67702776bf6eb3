<% pageContext.setAttribute("busi", "CciAdvanceBusinessInfo"); %><%@ include file="common/dtl.jspf" %>
