/*
 * Acts as a flat bean that binds request fields onto two wrapped records, an executive relation
 * record and a report system control record, both created when the form is built. Most getters and
 * setters forward to one of these two objects, so the form keeps no copy of their values and reads
 * always reflect the current wrapped instance. A sequence number and four date bounds for range
 * filtering are the only values held in the form itself. The setters for those bounds and for the
 * file send date strip hyphens before storing. Equality, hash code and text form all come from the
 * executive relation record alone.
 */
package com.bridator.cci.app.form.obm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciOrginfoExecutiveRela;
import com.bridator.cci.domain.model.CciReportSystemCtl;

/**
 * Every property exposed here is a String, dates included, so no parsing or format check happens
 * beyond the hyphen removal in a few setters.
 */
public class CciOrginfoExecutiveRelaForm extends CciBusiVo {

	/**
	 * Created eagerly so the forwarding setters below work on a fresh form without any setup;
	 * every accessor that forwards to the relation record dereferences this field.
	 */
	private CciOrginfoExecutiveRela cciOrginfoExecutiveRela = new CciOrginfoExecutiveRela();
	
	/**
	 * Created eagerly like the relation record; values set through the forwarding setters live in
	 * this instance, not in the form.
	 */
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
	
	/**
	 * Held only here; it is not copied into either wrapped record.
	 */
	private String seqNum;
	
	// 客户信息更新日期(开始)
	private String informationUpdateDateStart;

	// 客户信息更新日期(结束)
	private String informationUpdateDateEnd;
	
	// 接收日期(开始)
	private String fileSendDateStart;

	// 接收日期(结束)
	private String fileSendDateEnd;

	public String getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	/**
	 * Returns the bound as its setter stored it, after any hyphen stripping, not the raw input.
	 */
	public String getInformationUpdateDateStart() {
		return informationUpdateDateStart;
	}

	public void setInformationUpdateDateStart(String informationUpdateDateStart) {
		// Null and empty input skip the replace and are stored as given; otherwise every hyphen is
		// removed, so a yyyy-MM-dd value is kept as yyyyMMdd. The same rule applies to the other
		// range bounds and to setFileSendDate.
		if(!StringUtil.isNullOrEmpty(informationUpdateDateStart))
		informationUpdateDateStart = informationUpdateDateStart.replace("-", "");
		this.informationUpdateDateStart = informationUpdateDateStart;
	}

	public String getInformationUpdateDateEnd() {
		return informationUpdateDateEnd;
	}

	public void setInformationUpdateDateEnd(String informationUpdateDateEnd) {
		// Same normalisation as the start bound, so both ends of the range are stored in the same
		// hyphen-free form.
		if(!StringUtil.isNullOrEmpty(informationUpdateDateEnd))
			informationUpdateDateEnd = informationUpdateDateEnd.replace("-", "");
		this.informationUpdateDateEnd = informationUpdateDateEnd;
	}

	public String getFileSendDateStart() {
		return fileSendDateStart;
	}

	public void setFileSendDateStart(String fileSendDateStart) {
		// Receive date bounds stay on the form, while the single file send date is stored in the
		// control record.
		if(!StringUtil.isNullOrEmpty(fileSendDateStart))
			fileSendDateStart = fileSendDateStart.replace("-", "");
		this.fileSendDateStart = fileSendDateStart;
	}

	public String getFileSendDateEnd() {
		return fileSendDateEnd;
	}

	public void setFileSendDateEnd(String fileSendDateEnd) {
		if(!StringUtil.isNullOrEmpty(fileSendDateEnd))
			fileSendDateEnd = fileSendDateEnd.replace("-", "");
		this.fileSendDateEnd = fileSendDateEnd;
	}

