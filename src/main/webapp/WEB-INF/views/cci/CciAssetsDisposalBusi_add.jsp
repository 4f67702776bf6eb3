<% pageContext.setAttribute("busi", "CciAssetsDisposalBusi"); %><%@ include file="common/add.jspf" %>
