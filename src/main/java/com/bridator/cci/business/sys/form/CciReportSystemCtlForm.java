/*
 * Wraps one CciReportSystemCtl entity together with list and count values of its own. Almost every
 * scalar property forwards straight to that entity, which is the only place those values are
 * stored. Only setFileSendDate alters its input, removing hyphens before storing. seqNum, the
 * three id lists and the six counts live on the form only, and equality, hashing and text output
 * come from the wrapped entity alone.
 */
package com.bridator.cci.business.sys.form;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.util.List;

/**
 * The wrapped entity is created along with the form, so the forwarding accessors work on a fresh
 * form without any setup.
 */
public class CciReportSystemCtlForm extends CciBusiVo{
	//实体CciReportSystemCtl
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
	
	/**
	 * Stored on the form only and ignored by equals, hashCode and toString.
	 */
	private String seqNum;
	
	/**
	 * The three lists are held by reference: each getter returns the very list that was set, so
	 * changes made through either reference are seen by both. Each list is null until set.
	 */
	private List<String>makerFuncIdList;
	
	private List<String>checkerFuncIdList;
	
	private List<String>sysCtlIdList;
	
	//tomakeNum 待制作数量
	private Integer tomakeNum;
	//makingNum 制作中数量
	private Integer makingNum;
	//validnoNum 可用数量
	private Integer validnoNum;
	//checkngNum 检查中数量
	private Integer checkngNum;
	//feedbackErrNum 反馈异常数量
	private Integer feedbackErrNum;
	//已制作数量
	private Integer makedNum;
	

