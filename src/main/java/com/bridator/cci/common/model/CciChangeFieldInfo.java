/*
 * Plain data holder describing one field changed by batch processing: the table and record (by
 * primary-key value) that were touched, the field's old and new values, when and by whom, and a
 * logical-delete flag. Every value is a String. The class has only private fields with matching
 * getters and setters, with no validation or derived values, so the format of the time, key and
 * flag is set by whoever fills it.
 */
package com.bridator.cci.common.model;

/**
 * [记录因批量处理后导致的修改变更字段信息]的实体类
 */
public class CciChangeFieldInfo {

    /** [系统控制ID] **/
    private String sysCtlId;

    /** [变更表名] **/
    private String updateTableName;

    /** [变更表主键值] **/
    private String updateRecordPk;

    /** [变更字段名] **/
    private String updateFieldName;

    /** [变更字段原值] **/
    private String updateFieldOrgValue;

    /** [变更字段值] **/
    private String updateFieldValue;

    /** [批量变更日期] **/
    private String operateTime;

    /** [批量操作人] **/
    private String operater;

    /** [逻辑删除标志] **/
    private String logicDeleteFlag;

    /**
     * Ties the change to a system control record; nothing here checks that such a record exists.
     */
    public String getSysCtlId() {
        return sysCtlId;
    }

    public void setSysCtlId(String sysCtlId) {
        this.sysCtlId = sysCtlId;
    }

    public String getUpdateTableName() {
        return updateTableName;
    }

    public void setUpdateTableName(String updateTableName) {
        this.updateTableName = updateTableName;
    }

    /**
     * The key is a single string, so a key made of several columns has to be combined into one
     * value by the caller.
     */
    public String getUpdateRecordPk() {
        return updateRecordPk;
    }

    public void setUpdateRecordPk(String updateRecordPk) {
        this.updateRecordPk = updateRecordPk;
    }

    public String getUpdateFieldName() {
        return updateFieldName;
    }

    public void setUpdateFieldName(String updateFieldName) {
        this.updateFieldName = updateFieldName;
    }

    public String getUpdateFieldOrgValue() {
        return updateFieldOrgValue;
    }

    public void setUpdateFieldOrgValue(String updateFieldOrgValue) {
        this.updateFieldOrgValue = updateFieldOrgValue;
    }

    public String getUpdateFieldValue() {
        return updateFieldValue;
    }

    public void setUpdateFieldValue(String updateFieldValue) {
        this.updateFieldValue = updateFieldValue;
    }

    /**
     * Kept as text with no date format enforced by this class.
     */
    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperater() {
        return operater;
    }

    public void setOperater(String operater) {
        this.operater = operater;
    }

    public String getLogicDeleteFlag() {
        return logicDeleteFlag;
    }

    /**
     * Accepts any string; the class does not restrict which flag values are valid.
     */
    public void setLogicDeleteFlag(String logicDeleteFlag) {
        this.logicDeleteFlag = logicDeleteFlag;
    }

}
