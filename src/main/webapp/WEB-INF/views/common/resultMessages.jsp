<%-- The model's infomsg when it is a ResultMessages (TERASOLUNA): one line per message, its code's
     text from the servlet context's MessageSource, else the message's own text. --%>
<%@ page pageEncoding="UTF-8" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %><%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %><%@ taglib prefix="spring" uri="http://www.springframework.org/tags" %>
<c:forEach items="${infomsg.list}" var="m"><p class="${fn:toLowerCase(infomsg.type)}msg"><spring:message code="${m.code}" arguments="${m.args}" text="${m.text}"/></p></c:forEach>
