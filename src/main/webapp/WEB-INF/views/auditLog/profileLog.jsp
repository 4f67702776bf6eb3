<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="title" value="角色分配日志"/><c:set var="qry" value="/BM_Role_Profile_Log_Qry/Qry"/><c:set var="down" value="/CciRoleProfileLog/downAction"/>
<c:set var="filters" value="operDateStart:日期起,operDateEnd:日期止,roleId:角色代码,userId:用户ID,operType:操作类型,opertor:操作人员"/>
<c:set var="cols" value="roleId:角色代码,roleName:角色名称,userId:用户ID,userName:用户姓名,operType:操作类型,opertor:操作人员,opertorName:操作人员姓名,operDate:日期,operTime:时间"/>
<%@ include file="log.jspf" %>
