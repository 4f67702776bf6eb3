<% pageContext.setAttribute("busi", "CciGuaranteeConInfoNa"); %><%@ include file="common/dtl.jspf" %>
