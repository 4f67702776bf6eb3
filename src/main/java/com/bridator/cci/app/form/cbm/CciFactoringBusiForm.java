/*
 * Form bean that presents one factoring business record and its report control record to the web
 * layer as a single flat set of properties. Most accessors forward to one of two held objects,
 * chosen per property: business data goes to cciFactoringBusi and reporting or workflow state goes
 * to cciReportSystemCtl. Only seqNum and the four range bounds are stored on the form itself. The
 * range-bound setters and setFileSendDate remove every hyphen before storing, so "12-34-56" is
 * kept as "123456". Equality, hashing and text form depend on the business record alone, so two
 * forms that differ only in control data compare equal.
 */
package com.bridator.cci.app.form.cbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciFactoringBusi;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

/**
 * Adds flattened delegating accessors on top of the inherited CciBusiVo state, so a form can be
 * filled by property name without the caller touching the two nested objects.
 */
public class CciFactoringBusiForm extends CciBusiVo
{
	/**
	 * Created with the form so forwarding accessors work before any setter runs; passing null to
	 * setCciFactoringBusi makes every later forwarded call on it throw NullPointerException.
	 */
	private CciFactoringBusi cciFactoringBusi = new CciFactoringBusi();
	/**
	 * Also created up front for the same reason; it receives every reporting-state property, plus
	 * setFileSendDate with its hyphen stripping.
	 */
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
    /**
	 * 序号
	 */
	private String seqNum;
	
	
	/**
	 * 业务生效日期(起始)
	 */
	private String busiDateStart;
	/**
	 * 业务到期日期(结束)
	 */
	private String busiDateEnd;
	/**
	 * 信息报送日期(起始)
	 */
	private String fileSendDateStart;
	/**
	 * 信息报送日期(结束)
	 */
	private String fileSendDateEnd;

	
	/**
	 * Held only on the form and never forwarded to either nested object.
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
	 * Stores the lower range bound with hyphens removed, so "12-34-56" becomes "123456"; the
	 * getter returns that stripped value.
	 */
	public void setBusiDateStart(String busiDateStart) {
		// The null-or-empty guard keeps replace from running on null, which would throw; null and
		// empty strings are stored exactly as given.
		if (!StringUtil.isNullOrEmpty(busiDateStart))
		{busiDateStart = busiDateStart.replace("-", "");}
		this.busiDateStart = busiDateStart;
	}
	public String getBusiDateEnd() {
		return busiDateEnd;
	}
	/**
	 * Same stripping as the lower bound, so both ends of the range end up in the same hyphen-free
	 * format.
	 */
	public void setBusiDateEnd(String busiDateEnd) {
		if (!StringUtil.isNullOrEmpty(busiDateEnd))
		{busiDateEnd = busiDateEnd.replace("-", "");}
		this.busiDateEnd = busiDateEnd;
	}
	public String getFileSendDateStart() {
		return fileSendDateStart;
	}
	/**
	 * Lower bound for the send-date range; hyphens are removed the same way as in
	 * setBusiDateStart.
	 */
	public void setFileSendDateStart(String fileSendDateStart) {
		if (!StringUtil.isNullOrEmpty(fileSendDateStart))
		{fileSendDateStart = fileSendDateStart.replace("-", "");}
		this.fileSendDateStart = fileSendDateStart;
	}
	public String getFileSendDateEnd() {
		return fileSendDateEnd;
	}
	/**
	 * Upper bound for the send-date range, normalised like the others; null or empty input is
	 * stored unchanged.
	 */
	public void setFileSendDateEnd(String fileSendDateEnd) {
		if (!StringUtil.isNullOrEmpty(fileSendDateEnd))
		{fileSendDateEnd = fileSendDateEnd.replace("-", "");}
		this.fileSendDateEnd = fileSendDateEnd;
	}
	/**
	 * Compares only the business records: the control record and the form-level fields play no
	 * part in the result.
	 */
	@Override
	public boolean equals(Object arg0)
	{
		// For another form, the result is whatever the two held business objects' equals returns.
		if (arg0 instanceof CciFactoringBusiForm)
		{return cciFactoringBusi.equals(((CciFactoringBusiForm) arg0).cciFactoringBusi);}
		// For any other argument, such as a bare CciFactoringBusi, the held business object's
		// equals decides the result directly.
		return cciFactoringBusi.equals(arg0);
	}
	/**
	 * Returns the live held object, not a copy, so changes made through it show up in this form's
	 * forwarded getters.
	 */
	public CciFactoringBusi getCciFactoringBusi()
	{
		return cciFactoringBusi;
	}
	/**
	 * Replaces the target of all business-side forwarding; values set earlier on the old object
	 * are not carried over.
	 */
	public void setCciFactoringBusi(CciFactoringBusi cciFactoringBusi)
	{
		this.cciFactoringBusi = cciFactoringBusi;
	}
	/**
	 * Returns the live control object; edits made through it are visible via this form's reporting
	 * getters.
	 */
	public CciReportSystemCtl getCciReportSystemCtl()
	{
		return cciReportSystemCtl;
	}
	/**
	 * Swaps the target of every control-side accessor, including setFileSendDate; earlier values
	 * stay with the old object.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl)
	{
		this.cciReportSystemCtl = cciReportSystemCtl;
	}
	/**
	 * The DtlNumA to DtlNumD pairs read and write the control record unchanged, with no trimming
	 * or format check.
	 */
	public String getDtlNumA()
	{
		return cciReportSystemCtl.getDtlNumA();
	}
	public void setDtlNumA(String dtlNumA)
	{
		cciReportSystemCtl.setDtlNumA(dtlNumA);
	}
	public String getDtlNumB()
	{
		return cciReportSystemCtl.getDtlNumB();
	}
	public void setDtlNumB(String dtlNumB)
	{
		cciReportSystemCtl.setDtlNumB(dtlNumB);
	}
	public String getDtlNumC()
	{
		return cciReportSystemCtl.getDtlNumC();
	}
	public void setDtlNumC(String dtlNumC)
	{
		cciReportSystemCtl.setDtlNumC(dtlNumC);
	}
	public String getDtlNumD()
	{
		return cciReportSystemCtl.getDtlNumD();
	}
	public void setDtlNumD(String dtlNumD)
	{
		cciReportSystemCtl.setDtlNumD(dtlNumD);
	}
	/**
	 * Returns the value as stored in the control record, which is hyphen-free when it was set
	 * through this form.
	 */
	public String getFileSendDate()
	{
		return cciReportSystemCtl.getFileSendDate();
	}
	/**
	 * Unlike the other forwarded setters, this one strips hyphens before handing the value to the
	 * control record.
	 */
	public void setFileSendDate(String fileSendDate)
	{
		// Same null-or-empty guard as the range setters, so null and empty strings reach the
		// control record as they are.
		if (!StringUtil.isNullOrEmpty(fileSendDate))
		{fileSendDate = fileSendDate.replace("-", "");}
		cciReportSystemCtl.setFileSendDate(fileSendDate);
	}
	public String getReportBatchNo()
	{
		return cciReportSystemCtl.getReportBatchNo();
	}
	public void setReportBatchNo(String reportBatchNo)
	{
		cciReportSystemCtl.setReportBatchNo(reportBatchNo);
	}
	public String getMsgRecordTrackingNo()
	{
		return cciReportSystemCtl.getMsgRecordTrackingNo();
	}
	public void setMsgRecordTrackingNo(String msgRecordTrackingNo)
	{
		cciReportSystemCtl.setMsgRecordTrackingNo(msgRecordTrackingNo);
	}
	/**
	 * This operate-type pair forwards to the business record even though the nearby MsgRecord
	 * properties go to the control record.
	 */
	public String getMsgRecordOperateType()
	{
		return cciFactoringBusi.getMsgRecordOperateType();
	}
	public void setMsgRecordOperateType(String msgRecordOperateType)
	{
		cciFactoringBusi.setMsgRecordOperateType(msgRecordOperateType);
	}
	public String getMsgRecordRow()
	{
		return cciReportSystemCtl.getMsgRecordRow();
	}
	public void setMsgRecordRow(String msgRecordRow)
	{
		cciReportSystemCtl.setMsgRecordRow(msgRecordRow);
	}
	public String getReportFlag()
	{
		return cciReportSystemCtl.getReportFlag();
	}
	public void setReportFlag(String reportFlag)
	{
		cciReportSystemCtl.setReportFlag(reportFlag);
	}
	public String getFeedbackFlag()
	{
		return cciReportSystemCtl.getFeedbackFlag();
	}
	public void setFeedbackFlag(String feedbackFlag)
	{
		cciReportSystemCtl.setFeedbackFlag(feedbackFlag);
	}
	/**
	 * Department, operating state and the later audit fields such as operater, check and
	 * last-update values are plain pass-throughs to the control record.
	 */
	public String getDeptId()
	{
		return cciReportSystemCtl.getDeptId();
	}
	public void setDeptId(String deptId)
	{
		cciReportSystemCtl.setDeptId(deptId);
	}
	public String getOperatingState()
	{
		return cciReportSystemCtl.getOperatingState();
	}
	public void setOperatingState(String operatingState)
	{
		cciReportSystemCtl.setOperatingState(operatingState);
	}
	public String getReportFileType()
	{
		return cciReportSystemCtl.getReportFileType();
	}
	public void setReportFileType(String reportFileType)
	{
		cciReportSystemCtl.setReportFileType(reportFileType);
	}
	public String getMsgRecordType()
	{
		return cciReportSystemCtl.getMsgRecordType();
	}
	public void setMsgRecordType(String msgRecordType)
	{
		cciReportSystemCtl.setMsgRecordType(msgRecordType);
	}
	public String getRelationSysCtlId()
	{
		return cciReportSystemCtl.getRelationSysCtlId();
	}
	public void setRelationSysCtlId(String relationSysCtlId)
	{
		cciReportSystemCtl.setRelationSysCtlId(relationSysCtlId);
	}
	public String getOrgBasicFeedbackFlag()
	{
		return cciReportSystemCtl.getOrgBasicFeedbackFlag();
	}
	public void setOrgBasicFeedbackFlag(String orgBasicFeedbackFlag)
	{
		cciReportSystemCtl.setOrgBasicFeedbackFlag(orgBasicFeedbackFlag);
	}
	public String getOperateTime()
	{
		return cciReportSystemCtl.getOperateTime();
	}
	public void setOperateTime(String operateTime)
	{
		cciReportSystemCtl.setOperateTime(operateTime);
	}
	public String getOperater()
	{
		return cciReportSystemCtl.getOperater();
	}
	public void setOperater(String operater)
	{
		cciReportSystemCtl.setOperater(operater);
	}
	public String getCheckTime()
	{
		return cciReportSystemCtl.getCheckTime();
	}
	public void setCheckTime(String checkTime)
	{
		cciReportSystemCtl.setCheckTime(checkTime);
	}
	public String getCheckOperator()
	{
		return cciReportSystemCtl.getCheckOperator();
	}
	public void setCheckOperator(String checkOperator)
	{
		cciReportSystemCtl.setCheckOperator(checkOperator);
	}
	public String getCheckAddMsg()
	{
		return cciReportSystemCtl.getCheckAddMsg();
	}
	public void setCheckAddMsg(String checkAddMsg)
	{
		cciReportSystemCtl.setCheckAddMsg(checkAddMsg);
	}
	public String getLastUpdateTime()
	{
		return cciReportSystemCtl.getLastUpdateTime();
	}
	public void setLastUpdateTime(String lastUpdateTime)
	{
		cciReportSystemCtl.setLastUpdateTime(lastUpdateTime);
	}
	public String getLastUpdater()
	{
		return cciReportSystemCtl.getLastUpdater();
	}
	public void setLastUpdater(String lastUpdater)
	{
		cciReportSystemCtl.setLastUpdater(lastUpdater);
	}
	public String getLogicDeleteFlag()
	{
		return cciReportSystemCtl.getLogicDeleteFlag();
	}
	public void setLogicDeleteFlag(String logicDeleteFlag)
	{
		cciReportSystemCtl.setLogicDeleteFlag(logicDeleteFlag);
	}
	/**
	 * From here on the getters read the business record; the amount getters return BigDecimal and
	 * all the rest return String.
	 */
	public String getBranchId()
	{
		return cciFactoringBusi.getBranchId();
	}
	public String getBranchNo()
	{
		return cciFactoringBusi.getBranchNo();
	}
	public String getSysCtlId()
	{
		return cciFactoringBusi.getSysCtlId();
	}
	public String getFactoringAgreementNo()
	{
		return cciFactoringBusi.getFactoringAgreementNo();
	}
	public String getCreditAgreementNo()
	{
		return cciFactoringBusi.getCreditAgreementNo();
	}
	/**
	 * Returned exactly as stored, because setBusiDate does not remove hyphens the way the
	 * range-bound setters do.
	 */
	public String getBusiDate()
	{
		return cciFactoringBusi.getBusiDate();
	}
	public String getProductType()
	{
		return cciFactoringBusi.getProductType();
	}
	public String getBusiState()
	{
		return cciFactoringBusi.getBusiState();
	}
	public String getBorrowerName()
	{
		return cciFactoringBusi.getBorrowerName();
	}
	public String getLoanCardNo()
	{
		return cciFactoringBusi.getLoanCardNo();
	}
	public String getCurrency()
	{
		return cciFactoringBusi.getCurrency();
	}
	public BigDecimal getContinueAmount()
	{
		return cciFactoringBusi.getContinueAmount();
	}
	public String getContinueDate()
	{
		return cciFactoringBusi.getContinueDate();
	}
	public BigDecimal getContinueBalance()
	{
		return cciFactoringBusi.getContinueBalance();
	}
	public String getContinueChangeDate()
	{
		return cciFactoringBusi.getContinueChangeDate();
	}
	public String getGuaranteeFlag()
	{
		return cciFactoringBusi.getGuaranteeFlag();
	}
	public String getAdvanceFlag()
	{
		return cciFactoringBusi.getAdvanceFlag();
	}
	public String getFourStageClassification()
	{
		return cciFactoringBusi.getFourStageClassification();
	}
	public String getFiveStageClassification()
	{
		return cciFactoringBusi.getFiveStageClassification();
	}
	public String getCustomerCode()
	{
		return cciFactoringBusi.getCustomerCode();
	}
	/**
	 * Built from the business record alone, which matches equals so equal forms give equal hash
	 * codes.
	 */
	@Override
	public int hashCode()
	{
		return cciFactoringBusi.hashCode();
	}
	/**
	 * The business-side setters forward values unchanged; none of them trims or strips hyphens.
	 */
	public void setBranchId(String branchId)
	{
		cciFactoringBusi.setBranchId(branchId);
	}
	public void setBranchNo(String branchNo)
	{
		cciFactoringBusi.setBranchNo(branchNo);
	}
	public void setSysCtlId(String sysCtlId)
	{
		cciFactoringBusi.setSysCtlId(sysCtlId);
	}
	public void setFactoringAgreementNo(String factoringAgreementNo)
	{
		cciFactoringBusi.setFactoringAgreementNo(factoringAgreementNo);
	}
	public void setCreditAgreementNo(String creditAgreementNo)
	{
		cciFactoringBusi.setCreditAgreementNo(creditAgreementNo);
	}
	/**
	 * Passed through without hyphen removal, so a value compared with busiDateStart or busiDateEnd
	 * may need the same normalisation first.
	 */
	public void setBusiDate(String busiDate)
	{
		cciFactoringBusi.setBusiDate(busiDate);
	}
	public void setProductType(String productType)
	{
		cciFactoringBusi.setProductType(productType);
	}
	public void setBusiState(String busiState)
	{
		cciFactoringBusi.setBusiState(busiState);
	}
	public void setBorrowerName(String borrowerName)
	{
		cciFactoringBusi.setBorrowerName(borrowerName);
	}
	public void setLoanCardNo(String loanCardNo)
	{
		cciFactoringBusi.setLoanCardNo(loanCardNo);
	}
	public void setCurrency(String currency)
	{
		cciFactoringBusi.setCurrency(currency);
	}
	/**
	 * Amounts are taken as given; the form does no rounding, scale setting or sign check.
	 */
	public void setContinueAmount(BigDecimal continueAmount)
	{
		cciFactoringBusi.setContinueAmount(continueAmount);
	}
	public void setContinueDate(String continueDate)
	{
		cciFactoringBusi.setContinueDate(continueDate);
	}
	public void setContinueBalance(BigDecimal continueBalance)
	{
		cciFactoringBusi.setContinueBalance(continueBalance);
	}
	public void setContinueChangeDate(String continueChangeDate)
	{
		cciFactoringBusi.setContinueChangeDate(continueChangeDate);
	}
	public void setGuaranteeFlag(String guaranteeFlag)
	{
		cciFactoringBusi.setGuaranteeFlag(guaranteeFlag);
	}
	public void setAdvanceFlag(String advanceFlag)
	{
		cciFactoringBusi.setAdvanceFlag(advanceFlag);
	}
	public void setFourStageClassification(String fourStageClassification)
	{
		cciFactoringBusi.setFourStageClassification(fourStageClassification);
	}
	public void setFiveStageClassification(String fiveStageClassification)
	{
		cciFactoringBusi.setFiveStageClassification(fiveStageClassification);
	}
	public void setCustomerCode(String customerCode)
	{
		cciFactoringBusi.setCustomerCode(customerCode);
	}
	/**
	 * Text form of the business record alone, so control-record values never appear in it.
	 */
	@Override
	public String toString()
	{
		return cciFactoringBusi.toString();
	}
	/**
	 * MessageType, RecordStatusFlag and RelationFeedbackId are further control-record
	 * pass-throughs.
	 */
	public String getMessageType()
	{
		return cciReportSystemCtl.getMessageType();
	}
	public void setMessageType(String messageType)
	{
		cciReportSystemCtl.setMessageType(messageType);
	}
	public String getRecordStatusFlag()
	{
		return cciReportSystemCtl.getRecordStatusFlag();
	}
	/**
	 * The parameter name differs from the property name, but the value still goes straight to the
	 * control record's setRecordStatusFlag.
	 */
	public void setRecordStatusFlag(String statusFlag)
	{
		cciReportSystemCtl.setRecordStatusFlag(statusFlag);
	}
	public String getRelationFeedbackId()
	{
		return cciReportSystemCtl.getRelationFeedbackId();
	}
	public void setRelationFeedbackId(String relationFeedbackId)
	{
		cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
	}
	/**
	 * BatDate, TaskId and StepId are kept on the business record, not on the control record.
	 */
	public String getBatDate()
	{
		return cciFactoringBusi.getBatDate();
	}
	public void setBatDate(String batDate)
	{
		cciFactoringBusi.setBatDate(batDate);
	}
	public String getTaskId()
	{
		return cciFactoringBusi.getTaskId();
	}
	public void setTaskId(String taskId)
	{
		cciFactoringBusi.setTaskId(taskId);
	}
	public String getStepId()
	{
		return cciFactoringBusi.getStepId();
	}
	public void setStepId(String stepId)
	{
		cciFactoringBusi.setStepId(stepId);
	}
	/**
	 * The six Rsv properties are pass-throughs to matching business-record fields with no
	 * processing.
	 */
	public String getRsv01()
	{
		return cciFactoringBusi.getRsv01();
	}
	public void setRsv01(String rsv01)
	{
		cciFactoringBusi.setRsv01(rsv01);
	}
	public String getRsv02()
	{
		return cciFactoringBusi.getRsv02();
	}
	public void setRsv02(String rsv02)
	{
		cciFactoringBusi.setRsv02(rsv02);
	}
	public String getRsv03()
	{
		return cciFactoringBusi.getRsv03();
	}
	public void setRsv03(String rsv03)
	{
		cciFactoringBusi.setRsv03(rsv03);
	}
	public String getRsv04()
	{
		return cciFactoringBusi.getRsv04();
	}
	public void setRsv04(String rsv04)
	{
		cciFactoringBusi.setRsv04(rsv04);
	}
	public String getRsv05()
	{
		return cciFactoringBusi.getRsv05();
	}
	public void setRsv05(String rsv05)
	{
		cciFactoringBusi.setRsv05(rsv05);
	}
	public String getRsv06()
	{
		return cciFactoringBusi.getRsv06();
	}
	public void setRsv06(String rsv06)
	{
		cciFactoringBusi.setRsv06(rsv06);
	}
	/**
	 * The FieldName and FieldValue pair forwards to the business record and adds no behaviour of
	 * its own.
	 */
	public String getFieldName()
	{
		return cciFactoringBusi.getFieldName();
	}
	public void setFieldName(String fieldName)
	{
		cciFactoringBusi.setFieldName(fieldName);
	}
	public String getFieldValue()
	{
		return cciFactoringBusi.getFieldValue();
	}
	public void setFieldValue(String fieldValue)
	{
		cciFactoringBusi.setFieldValue(fieldValue);
	}
	/**
	 * Kept apart from BranchNo on the business record; setting one does not change the other.
	 */
	public String getBranchNoAlter()
	{
		return cciFactoringBusi.getBranchNoAlter();
	}
	public void setBranchNoAlter(String branchNoAlter)
	{
		cciFactoringBusi.setBranchNoAlter(branchNoAlter);
	}
}
