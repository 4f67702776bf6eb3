<% pageContext.setAttribute("busi", "CciAssetsLiability2002"); %><%@ include file="common/list.jspf" %>
