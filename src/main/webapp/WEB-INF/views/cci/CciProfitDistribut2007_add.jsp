<% pageContext.setAttribute("busi", "CciProfitDistribut2007"); %><%@ include file="common/add.jspf" %>
