/*
 * Presents a pledge-contract record and a report control record as one flat set of properties, so
 * a caller can fill or read either without reaching into it. Nearly every getter and setter
 * forwards straight to one of the two wrapped objects, while seqNum and four range bounds are held
 * on the form itself. The four range-bound setters and setFileSendDate strip hyphens from
 * non-empty input before storing, so "YYYY-MM-DD" is kept as "YYYYMMDD". equals, hashCode and
 * toString defer only to the pledge record. Both wrapped objects are created with the form, so
 * forwarding works at once, but setting either to null makes its forwarding methods throw
 * NullPointerException.
 */
package com.bridator.cci.app.form.cbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciPledgeContractInfoNa;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

/**
 * Subclass of CciBusiVo; the equality, hashing and text form defined below use none of the
 * inherited state.
 */
public class CciPledgeContractInfoNaForm extends CciBusiVo {

    /**
     * Target of all pledge-related accessors and of equals, hashCode and toString. Values written
     * through forwarding setters live in this instance, so replacing it through
     * setCciPledgeContractInfoNa drops them.
     */
    private CciPledgeContractInfoNa cciPledgeContractInfoNa = new CciPledgeContractInfoNa();
    /**
     * Target of the reporting and status accessors; replacing it through its setter likewise drops
     * values already forwarded into the old instance.
     */
    private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();

    /**
     * Held on the form only and forwarded nowhere, so it does not take part in equals, hashCode or
     * toString.
     */
    private String seqNum; // 序号
    // 日期区间
    private String busiDateStart; // 开始日期
    private String busiDateEnd; // 结束日期
    /**
     * Unlike fileSendDate, which goes to the control record, this bound and its end partner stay
     * on the form.
     */
    private String fileSendDateStart; // 开始日期
    private String fileSendDateEnd; // 结束日期

    public String getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(String seqNum) {
        this.seqNum = seqNum;
    }

    public String getBusiDateStart() {
        return busiDateStart;
    }

    /**
     * Removes every hyphen, not only date separators, and checks nothing else: "YYYY-MM-DD"
     * becomes "YYYYMMDD", and "A-B" becomes "AB". Input that is already without hyphens passes
     * through unchanged.
     */
    public void setBusiDateStart(String busiDateStart) {
        // The guard keeps replace from being called on null; null and "" are stored exactly as
        // given.
        if (!StringUtil.isNullOrEmpty(busiDateStart)) {
            busiDateStart = busiDateStart.replace("-", "");
        }
        this.busiDateStart = busiDateStart;
    }

    public String getBusiDateEnd() {
        return busiDateEnd;
    }

    /**
     * Same normalisation as setBusiDateStart, so both bounds of the range share one format when
     * each is supplied with hyphens.
     */
    public void setBusiDateEnd(String busiDateEnd) {
        if (!StringUtil.isNullOrEmpty(busiDateEnd)) {
            busiDateEnd = busiDateEnd.replace("-", "");
        }
        this.busiDateEnd = busiDateEnd;
    }

    public String getFileSendDateStart() {
        return fileSendDateStart;
    }

    /**
     * Same hyphen stripping as the business-date bounds; null and "" are stored unchanged.
     */
    public void setFileSendDateStart(String fileSendDateStart) {
        if (!StringUtil.isNullOrEmpty(fileSendDateStart)) {
            fileSendDateStart = fileSendDateStart.replace("-", "");
        }
        this.fileSendDateStart = fileSendDateStart;
    }

    public String getFileSendDateEnd() {
        return fileSendDateEnd;
    }

    /**
     * Normalised like the start bound, so a start and end entered as "YYYY-MM-DD" both end up as
     * "YYYYMMDD".
     */
    public void setFileSendDateEnd(String fileSendDateEnd) {
        if (!StringUtil.isNullOrEmpty(fileSendDateEnd)) {
            fileSendDateEnd = fileSendDateEnd.replace("-", "");
        }
        this.fileSendDateEnd = fileSendDateEnd;
    }

    /**
     * Equality is handed to the wrapped pledge record, and a form passed as o is unwrapped to its
     * own pledge record first. The result therefore depends only on that record's equals. The
     * control object, seqNum and the date-range bounds play no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof CciPledgeContractInfoNaForm) {
            o = ((CciPledgeContractInfoNaForm) o).cciPledgeContractInfoNa;
        }
        // A bare pledge record passed as o is compared as is, so a form can equal a plain record.
        // Whether the record's own equals returns true for a form depends on that record's equals.
        // A null wrapped record makes this line throw.
        return cciPledgeContractInfoNa.equals(o);
    }

    /**
     * Returns the live instance, not a copy, so changes made through it show up in this form's
     * forwarding getters.
     */
    public CciPledgeContractInfoNa getCciPledgeContractInfoNa() {
        return cciPledgeContractInfoNa;
    }

    /**
     * Replacing the record changes what equals, hashCode and toString report for this form.
     */
    public void setCciPledgeContractInfoNa(CciPledgeContractInfoNa cciPledgeContractInfoNa) {
        this.cciPledgeContractInfoNa = cciPledgeContractInfoNa;
    }

