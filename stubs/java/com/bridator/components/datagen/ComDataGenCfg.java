/* Stand-in for the maker's shared component class ComDataGenCfg (not served by any registry): the
 * configuration row (table COM_DATA_GEN_CFG) of one data-generation batch step (taskId, stepId):
 * the table it reads (selectTableName, e.g. CCI_IMP_015) with the message number of its statements
 * (msgNo, e.g. CCI_MPP_015), the step whose rows it reads (selectTaskId, selectStepId), a free
 * condition (selectCond1) and the tables holding what the step writes (deleteTableNames,
 * comma-separated). */
package com.bridator.components.datagen;

public class ComDataGenCfg {

    private String taskId;
    private String stepId;
    private String selectTableName;
    private String msgNo;
    private String selectTaskId;
    private String selectStepId;
    private String selectCond1;
    private String deleteTableNames;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public String getSelectTableName() {
        return selectTableName;
    }

    public void setSelectTableName(String selectTableName) {
        this.selectTableName = selectTableName;
    }

    public String getMsgNo() {
        return msgNo;
    }

    public void setMsgNo(String msgNo) {
        this.msgNo = msgNo;
    }

    public String getSelectTaskId() {
        return selectTaskId;
    }

    public void setSelectTaskId(String selectTaskId) {
        this.selectTaskId = selectTaskId;
    }

    public String getSelectStepId() {
        return selectStepId;
    }

    public void setSelectStepId(String selectStepId) {
        this.selectStepId = selectStepId;
    }

    public String getSelectCond1() {
        return selectCond1;
    }

    public void setSelectCond1(String selectCond1) {
        this.selectCond1 = selectCond1;
    }

    public String getDeleteTableNames() {
        return deleteTableNames;
    }

    public void setDeleteTableNames(String deleteTableNames) {
        this.deleteTableNames = deleteTableNames;
    }
}
