<% pageContext.setAttribute("busi", "CciPledgeContractInfoNa"); %><%@ include file="common/list.jspf" %>
