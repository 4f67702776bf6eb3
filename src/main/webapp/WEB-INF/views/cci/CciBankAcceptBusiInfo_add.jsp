<% pageContext.setAttribute("busi", "CciBankAcceptBusiInfo"); %><%@ include file="common/add.jspf" %>
