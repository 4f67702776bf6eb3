/*
 * Flattens a pledge-contract record and a report control record into one bean, so a page or upload
 * can bind every property by a single name. An instance initializer creates both held objects, and
 * most getters and setters then forward to one of them. The dtl, file-send, batch, tracking, flag,
 * operator, check and message properties go to the report control object. The contract, pledge,
 * branch, batch-date, task, step and rsv properties, plus the record operate type, go to the
 * contract object. Only the sequence number and the two date ranges are kept on the form itself,
 * and equality, hash code and text form come from the contract object alone.
 */
package com.bridator.cci.app.form.cbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciPledgeContractInfo;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

/**
 * Besides its own fields, the form inherits whatever CciBusiVo holds; none of the forwarding below
 * touches those inherited members.
 */
public class CciPledgeContractInfoForm extends CciBusiVo{
	
	/**
	 * Holds every contract-side property, and is the sole basis of equals, hashCode and toString.
	 * It must stay non-null, because each forwarded accessor calls straight into it.
	 */
	private CciPledgeContractInfo cciPledgeContractInfo;
	/**
	 * Holds every report-control-side property; it must stay non-null for the same reason, since
	 * each control accessor dereferences it.
	 */
	private CciReportSystemCtl cciReportSystemCtl;
	//批量上传重复数据报文编号
	private String seqNum;
	//业务日期范围段
	private String busiDateStart;
	private String busiDateEnd;
	//文件发送日期范围段
	private String fileSendDateStart;
	private String fileSendDateEnd;

	{
		// An instance initializer runs before any constructor body, so even the implicit
		// no-argument constructor leaves both held objects in place and forwarded setters can be
		// called at once.
		cciPledgeContractInfo = new CciPledgeContractInfo();
		cciReportSystemCtl = new CciReportSystemCtl();
	}

	/**
	 * 批量上传重复数据报文编号
	 */
	public String getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	/**
	 * 业务日期范围段
	 */
	public String getBusiDateStart() {
		return busiDateStart;
	}

	public void setBusiDateStart( String busiDateStart ) {
		// Values the StringUtil check treats as null or empty are stored untouched. Any other
		// value has every hyphen removed, so yyyy-MM-dd input is kept as the eight-character
		// yyyyMMdd form. The getter returns that stripped form, not what the caller passed.
		if( !StringUtil.isNullOrEmpty( busiDateStart ) ) {
			busiDateStart = busiDateStart.replace( "-" , "" );
		}
		this.busiDateStart = busiDateStart;
	}

	public String getBusiDateEnd() {
		return busiDateEnd;
	}

	public void setBusiDateEnd( String busiDateEnd ) {
		// Same hyphen stripping as the range start, so both ends of the business-date range are
		// stored in one format.
		if( !StringUtil.isNullOrEmpty( busiDateEnd ) ) {
			busiDateEnd = busiDateEnd.replace( "-" , "" );
		}
		this.busiDateEnd = busiDateEnd;
	}

	/**
	 * 文件发送日期范围段
	 */
	public String getFileSendDateStart() {
		return fileSendDateStart;
	}

	public void setFileSendDateStart( String fileSendDateStart ) {
		// Same hyphen stripping as the business-date range; null or empty input is kept as is.
		if( !StringUtil.isNullOrEmpty( fileSendDateStart ) ) {
			fileSendDateStart = fileSendDateStart.replace( "-" , "" );
		}
		this.fileSendDateStart = fileSendDateStart;
	}

	public String getFileSendDateEnd() {
		return fileSendDateEnd;
	}

	public void setFileSendDateEnd( String fileSendDateEnd ) {
		// Same hyphen stripping, giving the file-send range end the same compact form as its
		// start.
		if( !StringUtil.isNullOrEmpty( fileSendDateEnd ) ) {
			fileSendDateEnd = fileSendDateEnd.replace( "-" , "" );
		}
		this.fileSendDateEnd = fileSendDateEnd;
	}



	/**
	 * Equality is decided by the contract info alone. A form argument is compared by its own
	 * contract info, and any other argument is handed straight to the contract info's equals, so
	 * the report control object, seqNum and the range fields take no part.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof CciPledgeContractInfoForm) {
			obj = ((CciPledgeContractInfoForm) obj).cciPledgeContractInfo;
		}
		// A bare CciPledgeContractInfo argument reaches its equals unchanged, so a form can
		// compare equal to a plain contract object. Whether the reverse comparison agrees is
		// decided by that class alone.
		return cciPledgeContractInfo.equals(obj);
	}


	/**
	 * Returns the live held object, not a copy, so changes made through it show up in every
	 * forwarded getter and in equals.
	 */
	public CciPledgeContractInfo getCciPledgeContractInfo() {
		return cciPledgeContractInfo;
	}

