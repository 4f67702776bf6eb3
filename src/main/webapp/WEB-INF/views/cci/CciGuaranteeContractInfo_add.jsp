<% pageContext.setAttribute("busi", "CciGuaranteeContractInfo"); %><%@ include file="common/add.jspf" %>
