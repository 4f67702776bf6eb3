<% pageContext.setAttribute("busi", "CciCreditLetterInfo"); %><%@ include file="common/add.jspf" %>
