/*
 * A form bean that flattens two domain objects, a borrower record with prosecution and execution
 * fields and a report system-control record, into one flat set of properties that a page can read
 * and write. Almost every accessor just forwards to one of the two held objects. Only seqNum and
 * the four search bounds are stored on the form itself. Those bounds, and fileSendDate, have their
 * hyphens stripped on the way in, so a value typed as yyyy-MM-dd is kept as yyyyMMdd. equals,
 * hashCode and toString all defer to the borrower record alone.
 */
package com.bridator.cci.app.form.bbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciBorrowerConcerinfoLa;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

/**
 * 法人借款人诉讼信息
 * 
 */
@SuppressWarnings("serial")
public class CciBorrowerConcerinfoLaForm extends CciBusiVo {

	/**
	 * Created eagerly so the forwarding setters below work on a new form before anything calls
	 * setCciBorrowerConcerinfoLa. If it is replaced with null, every forwarding accessor and
	 * equals, hashCode and toString throw NullPointerException.
	 */
	private CciBorrowerConcerinfoLa cciBorrowerConcerinfoLa = new CciBorrowerConcerinfoLa();

	/**
	 * Also created eagerly, for the same reason. It holds the reporting and workflow fields such
	 * as batch number, flags, operators and timestamps, which the accessors further down forward
	 * to.
	 */
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
	
	/**
	 * 页面交互对象的序号
	 */
	private String seqNum;
	
	/**
	 * 搜索时,发生日期开始
	 */
	private String busiDateStart;

	/**
	 * 搜索时,发生日期结束
	 */
	private String busiDateEnd;

	/**
	 * 搜索时,报文生成日起开始
	 */
	private String fileSendDateStart;

	/**
	 * 搜索时,报文生成日起结束
	 */
	private String fileSendDateEnd;
	
	

	/**
	 * Declares no members, so it adds no behaviour. It exists only as a type name that other code
	 * can refer to.
	 */
	public interface cciBorrowerConcerinfoLaFormAdd {
	}

	/**
	 * seqNum lives only on the form, not on either record, so it is never part of equals, hashCode
	 * or toString.
	 */
	public String getSeqNum() {
	    return seqNum;
	}

	public void setSeqNum(String seqNum) {
	    this.seqNum = seqNum;
	}

	/**
	 * Returns the held object itself, so changes made through it show at once in this form's
	 * forwarding getters.
	 */
	public CciBorrowerConcerinfoLa getCciBorrowerConcerinfoLa() {
		return cciBorrowerConcerinfoLa;
	}
	
	public String getBusiDateStart() {
	    return busiDateStart;
	}

	/**
	 * Null and empty input is stored unchanged. Otherwise every hyphen is removed, not only the
	 * date separators, so a value such as a-b-c becomes abc.
	 */
	public void setBusiDateStart(String busiDateStart) {
	    if (!StringUtil.isNullOrEmpty(busiDateStart)) {
	        busiDateStart = busiDateStart.replace("-", "");
	    }
	    this.busiDateStart = busiDateStart;
	}

	public String getBusiDateEnd() {
	    return busiDateEnd;
	}

	/**
	 * Same hyphen stripping as setBusiDateStart, so the two bounds of the range are kept in one
	 * format.
	 */
	public void setBusiDateEnd(String busiDateEnd) {
	    if (!StringUtil.isNullOrEmpty(busiDateEnd)) {
	        busiDateEnd = busiDateEnd.replace("-", "");
	    }
	    this.busiDateEnd = busiDateEnd;
	}

	public String getFileSendDateStart() {
	    return fileSendDateStart;
	}

	/**
	 * Same hyphen stripping as the other search bounds. Null or empty input passes through
	 * untouched.
	 */
	public void setFileSendDateStart(String fileSendDateStart) {
	    if (!StringUtil.isNullOrEmpty(fileSendDateStart)) {
	        fileSendDateStart = fileSendDateStart.replace("-", "");
	    }
	    this.fileSendDateStart = fileSendDateStart;
	}

	public String getFileSendDateEnd() {
	    return fileSendDateEnd;
	}

	/**
	 * Upper bound of the file-send-date search. It is normalized the same way as
	 * fileSendDateStart.
	 */
	public void setFileSendDateEnd(String fileSendDateEnd) {
	    if (!StringUtil.isNullOrEmpty(fileSendDateEnd)) {
	        fileSendDateEnd = fileSendDateEnd.replace("-", "");
	    }
	    this.fileSendDateEnd = fileSendDateEnd;
	}
	
	/**
	 * Swaps the object that every borrower-side accessor forwards to. Values written earlier
	 * through the forwarding setters stay on the old object and do not carry over.
	 */
	public void setCciBorrowerConcerinfoLa(
			CciBorrowerConcerinfoLa cciBorrowerConcerinfoLa) {
		this.cciBorrowerConcerinfoLa = cciBorrowerConcerinfoLa;
	}

