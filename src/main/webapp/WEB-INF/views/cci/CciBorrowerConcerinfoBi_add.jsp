<% pageContext.setAttribute("busi", "CciBorrowerConcerinfoBi"); %><%@ include file="common/add.jspf" %>
