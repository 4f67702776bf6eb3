package com.bridator.cci.common.cutday;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciReportSystemCtl;

/**
 * Flattens a BatDateInfo and a CciReportSystemCtl into one form. Every property except seqNum
 * lives in one of the two wrapped objects, and this class keeps no copies of its own. Both wrapped
 * objects start non-null, so the delegating accessors work before any setter runs.
 */
public class BatDateInfoForm extends CciBusiVo {
	private BatDateInfo batDateInfo = new BatDateInfo();

	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
	
	/**
	 * seqNum is the only value stored on the form itself; neither wrapped object sees it.
	 */
	private String seqNum;

	/**
	 * @return SEQ_ID(主键)
	 */
	public String getSeqNum() {
		return seqNum;
	}

	/**
	 * @param seqNum
	 *            要设置的 SEQ_ID(主键)
	 */
	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	/**
	 * @return 返回 batDateInfo 。
	 */
	public BatDateInfo getBatDateInfo() {
		// This returns the live wrapped instance, so changes made through it show up at once in
		// getBatDate(), getWorkday() and the other date accessors.
		return batDateInfo;
	}

	/**
	 * @param batDateInfo
	 *            要设置的 batDateInfo 。
	 */
	public void setBatDateInfo(BatDateInfo batDateInfo) {
		// Replacing the instance discards every date value set earlier through the form. A null
		// here makes each date accessor below throw NullPointerException.
		this.batDateInfo = batDateInfo;
	}
	
	
	/**
	 * @return 返回 cciReportSystemCtl。
	 */
	public CciReportSystemCtl getCciReportSystemCtl() {
		// This returns the live wrapped control record; the form's control getters read from this
		// same object.
		return cciReportSystemCtl;
	}

	/**
	 * @param cciReportSystemCtl
	 *            要设置的 CciReportSystemCtl 。
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		// Replacing the record discards every control value set earlier through the form. A null
		// here makes each control accessor below throw NullPointerException.
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

	/**
	 * @param obj
	 * @return
	 * @see com.bridator.cci.common.cutday.BatDateInfo#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Equality is decided by the wrapped BatDateInfo against obj's wrapped BatDateInfo, not by
		// this form's own fields. seqNum and the control record never take part.
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BatDateInfoForm)) {
			return false;
		}
		return batDateInfo.equals(((BatDateInfoForm) obj).batDateInfo);
	}

	/**
	 * @return
	 * @see com.bridator.cci.common.cutday.BatDateInfo#getBatDate()
	 */
	public String getBatDate() {
		return batDateInfo.getBatDate();
	}

	/**
	 * @return
	 * @see com.bridator.cci.common.cutday.BatDateInfo#getWorkday()
	 */
	public String getWorkday() {
		return batDateInfo.getWorkday();
	}

	/**
	 * @return
	 * @see com.bridator.cci.common.cutday.BatDateInfo#getMonthEnd()
	 */
	public String getMonthEnd() {
		return batDateInfo.getMonthEnd();
	}

	/**
	 * @return
	 * @see com.bridator.cci.common.cutday.BatDateInfo#getYearDay()
	 */
	public Integer getYearDay() {
		return batDateInfo.getYearDay();
	}

	/**
	 * @return
	 * @see com.bridator.cci.common.cutday.BatDateInfo#getSeasonDay()
	 */
	public Integer getSeasonDay() {
		return batDateInfo.getSeasonDay();
	}

	/**
	 * @return
	 * @see com.bridator.cci.common.cutday.BatDateInfo#getWeekDay()
	 */
	public Integer getWeekDay() {
		return batDateInfo.getWeekDay();
	}

	/**
	 * @return
	 * @see com.bridator.cci.common.cutday.BatDateInfo#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash comes from the same wrapped object as equals, so the two stay consistent with
		// each other.
		return batDateInfo.hashCode();
	}

	/**
	 * @param batDate
	 * @see com.bridator.cci.common.cutday.BatDateInfo#setBatDate(java.lang.String)
	 */
	public void setBatDate(String batDate) {
		// This writes into the shared BatDateInfo, so a caller holding getBatDateInfo() sees the
		// new value.
		batDateInfo.setBatDate(batDate);
	}

