/*
 * Flattens a guarantee contract record and a report control record into one bean, so a caller can
 * read and write the fields of both through a single object. Nearly every accessor delegates to
 * one of the two wrapped instances, so values live in whichever instances the form holds at the
 * time of the call. The form's own fields are a sequence number and four range bounds. Those
 * bounds, like the file send date, have their hyphens removed when set. Equality, hashing and the
 * string form all come from the contract entity alone, and the report control record plays no part
 * in them.
 */
package com.bridator.cci.app.form.cbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciGuaranteeContractInfo;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

/**
 * 担保合同信息报文.
 */
public class CciGuaranteeContractInfoForm extends CciBusiVo{ 

	/**
	 * Created eagerly so that delegated setters work on a new form. Replacing it through
	 * setCciGuaranteeContractInfo sends all later calls to the new instance, and values set
	 * earlier through the form stay on the old one.
	 */
	private CciGuaranteeContractInfo cciGuaranteeContractInfo = new CciGuaranteeContractInfo();
	/**
	 * Holds the reporting and workflow fields (flags, batch number, operator and check data, file
	 * send date). As with the contract entity, swapping it redirects every delegated control
	 * accessor below.
	 */
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();

	//主键序号
	private String seqNum;
	/**
	 * The business date bounds are held only on the form and belong to neither wrapped entity, so
	 * equals, hashCode and toString never reflect them.
	 */
	private String busiDateStart;
	private String busiDateEnd;
	/**
	 * The file send date bounds are separate from the single file send date, which is stored in
	 * the control record.
	 */
	private String fileSendDateStart;
	private String fileSendDateEnd;
	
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
     * Null and empty input is stored as given. Any other value loses every hyphen, not only the
     * date separators, so "12-34-56" becomes "123456" and "1-2" becomes "12".
     */
    public void setBusiDateStart(String busiDateStart) {
        if(!StringUtil.isNullOrEmpty(busiDateStart)){
            busiDateStart = busiDateStart.replace("-", "");
        }
        this.busiDateStart = busiDateStart;
    }
    public String getBusiDateEnd() {
        return busiDateEnd;
    }
    /**
     * Applies the same hyphen stripping as the start bound. A caller comparing the two bounds
     * therefore sees both in the same compact form, whatever the input used.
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
     * Uses the same null/empty rule and hyphen stripping as the business date bounds.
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
     * Normalised like the other bounds. With input "12-34" the stored value is "1234", and
     * getFileSendDateEnd returns that stripped form rather than the original text.
     */
    public void setFileSendDateEnd(String fileSendDateEnd) {
        if(!StringUtil.isNullOrEmpty(fileSendDateEnd)){
            fileSendDateEnd = fileSendDateEnd.replace("-", "");
        }
        this.fileSendDateEnd = fileSendDateEnd;
    }
    
    /**
     * Equality ignores the form's own fields and the report control record; a form argument is
     * replaced by its wrapped entity, and the argument is then passed to the guarantee contract
     * entity's equals, so the result depends entirely on that method.
     */
    public boolean equals(Object obj){
        // Unwraps a form argument so that two forms compare by their contract entities. Any other
        // argument, including a bare contract entity, is passed on unchanged, so a form can
        // compare equal to a raw entity.
        if(obj instanceof CciGuaranteeContractInfoForm){
            obj = ((CciGuaranteeContractInfoForm) obj).cciGuaranteeContractInfo;
        }
        // If the wrapped entity has been set to null, this call throws NullPointerException
        // instead of returning false.
        return cciGuaranteeContractInfo.equals(obj);
    }
    
    public CciGuaranteeContractInfo getCciGuaranteeContractInfo(){
    	return cciGuaranteeContractInfo;
    }
    
    /**
     * The form keeps the given reference, so changes made through the form and through the
     * caller's variable reach the same object. Passing null makes every contract-delegated
     * accessor, equals, hashCode and toString throw.
     */
    public void setCciGuaranteeContractInfo(CciGuaranteeContractInfo cciGuaranteeContractInfo){
    	this.cciGuaranteeContractInfo = cciGuaranteeContractInfo;
    }
    
