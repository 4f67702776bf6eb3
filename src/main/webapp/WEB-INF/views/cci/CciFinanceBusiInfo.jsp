<% pageContext.setAttribute("busi", "CciFinanceBusiInfo"); %><%@ include file="common/list.jspf" %>
