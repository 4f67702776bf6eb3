<% pageContext.setAttribute("busi", "CciGuaranteeConInfoNa"); %><%@ include file="common/list.jspf" %>
