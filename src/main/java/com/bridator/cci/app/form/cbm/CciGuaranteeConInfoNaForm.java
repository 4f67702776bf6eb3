/*
 * Wraps a guarantee record and a report-control record behind one flat set of bean properties, so
 * that a single form object can be filled from request parameters and then read field by field.
 * Nearly every accessor forwards to one of the two wrapped models, so values set through the form
 * land directly in those objects. A handful of search fields (a sequence number and two date
 * ranges) live only on the form and are not forwarded anywhere. Setters for the date-range bounds
 * and for the file send date strip hyphens before storing. Equality, hash code and string form are
 * taken from the guarantee record alone.
 */
package com.bridator.cci.app.form.cbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciGuaranteeConInfoNa;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

/**
 * The form adds its own state and forwarding accessors on top of CciBusiVo; the inherited members
 * are not touched by any method here.
 */
public class CciGuaranteeConInfoNaForm extends CciBusiVo{
	/**
	 * Created eagerly so the forwarding accessors work on a freshly built form; if it is replaced
	 * with null, every method that forwards to it, including equals, hashCode and toString, throws
	 * NullPointerException.
	 */
	private CciGuaranteeConInfoNa cciGuaranteeConInfoNa = new CciGuaranteeConInfoNa();
	/**
	 * Created eagerly for the same reason as the guarantee record; all control-side accessors
	 * below dereference it without a null check.
	 */
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
	/**
	 * Held only on the form; unlike most properties it is not copied into either wrapped model.
	 */
	private String seqNum;
	/**
	 * The four range bounds below are stored on the form itself, not in either model, so they
	 * never reach the wrapped records through this class.
	 */
	private String busiDateStart;
	private String busiDateEnd;
	private String fileSendDateStart;
	private String fileSendDateEnd;

    public String getSeqNum() {
        return seqNum;
    }
    public void setSeqNum(String seqNum) {
        this.seqNum = seqNum;
    }
	/**
	 * @return the busiDateStart
	 */
	public String getBusiDateStart() {
		return busiDateStart;
	}
	/**
	 * @param busiDateStart the busiDateStart to set
	 */
	public void setBusiDateStart(String busiDateStart) {
		// Null and empty input skip the replace and are stored as given; otherwise every hyphen is
		// removed, so "x-y-z" is stored as "xyz" while a value with no hyphens is stored
		// unchanged.
		if(!StringUtil.isNullOrEmpty( busiDateStart))
			busiDateStart = busiDateStart.replace("-", "");
		this.busiDateStart = busiDateStart;
	}
	/**
	 * @return the busiDateEnd
	 */
	public String getBusiDateEnd() {
		return busiDateEnd;
	}
	/**
	 * @param busiDateEnd the busiDateEnd to set
	 */
	public void setBusiDateEnd(String busiDateEnd) {
		// Same normalisation as the start bound: null or empty kept as is, all hyphens removed
		// otherwise, so both ends of the range share one format.
		if(!StringUtil.isNullOrEmpty( busiDateEnd))
			busiDateEnd = busiDateEnd.replace("-", "");
		this.busiDateEnd = busiDateEnd;
	}
	/**
	 * @return the fileSendDateStart
	 */
	public String getFileSendDateStart() {
		return fileSendDateStart;
	}
	/**
	 * @param fileSendDateStart the fileSendDateStart to set
	 */
	public void setFileSendDateStart(String fileSendDateStart) {
		// Strips hyphens like the business-date bounds; null and empty pass through untouched.
		if(!StringUtil.isNullOrEmpty( fileSendDateStart))
			fileSendDateStart = fileSendDateStart.replace("-", "");
		this.fileSendDateStart = fileSendDateStart;
	}
	/**
	 * @return the fileSendDateEnd
	 */
	public String getFileSendDateEnd() {
		return fileSendDateEnd;
	}
	/**
	 * @param fileSendDateEnd the fileSendDateEnd to set
	 */
	public void setFileSendDateEnd(String fileSendDateEnd) {
		// Same rule as the other range bounds, keeping the pair in the same hyphen-free form.
		if(!StringUtil.isNullOrEmpty( fileSendDateEnd))
			fileSendDateEnd = fileSendDateEnd.replace("-", "");
		this.fileSendDateEnd = fileSendDateEnd;
	}

	public CciGuaranteeConInfoNaForm() {
		super();
	}

