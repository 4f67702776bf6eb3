<% pageContext.setAttribute("busi", "CciBorrowerConcerinfoBa"); %><%@ include file="common/list.jspf" %>
