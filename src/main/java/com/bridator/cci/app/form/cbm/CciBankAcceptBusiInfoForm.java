/*
 * Flattens a bank acceptance bill record and a report-system control record into one set of bean
 * properties, so a caller that binds by property name reads and writes the two nested objects
 * directly. It also holds its own sequence number and two date ranges, business date and file send
 * date, and strips hyphens from those dates when they are set. Equality, hash code and string form
 * come only from the bill record. So two forms whose control records, sequence numbers or date
 * ranges differ still compare equal. Both nested objects are created with the form, so the
 * delegating accessors work on a fresh instance.
 */
package com.bridator.cci.app.form.cbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciBankAcceptBusiInfo;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

public class CciBankAcceptBusiInfoForm extends CciBusiVo {
    /**
     * 银行承兑汇票信息
     */
    private CciBankAcceptBusiInfo cciBankAcceptBusiInfo = new CciBankAcceptBusiInfo();
    
    /**
     * Holds the control fields behind most of the delegating accessors below. If
     * setCciReportSystemCtl replaces it with null, every delegating getter and setter that targets
     * it throws NullPointerException.
     */
    private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();

    /**
     * 序号
     */
    private String seqNum;
    
    /**
     * 业务发生时间开始
     */
    private String busiDateStart;

    /**
     * 业务发生时间结束
     */
    private String busiDateEnd;
    
    /**
     *文件上送时间开始
     */
    private String fileSendDateStart;

    /**
     *文件上送时间结束
     */
    private String fileSendDateEnd;
    
    /**
     * Kept on the form itself rather than in either nested record, so it plays no part in equals,
     * hashCode or toString.
     */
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
     * 业务发生时间开始
     * 
     * @param busiDateStart an date like "2021-05-27"
     */
    public void setBusiDateStart(String busiDateStart) { 
    	// Drops every hyphen, so "2021-05-27" is stored as "20210527". Values the guard treats as
    	// null or empty skip the replace and are stored as given. A string with no hyphen, such as
    	// "20210527", is stored unchanged. The getter returns the stored compact form, not the
    	// caller's input.
    	if(!StringUtil.isNullOrEmpty(busiDateStart)) busiDateStart=busiDateStart.replace("-", "");
    	this.busiDateStart = busiDateStart;
    }

    public String getBusiDateEnd() { 
    	return busiDateEnd;
    }
    /**
     * 业务发生时间结束
     * 
     * @param busiDateEnd an date like "2021-05-27"
     */
    public void setBusiDateEnd(String busiDateEnd) { 
    	// Same normalization as the start date, so both ends of the range hold the same compact
    	// form: "2021-05-31" becomes "20210531". A null or empty value is kept as given.
    	if(!StringUtil.isNullOrEmpty(busiDateEnd)) busiDateEnd=busiDateEnd.replace("-", "");
    	this.busiDateEnd = busiDateEnd;
    }
    
    public String getFileSendDateStart() { 
    	return fileSendDateStart;
    }
    /**
     * 文件上送时间开始
     * 
     * @param fileSendDateStart an date like "2021-05-27"
     */
    public void setFileSendDateStart(String fileSendDateStart) { 
    	// Same hyphen stripping as the business date range. "2021-05-27" becomes "20210527", and a
    	// null or empty value is kept as given.
    	if(!StringUtil.isNullOrEmpty(fileSendDateStart)) fileSendDateStart=fileSendDateStart.replace("-", "");
    	this.fileSendDateStart = fileSendDateStart;
    }

    public String getFileSendDateEnd() { 
    	return fileSendDateEnd;
    }
    /**
     * @param fileSendDateEnd an date like "2021-05-27"
     */
    public void setFileSendDateEnd(String fileSendDateEnd) { 
    	// Completes the file send range with the same rule. Keep any new date-range setter
    	// consistent with these four, or mixed formats will reach the same range.
    	if(!StringUtil.isNullOrEmpty(fileSendDateEnd)) fileSendDateEnd=fileSendDateEnd.replace("-", "");
    	this.fileSendDateEnd = fileSendDateEnd;
    }

