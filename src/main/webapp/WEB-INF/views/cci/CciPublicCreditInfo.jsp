<% pageContext.setAttribute("busi", "CciPublicCreditInfo"); %><%@ include file="common/list.jspf" %>
