<%-- Excel upload (CciUploadController): an .xls of one of the accepted record types, first sheet,
     a header row, then one record a row in the type's download columns (CCI_DOWNLOAD_CONFIG). --%>
<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="ctx" value="${pageContext.request.contextPath}"/>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>EXCEL导入</title></head>
<body>
<h2>EXCEL导入</h2>
<%@ include file="../common/messages.jsp" %>
<form method="post" action="${ctx}/CciUpload/upload" enctype="multipart/form-data">
    文件类型 <select name="fileType">
        <option value="004">资产负债表(2007版)</option>
        <option value="047">利润表(2007版)</option>
        <option value="014">现金流量表(2007版)</option>
        <option value="003">资产负债表(2002版)</option>
        <option value="013">现金流量表(2002版)</option>
        <option value="046">利润及利润分配表(2002版)</option>
        <option value="011">事业单位资产负债表</option>
        <option value="012">事业单位收入支出表</option>
        <option value="019">保理业务信息</option>
    </select>
    文件 (.xls) <input type="file" name="file"/>
    <button type="submit">上传</button>
</form>
</body>
</html>
