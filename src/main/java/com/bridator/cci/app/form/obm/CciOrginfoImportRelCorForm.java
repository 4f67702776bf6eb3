/*
 * Gathers two domain records into one form object: a detail record for a related enterprise and a
 * report-system control record. Both are reachable through a single flat set of getter and setter
 * pairs. Almost every accessor reads or writes straight through to one of the two held objects, so
 * the form keeps no copies of their values. Only the sequence number and the four query-range
 * bounds live on the form itself. Date inputs have their hyphens stripped before storage.
 * Equality, hashing and text form all follow the detail record alone.
 */
package com.bridator.cci.app.form.obm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciOrginfoImportRelCor;
import com.bridator.cci.domain.model.CciReportSystemCtl;

/**  
* @Description: 跨国公司本地关联企业信息明细表 Form Bean 对象定义
* @Title: CciOrginfoImportRelCorForm.java
* @Package com.bridator.cci.app.form.obm
*/
public class CciOrginfoImportRelCorForm extends CciBusiVo{
	/**
	 * Created eagerly so that the delegating accessors work on a freshly built form. If this is
	 * replaced with null through its setter, every detail-record accessor and equals, hashCode and
	 * toString throw NullPointerException.
	 */
	private CciOrginfoImportRelCor cciOrginfoImportRelCor = new CciOrginfoImportRelCor();
	/**
	 * Created eagerly for the same reason as the detail record. The control-record accessors
	 * dereference it without a null check, so a null set here makes them throw.
	 */
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
	
	/**
	 * Held only on the form and not written into either record, so it plays no part in equals or
	 * hashCode.
	 */
	private String seqNum; // 序号
	
	//查询条件
	private String informationUpdateDateStart; //信息更新日期起
	/**
	 * The query bounds are kept on the form, not on either record. All four are normalized by
	 * their setters, so the getters return the hyphen-free value.
	 */
	private String informationUpdateDateEnd; //信息更新日期止
	/**
	 * Same as the update-date bounds, but for the generation time of the XML file, which is read
	 * and written on the control record through getFileSendDate.
	 */
	private String fileSendDateStart; //XML文件生成时间起
	private String fileSendDateEnd; //XML文件生成时间止
	
