<%-- The reviewer's note of a batch review (/CciBatChk/chkMsg), reached from the batch form of the
     list page (cci/common/list.jspf) with the record type (busi), the checked records (sysCtlId)
     and the result (operating_State); it posts them with the note (checkAddMsg, URL-encoded as
     batCheck decodes it) to /<busi>/batCheck. --%>
<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %><%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>批量审核</title></head>
<body>
<h2>批量审核</h2>
<%@ include file="../common/messages.jsp" %>
<form id="chkMsgForm" method="post" action="${pageContext.request.contextPath}/${param.busi}/batCheck"
      onsubmit="this.checkAddMsg.value = encodeURIComponent(this.checkAddMsg.value)">
    <c:forEach items="${paramValues.sysCtlId}" var="id"><input type="hidden" name="sysCtlId" value="${id}"/></c:forEach>
    <p>审核 ${param.operating_State == '22' ? '通过' : '拒绝'}，共 ${fn:length(paramValues.sysCtlId)} 条</p>
    <input type="hidden" name="operating_State" value="${param.operating_State}"/>
    <p>审核意见<br/><textarea name="checkAddMsg" rows="4" cols="60"></textarea></p>
    <button type="submit">确定</button>
</form>
<a href="${pageContext.request.contextPath}/${param.busi}/search">返回</a>
</body>
</html>