	/**
	 * Equality is the wrapped record's equals. Another form is compared through its own wrapped
	 * record; any other obj is passed on as given.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof CciOrginfoExecutiveRelaForm) {
			// Unwrapping means two forms count as equal when their relation records are equal,
			// whatever their control records, sequence numbers or date bounds hold.
			obj = ((CciOrginfoExecutiveRelaForm) obj).cciOrginfoExecutiveRela;
		}
		return cciOrginfoExecutiveRela.equals(obj);
	}

	/**
	 * Returns the live wrapped record, not a copy; edits made on it show up through the forwarding
	 * getters and in equals, hashCode and toString.
	 */
	public CciOrginfoExecutiveRela getCciOrginfoExecutiveRela() {
		return cciOrginfoExecutiveRela;
	}

	/**
	 * Replacing the record discards every value set earlier through the forwarding setters, so set
	 * a whole record before setting individual fields; a null here makes each relation-side
	 * forwarding accessor throw NullPointerException.
	 */
	public void setCciOrginfoExecutiveRela(
			CciOrginfoExecutiveRela cciOrginfoExecutiveRela) {
		this.cciOrginfoExecutiveRela = cciOrginfoExecutiveRela;
	}

	/**
	 * Returns the live instance, so callers that modify it change what the control forwarding
	 * getters return.
	 */
	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}

	/**
	 * Same ordering rule as setCciOrginfoExecutiveRela: values set earlier through setDtlNumA and
	 * the other control setters stay in the old instance once this is called.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

	/**
	 * Forwarding accessors from here read and write the same instance that getCciReportSystemCtl
	 * returns, so a change made through either path is seen by both.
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
		// Hyphens are stripped as in the range setters before the value reaches the control
		// record; null or empty values are forwarded unchanged.
		if(!StringUtil.isNullOrEmpty(fileSendDate))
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

	public String getMsgRecordOperateType() {
		// Unlike its neighbours, this operate type is read from and written to the relation
		// record, not the control record.
		return cciOrginfoExecutiveRela.getMsgRecordOperateType();
	}

	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciOrginfoExecutiveRela.setMsgRecordOperateType(msgRecordOperateType);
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
	 * Relation record getters begin here; their matching setters follow hashCode further down.
	 */
	public String getBranchId() {
		return cciOrginfoExecutiveRela.getBranchId();
	}

	public String getSerialNo() {
		return cciOrginfoExecutiveRela.getSerialNo();
	}

	public String getBranchNo() {
		return cciOrginfoExecutiveRela.getBranchNo();
	}

	public String getSysCtlId() {
		return cciOrginfoExecutiveRela.getSysCtlId();
	}

	public String getRelationPartyType() {
		return cciOrginfoExecutiveRela.getRelationPartyType();
	}

	public String getName() {
		return cciOrginfoExecutiveRela.getName();
	}

	public String getPaperType() {
		return cciOrginfoExecutiveRela.getPaperType();
	}

	public String getPaperCode() {
		return cciOrginfoExecutiveRela.getPaperCode();
	}

	public String getInformationUpdateDate() {
		return cciOrginfoExecutiveRela.getInformationUpdateDate();
	}

	public String getRsv1() {
		return cciOrginfoExecutiveRela.getRsv1();
	}

	public String getCustomerCode() {
		return cciOrginfoExecutiveRela.getCustomerCode();
	}

	public String getStateFlag() {
		return cciOrginfoExecutiveRela.getStateFlag();
	}

	@Override
	public int hashCode() {
		// Built from the relation record only, matching equals, so forms equal under equals get
		// the same hash code.
		return cciOrginfoExecutiveRela.hashCode();
	}

	public void setBranchId(String branchId) {
		cciOrginfoExecutiveRela.setBranchId(branchId);
	}

	public void setSerialNo(String serialNo) {
		cciOrginfoExecutiveRela.setSerialNo(serialNo);
	}

	public void setBranchNo(String branchNo) {
		cciOrginfoExecutiveRela.setBranchNo(branchNo);
	}

	public void setSysCtlId(String sysCtlId) {
		cciOrginfoExecutiveRela.setSysCtlId(sysCtlId);
	}

	public void setRelationPartyType(String relationPartyType) {
		cciOrginfoExecutiveRela.setRelationPartyType(relationPartyType);
	}

	public void setName(String name) {
		cciOrginfoExecutiveRela.setName(name);
	}

	public void setPaperType(String paperType) {
		cciOrginfoExecutiveRela.setPaperType(paperType);
	}

	public void setPaperCode(String paperCode) {
		cciOrginfoExecutiveRela.setPaperCode(paperCode);
	}

	public void setInformationUpdateDate(String informationUpdateDate) {
		// The value is forwarded exactly as given, without the hyphen stripping used by the range
		// setters.
		cciOrginfoExecutiveRela.setInformationUpdateDate(informationUpdateDate);
	}

	public void setRsv1(String rsv1) {
		cciOrginfoExecutiveRela.setRsv1(rsv1);
	}

	public void setCustomerCode(String customerCode) {
		cciOrginfoExecutiveRela.setCustomerCode(customerCode);
	}

	public void setStateFlag(String stateFlag) {
		cciOrginfoExecutiveRela.setStateFlag(stateFlag);
	}

	@Override
	public String toString() {
		// Delegated to the relation record, so control record fields, the sequence number and the
		// date bounds do not appear in the text.
		return cciOrginfoExecutiveRela.toString();
	}

	public String getParentI() {
		return cciOrginfoExecutiveRela.getParentI();
	}

	public void setParentI(String parentI) {
		cciOrginfoExecutiveRela.setParentI(parentI);
	}

	public String getMessageType() {
		// Message type, record status flag and feedback id go back to the control record.
		return cciReportSystemCtl.getMessageType();
	}

	public void setMessageType(String messageType) {
		cciReportSystemCtl.setMessageType(messageType);
	}

	public String getRecordStatusFlag() {
		return cciReportSystemCtl.getRecordStatusFlag();
	}

	public void setRecordStatusFlag(String statusFlag) {
		// The parameter name differs from the property, but the value is stored as the control
		// record's record status flag.
		cciReportSystemCtl.setRecordStatusFlag(statusFlag);
	}

	public String getRelationFeedbackId() {
		return cciReportSystemCtl.getRelationFeedbackId();
	}

	public void setRelationFeedbackId(String relationFeedbackId) {
		cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
	}

	public String getBatDate() {
		// The remaining accessors forward batch, task, step and reserved fields to the relation
		// record.
		return cciOrginfoExecutiveRela.getBatDate();
	}

	public void setBatDate(String batDate) {
		cciOrginfoExecutiveRela.setBatDate(batDate);
	}

	public String getTaskId() {
		return cciOrginfoExecutiveRela.getTaskId();
	}

	public void setTaskId(String taskId) {
		cciOrginfoExecutiveRela.setTaskId(taskId);
	}

	public String getStepId() {
		return cciOrginfoExecutiveRela.getStepId();
	}

	public void setStepId(String stepId) {
		cciOrginfoExecutiveRela.setStepId(stepId);
	}

	public String getRsv01() {
		return cciOrginfoExecutiveRela.getRsv01();
	}

	public void setRsv01(String rsv01) {
		cciOrginfoExecutiveRela.setRsv01(rsv01);
	}

	public String getRsv02() {
		return cciOrginfoExecutiveRela.getRsv02();
	}

	public void setRsv02(String rsv02) {
		cciOrginfoExecutiveRela.setRsv02(rsv02);
	}

	public String getRsv03() {
		return cciOrginfoExecutiveRela.getRsv03();
	}

	public void setRsv03(String rsv03) {
		cciOrginfoExecutiveRela.setRsv03(rsv03);
	}

	public String getRsv04() {
		return cciOrginfoExecutiveRela.getRsv04();
	}

	public void setRsv04(String rsv04) {
		cciOrginfoExecutiveRela.setRsv04(rsv04);
	}

	public String getRsv05() {
		return cciOrginfoExecutiveRela.getRsv05();
	}

	public void setRsv05(String rsv05) {
		cciOrginfoExecutiveRela.setRsv05(rsv05);
	}

	public String getRsv06() {
		return cciOrginfoExecutiveRela.getRsv06();
	}

	public void setRsv06(String rsv06) {
		cciOrginfoExecutiveRela.setRsv06(rsv06);
	}

}
