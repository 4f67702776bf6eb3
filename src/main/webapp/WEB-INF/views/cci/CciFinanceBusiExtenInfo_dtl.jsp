<% pageContext.setAttribute("busi", "CciFinanceBusiExtenInfo"); %><%@ include file="common/dtl.jspf" %>
