package com.bridator.cci.app.form.dbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciOrginfoFamilyMemDel;
import com.bridator.cci.domain.model.CciReportSystemCtl;

/**
 * Form that joins one family-member deletion record with its report control record. Most accessors
 * delegate to one of the two held objects rather than storing the value on the form. Only seqNum
 * and the four range bounds live on the form itself.
 */
public class CciOrginfoFamilyMemDelForm extends CciBusiVo {

	/**
	 * Marker type with no members. Only its type identity can be referred to.
	 */
	public interface cciOrginfoFamilyMemDelFormAdd {
	}
	
    /**
     * Created eagerly so the delegating getters and setters work on a new form without any setup.
     */
    private CciOrginfoFamilyMemDel cciOrginfoFamilyMemDel = new CciOrginfoFamilyMemDel();
    
    /**
     * Created eagerly for the same reason. The dtlNum, report, feedback, check and audit accessors
     * all write through to this object.
     */
    private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
    
    private String seqNum;
    
    /**
     * The four range bounds are kept only on the form. They are never copied into either wrapped
     * object, so toString and hashCode do not reflect them.
     */
    private String informationUpdateDateStart;
    
    private String informationUpdateDateEnd;

    private String fileSendDateStart;
    
    private String fileSendDateEnd;
    
    public String getSeqNum() {
        return seqNum;
    }
    /**
     * @param seqNum the seqNum to set
     */
    public void setSeqNum(String seqNum) {
        this.seqNum = seqNum;
    }
	
	/**
	 * @return informationUpdateDateStart
	 */
	public String getInformationUpdateDateStart() {
		return informationUpdateDateStart;
	}


	/**
	 * @param informationUpdateDateStart
	 */
	public void setInformationUpdateDateStart(String informationUpdateDateStart) {
		// Removes every '-' so the bound is stored in compact form. For example, "12-34-5678"
		// becomes "12345678". Null or empty input is stored unchanged.
		if (!StringUtil.isNullOrEmpty(informationUpdateDateStart)){
			informationUpdateDateStart = informationUpdateDateStart.replace("-", "");
		}
		this.informationUpdateDateStart = informationUpdateDateStart;
	}


	/**
	 * @return informationUpdateDateEnd
	 */
	public String getInformationUpdateDateEnd() {
		return informationUpdateDateEnd;
	}


	/**
	 * @param informationUpdateDateEnd
	 */
	public void setInformationUpdateDateEnd(String informationUpdateDateEnd) {
		// Same normalisation as the start bound, so both ends of the range are stored the same
		// way.
		if (!StringUtil.isNullOrEmpty(informationUpdateDateEnd)){
			informationUpdateDateEnd = informationUpdateDateEnd.replace("-", "");
		}
		this.informationUpdateDateEnd = informationUpdateDateEnd;
	}


	public String getFileSendDateStart() {
		return fileSendDateStart;
	}
	

	public void setFileSendDateStart(String fileSendDateStart) {
		// Hyphens are removed as for the update-date bounds. Null or empty input is stored as
		// given.
		if (!StringUtil.isNullOrEmpty(fileSendDateStart)){
			fileSendDateStart = fileSendDateStart.replace("-", "");
		}
		this.fileSendDateStart = fileSendDateStart;
	}

	public String getFileSendDateEnd() {
		return fileSendDateEnd;
	}

	public void setFileSendDateEnd(String fileSendDateEnd) {
		// Keeps the end bound in the same compact form as the start bound.
		if (!StringUtil.isNullOrEmpty(fileSendDateEnd)){
			fileSendDateEnd = fileSendDateEnd.replace("-", "");
		}
		this.fileSendDateEnd = fileSendDateEnd;
	}

