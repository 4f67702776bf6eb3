<% pageContext.setAttribute("busi", "CciAdvanceBusinessInfo"); %><%@ include file="common/add.jspf" %>
