<% pageContext.setAttribute("busi", "CciAssetsLiability2002"); %><%@ include file="common/add.jspf" %>
