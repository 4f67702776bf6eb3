<% pageContext.setAttribute("busi", "CciOrginfoDelete"); %><%@ include file="common/dtl.jspf" %>