	/**
	 * Replacing the held object rebinds every forwarded contract property to the new instance;
	 * values set earlier through the form stay with the old one.
	 */
	public void setCciPledgeContractInfo(CciPledgeContractInfo cciPledgeContractInfo) {
		this.cciPledgeContractInfo = cciPledgeContractInfo;
	}

	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}

	/**
	 * Replacing the control object likewise rebinds every forwarded control property, including
	 * the file send date set earlier.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

	/**
	 * The four dtl properties are plain pass-throughs to the report control object and keep no
	 * copy on the form.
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
	 * Unlike the other forwarded setters, this one strips hyphens before storing. A hyphenated
	 * date therefore reaches the report control object in the same compact form as the file-send
	 * range fields.
	 */
	public void setFileSendDate( String fileSendDate ) {
		if( !StringUtil.isNullOrEmpty(fileSendDate) ) {
			fileSendDate = fileSendDate.replace( "-" , "" );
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
	 * Although its neighbours read the report control object, this property lives on the contract
	 * object, so it takes part in equals and hashCode.
	 */
	public String getMsgRecordOperateType() {
		return cciPledgeContractInfo.getMsgRecordOperateType();
	}

	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciPledgeContractInfo.setMsgRecordOperateType(msgRecordOperateType);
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
	 * From here the contract getters return the held object's values directly; the two BigDecimal
	 * getters hand back the same instance the contract object holds.
	 */
	public String getBranchId() {
		return cciPledgeContractInfo.getBranchId();
	}

	public String getBranchNo() {
		return cciPledgeContractInfo.getBranchNo();
	}

	public String getSysCtlId() {
		return cciPledgeContractInfo.getSysCtlId();
	}

	public String getLoanCardNo() {
		return cciPledgeContractInfo.getLoanCardNo();
	}

	public String getMajorContractNo() {
		return cciPledgeContractInfo.getMajorContractNo();
	}

	public String getBusiType() {
		return cciPledgeContractInfo.getBusiType();
	}

	public String getBusiDate() {
		return cciPledgeContractInfo.getBusiDate();
	}

	public String getPledgeContractNo() {
		return cciPledgeContractInfo.getPledgeContractNo();
	}

	public String getPledgeNo() {
		return cciPledgeContractInfo.getPledgeNo();
	}

	public String getPledgerName() {
		return cciPledgeContractInfo.getPledgerName();
	}

	public String getPledgerLoanCardNo() {
		return cciPledgeContractInfo.getPledgerLoanCardNo();
	}

	public String getCurrency() {
		return cciPledgeContractInfo.getCurrency();
	}

	public BigDecimal getPledgeValue() {
		return cciPledgeContractInfo.getPledgeValue();
	}

	public String getContractSignDate() {
		return cciPledgeContractInfo.getContractSignDate();
	}

	public String getPledgeType() {
		return cciPledgeContractInfo.getPledgeType();
	}

	public String getPledgeCurrency() {
		return cciPledgeContractInfo.getPledgeCurrency();
	}

	public BigDecimal getPledgeAmount() {
		return cciPledgeContractInfo.getPledgeAmount();
	}

	public String getContractEffectiveState() {
		return cciPledgeContractInfo.getContractEffectiveState();
	}

	public String getCustomerCode() {
		return cciPledgeContractInfo.getCustomerCode();
	}

	public String getBorrowerName() {
		return cciPledgeContractInfo.getBorrowerName();
	}

	/**
	 * Hashes only the contract object, matching equals, so two forms whose contract objects are
	 * equal land in the same hash bucket whatever their control or range values.
	 */
	@Override
	public int hashCode() {
		return cciPledgeContractInfo.hashCode();
	}

	/**
	 * The contract setters forward values unchanged; none of them normalizes hyphens, including
	 * the business date and contract sign date.
	 */
	public void setBranchId(String branchId) {
		cciPledgeContractInfo.setBranchId(branchId);
	}

	public void setBranchNo(String branchNo) {
		cciPledgeContractInfo.setBranchNo(branchNo);
	}

	public void setSysCtlId(String sysCtlId) {
		cciPledgeContractInfo.setSysCtlId(sysCtlId);
	}

	public void setLoanCardNo(String loanCardNo) {
		cciPledgeContractInfo.setLoanCardNo(loanCardNo);
	}

	public void setMajorContractNo(String majorContractNo) {
		cciPledgeContractInfo.setMajorContractNo(majorContractNo);
	}

	public void setBusiType(String busiType) {
		cciPledgeContractInfo.setBusiType(busiType);
	}

	/**
	 * Stored as given, so a hyphenated value stays hyphenated here even though the business-date
	 * range setters strip hyphens.
	 */
	public void setBusiDate(String busiDate) {
		cciPledgeContractInfo.setBusiDate(busiDate);
	}

	public void setPledgeContractNo(String pledgeContractNo) {
		cciPledgeContractInfo.setPledgeContractNo(pledgeContractNo);
	}

	public void setPledgeNo(String pledgeNo) {
		cciPledgeContractInfo.setPledgeNo(pledgeNo);
	}

	public void setPledgerName(String pledgerName) {
		cciPledgeContractInfo.setPledgerName(pledgerName);
	}

	public void setPledgerLoanCardNo(String pledgerLoanCardNo) {
		cciPledgeContractInfo.setPledgerLoanCardNo(pledgerLoanCardNo);
	}

	public void setCurrency(String currency) {
		cciPledgeContractInfo.setCurrency(currency);
	}

	/**
	 * The BigDecimal is passed through as is, with no scale or rounding applied on the way.
	 */
	public void setPledgeValue(BigDecimal pledgeValue) {
		cciPledgeContractInfo.setPledgeValue(pledgeValue);
	}

	public void setContractSignDate(String contractSignDate) {
		cciPledgeContractInfo.setContractSignDate(contractSignDate);
	}

	public void setPledgeType(String pledgeType) {
		cciPledgeContractInfo.setPledgeType(pledgeType);
	}

	public void setPledgeCurrency(String pledgeCurrency) {
		cciPledgeContractInfo.setPledgeCurrency(pledgeCurrency);
	}

	public void setPledgeAmount(BigDecimal pledgeAmount) {
		cciPledgeContractInfo.setPledgeAmount(pledgeAmount);
	}

	public void setContractEffectiveState(String contractEffectiveState) {
		cciPledgeContractInfo.setContractEffectiveState(contractEffectiveState);
	}

	public void setCustomerCode(String customerCode) {
		cciPledgeContractInfo.setCustomerCode(customerCode);
	}

	public void setBorrowerName(String borrowerName) {
		cciPledgeContractInfo.setBorrowerName(borrowerName);
	}

	@Override
	public String toString() {
		// Shows only what the contract object prints; none of the report control, sequence number
		// or range values appear in the text.
		return cciPledgeContractInfo.toString();
	}

	/**
	 * Message type, record status flag and relation feedback id forward to the report control
	 * object like the other control properties.
	 */
	public String getMessageType() {
		return cciReportSystemCtl.getMessageType();
	}

	public void setMessageType( String messageType ) {
		cciReportSystemCtl.setMessageType(messageType);
	}

	public String getRecordStatusFlag() {
		return cciReportSystemCtl.getRecordStatusFlag();
	}

	/**
	 * The parameter name differs from the property name, but the value still goes to the control
	 * object's recordStatusFlag.
	 */
	public void setRecordStatusFlag( String statusFlag ) {
		cciReportSystemCtl.setRecordStatusFlag(statusFlag);
	}

	public String getRelationFeedbackId() {
		return cciReportSystemCtl.getRelationFeedbackId();
	}

	public void setRelationFeedbackId( String relationFeedbackId ) {
		cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
	}

	/**
	 * Batch date, task id and step id sit on the contract object, so they affect equals and
	 * hashCode along with the other contract fields.
	 */
	public String getBatDate() {
		return cciPledgeContractInfo.getBatDate();
	}

	public void setBatDate(String batDate) {
		cciPledgeContractInfo.setBatDate(batDate);
	}

	public String getTaskId() {
		return cciPledgeContractInfo.getTaskId();
	}

	public void setTaskId(String taskId) {
		cciPledgeContractInfo.setTaskId(taskId);
	}

	public String getStepId() {
		return cciPledgeContractInfo.getStepId();
	}

	public void setStepId(String stepId) {
		cciPledgeContractInfo.setStepId(stepId);
	}

	/**
	 * The six rsv properties forward one-to-one to the matching contract fields, with no
	 * conversion.
	 */
	public String getRsv01() {
		return cciPledgeContractInfo.getRsv01();
	}

	public void setRsv01(String rsv01) {
		cciPledgeContractInfo.setRsv01(rsv01);
	}

	public String getRsv02() {
		return cciPledgeContractInfo.getRsv02();
	}

	public void setRsv02(String rsv02) {
		cciPledgeContractInfo.setRsv02(rsv02);
	}

	public String getRsv03() {
		return cciPledgeContractInfo.getRsv03();
	}

	public void setRsv03(String rsv03) {
		cciPledgeContractInfo.setRsv03(rsv03);
	}

	public String getRsv04() {
		return cciPledgeContractInfo.getRsv04();
	}

	public void setRsv04(String rsv04) {
		cciPledgeContractInfo.setRsv04(rsv04);
	}

	public String getRsv05() {
		return cciPledgeContractInfo.getRsv05();
	}

	public void setRsv05(String rsv05) {
		cciPledgeContractInfo.setRsv05(rsv05);
	}

	public String getRsv06() {
		return cciPledgeContractInfo.getRsv06();
	}

	public void setRsv06(String rsv06) {
		cciPledgeContractInfo.setRsv06(rsv06);
	}
}
