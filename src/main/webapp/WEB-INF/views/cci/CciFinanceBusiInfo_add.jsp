<% pageContext.setAttribute("busi", "CciFinanceBusiInfo"); %><%@ include file="common/add.jspf" %>
