/*
 * Wraps a CciOrginfoSuperiorMech record and a CciReportSystemCtl entry in one flat bean, so a form
 * layer can read and write both through a single set of getters and setters. Most accessors
 * delegate to one of the two wrapped objects, while setSysCtlId, setBranchId and setBranchNo write
 * the same value into both. A few properties exist only on the form: bounds for two date ranges,
 * two names and a sequence number. The range bounds and the file send date lose their hyphens
 * before being stored. Equality, hashing and text form come from the wrapped record alone.
 */
package com.bridator.cci.app.form.obm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciOrginfoSuperiorMech;
import com.bridator.cci.domain.model.CciReportSystemCtl;

public class CciOrginfoSuperiorMechForm extends CciBusiVo {

	//扩展必要参数
	private String informationUpdateDateEStart;//信息更新日期（E段）起
	/**
	 * The start and end bounds of each range, and the name and sequence fields below, are kept on
	 * the form itself; no setter copies them into either wrapped object.
	 */
	private String informationUpdateDateEEnd;//信息更新日期（E段）止
	private String fileSendDateStart;//文件发送日期起
	private String fileSendDateEnd;//文件发送日期止
	private String orgCnName;//机构中文名称
	private String orgEnName;//机构英文名称
	private String seqNum;//序号

	public String getInformationUpdateDateEStart() {
		return informationUpdateDateEStart;
	}

	/**
	 * When StringUtil reports the value as neither null nor empty, every hyphen is removed, so an
	 * input shaped YYYY-MM-DD is stored as YYYYMMDD; null or empty input is stored unchanged. Only
	 * hyphens are removed, so other separators such as slashes stay in the stored value.
	 */
	public void setInformationUpdateDateEStart(String informationUpdateDateEStart) {
		if(!StringUtil.isNullOrEmpty(informationUpdateDateEStart))
			informationUpdateDateEStart = informationUpdateDateEStart.replace("-", "");
		this.informationUpdateDateEStart = informationUpdateDateEStart;
	}

	public String getInformationUpdateDateEEnd() {
		return informationUpdateDateEEnd;
	}

	/**
	 * The end bound goes through the same hyphen removal as the start, so both bounds of the range
	 * end up in one hyphen-free form when they are entered alike.
	 */
	public void setInformationUpdateDateEEnd(String informationUpdateDateEEnd) {
		if(!StringUtil.isNullOrEmpty(informationUpdateDateEEnd))
			informationUpdateDateEEnd = informationUpdateDateEEnd.replace("-", "");
		this.informationUpdateDateEEnd = informationUpdateDateEEnd;
	}

	public String getFileSendDateStart() {
		return fileSendDateStart;
	}

