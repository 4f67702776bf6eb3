/*
 * Adapts a loan repayment record and its report control record into one flat bean for a form, and
 * adds query-only fields of its own. Each delegating getter and setter reads or writes through
 * whichever CciLoanRepayment or CciReportSystemCtl the form holds at the time of the call, so
 * values set on the form show up at once on the objects returned by getCciLoanRepayment and
 * getCciReportSystemCtl. The date-range setters and setFileSendDate strip every hyphen before
 * storing; the other setters store what they are given. equals, hashCode and toString all delegate
 * to the wrapped repayment record, so the control record and query fields never affect identity or
 * printed output.
 */
package com.bridator.cci.app.form.cbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciLoanRepayment;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

public class CciLoanRepaymentForm extends CciBusiVo {
    /**
     * Created eagerly, so the delegating repayment accessors work on a fresh form without any
     * setup; every one of them dereferences this field on each call.
     */
    private CciLoanRepayment cciLoanRepayment = new CciLoanRepayment();
    /**
     * Created eagerly for the same reason; it backs all the control-field accessors and
     * setFileSendDate.
     */
    private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
    private String seqNum;
    /**
     * The four date bounds live only on the form and are never copied into either wrapped record;
     * their setters keep them in hyphen-free form.
     */
    private String busiDateStart;
    private String busiDateEnd;
    private String fileSendDateStart;
    private String fileSendDateEnd;
    /**
     * These two values are kept apart from the record's own loanContractNo and recieptNo, so
     * setting them leaves the wrapped repayment untouched.
     */
    private String loanContractNoCndsn;
    private String recieptNoCndsn;

    public String getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(String seqNum) {
        this.seqNum = seqNum;
    }

    public String getBusiDateStart() {
        return busiDateStart;
    }

    public void setBusiDateStart(String busiDateStart) {
        // Null or empty input skips the replace and is stored as is. Otherwise every hyphen is
        // removed, so a value shaped "yyyy-MM-dd" (10 characters) is stored as "yyyyMMdd" (8
        // characters). Input that has no hyphens passes through unchanged.
        if (!StringUtil.isNullOrEmpty(busiDateStart)) {
            busiDateStart = busiDateStart.replace("-", "");
        }
        this.busiDateStart = busiDateStart;
    }

    public String getBusiDateEnd() {
        return busiDateEnd;
    }

    public void setBusiDateEnd(String busiDateEnd) {
        // Same hyphen stripping as setBusiDateStart, so both bounds of the range end up in the
        // same form.
        if (!StringUtil.isNullOrEmpty(busiDateEnd)) {
            busiDateEnd = busiDateEnd.replace("-", "");
        }
        this.busiDateEnd = busiDateEnd;
    }

    public String getFileSendDateStart() {
        return fileSendDateStart;
    }

    public void setFileSendDateStart(String fileSendDateStart) {
        // Same hyphen stripping as setBusiDateStart; null or empty passes through.
        if (!StringUtil.isNullOrEmpty(fileSendDateStart)) {
            fileSendDateStart = fileSendDateStart.replace("-", "");
        }
        this.fileSendDateStart = fileSendDateStart;
    }

    public String getFileSendDateEnd() {
        return fileSendDateEnd;
    }

    public void setFileSendDateEnd(String fileSendDateEnd) {
        // Same hyphen stripping as setBusiDateStart, which keeps it in the same form as
        // fileSendDateStart.
        if (!StringUtil.isNullOrEmpty(fileSendDateEnd)) {
            fileSendDateEnd = fileSendDateEnd.replace("-", "");
        }
        this.fileSendDateEnd = fileSendDateEnd;
    }

    public String getLoanContractNoCndsn() {
        return loanContractNoCndsn;
    }

    public void setLoanContractNoCndsn(String loanContractNoCndsn) {
        this.loanContractNoCndsn = loanContractNoCndsn;
    }

    public String getRecieptNoCndsn() {
        return recieptNoCndsn;
    }

    public void setRecieptNoCndsn(String recieptNoCndsn) {
        this.recieptNoCndsn = recieptNoCndsn;
    }

