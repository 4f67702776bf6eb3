<% pageContext.setAttribute("busi", "CciMortgageContractInfo"); %><%@ include file="common/dtl.jspf" %>
