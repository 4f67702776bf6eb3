<% pageContext.setAttribute("busi", "CciPublicCreditInfo"); %><%@ include file="common/dtl.jspf" %>
