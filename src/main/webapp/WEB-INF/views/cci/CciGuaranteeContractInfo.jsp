<% pageContext.setAttribute("busi", "CciGuaranteeContractInfo"); %><%@ include file="common/list.jspf" %>