	public String getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}
	
	public List<String> getMakerFuncIdList() {
		return makerFuncIdList;
	}

	public void setMakerFuncIdList(List<String> makerFuncIdList) {
		this.makerFuncIdList = makerFuncIdList;
	}

	public List<String> getCheckerFuncIdList() {
		return checkerFuncIdList;
	}

	public void setCheckerFuncIdList(List<String> checkerFuncIdList) {
		this.checkerFuncIdList = checkerFuncIdList;
	}

	public List<String> getSysCtlIdList() {
		return sysCtlIdList;
	}

	public void setSysCtlIdList(List<String> sysCtlIdList) {
		this.sysCtlIdList = sysCtlIdList;
	}

	/**
	 * The six counts are Integer fields held on the form and not in the entity, so each is null
	 * until set and is ignored by equals and hashCode.
	 */
	public Integer getTomakeNum() {
		return tomakeNum;
	}

	public void setTomakeNum(Integer tomakeNum) {
		this.tomakeNum = tomakeNum;
	}

	public Integer getMakingNum() {
		return makingNum;
	}

	public void setMakingNum(Integer makingNum) {
		this.makingNum = makingNum;
	}

	public Integer getValidnoNum() {
		return validnoNum;
	}

	public void setValidnoNum(Integer validnoNum) {
		this.validnoNum = validnoNum;
	}

	public Integer getCheckngNum() {
		return checkngNum;
	}

	public void setCheckngNum(Integer checkngNum) {
		this.checkngNum = checkngNum;
	}

	public Integer getFeedbackErrNum() {
		return feedbackErrNum;
	}

	public void setFeedbackErrNum(Integer feedbackErrNum) {
		this.feedbackErrNum = feedbackErrNum;
	}

	public Integer getMakedNum() {
		return makedNum;
	}

	public void setMakedNum(Integer makedNum) {
		this.makedNum = makedNum;
	}

	/**
	 * Two forms are equal when their wrapped entities are equal. Any other argument, including a
	 * bare CciReportSystemCtl or null, is handed to the entity's equals, so the outcome for such
	 * an argument depends on that entity's equals. The form's lists, counts and seqNum are
	 * ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof CciReportSystemCtlForm) {
			return cciReportSystemCtl.equals(((CciReportSystemCtlForm) obj).cciReportSystemCtl);
		}
		return cciReportSystemCtl.equals(obj);
	}
	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}

	/**
	 * Replaces the instance every forwarding accessor uses; values written earlier through
	 * setDtlNumA and the like stay in the old entity. Null here makes each forwarding accessor,
	 * equals, hashCode and toString throw NullPointerException.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

	
	public String getDtlNumA() {
		return cciReportSystemCtl.getDtlNumA();
	}

	
	public String getDtlNumB() {
		return cciReportSystemCtl.getDtlNumB();
	}

	
	public String getDtlNumC() {
		return cciReportSystemCtl.getDtlNumC();
	}

	
	public String getDtlNumD() {
		return cciReportSystemCtl.getDtlNumD();
	}

	
	/**
	 * Here sysCtlId, fileSendDate, branchId and reportFileType are read from the system-control
	 * entity itself, not from a statistics entity.
	 */
	public String getSysCtlId() {
		return cciReportSystemCtl.getSysCtlId();
	}

	
	/**
	 * Returns the stored text, which has no hyphens if it came in through setFileSendDate; the
	 * hyphenated input is not kept anywhere.
	 */
	public String getFileSendDate() {
		return cciReportSystemCtl.getFileSendDate();
	}

	
	public String getReportBatchNo() {
		return cciReportSystemCtl.getReportBatchNo();
	}

	
	public String getMsgRecordTrackingNo() {
		return cciReportSystemCtl.getMsgRecordTrackingNo();
	}

	
	public String getMsgRecordOperateType() {
		return cciReportSystemCtl.getMsgRecordOperateType();
	}

	
	public String getMsgRecordRow() {
		return cciReportSystemCtl.getMsgRecordRow();
	}

	
	public String getReportFlag() {
		return cciReportSystemCtl.getReportFlag();
	}

	
	public String getFeedbackFlag() {
		return cciReportSystemCtl.getFeedbackFlag();
	}

	
	public String getDeptId() {
		return cciReportSystemCtl.getDeptId();
	}

	
	public String getOperatingState() {
		return cciReportSystemCtl.getOperatingState();
	}

	
	public String getReportFileType() {
		return cciReportSystemCtl.getReportFileType();
	}

	
	public String getMsgRecordType() {
		return cciReportSystemCtl.getMsgRecordType();
	}

	
	public String getBranchId() {
		return cciReportSystemCtl.getBranchId();
	}

	
	public String getBranchNo() {
		return cciReportSystemCtl.getBranchNo();
	}

	
	public String getRelationSysCtlId() {
		return cciReportSystemCtl.getRelationSysCtlId();
	}

	
	public String getOrgBasicFeedbackFlag() {
		return cciReportSystemCtl.getOrgBasicFeedbackFlag();
	}

	
	public String getOperateTime() {
		return cciReportSystemCtl.getOperateTime();
	}

	
	public String getOperater() {
		return cciReportSystemCtl.getOperater();
	}

	
	public String getCheckTime() {
		return cciReportSystemCtl.getCheckTime();
	}

	
	public String getCheckOperator() {
		return cciReportSystemCtl.getCheckOperator();
	}

	
	public String getCheckAddMsg() {
		return cciReportSystemCtl.getCheckAddMsg();
	}

	
	public String getLastUpdateTime() {
		return cciReportSystemCtl.getLastUpdateTime();
	}

	
	public String getLastUpdater() {
		return cciReportSystemCtl.getLastUpdater();
	}

	
	public String getLogicDeleteFlag() {
		return cciReportSystemCtl.getLogicDeleteFlag();
	}

	/**
	 * Hashes only the wrapped entity, consistent with equals, so forms that differ only in lists,
	 * counts or seqNum hash alike.
	 */
	@Override
	public int hashCode() {
		return cciReportSystemCtl.hashCode();
	}

	
	public void setDtlNumA(String dtlNumA) {
		cciReportSystemCtl.setDtlNumA(dtlNumA);
	}

	
	public void setDtlNumB(String dtlNumB) {
		cciReportSystemCtl.setDtlNumB(dtlNumB);
	}

	
	public void setDtlNumC(String dtlNumC) {
		cciReportSystemCtl.setDtlNumC(dtlNumC);
	}

	
	public void setDtlNumD(String dtlNumD) {
		cciReportSystemCtl.setDtlNumD(dtlNumD);
	}

	
	public void setSysCtlId(String sysCtlId) {
		cciReportSystemCtl.setSysCtlId(sysCtlId);
	}

	
	/**
	 * Hyphens are removed only when StringUtil.isNullOrEmpty returns false. Input 12-34-56 is
	 * stored as 123456, while null or empty input is stored unchanged. String.replace removes
	 * every hyphen, not only the first, and getFileSendDate does not put them back.
	 */
	public void setFileSendDate(String fileSendDate) {
		if (!StringUtil.isNullOrEmpty(fileSendDate)){
			fileSendDate=fileSendDate.replace("-", "");
		}
		cciReportSystemCtl.setFileSendDate(fileSendDate);
	}

	
	public void setReportBatchNo(String reportBatchNo) {
		cciReportSystemCtl.setReportBatchNo(reportBatchNo);
	}

	
	public void setMsgRecordTrackingNo(String msgRecordTrackingNo) {
		cciReportSystemCtl.setMsgRecordTrackingNo(msgRecordTrackingNo);
	}

	
	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciReportSystemCtl.setMsgRecordOperateType(msgRecordOperateType);
	}

	
	public void setMsgRecordRow(String msgRecordRow) {
		cciReportSystemCtl.setMsgRecordRow(msgRecordRow);
	}

	
	public void setReportFlag(String reportFlag) {
		cciReportSystemCtl.setReportFlag(reportFlag);
	}

	
	public void setFeedbackFlag(String feedbackFlag) {
		cciReportSystemCtl.setFeedbackFlag(feedbackFlag);
	}

	
	public void setDeptId(String deptId) {
		cciReportSystemCtl.setDeptId(deptId);
	}

	
	public void setOperatingState(String operatingState) {
		cciReportSystemCtl.setOperatingState(operatingState);
	}

	
	public void setReportFileType(String reportFileType) {
		cciReportSystemCtl.setReportFileType(reportFileType);
	}

	
	public void setMsgRecordType(String msgRecordType) {
		cciReportSystemCtl.setMsgRecordType(msgRecordType);
	}

	
	public void setBranchId(String branchId) {
		cciReportSystemCtl.setBranchId(branchId);
	}

	
	public void setBranchNo(String branchNo) {
		cciReportSystemCtl.setBranchNo(branchNo);
	}

	
	public void setRelationSysCtlId(String relationSysCtlId) {
		cciReportSystemCtl.setRelationSysCtlId(relationSysCtlId);
	}

	
	public void setOrgBasicFeedbackFlag(String orgBasicFeedbackFlag) {
		cciReportSystemCtl.setOrgBasicFeedbackFlag(orgBasicFeedbackFlag);
	}

	
	public void setOperateTime(String operateTime) {
		cciReportSystemCtl.setOperateTime(operateTime);
	}

	
	public void setOperater(String operater) {
		cciReportSystemCtl.setOperater(operater);
	}

	
	public void setCheckTime(String checkTime) {
		cciReportSystemCtl.setCheckTime(checkTime);
	}

	
	public void setCheckOperator(String checkOperator) {
		cciReportSystemCtl.setCheckOperator(checkOperator);
	}

	
	public void setCheckAddMsg(String checkAddMsg) {
		cciReportSystemCtl.setCheckAddMsg(checkAddMsg);
	}

	
	public void setLastUpdateTime(String lastUpdateTime) {
		cciReportSystemCtl.setLastUpdateTime(lastUpdateTime);
	}

	
	public void setLastUpdater(String lastUpdater) {
		cciReportSystemCtl.setLastUpdater(lastUpdater);
	}

	
	public void setLogicDeleteFlag(String logicDeleteFlag) {
		cciReportSystemCtl.setLogicDeleteFlag(logicDeleteFlag);
	}

	/**
	 * Shows only the entity, so the lists, counts and seqNum never appear in the text.
	 */
	@Override
	public String toString() {
		return cciReportSystemCtl.toString();
	}

	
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
	 * startIndex and endIndex are Strings forwarded to the entity as they are; the form does no
	 * parsing or range check on them.
	 */
	public String getStartIndex() {
		return cciReportSystemCtl.getStartIndex();
	}

	
	public void setStartIndex(String startIndex) {
		cciReportSystemCtl.setStartIndex(startIndex);
	}

	
	public String getEndIndex() {
		return cciReportSystemCtl.getEndIndex();
	}

	
	public void setEndIndex(String endIndex) {
		cciReportSystemCtl.setEndIndex(endIndex);
	}
}
