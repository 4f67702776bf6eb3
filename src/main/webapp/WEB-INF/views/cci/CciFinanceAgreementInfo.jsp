<% pageContext.setAttribute("busi", "CciFinanceAgreementInfo"); %><%@ include file="common/list.jspf" %>
