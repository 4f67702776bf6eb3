/*
 * Presents one form object over two delegates. Run-record fields such as id, batch date, run
 * status and start and end times are read and written through cutDayRtm. Reporting-control fields
 * such as system control id, file send date, batch number, flags, operators and times go through
 * cciReportSystemCtl, and only seqNum is kept on the form itself. Identity comes from cutDayRtm
 * alone: equals, hashCode and toString all delegate to it. Two forms whose cutDayRtm match are
 * therefore equal even if their reporting-control data or seqNum differ.
 */
package com.bridator.cci.common.cutday;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciReportSystemCtl;

public class CutDayRtmForm extends CciBusiVo {
    /**
     * Created along with the form, so delegating setters such as setBatDate work on a fresh
     * instance right away. If setCutDayRtm replaces it with null, every run-record accessor throws
     * NullPointerException.
     */
    private CutDayRtm cutDayRtm = new CutDayRtm();
    /**
     * Created eagerly in the same way as cutDayRtm. Replacing it changes which object all
     * reporting-control accessors read and write.
     */
    private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
    /**
     * Stored on the form only, and ignored by equals, hashCode and toString.
     */
    private String seqNum;

    public String getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(String seqNum) {
        this.seqNum = seqNum;
    }

    public CutDayRtm getCutDayRtm() {
        return cutDayRtm;
    }

    /**
     * Replaces the delegate outright, so values set earlier through setId or setBatDate are lost
     * unless the new object already carries them.
     */
    public void setCutDayRtm(CutDayRtm cutDayRtm) {
        this.cutDayRtm = cutDayRtm;
    }

    public CciReportSystemCtl getCciReportSystemCtl() {
        return cciReportSystemCtl;
    }

