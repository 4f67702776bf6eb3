<% pageContext.setAttribute("busi", "CciFinanceAgreementInfo"); %><%@ include file="common/add.jspf" %>