	/**
	 * @param workday
	 * @see com.bridator.cci.common.cutday.BatDateInfo#setWorkday(java.lang.String)
	 */
	public void setWorkday(String workday) {
		batDateInfo.setWorkday(workday);
	}

	/**
	 * @param monthEnd
	 * @see com.bridator.cci.common.cutday.BatDateInfo#setMonthEnd(java.lang.String)
	 */
	public void setMonthEnd(String monthEnd) {
		batDateInfo.setMonthEnd(monthEnd);
	}

	/**
	 * @param yearDay
	 * @see com.bridator.cci.common.cutday.BatDateInfo#setYearDay(java.lang.Integer)
	 */
	public void setYearDay(Integer yearDay) {
		batDateInfo.setYearDay(yearDay);
	}

	/**
	 * @param seasonDay
	 * @see com.bridator.cci.common.cutday.BatDateInfo#setSeasonDay(java.lang.Integer)
	 */
	public void setSeasonDay(Integer seasonDay) {
		batDateInfo.setSeasonDay(seasonDay);
	}

	/**
	 * @param weekDay
	 * @see com.bridator.cci.common.cutday.BatDateInfo#setWeekDay(java.lang.Integer)
	 */
	public void setWeekDay(Integer weekDay) {
		batDateInfo.setWeekDay(weekDay);
	}

	/**
	 * @return
	 * @see com.bridator.cci.common.cutday.BatDateInfo#toString()
	 */
	@Override
	public String toString() {
		// The text shows only the wrapped BatDateInfo; seqNum and the control record are left out.
		return batDateInfo.toString();
	}
	
	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getSysCtlId()
	 */
	public String getSysCtlId() {
		// From here on, each accessor reads or writes the wrapped CciReportSystemCtl directly.
		return cciReportSystemCtl.getSysCtlId();
	}

