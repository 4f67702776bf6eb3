/*
 * Binds page input for one organisation-contact record to two domain objects at once, a
 * CciOrginfoContact and a CciReportSystemCtl. Nearly every property forwards to one of the two,
 * but sysCtlId, branchId and branchNo are written into both, while sysCtlId is read back from the
 * contact and branchId and branchNo from the control record. A few search fields live on the form
 * itself, and the four range bounds plus the file send date have their hyphens removed on the way
 * in. The two whole-object setters replace the wrapped instances, so any value set earlier through
 * a delegating setter is lost. Call those first, then set individual fields. Equality, hash code
 * and text form come from the contact alone.
 */
package com.bridator.cci.app.form.obm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciOrginfoContact;
import com.bridator.cci.domain.model.CciReportSystemCtl;

/**
 * The equals, hashCode and toString overrides below take the place of whatever CciBusiVo or Object
 * provides, and all three look only at the wrapped contact.
 */
public class CciOrginfoContactForm extends CciBusiVo {
	/**
	 * Created eagerly so that a binder calling delegating setters on a fresh form finds an object
	 * to write into. If setCciOrginfoContact later stores null, every contact-bound getter and
	 * setter, equals, hashCode and toString would throw NullPointerException.
	 */
	private CciOrginfoContact cciOrginfoContact = new CciOrginfoContact(); 

	/**
	 * Created eagerly for the same reason as the contact. Every control-bound property reads and
	 * writes this instance, so replacing it drops the values set earlier.
	 */
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();

	/**
	 * Held on the form only. Neither wrapped object receives these values, and equals, hashCode
	 * and toString ignore them.
	 */
	private String seqNum;
	private String orgCnName;
	private String orgEnName;
	
	/**
	 * These start/end pairs are kept on the form, separate from the single dates held by the
	 * wrapped objects. Each is stored with every hyphen removed by its setter.
	 */
	private String informationUpdateDateCStart;
	private String informationUpdateDateCEnd;
	private String fileSendDateStart;
	private String fileSendDateEnd;
	
	
	public String getInformationUpdateDateCStart() {
		return informationUpdateDateCStart;
	}

	public void setInformationUpdateDateCStart(String informationUpdateDateCStart) {
		// Null and empty input skip the replace, which would otherwise throw on null, and are
		// stored as given. Any other value loses every '-' character, so "12-34-56" is stored as
		// "123456", while "12/34" keeps its slash.
		if (!StringUtil.isNullOrEmpty(informationUpdateDateCStart)) {
			informationUpdateDateCStart = informationUpdateDateCStart.replace(
					"-", "");
		}
		// The parameter is reassigned before this store, so the field and its getter hold the
		// stripped text, not what the caller passed.
		this.informationUpdateDateCStart = informationUpdateDateCStart;
	}

	public String getInformationUpdateDateCEnd() {
		return informationUpdateDateCEnd;
	}

	public void setInformationUpdateDateCEnd(String informationUpdateDateCEnd) {
		// Same rule as the start bound: null or empty passes through, and otherwise all hyphens
		// are removed.
		if (!StringUtil.isNullOrEmpty(informationUpdateDateCEnd)) {
			informationUpdateDateCEnd = informationUpdateDateCEnd.replace(
					"-", "");
		}
		this.informationUpdateDateCEnd = informationUpdateDateCEnd;
	}

	public String getFileSendDateStart() {
		return fileSendDateStart;
	}

	public void setFileSendDateStart(String fileSendDateStart) {
		// Same hyphen stripping as the update-date bounds. The single file send date on the
		// control record gets the same treatment in setFileSendDate.
		if (!StringUtil.isNullOrEmpty(fileSendDateStart)) {
			fileSendDateStart = fileSendDateStart.replace(
					"-", "");
		}
		this.fileSendDateStart = fileSendDateStart;
	}

	public String getFileSendDateEnd() {
		return fileSendDateEnd;
	}

	public void setFileSendDateEnd(String fileSendDateEnd) {
		// Null or empty input is stored unchanged; anything else is stored without hyphens.
		if (!StringUtil.isNullOrEmpty(fileSendDateEnd)) {
			fileSendDateEnd = fileSendDateEnd.replace(
					"-", "");
		}
		this.fileSendDateEnd = fileSendDateEnd;
	}

