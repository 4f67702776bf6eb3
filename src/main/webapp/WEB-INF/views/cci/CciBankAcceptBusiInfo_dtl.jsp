<% pageContext.setAttribute("busi", "CciBankAcceptBusiInfo"); %><%@ include file="common/dtl.jspf" %>
