<% pageContext.setAttribute("busi", "CciAssetsDisposalBusi"); %><%@ include file="common/dtl.jspf" %>
