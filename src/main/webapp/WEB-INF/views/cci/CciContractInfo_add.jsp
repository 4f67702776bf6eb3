<% pageContext.setAttribute("busi", "CciContractInfo"); %><%@ include file="common/add.jspf" %>
