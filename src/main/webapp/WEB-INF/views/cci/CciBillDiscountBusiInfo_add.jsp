<% pageContext.setAttribute("busi", "CciBillDiscountBusiInfo"); %><%@ include file="common/add.jspf" %>
