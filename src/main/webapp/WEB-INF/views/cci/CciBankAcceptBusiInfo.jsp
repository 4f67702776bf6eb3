<% pageContext.setAttribute("busi", "CciBankAcceptBusiInfo"); %><%@ include file="common/list.jspf" %>