	/**
	 * @return the 总行中文名称
	 */
	public String getOrgCnName() {
		return orgCnName;
	}

	/**
	 * @param orgCnName 总行中文名称
	 */
	public void setOrgCnName(String orgCnName) {
		this.orgCnName = orgCnName;
	}

	/**
	 * @return the 总行英文名称
	 */
	public String getOrgEnName() {
		return orgEnName;
	}

	/**
	 * @param orgEnName 总行英文名称
	 */
	public void setOrgEnName(String orgEnName) {
		this.orgEnName = orgEnName;
	}
	
	
	/**
	 * A plain form field with no counterpart in either wrapped object.
	 */
	public String getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	/**
	 * Reads from the control record, not the contact, so the value follows whichever
	 * CciReportSystemCtl instance is current.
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

	public void setRecordStatusFlag(String recordStatusFlag) {
		cciReportSystemCtl.setRecordStatusFlag(recordStatusFlag);
	}

	/**
	 * Field initializers run right after this super() call, so both wrapped objects already exist
	 * when the constructor returns.
	 */
	public CciOrginfoContactForm() {
		super();
	}

	public CciOrginfoContact getCciOrginfoContact() {
		return cciOrginfoContact;
	}

	/**
	 * Replaces the wrapped contact outright. Values set earlier through setTelephone, setSysCtlId
	 * or any other contact-bound setter stay with the old instance, and equals, hashCode and
	 * toString follow the new one.
	 */
	public void setCciOrginfoContact(CciOrginfoContact cciOrginfoContact) {
		this.cciOrginfoContact = cciOrginfoContact;
	}

	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}

	/**
	 * Replaces the control record outright. Earlier values from setDeptId, setBranchId and the
	 * other control-bound setters are discarded, and the sysCtlId and branch copies on the contact
	 * then no longer match this object.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

	/**
	 * @param arg0
	 * @return
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object arg0) {
		// Equality is decided only by the wrapped contact. When arg0 is another form, its wrapped
		// contact, not the form itself, is handed to CciOrginfoContact.equals. Report control
		// fields and form-only fields never take part.
		if (arg0 instanceof CciOrginfoContactForm) {
			arg0 = ((CciOrginfoContactForm) arg0).cciOrginfoContact;
		}
		// A non-form argument, including a bare CciOrginfoContact, is passed through unchanged, so
		// whether a form can equal such an object rests entirely on CciOrginfoContact.equals.
		return cciOrginfoContact.equals(arg0);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#getSysCtlId()
	 */
	public String getSysCtlId() {
		// Returns only the contact's copy. setSysCtlId keeps both copies equal, but replacing
		// either wrapped object, or changing one directly, lets them differ without this getter
		// showing it.
		return cciOrginfoContact.getSysCtlId();
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#getCustomerCode()
	 */
	public String getCustomerCode() {
		// The setter writes only the contact, so the control record never carries this value.
		return cciOrginfoContact.getCustomerCode();
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#hashCode()
	 */
	@Override
	public int hashCode() {
		// Uses the same object that equals compares, so two forms that are equal get the same hash
		// code as long as CciOrginfoContact keeps its own equals and hashCode consistent.
		return cciOrginfoContact.hashCode();
	}

	/**
	 * @param sysCtlId
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#setSysCtlId(java.lang.String)
	 */
	public void setSysCtlId(String sysCtlId) {
		// The same id is written to both objects, so the contact and its control record carry
		// matching values. The two calls are independent, and their order does not matter.
		cciOrginfoContact.setSysCtlId(sysCtlId);
		cciReportSystemCtl.setSysCtlId(sysCtlId);
	}

	/**
	 * @param customerCode
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#setCustomerCode(java.lang.String)
	 */
	public void setCustomerCode(String customerCode) {
		// Unlike setSysCtlId, this writes only the contact; the control record has no customer
		// code here.
		cciOrginfoContact.setCustomerCode(customerCode);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#toString()
	 */
	@Override
	public String toString() {
		// The output is the contact's text alone. Control-record fields and form-only fields such
		// as seqNum never appear.
		return cciOrginfoContact.toString();
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#getStateFlag()
	 */
	public String getStateFlag() {
		// This and the following getters and setters through rsvC forward unchanged to the contact
		// and do no conversion.
		return cciOrginfoContact.getStateFlag();
	}

	/**
	 * @param stateFlag
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#setStateFlag(java.lang.String)
	 */
	public void setStateFlag(String stateFlag) {
		cciOrginfoContact.setStateFlag(stateFlag);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#getOrgWorkAddress()
	 */
	public String getOrgWorkAddress() {
		return cciOrginfoContact.getOrgWorkAddress();
	}

	/**
	 * @param orgWorkAddress
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#setOrgWorkAddress(java.lang.String)
	 */
	public void setOrgWorkAddress(String orgWorkAddress) {
		cciOrginfoContact.setOrgWorkAddress(orgWorkAddress);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#getTelephone()
	 */
	public String getTelephone() {
		return cciOrginfoContact.getTelephone();
	}

	/**
	 * @param telephone
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#setTelephone(java.lang.String)
	 */
	public void setTelephone(String telephone) {
		cciOrginfoContact.setTelephone(telephone);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#getFinanceDepartmentTelephone()
	 */
	public String getFinanceDepartmentTelephone() {
		return cciOrginfoContact.getFinanceDepartmentTelephone();
	}

	/**
	 * @param financeDepartmentTelephone
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#setFinanceDepartmentTelephone(java.lang.String)
	 */
	public void setFinanceDepartmentTelephone(String financeDepartmentTelephone) {
		cciOrginfoContact.setFinanceDepartmentTelephone(financeDepartmentTelephone);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#getInformationUpdateDateC()
	 */
	public String getInformationUpdateDateC() {
		return cciOrginfoContact.getInformationUpdateDateC();
	}

	/**
	 * @param informationUpdateDateC
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#setInformationUpdateDateC(java.lang.String)
	 */
	public void setInformationUpdateDateC(String informationUpdateDateC) {
		// Stored as given, hyphens included. Only the form's range bounds and setFileSendDate
		// strip them.
		cciOrginfoContact.setInformationUpdateDateC(informationUpdateDateC);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#getRsvC()
	 */
	public String getRsvC() {
		return cciOrginfoContact.getRsvC();
	}

	/**
	 * @param rsvC
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#setRsvC(java.lang.String)
	 */
	public void setRsvC(String rsvC) {
		cciOrginfoContact.setRsvC(rsvC);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getDtlNumA()
	 */
	public String getDtlNumA() {
		// From here through msgRecordType, each property forwards to the control record unchanged,
		// except setFileSendDate. None of them touch the contact.
		return cciReportSystemCtl.getDtlNumA();
	}

	/**
	 * @param dtlNumA
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setDtlNumA(java.lang.String)
	 */
	public void setDtlNumA(String dtlNumA) {
		cciReportSystemCtl.setDtlNumA(dtlNumA);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getDtlNumB()
	 */
	public String getDtlNumB() {
		return cciReportSystemCtl.getDtlNumB();
	}

	/**
	 * @param dtlNumB
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setDtlNumB(java.lang.String)
	 */
	public void setDtlNumB(String dtlNumB) {
		cciReportSystemCtl.setDtlNumB(dtlNumB);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getDtlNumC()
	 */
	public String getDtlNumC() {
		return cciReportSystemCtl.getDtlNumC();
	}

	/**
	 * @param dtlNumC
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setDtlNumC(java.lang.String)
	 */
	public void setDtlNumC(String dtlNumC) {
		cciReportSystemCtl.setDtlNumC(dtlNumC);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getDtlNumD()
	 */
	public String getDtlNumD() {
		return cciReportSystemCtl.getDtlNumD();
	}

	/**
	 * @param dtlNumD
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setDtlNumD(java.lang.String)
	 */
	public void setDtlNumD(String dtlNumD) {
		cciReportSystemCtl.setDtlNumD(dtlNumD);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getFileSendDate()
	 */
	public String getFileSendDate() {
		return cciReportSystemCtl.getFileSendDate();
	}

	/**
	 * @param fileSendDate
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setFileSendDate(java.lang.String)
	 */
	public void setFileSendDate(String fileSendDate) {
		// Applies the same null/empty guard and hyphen removal as the range-bound setters, then
		// hands the result to the control record. Null and empty values reach it as given.
		if (!StringUtil.isNullOrEmpty(fileSendDate)) {
			fileSendDate = fileSendDate.replace(
					"-", "");
		}
		// The control record therefore holds the stripped form, and getFileSendDate returns that,
		// not the caller's original text.
		cciReportSystemCtl.setFileSendDate(fileSendDate);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getReportBatchNo()
	 */
	public String getReportBatchNo() {
		return cciReportSystemCtl.getReportBatchNo();
	}

	/**
	 * @param reportBatchNo
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setReportBatchNo(java.lang.String)
	 */
	public void setReportBatchNo(String reportBatchNo) {
		cciReportSystemCtl.setReportBatchNo(reportBatchNo);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getMsgRecordTrackingNo()
	 */
	public String getMsgRecordTrackingNo() {
		return cciReportSystemCtl.getMsgRecordTrackingNo();
	}

	/**
	 * @param msgRecordTrackingNo
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setMsgRecordTrackingNo(java.lang.String)
	 */
	public void setMsgRecordTrackingNo(String msgRecordTrackingNo) {
		cciReportSystemCtl.setMsgRecordTrackingNo(msgRecordTrackingNo);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getMsgRecordRow()
	 */
	public String getMsgRecordRow() {
		return cciReportSystemCtl.getMsgRecordRow();
	}

	/**
	 * @param msgRecordRow
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setMsgRecordRow(java.lang.String)
	 */
	public void setMsgRecordRow(String msgRecordRow) {
		cciReportSystemCtl.setMsgRecordRow(msgRecordRow);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getReportFlag()
	 */
	public String getReportFlag() {
		return cciReportSystemCtl.getReportFlag();
	}

	/**
	 * @param reportFlag
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setReportFlag(java.lang.String)
	 */
	public void setReportFlag(String reportFlag) {
		cciReportSystemCtl.setReportFlag(reportFlag);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getFeedbackFlag()
	 */
	public String getFeedbackFlag() {
		return cciReportSystemCtl.getFeedbackFlag();
	}

	/**
	 * @param feedbackFlag
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setFeedbackFlag(java.lang.String)
	 */
	public void setFeedbackFlag(String feedbackFlag) {
		cciReportSystemCtl.setFeedbackFlag(feedbackFlag);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getDeptId()
	 */
	public String getDeptId() {
		return cciReportSystemCtl.getDeptId();
	}

	/**
	 * @param deptId
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setDeptId(java.lang.String)
	 */
	public void setDeptId(String deptId) {
		cciReportSystemCtl.setDeptId(deptId);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getOperatingState()
	 */
	public String getOperatingState() {
		return cciReportSystemCtl.getOperatingState();
	}

	/**
	 * @param operatingState
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setOperatingState(java.lang.String)
	 */
	public void setOperatingState(String operatingState) {
		cciReportSystemCtl.setOperatingState(operatingState);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getReportFileType()
	 */
	public String getReportFileType() {
		return cciReportSystemCtl.getReportFileType();
	}

	/**
	 * @param reportFileType
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setReportFileType(java.lang.String)
	 */
	public void setReportFileType(String reportFileType) {
		cciReportSystemCtl.setReportFileType(reportFileType);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getMsgRecordType()
	 */
	public String getMsgRecordType() {
		return cciReportSystemCtl.getMsgRecordType();
	}

	/**
	 * @param msgRecordType
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setMsgRecordType(java.lang.String)
	 */
	public void setMsgRecordType(String msgRecordType) {
		cciReportSystemCtl.setMsgRecordType(msgRecordType);
	}

	/**
	 * @return the 所属机构号
	 */
	public String getBranchId() {
		// Read from the control record even though setBranchId writes both objects. A contact
		// swapped in later may carry a different value, and this getter would not show it.
		return cciReportSystemCtl.getBranchId();
	}

	/**
	 * @param branchId 所属机构号
	 */
	public void setBranchId(String branchId) {
		// Both objects receive the same branch id so they stay consistent. This holds only until
		// one of them is replaced through its whole-object setter.
		cciOrginfoContact.setBranchId(branchId);
		cciReportSystemCtl.setBranchId(branchId);
	}

	/**
	 * @return the 分支机构代码
	 */
	public String getBranchNo() {
		// Like getBranchId, this reads the control record's copy only.
		return cciReportSystemCtl.getBranchNo();
	}

	/**
	 * @param branchNo 分支机构代码
	 */
	public void setBranchNo(String branchNo) {
		// The value is written into the contact and the control record in turn, matching the
		// two-way write in setBranchId.
		cciOrginfoContact.setBranchNo(branchNo);
		cciReportSystemCtl.setBranchNo(branchNo);
	}

	/**
	 * @return the 影响ID
	 */
	public String getRelationSysCtlId() {
		// From here through relationFeedbackId, each property lives only on the control record and
		// is forwarded unchanged.
		return cciReportSystemCtl.getRelationSysCtlId();
	}

	/**
	 * @param relationSysCtlId 影响ID
	 */
	public void setRelationSysCtlId(String relationSysCtlId) {
		// Unlike setSysCtlId, this id goes only to the control record.
		cciReportSystemCtl.setRelationSysCtlId(relationSysCtlId);
	}

	/**
	 * @return the 机构基本信息反馈标识
	 */
	public String getOrgBasicFeedbackFlag() {
		return cciReportSystemCtl.getOrgBasicFeedbackFlag();
	}

	/**
	 * @param orgBasicFeedbackFlag 机构基本信息反馈标识
	 */
	public void setOrgBasicFeedbackFlag(String orgBasicFeedbackFlag) {
		cciReportSystemCtl.setOrgBasicFeedbackFlag(orgBasicFeedbackFlag);
	}

	/**
	 * @return the 操作时间
	 */
	public String getOperateTime() {
		return cciReportSystemCtl.getOperateTime();
	}

	/**
	 * @param operateTime 操作时间
	 */
	public void setOperateTime(String operateTime) {
		cciReportSystemCtl.setOperateTime(operateTime);
	}

	/**
	 * @return the 操作者
	 */
	public String getOperater() {
		return cciReportSystemCtl.getOperater();
	}

	/**
	 * @param operater 操作者
	 */
	public void setOperater(String operater) {
		cciReportSystemCtl.setOperater(operater);
	}

	/**
	 * @return the 审核时间
	 */
	public String getCheckTime() {
		return cciReportSystemCtl.getCheckTime();
	}

	/**
	 * @param checkTime 审核时间
	 */
	public void setCheckTime(String checkTime) {
		cciReportSystemCtl.setCheckTime(checkTime);
	}

	/**
	 * @return the 审核操作者
	 */
	public String getCheckOperator() {
		return cciReportSystemCtl.getCheckOperator();
	}

	/**
	 * @param checkOperator 审核操作者
	 */
	public void setCheckOperator(String checkOperator) {
		cciReportSystemCtl.setCheckOperator(checkOperator);
	}

	/**
	 * @return the 审核说明
	 */
	public String getCheckAddMsg() {
		return cciReportSystemCtl.getCheckAddMsg();
	}

	/**
	 * @param checkAddMsg 审核说明
	 */
	public void setCheckAddMsg(String checkAddMsg) {
		cciReportSystemCtl.setCheckAddMsg(checkAddMsg);
	}

	/**
	 * @return the 最后维护时间
	 */
	public String getLastUpdateTime() {
		return cciReportSystemCtl.getLastUpdateTime();
	}

	/**
	 * @param lastUpdateTime 最后维护时间
	 */
	public void setLastUpdateTime(String lastUpdateTime) {
		cciReportSystemCtl.setLastUpdateTime(lastUpdateTime);
	}

	/**
	 * @return the 最后维护用户
	 */
	public String getLastUpdater() {
		return cciReportSystemCtl.getLastUpdater();
	}

	/**
	 * @param lastUpdater 最后维护用户
	 */
	public void setLastUpdater(String lastUpdater) {
		cciReportSystemCtl.setLastUpdater(lastUpdater);
	}

	/**
	 * @return the 逻辑删除标识
	 */
	public String getLogicDeleteFlag() {
		return cciReportSystemCtl.getLogicDeleteFlag();
	}

	/**
	 * @param logicDeleteFlag 逻辑删除标识
	 */
	public void setLogicDeleteFlag(String logicDeleteFlag) {
		cciReportSystemCtl.setLogicDeleteFlag(logicDeleteFlag);
	}

	/**
	 * @return the 报文记录操作类型
	 */
	public String getMsgRecordOperateType() {
		return cciReportSystemCtl.getMsgRecordOperateType();
	}

	/**
	 * @param msgRecordOperateType 报文记录操作类型
	 */
	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciReportSystemCtl.setMsgRecordOperateType(msgRecordOperateType);
	}

	/**
	 * @return the 关联反馈标识
	 */
	public String getRelationFeedbackId() {
		return cciReportSystemCtl.getRelationFeedbackId();
	}

	/**
	 * @param relationFeedbackId 关联反馈标识
	 */
	public void setRelationFeedbackId(String relationFeedbackId) {
		cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#getBatDate()
	 */
	public String getBatDate() {
		// From here to the end, every property forwards unchanged to the contact. None of them
		// reach the control record.
		return cciOrginfoContact.getBatDate();
	}

	/**
	 * @param batDate
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#setBatDate(java.lang.String)
	 */
	public void setBatDate(String batDate) {
		cciOrginfoContact.setBatDate(batDate);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#getTaskId()
	 */
	public String getTaskId() {
		return cciOrginfoContact.getTaskId();
	}

	/**
	 * @param taskId
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#setTaskId(java.lang.String)
	 */
	public void setTaskId(String taskId) {
		cciOrginfoContact.setTaskId(taskId);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#getStepId()
	 */
	public String getStepId() {
		return cciOrginfoContact.getStepId();
	}

	/**
	 * @param stepId
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#setStepId(java.lang.String)
	 */
	public void setStepId(String stepId) {
		cciOrginfoContact.setStepId(stepId);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#getParentI()
	 */
	public String getParentI() {
		return cciOrginfoContact.getParentI();
	}

	/**
	 * @param parentI
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#setParentI(java.lang.String)
	 */
	public void setParentI(String parentI) {
		cciOrginfoContact.setParentI(parentI);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#getRsv01()
	 */
	public String getRsv01() {
		return cciOrginfoContact.getRsv01();
	}

	/**
	 * @param rsv01
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#setRsv01(java.lang.String)
	 */
	public void setRsv01(String rsv01) {
		cciOrginfoContact.setRsv01(rsv01);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#getRsv02()
	 */
	public String getRsv02() {
		return cciOrginfoContact.getRsv02();
	}

	/**
	 * @param rsv02
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#setRsv02(java.lang.String)
	 */
	public void setRsv02(String rsv02) {
		cciOrginfoContact.setRsv02(rsv02);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#getRsv03()
	 */
	public String getRsv03() {
		return cciOrginfoContact.getRsv03();
	}

	/**
	 * @param rsv03
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#setRsv03(java.lang.String)
	 */
	public void setRsv03(String rsv03) {
		cciOrginfoContact.setRsv03(rsv03);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#getRsv04()
	 */
	public String getRsv04() {
		return cciOrginfoContact.getRsv04();
	}

	/**
	 * @param rsv04
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#setRsv04(java.lang.String)
	 */
	public void setRsv04(String rsv04) {
		cciOrginfoContact.setRsv04(rsv04);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#getRsv05()
	 */
	public String getRsv05() {
		// Values set here are stored on the current contact instance, so a later
		// setCciOrginfoContact discards them along with every other contact-bound value.
		return cciOrginfoContact.getRsv05();
	}

	/**
	 * @param rsv05
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#setRsv05(java.lang.String)
	 */
	public void setRsv05(String rsv05) {
		cciOrginfoContact.setRsv05(rsv05);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#getRsv06()
	 */
	public String getRsv06() {
		return cciOrginfoContact.getRsv06();
	}

	/**
	 * @param rsv06
	 * @see com.bridator.cci.domain.model.CciOrginfoContact#setRsv06(java.lang.String)
	 */
	public void setRsv06(String rsv06) {
		// Writes the contact only, so toString reflects this value only as far as
		// CciOrginfoContact.toString includes it.
		cciOrginfoContact.setRsv06(rsv06);
	}
}
