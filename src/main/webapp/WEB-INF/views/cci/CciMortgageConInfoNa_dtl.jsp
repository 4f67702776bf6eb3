<% pageContext.setAttribute("busi", "CciMortgageConInfoNa"); %><%@ include file="common/dtl.jspf" %>
