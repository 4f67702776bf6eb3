<% pageContext.setAttribute("busi", "CciProfitDistribut2002"); %><%@ include file="common/dtl.jspf" %>
