<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="title" value="用户最后登录时间"/><c:set var="qry" value="/BM_User_Last_Login_Time_Qry/Qry"/><c:set var="down" value="/CciUseLastLogin/downAction"/>
<c:set var="filters" value="operDateStart:登录日期起,operDateEnd:登录日期止,orgId:机构代码,userId:用户ID"/>
<c:set var="cols" value="orgId:机构代码,orgName:机构名称,userId:用户ID,userName:用户姓名,lastLoginTime:最后登录时间,lastLoginOutTime:最后登出时间"/>
<%@ include file="log.jspf" %>
