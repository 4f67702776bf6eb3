<% pageContext.setAttribute("busi", "CciBorrowerConcerinfoBa"); %><%@ include file="common/add.jspf" %>
