/*
 * Serves as a form object that gathers an organisation's basic record and its report control
 * record behind one flat set of bean properties. It also keeps its own query inputs: a sequence
 * number, the Chinese and English names, two date ranges and three area levels. Most accessors
 * read from or write to one of the two wrapped records, which are created with the form. Replacing
 * either record through its setter redirects every later delegated call to the new object. Both
 * wrapped records must be non-null before any delegating accessor runs.
 */
package com.bridator.cci.app.form.obm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciOrginfoBasic;
import com.bridator.cci.domain.model.CciReportSystemCtl;

/**
 * Each get/set pair here is either a plain field on the form or a pass-through to one wrapped
 * record. The field belongs to exactly one side, except for the branch values, which setBranchId
 * and setBranchNo write to both records.
 */
public class CciOrginfoBasicForm extends CciBusiVo {
	
	/**
	 * Created eagerly so that delegating setters such as setCustomerCode work on a freshly built
	 * form without a prior setCciOrginfoBasic call. This is also the object that equals, hashCode
	 * and toString depend on.
	 */
	private CciOrginfoBasic cciOrginfoBasic = new CciOrginfoBasic();
	
	/**
	 * Created eagerly for the same reason: setters like setMessageType or setFileSendDate write
	 * into it directly. Unlike the organisation record, it plays no part in equals or hashCode.
	 */
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
    
	/**
	 * Held only on the form and never copied into either wrapped record.
	 */
	private String seqNum;

	private String orgCnName;
	
	private String orgEnName;
	
	/**
	 * Start and end bounds of a file-send range, kept on the form. They are separate from the
	 * single fileSendDate stored on the report control record.
	 */
	private String fileSendDateStart;
	
	private String fileSendDateEnd;
	
	/**
	 * Range bounds kept on the form. The single dataAbstractDate lives on the organisation record
	 * and is stored without any dash removal.
	 */
	private String dataAbstractDateStart;
	
	private String dataAbstractDateEnd;
	
	/**
	 * The three area levels are form-only fields with no normalisation.
	 */
	private String areaProvince;
	
    private String areaCity;
	
	private String areaCounty;
	
	
	

