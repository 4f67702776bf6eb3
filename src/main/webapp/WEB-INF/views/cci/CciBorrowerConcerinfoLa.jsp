<% pageContext.setAttribute("busi", "CciBorrowerConcerinfoLa"); %><%@ include file="common/list.jspf" %>