	/**
	 * Returns the control record itself, so changes made through it show at once in the
	 * control-side getters.
	 */
	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}

	/**
	 * Swaps the target of every control-side accessor. The new object must not be null.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

	@Override
	public boolean equals(Object obj) {
		// Equality rests entirely on the borrower record's own equals, applied to the other form's
		// borrower record, or else to the object passed in. The control object, seqNum and the
		// search bounds never take part.
		if (obj instanceof CciBorrowerConcerinfoLaForm) {
			obj = ((CciBorrowerConcerinfoLaForm) obj).cciBorrowerConcerinfoLa;
		}
		return cciBorrowerConcerinfoLa.equals(obj);
	}

	/**
	 * From here to getStatusFlag, each getter reads straight from the borrower record, so its
	 * value is whatever that record currently holds.
	 */
	public String getBranchId() {
		return cciBorrowerConcerinfoLa.getBranchId();
	}

	public String getSerialNo() {
		return cciBorrowerConcerinfoLa.getSerialNo();
	}

	public String getBranchNo() {
		return cciBorrowerConcerinfoLa.getBranchNo();
	}

	public String getSysCtlId() {
		return cciBorrowerConcerinfoLa.getSysCtlId();
	}

	public String getProsecutionRecordFlow() {
		return cciBorrowerConcerinfoLa.getProsecutionRecordFlow();
	}

	public String getProsecutorName() {
		return cciBorrowerConcerinfoLa.getProsecutorName();
	}

	public String getCurrency() {
		return cciBorrowerConcerinfoLa.getCurrency();
	}

	public BigDecimal getDecisionExecutionAmount() {
		return cciBorrowerConcerinfoLa.getDecisionExecutionAmount();
	}

	public String getDecisionExecutionDate() {
		return cciBorrowerConcerinfoLa.getDecisionExecutionDate();
	}

	public String getExecutionResult() {
		return cciBorrowerConcerinfoLa.getExecutionResult();
	}

	public String getProsecutionReason() {
		return cciBorrowerConcerinfoLa.getProsecutionReason();
	}

	public String getCustomerCode() {
		return cciBorrowerConcerinfoLa.getCustomerCode();
	}

	public String getStatusFlag() {
		return cciBorrowerConcerinfoLa.getStatusFlag();
	}

	/**
	 * Uses the same borrower record as equals, so two forms that compare equal through their
	 * records also hash alike, provided the record's own equals and hashCode agree.
	 */
	public int hashCode() {
		return cciBorrowerConcerinfoLa.hashCode();
	}

	/**
	 * None of the borrower-side setters convert their input. Dates such as decisionExecutionDate
	 * are stored exactly as given, unlike the hyphen-stripped search bounds.
	 */
	public void setBranchId(String branchId) {
		cciBorrowerConcerinfoLa.setBranchId(branchId);
	}

	public void setSerialNo(String serialNo) {
		cciBorrowerConcerinfoLa.setSerialNo(serialNo);
	}

	public void setBranchNo(String branchNo) {
		cciBorrowerConcerinfoLa.setBranchNo(branchNo);
	}

	public void setSysCtlId(String sysCtlId) {
		cciBorrowerConcerinfoLa.setSysCtlId(sysCtlId);
	}

	public void setProsecutionRecordFlow(String prosecutionRecordFlow) {
		cciBorrowerConcerinfoLa.setProsecutionRecordFlow(prosecutionRecordFlow);
	}

	public void setProsecutorName(String prosecutorName) {
		cciBorrowerConcerinfoLa.setProsecutorName(prosecutorName);
	}

	public void setCurrency(String currency) {
		cciBorrowerConcerinfoLa.setCurrency(currency);
	}

	/**
	 * The amount is passed on as the same BigDecimal reference, with no rounding or scale change
	 * here.
	 */
	public void setDecisionExecutionAmount(BigDecimal decisionExecutionAmount) {
		cciBorrowerConcerinfoLa
				.setDecisionExecutionAmount(decisionExecutionAmount);
	}

	public void setDecisionExecutionDate(String decisionExecutionDate) {
		cciBorrowerConcerinfoLa.setDecisionExecutionDate(decisionExecutionDate);
	}

	public void setExecutionResult(String executionResult) {
		cciBorrowerConcerinfoLa.setExecutionResult(executionResult);
	}

	public void setProsecutionReason(String prosecutionReason) {
		cciBorrowerConcerinfoLa.setProsecutionReason(prosecutionReason);
	}

	public void setCustomerCode(String customerCode) {
		cciBorrowerConcerinfoLa.setCustomerCode(customerCode);
	}

	public void setStatusFlag(String statusFlag) {
		cciBorrowerConcerinfoLa.setStatusFlag(statusFlag);
	}

	/**
	 * Shows only the borrower record's text. The control record, seqNum and the search bounds do
	 * not appear.
	 */
	public String toString() {
		return cciBorrowerConcerinfoLa.toString();
	}

	/**
	 * From here most accessors forward to the control record. A few do not: msgRecordOperateType,
	 * parentI, batDate, taskId, stepId, borrowerName, loanCardNo, busiDate and the rsv fields go
	 * to the borrower record. Check which object each pair targets before moving or adding one.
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
	 * The only control-side setter that normalizes its input. It strips hyphens exactly as the
	 * fileSendDate search bounds do, so the stored value and those bounds share one hyphen-free
	 * form. Null or empty passes through unchanged.
	 */
	public void setFileSendDate(String fileSendDate) {
		if (!StringUtil.isNullOrEmpty(fileSendDate)) {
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
	 * Forwards to the borrower record, not the control record, even though it sits among the
	 * message-record accessors.
	 */
	public String getMsgRecordOperateType() {
		return cciBorrowerConcerinfoLa.getMsgRecordOperateType();
	}

	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciBorrowerConcerinfoLa.setMsgRecordOperateType(msgRecordOperateType);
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
	 * parentI is held on the borrower record.
	 */
	public String getParentI() {
		return cciBorrowerConcerinfoLa.getParentI();
	}

	public void setParentI(String parentI) {
		cciBorrowerConcerinfoLa.setParentI(parentI);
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

	/**
	 * The parameter is named statusFlag, but it writes the control record's record status flag.
	 * That is a different field from the borrower record's flag set by setStatusFlag.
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
	 * batDate, taskId and stepId all live on the borrower record. They are stored and returned
	 * unchanged.
	 */
	public String getBatDate() {
		return cciBorrowerConcerinfoLa.getBatDate();
	}

	public void setBatDate(String batDate) {
		cciBorrowerConcerinfoLa.setBatDate(batDate);
	}

	public String getTaskId() {
		return cciBorrowerConcerinfoLa.getTaskId();
	}

	public void setTaskId(String taskId) {
		cciBorrowerConcerinfoLa.setTaskId(taskId);
	}

	public String getStepId() {
		return cciBorrowerConcerinfoLa.getStepId();
	}

	public void setStepId(String stepId) {
		cciBorrowerConcerinfoLa.setStepId(stepId);
	}

	public String getBorrowerName() {
		return cciBorrowerConcerinfoLa.getBorrowerName();
	}

	public String getLoanCardNo() {
		return cciBorrowerConcerinfoLa.getLoanCardNo();
	}

	/**
	 * Reads the borrower record's own date, which this form never normalizes, unlike busiDateStart
	 * and busiDateEnd.
	 */
	public String getBusiDate() {
		return cciBorrowerConcerinfoLa.getBusiDate();
	}

	public void setBorrowerName(String borrowerName) {
		cciBorrowerConcerinfoLa.setBorrowerName(borrowerName);
	}

	public void setLoanCardNo(String loanCardNo) {
		cciBorrowerConcerinfoLa.setLoanCardNo(loanCardNo);
	}

	/**
	 * Stored as given, so a value with hyphens keeps them, while the search bounds for the same
	 * date are hyphen-free.
	 */
	public void setBusiDate(String busiDate) {
		cciBorrowerConcerinfoLa.setBusiDate(busiDate);
	}

	/**
	 * rsv01 to rsv06 pass straight through to the borrower record with no conversion or checks.
	 */
	public String getRsv01() {
		return cciBorrowerConcerinfoLa.getRsv01();
	}

	public void setRsv01(String rsv01) {
		cciBorrowerConcerinfoLa.setRsv01(rsv01);
	}

	public String getRsv02() {
		return cciBorrowerConcerinfoLa.getRsv02();
	}

	public void setRsv02(String rsv02) {
		cciBorrowerConcerinfoLa.setRsv02(rsv02);
	}

	public String getRsv03() {
		return cciBorrowerConcerinfoLa.getRsv03();
	}

	public void setRsv03(String rsv03) {
		cciBorrowerConcerinfoLa.setRsv03(rsv03);
	}

	public String getRsv04() {
		return cciBorrowerConcerinfoLa.getRsv04();
	}

	public void setRsv04(String rsv04) {
		cciBorrowerConcerinfoLa.setRsv04(rsv04);
	}

	public String getRsv05() {
		return cciBorrowerConcerinfoLa.getRsv05();
	}

	public void setRsv05(String rsv05) {
		cciBorrowerConcerinfoLa.setRsv05(rsv05);
	}

	public String getRsv06() {
		return cciBorrowerConcerinfoLa.getRsv06();
	}

	public void setRsv06(String rsv06) {
		cciBorrowerConcerinfoLa.setRsv06(rsv06);
	}
}