	/**
	 * Compares only the wrapped guarantee records: another form is unwrapped to its record first,
	 * and any other object is handed straight to the record's equals, so a form can equal a bare
	 * guarantee record. The control record, sequence number and date ranges play no part in the
	 * result.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof CciGuaranteeConInfoNaForm)
			obj = ((CciGuaranteeConInfoNaForm) obj).cciGuaranteeConInfoNa;
		return cciGuaranteeConInfoNa.equals(obj);
	}
	public CciGuaranteeConInfoNa getCciGuaranteeConInfoNa() {
		return cciGuaranteeConInfoNa;
	}
	/**
	 * Stores the given reference, not a copy, so later calls to the forwarding setters change the
	 * caller's object as well.
	 */
	public void setCciGuaranteeConInfoNa(CciGuaranteeConInfoNa cciGuaranteeConInfoNa) {
		this.cciGuaranteeConInfoNa = cciGuaranteeConInfoNa;
	}
	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}
	/**
	 * Stores the given reference; every control-side getter and setter afterwards reads and writes
	 * this object.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}
	/**
	 * Each of these detail-number accessors forwards straight to the control record with no
	 * conversion.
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
		// Unlike the other control-side setters, this one strips every hyphen before forwarding,
		// leaving null and empty values as they are; the getter returns whatever the control
		// record holds.
		if(!StringUtil.isNullOrEmpty( fileSendDate))
			fileSendDate = fileSendDate.replace("-", "");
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
	 * This operate-type accessor pair reads and writes the guarantee record, not the control
	 * record that the neighbouring message-record accessors use.
	 */
	public String getMsgRecordOperateType() {
		return cciGuaranteeConInfoNa.getMsgRecordOperateType();
	}
	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciGuaranteeConInfoNa.setMsgRecordOperateType(msgRecordOperateType);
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
	 * The getters from here to the borrower name all read the guarantee record, so they reflect
	 * whatever record was last installed with setCciGuaranteeConInfoNa.
	 */
	public String getBranchId() {
		return cciGuaranteeConInfoNa.getBranchId();
	}
	public String getBranchNo() {
		return cciGuaranteeConInfoNa.getBranchNo();
	}
	public String getSysCtlId() {
		return cciGuaranteeConInfoNa.getSysCtlId();
	}
	public String getLoanCardNo() {
		return cciGuaranteeConInfoNa.getLoanCardNo();
	}
	public String getMajorContractNo() {
		return cciGuaranteeConInfoNa.getMajorContractNo();
	}
	public String getBusiType() {
		return cciGuaranteeConInfoNa.getBusiType();
	}
	public String getBusiDate() {
		return cciGuaranteeConInfoNa.getBusiDate();
	}
	public String getGuaranteeContractNo() {
		return cciGuaranteeConInfoNa.getGuaranteeContractNo();
	}
	public String getGuaranteerName() {
		return cciGuaranteeConInfoNa.getGuaranteerName();
	}
	public String getPaperType() {
		return cciGuaranteeConInfoNa.getPaperType();
	}
	public String getPaperCode() {
		return cciGuaranteeConInfoNa.getPaperCode();
	}
	public String getCurrency() {
		return cciGuaranteeConInfoNa.getCurrency();
	}
	public BigDecimal getGuaranteeAmount() {
		return cciGuaranteeConInfoNa.getGuaranteeAmount();
	}
	public String getContractSignDate() {
		return cciGuaranteeConInfoNa.getContractSignDate();
	}
	public String getGuaranteeType() {
		return cciGuaranteeConInfoNa.getGuaranteeType();
	}
	public String getContractEffectiveState() {
		return cciGuaranteeConInfoNa.getContractEffectiveState();
	}
	public String getCustomerCode() {
		return cciGuaranteeConInfoNa.getCustomerCode();
	}
	public String getBorrowerName() {
		return cciGuaranteeConInfoNa.getBorrowerName();
	}
	/**
	 * Uses the guarantee record's hash, matching equals, which also looks only at that record; two
	 * forms with different control data can hash the same.
	 */
	public int hashCode() {
		return cciGuaranteeConInfoNa.hashCode();
	}
	/**
	 * The setters from here to the borrower name write into the guarantee record without any
	 * formatting.
	 */
	public void setBranchId(String branchId) {
		cciGuaranteeConInfoNa.setBranchId(branchId);
	}
	public void setBranchNo(String branchNo) {
		cciGuaranteeConInfoNa.setBranchNo(branchNo);
	}
	public void setSysCtlId(String sysCtlId) {
		cciGuaranteeConInfoNa.setSysCtlId(sysCtlId);
	}
	public void setLoanCardNo(String loanCardNo) {
		cciGuaranteeConInfoNa.setLoanCardNo(loanCardNo);
	}
	public void setMajorContractNo(String majorContractNo) {
		cciGuaranteeConInfoNa.setMajorContractNo(majorContractNo);
	}
	public void setBusiType(String busiType) {
		cciGuaranteeConInfoNa.setBusiType(busiType);
	}
	/**
	 * Forwarded unchanged: unlike the business-date range bounds, hyphens are not removed here.
	 */
	public void setBusiDate(String busiDate) {
		cciGuaranteeConInfoNa.setBusiDate(busiDate);
	}
	public void setGuaranteeContractNo(String guaranteeContractNo) {
		cciGuaranteeConInfoNa.setGuaranteeContractNo(guaranteeContractNo);
	}
	public void setGuaranteerName(String guaranteerName) {
		cciGuaranteeConInfoNa.setGuaranteerName(guaranteerName);
	}
	public void setPaperType(String paperType) {
		cciGuaranteeConInfoNa.setPaperType(paperType);
	}
	public void setPaperCode(String paperCode) {
		cciGuaranteeConInfoNa.setPaperCode(paperCode);
	}
	public void setCurrency(String currency) {
		cciGuaranteeConInfoNa.setCurrency(currency);
	}
	/**
	 * The BigDecimal is passed through as given, including null, with no scale or rounding
	 * applied.
	 */
	public void setGuaranteeAmount(BigDecimal guaranteeAmount) {
		cciGuaranteeConInfoNa.setGuaranteeAmount(guaranteeAmount);
	}
	public void setContractSignDate(String contractSignDate) {
		cciGuaranteeConInfoNa.setContractSignDate(contractSignDate);
	}
	public void setGuaranteeType(String guaranteeType) {
		cciGuaranteeConInfoNa.setGuaranteeType(guaranteeType);
	}
	public void setContractEffectiveState(String contractEffectiveState) {
		cciGuaranteeConInfoNa.setContractEffectiveState(contractEffectiveState);
	}
	public void setCustomerCode(String customerCode) {
		cciGuaranteeConInfoNa.setCustomerCode(customerCode);
	}
	public void setBorrowerName(String borrowerName) {
		cciGuaranteeConInfoNa.setBorrowerName(borrowerName);
	}
	/**
	 * Returns only the guarantee record's text, so control data and the form's own search fields
	 * are not shown.
	 */
	public String toString() {
		return cciGuaranteeConInfoNa.toString();
	}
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
	 * The parameter name is shorter, but the value is stored as the control record's record status
	 * flag.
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
	 * The batch date, task, step and reserved accessors at the end all forward to the guarantee
	 * record, not the control record.
	 */
	public String getBatDate() {
		return cciGuaranteeConInfoNa.getBatDate();
	}
	public void setBatDate(String batDate) {
		cciGuaranteeConInfoNa.setBatDate(batDate);
	}
	public String getTaskId() {
		return cciGuaranteeConInfoNa.getTaskId();
	}
	public void setTaskId(String taskId) {
		cciGuaranteeConInfoNa.setTaskId(taskId);
	}
	public String getStepId() {
		return cciGuaranteeConInfoNa.getStepId();
	}
	public void setStepId(String stepId) {
		cciGuaranteeConInfoNa.setStepId(stepId);
	}
	public String getRsv01() {
		return cciGuaranteeConInfoNa.getRsv01();
	}
	public void setRsv01(String rsv01) {
		cciGuaranteeConInfoNa.setRsv01(rsv01);
	}
	public String getRsv02() {
		return cciGuaranteeConInfoNa.getRsv02();
	}
	public void setRsv02(String rsv02) {
		cciGuaranteeConInfoNa.setRsv02(rsv02);
	}
	public String getRsv03() {
		return cciGuaranteeConInfoNa.getRsv03();
	}
	public void setRsv03(String rsv03) {
		cciGuaranteeConInfoNa.setRsv03(rsv03);
	}
	public String getRsv04() {
		return cciGuaranteeConInfoNa.getRsv04();
	}
	public void setRsv04(String rsv04) {
		cciGuaranteeConInfoNa.setRsv04(rsv04);
	}
	public String getRsv05() {
		return cciGuaranteeConInfoNa.getRsv05();
	}
	public void setRsv05(String rsv05) {
		cciGuaranteeConInfoNa.setRsv05(rsv05);
	}
	public String getRsv06() {
		return cciGuaranteeConInfoNa.getRsv06();
	}
	public void setRsv06(String rsv06) {
		cciGuaranteeConInfoNa.setRsv06(rsv06);
	}
}