    /**
     * Equality is decided entirely by the wrapped cciLoanRepayment; another form is compared
     * through its own cciLoanRepayment. cciReportSystemCtl and the form's own query fields take no
     * part.
     */
    public boolean equals(Object obj) {
        // Unwraps another form to its repayment record, so two forms compare by their records and
        // not as objects of different types. A bare CciLoanRepayment skips this branch and goes
        // straight to the record's own equals.
        if (obj instanceof CciLoanRepaymentForm) {
            obj = ((CciLoanRepaymentForm) obj).cciLoanRepayment;
        }
        return cciLoanRepayment.equals(obj);
    }

    public CciLoanRepayment getCciLoanRepayment() {
        return cciLoanRepayment;
    }

    public void setCciLoanRepayment(CciLoanRepayment cciLoanRepayment) {
        // Replaces the target of every repayment-delegating accessor, including equals, hashCode
        // and toString. Values set earlier through the form stay on the old object. If null is
        // passed, any later delegating call throws NullPointerException.
        this.cciLoanRepayment = cciLoanRepayment;
    }

    public CciReportSystemCtl getCciReportSystemCtl() {
        return cciReportSystemCtl;
    }

    public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
        // Replaces the target of every control-delegating accessor, with the same rules as
        // setCciLoanRepayment: earlier values stay on the old object, and null makes later
        // delegating calls throw.
        this.cciReportSystemCtl = cciReportSystemCtl;
    }

    /**
     * From here on, the control record's fields appear as the form's own properties. The form
     * holds no copy of them, so a read always returns the current value on cciReportSystemCtl.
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

    public String getFileSendDate() {
        return cciReportSystemCtl.getFileSendDate();
    }

    public void setFileSendDate(String fileSendDate) {
        // Strips hyphens like the date-range setters before storing on the control record, so
        // getFileSendDate returns the hyphen-free form. This is the control record's own date, not
        // the fileSendDateStart or fileSendDateEnd query bounds.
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
        // Unlike the neighbouring msgRecord accessors, this pair reads and writes the repayment
        // record, not the control record.
        return cciLoanRepayment.getMsgRecordOperateType();
    }

    public void setMsgRecordOperateType(String msgRecordOperateType) {
        cciLoanRepayment.setMsgRecordOperateType(msgRecordOperateType);
    }

    /**
     * Back on the control record; the accessors below through getLogicDeleteFlag all go through
     * cciReportSystemCtl.
     */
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
     * The getters from here on read the repayment record. Their matching setters come after
     * hashCode.
     */
    public String getBranchId() {
        return cciLoanRepayment.getBranchId();
    }

    public String getBranchNo() {
        return cciLoanRepayment.getBranchNo();
    }

    public String getParentI() {
        return cciLoanRepayment.getParentI();
    }

    public String getParentII() {
        return cciLoanRepayment.getParentII();
    }

    public String getSysCtlId() {
        return cciLoanRepayment.getSysCtlId();
    }

    public String getLoanCardNo() {
        return cciLoanRepayment.getLoanCardNo();
    }

    public String getLoanContractNo() {
        return cciLoanRepayment.getLoanContractNo();
    }

    public String getBusiDate() {
        return cciLoanRepayment.getBusiDate();
    }

    public String getRecieptNo() {
        return cciLoanRepayment.getRecieptNo();
    }

    public String getRepaymentDate() {
        return cciLoanRepayment.getRepaymentDate();
    }

    /**
     * Numeric fields such as this Integer and the BigDecimal amount below pass through with no
     * conversion or default; whatever the record holds is returned.
     */
    public Integer getRepaymentCount() {
        return cciLoanRepayment.getRepaymentCount();
    }

    public String getRepaymentType() {
        return cciLoanRepayment.getRepaymentType();
    }

    public BigDecimal getRepaymentAmount() {
        return cciLoanRepayment.getRepaymentAmount();
    }

    public String getCustomerCode() {
        return cciLoanRepayment.getCustomerCode();
    }

    public String getBorrowerName() {
        return cciLoanRepayment.getBorrowerName();
    }

    /**
     * Uses the same object as equals, so forms that equals treats as equal also share a hash code,
     * provided CciLoanRepayment's own equals and hashCode agree.
     */
    public int hashCode() {
        return cciLoanRepayment.hashCode();
    }

    public void setBranchId(String branchId) {
        cciLoanRepayment.setBranchId(branchId);
    }

    public void setBranchNo(String branchNo) {
        cciLoanRepayment.setBranchNo(branchNo);
    }

    public void setParentI(String parentI) {
        cciLoanRepayment.setParentI(parentI);
    }

    public void setParentII(String parentII) {
        cciLoanRepayment.setParentII(parentII);
    }

    public void setSysCtlId(String sysCtlId) {
        cciLoanRepayment.setSysCtlId(sysCtlId);
    }

    public void setLoanCardNo(String loanCardNo) {
        cciLoanRepayment.setLoanCardNo(loanCardNo);
    }

    public void setLoanContractNo(String loanContractNo) {
        cciLoanRepayment.setLoanContractNo(loanContractNo);
    }

    public void setBusiDate(String busiDate) {
        // Stored exactly as given: unlike busiDateStart and busiDateEnd, no hyphens are removed
        // here.
        cciLoanRepayment.setBusiDate(busiDate);
    }

    public void setRecieptNo(String recieptNo) {
        cciLoanRepayment.setRecieptNo(recieptNo);
    }

    public void setRepaymentDate(String repaymentDate) {
        // Also stored as given, with no hyphen stripping.
        cciLoanRepayment.setRepaymentDate(repaymentDate);
    }

    public void setRepaymentCount(Integer repaymentCount) {
        cciLoanRepayment.setRepaymentCount(repaymentCount);
    }

    public void setRepaymentType(String repaymentType) {
        cciLoanRepayment.setRepaymentType(repaymentType);
    }

    public void setRepaymentAmount(BigDecimal repaymentAmount) {
        cciLoanRepayment.setRepaymentAmount(repaymentAmount);
    }

    public void setCustomerCode(String customerCode) {
        cciLoanRepayment.setCustomerCode(customerCode);
    }

    public void setBorrowerName(String borrowerName) {
        cciLoanRepayment.setBorrowerName(borrowerName);
    }

    public String toString() {
        // The output reflects only the repayment record; the control fields and the form's query
        // fields do not appear.
        return cciLoanRepayment.toString();
    }

    public String getMessageType() {
        // These three pairs go back to the control record.
        return cciReportSystemCtl.getMessageType();
    }

    public void setMessageType(String messageType) {
        cciReportSystemCtl.setMessageType(messageType);
    }

    public String getRecordStatusFlag() {
        return cciReportSystemCtl.getRecordStatusFlag();
    }

    public void setRecordStatusFlag(String statusFlag) {
        cciReportSystemCtl.setRecordStatusFlag(statusFlag);
    }

    public String getRelationFeedbackId() {
        return cciReportSystemCtl.getRelationFeedbackId();
    }

    public void setRelationFeedbackId(String relationFeedbackId) {
        cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
    }

    public String getBatDate() {
        // Batch date, task and step identifiers are kept on the repayment record, so they are part
        // of what equals and hashCode see if CciLoanRepayment includes them.
        return cciLoanRepayment.getBatDate();
    }

    public void setBatDate(String batDate) {
        cciLoanRepayment.setBatDate(batDate);
    }

    public String getTaskId() {
        return cciLoanRepayment.getTaskId();
    }

    public void setTaskId(String taskId) {
        cciLoanRepayment.setTaskId(taskId);
    }

    public String getStepId() {
        return cciLoanRepayment.getStepId();
    }

    public void setStepId(String stepId) {
        cciLoanRepayment.setStepId(stepId);
    }

    /**
     * The rsv01 to rsv06 accessors pass values straight to and from the repayment record, with no
     * normalization.
     */
    public String getRsv01() {
        return cciLoanRepayment.getRsv01();
    }

    public void setRsv01(String rsv01) {
        cciLoanRepayment.setRsv01(rsv01);
    }

    public String getRsv02() {
        return cciLoanRepayment.getRsv02();
    }

    public void setRsv02(String rsv02) {
        cciLoanRepayment.setRsv02(rsv02);
    }

    public String getRsv03() {
        return cciLoanRepayment.getRsv03();
    }

    public void setRsv03(String rsv03) {
        cciLoanRepayment.setRsv03(rsv03);
    }

    public String getRsv04() {
        return cciLoanRepayment.getRsv04();
    }

    public void setRsv04(String rsv04) {
        cciLoanRepayment.setRsv04(rsv04);
    }

    public String getRsv05() {
        return cciLoanRepayment.getRsv05();
    }

    public void setRsv05(String rsv05) {
        cciLoanRepayment.setRsv05(rsv05);
    }

    public String getRsv06() {
        return cciLoanRepayment.getRsv06();
    }

    public void setRsv06(String rsv06) {
        cciLoanRepayment.setRsv06(rsv06);
    }
}
