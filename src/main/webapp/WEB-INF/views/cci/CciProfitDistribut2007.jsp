<% pageContext.setAttribute("busi", "CciProfitDistribut2007"); %><%@ include file="common/list.jspf" %>
