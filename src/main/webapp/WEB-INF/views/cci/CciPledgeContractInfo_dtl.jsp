<% pageContext.setAttribute("busi", "CciPledgeContractInfo"); %><%@ include file="common/dtl.jspf" %>