	/**
	 * Compares only the bill records. The control record, sequence number and both date ranges are
	 * ignored. Because the check uses instanceof, an instance of a subclass can equal a plain
	 * form. This agrees with hashCode below, which hashes the same object.
	 */
	public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CciBankAcceptBusiInfoForm)) return false;
        // Throws NullPointerException if this form's bill record has been set to null. The other
        // form's record may be null only if the bill record's own equals accepts null.
        return cciBankAcceptBusiInfo.equals(((CciBankAcceptBusiInfoForm) obj).cciBankAcceptBusiInfo);
    }

	public CciBankAcceptBusiInfo getCciBankAcceptBusiInfo() {
		return cciBankAcceptBusiInfo;
	}

	/**
	 * Stores the given reference, not a copy. Later calls to the delegating setters on this form
	 * write into the caller's object, and the form's equals and hashCode change with it.
	 */
	public void setCciBankAcceptBusiInfo(CciBankAcceptBusiInfo cciBankAcceptBusiInfo) {
		this.cciBankAcceptBusiInfo = cciBankAcceptBusiInfo;
	}

	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}

	/**
	 * Also stores the reference as given, so the form and the caller share one control record. A
	 * record set here bypasses the hyphen stripping that setFileSendDate applies.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

    // CciReportSystemCtl

    public String getDtlNumA() {
    	// From here down to the logic delete flag, each accessor forwards to the control record,
    	// with two exceptions. setFileSendDate normalizes its value, and the message record
    	// operate type reads and writes the bill record.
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
    
    /**
     * Returns whatever the control record holds. After setFileSendDate("2021-05-27") that is
     * "20210527". A control record set through setCciReportSystemCtl may still hold hyphens.
     */
    public String getFileSendDate() {
    	return cciReportSystemCtl.getFileSendDate();
    }
    /**
     * 文件上送时间
     * 
     * @param fileSendDate an date like "2021-05-27"
     */
    public void setFileSendDate(String fileSendDate) {
    	// This is the only control-record setter that normalizes its value. The compact form is
    	// written straight into the shared control record, so anyone holding that record sees
    	// "20210527" rather than the input.
    	if(!StringUtil.isNullOrEmpty(fileSendDate)) fileSendDate=fileSendDate.replace("-", "");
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
     * Unlike its neighbours, this property lives in the bill record. It therefore takes part in
     * equals and hashCode, while the other fields in this block do not.
     */
    public String getMsgRecordOperateType() {
    	return cciBankAcceptBusiInfo.getMsgRecordOperateType();
    }
    /**
     * Writes into the bill record. Changing this value after the form has been put into a
     * hash-based collection changes its hash code.
     */
    public void setMsgRecordOperateType(String msgRecordOperateType) {
    	cciBankAcceptBusiInfo.setMsgRecordOperateType(msgRecordOperateType);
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

    // CciBankAcceptBusiInfo
    
    public String getBranchId() {
        // From here the getters and setters forward to the bill record, so every value set through
        // them affects equals, hashCode and toString.
        return cciBankAcceptBusiInfo.getBranchId();
    }
    
    public String getBranchNo() {
        return cciBankAcceptBusiInfo.getBranchNo();
    }
    
    public String getSysCtlId() {
        return cciBankAcceptBusiInfo.getSysCtlId();
    }
    
    public String getAcceptanceAgreementNo() {
        return cciBankAcceptBusiInfo.getAcceptanceAgreementNo();
    }
    
    public String getDraftNo() {
        return cciBankAcceptBusiInfo.getDraftNo();
    }
    
    public String getCreditAgreementNo() {
        return cciBankAcceptBusiInfo.getCreditAgreementNo();
    }
    
    /**
     * Returns the bill record's date exactly as stored. Unlike the range fields, no hyphen
     * stripping is applied.
     */
    public String getBusiDate() {
        return cciBankAcceptBusiInfo.getBusiDate();
    }
    
    public String getDrawerName() {
        return cciBankAcceptBusiInfo.getDrawerName();
    }
    
    public String getLoanCardNo() {
        return cciBankAcceptBusiInfo.getLoanCardNo();
    }
    
    public String getCurrency() {
        return cciBankAcceptBusiInfo.getCurrency();
    }
    
    /**
     * Returns the bill record's BigDecimal as held. The form does no rounding or scaling.
     */
    public BigDecimal getDraftAmount() {
        return cciBankAcceptBusiInfo.getDraftAmount();
    }
    
    public String getDraftAcceptanceDate() {
        return cciBankAcceptBusiInfo.getDraftAcceptanceDate();
    }
    
    public String getDraftExpiryDate() {
        return cciBankAcceptBusiInfo.getDraftExpiryDate();
    }
    
    public String getDraftPaymentDate() {
        return cciBankAcceptBusiInfo.getDraftPaymentDate();
    }
    
    public BigDecimal getMarginRatio() {
        return cciBankAcceptBusiInfo.getMarginRatio();
    }
    
    public String getGuaranteeFlag() {
        return cciBankAcceptBusiInfo.getGuaranteeFlag();
    }
    
    public String getAdvanceFlag() {
        return cciBankAcceptBusiInfo.getAdvanceFlag();
    }
    
    public String getDraftStatus() {
        return cciBankAcceptBusiInfo.getDraftStatus();
    }
    
    public String getFiveStageClassification() {
        return cciBankAcceptBusiInfo.getFiveStageClassification();
    }
    
    public String getCustomerCode() {
        return cciBankAcceptBusiInfo.getCustomerCode();
    }
    
    public String getBorrowerName() {
        return cciBankAcceptBusiInfo.getBorrowerName();
    }
    
    /**
     * Agrees with equals because both use only the bill record. Any setter from this block onward
     * changes the hash, so a form modified while it is a HashMap key or a HashSet element can no
     * longer be found there.
     */
    public int hashCode() {
        return cciBankAcceptBusiInfo.hashCode();
    }
    
    public void setBranchId(String branchId) {
    	cciBankAcceptBusiInfo.setBranchId(branchId);
    }
    
    public void setBranchNo(String branchNo) {
    	cciBankAcceptBusiInfo.setBranchNo(branchNo);
    }
    
    public void setSysCtlId(String sysCtlId) {
    	cciBankAcceptBusiInfo.setSysCtlId(sysCtlId);
    }
    
    public void setAcceptanceAgreementNo(String acceptanceAgreementNo) {
    	cciBankAcceptBusiInfo.setAcceptanceAgreementNo(acceptanceAgreementNo);
    }
    
    public void setDraftNo(String draftNo) {
    	cciBankAcceptBusiInfo.setDraftNo(draftNo);
    }
    
    public void setCreditAgreementNo(String creditAgreementNo) {
    	cciBankAcceptBusiInfo.setCreditAgreementNo(creditAgreementNo);
    }
    
    /**
     * Passed through unchanged. setBusiDate("2021-05-27") keeps the hyphens, while
     * setBusiDateStart("2021-05-27") stores "20210527". A caller comparing this date with the
     * range must account for the two formats.
     */
    public void setBusiDate(String busiDate) {
    	cciBankAcceptBusiInfo.setBusiDate(busiDate);
    }
    
    public void setDrawerName(String drawerName) {
    	cciBankAcceptBusiInfo.setDrawerName(drawerName);
    }
    
    public void setLoanCardNo(String loanCardNo) {
    	cciBankAcceptBusiInfo.setLoanCardNo(loanCardNo);
    }
    
    public void setCurrency(String currency) {
    	cciBankAcceptBusiInfo.setCurrency(currency);
    }
    
    /**
     * The amount is forwarded without any check on sign or scale. A null value reaches the bill
     * record as is.
     */
    public void setDraftAmount(BigDecimal draftAmount) {
    	cciBankAcceptBusiInfo.setDraftAmount(draftAmount);
    }
    
    public void setDraftAcceptanceDate(String draftAcceptanceDate) {
    	cciBankAcceptBusiInfo.setDraftAcceptanceDate(draftAcceptanceDate);
    }
    
    public void setDraftExpiryDate(String draftExpiryDate) {
    	cciBankAcceptBusiInfo.setDraftExpiryDate(draftExpiryDate);
    }
    
    public void setDraftPaymentDate(String draftPaymentDate) {
    	cciBankAcceptBusiInfo.setDraftPaymentDate(draftPaymentDate);
    }
    
    /**
     * Forwarded unchanged, like the draft amount. Any range check on the ratio happens outside
     * this form.
     */
    public void setMarginRatio(BigDecimal marginRatio) {
    	cciBankAcceptBusiInfo.setMarginRatio(marginRatio);
    }
    
    public void setGuaranteeFlag(String guaranteeFlag) {
    	cciBankAcceptBusiInfo.setGuaranteeFlag(guaranteeFlag);
    }
    
    public void setAdvanceFlag(String advanceFlag) {
    	cciBankAcceptBusiInfo.setAdvanceFlag(advanceFlag);
    }
    
    public void setDraftStatus(String draftStatus) {
    	cciBankAcceptBusiInfo.setDraftStatus(draftStatus);
    }
    
    public void setFiveStageClassification(String fiveStageClassification) {
    	cciBankAcceptBusiInfo.setFiveStageClassification(fiveStageClassification);
    }
    
    public void setCustomerCode(String customerCode) {
    	cciBankAcceptBusiInfo.setCustomerCode(customerCode);
    }
    
    public void setBorrowerName(String borrowerName) {
    	cciBankAcceptBusiInfo.setBorrowerName(borrowerName);
    }
    
    /**
     * Describes only the bill record. Control-record fields, the sequence number and the date
     * ranges do not appear in the result.
     */
    public String toString() {
        return cciBankAcceptBusiInfo.toString();
    }
    
    /**
     * 报文类型
     * 
     * @return
     */
	public String getMessageType() {
		// Reads from the control record, so it does not affect equals or hashCode.
		return cciReportSystemCtl.getMessageType();
	}

	public void setMessageType(String messageType) {
		cciReportSystemCtl.setMessageType(messageType);
	}

    /**
     * 记录状态标识
     * 
     * @return
     */
	public String getRecordStatusFlag() {
		// Also held in the control record, outside equality.
		return cciReportSystemCtl.getRecordStatusFlag();
	}

	/**
	 * The parameter name differs from the property name, but the value still lands in the control
	 * record's record status flag.
	 */
	public void setRecordStatusFlag(String statusFlag) {
		cciReportSystemCtl.setRecordStatusFlag(statusFlag);
	}

    /**
     * 关联反馈编号
     * 
     * @return
     */
	public String getRelationFeedbackId() {
		// Forwards to the control record like the other report-tracking fields.
		return cciReportSystemCtl.getRelationFeedbackId();
	}

	public void setRelationFeedbackId(String relationFeedbackId) {
		cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
	}

	/**
	 * The accessors from here to the end forward to the bill record again. Values set through them
	 * change equals, hashCode and toString.
	 */
	public String getBatDate() {
		return cciBankAcceptBusiInfo.getBatDate();
	}

	/**
	 * The value is stored as given, with no hyphen stripping.
	 */
	public void setBatDate(String batDate) {
		cciBankAcceptBusiInfo.setBatDate(batDate);
	}

	/**
	 * Forwards to the bill record. It takes part in equality like every field of that record.
	 */
	public String getTaskId() {
		return cciBankAcceptBusiInfo.getTaskId();
	}

	public void setTaskId(String taskId) {
		cciBankAcceptBusiInfo.setTaskId(taskId);
	}

	public String getStepId() {
		return cciBankAcceptBusiInfo.getStepId();
	}

	public void setStepId(String stepId) {
		cciBankAcceptBusiInfo.setStepId(stepId);
	}

	/**
	 * The six accessors of this kind each map one-to-one onto the bill record's property of the
	 * same name.
	 */
	public String getRsv01() {
		return cciBankAcceptBusiInfo.getRsv01();
	}

	public void setRsv01(String rsv01) {
		cciBankAcceptBusiInfo.setRsv01(rsv01);
	}

	public String getRsv02() {
		return cciBankAcceptBusiInfo.getRsv02();
	}

	public void setRsv02(String rsv02) {
		cciBankAcceptBusiInfo.setRsv02(rsv02);
	}

	public String getRsv03() {
		return cciBankAcceptBusiInfo.getRsv03();
	}

	public void setRsv03(String rsv03) {
		cciBankAcceptBusiInfo.setRsv03(rsv03);
	}

	public String getRsv04() {
		return cciBankAcceptBusiInfo.getRsv04();
	}

	public void setRsv04(String rsv04) {
		cciBankAcceptBusiInfo.setRsv04(rsv04);
	}

	public String getRsv05() {
		return cciBankAcceptBusiInfo.getRsv05();
	}

	public void setRsv05(String rsv05) {
		cciBankAcceptBusiInfo.setRsv05(rsv05);
	}

	public String getRsv06() {
		return cciBankAcceptBusiInfo.getRsv06();
	}

	public void setRsv06(String rsv06) {
		cciBankAcceptBusiInfo.setRsv06(rsv06);
	}

	/**
	 * Forwards to the bill record unchanged and is paired with the field value accessors below.
	 */
	public String getFieldName() {
		return cciBankAcceptBusiInfo.getFieldName();
	}

	public void setFieldName(String fieldName) {
		cciBankAcceptBusiInfo.setFieldName(fieldName);
	}

	/**
	 * Stored in the bill record as given, with no conversion.
	 */
	public String getFieldValue() {
		return cciBankAcceptBusiInfo.getFieldValue();
	}

	public void setFieldValue(String fieldValue) {
		cciBankAcceptBusiInfo.setFieldValue(fieldValue);
	}

	/**
	 * This is the last bill-record delegate. Like the others, it affects equality.
	 */
	public String getBranchNoAlter() {
		return cciBankAcceptBusiInfo.getBranchNoAlter();
	}

	public void setBranchNoAlter(String branchNoAlter) {
		cciBankAcceptBusiInfo.setBranchNoAlter(branchNoAlter);
	}
}
