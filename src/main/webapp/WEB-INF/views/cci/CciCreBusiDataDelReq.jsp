<% pageContext.setAttribute("busi", "CciCreBusiDataDelReq"); %><%@ include file="common/list.jspf" %>
