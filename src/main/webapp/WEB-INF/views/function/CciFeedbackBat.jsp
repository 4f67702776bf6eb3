<%-- Feedback files: receive the zips of the receive folder (decrypt, move to the backup folder) and
     parse the received files. --%>
<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>反馈文件处理</title></head>
<body>
<h2>反馈文件处理</h2>
<%@ include file="../common/messages.jsp" %>
<form method="post" action="${pageContext.request.contextPath}/CciFeedbackBat/fileReceive">
    <button type="submit">接收反馈文件</button>
</form>
<form method="post" action="${pageContext.request.contextPath}/CciFeedbackBat/analyzeFile">
    <button type="submit">解析反馈文件</button>
</form>
</body>
</html>
