<% pageContext.setAttribute("busi", "CciBorrowerConcerinfoLa"); %><%@ include file="common/dtl.jspf" %>
