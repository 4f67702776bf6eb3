<% pageContext.setAttribute("busi", "CciBorrowerConcerinfoBi"); pageContext.setAttribute("parentForm", "CciBorrowerConcerinfoBaForm"); %><%@ include file="common/add.jspf" %>
