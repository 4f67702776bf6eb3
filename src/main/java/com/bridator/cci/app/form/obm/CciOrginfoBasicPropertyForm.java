/*
 * Backs a screen for an organization's basic-property record by wrapping one
 * CciOrginfoBasicProperty and one CciReportSystemCtl. Most getters and setters are forwarded to
 * one object or the other, so a form binder can fill both through flat property names. A few
 * values live only on the form: a sequence number, start and end bounds for two date ranges, and
 * three area levels. The range setters and setFileSendDate remove dashes before storing a value.
 * The system control id, branch id and branch number are written into both wrapped objects at
 * once, while equality, hashing and the string form come only from the basic-property object.
 */
package com.bridator.cci.app.form.obm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciOrginfoBasicProperty;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

public class CciOrginfoBasicPropertyForm extends CciBusiVo {
	
	/**
	 * Created with the form, so every delegating accessor below has a target from the start. It is
	 * the only source for equals, hashCode and toString, and the target for most organization
	 * fields.
	 */
	private CciOrginfoBasicProperty cciOrginfoBasicProperty = new CciOrginfoBasicProperty();
	/**
	 * Receives the report-control fields such as flags, batch data and audit fields. getBranchId
	 * and getBranchNo read from here, even though their setters also write to the basic-property
	 * object.
	 */
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
	
