<% pageContext.setAttribute("busi", "CciCreditLetterInfo"); %><%@ include file="common/dtl.jspf" %>
