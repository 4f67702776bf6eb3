<%-- Report management: per file type the records waiting for the data check and the validated ones
     waiting for a batch, the next batch number and the last check's state; the check, report and
     review of a type (the check runs in the background: refresh the page for its state). --%>
<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>上报管理</title></head>
<body>
<h2>上报管理</h2>
<%@ include file="../common/messages.jsp" %>
<p><a href="${ctx}/CciReportMng/search">刷新</a></p>
<table id="reportList" border="1">
    <tr><th>报送文件类型</th><th>本次批次号</th><th>业务日期</th><th>加载日期</th><th>待校验笔数</th><th>校验成功笔数</th><th>上次校验结果</th><th>金融机构代码</th><th></th></tr>
    <c:forEach items="${reportList}" var="row" varStatus="s">
    <tr>
        <td>${row.reportFileType}</td><td>${row.reportBatchNo}</td><td>${row.busiDate}</td><td>${row.fileSendDate}</td>
        <td>${row.toCheckNo}</td><td>${row.toReportNo}</td><td>${row.dataCheckState}</td>
        <td>
            <form id="f${s.index}" method="post" action="${ctx}/CciReportMng/check">
                <input type="hidden" name="reportFileType" value="${row.reportFileType}"/>
                <input type="hidden" name="busiDate" value="${row.busiDate}"/>
                <input name="branchId" value="" size="11"/>
            </form>
        </td>
        <td>
            <button type="submit" form="f${s.index}">校验</button>
            <button type="submit" form="f${s.index}" formaction="${ctx}/CciReportMng/report">报送</button>
            <button type="submit" form="f${s.index}" formaction="${ctx}/CciReportMng/review">复核</button>
        </td>
    </tr>
    </c:forEach>
</table>
</body>
</html>
