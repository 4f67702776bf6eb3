/*
 * Presents a CciIndemnityBusi record and a CciReportSystemCtl control record as one flat set of
 * bean properties, so anything that reads or writes properties by name reaches those two objects
 * directly. Almost every getter and setter forwards to one of the two held objects; the form
 * stores only a sequence number and four date-range bounds itself. Setters for the range bounds
 * and for fileSendDate remove hyphens before storing, while every other value passes through
 * unchanged. equals, hashCode and toString use only the indemnity record. Replacing either held
 * object after properties were set discards the values written into the earlier object.
 */
package com.bridator.cci.app.form.cbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciIndemnityBusi;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

public class CciIndemnityBusiForm extends CciBusiVo {
	/**
	 * Created up front so the delegating setters work straight after construction; if
	 * setCciIndemnityBusi(null) is called, every accessor that forwards here, plus equals,
	 * hashCode and toString, throws NullPointerException.
	 */
	private CciIndemnityBusi cciIndemnityBusi = new CciIndemnityBusi();
	/**
	 * Target of most report-control properties below; the same null rule applies if
	 * setCciReportSystemCtl(null) is called.
	 */
	private CciReportSystemCtl cciReportSystemCtl = new  CciReportSystemCtl();
	/**
	 * Kept on the form only and never copied into either held object.
	 */
	private String seqNum;
	//开窗时间属性
	private String busiDateStart;
	/**
	 * The four range bounds live only on the form and never reach either held object; each is
	 * stored with its hyphens already removed by its setter.
	 */
	private String busiDateEnd;
	private String fileSendDateStart;
	private String fileSendDateEnd;
	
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
	 * Every hyphen is removed, not only date separators, so "YYYY-MM-DD" is stored as "YYYYMMDD";
	 * no format check is made, so other separators such as slashes stay. Input the check treats as
	 * null or empty is stored as given.
	 */
	public void setBusiDateStart(String busiDateStart) {
	    if(!StringUtil.isNullOrEmpty(busiDateStart)){
	    	busiDateStart = busiDateStart.replace("-", "");
	    }
	    this.busiDateStart = busiDateStart;
	}

	public String getBusiDateEnd() {
	    return busiDateEnd;
	}

	/**
	 * Same hyphen removal as the start bound, so both bounds of the business-date range are stored
	 * in the same compact form.
	 */
	public void setBusiDateEnd(String busiDateEnd) {
	    if(!StringUtil.isNullOrEmpty(busiDateEnd)){
	    	busiDateEnd = busiDateEnd.replace("-", "");
	    }
	    this.busiDateEnd = busiDateEnd;
	}

	public String getFileSendDateStart() {
	    return fileSendDateStart;
	}

	/**
	 * Hyphens are removed here the same way as in setFileSendDate, so this bound can be compared
	 * against the fileSendDate value stored on the control record.
	 */
	public void setFileSendDateStart(String fileSendDateStart) {
	    if(!StringUtil.isNullOrEmpty(fileSendDateStart)){
	    	fileSendDateStart = fileSendDateStart.replace("-", "");
	    }
	    this.fileSendDateStart = fileSendDateStart;
	}

	public String getFileSendDateEnd() {
	    return fileSendDateEnd;
	}

	/**
	 * Upper bound of the file-send range, normalised the same way as the lower bound.
	 */
	public void setFileSendDateEnd(String fileSendDateEnd) {
	    if(!StringUtil.isNullOrEmpty(fileSendDateEnd)){
	    	fileSendDateEnd = fileSendDateEnd.replace("-", "");
	    }
	    this.fileSendDateEnd = fileSendDateEnd;
	}