	/**
     * @return cciOrginfoFamilyMemDel
     */
    public CciOrginfoFamilyMemDel getCciOrginfoFamilyMemDel() {
        return cciOrginfoFamilyMemDel;
    }
    /**
     * @param cciOrginfoFamilyMemDel
     */
    public void setCciOrginfoFamilyMemDel(CciOrginfoFamilyMemDel cciOrginfoFamilyMemDel) {
        this.cciOrginfoFamilyMemDel = cciOrginfoFamilyMemDel;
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
    public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
        this.cciReportSystemCtl = cciReportSystemCtl;
    }
	/**
	 * @param arg0
	 * @return boolean
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object arg0) {
		if (arg0 instanceof CciOrginfoFamilyMemDelForm) {
			return cciOrginfoFamilyMemDel.equals(((CciOrginfoFamilyMemDelForm) arg0).cciOrginfoFamilyMemDel);
		}
		return cciOrginfoFamilyMemDel.equals(arg0);
	}
	/**
	 * @return String
	 */
	public String getBranchId() {
		return cciOrginfoFamilyMemDel.getBranchId();
	}
	/**
	 * @return String
	 */
	public String getBranchNo() {
		return cciOrginfoFamilyMemDel.getBranchNo();
	}
	/**
	 * @return String
	 */
	public String getSysCtlId() {
		return cciOrginfoFamilyMemDel.getSysCtlId();
	}
	/**
	 * @return String
	 */
	public String getMajorRelationPaperType() {
		return cciOrginfoFamilyMemDel.getMajorRelationPaperType();
	}
	/**
	 * @return String
	 */
	public String getMajorRelationPaperCode() {
		return cciOrginfoFamilyMemDel.getMajorRelationPaperCode();
	}
	/**
	 * @return String
	 */
	public String getFamilyRelationship() {
		return cciOrginfoFamilyMemDel.getFamilyRelationship();
	}
	/**
	 * @return String
	 */
	public String getFamilyMemberPaperType() {
		return cciOrginfoFamilyMemDel.getFamilyMemberPaperType();
	}
	/**
	 * @return String
	 */
	public String getFamilyMemberPaperCode() {
		return cciOrginfoFamilyMemDel.getFamilyMemberPaperCode();
	}
	/**
	 * @return String
	 */
	public String getInformationUpdateDate() {
		return cciOrginfoFamilyMemDel.getInformationUpdateDate();
	}
	/**
	 * @return String
	 */
	public String getRsv1() {
		return cciOrginfoFamilyMemDel.getRsv1();
	}
	/**
	 * @return String
	 */
	public String getCustomerCode() {
		return cciOrginfoFamilyMemDel.getCustomerCode();
	}
	/**
	 * @return int
	 */
	@Override
	public int hashCode() {
		return cciOrginfoFamilyMemDel.hashCode();
	}
	/**
	 * @param branchId
	 */
	public void setBranchId(String branchId) {
		cciOrginfoFamilyMemDel.setBranchId(branchId);
	}
	/**
	 * @param branchNo
	 */
	public void setBranchNo(String branchNo) {
		cciOrginfoFamilyMemDel.setBranchNo(branchNo);
	}
	/**
	 * @param sysCtlId
	 */
	public void setSysCtlId(String sysCtlId) {
		cciOrginfoFamilyMemDel.setSysCtlId(sysCtlId);
	}
	/**
	 * @param majorRelationPaperType
	 */
	public void setMajorRelationPaperType(String majorRelationPaperType) {
		cciOrginfoFamilyMemDel.setMajorRelationPaperType(majorRelationPaperType);
	}
	/**
	 * @param majorRelationPaperCode
	 */
	public void setMajorRelationPaperCode(String majorRelationPaperCode) {
		cciOrginfoFamilyMemDel.setMajorRelationPaperCode(majorRelationPaperCode);
	}
	/**
	 * @param familyRelationship
	 */
	public void setFamilyRelationship(String familyRelationship) {
		cciOrginfoFamilyMemDel.setFamilyRelationship(familyRelationship);
	}
	/**
	 * @param familyMemberPaperType
	 */
	public void setFamilyMemberPaperType(String familyMemberPaperType) {
		cciOrginfoFamilyMemDel.setFamilyMemberPaperType(familyMemberPaperType);
	}
	/**
	 * @param familyMemberPaperCode
	 */
	public void setFamilyMemberPaperCode(String familyMemberPaperCode) {
		cciOrginfoFamilyMemDel.setFamilyMemberPaperCode(familyMemberPaperCode);
	}
	/**
	 * @param informationUpdateDate
	 */
	public void setInformationUpdateDate(String informationUpdateDate) {
		cciOrginfoFamilyMemDel.setInformationUpdateDate(informationUpdateDate);
	}
	/**
	 * @param rsv1
	 */
	public void setRsv1(String rsv1) {
		cciOrginfoFamilyMemDel.setRsv1(rsv1);
	}
	