	/**
	 * File send date bounds follow the same rule, which matches setFileSendDate; that setter also
	 * strips hyphens before writing into the control object.
	 */
	public void setFileSendDateStart(String fileSendDateStart) {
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

	public String getOrgCnName() {
		return orgCnName;
	}

	public void setOrgCnName(String orgCnName) {
		this.orgCnName = orgCnName;
	}

	public String getOrgEnName() {
		return orgEnName;
	}

	public void setOrgEnName(String orgEnName) {
		this.orgEnName = orgEnName;
	}

	public String getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	/**
	 * 系统信息
	 */
	private CciOrginfoSuperiorMech cciOrginfoSuperiorMech = new CciOrginfoSuperiorMech();
	/**
	 * Both wrapped objects are created with the form, so every delegating accessor works on a
	 * fresh instance; they are replaced only through the two object setters below.
	 */
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
	
	/**
	 * Message type and record status flag live only in the control object; the record is not
	 * touched.
	 */
	public String getMessageType(){
		return cciReportSystemCtl.getMessageType();
	}
	public void setMessageType(String messageType){
		cciReportSystemCtl.setMessageType(messageType);
	}
	
	public String getRecordStatusFlag(){
		return cciReportSystemCtl.getRecordStatusFlag();
	}
	public void setRecordStatusFlag(String recordStatusFlag){
		cciReportSystemCtl.setRecordStatusFlag(recordStatusFlag);
	}

	public CciOrginfoSuperiorMech getCciOrginfoSuperiorMech() {
		return cciOrginfoSuperiorMech;
	}
	/**
	 * Replaces the record wholesale, so values written earlier through delegating setters such as
	 * setSysCtlId, setBranchId or setStateFlag are gone from the form; call this before those
	 * setters, not after. Because equals, hashCode and toString read this field, swapping it
	 * changes what they return too.
	 */
	public void setCciOrginfoSuperiorMech(CciOrginfoSuperiorMech cciOrginfoSuperiorMech) {
		this.cciOrginfoSuperiorMech = cciOrginfoSuperiorMech;
	}
	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}
	/**
	 * Replacing the control object likewise drops values set earlier through its delegating
	 * setters, including the copies that setSysCtlId, setBranchId and setBranchNo wrote; those
	 * setters must run again to bring the two objects back in step.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}


	/**
	 * CciOrginfoSuperiorMech
	 */
	@Override
	public boolean equals(Object arg0) {
		// Equality is that of the wrapped superior-institution record alone; another form is
		// compared by its wrapped record. The range fields, names and the control object take no
		// part in it.
		if (this == arg0)
			return true;
		if (arg0 instanceof CciOrginfoSuperiorMechForm)
			arg0 = ((CciOrginfoSuperiorMechForm) arg0).cciOrginfoSuperiorMech;
		return cciOrginfoSuperiorMech.equals(arg0);
	}
	public String getSysCtlId(){
		return this.cciOrginfoSuperiorMech.getSysCtlId();
	}
	public String getCustomerCode(){
		return this.cciOrginfoSuperiorMech.getCustomerCode();
	}
	@Override
	public int hashCode() {
		// Uses the same wrapped record as equals, keeping hash and equality in step as far as the
		// record's own methods are.
		return this.cciOrginfoSuperiorMech.hashCode();
	}
	/**
	 * The id goes into both objects so the record and its control entry carry the same key, yet
	 * getSysCtlId reads only the record, so after setCciReportSystemCtl the control object's id
	 * may differ from what the getter shows.
	 */
	public void setSysCtlId(String sysCtlId){
		this.cciOrginfoSuperiorMech.setSysCtlId(sysCtlId);
		this.cciReportSystemCtl.setSysCtlId(sysCtlId);
		
	}
	public void setCustomerCode(String customerCode){
		this.cciOrginfoSuperiorMech.setCustomerCode(customerCode);
	}
	@Override
	public String toString() {
		// Prints only the record; control fields and range bounds do not appear.
		return this.cciOrginfoSuperiorMech.toString();
	}
	public String getStateFlag() {
		return cciOrginfoSuperiorMech.getStateFlag();
	}
	public void setStateFlag(String stateFlag) {
		cciOrginfoSuperiorMech.setStateFlag(stateFlag);
	}
	public String getSuperiorOrgName() {
		return cciOrginfoSuperiorMech.getSuperiorOrgName();
	}
	public void setSuperiorOrgName(String superiorOrgName) {
		cciOrginfoSuperiorMech.setSuperiorOrgName(superiorOrgName);
	}
	/**
	 * The E-suffixed registration and code fields, like the state flag and superior name above,
	 * are stored on the record, not on the control object.
	 */
	public  String getRegistrationCodeTypeE(){
		return cciOrginfoSuperiorMech.getRegistrationCodeTypeE();
	
	}
	public void setRegistrationCodeTypeE(String registrationCodeTypeE){
		cciOrginfoSuperiorMech.setRegistrationCodeTypeE(registrationCodeTypeE);
	
	}
	public  String getRegistrationCodeE(){
	
		return cciOrginfoSuperiorMech.getRegistrationCodeE();
	
	}
	public void setRegistrationCodeE(String registrationCodeE){
		cciOrginfoSuperiorMech.setRegistrationCodeE(registrationCodeE);
	
	}
	public  String getOrgCodeE(){
	
		return cciOrginfoSuperiorMech.getOrgCodeE();
	
	}
	public void setOrgCodeE(String orgCodeE){
		cciOrginfoSuperiorMech.setOrgCodeE(orgCodeE);
	
	}
	public  String getOrgCreditCodeE(){
	
		return cciOrginfoSuperiorMech.getOrgCreditCodeE();
	
	}
	public void setOrgCreditCodeE(String orgCreditCodeE){
		cciOrginfoSuperiorMech.setOrgCreditCodeE(orgCreditCodeE);
	
	}
	public  String getInformationUpdateDateE(){
	
		return cciOrginfoSuperiorMech.getInformationUpdateDateE();
	
	}
	/**
	 * Unlike the range bounds, this date is passed on as given; hyphens are not removed here.
	 */
	public void setInformationUpdateDateE(String informationUpdateDateE){
		cciOrginfoSuperiorMech.setInformationUpdateDateE(informationUpdateDateE);
	}
	public String getRsvE(){
		return cciOrginfoSuperiorMech.getRsvE();
	}
	public void setRsvE(String rsvE){
		cciOrginfoSuperiorMech.setRsvE(rsvE);
	}

