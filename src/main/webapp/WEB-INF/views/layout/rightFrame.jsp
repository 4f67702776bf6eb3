<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>首页</title></head>
<body>
<%@ include file="../common/messages.jsp" %>
<h2>待办任务</h2>
<table id="todoList" border="1">
    <tr><th>业务</th><th>状态</th><th>笔数</th></tr>
    <c:forEach items="${todoList}" var="item">
        <tr><td><a href="${item.busiUrl}">${item.busiName}</a></td><td>${item.busiType}</td><td>${empty item.busiFunc ? '' : item.busiNum}</td></tr>
    </c:forEach>
</table>
<h2>重要提醒</h2>
<table id="importantList" border="1">
    <tr><th>业务</th><th>状态</th><th>笔数</th></tr>
    <c:forEach items="${importantList}" var="item">
        <tr><td><a href="${item.busiUrl}">${item.busiName}</a></td><td>${item.busiType}</td><td>${empty item.busiFunc ? '' : item.busiNum}</td></tr>
    </c:forEach>
</table>
</body>
</html>
