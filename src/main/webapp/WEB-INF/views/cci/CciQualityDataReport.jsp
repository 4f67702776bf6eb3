<%-- Data quality report (CciQualityDataReportController): the report date and the two counts the
     bank enters, then the period and the scores of dtlForm. --%>
<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>数据质量评分</title></head>
<body>
<h2>数据质量评分</h2>
<%@ include file="../common/messages.jsp" %>
<form method="post" action="${ctx}/CciQualityDataReport/search">
    <table border="1">
        <tr><th>报告日期 (yyyy-MM-dd)</th><td><input name="enumDate" value="${dtlForm.enumDate}"/></td></tr>
        <tr><th>接入机构用户完成数据核对的客户数量</th><td><input name="accessUserNum" value="${dtlForm.accessUserNum}"/></td></tr>
        <tr><th>系统推送给接入机构进行数据核对的客户数量</th><td><input name="systemPushedUserNum" value="${dtlForm.systemPushedUserNum}"/></td></tr>
    </table>
    <button type="submit">计算</button>
</form>
<table border="1">
    <tr><th>统计期间</th><td>${dtlForm.startDate} - ${dtlForm.endDate}</td></tr>
    <tr><th>A1 征信报告完整性</th><td>${dtlForm.creditReportIntegScore}</td></tr>
    <tr><th>A2 财务报表完整性</th><td>${dtlForm.financialReportIntegScore}</td></tr>
    <tr><th>A3 机构代码完整性</th><td>${dtlForm.orgReportIntegScore}</td></tr>
    <tr><th>A4 登记注册号码完整性</th><td>${dtlForm.registeNumIntegScore}</td></tr>
    <tr><th>A5 纳税人识别号完整性</th><td>${dtlForm.taxIdeIntegScore}</td></tr>
    <tr><th>B1 登记注册号码准确性</th><td>${dtlForm.registeNumAccScore}</td></tr>
    <tr><th>B2 纳税人识别号(国税)准确性</th><td>${dtlForm.taxIdeNaAccScore}</td></tr>
    <tr><th>B3 纳税人识别号(地税)准确性</th><td>${dtlForm.taxIdeStAccScore}</td></tr>
    <tr><th>B4 数据核对准确性</th><td>${dtlForm.checkDataAccScore}</td></tr>
    <tr><th>A 完整性</th><td>${dtlForm.integScore}</td></tr>
    <tr><th>B 准确性</th><td>${dtlForm.accScore}</td></tr>
    <tr><th>总分</th><td>${dtlForm.totalScore}</td></tr>
</table>
</body>
</html>