    public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
        this.cciReportSystemCtl = cciReportSystemCtl;
    }


    @Override
    public boolean equals(Object obj) {
        // Another form is compared by its cutDayRtm. Any other argument, including a bare
        // CutDayRtm or null, is passed to cutDayRtm.equals unchanged, so the result then depends
        // on how CutDayRtm handles it.
        if (obj instanceof CutDayRtmForm) {
            return cutDayRtm.equals(((CutDayRtmForm) obj).cutDayRtm);
        }
        return cutDayRtm.equals(obj);
    }

    public String getId() {
        return cutDayRtm.getId();
    }

    public String getBatDate() {
        return cutDayRtm.getBatDate();
    }

    /**
     * Hashes cutDayRtm only, the same object that equals looks at. Forms that are equal by their
     * run record therefore share a hash code, provided CutDayRtm keeps its own equals and hashCode
     * consistent.
     */
    @Override
    public int hashCode() {
        return cutDayRtm.hashCode();
    }

    public void setId(String id) {
        cutDayRtm.setId(id);
    }

    /**
     * Writes into cutDayRtm, not into a field of the form. The controller's Init handler sets the
     * work date this way before the cut-day check.
     */
    public void setBatDate(String batDate) {
        cutDayRtm.setBatDate(batDate);
    }

    public String getRunStatus() {
        return cutDayRtm.getRunStatus();
    }

    public void setRunStatus(String runStatus) {
        cutDayRtm.setRunStatus(runStatus);
    }

    public String getStartTime() {
        return cutDayRtm.getStartTime();
    }

    public void setStartTime(String startTime) {
        cutDayRtm.setStartTime(startTime);
    }

    public String getEndTime() {
        return cutDayRtm.getEndTime();
    }

    public void setEndTime(String endTime) {
        cutDayRtm.setEndTime(endTime);
    }

    /**
     * Prints only the run record, so reporting-control fields and seqNum never appear in this
     * text.
     */
    @Override
    public String toString() {
        return cutDayRtm.toString();
    }
    public String getSysCtlId() {
        return cciReportSystemCtl.getSysCtlId();
    }

    public void setSysCtlId(String sysCtlId) {
        cciReportSystemCtl.setSysCtlId(sysCtlId);
    }

    /**
     * Returns whatever the delegate holds. That value is hyphen-free if it was stored through
     * setFileSendDate here, but may not be if it was set on cciReportSystemCtl directly.
     */
    public String getFileSendDate() {
        return cciReportSystemCtl.getFileSendDate();
    }

    /**
     * Removes every hyphen, so a value in "yyyy-MM-dd" form is stored as "yyyyMMdd". The replace
     * is skipped when StringUtil.isNullOrEmpty reports true, so a null value reaches the delegate
     * without any call made on it.
     */
    public void setFileSendDate(String fileSendDate) {
        if (!StringUtil.isNullOrEmpty(fileSendDate)) {
            fileSendDate = fileSendDate.replace("-", "");
        }
        cciReportSystemCtl.setFileSendDate(fileSendDate);

    }

    public String getReportBatchNo() {
        return cciReportSystemCtl.getReportBatchNo();
    }

    public void setReportBatchNo(String reportBatchNo) {
        cciReportSystemCtl.setReportBatchNo(reportBatchNo);
    }

    public String getMsgRecordTrackingNo() {
        return cciReportSystemCtl.getMsgRecordTrackingNo();
    }

    public void setMsgRecordTrackingNo(String msgRecordTrackingNo) {
        cciReportSystemCtl.setMsgRecordTrackingNo(msgRecordTrackingNo);
    }

    public String getMsgRecordOperateType() {
        return cciReportSystemCtl.getMsgRecordOperateType();
    }

    public void setMsgRecordOperateType(String msgRecordOperateType) {
        cciReportSystemCtl.setMsgRecordOperateType(msgRecordOperateType);
    }

    public String getMsgRecordRow() {
        return cciReportSystemCtl.getMsgRecordRow();
    }

    public void setMsgRecordRow(String msgRecordRow) {
        cciReportSystemCtl.setMsgRecordRow(msgRecordRow);
    }

    public String getReportFlag() {
        return cciReportSystemCtl.getReportFlag();
    }

    public void setReportFlag(String reportFlag) {
        cciReportSystemCtl.setReportFlag(reportFlag);
    }

    public String getFeedbackFlag() {
        return cciReportSystemCtl.getFeedbackFlag();
    }

    public void setFeedbackFlag(String feedbackFlag) {
        cciReportSystemCtl.setFeedbackFlag(feedbackFlag);
    }

    public String getDeptId() {
        return cciReportSystemCtl.getDeptId();
    }

    public void setDeptId(String deptId) {
        cciReportSystemCtl.setDeptId(deptId);
    }

    public String getOperatingState() {
        return cciReportSystemCtl.getOperatingState();
    }

    public void setOperatingState(String operatingState) {
        cciReportSystemCtl.setOperatingState(operatingState);
    }

    public String getReportFileType() {
        return cciReportSystemCtl.getReportFileType();
    }

    public void setReportFileType(String reportFileType) {
        cciReportSystemCtl.setReportFileType(reportFileType);
    }

    public String getMsgRecordType() {
        return cciReportSystemCtl.getMsgRecordType();
    }

    public void setMsgRecordType(String msgRecordType) {
        cciReportSystemCtl.setMsgRecordType(msgRecordType);
    }

    /**
     * Branch id is read from the reporting-control delegate, not from the run record, like every
     * accessor after toString.
     */
    public String getBranchId() {
        return cciReportSystemCtl.getBranchId();
    }

    public void setBranchId(String branchId) {
        cciReportSystemCtl.setBranchId(branchId);
    }

    public String getBranchNo() {
        return cciReportSystemCtl.getBranchNo();
    }

    public void setBranchNo(String branchNo) {
        cciReportSystemCtl.setBranchNo(branchNo);
    }

    public String getRelationSysCtlId() {
        return cciReportSystemCtl.getRelationSysCtlId();
    }

    public void setRelationSysCtlId(String relationSysCtlId) {
        cciReportSystemCtl.setRelationSysCtlId(relationSysCtlId);
    }

    public String getOrgBasicFeedbackFlag() {
        return cciReportSystemCtl.getOrgBasicFeedbackFlag();
    }

    public void setOrgBasicFeedbackFlag(String orgBasicFeedbackFlag) {
        cciReportSystemCtl.setOrgBasicFeedbackFlag(orgBasicFeedbackFlag);
    }

    public String getOperateTime() {
        return cciReportSystemCtl.getOperateTime();
    }

    public void setOperateTime(String operateTime) {
        cciReportSystemCtl.setOperateTime(operateTime);
    }

    public String getOperater() {
        return cciReportSystemCtl.getOperater();
    }

    public void setOperater(String operater) {
        cciReportSystemCtl.setOperater(operater);
    }

    public String getCheckTime() {
        return cciReportSystemCtl.getCheckTime();
    }

    public void setCheckTime(String checkTime) {
        cciReportSystemCtl.setCheckTime(checkTime);
    }

    public String getCheckOperator() {
        return cciReportSystemCtl.getCheckOperator();
    }

    public void setCheckOperator(String checkOperator) {
        cciReportSystemCtl.setCheckOperator(checkOperator);
    }

    public String getCheckAddMsg() {
        return cciReportSystemCtl.getCheckAddMsg();
    }

    public void setCheckAddMsg(String checkAddMsg) {
        cciReportSystemCtl.setCheckAddMsg(checkAddMsg);
    }

    public String getLastUpdateTime() {
        return cciReportSystemCtl.getLastUpdateTime();
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        cciReportSystemCtl.setLastUpdateTime(lastUpdateTime);
    }

    public String getLastUpdater() {
        return cciReportSystemCtl.getLastUpdater();
    }

    public void setLastUpdater(String lastUpdater) {
        cciReportSystemCtl.setLastUpdater(lastUpdater);
    }

    public String getLogicDeleteFlag() {
        return cciReportSystemCtl.getLogicDeleteFlag();
    }

    public void setLogicDeleteFlag(String logicDeleteFlag) {
        cciReportSystemCtl.setLogicDeleteFlag(logicDeleteFlag);
    }

    /**
     * The four dtlNum values A to D are strings passed through unchanged; nothing here parses or
     * checks them.
     */
    public String getDtlNumA() {
        return cciReportSystemCtl.getDtlNumA();
    }

    public void setDtlNumA(String dtlNumA) {
        cciReportSystemCtl.setDtlNumA(dtlNumA);
    }

    public String getDtlNumB() {
        return cciReportSystemCtl.getDtlNumB();
    }

    public void setDtlNumB(String dtlNumB) {
        cciReportSystemCtl.setDtlNumB(dtlNumB);
    }

    public String getDtlNumC() {
        return cciReportSystemCtl.getDtlNumC();
    }

    public void setDtlNumC(String dtlNumC) {
        cciReportSystemCtl.setDtlNumC(dtlNumC);
    }

    public String getDtlNumD() {
        return cciReportSystemCtl.getDtlNumD();
    }

    public void setDtlNumD(String dtlNumD) {
        cciReportSystemCtl.setDtlNumD(dtlNumD);
    }

    public String getRecordStatusFlag() {
        return cciReportSystemCtl.getRecordStatusFlag();
    }

    public void setRecordStatusFlag(String recordStatusFlag) {
        cciReportSystemCtl.setRecordStatusFlag(recordStatusFlag);
    }

    public String getMessageType() {
        return cciReportSystemCtl.getMessageType();
    }

    public void setMessageType(String messageType) {
        cciReportSystemCtl.setMessageType(messageType);
    }
}
