<% pageContext.setAttribute("busi", "CciBorrowerConcerinfoLa"); pageContext.setAttribute("parentForm", "CciBorrowerConcerinfoBaForm"); %><%@ include file="common/add.jspf" %>
