<%@ page pageEncoding="UTF-8" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:if test="${not empty errmsg}"><p class="errmsg">${errmsg}</p></c:if>
<c:if test="${not empty successmsg}"><p class="successmsg">${successmsg}</p></c:if>
<c:if test="${not empty infomsg}"><p class="infomsg">${infomsg}</p></c:if>