    public CciReportSystemCtl getCciReportSystemCtl() {
        return cciReportSystemCtl;
    }
    /**
     * Passing null here makes every control-delegated accessor throw, but leaves equals, hashCode
     * and toString working because they never touch this record.
     */
    public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
        this.cciReportSystemCtl = cciReportSystemCtl;
    }
    /**
     * The DtlNum and the following control accessors read and write the current control record
     * directly, with no conversion.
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
     * This is the only delegated setter that strips hyphens, using the same null/empty rule as the
     * range bounds. All other pass-through setters store their input exactly as received.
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
    /**
     * The operation type is stored on the contract entity, not the control record, although it
     * sits among the message-control accessors. Because of that it takes part in the entity's
     * equality.
     */
    public String getMsgRecordOperateType() {
        return cciGuaranteeContractInfo.getMsgRecordOperateType();
    }
    public void setMsgRecordOperateType(String msgRecordOperateType) {
        cciGuaranteeContractInfo.setMsgRecordOperateType(msgRecordOperateType);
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
     * The contract getters return the entity's current values unchanged. The amount comes back as
     * the entity's own BigDecimal, with no scaling or rounding applied.
     */
    public String getBranchId() {
        return cciGuaranteeContractInfo.getBranchId();
    }
    public String getBranchNo() {
        return cciGuaranteeContractInfo.getBranchNo();
    }
    public String getSysCtlId() {
        return cciGuaranteeContractInfo.getSysCtlId();
    }
    public String getLoanCardNo() {
        return cciGuaranteeContractInfo.getLoanCardNo();
    }
    public String getMajorContractNo() {
        return cciGuaranteeContractInfo.getMajorContractNo();
    }
    public String getBusiType() {
        return cciGuaranteeContractInfo.getBusiType();
    }
    public String getBusiDate() {
        return cciGuaranteeContractInfo.getBusiDate();
    }
    public String getGuaranteeContractNo() {
        return cciGuaranteeContractInfo.getGuaranteeContractNo();
    }
    public String getGuaranteeName() {
        return cciGuaranteeContractInfo.getGuaranteeName();
    }
    public String getGuaranteeLoanCardNo() {
        return cciGuaranteeContractInfo.getGuaranteeLoanCardNo();
    }
    public String getCurrency() {
        return cciGuaranteeContractInfo.getCurrency();
    }
    public BigDecimal getGuaranteeAmount() {
        return cciGuaranteeContractInfo.getGuaranteeAmount();
    }
    public String getContractSignDate() {
        return cciGuaranteeContractInfo.getContractSignDate();
    }
    public String getGuaranteeType() {
        return cciGuaranteeContractInfo.getGuaranteeType();
    }
    public String getContractEffectiveState() {
        return cciGuaranteeContractInfo.getContractEffectiveState();
    }
    public String getCustomerCode() {
        return cciGuaranteeContractInfo.getCustomerCode();
    }
    public String getBorrowerName() {
        return cciGuaranteeContractInfo.getBorrowerName();
    }
    /**
     * Delegates to the contract entity, which keeps it consistent with equals. If contract fields
     * are changed through the setters while the form sits in a hash-based collection, its hash can
     * change and lookups may miss it.
     */
    public int hashCode(){
        return cciGuaranteeContractInfo.hashCode();
    }
    /**
     * The contract setters pass values straight through. Unlike the range bounds, busiDate and
     * contractSignDate are not normalised, so "12-34" is stored with its hyphen.
     */
    public void setBranchId(String branchId) {
        cciGuaranteeContractInfo.setBranchId(branchId);
    }
    public void setBranchNo(String branchNo) {
        cciGuaranteeContractInfo.setBranchNo(branchNo);
    }
    public void setSysCtlId(String sysCtlId) {
        cciGuaranteeContractInfo.setSysCtlId(sysCtlId);
    }
    public void setLoanCardNo(String loanCardNo) {
        cciGuaranteeContractInfo.setLoanCardNo(loanCardNo);
    }
    public void setMajorContractNo(String majorContractNo) {
        cciGuaranteeContractInfo.setMajorContractNo(majorContractNo);
    }
    public void setBusiType(String busiType) {
        cciGuaranteeContractInfo.setBusiType(busiType);
    }
    public void setBusiDate(String busiDate) {
        cciGuaranteeContractInfo.setBusiDate(busiDate);
    }
    public void setGuaranteeContractNo(String guaranteeContractNo) {
        cciGuaranteeContractInfo.setGuaranteeContractNo(guaranteeContractNo);
    }
    public void setGuaranteeName(String guaranteeName) {
        cciGuaranteeContractInfo.setGuaranteeName(guaranteeName);
    }
    public void setGuaranteeLoanCardNo(String guaranteeLoanCardNo) {
        cciGuaranteeContractInfo.setGuaranteeLoanCardNo(guaranteeLoanCardNo);
    }
    public void setCurrency(String currency) {
        cciGuaranteeContractInfo.setCurrency(currency);
    }
    /**
     * The amount goes to the entity unchanged. A null stays null, and the scale is whatever the
     * caller supplied.
     */
    public void setGuaranteeAmount(BigDecimal guaranteeAmount) {
        cciGuaranteeContractInfo.setGuaranteeAmount(guaranteeAmount);
    }
    public void setContractSignDate(String contractSignDate) {
        cciGuaranteeContractInfo.setContractSignDate(contractSignDate);
    }
    public void setGuaranteeType(String guaranteeType) {
        cciGuaranteeContractInfo.setGuaranteeType(guaranteeType);
    }
    public void setContractEffectiveState(String contractEffectiveState) {
        cciGuaranteeContractInfo.setContractEffectiveState(contractEffectiveState);
    }
    public void setCustomerCode(String customerCode) {
        cciGuaranteeContractInfo.setCustomerCode(customerCode);
    }
    public void setBorrowerName(String borrowerName) {
        cciGuaranteeContractInfo.setBorrowerName(borrowerName);
    }
    /**
     * The text comes entirely from the contract entity, so control-record fields and range bounds
     * never appear in it.
     */
    public String toString(){
        return cciGuaranteeContractInfo.toString();
    }
    /**
     * Message type, record status flag and relation feedback id are control-record fields and,
     * like the others, have no effect on equals or hashCode.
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
    /**
     * The parameter name differs from the property name, but the value still goes straight to the
     * control record's recordStatusFlag.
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
     * Batch date, task id and step id are stored on the contract entity, so they are included in
     * its equality and string form. The setters store values unchanged and do not strip hyphens
     * from the batch date.
     */
    public String getBatDate() {
        return cciGuaranteeContractInfo.getBatDate();
    }
    
    public void setBatDate(String batDate) {
        cciGuaranteeContractInfo.setBatDate(batDate);;
    }
    
    public String getTaskId() {
        return cciGuaranteeContractInfo.getTaskId();
    }
    public void setTaskId(String taskId) {
        cciGuaranteeContractInfo.setTaskId(taskId);
    }
    
    public String getStepId() {
        return cciGuaranteeContractInfo.getStepId();
    }
    
    public void setStepId(String stepId) {
        cciGuaranteeContractInfo.setStepId(stepId);;
    }
    
    /**
     * The reserve fields Rsv01 to Rsv06 are plain pass-throughs to the contract entity, with no
     * conversion in either direction.
     */
    public String getRsv01() {
        return cciGuaranteeContractInfo.getRsv01();
    }
    
    public void setRsv01(String rsv01) {
        cciGuaranteeContractInfo.setRsv01(rsv01);
    }
    
    public String getRsv02() {
        return cciGuaranteeContractInfo.getRsv02();
    }
    
    public void setRsv02(String rsv02) {
        cciGuaranteeContractInfo.setRsv02(rsv02);
    }
    
    public String getRsv03() {
        return cciGuaranteeContractInfo.getRsv03();
    }
    
    public void setRsv03(String rsv03) {
        cciGuaranteeContractInfo.setRsv03(rsv03);
    }
    
    public String getRsv04() {
        return cciGuaranteeContractInfo.getRsv04();
    }
    
    public void setRsv04(String rsv04) {
        cciGuaranteeContractInfo.setRsv04(rsv04);
    }
    
    public String getRsv05() {
        return cciGuaranteeContractInfo.getRsv05();
    }
    
    public void setRsv05(String rsv05) {
        cciGuaranteeContractInfo.setRsv05(rsv05);
    }
    
    public String getRsv06() {
        return cciGuaranteeContractInfo.getRsv06();
    }
    
    /**
     * The doubled semicolon is an empty statement and changes nothing. The value is delegated like
     * the other reserve fields.
     */
    public void setRsv06(String rsv06) {
        cciGuaranteeContractInfo.setRsv06(rsv06);;
    }
}
