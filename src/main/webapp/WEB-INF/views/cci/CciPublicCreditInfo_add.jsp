<% pageContext.setAttribute("busi", "CciPublicCreditInfo"); %><%@ include file="common/add.jspf" %>
