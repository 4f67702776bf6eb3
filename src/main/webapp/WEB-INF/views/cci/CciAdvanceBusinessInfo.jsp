<% pageContext.setAttribute("busi", "CciAdvanceBusinessInfo"); %><%@ include file="common/list.jspf" %>
