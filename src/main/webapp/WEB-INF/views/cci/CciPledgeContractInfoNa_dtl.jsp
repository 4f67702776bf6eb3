<% pageContext.setAttribute("busi", "CciPledgeContractInfoNa"); %><%@ include file="common/dtl.jspf" %>
