<% pageContext.setAttribute("busi", "CciBorrowerConcerinfoLa"); %><%@ include file="common/add.jspf" %>
