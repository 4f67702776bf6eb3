<% pageContext.setAttribute("busi", "CciCreBusiDataDelReq"); %><%@ include file="common/dtl.jspf" %>
