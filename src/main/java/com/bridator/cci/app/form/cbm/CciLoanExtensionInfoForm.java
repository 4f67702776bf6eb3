/*
 * Form object that carries one loan extension record and its report-control record, plus search
 * conditions that exist only on the form. Two model objects are created as the form is built; most
 * getters and setters forward straight to one of them, so each property is stored in, and read
 * from, that object. The date range fields, the two condition numbers and seqNum are kept in the
 * form's own fields. Equality, hash code and string form come only from the loan extension record,
 * so control data and search conditions never affect them.
 */
package com.bridator.cci.app.form.cbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciLoanExtensionInfo;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

/**
 * Fields of the two wrapped records are exposed here as flat properties with their own names, so a
 * caller can set, say, reportBatchNo or borrowerName on the form without first reaching the inner
 * object.
 */
public class CciLoanExtensionInfoForm extends CciBusiVo {
	/**
	 * Created eagerly so delegating accessors work on a new form; if setCciLoanExtensionInfo is
	 * given null, every accessor that forwards here, and equals, hashCode and toString, throw
	 * NullPointerException.
	 */
	private CciLoanExtensionInfo cciLoanExtensionInfo = new CciLoanExtensionInfo();
	/**
	 * Created eagerly for the same reason; holds the report batch, feedback, check and audit
	 * properties that the control-record accessors below forward to.
	 */
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
	/**
	 * Kept only on the form and never copied into either wrapped record, so it plays no part in
	 * equals or hashCode.
	 */
	private String seqNum;
	/**
	 * 展期日期起
	 */
	private String busiDateStart;
	/**
	 * 展期日期止
	 */
	private String busiDateEnd;
	/**
	 * 上报文件日期起
	 */
	private String fileSendDateStart;
	/**
	 * 上报文件日期止
	 */
	private String fileSendDateEnd;
	/**
	 * 合同号码
	 */
	private String loanContractNoCndsn;
	/**
	 * 借据编号
	 */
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
	/**
	 * Every hyphen is removed, not just the first, so input in the pattern yyyy-MM-dd is stored as
	 * the eight characters yyyyMMdd; a value with no hyphens is stored unchanged.
	 */
	public void setBusiDateStart(String busiDateStart) {
		// The guard keeps replace from being called on null; null and empty input are both stored
		// exactly as given.
		if(!StringUtil.isNullOrEmpty(busiDateStart)){
			busiDateStart = busiDateStart.replace("-", "");
		}
		this.busiDateStart = busiDateStart;
	}

	public String getBusiDateEnd() {
		return busiDateEnd;
	}
	/**
	 * Same hyphen removal as the start date, so both ends of the range hold the same compact form.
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
	 * Strips every hyphen from the start of the report-file date range; null or empty is stored as
	 * given.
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
	 * Mirrors the start-date setter so the two range ends are stored in matching compact form.
	 */
	public void setFileSendDateEnd(String fileSendDateEnd) {
		if(!StringUtil.isNullOrEmpty(fileSendDateEnd)){
			fileSendDateEnd = fileSendDateEnd.replace("-", "");
		}
		this.fileSendDateEnd = fileSendDateEnd;
	}

	public String getLoanContractNoCndsn() {
		return loanContractNoCndsn;
	}
	/**
	 * Stored exactly as given, with no trimming or hyphen removal; it is a search condition kept
	 * apart from loanContractNo on the wrapped record.
	 */
	public void setLoanContractNoCndsn(String loanContractNoCndsn) {
		this.loanContractNoCndsn = loanContractNoCndsn;
	}

