<% pageContext.setAttribute("busi", "CciCreBusiDataDelReq"); %><%@ include file="common/add.jspf" %>
