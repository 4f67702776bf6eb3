<% pageContext.setAttribute("busi", "CciMortgageConInfoNa"); %><%@ include file="common/list.jspf" %>
