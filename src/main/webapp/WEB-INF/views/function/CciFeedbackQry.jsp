<%-- Feedback query: the records of the report batch chosen on the message page (session
     CciReportDataStatistics) with their report and feedback flags; each opens its detail page. --%>
<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>反馈查询</title></head>
<body>
<h2>反馈查询</h2>
<%@ include file="../common/messages.jsp" %>
<form method="post" action="${pageContext.request.contextPath}/CciFeedbackQry/search">
    报送日期 ${listForm.fileSendDate} 文件类型 ${listForm.reportFileType} 批次 ${listForm.reportBatchNo}
    上报标志 <input type="text" name="reportFlag" value="${listForm.reportFlag}" size="2">
    反馈标志 <select name="feedbackFlag">
        <option value=""></option>
        <option value="1" ${listForm.feedbackFlag == '1' ? 'selected' : ''}>1 反馈成功</option>
        <option value="2" ${listForm.feedbackFlag == '2' ? 'selected' : ''}>2 反馈失败</option>
        <option value="4" ${listForm.feedbackFlag == '4' ? 'selected' : ''}>4 已删除</option>
    </select>
    <button type="submit">查询</button>
</form>
<c:if test="${not empty page}">
<table border="1">
    <tr><th>记录ID</th><th>信息记录类型</th><th>跟踪编号</th><th>行号</th><th>上报标志</th><th>反馈标志</th><th>操作状态</th><th></th></tr>
    <c:forEach var="r" items="${page.content}">
    <tr>
        <td>${r.sysCtlId}</td><td>${r.msgRecordType}</td><td>${r.msgRecordTrackingNo}</td><td>${r.msgRecordRow}</td>
        <td>${r.reportFlag}</td><td class="feedbackFlag">${r.feedbackFlag}</td><td>${r.operatingState}</td>
        <td><form method="post" action="${pageContext.request.contextPath}/CciFeedbackQry/next">
            <input type="hidden" name="sysCtlId" value="${r.sysCtlId}">
            <input type="hidden" name="relationSysCtlId" value="${r.relationSysCtlId}">
            <input type="hidden" name="nextStep" value="dtl">
            <button type="submit">详细</button>
        </form></td>
    </tr>
    </c:forEach>
</table>
<form method="post" action="${pageContext.request.contextPath}/CciFeedbackQry/search">
    <input type="hidden" name="reportFlag" value="${listForm.reportFlag}">
    <input type="hidden" name="feedbackFlag" value="${listForm.feedbackFlag}">
    第 ${page.number + 1} / ${page.totalPages} 页，共 ${page.totalElements} 条
    <c:if test="${page.number > 0}"><button type="submit" name="page" value="${page.number - 1}">上一页</button></c:if>
    <c:if test="${page.number + 1 < page.totalPages}"><button type="submit" name="page" value="${page.number + 1}">下一页</button></c:if>
</form>
</c:if>
</body>
</html>
