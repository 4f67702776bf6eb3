<% pageContext.setAttribute("busi", "CciCreditLetterInfo"); %><%@ include file="common/list.jspf" %>
