<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="title" value="口令重置及解锁日志"/><c:set var="qry" value="/BM_Passward_ReUnlock_Log_Qry/Qry"/><c:set var="down" value="/CciPasswordReUnlock/downAction"/>
<c:set var="filters" value="operDateStart:日期起,operDateEnd:日期止,orgId:机构代码,userId:用户ID,operType:操作类型,opertor:操作人员"/>
<c:set var="cols" value="orgId:机构代码,orgName:机构名称,userId:用户ID,userName:用户姓名,operType:操作类型,opertor:操作人员,opertorName:操作人员姓名,operDate:日期,operTime:时间"/>
<%@ include file="log.jspf" %>
