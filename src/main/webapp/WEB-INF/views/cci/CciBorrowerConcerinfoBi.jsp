<% pageContext.setAttribute("busi", "CciBorrowerConcerinfoBi"); %><%@ include file="common/list.jspf" %>
