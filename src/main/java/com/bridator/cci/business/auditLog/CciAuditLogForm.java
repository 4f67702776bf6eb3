/*
 * Binds audit log search criteria from a request and also serves as the row type of the audit log
 * pages. Setters for the date and time fields strip every hyphen from non-empty input before
 * storing it, so both bound search values and row values read back without hyphens. All other
 * fields store their input unchanged.
 */
package com.bridator.cci.business.auditLog;

import cn.com.bridator.jsynframe.util.StringUtil;

public class CciAuditLogForm {
    
    //系统(系统ID)
    private String systemId;
    //机构代码
    private String orgId;
    /*机构名称*/
    private String orgName;
    //功能标识
    private String funcName;
    //用户ID
    private String userId;
    //用户姓名
    private String userName;
    //操作日期
    private String operDate;
    //操作时间
    private String operTime;
    //操作人员
    private String opertor;
    //操作人员姓名
    private String opertorName;
    //操作类型
    private String operType;
    //角色代码
    private String roleId;
    //角色名称
    private String roleName;
    
    /**
     * Like the other date and time fields below, the last login and logout times are normalised by
     * their setters.
     */
    private String lastLoginTime;
    
    private String lastLoginOutTime;
    
    /**
     * Start and end bounds of the search range; because their setters drop hyphens, a bound
     * entered as 12-34 is stored as 1234.
     */
    private String operDateStart;
    
    private String operDateEnd;
    
    private String operTimeStart;
    
    private String operTimeEnd;
    
    public String getOpertorName() {
        return opertorName;
    }
    public void setOpertorName(String opertorName) {
        this.opertorName = opertorName;
    }
    public String getSystemId() {
        return systemId;
    }
    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }
    public String getOrgId() {
        return orgId;
    }
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
    public String getOrgName() {
        return orgName;
    }
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
    public String getFuncName() {
        return funcName;
    }
    public void setFuncName(String funcName) {
        this.funcName = funcName;
    }
    public String getUserId() {
        return userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getUserName() {
        return userName;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getOperDate() {
        return operDate;
    }
    public void setOperDate(String operDate) {
        // isNullOrEmpty guards the replace call, so null and empty strings are stored as given.
        // Otherwise every '-' is removed (a-b-c becomes abc), while other separators such as ':'
        // or spaces are kept.
        if(!StringUtil.isNullOrEmpty(operDate)){
            operDate = operDate.replace("-", "");
        }
        this.operDate = operDate;
    }
    public String getOperTime() {
        return operTime;
    }
    public void setOperTime(String operTime) {
        // Time values get the same hyphen removal as dates, but a value written with colons keeps
        // them, so time fields can hold different layouts depending on the input.
        if(!StringUtil.isNullOrEmpty(operTime)){
            operTime = operTime.replace("-", "");
        }
        this.operTime = operTime;
    }
    public String getOpertor() {
        return opertor;
    }
    public void setOpertor(String opertor) {
        this.opertor = opertor;
    }
    public String getOperType() {
        return operType;
    }
    public void setOperType(String operType) {
        this.operType = operType;
    }
    public String getRoleId() {
        return roleId;
    }
    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }
    public String getRoleName() {
        return roleName;
    }
    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
    public String getLastLoginTime() {
        return lastLoginTime;
    }
    public void setLastLoginTime(String lastLoginTime) {
        // Because normalisation happens in the setter, anything that fills this field through
        // setLastLoginTime, request binding included, sees the hyphen-free form.
        if(!StringUtil.isNullOrEmpty(lastLoginTime)){
            lastLoginTime = lastLoginTime.replace("-", "");
        }
        this.lastLoginTime = lastLoginTime;
    }
    public String getLastLoginOutTime() {
        return lastLoginOutTime;
    }
    public void setLastLoginOutTime(String lastLoginOutTime) {
        if(!StringUtil.isNullOrEmpty(lastLoginOutTime)){
            lastLoginOutTime = lastLoginOutTime.replace("-", "");
        }
        this.lastLoginOutTime = lastLoginOutTime;
    }
    public String getOperDateStart() {
        return operDateStart;
    }
    public void setOperDateStart(String operDateStart) {
        // Start and end values entered with hyphens are both stored in the same hyphen-free
        // layout.
        if(!StringUtil.isNullOrEmpty(operDateStart)){
            operDateStart = operDateStart.replace("-", "");
        }
        this.operDateStart = operDateStart;
    }
    public String getOperDateEnd() {
        return operDateEnd;
    }
    public void setOperDateEnd(String operDateEnd) {
        if(!StringUtil.isNullOrEmpty(operDateEnd)){
            operDateEnd = operDateEnd.replace("-", "");
        }
        this.operDateEnd = operDateEnd;
    }
    public String getOperTimeStart() {
        return operTimeStart;
    }
    public void setOperTimeStart(String operTimeStart) {
        if(!StringUtil.isNullOrEmpty(operTimeStart)){
            operTimeStart = operTimeStart.replace("-", "");
        }
        this.operTimeStart = operTimeStart;
    }
    public String getOperTimeEnd() {
        return operTimeEnd;
    }
    public void setOperTimeEnd(String operTimeEnd) {
        // Last of the range setters, with the same rule as operTimeStart: an end time of 12-30 is
        // stored as 1230, and a null stays null.
        if(!StringUtil.isNullOrEmpty(operTimeEnd)){
            operTimeEnd = operTimeEnd.replace("-", "");
        }
        this.operTimeEnd = operTimeEnd;
    }
    
}
