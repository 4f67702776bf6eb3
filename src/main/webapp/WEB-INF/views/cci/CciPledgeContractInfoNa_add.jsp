<% pageContext.setAttribute("busi", "CciPledgeContractInfoNa"); %><%@ include file="common/add.jspf" %>
