<% pageContext.setAttribute("busi", "CciContractInfo"); %><%@ include file="common/dtl.jspf" %>
