<% pageContext.setAttribute("busi", "CciContractInfo"); %><%@ include file="common/list.jspf" %>