    public CciReportSystemCtl getCciReportSystemCtl() {
        return cciReportSystemCtl;
    }

    /**
     * Replacing the control object discards every value set through the forwarding setters below
     * that target it.
     */
    public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
        this.cciReportSystemCtl = cciReportSystemCtl;
    }

    /**
     * The four detail-number properties pass through to the control record without change.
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

    /**
     * The only control-record setter here that normalises its input. A value set directly on the
     * control record bypasses this and is returned by getFileSendDate as stored.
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

    /**
     * Although it sits among control-record properties, the operate type is read from and written
     * to the pledge record.
     */
    public String getMsgRecordOperateType() {
        return cciPledgeContractInfoNa.getMsgRecordOperateType();
    }

    /**
     * Writes into the pledge record, so unlike the surrounding control-record setters this value
     * can affect equals and hashCode, if the record's equality uses it.
     */
    public void setMsgRecordOperateType(String msgRecordOperateType) {
        cciPledgeContractInfoNa.setMsgRecordOperateType(msgRecordOperateType);
    }

    /**
     * Plain pass-through to the control record, with no format change.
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

    /**
     * Department id goes to the control record; branch id and number, further down, go to the
     * pledge record.
     */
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

    /**
     * The time values here go through as given, unlike fileSendDate, which has hyphens stripped.
     */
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
     * From here the getters read the pledge record directly and may return null for fields never
     * set.
     */
    public String getBranchId() {
        return cciPledgeContractInfoNa.getBranchId();
    }

    public String getBranchNo() {
        return cciPledgeContractInfoNa.getBranchNo();
    }

    public String getSysCtlId() {
        return cciPledgeContractInfoNa.getSysCtlId();
    }

    public String getLoanCardNo() {
        return cciPledgeContractInfoNa.getLoanCardNo();
    }

    public String getMajorContractNo() {
        return cciPledgeContractInfoNa.getMajorContractNo();
    }

    public String getBusiType() {
        return cciPledgeContractInfoNa.getBusiType();
    }

    /**
     * Returns whatever was stored; no hyphen stripping happens on this path.
     */
    public String getBusiDate() {
        return cciPledgeContractInfoNa.getBusiDate();
    }

    public String getPledgeContractNo() {
        return cciPledgeContractInfoNa.getPledgeContractNo();
    }

    public String getPledgeNo() {
        return cciPledgeContractInfoNa.getPledgeNo();
    }

    public String getPledgerName() {
        return cciPledgeContractInfoNa.getPledgerName();
    }

    public String getPaperType() {
        return cciPledgeContractInfoNa.getPaperType();
    }

    public String getPaperCode() {
        return cciPledgeContractInfoNa.getPaperCode();
    }

    public String getCurrency() {
        return cciPledgeContractInfoNa.getCurrency();
    }

    /**
     * Amounts are BigDecimal here, unlike the String properties around them, and are returned as
     * the record holds them.
     */
    public BigDecimal getPledgeValue() {
        return cciPledgeContractInfoNa.getPledgeValue();
    }

    public String getContractSignDate() {
        return cciPledgeContractInfoNa.getContractSignDate();
    }

    public String getPledgeType() {
        return cciPledgeContractInfoNa.getPledgeType();
    }

    public String getPledgeCurrency() {
        return cciPledgeContractInfoNa.getPledgeCurrency();
    }

    public BigDecimal getPledgeAmount() {
        return cciPledgeContractInfoNa.getPledgeAmount();
    }

    public String getContractEffectiveState() {
        return cciPledgeContractInfoNa.getContractEffectiveState();
    }

    public String getCustomerCode() {
        return cciPledgeContractInfoNa.getCustomerCode();
    }

    public String getBorrowerName() {
        return cciPledgeContractInfoNa.getBorrowerName();
    }

    /**
     * Defined from the same single record as equals, so two forms that compare equal also hash
     * alike regardless of their control data.
     */
    @Override
    public int hashCode() {
        return cciPledgeContractInfoNa.hashCode();
    }

    public void setBranchId(String branchId) {
        cciPledgeContractInfoNa.setBranchId(branchId);
    }

    public void setBranchNo(String branchNo) {
        cciPledgeContractInfoNa.setBranchNo(branchNo);
    }

    public void setSysCtlId(String sysCtlId) {
        cciPledgeContractInfoNa.setSysCtlId(sysCtlId);
    }

    public void setLoanCardNo(String loanCardNo) {
        cciPledgeContractInfoNa.setLoanCardNo(loanCardNo);
    }

    public void setMajorContractNo(String majorContractNo) {
        cciPledgeContractInfoNa.setMajorContractNo(majorContractNo);
    }

    public void setBusiType(String busiType) {
        cciPledgeContractInfoNa.setBusiType(busiType);
    }

    /**
     * Stored unchanged, unlike busiDateStart and busiDateEnd, so a hyphenated value here keeps its
     * hyphens.
     */
    public void setBusiDate(String busiDate) {
        cciPledgeContractInfoNa.setBusiDate(busiDate);
    }

    public void setPledgeContractNo(String pledgeContractNo) {
        cciPledgeContractInfoNa.setPledgeContractNo(pledgeContractNo);
    }

    public void setPledgeNo(String pledgeNo) {
        cciPledgeContractInfoNa.setPledgeNo(pledgeNo);
    }

    public void setPledgerName(String pledgerName) {
        cciPledgeContractInfoNa.setPledgerName(pledgerName);
    }

    public void setPaperType(String paperType) {
        cciPledgeContractInfoNa.setPaperType(paperType);
    }

    public void setPaperCode(String paperCode) {
        cciPledgeContractInfoNa.setPaperCode(paperCode);
    }

    public void setCurrency(String currency) {
        cciPledgeContractInfoNa.setCurrency(currency);
    }

    /**
     * Passed through as given; no scale or rounding is applied.
     */
    public void setPledgeValue(BigDecimal pledgeValue) {
        cciPledgeContractInfoNa.setPledgeValue(pledgeValue);
    }

    /**
     * Stored as given, with no hyphen stripping.
     */
    public void setContractSignDate(String contractSignDate) {
        cciPledgeContractInfoNa.setContractSignDate(contractSignDate);
    }

    public void setPledgeType(String pledgeType) {
        cciPledgeContractInfoNa.setPledgeType(pledgeType);
    }

    public void setPledgeCurrency(String pledgeCurrency) {
        cciPledgeContractInfoNa.setPledgeCurrency(pledgeCurrency);
    }

    /**
     * Passed through as given, like pledgeValue.
     */
    public void setPledgeAmount(BigDecimal pledgeAmount) {
        cciPledgeContractInfoNa.setPledgeAmount(pledgeAmount);
    }

    public void setContractEffectiveState(String contractEffectiveState) {
        cciPledgeContractInfoNa.setContractEffectiveState(contractEffectiveState);
    }

    public void setCustomerCode(String customerCode) {
        cciPledgeContractInfoNa.setCustomerCode(customerCode);
    }

    public void setBorrowerName(String borrowerName) {
        cciPledgeContractInfoNa.setBorrowerName(borrowerName);
    }

    @Override
    public String toString() {
        // Only the pledge record's text appears; control fields, seqNum and the range bounds are
        // left out.
        return cciPledgeContractInfoNa.toString();
    }

    /**
     * Message type, record status flag and relation feedback id are kept on the control record.
     */
    public String getMessageType() {
        return cciReportSystemCtl.getMessageType();
    }

    public void setMessageType(String messageType) {
        cciReportSystemCtl.setMessageType(messageType);
    }

    public String getRecordStatusFlag() {
        return cciReportSystemCtl.getRecordStatusFlag();
    }

    /**
     * The parameter name differs from the property, but the value goes to recordStatusFlag on the
     * control record.
     */
    public void setRecordStatusFlag(String statusFlag) {
        cciReportSystemCtl.setRecordStatusFlag(statusFlag);
    }

    public String getRelationFeedbackId() {
        return cciReportSystemCtl.getRelationFeedbackId();
    }

    public void setRelationFeedbackId(String relationFeedbackId) {
        cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
    }

    /**
     * Batch date, task id and step id are kept on the pledge record, not the control record.
     */
    public String getBatDate() {
        return cciPledgeContractInfoNa.getBatDate();
    }

    public void setBatDate(String batDate) {
        cciPledgeContractInfoNa.setBatDate(batDate);
    }

    public String getTaskId() {
        return cciPledgeContractInfoNa.getTaskId();
    }

    public void setTaskId(String taskId) {
        cciPledgeContractInfoNa.setTaskId(taskId);
    }

    public String getStepId() {
        return cciPledgeContractInfoNa.getStepId();
    }

    public void setStepId(String stepId) {
        cciPledgeContractInfoNa.setStepId(stepId);
    }

    /**
     * The six rsv properties all pass through to the pledge record with no conversion.
     */
    public String getRsv01() {
        return cciPledgeContractInfoNa.getRsv01();
    }

    public void setRsv01(String rsv01) {
        cciPledgeContractInfoNa.setRsv01(rsv01);
    }

    public String getRsv02() {
        return cciPledgeContractInfoNa.getRsv02();
    }

    public void setRsv02(String rsv02) {
        cciPledgeContractInfoNa.setRsv02(rsv02);
    }

    public String getRsv03() {
        return cciPledgeContractInfoNa.getRsv03();
    }

    public void setRsv03(String rsv03) {
        cciPledgeContractInfoNa.setRsv03(rsv03);
    }

    public String getRsv04() {
        return cciPledgeContractInfoNa.getRsv04();
    }

    public void setRsv04(String rsv04) {
        cciPledgeContractInfoNa.setRsv04(rsv04);
    }

    public String getRsv05() {
        return cciPledgeContractInfoNa.getRsv05();
    }

    public void setRsv05(String rsv05) {
        cciPledgeContractInfoNa.setRsv05(rsv05);
    }

    public String getRsv06() {
        return cciPledgeContractInfoNa.getRsv06();
    }

    public void setRsv06(String rsv06) {
        cciPledgeContractInfoNa.setRsv06(rsv06);
    }

}
