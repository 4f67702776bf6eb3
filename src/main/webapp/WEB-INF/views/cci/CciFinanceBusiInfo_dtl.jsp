<% pageContext.setAttribute("busi", "CciFinanceBusiInfo"); %><%@ include file="common/dtl.jspf" %>
