<%-- Data quality information report (CciQualityInfoReportController): the period and the eight
     counts the bank enters, then the scores of dtlForm. --%>
<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>数据质量信息</title></head>
<body>
<h2>数据质量信息</h2>
<%@ include file="../common/messages.jsp" %>
<form method="post" action="${ctx}/CciQualityInfoReport/search">
    <table border="1">
        <tr><th>开始日期 (yyyy-MM-dd)</th><td><input name="startDate" value="${dtlForm.startDate}"/></td></tr>
        <tr><th>结束日期 (yyyy-MM-dd)</th><td><input name="endDate" value="${dtlForm.endDate}"/></td></tr>
        <tr><th>金融机构当前未结清业务的企业户数</th><td><input name="noSettleBusiCompanyNum" value="${dtlForm.noSettleBusiCompanyNum}"/></td></tr>
        <tr><th>各类业务笔数均一致的企业户数</th><td><input name="equalBusiNumCompany" value="${dtlForm.equalBusiNumCompany}"/></td></tr>
        <tr><th>各类业务发生额均一致的企业户数</th><td><input name="equalActAmountCompany" value="${dtlForm.equalActAmountCompany}"/></td></tr>
        <tr><th>各类业务余额均一致的企业户数</th><td><input name="equalBalanceCompany" value="${dtlForm.equalBalanceCompany}"/></td></tr>
        <tr><th>抽样数据中一致的数据项个数（金融机构数据库）</th><td><input name="equalDataNum" value="${dtlForm.equalDataNum}"/></td></tr>
        <tr><th>抽样数据中所有的数据项个数（征信数据库）</th><td><input name="allDataNum" value="${dtlForm.allDataNum}"/></td></tr>
        <tr><th>抽样数据中入库的业务笔数（征信数据库）</th><td><input name="storageBusinessNum" value="${dtlForm.storageBusinessNum}"/></td></tr>
        <tr><th>所有抽样的信贷业务笔数（金融机构数据库）</th><td><input name="creditBusinessNum" value="${dtlForm.creditBusinessNum}"/></td></tr>
    </table>
    <button type="submit">计算</button>
</form>
<table border="1">
    <tr><th>X1 借款人信息逻辑一致情况</th><td>${dtlForm.borrowerConsisScore}</td></tr>
    <tr><th>X2 信贷业务数量账账一致情况</th><td>${dtlForm.creditBusNumConsisScore}</td></tr>
    <tr><th>X3 抽样信贷业务入库情况</th><td>${dtlForm.sampleCreditBusStoScore}</td></tr>
    <tr><th>Y1 信贷业务金额账账一致情况</th><td>${dtlForm.creditBusVolumeConsisScore}</td></tr>
    <tr><th>Y2 信贷业务余额账账一致情况</th><td>${dtlForm.creditBusBalConsisScore}</td></tr>
    <tr><th>Y3 抽样数据项一致情况</th><td>${dtlForm.sampleCreditBusConsisScore}</td></tr>
    <tr><th>Z1 数据连续情况</th><td>${dtlForm.dataContinueReportScore}</td></tr>
    <tr><th>Z2 数据报送存储情况</th><td>${dtlForm.dataReportStoScore}</td></tr>
    <tr><th>Z3 数据超期情况</th><td>${dtlForm.dataReportPreScore}</td></tr>
    <tr><th>一致性</th><td>${dtlForm.integScore}</td></tr>
    <tr><th>稳定性</th><td>${dtlForm.accScore}</td></tr>
    <tr><th>及时性</th><td>${dtlForm.timeScore}</td></tr>
    <tr><th>总分</th><td>${dtlForm.totalScore}</td></tr>
</table>
</body>
</html>