	public String getRecieptNoCndsn() {
		return recieptNoCndsn;
	}
	/**
	 * Stored as given; a search condition kept apart from recieptNo on the wrapped record.
	 */
	public void setRecieptNoCndsn(String recieptNoCndsn) {
		this.recieptNoCndsn = recieptNoCndsn;
	}
	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		// Same instance is equal without comparing any fields.
		if (this == obj) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without touching fields;
		// subclass instances pass this check.
		if (!(obj instanceof CciLoanExtensionInfoForm)) {
			return false;
		}
		// Only the loan extension records are compared, so two forms whose control records, seqNum
		// or search ranges differ still count as equal when their records do; hashCode uses the
		// same record so the two stay consistent.
		return cciLoanExtensionInfo.equals(((CciLoanExtensionInfoForm) obj).cciLoanExtensionInfo);
	}
	/**
	 * @return cciLoanExtensionInfo
	 */
	public CciLoanExtensionInfo getCciLoanExtensionInfo() {
		return cciLoanExtensionInfo;
	}
	/**
	 * @param cciLoanExtensionInfo
	 */
	public void setCciLoanExtensionInfo(final CciLoanExtensionInfo cciLoanExtensionInfo) {
		// Replaces the wrapped record outright; values set earlier through the form's delegating
		// setters stay on the old object and do not carry over.
		this.cciLoanExtensionInfo = cciLoanExtensionInfo;
	}
	/**
	 * @return cciReportSystemCtl
	 */
	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}
	/**
	 * @param cciReportSystemCtl
	 */
	public void setCciReportSystemCtl(final CciReportSystemCtl cciReportSystemCtl) {
		// Replaces the wrapped control record; values set earlier through the form went to the old
		// object and are not copied to the new one.
		this.cciReportSystemCtl = cciReportSystemCtl;
	}
	/**
	 * @return dtlNumA
	 */
	public String getDtlNumA() {
		// Read live from the current control record, so after setCciReportSystemCtl these dtlNum
		// getters reflect the new object.
		return cciReportSystemCtl.getDtlNumA();
	}
	/**
	 * @param dtlNumA
	 */
	public void setDtlNumA(final String dtlNumA) {
		cciReportSystemCtl.setDtlNumA(dtlNumA);
	}
	/**
	 * @return dtlNumB
	 */
	public String getDtlNumB() {
		return cciReportSystemCtl.getDtlNumB();
	}
	/**
	 * @param dtlNumB
	 */
	public void setDtlNumB(final String dtlNumB) {
		cciReportSystemCtl.setDtlNumB(dtlNumB);
	}
	/**
	 * @return dtlNumC
	 */
	public String getDtlNumC() {
		return cciReportSystemCtl.getDtlNumC();
	}
	/**
	 * @param dtlNumC
	 */
	public void setDtlNumC(final String dtlNumC) {
		cciReportSystemCtl.setDtlNumC(dtlNumC);
	}
	/**
	 * @return dtlNumD
	 */
	public String getDtlNumD() {
		return cciReportSystemCtl.getDtlNumD();
	}
	/**
	 * @param dtlNumD
	 */
	public void setDtlNumD(final String dtlNumD) {
		cciReportSystemCtl.setDtlNumD(dtlNumD);
	}
	/**
	 * @return fileSendDate
	 */
	public String getFileSendDate() {
		return cciReportSystemCtl.getFileSendDate();
	}
	/**
	 * @param fileSendDate
	 */
	public void setFileSendDate(String fileSendDate) {
		// Same hyphen removal as the range setters, but the result is written into the control
		// record, so getFileSendDate returns the compact form.
		if(!StringUtil.isNullOrEmpty(fileSendDate)){
			fileSendDate = fileSendDate.replace("-", "");
		}
		cciReportSystemCtl.setFileSendDate(fileSendDate);
	}
	/**
	 * @return reportBatchNo
	 */
	public String getReportBatchNo() {
		return cciReportSystemCtl.getReportBatchNo();
	}
	/**
	 * @param reportBatchNo
	 */
	public void setReportBatchNo(final String reportBatchNo) {
		cciReportSystemCtl.setReportBatchNo(reportBatchNo);
	}
	/**
	 * @return msgRecordTrackingNo
	 */
	public String getMsgRecordTrackingNo() {
		return cciReportSystemCtl.getMsgRecordTrackingNo();
	}
	/**
	 * @param msgRecordTrackingNo
	 */
	public void setMsgRecordTrackingNo(final String msgRecordTrackingNo) {
		cciReportSystemCtl.setMsgRecordTrackingNo(msgRecordTrackingNo);
	}
	/**
	 * @return msgRecordOperateType
	 */
	public String getMsgRecordOperateType() {
		// Unlike the other msgRecord properties around it, this one is read from the loan
		// extension record, not the control record.
		return cciLoanExtensionInfo.getMsgRecordOperateType();
	}
	/**
	 * @param msgRecordOperateType
	 */
	public void setMsgRecordOperateType(final String msgRecordOperateType) {
		// Written into the loan extension record, matching the getter above.
		cciLoanExtensionInfo.setMsgRecordOperateType(msgRecordOperateType);
	}
	/**
	 * @return msgRecordRow
	 */
	public String getMsgRecordRow() {
		// Read from the control record, as are msgRecordTrackingNo and msgRecordType.
		return cciReportSystemCtl.getMsgRecordRow();
	}
	/**
	 * @param msgRecordRow
	 */
	public void setMsgRecordRow(final String msgRecordRow) {
		cciReportSystemCtl.setMsgRecordRow(msgRecordRow);
	}
	/**
	 * @return reportFlag
	 */
	public String getReportFlag() {
		return cciReportSystemCtl.getReportFlag();
	}
	/**
	 * @param reportFlag
	 */
	public void setReportFlag(final String reportFlag) {
		cciReportSystemCtl.setReportFlag(reportFlag);
	}
	/**
	 * @return feedbackFlag
	 */
	public String getFeedbackFlag() {
		return cciReportSystemCtl.getFeedbackFlag();
	}
	/**
	 * @param feedbackFlag
	 */
	public void setFeedbackFlag(final String feedbackFlag) {
		cciReportSystemCtl.setFeedbackFlag(feedbackFlag);
	}
	/**
	 * @return deptId
	 */
	public String getDeptId() {
		return cciReportSystemCtl.getDeptId();
	}
	/**
	 * @param deptId
	 */
	public void setDeptId(final String deptId) {
		cciReportSystemCtl.setDeptId(deptId);
	}
	/**
	 * @return operatingState
	 */
	public String getOperatingState() {
		return cciReportSystemCtl.getOperatingState();
	}
	/**
	 * @param operatingState
	 */
	public void setOperatingState(final String operatingState) {
		cciReportSystemCtl.setOperatingState(operatingState);
	}
	/**
	 * @return reportFileType
	 */
	public String getReportFileType() {
		return cciReportSystemCtl.getReportFileType();
	}
	/**
	 * @param reportFileType
	 */
	public void setReportFileType(final String reportFileType) {
		cciReportSystemCtl.setReportFileType(reportFileType);
	}
	/**
	 * @return msgRecordType
	 */
	public String getMsgRecordType() {
		return cciReportSystemCtl.getMsgRecordType();
	}
	/**
	 * @param msgRecordType
	 */
	public void setMsgRecordType(final String msgRecordType) {
		cciReportSystemCtl.setMsgRecordType(msgRecordType);
	}
	/**
	 * @return relationSysCtlId
	 */
	public String getRelationSysCtlId() {
		return cciReportSystemCtl.getRelationSysCtlId();
	}
	/**
	 * @param relationSysCtlId
	 */
	public void setRelationSysCtlId(final String relationSysCtlId) {
		cciReportSystemCtl.setRelationSysCtlId(relationSysCtlId);
	}
	/**
	 * @return orgBasicFeedbackFlag
	 */
	public String getOrgBasicFeedbackFlag() {
		return cciReportSystemCtl.getOrgBasicFeedbackFlag();
	}
	/**
	 * @param orgBasicFeedbackFlag
	 */
	public void setOrgBasicFeedbackFlag(final String orgBasicFeedbackFlag) {
		cciReportSystemCtl.setOrgBasicFeedbackFlag(orgBasicFeedbackFlag);
	}
	/**
	 * @return operateTime
	 */
	public String getOperateTime() {
		return cciReportSystemCtl.getOperateTime();
	}
	/**
	 * @param operateTime
	 */
	public void setOperateTime(final String operateTime) {
		cciReportSystemCtl.setOperateTime(operateTime);
	}
	/**
	 * @return operater
	 */
	public String getOperater() {
		return cciReportSystemCtl.getOperater();
	}
	/**
	 * @param operater
	 */
	public void setOperater(final String operater) {
		cciReportSystemCtl.setOperater(operater);
	}
	/**
	 * @return checkTime
	 */
	public String getCheckTime() {
		return cciReportSystemCtl.getCheckTime();
	}
	/**
	 * @param checkTime
	 */
	public void setCheckTime(final String checkTime) {
		cciReportSystemCtl.setCheckTime(checkTime);
	}
	/**
	 * @return checkOperator
	 */
	public String getCheckOperator() {
		return cciReportSystemCtl.getCheckOperator();
	}
	/**
	 * @param checkOperator
	 */
	public void setCheckOperator(final String checkOperator) {
		cciReportSystemCtl.setCheckOperator(checkOperator);
	}
	/**
	 * @return checkAddMsg
	 */
	public String getCheckAddMsg() {
		return cciReportSystemCtl.getCheckAddMsg();
	}
	/**
	 * @param checkAddMsg
	 */
	public void setCheckAddMsg(final String checkAddMsg) {
		cciReportSystemCtl.setCheckAddMsg(checkAddMsg);
	}
	/**
	 * @return lastUpdateTime
	 */
	public String getLastUpdateTime() {
		return cciReportSystemCtl.getLastUpdateTime();
	}
	/**
	 * @param lastUpdateTime
	 */
	public void setLastUpdateTime(final String lastUpdateTime) {
		cciReportSystemCtl.setLastUpdateTime(lastUpdateTime);
	}
	/**
	 * @return lastUpdater
	 */
	public String getLastUpdater() {
		return cciReportSystemCtl.getLastUpdater();
	}
	/**
	 * @param lastUpdater
	 */
	public void setLastUpdater(final String lastUpdater) {
		cciReportSystemCtl.setLastUpdater(lastUpdater);
	}
	/**
	 * @return logicDeleteFlag
	 */
	public String getLogicDeleteFlag() {
		return cciReportSystemCtl.getLogicDeleteFlag();
	}
	/**
	 * @param logicDeleteFlag
	 */
	public void setLogicDeleteFlag(final String logicDeleteFlag) {
		cciReportSystemCtl.setLogicDeleteFlag(logicDeleteFlag);
	}

	/**
	 * @return branchId
	 */
	public String getBranchId(){
		// The getters from here on read the loan extension record; their matching setters follow
		// hashCode below.
		return cciLoanExtensionInfo.getBranchId();
	}
	/**
	 * @return branchNo
	 */
	public String getBranchNo(){
		return cciLoanExtensionInfo.getBranchNo();
	}
	/**
	 * @return parent
	 */
	public String getParentI(){
		// ParentI and ParentII are two separate properties on the record even though both are
		// documented as parent.
		return cciLoanExtensionInfo.getParentI();
	}
	/**
	 * @return sysCtlId
	 */
	public String getSysCtlId(){
		return cciLoanExtensionInfo.getSysCtlId();
	}
	/**
	 * @return loanCardNo
	 */
	public String getLoanCardNo(){
		return cciLoanExtensionInfo.getLoanCardNo();
	}
	/**
	 * @return loanContractNo
	 */
	public String getLoanContractNo(){
		return cciLoanExtensionInfo.getLoanContractNo();
	}
	/**
	 * @return busiDate
	 */
	public String getBusiDate(){
		return cciLoanExtensionInfo.getBusiDate();
	}
	/**
	 * @return recieptNo
	 */
	public String getRecieptNo(){
		return cciLoanExtensionInfo.getRecieptNo();
	}
	/**
	 * @return extensionCount
	 */
	public Integer getExtensionCount(){
		// Declared as Integer, so a caller unboxing the result to int gets NullPointerException
		// when the record holds no count.
		return cciLoanExtensionInfo.getExtensionCount();
	}
	/**
	 * @return amount
	 */
	public BigDecimal getAmount(){
		return cciLoanExtensionInfo.getAmount();
	}
	/**
	 * @return startDate
	 */
	public String getStartDate(){
		return cciLoanExtensionInfo.getStartDate();
	}
	/**
	 * @return expiryDate
	 */
	public String getExpiryDate(){
		return cciLoanExtensionInfo.getExpiryDate();
	}
	/**
	 * @return customerCode
	 */
	public String getCustomerCode(){
		return cciLoanExtensionInfo.getCustomerCode();
	}
	/**
	 * @return parent
	 */
	public String getParentII(){
		return cciLoanExtensionInfo.getParentII();
	}
	/**
	 * @return borrowerName
	 */
	public String getBorrowerName(){
		return cciLoanExtensionInfo.getBorrowerName();
	}
	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Taken from the same single record that equals compares, so equal forms hash alike;
		// changing that record while the form sits in a hash-based collection changes its hash.
		return cciLoanExtensionInfo.hashCode();
	}
	/**
	 * @param branchId
	 */
	public void setBranchId(final String branchId){
		// Setters for the loan extension record; unlike the date-range setters, none of them
		// reshape the value.
		cciLoanExtensionInfo.setBranchId(branchId);
	}
	/**
	 * @param branchNo
	 */
	public void setBranchNo(final String branchNo){
		cciLoanExtensionInfo.setBranchNo(branchNo);
	}
	/**
	 * @param parent
	 */
	public void setParentI(final String parent){
		cciLoanExtensionInfo.setParentI(parent);
	}
	/**
	 * @param sysCtlId
	 */
	public void setSysCtlId(final String sysCtlId){
		cciLoanExtensionInfo.setSysCtlId(sysCtlId);
	}
	/**
	 * @param loanCardNo
	 */
	public void setLoanCardNo(final String loanCardNo){
		cciLoanExtensionInfo.setLoanCardNo(loanCardNo);
	}
	/**
	 * @param loanContractNo
	 */
	public void setLoanContractNo(final String loanContractNo){
		cciLoanExtensionInfo.setLoanContractNo(loanContractNo);
	}
	/**
	 * @param busiDate
	 */
	public void setBusiDate(final String busiDate){
		// Passed through unchanged, unlike busiDateStart, busiDateEnd and fileSendDate, so a
		// hyphenated value stays hyphenated in the record.
		cciLoanExtensionInfo.setBusiDate(busiDate);
	}
	/**
	 * @param recieptNo
	 */
	public void setRecieptNo(final String recieptNo){
		cciLoanExtensionInfo.setRecieptNo(recieptNo);
	}
	/**
	 * @param extensionCount
	 */
	public void setExtensionCount(final Integer extensionCount){
		// The count is stored as the Integer it is given, including null.
		cciLoanExtensionInfo.setExtensionCount(extensionCount);
	}
	/**
	 * @param amount
	 */
	public void setAmount(final BigDecimal amount){
		// The amount is handed to the record as given, with no rounding or scale change.
		cciLoanExtensionInfo.setAmount(amount);
	}
	/**
	 * @param startDate
	 */
	public void setStartDate(final String startDate){
		cciLoanExtensionInfo.setStartDate(startDate);
	}
	/**
	 * @param expiryDate
	 */
	public void setExpiryDate(final String expiryDate){
		cciLoanExtensionInfo.setExpiryDate(expiryDate);
	}
	/**
	 * @param customerCode
	 */
	public void setCustomerCode(final String customerCode){
		cciLoanExtensionInfo.setCustomerCode(customerCode);
	}
	/**
	 * @param parent
	 */
	public void setParentII(final String parent){
		cciLoanExtensionInfo.setParentII(parent);
	}
	/**
	 * @param borrowerName
	 */
	public void setBorrowerName(final String borrowerName){
		cciLoanExtensionInfo.setBorrowerName(borrowerName);
	}
	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Shows only the loan extension record; control fields, seqNum and the search ranges do
		// not appear in the returned text.
		return cciLoanExtensionInfo.toString();
	}
	/**
	 * @return messageType
	 */
	public String getMessageType() {
		return cciReportSystemCtl.getMessageType();
	}
	/**
	 * @param messageType
	 */
	public void setMessageType(final String messageType) {
		// Read and written on the control record, next to reportFileType and msgRecordType.
		cciReportSystemCtl.setMessageType(messageType);
	}
	/**
	 * @return statusFlag
	 */
	public String getRecordStatusFlag() {
		// Exposed under the property name recordStatusFlag, although the setter's parameter is
		// named statusFlag.
		return cciReportSystemCtl.getRecordStatusFlag();
	}
	/**
	 * @param statusFlag
	 */
	public void setRecordStatusFlag(final String statusFlag) {
		cciReportSystemCtl.setRecordStatusFlag(statusFlag);
	}
	/**
	 * @return relationFeedbackId
	 */
	public String getRelationFeedbackId() {
		// Read from the control record.
		return cciReportSystemCtl.getRelationFeedbackId();
	}
	/**
	 * @param relationFeedbackId
	 */
	public void setRelationFeedbackId(final String relationFeedbackId) {
		cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
	}
	/**
	 * @return batDate
	 */
	public String getBatDate() {
		// batDate, taskId and stepId live on the loan extension record, not the control record.
		return cciLoanExtensionInfo.getBatDate();
	}
	/**
	 * @param batDate
	 */
	public void setBatDate(final String batDate) {
		cciLoanExtensionInfo.setBatDate(batDate);
	}
	/**
	 * @return taskId
	 */
	public String getTaskId() {
		return cciLoanExtensionInfo.getTaskId();
	}
	/**
	 * @param taskId
	 */
	public void setTaskId(final String taskId) {
		cciLoanExtensionInfo.setTaskId(taskId);
	}
	/**
	 * @return stepId
	 */
	public String getStepId() {
		return cciLoanExtensionInfo.getStepId();
	}
	/**
	 * @param stepId
	 */
	public void setStepId(final String stepId) {
		cciLoanExtensionInfo.setStepId(stepId);
	}
	/**
	 * @return rsv01
	 */
	public String getRsv01() {
		// rsv01 through rsv06 pass straight through to the loan extension record with no
		// transformation.
		return cciLoanExtensionInfo.getRsv01();
	}
	/**
	 * @param rsv01
	 */
	public void setRsv01(final String rsv01) {
		cciLoanExtensionInfo.setRsv01(rsv01);
	}
	/**
	 * @return rsv02
	 */
	public String getRsv02() {
		return cciLoanExtensionInfo.getRsv02();
	}
	/**
	 * @param rsv02
	 */
	public void setRsv02(final String rsv02) {
		cciLoanExtensionInfo.setRsv02(rsv02);
	}
	/**
	 * @return rsv03
	 */
	public String getRsv03() {
		return cciLoanExtensionInfo.getRsv03();
	}
	/**
	 * @param rsv03
	 */
	public void setRsv03(final String rsv03) {
		cciLoanExtensionInfo.setRsv03(rsv03);
	}
	/**
	 * @return rsv04
	 */
	public String getRsv04() {
		return cciLoanExtensionInfo.getRsv04();
	}
	/**
	 * @param rsv04
	 */
	public void setRsv04(final String rsv04) {
		cciLoanExtensionInfo.setRsv04(rsv04);
	}
	/**
	 * @return rsv05
	 */
	public String getRsv05() {
		return cciLoanExtensionInfo.getRsv05();
	}
	/**
	 * @param rsv05
	 */
	public void setRsv05(final String rsv05) {
		cciLoanExtensionInfo.setRsv05(rsv05);
	}
	/**
	 * @return rsv06
	 */
	public String getRsv06() {
		return cciLoanExtensionInfo.getRsv06();
	}
	/**
	 * @param rsv06
	 */
	public void setRsv06(final String rsv06) {
		// Last spare field; like the others it is stored on the loan extension record.
		cciLoanExtensionInfo.setRsv06(rsv06);
	}
}