	/**
	 * @param customerCode
	 */
	public void setCustomerCode(String customerCode){
		cciOrginfoFamilyMemDel.setCustomerCode(customerCode);
	}
	/**
	 * @return String
	 */
	@Override
	public String toString() {
		return cciOrginfoFamilyMemDel.toString();
	}
	/**
	 * @return the dtlNumA
	 */
	public String getDtlNumA() {
		return cciReportSystemCtl.getDtlNumA();
	}
	/**
	 * @param dtlNumA the dtlNumA to set
	 */
	public void setDtlNumA(String dtlNumA) {
		cciReportSystemCtl.setDtlNumA(dtlNumA);
	}
	/**
	 * @return the dtlNumB
	 */
	public String getDtlNumB() {
		return cciReportSystemCtl.getDtlNumB();
	}
	/**
	 * @param dtlNumB the dtlNumB to set
	 */
	public void setDtlNumB(String dtlNumB) {
		cciReportSystemCtl.setDtlNumB(dtlNumB);
	}
	/**
	 * @return the dtlNumC
	 */
	public String getDtlNumC() {
		return cciReportSystemCtl.getDtlNumC();
	}
	/**
	 * @param dtlNumC the dtlNumC to set
	 */
	public void setDtlNumC(String dtlNumC) {
		cciReportSystemCtl.setDtlNumC(dtlNumC);
	}
	/**
	 * @return the dtlNumD
	 */
	public String getDtlNumD() {
		return cciReportSystemCtl.getDtlNumD();
	}
	/**
	 * @param dtlNumD the dtlNumD to set
	 */
	public void setDtlNumD(String dtlNumD) {
		cciReportSystemCtl.setDtlNumD(dtlNumD);
	}
	/**
	 * @return the fileSendDate
	 */
	public String getFileSendDate() {
		return cciReportSystemCtl.getFileSendDate();
	}
	/**
	 * @param fileSendDate the fileSendDate to set
	 */
	public void setFileSendDate(String fileSendDate) {
		if (!StringUtil.isNullOrEmpty(fileSendDate)){
			fileSendDate = fileSendDate.replace("-", "");
		}
		cciReportSystemCtl.setFileSendDate(fileSendDate);
	}
	/**
	 * @return the reportBatchNo
	 */
	public String getReportBatchNo() {
		return cciReportSystemCtl.getReportBatchNo();
	}
	/**
	 * @param reportBatchNo the reportBatchNo to set
	 */
	public void setReportBatchNo(String reportBatchNo) {
		cciReportSystemCtl.setReportBatchNo(reportBatchNo);
	}
	/**
	 * @return the msgRecordTrackingNo
	 */
	public String getMsgRecordTrackingNo() {
		return cciReportSystemCtl.getMsgRecordTrackingNo();
	}
	/**
	 * @param msgRecordTrackingNo the msgRecordTrackingNo to set
	 */
	public void setMsgRecordTrackingNo(String msgRecordTrackingNo) {
		cciReportSystemCtl.setMsgRecordTrackingNo(msgRecordTrackingNo);
	}
	/**
	 * @return the msgRecordOperateType
	 */
	public String getMsgRecordOperateType() {
		return cciOrginfoFamilyMemDel.getMsgRecordOperateType();
	}
	/**
	 * @param msgRecordOperateType the msgRecordOperateType to set
	 */
	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciOrginfoFamilyMemDel.setMsgRecordOperateType(msgRecordOperateType);
	}
	/**
	 * @return the msgRecordRow
	 */
	public String getMsgRecordRow() {
		return cciReportSystemCtl.getMsgRecordRow();
	}
	/**
	 * @param msgRecordRow the msgRecordRow to set
	 */
	public void setMsgRecordRow(String msgRecordRow) {
		cciReportSystemCtl.setMsgRecordRow(msgRecordRow);
	}
	/**
	 * @return the reportFlag
	 */
	public String getReportFlag() {
		return cciReportSystemCtl.getReportFlag();
	}
	/**
	 * @param reportFlag the reportFlag to set
	 */
	public void setReportFlag(String reportFlag) {
		cciReportSystemCtl.setReportFlag(reportFlag);
	}
	/**
	 * @return the feedbackFlag
	 */
	public String getFeedbackFlag() {
		return cciReportSystemCtl.getFeedbackFlag();
	}
	/**
	 * @param feedbackFlag the feedbackFlag to set
	 */
	public void setFeedbackFlag(String feedbackFlag) {
		cciReportSystemCtl.setFeedbackFlag(feedbackFlag);
	}
	/**
	 * @return the deptId
	 */
	public String getDeptId() {
		return cciReportSystemCtl.getDeptId();
	}
	/**
	 * @param deptId the deptId to set
	 */
	public void setDeptId(String deptId) {
		cciReportSystemCtl.setDeptId(deptId);
	}
	/**
	 * @return the operatingState
	 */
	public String getOperatingState() {
		return cciReportSystemCtl.getOperatingState();
	}
	/**
	 * @param operatingState the operatingState to set
	 */
	public void setOperatingState(String operatingState) {
		cciReportSystemCtl.setOperatingState(operatingState);
	}
	/**
	 * @return the reportFileType
	 */
	public String getReportFileType() {
		return cciReportSystemCtl.getReportFileType();
	}
	/**
	 * @param reportFileType the reportFileType to set
	 */
	public void setReportFileType(String reportFileType) {
		cciReportSystemCtl.setReportFileType(reportFileType);
	}
	/**
	 * @return the msgRecordType
	 */
	public String getMsgRecordType() {
		return cciReportSystemCtl.getMsgRecordType();
	}
	/**
	 * @param msgRecordType the msgRecordType to set
	 */
	public void setMsgRecordType(String msgRecordType) {
		cciReportSystemCtl.setMsgRecordType(msgRecordType);
	}
	/**
	 * @return the relationSysCtlId
	 */
	public String getRelationSysCtlId() {
		return cciReportSystemCtl.getRelationSysCtlId();
	}
	/**
	 * @param relationSysCtlId the relationSysCtlId to set
	 */
	public void setRelationSysCtlId(String relationSysCtlId) {
		cciReportSystemCtl.setRelationSysCtlId(relationSysCtlId);
	}
	/**
	 * @return the orgBasicFeedbackFlag
	 */
	public String getOrgBasicFeedbackFlag() {
		return cciReportSystemCtl.getOrgBasicFeedbackFlag();
	}
	/**
	 * @param orgBasicFeedbackFlag the orgBasicFeedbackFlag to set
	 */
	public void setOrgBasicFeedbackFlag(String orgBasicFeedbackFlag) {
		cciReportSystemCtl.setOrgBasicFeedbackFlag(orgBasicFeedbackFlag);
	}
	/**
	 * @return the operateTime
	 */
	public String getOperateTime() {
		return cciReportSystemCtl.getOperateTime();
	}
	/**
	 * @param operateTime the operateTime to set
	 */
	public void setOperateTime(String operateTime) {
		cciReportSystemCtl.setOperateTime(operateTime);
	}
	/**
	 * @return the operater
	 */
	public String getOperater() {
		return cciReportSystemCtl.getOperater();
	}

	public void setOperater(String operater) {
		cciReportSystemCtl.setOperater(operater);
	}
	/**
	 * @return the checkTime
	 */
	public String getCheckTime() {
		return cciReportSystemCtl.getCheckTime();
	}
	/**
	 * @param checkTime the checkTime to set
	 */
	public void setCheckTime(String checkTime) {
		cciReportSystemCtl.setCheckTime(checkTime);
	}
	/**
	 * @return the checkOperator
	 */
	public String getCheckOperator() {
		return cciReportSystemCtl.getCheckOperator();
	}
	/**
	 * @param checkOperator the checkOperator to set
	 */
	public void setCheckOperator(String checkOperator) {
		cciReportSystemCtl.setCheckOperator(checkOperator);
	}
	/**
	 * @return the checkAddMsg
	 */
	public String getCheckAddMsg() {
		return cciReportSystemCtl.getCheckAddMsg();
	}
	/**
	 * @param checkAddMsg the checkAddMsg to set
	 */
	public void setCheckAddMsg(String checkAddMsg) {
		cciReportSystemCtl.setCheckAddMsg(checkAddMsg);
	}
	/**
	 * @return the lastUpdateTime
	 */
	public String getLastUpdateTime() {
		return cciReportSystemCtl.getLastUpdateTime();
	}
	/**
	 * @param lastUpdateTime the lastUpdateTime to set
	 */
	public void setLastUpdateTime(String lastUpdateTime) {
		cciReportSystemCtl.setLastUpdateTime(lastUpdateTime);
	}
	/**
	 * @return the lastUpdater
	 */
	public String getLastUpdater() {
		return cciReportSystemCtl.getLastUpdater();
	}
	/**
	 * @param lastUpdater the lastUpdater to set
	 */
	public void setLastUpdater(String lastUpdater) {
		cciReportSystemCtl.setLastUpdater(lastUpdater);
	}
	/**
	 * @return the logicDeleteFlag
	 */
	public String getLogicDeleteFlag() {
		return cciReportSystemCtl.getLogicDeleteFlag();
	}
	/**
	 * @param logicDeleteFlag the logicDeleteFlag to set
	 */
	public void setLogicDeleteFlag(String logicDeleteFlag) {
		cciReportSystemCtl.setLogicDeleteFlag(logicDeleteFlag);
	}
	/**
	 * @return the messageType
	 */
	public String getMessageType() {
		return cciReportSystemCtl.getMessageType();
	}
	/**
	 * @param messageType the messageType to set
	 */
	public void setMessageType(String messageType) {
		cciReportSystemCtl.setMessageType(messageType);
	}
	/**
	 * @return the recordStatusFlag
	 */
	public String getRecordStatusFlag() {
		return cciReportSystemCtl.getRecordStatusFlag();
	}
	/**
	 * @param statusFlag the statusFlag to set
	 */
	public void setRecordStatusFlag(String statusFlag) {
		cciReportSystemCtl.setRecordStatusFlag(statusFlag);
	}
	/**
	 * @return the relationFeedbackId
	 */
	public String getRelationFeedbackId() {
		return cciReportSystemCtl.getRelationFeedbackId();
	}
	/**
	 * @param relationFeedbackId the relationFeedbackId to set
	 */
	public void setRelationFeedbackId(String relationFeedbackId) {
		cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
	}	
	/**
	 * @return String
	 */
	public String getBatDate() {
		return cciOrginfoFamilyMemDel.getBatDate();
	}
	/**
	 * @param batDate
	 */
	public void setBatDate(String batDate) {
		cciOrginfoFamilyMemDel.setBatDate(batDate);
	}
	/**
	 * @return String
	 */
	public String getTaskId() {
		return cciOrginfoFamilyMemDel.getTaskId();
	}
	/**
	 * @param taskId
	 */
	public void setTaskId(String taskId) {
		cciOrginfoFamilyMemDel.setTaskId(taskId);
	}
	/**
	 * @return String
	 */
	public String getStepId() {
		return cciOrginfoFamilyMemDel.getStepId();
	}
	/**
	 * @param stepId
	 */
	public void setStepId(String stepId) {
		cciOrginfoFamilyMemDel.setStepId(stepId);
	}
	/**
	 * @return the rsv01
	 */
	public String getRsv01() {
		return cciOrginfoFamilyMemDel.getRsv01();
	}
	/**
	 * @param rsv01 the rsv01 to set
	 */
	public void setRsv01(String rsv01) {
		cciOrginfoFamilyMemDel.setRsv01(rsv01);
	}
	/**
	 * @return the rsv02
	 */
	public String getRsv02() {
		return cciOrginfoFamilyMemDel.getRsv02();
	}
	/**
	 * @param rsv02 the rsv02 to set
	 */
	public void setRsv02(String rsv02) {
		cciOrginfoFamilyMemDel.setRsv02(rsv02);
	}
	/**
	 * @return the rsv03
	 */
	public String getRsv03() {
		return cciOrginfoFamilyMemDel.getRsv03();
	}
	/**
	 * @param rsv03 the rsv03 to set
	 */
	public void setRsv03(String rsv03) {
		cciOrginfoFamilyMemDel.setRsv03(rsv03);
	}
	/**
	 * @return the rsv04
	 */
	public String getRsv04() {
		return cciOrginfoFamilyMemDel.getRsv04();
	}
	/**
	 * @param rsv04 the rsv04 to set
	 */
	public void setRsv04(String rsv04) {
		cciOrginfoFamilyMemDel.setRsv04(rsv04);
	}
	/**
	 * @return the rsv05
	 */
	public String getRsv05() {
		return cciOrginfoFamilyMemDel.getRsv05();
	}
	/**
	 * @param rsv05 the rsv05 to set
	 */
	public void setRsv05(String rsv05) {
		cciOrginfoFamilyMemDel.setRsv05(rsv05);
	}
	/**
	 * @return the rsv06
	 */
	public String getRsv06() {
		return cciOrginfoFamilyMemDel.getRsv06();
	}
	/**
	 * @param rsv06 the rsv06 to set
	 */
	public void setRsv06(String rsv06) {
		cciOrginfoFamilyMemDel.setRsv06(rsv06);
	}	
}
