<%@ page contentType="text/html;charset=UTF-8" pageEncoding="UTF-8" %><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="title" value="口令错误日志"/><c:set var="qry" value="/BM_User_Passward_Err_Qry/Qry"/><c:set var="down" value="/CciPasswordErr/downAction"/>
<c:set var="filters" value="operDateStart:日期起,operDateEnd:日期止,orgId:机构代码,userId:用户ID"/>
<c:set var="cols" value="orgId:机构代码,orgName:机构名称,userId:用户ID,userName:用户姓名,operDate:日期,operTime:时间"/>
<%@ include file="log.jspf" %>