	public String getSeqNum() {
		return seqNum;
	}
	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}
	public String getInformationUpdateDateStart() {
		return informationUpdateDateStart;
	}
	/**
	 * A value shaped like yyyy-MM-dd is stored as yyyyMMdd, because String.replace removes every
	 * hyphen. Other separators such as slashes or spaces are kept. Null and empty input skip the
	 * replace and are stored unchanged.
	 */
	public void setInformationUpdateDateStart(String informationUpdateDateStart) {
		if (!StringUtil.isNullOrEmpty(informationUpdateDateStart))
		{
			informationUpdateDateStart = informationUpdateDateStart.replace("-", "");
		}
		this.informationUpdateDateStart = informationUpdateDateStart;
	}
	public String getInformationUpdateDateEnd() {
		return informationUpdateDateEnd;
	}
	/**
	 * Uses the same hyphen stripping as the start bound, so both ends of the range are held in one
	 * format.
	 */
	public void setInformationUpdateDateEnd(String informationUpdateDateEnd) {
		if (!StringUtil.isNullOrEmpty(informationUpdateDateEnd))
		{
			informationUpdateDateEnd = informationUpdateDateEnd.replace("-", "");
		}
		this.informationUpdateDateEnd = informationUpdateDateEnd;
	}
	public String getFileSendDateStart() {
		return fileSendDateStart;
	}
	/**
	 * Normalized like the update-date bounds; null or empty input is stored as given.
	 */
	public void setFileSendDateStart(String fileSendDateStart) {
		if (!StringUtil.isNullOrEmpty(fileSendDateStart))
		{
			fileSendDateStart = fileSendDateStart.replace("-", "");
		}
		this.fileSendDateStart = fileSendDateStart;
	}
	public String getFileSendDateEnd() {
		return fileSendDateEnd;
	}
	/**
	 * Same stripping as the start bound, so the start and end values share a format.
	 */
	public void setFileSendDateEnd(String fileSendDateEnd) {
		if (!StringUtil.isNullOrEmpty(fileSendDateEnd))
		{
			fileSendDateEnd = fileSendDateEnd.replace("-", "");
		}
		this.fileSendDateEnd = fileSendDateEnd;
	}
	/**
	 * Equality is decided by the wrapped detail record's equals. Another form is compared through
	 * its own detail record. The form itself is never compared field by field.
	 */
	public boolean equals(Object obj) {
		// When given another form, the comparison switches to that form's detail record. Its
		// control record, sequence number and query bounds are ignored. Any other argument,
		// including a bare detail record, is handed unchanged to the detail record's equals.
		if (obj instanceof CciOrginfoImportRelCorForm)
		{
			obj = ((CciOrginfoImportRelCorForm) obj).cciOrginfoImportRelCor;
		}
		// Throws NullPointerException if this form's detail record has been set to null.
		return cciOrginfoImportRelCor.equals(obj);
	}
	
	public CciOrginfoImportRelCor getCciOrginfoImportRelCor() {
		return cciOrginfoImportRelCor;
	}
	/**
	 * Stores the caller's object by reference. Later delegated setters therefore change that same
	 * object, and the old record is no longer reached by any accessor.
	 */
	public void setCciOrginfoImportRelCor(CciOrginfoImportRelCor cciOrginfoImportRelCor) {
		this.cciOrginfoImportRelCor = cciOrginfoImportRelCor;
	}
	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}
	/**
	 * Also stored by reference. Every control-record accessor below then works on the object
	 * passed in here.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}
	
	/**
	 * The four DtlNum properties, A to D, live on the control record, not on the detail record.
	 */
	public String getDtlNumA() {
		return cciReportSystemCtl.getDtlNumA();
	}
	public void setDtlNumA(String dtlNumA) {
		this.cciReportSystemCtl.setDtlNumA(dtlNumA);
	}
	public String getDtlNumB() {
		return cciReportSystemCtl.getDtlNumB();
	}
	public void setDtlNumB(String dtlNumB) {
		this.cciReportSystemCtl.setDtlNumB(dtlNumB);
	}
	public String getDtlNumC() {
		return cciReportSystemCtl.getDtlNumC();
	}
	public void setDtlNumC(String dtlNumC) {
		this.cciReportSystemCtl.setDtlNumC(dtlNumC);
	}
	public String getDtlNumD() {
		return cciReportSystemCtl.getDtlNumD();
	}
	public void setDtlNumD(String dtlNumD) {
		this.cciReportSystemCtl.setDtlNumD(dtlNumD);
	}
	public String getFileSendDate() {
		return cciReportSystemCtl.getFileSendDate();
	}
	/**
	 * Strips hyphens just like the query bounds before storing on the control record, so
	 * getFileSendDate returns the hyphen-free form.
	 */
	public void setFileSendDate(String fileSendDate) {
		if (!StringUtil.isNullOrEmpty(fileSendDate))
		{
			fileSendDate = fileSendDate.replace("-", "");
		}
		this.cciReportSystemCtl.setFileSendDate(fileSendDate);
	}
	public String getReportBatchNo() {
		return cciReportSystemCtl.getReportBatchNo();
	}
	public void setReportBatchNo(String reportBatchNo) {
		this.cciReportSystemCtl.setReportBatchNo(reportBatchNo);
	}
	
	public String getMsgRecordTrackingNo() {
		return cciReportSystemCtl.getMsgRecordTrackingNo();
	}
	public void setMsgRecordTrackingNo(String msgRecordTrackingNo) {
		this.cciReportSystemCtl.setMsgRecordTrackingNo(msgRecordTrackingNo);
	}
	
	/**
	 * Unlike the neighbouring msgRecord properties, which sit on the control record, the operate
	 * type is read from and written to the detail record.
	 */
	public String getMsgRecordOperateType() {
		return cciOrginfoImportRelCor.getMsgRecordOperateType();
	}
	public void setMsgRecordOperateType(String msgRecordOperateType) {
		this.cciOrginfoImportRelCor.setMsgRecordOperateType(msgRecordOperateType);
	}
	/**
	 * Row, tracking number and type of the message record all belong to the control record.
	 */
	public String getMsgRecordRow() {
		return cciReportSystemCtl.getMsgRecordRow();
	}
	public void setMsgRecordRow(String msgRecordRow) {
		this.cciReportSystemCtl.setMsgRecordRow(msgRecordRow);
	}
	public String getReportFlag() {
		return cciReportSystemCtl.getReportFlag();
	}
	public void setReportFlag(String reportFlag) {
		this.cciReportSystemCtl.setReportFlag(reportFlag);
	}
	public String getFeedbackFlag() {
		return cciReportSystemCtl.getFeedbackFlag();
	}
	public void setFeedbackFlag(String feedbackFlag) {
		this.cciReportSystemCtl.setFeedbackFlag(feedbackFlag);
	}
	public String getDeptId() {
		return cciReportSystemCtl.getDeptId();
	}
	public void setDeptId(String deptId) {
		this.cciReportSystemCtl.setDeptId(deptId);
	}
	public String getOperatingState() {
		return cciReportSystemCtl.getOperatingState();
	}
	public void setOperatingState(String operatingState) {
		this.cciReportSystemCtl.setOperatingState(operatingState);
	}
	public String getReportFileType() {
		return cciReportSystemCtl.getReportFileType();
	}
	public void setReportFileType(String reportFileType) {
		this.cciReportSystemCtl.setReportFileType(reportFileType);
	}
	public String getMsgRecordType() {
		return cciReportSystemCtl.getMsgRecordType();
	}
	public void setMsgRecordType(String msgRecordType) {
		this.cciReportSystemCtl.setMsgRecordType(msgRecordType);
	}
	public String getRelationSysCtlId() {
		return cciReportSystemCtl.getRelationSysCtlId();
	}
	public void setRelationSysCtlId(String relationSysCtlId) {
		this.cciReportSystemCtl.setRelationSysCtlId(relationSysCtlId);
	}
	/**
	 * This feedback flag is a separate property from getFeedbackFlag. Both live on the control
	 * record.
	 */
	public String getOrgBasicFeedbackFlag() {
		return cciReportSystemCtl.getOrgBasicFeedbackFlag();
	}
	public void setOrgBasicFeedbackFlag(String orgBasicFeedbackFlag) {
		this.cciReportSystemCtl.setOrgBasicFeedbackFlag(orgBasicFeedbackFlag);
	}
	public String getOperateTime() {
		return cciReportSystemCtl.getOperateTime();	
	}
	public void setOperateTime(String operateTime) {
		this.cciReportSystemCtl.setOperateTime(operateTime);
	}
	public String getOperater() {
		return cciReportSystemCtl.getOperater();
	}
	public void setOperater(String operater) {
		this.cciReportSystemCtl.setOperater(operater);
	}
	public String getCheckTime() {
		return cciReportSystemCtl.getCheckTime();
	}
	public void setCheckTime(String checkTime) {
		this.cciReportSystemCtl.setCheckTime(checkTime);
	}
	public String getCheckOperator() {
		return cciReportSystemCtl.getCheckOperator();
	}
	public void setCheckOperator(String checkOperator) {
		this.cciReportSystemCtl.setCheckOperator(checkOperator);
	}
	public String getCheckAddMsg() {
		return cciReportSystemCtl.getCheckAddMsg();
	}
	public void setCheckAddMsg(String checkAddMsg) {
		this.cciReportSystemCtl.setCheckAddMsg(checkAddMsg);
	}
	public String getLastUpdateTime() {
		return cciReportSystemCtl.getLastUpdateTime();
	}
	public void setLastUpdateTime(String lastUpdateTime) {
		this.cciReportSystemCtl.setLastUpdateTime(lastUpdateTime);
	}
	public String getLastUpdater() {
		return cciReportSystemCtl.getLastUpdater();
	}
	public void setLastUpdater(String lastUpdater) {
		this.cciReportSystemCtl.setLastUpdater(lastUpdater);
	}
	public String getLogicDeleteFlag() {
		return cciReportSystemCtl.getLogicDeleteFlag();
	}
	public void setLogicDeleteFlag(String logicDeleteFlag) {
		this.cciReportSystemCtl.setLogicDeleteFlag(logicDeleteFlag);
	}
	/**
	 * From here through getStateFlag, each getter returns the matching value of the detail record.
	 * The setters for these appear after hashCode.
	 */
	public String getBranchId() {
		return cciOrginfoImportRelCor.getBranchId();
	}
	public String getSerialNo() {
		return cciOrginfoImportRelCor.getSerialNo();
	}
	public String getBranchNo() {
		return cciOrginfoImportRelCor.getBranchNo();
	}
	public String getSysCtlId() {
		return cciOrginfoImportRelCor.getSysCtlId();
	}
	public String getRelationType() {
		return cciOrginfoImportRelCor.getRelationType();
	}
	public String getRelationEnterpriseName() {
		return cciOrginfoImportRelCor.getRelationEnterpriseName();
	}
	public String getRegistrationCodeType() {
		return cciOrginfoImportRelCor.getRegistrationCodeType();
	}
	public String getRegistrationCode() {
		return cciOrginfoImportRelCor.getRegistrationCode();
	}
	public String getOrgCode() {
		return cciOrginfoImportRelCor.getOrgCode();
	}
	public String getOrgCreditCode() {
		return cciOrginfoImportRelCor.getOrgCreditCode();
	}
	public String getInformationUpdateDate() {
		return cciOrginfoImportRelCor.getInformationUpdateDate();
	}
	public String getRsv1() {
		return cciOrginfoImportRelCor.getRsv1();
	}
	public String getCustomerCode() {
		return cciOrginfoImportRelCor.getCustomerCode();
	}
	public String getStateFlag() {
		return cciOrginfoImportRelCor.getStateFlag();
	}
	/**
	 * Matches equals because both defer to the detail record. Changing a detail field on a form
	 * already held in a hash-based collection changes its hash.
	 */
	public int hashCode() {
		return cciOrginfoImportRelCor.hashCode();
	}
	public void setBranchId(String branchId) {
		this.cciOrginfoImportRelCor.setBranchId(branchId);
	}
	public void setSerialNo(String serialNo) {
		this.cciOrginfoImportRelCor.setSerialNo(serialNo);
	}
	public void setBranchNo(String branchNo) {
		this.cciOrginfoImportRelCor.setBranchNo(branchNo);
	}
	public void setSysCtlId(String sysCtlId) {
		this.cciOrginfoImportRelCor.setSysCtlId(sysCtlId);
	}
	public void setRelationType(String relationType) {
		this.cciOrginfoImportRelCor.setRelationType(relationType);
	}
	public void setRelationEnterpriseName(String relationEnterpriseName) {
		this.cciOrginfoImportRelCor.setRelationEnterpriseName(relationEnterpriseName);
	}
	public void setRegistrationCodeType(String registrationCodeType) {
		this.cciOrginfoImportRelCor.setRegistrationCodeType(registrationCodeType);
	}
	public void setRegistrationCode(String registrationCode) {
		this.cciOrginfoImportRelCor.setRegistrationCode(registrationCode);
	}
	public void setOrgCode(String orgCode) {
		this.cciOrginfoImportRelCor.setOrgCode(orgCode);
	}
	public void setOrgCreditCode(String orgCreditCode) {
		this.cciOrginfoImportRelCor.setOrgCreditCode(orgCreditCode);
	}
	/**
	 * Unlike the query bounds, the record's own update date is passed through without stripping
	 * hyphens.
	 */
	public void setInformationUpdateDate(String informationUpdateDate) {
		this.cciOrginfoImportRelCor.setInformationUpdateDate(informationUpdateDate);
	}
	public void setRsv1(String rsv1) {
		this.cciOrginfoImportRelCor.setRsv1(rsv1);
	}
	public void setCustomerCode(String customerCode) {
		this.cciOrginfoImportRelCor.setCustomerCode(customerCode);
	}
	public void setStateFlag(String stateFlag) {
		this.cciOrginfoImportRelCor.setStateFlag(stateFlag);
	}
	/**
	 * Shows only the detail record. Control-record values and the form-only fields do not appear
	 * in the text.
	 */
	public String toString() {
		return cciOrginfoImportRelCor.toString();
	}
	
	/**
	 * Read from and written to the detail record under the same name.
	 */
	public String getParentI() {
		return cciOrginfoImportRelCor.getParentI();
	}
	public void setParentI(String parentI) {
		this.cciOrginfoImportRelCor.setParentI(parentI);
	}
	/**
	 * Message type, record status flag and related feedback id are all held on the control record.
	 */
	public String getMessageType() {
		return cciReportSystemCtl.getMessageType();
	}

	public void setMessageType(String messageType) {
		this.cciReportSystemCtl.setMessageType(messageType);
	}
	
	public String getRecordStatusFlag() {
		return cciReportSystemCtl.getRecordStatusFlag();
	}

	/**
	 * Writes the control record's record status flag. That flag is separate from the detail
	 * record's state flag set through setStateFlag.
	 */
	public void setRecordStatusFlag(String statusFlag) {
		this.cciReportSystemCtl.setRecordStatusFlag(statusFlag);
	}
	
	public String getRelationFeedbackId() {
		return cciReportSystemCtl.getRelationFeedbackId();
	}

	public void setRelationFeedbackId(String relationFeedbackId) {
		this.cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
	}
	/**
	 * Batch date, task id and step id are stored on the detail record, so they take part in its
	 * equals and hashCode.
	 */
	public String getBatDate() {
		return cciOrginfoImportRelCor.getBatDate();
	}
	public void setBatDate(String batDate) {
		this.cciOrginfoImportRelCor.setBatDate(batDate);
	}
	public String getTaskId() {
		return cciOrginfoImportRelCor.getTaskId();
	}
	public void setTaskId(String taskId) {
		this.cciOrginfoImportRelCor.setTaskId(taskId);
	}
	public String getStepId() {
		return cciOrginfoImportRelCor.getStepId();
	}
	public void setStepId(String stepId) {
		this.cciOrginfoImportRelCor.setStepId(stepId);
	}
	/**
	 * The six numbered properties from Rsv01 to Rsv06 are separate from Rsv1 above. Each one maps
	 * to its own property on the detail record.
	 */
	public String getRsv01() {
		return cciOrginfoImportRelCor.getRsv01();
	}
	public void setRsv01(String rsv01) {
		this.cciOrginfoImportRelCor.setRsv01(rsv01);
	}
	public String getRsv02() {
		return cciOrginfoImportRelCor.getRsv02();
	}
	public void setRsv02(String rsv02) {
		this.cciOrginfoImportRelCor.setRsv02(rsv02);
	}
	public String getRsv03() {
		return cciOrginfoImportRelCor.getRsv03();
	}
	public void setRsv03(String rsv03) {
		this.cciOrginfoImportRelCor.setRsv03(rsv03);
	}
	public String getRsv04() {
		return cciOrginfoImportRelCor.getRsv04();
	}
	public void setRsv04(String rsv04) {
		this.cciOrginfoImportRelCor.setRsv04(rsv04);
	}
	public String getRsv05() {
		return cciOrginfoImportRelCor.getRsv05();
	}
	public void setRsv05(String rsv05) {
		this.cciOrginfoImportRelCor.setRsv05(rsv05);
	}
	public String getRsv06() {
		return cciOrginfoImportRelCor.getRsv06();
	}
	public void setRsv06(String rsv06) {
		this.cciOrginfoImportRelCor.setRsv06(rsv06);
	}
	
	
}
