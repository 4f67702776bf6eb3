<% pageContext.setAttribute("busi", "CciBillDiscountBusiInfo"); %><%@ include file="common/list.jspf" %>