	/**
	 * Unlike the delegated properties, this field and the range and area fields below stay on the
	 * form only. Nothing here copies them into either wrapped object, so they must be read from
	 * the form itself.
	 */
	private String seqNum;
	private String informationUpdateDateBStart;	//管理信息更新日期(起始)
	private String informationUpdateDateBEnd;	//管理信息更新日期(截止)
	private String fileSendDateStart;			//文件发送日期(起始)		
	private String fileSendDateEnd;				//文件发送日期(截止)	
	private String areaProvince;				//位置地区行政级次1
	private String areaCity;					//位置地区行政级次2
	private String areaCounty;					//位置地区行政级次3
	public String getSeqNum() {
		return seqNum;
	}
	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}
	public String getInformationUpdateDateBStart() {
		return informationUpdateDateBStart;
	}
	/**
	 * Strips every dash, so a picker value such as YYYY-MM-DD is stored as YYYYMMDD. Input that
	 * StringUtil.isNullOrEmpty reports as null or empty is stored unchanged, which avoids calling
	 * replace on null.
	 */
	public void setInformationUpdateDateBStart(String informationUpdateDateBStart) {
		if(!StringUtil.isNullOrEmpty(informationUpdateDateBStart)) {
			informationUpdateDateBStart = informationUpdateDateBStart.replace("-", "");
		}
		this.informationUpdateDateBStart = informationUpdateDateBStart;
	}
	public String getInformationUpdateDateBEnd() {
		return informationUpdateDateBEnd;
	}
	/**
	 * Uses the same dash stripping as the range start, so both bounds share one compact format and
	 * compare consistently as strings.
	 */
	public void setInformationUpdateDateBEnd(String informationUpdateDateBEnd) {
		if(!StringUtil.isNullOrEmpty(informationUpdateDateBEnd)) {
			informationUpdateDateBEnd = informationUpdateDateBEnd.replace("-", "");
		}
		this.informationUpdateDateBEnd = informationUpdateDateBEnd;
	}
	public String getFileSendDateStart() {
		return fileSendDateStart;
	}
	/**
	 * Dash stripping here matches setFileSendDate, which keeps the range bounds in the same format
	 * as the stored send date.
	 */
	public void setFileSendDateStart(String fileSendDateStart) {
		if(!StringUtil.isNullOrEmpty(fileSendDateStart)) {
			fileSendDateStart = fileSendDateStart.replace("-", "");
		}
		this.fileSendDateStart = fileSendDateStart;
	}
	public String getFileSendDateEnd() {
		return fileSendDateEnd;
	}
	/**
	 * End bound of the send-date range, normalized like its start: an input of YYYY-MM-DD becomes
	 * YYYYMMDD, and null or empty input passes through.
	 */
	public void setFileSendDateEnd(String fileSendDateEnd) {
		if(!StringUtil.isNullOrEmpty(fileSendDateEnd)) {
			fileSendDateEnd = fileSendDateEnd.replace("-", "");
		}
		this.fileSendDateEnd = fileSendDateEnd;
	}
	public String getAreaProvince() {
		return areaProvince;
	}
	public void setAreaProvince(String areaProvince) {
		this.areaProvince = areaProvince;
	}
	public String getAreaCity() {
		return areaCity;
	}
	public void setAreaCity(String areaCity) {
		this.areaCity = areaCity;
	}
	public String getAreaCounty() {
		return areaCounty;
	}
	public void setAreaCounty(String areaCounty) {
		this.areaCounty = areaCounty;
	}
	/**
	 * The message type and record status flag belong to the report-control object, not the
	 * organization record.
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
	 * Hands out the live wrapped instance, so changes made through it show up in every delegating
	 * getter.
	 */
	public CciOrginfoBasicProperty getCciOrginfoBasicProperty() {
		return cciOrginfoBasicProperty;
	}
	/**
	 * Replaces the target of every basic-property delegate. Values set earlier through the flat
	 * setters stay on the old instance, and a null here makes each later delegating call throw
	 * NullPointerException.
	 */
	public void setCciOrginfoBasicProperty(
			CciOrginfoBasicProperty cciOrginfoBasicProperty) {
		this.cciOrginfoBasicProperty = cciOrginfoBasicProperty;
	}
	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}
	/**
	 * Swapping in a new control object likewise drops the values set before, including the copies
	 * of sysCtlId, branchId and branchNo written by the dual setters. Set those again afterwards
	 * if they must match.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}
	/**
	 * Another form is first unwrapped to its basic-property object, then the comparison is handed
	 * to that object's equals; any other argument is passed through as it is. Report-control data
	 * and form-only fields never affect the result.
	 */
	public boolean equals(Object arg0) {
		if (arg0 instanceof CciOrginfoBasicPropertyForm) {
			arg0 = ((CciOrginfoBasicPropertyForm) arg0).cciOrginfoBasicProperty;
		}
		return cciOrginfoBasicProperty.equals(arg0);
	}
	/**
	 * Read back from the basic-property copy only, even though setSysCtlId also writes the control
	 * object.
	 */
	public String getSysCtlId() {
		return cciOrginfoBasicProperty.getSysCtlId();
	}
	public String getCustomerCode() {
		return cciOrginfoBasicProperty.getCustomerCode();
	}
	/**
	 * Derived from the same object that equals uses, so forms that compare equal through their
	 * wrapped properties also hash alike.
	 */
	public int hashCode() {
		return cciOrginfoBasicProperty.hashCode();
	}
	/**
	 * Writes the same id into both wrapped objects, so the organization row and its report-control
	 * row share one key. Replacing either wrapped object afterwards breaks that link unless this
	 * is called again.
	 */
	public void setSysCtlId(String sysCtlId) {
		cciOrginfoBasicProperty.setSysCtlId(sysCtlId);
		cciReportSystemCtl.setSysCtlId(sysCtlId);
	}
	public void setCustomerCode(String customerCode) {
		cciOrginfoBasicProperty.setCustomerCode(customerCode);
	}
	/**
	 * Delegates to the basic-property object, so the output shows none of the report-control or
	 * form-only values.
	 */
	public String toString() {
		return cciOrginfoBasicProperty.toString();
	}
	/**
	 * From here the organization fields delegate to the basic-property object without conversion,
	 * and null values pass straight through.
	 */
	public String getOrgCnName() {
		return cciOrginfoBasicProperty.getOrgCnName();
	}
	public void setOrgCnName(String orgCnName) {
		cciOrginfoBasicProperty.setOrgCnName(orgCnName);
	}
	public String getOrgEnName() {
		return cciOrginfoBasicProperty.getOrgEnName();
	}
	public void setOrgEnName(String orgEnName) {
		cciOrginfoBasicProperty.setOrgEnName(orgEnName);
	}
	public String getRegistationAddress() {
		return cciOrginfoBasicProperty.getRegistationAddress();
	}
	public void setRegistationAddress(String registationAddress) {
		cciOrginfoBasicProperty.setRegistationAddress(registationAddress);
	}
	public String getNationnality() {
		return cciOrginfoBasicProperty.getNationnality();
	}
	public void setNationnality(String nationnality) {
		cciOrginfoBasicProperty.setNationnality(nationnality);
	}
	public Integer getRegistationAreaDivision() {
		return cciOrginfoBasicProperty.getRegistationAreaDivision();
	}
	public void setRegistationAreaDivision(Integer registationAreaDivision) {
		cciOrginfoBasicProperty.setRegistationAreaDivision(registationAreaDivision);
	}
	public String getEstablishDate() {
		return cciOrginfoBasicProperty.getEstablishDate();
	}
	/**
	 * Establish and expiry dates are handed over as given; unlike the send-date setters, no dashes
	 * are removed.
	 */
	public void setEstablishDate(String establishDate) {
		cciOrginfoBasicProperty.setEstablishDate(establishDate);
	}
	public String getPaperExpiryDate() {
		return cciOrginfoBasicProperty.getPaperExpiryDate();
	}
	public void setPaperExpiryDate(String paperExpiryDate) {
		cciOrginfoBasicProperty.setPaperExpiryDate(paperExpiryDate);
	}
	public String getOperatingRange() {
		return cciOrginfoBasicProperty.getOperatingRange();
	}
	public void setOperatingRange(String operatingRange) {
		cciOrginfoBasicProperty.setOperatingRange(operatingRange);
	}
	public String getRegisteredCapitalCurrency() {
		return cciOrginfoBasicProperty.getRegisteredCapitalCurrency();
	}
	public void setRegisteredCapitalCurrency(String registeredCapitalCurrency) {
		cciOrginfoBasicProperty.setRegisteredCapitalCurrency(registeredCapitalCurrency);
	}
	/**
	 * The BigDecimal passes through as given, with no scale or rounding applied here.
	 */
	public BigDecimal getRegisteredAmount() {
		return cciOrginfoBasicProperty.getRegisteredAmount();
	}
	public void setRegisteredAmount(BigDecimal registeredAmount) {
		cciOrginfoBasicProperty.setRegisteredAmount(registeredAmount);
	}
	public String getOrgType() {
		return cciOrginfoBasicProperty.getOrgType();
	}
	public void setOrgType(String orgType) {
		cciOrginfoBasicProperty.setOrgType(orgType);
	}
	public String getOrgTypeClassify() {
		return cciOrginfoBasicProperty.getOrgTypeClassify();
	}
	public void setOrgTypeClassify(String orgTypeClassify) {
		cciOrginfoBasicProperty.setOrgTypeClassify(orgTypeClassify);
	}
	public String getEconomicClassify() {
		return cciOrginfoBasicProperty.getEconomicClassify();
	}
	public void setEconomicClassify(String economicClassify) {
		cciOrginfoBasicProperty.setEconomicClassify(economicClassify);
	}
	public String getEconomicType() {
		return cciOrginfoBasicProperty.getEconomicType();
	}
	public void setEconomicType(String economicType) {
		cciOrginfoBasicProperty.setEconomicType(economicType);
	}
	/**
	 * Stored exactly as passed, with no dash stripping, whereas the range bounds for this date set
	 * above are stored without dashes.
	 */
	public String getInformationUpdateDateB() {
		return cciOrginfoBasicProperty.getInformationUpdateDateB();
	}
	public void setInformationUpdateDateB(String informationUpdateDateB) {
		cciOrginfoBasicProperty.setInformationUpdateDateB(informationUpdateDateB);
	}
	public String getRsvB() {
		return cciOrginfoBasicProperty.getRsvB();
	}
	public void setRsvB(String rsvB) {
		cciOrginfoBasicProperty.setRsvB(rsvB);
	}
	public String getStateFlag() {
		return cciOrginfoBasicProperty.getStateFlag();
	}
	public void setStateFlag(String stateFlag) {
		cciOrginfoBasicProperty.setStateFlag(stateFlag);
	}
	/**
	 * The four detail counts are kept as strings on the report-control object.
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
	 * Applies the same dash stripping as the range setters before handing the value to the control
	 * object, so YYYY-MM-DD is stored as YYYYMMDD. Null or empty input is passed through.
	 */
	public void setFileSendDate(String fileSendDate) {
		if(!StringUtil.isNullOrEmpty(fileSendDate)) {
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
	/**
	 * Reads only the control object's copy. setBranchId keeps both copies equal unless a wrapped
	 * object is replaced later.
	 */
	public String getBranchId() {
		return cciReportSystemCtl.getBranchId();
	}
	/**
	 * Sets the branch id on both objects, so the organization record and its report control carry
	 * the same branch.
	 */
	public void setBranchId(String branchId) {
		cciOrginfoBasicProperty.setBranchId(branchId);
		cciReportSystemCtl.setBranchId(branchId);
	}
	public String getBranchNo() {
		return cciReportSystemCtl.getBranchNo();
	}
	/**
	 * Like setBranchId, this writes both objects, while getBranchNo reads only the control object.
	 */
	public void setBranchNo(String branchNo) {
		cciOrginfoBasicProperty.setBranchNo(branchNo);
		cciReportSystemCtl.setBranchNo(branchNo);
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
	 * The audit fields from here down to relationFeedbackId go to the control object as plain
	 * strings, and the time values are not formatted.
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
	public String getMsgRecordOperateType() {
		return cciReportSystemCtl.getMsgRecordOperateType();
	}
	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciReportSystemCtl.setMsgRecordOperateType(msgRecordOperateType);
	}
	public String getRelationFeedbackId() {
		return cciReportSystemCtl.getRelationFeedbackId();
	}
	public void setRelationFeedbackId(String relationFeedbackId) {
		cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
	}
	/**
	 * The batch and task fields switch back to the basic-property object.
	 */
	public String getBatDate() {
		return cciOrginfoBasicProperty.getBatDate();
	}
	public void setBatDate(String batDate) {
		cciOrginfoBasicProperty.setBatDate(batDate);
	}
	public String getTaskId() {
		return cciOrginfoBasicProperty.getTaskId();
	}
	public void setTaskId(String taskId) {
		cciOrginfoBasicProperty.setTaskId(taskId);
	}
	public String getStepId() {
		return cciOrginfoBasicProperty.getStepId();
	}
	public void setStepId(String stepId) {
		cciOrginfoBasicProperty.setStepId(stepId);
	}
	public String getParentI() {
		return cciOrginfoBasicProperty.getParentI();
	}
	public void setParentI(String parentI) {
		cciOrginfoBasicProperty.setParentI(parentI);
	}
	/**
	 * The numbered spare fields are forwarded to the basic-property object without change.
	 */
	public String getRsv01() {
		return cciOrginfoBasicProperty.getRsv01();
	}
	public void setRsv01(String rsv01) {
		cciOrginfoBasicProperty.setRsv01(rsv01);
	}
	public String getRsv02() {
		return cciOrginfoBasicProperty.getRsv02();
	}
	public void setRsv02(String rsv02) {
		cciOrginfoBasicProperty.setRsv02(rsv02);
	}
	public String getRsv03() {
		return cciOrginfoBasicProperty.getRsv03();
	}
	public void setRsv03(String rsv03) {
		cciOrginfoBasicProperty.setRsv03(rsv03);
	}
	public String getRsv04() {
		return cciOrginfoBasicProperty.getRsv04();
	}
	public void setRsv04(String rsv04) {
		cciOrginfoBasicProperty.setRsv04(rsv04);
	}
	public String getRsv05() {
		return cciOrginfoBasicProperty.getRsv05();
	}
	public void setRsv05(String rsv05) {
		cciOrginfoBasicProperty.setRsv05(rsv05);
	}
	public String getRsv06() {
		return cciOrginfoBasicProperty.getRsv06();
	}
	public void setRsv06(String rsv06) {
		cciOrginfoBasicProperty.setRsv06(rsv06);
	}
	
}
