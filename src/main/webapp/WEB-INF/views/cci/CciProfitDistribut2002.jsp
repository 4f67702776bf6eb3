<% pageContext.setAttribute("busi", "CciProfitDistribut2002"); %><%@ include file="common/list.jspf" %>
