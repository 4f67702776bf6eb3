/*
 * Bundles one CciReportDataStatistics entity and one CciReportSystemCtl entity with a few values
 * of its own: checkFlag, toReportNo, toCheckNo, seqNum, busiDate, dataCheckState and an uploaded
 * MultipartFile. Most getters and setters keep no state on the form. Each one forwards to one of
 * the two entities, so a value written through the form lives only in that entity and is lost if
 * the entity is later replaced. Equality, hashing and text output come from the statistics entity
 * alone.
 */
package com.bridator.cci.business.sys.form;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciReportDataStatistics;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import org.springframework.web.multipart.MultipartFile;

/**
 * Both entities are created along with the form, so the forwarding accessors work on a fresh form
 * without any setup. The flat property names let code that reads or writes properties by name
 * reach nested entity fields without a path such as cciReportDataStatistics.branchId.
 */
public class CciReportDataStatisticsForm extends CciBusiVo{

	private String checkFlag;
	
	/**
	 * toReportNo and toCheckNo are Integer, so they stay null until set rather than defaulting to
	 * zero; callers that unbox them must handle null.
	 */
	private Integer toReportNo;
	
    private Integer toCheckNo;
	
	/**
	 * Every statistics getter and setter below dereferences this field, as do equals, hashCode and
	 * toString. It stays non-null unless setCciReportDataStatistics is given null.
	 */
	private CciReportDataStatistics cciReportDataStatistics = new CciReportDataStatistics();
	
	//系统维护控制实体-各明细标志
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
	
	private String seqNum;
	
	private String busiDate;
	
	//校验状态
	private String dataCheckState;
	
	//上传文件
	private MultipartFile file;

