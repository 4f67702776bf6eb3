<% pageContext.setAttribute("busi", "CciMortgageContractInfo"); %><%@ include file="common/add.jspf" %>
