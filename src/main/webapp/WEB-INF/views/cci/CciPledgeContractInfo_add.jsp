<% pageContext.setAttribute("busi", "CciPledgeContractInfo"); %><%@ include file="common/add.jspf" %>
