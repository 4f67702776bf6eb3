<% pageContext.setAttribute("busi", "CciAssetsLiability2007"); %><%@ include file="common/list.jspf" %>