	/**
	 * When the other object is a form, only the two indemnity records are compared, so seqNum, the
	 * range bounds and the whole control record are ignored: two forms with equal indemnity
	 * records but different report flags count as equal. For any other object, the indemnity
	 * record's own equals decides.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof CciIndemnityBusiForm) {
			return cciIndemnityBusi.equals(((CciIndemnityBusiForm) obj).cciIndemnityBusi);
		}
		return cciIndemnityBusi.equals(obj);
	}

	public CciIndemnityBusi getCciIndemnityBusi() {
		return cciIndemnityBusi;
	}

	/**
	 * Swaps the held object reference without copying; values written earlier through setBranchId,
	 * setAmount and similar setters stay with the old object.
	 */
	public void setCciIndemnityBusi(CciIndemnityBusi cciIndemnityBusi) {
		this.cciIndemnityBusi = cciIndemnityBusi;
	}

	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}

	/**
	 * Swaps the control object reference; values set earlier through setReportFlag,
	 * setFileSendDate and similar setters are not carried over.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

	/**
	 * The four dtlNum properties are pure pass-throughs to the control record.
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

	/**
	 * Returns what setFileSendDate stored, so writing "YYYY-MM-DD" reads back as "YYYYMMDD".
	 */
	public String getFileSendDate() {
		return cciReportSystemCtl.getFileSendDate();
	}

	/**
	 * Hyphens are removed before the value reaches the control record, unlike setBusiDate, which
	 * passes its value through unchanged.
	 */
	public void setFileSendDate(String fileSendDate) {
		if(!StringUtil.isNullOrEmpty(fileSendDate)){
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
	 * This property is read from and written to the indemnity record, not the control record that
	 * its neighbouring message-record properties use.
	 */
	public String getMsgRecordOperateType() {
		return cciIndemnityBusi.getMsgRecordOperateType();
	}

	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciIndemnityBusi.setMsgRecordOperateType(msgRecordOperateType);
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

	/**
	 * The getters from here to getCustomerCode read straight from the indemnity record, with no
	 * conversion.
	 */
	public String getBranchId() {
		return cciIndemnityBusi.getBranchId();
	}

	public String getBranchNo() {
		return cciIndemnityBusi.getBranchNo();
	}

	public String getSysCtlId() {
		return cciIndemnityBusi.getSysCtlId();
	}

	public String getIndemnityCode() {
		return cciIndemnityBusi.getIndemnityCode();
	}

	public String getCreditAgreementNo() {
		return cciIndemnityBusi.getCreditAgreementNo();
	}

	public String getBusiDate() {
		return cciIndemnityBusi.getBusiDate();
	}

	public String getBorrowerName() {
		return cciIndemnityBusi.getBorrowerName();
	}

	public String getLoanCardNo() {
		return cciIndemnityBusi.getLoanCardNo();
	}

	public String getIndemnityType() {
		return cciIndemnityBusi.getIndemnityType();
	}

	public String getIndemnityState() {
		return cciIndemnityBusi.getIndemnityState();
	}

	public String getCurrency() {
		return cciIndemnityBusi.getCurrency();
	}

	/**
	 * Amount, margin ratio and balance are BigDecimal values handed over without scaling or
	 * rounding.
	 */
	public BigDecimal getAmount() {
		return cciIndemnityBusi.getAmount();
	}

	public String getStartDate() {
		return cciIndemnityBusi.getStartDate();
	}

	public String getExpiryDate() {
		return cciIndemnityBusi.getExpiryDate();
	}

	public BigDecimal getMarginRatio() {
		return cciIndemnityBusi.getMarginRatio();
	}

	public String getGuaranteeFlag() {
		return cciIndemnityBusi.getGuaranteeFlag();
	}

	public String getAdvanceFlag() {
		return cciIndemnityBusi.getAdvanceFlag();
	}

	public BigDecimal getBalance() {
		return cciIndemnityBusi.getBalance();
	}

	public String getBalanceOccDate() {
		return cciIndemnityBusi.getBalanceOccDate();
	}

	public String getFiveStageClassification() {
		return cciIndemnityBusi.getFiveStageClassification();
	}

	public String getCustomerCode() {
		return cciIndemnityBusi.getCustomerCode();
	}

	/**
	 * Built from the indemnity record alone, matching equals for comparisons between two forms, so
	 * forms used as hash keys group by their indemnity record.
	 */
	public int hashCode() {
		return cciIndemnityBusi.hashCode();
	}

	public void setBranchId(String branchId) {
		cciIndemnityBusi.setBranchId(branchId);
	}

	public void setBranchNo(String branchNo) {
		cciIndemnityBusi.setBranchNo(branchNo);
	}

	public void setSysCtlId(String sysCtlId) {
		cciIndemnityBusi.setSysCtlId(sysCtlId);
	}

	public void setIndemnityCode(String indemnityCode) {
		cciIndemnityBusi.setIndemnityCode(indemnityCode);
	}

	public void setCreditAgreementNo(String creditAgreementNo) {
		cciIndemnityBusi.setCreditAgreementNo(creditAgreementNo);
	}

	/**
	 * Stored as given, hyphens included; only the range bounds and fileSendDate are normalised.
	 */
	public void setBusiDate(String busiDate) {
		cciIndemnityBusi.setBusiDate(busiDate);
	}

	public void setBorrowerName(String borrowerName) {
		cciIndemnityBusi.setBorrowerName(borrowerName);
	}

	public void setLoanCardNo(String loanCardNo) {
		cciIndemnityBusi.setLoanCardNo(loanCardNo);
	}

	public void setIndemnityType(String indemnityType) {
		cciIndemnityBusi.setIndemnityType(indemnityType);
	}

	public void setIndemnityState(String indemnityState) {
		cciIndemnityBusi.setIndemnityState(indemnityState);
	}

	public void setCurrency(String currency) {
		cciIndemnityBusi.setCurrency(currency);
	}

	public void setAmount(BigDecimal amount) {
		cciIndemnityBusi.setAmount(amount);
	}

	public void setStartDate(String startDate) {
		cciIndemnityBusi.setStartDate(startDate);
	}

	public void setExpiryDate(String expiryDate) {
		cciIndemnityBusi.setExpiryDate(expiryDate);
	}

	public void setMarginRatio(BigDecimal marginRatio) {
		cciIndemnityBusi.setMarginRatio(marginRatio);
	}

	public void setGuaranteeFlag(String guaranteeFlag) {
		cciIndemnityBusi.setGuaranteeFlag(guaranteeFlag);
	}

	public void setAdvanceFlag(String advanceFlag) {
		cciIndemnityBusi.setAdvanceFlag(advanceFlag);
	}

	public void setBalance(BigDecimal balance) {
		cciIndemnityBusi.setBalance(balance);
	}

	public void setBalanceOccDate(String balanceOccDate) {
		cciIndemnityBusi.setBalanceOccDate(balanceOccDate);
	}

	public void setFiveStageClassification(String fiveStageClassification) {
		cciIndemnityBusi.setFiveStageClassification(fiveStageClassification);
	}

	public void setCustomerCode(String customerCode) {
		cciIndemnityBusi.setCustomerCode(customerCode);
	}

	/**
	 * Shows only the indemnity record; seqNum, the range bounds and the control record do not
	 * appear.
	 */
	public String toString() {
		return cciIndemnityBusi.toString();
	}

	/**
	 * Message type, record status flag and relation feedback id belong to the control record.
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
	 * The parameter is named statusFlag, but it is passed unchanged to the control record's
	 * recordStatusFlag.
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
	 * Batch date, task id and step id are stored on the indemnity record, not on the control
	 * record.
	 */
	public String getBatDate() {
		return cciIndemnityBusi.getBatDate();
	}

	public void setBatDate(String batDate) {
		cciIndemnityBusi.setBatDate(batDate);
	}

	public String getTaskId() {
		return cciIndemnityBusi.getTaskId();
	}

	public void setTaskId(String taskId) {
		cciIndemnityBusi.setTaskId(taskId);
	}

	public String getStepId() {
		return cciIndemnityBusi.getStepId();
	}

	public void setStepId(String stepId) {
		cciIndemnityBusi.setStepId(stepId);
	}

	/**
	 * The rsv01 to rsv06 properties forward unchanged to the indemnity record; the form attaches
	 * no meaning to them.
	 */
	public String getRsv01() {
		return cciIndemnityBusi.getRsv01();
	}

	public void setRsv01(String rsv01) {
		cciIndemnityBusi.setRsv01(rsv01);
	}

	public String getRsv02() {
		return cciIndemnityBusi.getRsv02();
	}

	public void setRsv02(String rsv02) {
		cciIndemnityBusi.setRsv02(rsv02);
	}

	public String getRsv03() {
		return cciIndemnityBusi.getRsv03();
	}

	public void setRsv03(String rsv03) {
		cciIndemnityBusi.setRsv03(rsv03);
	}

	public String getRsv04() {
		return cciIndemnityBusi.getRsv04();
	}

	public void setRsv04(String rsv04) {
		cciIndemnityBusi.setRsv04(rsv04);
	}

	public String getRsv05() {
		return cciIndemnityBusi.getRsv05();
	}

	public void setRsv05(String rsv05) {
		cciIndemnityBusi.setRsv05(rsv05);
	}
	public String getRsv06() {
		return cciIndemnityBusi.getRsv06();
	}

	public void setRsv06(String rsv06) {
		cciIndemnityBusi.setRsv06(rsv06);
	}
	
}
