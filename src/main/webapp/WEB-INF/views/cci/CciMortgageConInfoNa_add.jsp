<% pageContext.setAttribute("busi", "CciMortgageConInfoNa"); %><%@ include file="common/add.jspf" %>
