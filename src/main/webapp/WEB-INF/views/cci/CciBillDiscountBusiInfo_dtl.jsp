<% pageContext.setAttribute("busi", "CciBillDiscountBusiInfo"); %><%@ include file="common/dtl.jspf" %>