	public String getSeqNum() {
		return seqNum;
	}



	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}


    /**
     * Returns the value as normalised by the setter, so callers get the dash-free form when one
     * was supplied.
     */
    public String getDataAbstractDateStart() {
        return dataAbstractDateStart;
    }



    /**
     * Null and empty input skip the branch, so replace is never called on null, and the value is
     * stored as given. String.replace removes every dash, not just the first: 12-34-56 becomes
     * 123456, and an input with no dashes is stored unchanged.
     */
    public void setDataAbstractDateStart(String dataAbstractDateStart) {

        // date range values are kept without dashes
        if(!StringUtil.isNullOrEmpty(dataAbstractDateStart)){
            dataAbstractDateStart = dataAbstractDateStart.replace("-", "");
        }

        this.dataAbstractDateStart = dataAbstractDateStart;
    }



    public String getDataAbstractDateEnd() {
        return dataAbstractDateEnd;
    }



    /**
     * Same normalisation as the start bound, so both ends of the range compare in the same
     * dash-free shape.
     */
    public void setDataAbstractDateEnd(String dataAbstractDateEnd) {

        if(!StringUtil.isNullOrEmpty(dataAbstractDateEnd)){
            dataAbstractDateEnd = dataAbstractDateEnd.replace("-", "");
        }

        this.dataAbstractDateEnd = dataAbstractDateEnd;
    }



    public String getFileSendDateStart() {
        return fileSendDateStart;
    }



    /**
     * Null or empty is stored unchanged. Otherwise every dash is removed, for example 12-34-56
     * becomes 123456.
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
     * Mirrors setFileSendDateStart so the two bounds share one format.
     */
    public void setFileSendDateEnd(String fileSendDateEnd) {

        if(!StringUtil.isNullOrEmpty(fileSendDateEnd)){
            fileSendDateEnd = fileSendDateEnd.replace("-", "");
        }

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
     * Reads from whichever control record is currently installed. After setCciReportSystemCtl, it
     * reflects the new object.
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
     * Returns the live wrapped object rather than a copy. Changes made through it and through the
     * form's delegating setters are seen by both.
     */
    public CciOrginfoBasic getCciOrginfoBasic() {
        return cciOrginfoBasic;
    }



    /**
     * Swaps the object that every organisation-side accessor and equals, hashCode and toString
     * use. Passing null makes those calls fail with NullPointerException.
     */
    public void setCciOrginfoBasic(CciOrginfoBasic cciOrginfoBasic) {
        this.cciOrginfoBasic = cciOrginfoBasic;
    }



    /**
     * Returns the live control record, so edits through it show up in the form's control-side
     * getters.
     */
    public CciReportSystemCtl getCciReportSystemCtl() {
        return cciReportSystemCtl;
    }



    /**
     * After this call, control-side getters and setters act on the new object. The organisation
     * record's branch values are left as they were.
     */
    public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
        this.cciReportSystemCtl = cciReportSystemCtl;
    }


    // equality, hashing and text form follow the wrapped organisation record
    @Override
    public boolean equals(Object obj) {
        // Same-reference shortcut that avoids comparing the wrapped records.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Subclasses of the form pass
        // this check.
        if (!(obj instanceof CciOrginfoBasicForm)) {
            return false;
        }
        // Compares only the organisation records through their own equals. Two forms with
        // different control records, sequence numbers, date ranges, names or areas are equal when
        // these records match.
        return cciOrginfoBasic.equals(((CciOrginfoBasicForm) obj).cciOrginfoBasic);
    }



    /**
     * This id comes from the organisation record, while getRelationSysCtlId reads the control
     * record.
     */
    public String getSysCtlId() {
        return cciOrginfoBasic.getSysCtlId();
    }



    public String getCustomerCode() {
        return cciOrginfoBasic.getCustomerCode();
    }



    public String getManagementRowCode() {
        return cciOrginfoBasic.getManagementRowCode();
    }



    public String getCustomerType() {
        return cciOrginfoBasic.getCustomerType();
    }



    public String getOrgCreditCodeA() {
        return cciOrginfoBasic.getOrgCreditCodeA();
    }



    public String getOrgCodeA() {
        return cciOrginfoBasic.getOrgCodeA();
    }



    public String getRegistrationCodeTypeA() {
        return cciOrginfoBasic.getRegistrationCodeTypeA();
    }



    public String getRegistrationCodeA() {
        return cciOrginfoBasic.getRegistrationCodeA();
    }



    public String getTaxIdentifyCodeNa() {
        return cciOrginfoBasic.getTaxIdentifyCodeNa();
    }



    public String getTaxIdentifyCodeSt() {
        return cciOrginfoBasic.getTaxIdentifyCodeSt();
    }



    public String getOpenAccountApprovalNo() {
        return cciOrginfoBasic.getOpenAccountApprovalNo();
    }



    public String getLoanCardNo() {
        return cciOrginfoBasic.getLoanCardNo();
    }



    public String getRsvA() {
        return cciOrginfoBasic.getRsvA();
    }



    /**
     * Returns the organisation record's single date exactly as stored, since its setter does no
     * dash removal.
     */
    public String getDataAbstractDate() {
        return cciOrginfoBasic.getDataAbstractDate();
    }



    @Override
    public int hashCode() {
        // Hashes the same object that equals compares, so equal forms produce equal hash codes as
        // long as CciOrginfoBasic keeps that contract.
        return cciOrginfoBasic.hashCode();
    }



    public void setSysCtlId(String sysCtlId) {
        cciOrginfoBasic.setSysCtlId(sysCtlId);
    }



    public void setCustomerCode(String customerCode) {
        cciOrginfoBasic.setCustomerCode(customerCode);
    }



    public void setManagementRowCode(String managementRowCode) {
        cciOrginfoBasic.setManagementRowCode(managementRowCode);
    }



    public void setCustomerType(String customerType) {
        cciOrginfoBasic.setCustomerType(customerType);
    }



    public void setOrgCreditCodeA(String orgCreditCodeA) {
        cciOrginfoBasic.setOrgCreditCodeA(orgCreditCodeA);
    }



    public void setOrgCodeA(String orgCodeA) {
        cciOrginfoBasic.setOrgCodeA(orgCodeA);
    }



    public void setRegistrationCodeTypeA(String registrationCodeTypeA) {
        cciOrginfoBasic.setRegistrationCodeTypeA(registrationCodeTypeA);
    }



    public void setRegistrationCodeA(String registrationCodeA) {
        cciOrginfoBasic.setRegistrationCodeA(registrationCodeA);
    }



    public void setTaxIdentifyCodeNa(String taxIdentifyCodeNa) {
        cciOrginfoBasic.setTaxIdentifyCodeNa(taxIdentifyCodeNa);
    }



    public void setTaxIdentifyCodeSt(String taxIdentifyCodeSt) {
        cciOrginfoBasic.setTaxIdentifyCodeSt(taxIdentifyCodeSt);
    }



    public void setOpenAccountApprovalNo(String openAccountApprovalNo) {
        cciOrginfoBasic.setOpenAccountApprovalNo(openAccountApprovalNo);
    }



    public void setLoanCardNo(String loanCardNo) {
        cciOrginfoBasic.setLoanCardNo(loanCardNo);
    }



    public void setRsvA(String rsvA) {
        cciOrginfoBasic.setRsvA(rsvA);
    }



    /**
     * Stored as given, dashes included, unlike the range bounds and setFileSendDate.
     */
    public void setDataAbstractDate(String dataAbstractDate) {
        cciOrginfoBasic.setDataAbstractDate(dataAbstractDate);
    }



    @Override
    public String toString() {
        // Text form shows only the organisation record, so control-side and form-only values do
        // not appear.
        return cciOrginfoBasic.toString();
    }



    /**
     * State flag lives on the organisation record, not on the control record.
     */
    public String getStateFlag() {
        return cciOrginfoBasic.getStateFlag();
    }



    public void setStateFlag(String stateFlag) {
        cciOrginfoBasic.setStateFlag(stateFlag);
    }



    /**
     * The four detail counts are held as strings on the control record.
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
     * Reads the control record's value, which is dash-free when it was set through this form.
     */
    public String getFileSendDate() {
        return cciReportSystemCtl.getFileSendDate();
    }



    /**
     * Null or empty passes through unchanged. Otherwise dashes are removed before forwarding, so
     * 12-34-56 reaches the control record as 123456.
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
     * Reads only the control record. If the organisation record's branch is changed through
     * getCciOrginfoBasic, this getter still reports the control side.
     */
    public String getBranchId() {
        return cciReportSystemCtl.getBranchId();
    }



    // branch values are kept on both wrapped records
    public void setBranchId(String branchId) {
        // Both records receive the same value, so the write order has no effect.
        cciOrginfoBasic.setBranchId(branchId);
        cciReportSystemCtl.setBranchId(branchId);
    }



    /**
     * Like getBranchId, reads only the control record even though the setter writes to both.
     */
    public String getBranchNo() {
        return cciReportSystemCtl.getBranchNo();
    }



    /**
     * Writes one value to both records, keeping them aligned when set through the form.
     */
    public void setBranchNo(String branchNo) {
        cciOrginfoBasic.setBranchNo(branchNo);
        cciReportSystemCtl.setBranchNo(branchNo);
    }
    /**
     * Relation id is held on the control record, unlike getSysCtlId, which reads the organisation
     * record.
     */
    public String getRelationSysCtlId() {
        return cciReportSystemCtl.getRelationSysCtlId();
    }



    public void setRelationSysCtlId(String relationSysCtlId) {
        cciReportSystemCtl.setRelationSysCtlId(relationSysCtlId);
    }



    /**
     * This feedback flag is separate from getFeedbackFlag, although both read the control record.
     */
    public String getOrgBasicFeedbackFlag() {
        return cciReportSystemCtl.getOrgBasicFeedbackFlag();
    }



    public void setOrgBasicFeedbackFlag(String orgBasicFeedbackFlag) {
        cciReportSystemCtl.setOrgBasicFeedbackFlag(orgBasicFeedbackFlag);
    }



    /**
     * Operation and check times are plain strings passed through with no normalisation.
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



    /**
     * Passed through as a string. The form does not interpret the flag.
     */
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



    /**
     * Stored on the control record alongside the other relation ids.
     */
    public String getRelationFeedbackId() {
        return cciReportSystemCtl.getRelationFeedbackId();
    }



    public void setRelationFeedbackId(String relationFeedbackId) {
        cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
    }



    /**
     * Batch date belongs to the organisation record and is stored without dash removal.
     */
    public String getBatDate() {
        return cciOrginfoBasic.getBatDate();
    }



    public void setBatDate(String batDate) {
        cciOrginfoBasic.setBatDate(batDate);
    }
    
    /**
     * Task and step ids are both held on the organisation record.
     */
    public String getTaskId() {
        return cciOrginfoBasic.getTaskId();
    }



    public void setTaskId(String taskId) {
        cciOrginfoBasic.setTaskId(taskId);
    }



    public String getStepId() {
        return cciOrginfoBasic.getStepId();
    }



    public void setStepId(String stepId) {
        cciOrginfoBasic.setStepId(stepId);
    }



    /**
     * The numbered reserve fields rsv01 to rsv06 and rsvA all pass through to the organisation
     * record, so they take part in its equals and hashCode.
     */
    public String getRsv01() {
        return cciOrginfoBasic.getRsv01();
    }



    public void setRsv01(String rsv01) {
        cciOrginfoBasic.setRsv01(rsv01);
    }



    public String getRsv02() {
        return cciOrginfoBasic.getRsv02();
    }



    public void setRsv02(String rsv02) {
        cciOrginfoBasic.setRsv02(rsv02);
    }



    public String getRsv03() {
        return cciOrginfoBasic.getRsv03();
    }



    public void setRsv03(String rsv03) {
        cciOrginfoBasic.setRsv03(rsv03);
    }



    public String getRsv04() {
        return cciOrginfoBasic.getRsv04();
    }



    public void setRsv04(String rsv04) {
        cciOrginfoBasic.setRsv04(rsv04);
    }



    public String getRsv05() {
        return cciOrginfoBasic.getRsv05();
    }



    public void setRsv05(String rsv05) {
        cciOrginfoBasic.setRsv05(rsv05);
    }



    public String getRsv06() {
        return cciOrginfoBasic.getRsv06();
    }



    public void setRsv06(String rsv06) {
        cciOrginfoBasic.setRsv06(rsv06);
    }



}