	/**
	 * CciReportSystemCtl
	 */

	
	public String getDtlNumA() {
		// The A to D detail values are held by the control object and passed through unchanged.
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
	 * Same hyphen removal as the range bounds, applied before the value reaches the control
	 * object, so the control object only receives the stripped form, for example YYYYMMDD for
	 * YYYY-MM-DD input.
	 */
	public void setFileSendDate(String fileSendDate) {
		if(!StringUtil.isNullOrEmpty(fileSendDate))
			fileSendDate = fileSendDate.replace("-", "");
		cciReportSystemCtl.setFileSendDate(fileSendDate);
	}

	/**
	 * Batch number, tracking number and record row are passed to the control object as given.
	 */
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

	public String getBranchId() {
		return cciReportSystemCtl.getBranchId();
	}

	/**
	 * Writes the same branch id into the record and the control object; getBranchId reads only the
	 * control copy, so after either object is replaced through its setter the two may disagree
	 * until this runs again.
	 */
	public void setBranchId(String branchId) {
		cciOrginfoSuperiorMech.setBranchId(branchId);
		cciReportSystemCtl.setBranchId(branchId);
	}

	public String getBranchNo() {
		return cciReportSystemCtl.getBranchNo();
	}

	/**
	 * Branch number follows the same two-object write and control-only read as setBranchId.
	 */
	public void setBranchNo(String branchNo) {
		cciOrginfoSuperiorMech.setBranchNo(branchNo);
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
	 * The operation, check and last-update fields, down to the relation feedback id, all delegate
	 * to the control object unchanged; none of them normalizes its input.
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
	 * From here to the end, the batch, task, step, parent and reserved fields go to the record
	 * only, unlike the audit fields above, which live in the control object.
	 */
	public String getBatDate() {
		return cciOrginfoSuperiorMech.getBatDate();
	}

	public void setBatDate(String BatDate) {
		cciOrginfoSuperiorMech.setBatDate(BatDate);;
	}	
	
	public String getTaskId() {
		return cciOrginfoSuperiorMech.getTaskId();
	}

	public void setTaskId(String TaskId) {
		cciOrginfoSuperiorMech.setTaskId(TaskId);;
	}	

	public String getStepId() {
		return cciOrginfoSuperiorMech.getStepId();
	}

	public void setStepId(String StepId) {
		cciOrginfoSuperiorMech.setStepId(StepId);;
	}	

	public String getParentI() {
		return cciOrginfoSuperiorMech.getParentI();
	}

	public void setParentI(String ParentI) {
		cciOrginfoSuperiorMech.setParentI(ParentI);;
	}	

	public String getRsv01() {
		return cciOrginfoSuperiorMech.getRsv01();
	}

	public void setRsv01(String Rsv01) {
		cciOrginfoSuperiorMech.setRsv01(Rsv01);;
	}	

	public String getRsv02() {
		return cciOrginfoSuperiorMech.getRsv02();
	}

	public void setRsv02(String Rsv02) {
		cciOrginfoSuperiorMech.setRsv02(Rsv02);;
	}	

	public String getRsv03() {
		return cciOrginfoSuperiorMech.getRsv03();
	}

	public void setRsv03(String Rsv03) {
		cciOrginfoSuperiorMech.setRsv03(Rsv03);;
	}	

	public String getRsv04() {
		return cciOrginfoSuperiorMech.getRsv04();
	}

	public void setRsv04(String Rsv04) {
		cciOrginfoSuperiorMech.setRsv04(Rsv04);;
	}	
	
	public String getRsv05() {
		return cciOrginfoSuperiorMech.getRsv05();
	}

	public void setRsv05(String Rsv05) {
		cciOrginfoSuperiorMech.setRsv05(Rsv05);;
	}	
	
	public String getRsv06() {
		return cciOrginfoSuperiorMech.getRsv06();
	}

	public void setRsv06(String Rsv06) {
		cciOrginfoSuperiorMech.setRsv06(Rsv06);;
	}	
}
