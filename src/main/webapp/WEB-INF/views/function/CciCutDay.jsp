<%-- Day cut: the work date, the next one, whether a cut may run now, and the cut. --%>
<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>系统日切</title></head>
<body>
<h2>系统日切</h2>
<%@ include file="../common/messages.jsp" %>
<c:if test="${not empty infoMsg}"><p class="infomsg">${infoMsg}</p></c:if>
<table border="1">
    <tr><th>当前工作日</th><td id="workday">${CciCutDayForm.workday}</td></tr>
    <tr><th>下一工作日</th><td id="nextWorkday">${CciCutDayForm.nextWorkday}</td></tr>
    <tr><th>检查结果</th><td id="chkMsg">${CciCutDayForm.chkMsg}</td></tr>
</table>
<c:if test="${CciCutDayForm.checkStatus == '0'}">
<form method="post" action="${pageContext.request.contextPath}/CciCutDay/Cutday">
    <button type="submit">日切</button>
</form>
</c:if>
</body>
</html>
