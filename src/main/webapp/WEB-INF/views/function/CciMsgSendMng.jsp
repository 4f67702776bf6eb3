<%-- Message send management: the report batches with their state, counts and file names; a batch's
     report file (generated in the background: refresh for its state), the encrypted zip, the
     feedback zip upload and the batch's feedback records; the list as an Excel file. --%>
<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>报文发送管理</title></head>
<body>
<h2>报文发送管理</h2>
<%@ include file="../common/messages.jsp" %>
<form method="post" action="${ctx}/CciMsgSendMng/search">
    发送日期 <input name="fileSendDate" value="${listForm.fileSendDate}" size="8"/>
    文件类型 <input name="reportFileType" value="${listForm.reportFileType}" size="2"/>
    批次号 <input name="reportBatchNo" value="${listForm.reportBatchNo}" size="4"/>
    处理状态 <input name="processingState" value="${listForm.processingState}" size="1"/>
    <input type="hidden" name="size" value="${empty page ? 20 : page.size}"/>
    <button type="submit">查询</button>
    <button type="submit" formaction="${ctx}/CciMsgSendMng/downAction">下载</button>
    <c:if test="${not empty page}">
        第 ${page.number + 1} / ${page.totalPages} 页，共 ${page.totalElements} 条
        <c:if test="${page.number > 0}"><button type="submit" name="page" value="${page.number - 1}">上一页</button></c:if>
        <c:if test="${page.number + 1 < page.totalPages}"><button type="submit" name="page" value="${page.number + 1}">下一页</button></c:if>
    </c:if>
</form>
<table id="batchList" border="1">
    <tr><th>发送日期</th><th>文件类型</th><th>批次号</th><th>处理状态</th><th>文件生成</th><th>报送笔数</th><th>反馈笔数</th><th>成功笔数</th><th>失败笔数</th><th>报文文件名</th><th>反馈文件名</th><th></th></tr>
    <c:forEach items="${page.content}" var="row">
    <tr>
        <td>${row.fileSendDate}</td><td>${row.reportFileType}</td><td>${row.reportBatchNo}</td><td>${row.processingState}</td>
        <td>${row.fileFinFlag}</td><td>${row.reportCount}</td><td>${row.feedbackCount}</td><td>${row.successCount}</td><td>${row.failCount}</td>
        <td>${row.reportFileNameAf}</td><td>${row.feedbackFileName}</td>
        <td>
            <form method="post" action="${ctx}/CciMsgSendMng/report" enctype="multipart/form-data">
                <input type="hidden" name="sysCtlId" value="${row.sysCtlId}"/>
                <button type="submit">生成报文</button>
                <button type="submit" formaction="${ctx}/CciMsgSendMng/zipDown?type=A">报文下载</button>
                <button type="submit" formaction="${ctx}/CciMsgSendMng/zipDown?type=B">反馈下载</button>
                <button type="submit" formaction="${ctx}/CciMsgSendMng/next">反馈查询</button>
                <input type="file" name="file"/>
                <button type="submit" formaction="${ctx}/CciMsgSendMng/upload">上传反馈</button>
            </form>
        </td>
    </tr>
    </c:forEach>
</table>
</body>
</html>