	/**
	 * @param sysCtlId
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setSysCtlId(java.lang.String)
	 */
	public void setSysCtlId(String sysCtlId) {
		cciReportSystemCtl.setSysCtlId(sysCtlId);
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
		// Null and empty input pass through unchanged; only non-empty text is rewritten.
		if(!StringUtil.isNullOrEmpty(fileSendDate)){
			// Every hyphen is removed, not just date separators. For example, "yyyy-MM-dd" is
			// stored as "yyyyMMdd", while an already compact value is stored unchanged.
			fileSendDate=fileSendDate.replace("-", "");
		}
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
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getMsgRecordOperateType()
	 */
	public String getMsgRecordOperateType() {
		return cciReportSystemCtl.getMsgRecordOperateType();
	}

	/**
	 * @param msgRecordOperateType
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setMsgRecordOperateType(java.lang.String)
	 */
	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciReportSystemCtl.setMsgRecordOperateType(msgRecordOperateType);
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
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getBranchId()
	 */
	public String getBranchId() {
		return cciReportSystemCtl.getBranchId();
	}

	/**
	 * @param branchId
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setBranchId(java.lang.String)
	 */
	public void setBranchId(String branchId) {
		cciReportSystemCtl.setBranchId(branchId);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getBranchNo()
	 */
	public String getBranchNo() {
		return cciReportSystemCtl.getBranchNo();
	}

	/**
	 * @param branchNo
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setBranchNo(java.lang.String)
	 */
	public void setBranchNo(String branchNo) {
		cciReportSystemCtl.setBranchNo(branchNo);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getRelationSysCtlId()
	 */
	public String getRelationSysCtlId() {
		return cciReportSystemCtl.getRelationSysCtlId();
	}

	/**
	 * @param relationSysCtlId
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setRelationSysCtlId(java.lang.String)
	 */
	public void setRelationSysCtlId(String relationSysCtlId) {
		cciReportSystemCtl.setRelationSysCtlId(relationSysCtlId);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getOrgBasicFeedbackFlag()
	 */
	public String getOrgBasicFeedbackFlag() {
		return cciReportSystemCtl.getOrgBasicFeedbackFlag();
	}

	/**
	 * @param orgBasicFeedbackFlag
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setOrgBasicFeedbackFlag(java.lang.String)
	 */
	public void setOrgBasicFeedbackFlag(String orgBasicFeedbackFlag) {
		cciReportSystemCtl.setOrgBasicFeedbackFlag(orgBasicFeedbackFlag);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getOperateTime()
	 */
	public String getOperateTime() {
		return cciReportSystemCtl.getOperateTime();
	}

	/**
	 * @param operateTime
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setOperateTime(java.lang.String)
	 */
	public void setOperateTime(String operateTime) {
		cciReportSystemCtl.setOperateTime(operateTime);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getOperater()
	 */
	public String getOperater() {
		return cciReportSystemCtl.getOperater();
	}

	/**
	 * @param operater
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setOperater(java.lang.String)
	 */
	public void setOperater(String operater) {
		cciReportSystemCtl.setOperater(operater);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getCheckTime()
	 */
	public String getCheckTime() {
		return cciReportSystemCtl.getCheckTime();
	}

	/**
	 * @param checkTime
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setCheckTime(java.lang.String)
	 */
	public void setCheckTime(String checkTime) {
		cciReportSystemCtl.setCheckTime(checkTime);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getCheckOperator()
	 */
	public String getCheckOperator() {
		return cciReportSystemCtl.getCheckOperator();
	}

	/**
	 * @param checkOperator
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setCheckOperator(java.lang.String)
	 */
	public void setCheckOperator(String checkOperator) {
		cciReportSystemCtl.setCheckOperator(checkOperator);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getCheckAddMsg()
	 */
	public String getCheckAddMsg() {
		return cciReportSystemCtl.getCheckAddMsg();
	}

	/**
	 * @param checkAddMsg
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setCheckAddMsg(java.lang.String)
	 */
	public void setCheckAddMsg(String checkAddMsg) {
		cciReportSystemCtl.setCheckAddMsg(checkAddMsg);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getLastUpdateTime()
	 */
	public String getLastUpdateTime() {
		return cciReportSystemCtl.getLastUpdateTime();
	}

	/**
	 * @param lastUpdateTime
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setLastUpdateTime(java.lang.String)
	 */
	public void setLastUpdateTime(String lastUpdateTime) {
		cciReportSystemCtl.setLastUpdateTime(lastUpdateTime);
	}


	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getLastUpdater()
	 */
	public String getLastUpdater() {
		return cciReportSystemCtl.getLastUpdater();
	}

	/**
	 * @param lastUpdater
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setLastUpdater(java.lang.String)
	 */
	public void setLastUpdater(String lastUpdater) {
		cciReportSystemCtl.setLastUpdater(lastUpdater);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getLogicDeleteFlag()
	 */
	public String getLogicDeleteFlag() {
		return cciReportSystemCtl.getLogicDeleteFlag();
	}

	/**
	 * @param logicDeleteFlag
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setLogicDeleteFlag(java.lang.String)
	 */
	public void setLogicDeleteFlag(String logicDeleteFlag) {
		cciReportSystemCtl.setLogicDeleteFlag(logicDeleteFlag);
	}

	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getDtlNumA()
	 */
	public String getDtlNumA() {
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
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getRecordStatusFlag()
	 */
	public String getRecordStatusFlag() {
		return cciReportSystemCtl.getRecordStatusFlag();
	}

	/**
	 * @param recordStatusFlag
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setRecordStatusFlag(java.lang.String)
	 */
	public void setRecordStatusFlag(String recordStatusFlag) {
		cciReportSystemCtl.setRecordStatusFlag(recordStatusFlag);
	}
	
	/**
	 * @return
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#getMessageType()
	 */
	public String getMessageType() {
		return cciReportSystemCtl.getMessageType();
	}
	
	/**
	 * @param messageType
	 * @see com.bridator.cci.domain.model.CciReportSystemCtl#setMessageType(java.lang.String)
	 */
	public void setMessageType(String messageType) {
		cciReportSystemCtl.setMessageType(messageType);
	}
	
}
