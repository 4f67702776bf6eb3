<% pageContext.setAttribute("busi", "CciGuaranteeConInfoNa"); %><%@ include file="common/add.jspf" %>
