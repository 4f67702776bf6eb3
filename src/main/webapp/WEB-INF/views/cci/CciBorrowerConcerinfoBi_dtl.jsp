<% pageContext.setAttribute("busi", "CciBorrowerConcerinfoBi"); %><%@ include file="common/dtl.jspf" %>
