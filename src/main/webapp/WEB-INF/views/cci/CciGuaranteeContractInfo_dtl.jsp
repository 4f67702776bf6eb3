<% pageContext.setAttribute("busi", "CciGuaranteeContractInfo"); %><%@ include file="common/dtl.jspf" %>
