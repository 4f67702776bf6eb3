<% pageContext.setAttribute("busi", "CciFinanceAgreementInfo"); %><%@ include file="common/dtl.jspf" %>
