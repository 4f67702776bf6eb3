<%-- Pick an organisation (/CciAjax/qryCustomer) for a record's customer fields: opened from the edit
     page (cci/common/add.jspf), optionally on the record's information update date. "选择" copies
     the organisation into the edit page's fields of the same names (parentI = its sysCtlId). --%>
<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>选择客户</title>
<script>
function pick(src) {
    var f = window.opener && window.opener.document.getElementById('editForm');
    if (f) {
        for (var i = 0; i < src.elements.length; i++) {
            var e = src.elements[i];
            if (e.name && f.elements[e.name]) { f.elements[e.name].value = e.value; }
        }
        window.close();
    }
    return false;
}
</script>
</head>
<body>
<h2>选择客户</h2>
<%@ include file="../common/messages.jsp" %>
<form id="searchForm" method="post" action="${ctx}/CciAjax/qryCustomer">
    客户号 <input name="customerCode" value="${listForm.customerCode}"/>
    贷款卡编码 <input name="loanCardNo" value="${listForm.loanCardNo}"/>
    机构 <select name="branchNo"><option value=""></option>
        <c:forEach items="${sessionScope.orgInfList}" var="org"><option value="${org.orgid}" ${org.orgid == param.branchNo ? 'selected' : ''}>${org.orgname}</option></c:forEach>
    </select>
    数据提取日期 <input name="informationUpdateDate" value="${param.informationUpdateDate}" size="10"/>
    <input type="hidden" name="size" value="${empty page ? 20 : page.size}"/>
    <button type="submit">查询</button>
    <c:if test="${not empty page}">
        第 ${page.number + 1} / ${page.totalPages} 页，共 ${page.totalElements} 条
        <c:if test="${page.number > 0}"><button type="submit" name="page" value="${page.number - 1}">上一页</button></c:if>
        <c:if test="${page.number + 1 < page.totalPages}"><button type="submit" name="page" value="${page.number + 1}">下一页</button></c:if>
    </c:if>
</form>
<table id="customers" border="1">
    <tr><th>内部流水号</th><th>客户号</th><th>贷款卡编码</th><th>组织机构代码</th><th>金融机构代码</th><th>机构号</th><th>数据提取日期</th><th>状态</th><th></th></tr>
    <c:forEach items="${page.content}" var="row">
    <tr>
        <td>${row.sysCtlId}</td><td>${row.customerCode}</td><td>${row.loanCardNo}</td><td>${row.orgCodeA}</td>
        <td>${row.branchId}</td><td>${row.branchNo}</td><td>${row.dataAbstractDate}</td><td>${row.operatingState}</td>
        <td><form onsubmit="return pick(this)">
            <input type="hidden" name="parentI" value="${row.sysCtlId}"/>
            <input type="hidden" name="customerCode" value="${row.customerCode}"/>
            <input type="hidden" name="loanCardNo" value="${row.loanCardNo}"/>
            <input type="hidden" name="branchId" value="${row.branchId}"/>
            <input type="hidden" name="branchNo" value="${row.branchNo}"/>
            <button type="submit">选择</button>
        </form></td>
    </tr>
    </c:forEach>
</table>
</body>
</html>
