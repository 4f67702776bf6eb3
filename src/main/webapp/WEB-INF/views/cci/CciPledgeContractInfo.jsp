<% pageContext.setAttribute("busi", "CciPledgeContractInfo"); %><%@ include file="common/list.jspf" %>
