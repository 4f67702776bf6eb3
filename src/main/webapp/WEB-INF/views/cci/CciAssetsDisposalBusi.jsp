<% pageContext.setAttribute("busi", "CciAssetsDisposalBusi"); %><%@ include file="common/list.jspf" %>