	public String getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}
	
	
	public String getBusiDate() {
		return busiDate;
	}

	public void setBusiDate(String busiDate) {
		this.busiDate = busiDate;
	}

	/**
	 * Equality is delegated to the statistics entity. Another form is compared through its own
	 * statistics entity; any other argument is passed on as it is. The
	 * form's own fields, such as checkFlag, seqNum and file, play no part. hashCode follows the
	 * same entity, so the two stay consistent.
	 */
	@Override
	public boolean equals(Object arg0) {
		if (arg0 instanceof CciReportDataStatisticsForm) {
			arg0 = ((CciReportDataStatisticsForm) arg0).cciReportDataStatistics;
		}
		// If the statistics entity was set to null, this call throws NullPointerException instead
		// of returning false.
		return cciReportDataStatistics.equals(arg0);
	}

	public String getCheckFlag() {
		return checkFlag;
	}

	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}
	

	public Integer getToReportNo() {
		return toReportNo;
	}

	public void setToReportNo(Integer toReportNo) {
		this.toReportNo = toReportNo;
	}

	public Integer getToCheckNo() {
		return toCheckNo;
	}

	public void setToCheckNo(Integer toCheckNo) {
		this.toCheckNo = toCheckNo;
	}

	public CciReportDataStatistics getCciReportDataStatistics() {
		return cciReportDataStatistics;
	}

	/**
	 * Replaces the instance the flat setters write into. Values set earlier through setBranchId,
	 * setReportCount and the like stay in the old entity and are not carried over. Passing null
	 * makes every statistics accessor, equals, hashCode and toString throw NullPointerException.
	 */
	public void setCciReportDataStatistics(
			CciReportDataStatistics cciReportDataStatistics) {
		this.cciReportDataStatistics = cciReportDataStatistics;
	}
	
	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}

	/**
	 * Same replacement rule as setCciReportDataStatistics: flat values such as dtlNumA or deptId
	 * set before this call remain in the discarded instance. Null makes every system-control
	 * accessor throw NullPointerException.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

	/**
	 * From here to setCheckAddMsg each accessor reads or writes the system-control entity. None
	 * keeps a copy on the form, so a get returns whatever that entity holds at the time of the
	 * call.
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

	/**
	 * deptId comes from the system-control entity, while branchId and branchNo further down come
	 * from the statistics entity. Moving a property between the two changes which entity holds it
	 * and which one equals and toString see.
	 */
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

	
	/**
	 * From here the accessors switch to the statistics entity.
	 */
	public String getFileSendDate() {
		return cciReportDataStatistics.getFileSendDate();
	}

	
	public String getReportBatchNo() {
		return cciReportDataStatistics.getReportBatchNo();
	}

	
	public String getReportFileType() {
		return cciReportDataStatistics.getReportFileType();
	}

	
	public String getRedoType() {
		return cciReportDataStatistics.getRedoType();
	}

	
	public String getProcessingState() {
		return cciReportDataStatistics.getProcessingState();
	}

	
	/**
	 * The counts are Integer and are passed through as they are, so a record with no count set
	 * returns null rather than 0.
	 */
	public Integer getReportCount() {
		return cciReportDataStatistics.getReportCount();
	}

	
	public Integer getFeedbackCount() {
		return cciReportDataStatistics.getFeedbackCount();
	}

	
	public Integer getSuccessCount() {
		return cciReportDataStatistics.getSuccessCount();
	}

	
	public Integer getFailCount() {
		return cciReportDataStatistics.getFailCount();
	}

	
	public String getFeedbackAnalysisDate() {
		return cciReportDataStatistics.getFeedbackAnalysisDate();
	}

	
	public String getBranchId() {
		return cciReportDataStatistics.getBranchId();
	}

	
	public String getBranchNo() {
		return cciReportDataStatistics.getBranchNo();
	}

	
	public String getOperateTime() {
		return cciReportDataStatistics.getOperateTime();
	}

	
	public String getOperater() {
		return cciReportDataStatistics.getOperater();
	}

	
	public String getLastUpdateTime() {
		return cciReportDataStatistics.getLastUpdateTime();
	}

	
	public String getLastUpdater() {
		return cciReportDataStatistics.getLastUpdater();
	}

	
	public String getLogicDeleteFlag() {
		return cciReportDataStatistics.getLogicDeleteFlag();
	}

	
	public String getFileFinFlag() {
		return cciReportDataStatistics.getFileFinFlag();
	}

	
	public String getLastTermNo() {
		return cciReportDataStatistics.getLastTermNo();
	}

	
	public String getReportFileNameBe() {
		return cciReportDataStatistics.getReportFileNameBe();
	}

	
	public String getReportFileNameAf() {
		return cciReportDataStatistics.getReportFileNameAf();
	}

	
	public String getFeedbackFileName() {
		return cciReportDataStatistics.getFeedbackFileName();
	}

	
	/**
	 * Reads the statistics entity's own sysCtlId, not a field of the system-control entity, even
	 * though that entity carries relationSysCtlId.
	 */
	public String getSysCtlId() {
		return cciReportDataStatistics.getSysCtlId();
	}

	/**
	 * Hashes only the statistics entity, matching equals. Two forms with equal statistics but
	 * different system-control entities, flags or files therefore land on the same key in a
	 * HashSet or HashMap and count as one.
	 */
	@Override
	public int hashCode() {
		return cciReportDataStatistics.hashCode();
	}

	
	public void setFileSendDate(String fileSendDate) {
		cciReportDataStatistics.setFileSendDate(fileSendDate);
	}

	
	public void setReportBatchNo(String reportBatchNo) {
		cciReportDataStatistics.setReportBatchNo(reportBatchNo);
	}

	
	public void setReportFileType(String reportFileType) {
		cciReportDataStatistics.setReportFileType(reportFileType);
	}

	
	public void setRedoType(String redoType) {
		cciReportDataStatistics.setRedoType(redoType);
	}

	
	public void setProcessingState(String processingState) {
		cciReportDataStatistics.setProcessingState(processingState);
	}

	
	public void setReportCount(Integer reportCount) {
		cciReportDataStatistics.setReportCount(reportCount);
	}

	
	public void setFeedbackCount(Integer feedbackCount) {
		cciReportDataStatistics.setFeedbackCount(feedbackCount);
	}

	
	public void setSuccessCount(Integer successCount) {
		cciReportDataStatistics.setSuccessCount(successCount);
	}

	
	public void setFailCount(Integer failCount) {
		cciReportDataStatistics.setFailCount(failCount);
	}

	
	public void setFeedbackAnalysisDate(String feedbackAnalysisDate) {
		cciReportDataStatistics.setFeedbackAnalysisDate(feedbackAnalysisDate);
	}

	
	public void setBranchId(String branchId) {
		cciReportDataStatistics.setBranchId(branchId);
	}

	
	public void setBranchNo(String branchNo) {
		cciReportDataStatistics.setBranchNo(branchNo);
	}

	
	public void setOperateTime(String operateTime) {
		cciReportDataStatistics.setOperateTime(operateTime);
	}

	
	public void setOperater(String operater) {
		cciReportDataStatistics.setOperater(operater);
	}

	
	public void setLastUpdateTime(String lastUpdateTime) {
		cciReportDataStatistics.setLastUpdateTime(lastUpdateTime);
	}

	
	public void setLastUpdater(String lastUpdater) {
		cciReportDataStatistics.setLastUpdater(lastUpdater);
	}

	
	public void setLogicDeleteFlag(String logicDeleteFlag) {
		cciReportDataStatistics.setLogicDeleteFlag(logicDeleteFlag);
	}

	
	public void setFileFinFlag(String fileFinFlag) {
		cciReportDataStatistics.setFileFinFlag(fileFinFlag);
	}

	
	public void setLastTermNo(String lastTermNo) {
		cciReportDataStatistics.setLastTermNo(lastTermNo);
	}

	
	public void setReportFileNameBe(String reportFileNameBe) {
		cciReportDataStatistics.setReportFileNameBe(reportFileNameBe);
	}

	
	public void setReportFileNameAf(String reportFileNameAf) {
		cciReportDataStatistics.setReportFileNameAf(reportFileNameAf);
	}

	
	/**
	 * Writes only the statistics entity's sysCtlId; relationSysCtlId on the system-control entity
	 * is a separate property and is left unchanged.
	 */
	public void setSysCtlId(String sysCtlId) {
		cciReportDataStatistics.setSysCtlId(sysCtlId);
	}

	/**
	 * Only the statistics entity's text appears, so printing a form shows neither the
	 * system-control values nor seqNum, checkFlag, dataCheckState or the uploaded file.
	 */
	@Override
	public String toString() {
		return cciReportDataStatistics.toString();
	}

	/**
	 * messageType and recordStatusFlag are also stored on the system-control entity, like the
	 * block of accessors that starts at getDtlNumA.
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

	public void setRecordStatusFlag(String statusFlag) {
		cciReportSystemCtl.setRecordStatusFlag(statusFlag);
	}
	/**
	 * Held on the form itself, not in either entity, so replacing an entity leaves it untouched.
	 */
	public String getDataCheckState() {
		return dataCheckState;
	}

	public void setDataCheckState(String dataCheckState) {
		this.dataCheckState = dataCheckState;
	}


	/**
	 * Returns the MultipartFile exactly as set, or null when none was given; the form neither
	 * reads nor stores the file's content.
	 */
	public MultipartFile getFile() {
		return file;
	}

	public void setFile(MultipartFile file) {
		this.file = file;
	}

}
