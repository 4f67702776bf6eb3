<% pageContext.setAttribute("busi", "CciBorrowerConcerinfoBa"); %><%@ include file="common/dtl.jspf" %>
