<% pageContext.setAttribute("busi", "CciMortgageContractInfo"); %><%@ include file="common/list.jspf" %>
