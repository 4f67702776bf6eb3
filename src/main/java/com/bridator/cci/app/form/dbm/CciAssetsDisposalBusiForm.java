/*
 * A form bean that presents two wrapped records as one flat set of properties: business fields of
 * a disposal record and the status and audit fields of a report control record. Most accessors
 * read from or write to one of the two objects. The form also holds a sequence number and four
 * range bounds of its own. Setters for the range bounds and for fileSendDate remove hyphens before
 * storing. equals, hashCode and toString depend only on the disposal record.
 */
package com.bridator.cci.app.form.dbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciAssetsDisposalBusi;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

/**
 * Data lives in the two wrapped objects rather than in this class. That means any change made
 * through a reference from getCciAssetsDisposalBusi or getCciReportSystemCtl shows up in this
 * form's getters at once.
 */
public class CciAssetsDisposalBusiForm extends CciBusiVo{
	/**
	 * Created at construction, so the delegating accessors can be used on a new form right away.
	 * After a null is passed to setCciAssetsDisposalBusi, every business accessor, equals,
	 * hashCode and toString throws NullPointerException.
	 */
	private CciAssetsDisposalBusi cciAssetsDisposalBusi = new CciAssetsDisposalBusi();
	/**
	 * Created at construction for the same reason. After a null is passed to
	 * setCciReportSystemCtl, every control accessor throws NullPointerException.
	 */
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
	/**
	 * Held only on the form and never copied into either wrapped object, so it plays no part in
	 * equals, hashCode or toString.
	 */
	private String seqNum;
	/**
	 * 辅助字段
	 */
	private String busiDateStart;
	/**
	 * The four range bounds are stored on the form, not in either wrapped object. Their setters
	 * store them without hyphens.
	 */
	private String busiDateEnd;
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

	public void setBusiDateStart(String busiDateStart) {
		// Values the utility reports as null or empty are stored unchanged. This skips replace, so
		// a null never reaches String.replace, which would throw.
		if(!StringUtil.isNullOrEmpty(busiDateStart)){
			// replace removes every hyphen, not only the date separators. For example, "ab-cd-ef"
			// is stored as "abcdef", and a string with no hyphen is stored as given.
			busiDateStart = busiDateStart.replace("-", "");
		}
		this.busiDateStart = busiDateStart;
	}

	public String getBusiDateEnd() {
		return busiDateEnd;
	}

	public void setBusiDateEnd(String busiDateEnd) {
		// Same rule as setBusiDateStart: null or empty is kept as given, and any other value has
		// all hyphens removed.
		if(!StringUtil.isNullOrEmpty(busiDateEnd)){
			busiDateEnd = busiDateEnd.replace("-", "");
		}
		this.busiDateEnd = busiDateEnd;
	}

	public String getFileSendDateStart() {
		return fileSendDateStart;
	}

	public void setFileSendDateStart(String fileSendDateStart) {
		// Same hyphen removal as the business-date bounds. The value is kept on the form, apart
		// from the fileSendDate held by the control record.
		if(!StringUtil.isNullOrEmpty(fileSendDateStart)){
			fileSendDateStart = fileSendDateStart.replace("-", "");
		}
		this.fileSendDateStart = fileSendDateStart;
	}

	public String getFileSendDateEnd() {
		return fileSendDateEnd;
	}

	public void setFileSendDateEnd(String fileSendDateEnd) {
		// Same rule again: null or empty is stored as given, and any other value is stored without
		// hyphens.
		if(!StringUtil.isNullOrEmpty(fileSendDateEnd)){
			fileSendDateEnd = fileSendDateEnd.replace("-", "");
		}
		this.fileSendDateEnd = fileSendDateEnd;
	}

	public interface cciAssetsDisposalBusiFormAdd{};

	public CciAssetsDisposalBusi getCciAssetsDisposalBusi() {
		return cciAssetsDisposalBusi;
	}

	/**
	 * Stores the given reference without copying it. All business-field accessors, equals,
	 * hashCode and toString then work on this object, and earlier values set through the form are
	 * left behind in the old one.
	 */
	public void setCciAssetsDisposalBusi(CciAssetsDisposalBusi cciAssetsDisposalBusi) {
		this.cciAssetsDisposalBusi = cciAssetsDisposalBusi;
	}

	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}

	/**
	 * Stores the given reference without copying it. Most control accessors then read and write
	 * this object, and fields set earlier remain in the replaced instance.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

	/**
	 * 重写父类equals判断的方法
	 * @param obj Object 对象
	 * @return boolean 两对象是否相等
	 */
	@Override
	public boolean equals(Object obj)
	{
		// Equality is entirely that of the wrapped cciAssetsDisposalBusi; another form is compared
		// through its own wrapped object, and any other obj is passed as given. hashCode delegates
		// to the same object, so the two must be changed together to
		// keep the equals/hashCode contract.
		if (obj instanceof CciAssetsDisposalBusiForm) {
			obj = ((CciAssetsDisposalBusiForm) obj).cciAssetsDisposalBusi;
		}
		return cciAssetsDisposalBusi.equals(obj);
	}

	/**
	 * 组织ID
	 * @return String
	 */
	public String getBranchId()
	{
		// Like the other business getters, this reads the current wrapped object each time. The
		// result therefore follows any replacement or external change of that object.
		return cciAssetsDisposalBusi.getBranchId();
	}

	/**
	 * 机构编号
	 * @return String
	 */
	public String getBranchNo()
	{
		return cciAssetsDisposalBusi.getBranchNo();
	}

	/**
	 * 系统控制ID
	 * @return String
	 */
	public String getSysCtlId()
	{
		return cciAssetsDisposalBusi.getSysCtlId();
	}

	/**
	 * 借款人名称
	 * @return String
	 */
	public String getBorrowerName()
	{
		return cciAssetsDisposalBusi.getBorrowerName();
	}


	/**
	 * 贷款卡编码
	 * @return String
	 */
	public String getLoanCardNo()
	{
		return cciAssetsDisposalBusi.getLoanCardNo();
	}

	/**
	 *组织机构代码
	 * @return String
	 */
	public String getOrgCode()
	{
		return cciAssetsDisposalBusi.getOrgCode();
	}

	/**
	 * 统一社会信用代码或其他注册号
	 * @return String
	 */
	public String getRegistrationNo()
	{
		return cciAssetsDisposalBusi.getRegistrationNo();
	}

	/**
	 * 资产出售转让合同号（借据编号）
	 * @return String
	 */
	public String getBusiNo()
	{
		return cciAssetsDisposalBusi.getBusiNo();
	}

	/**
	 * 业务日期
	 * @return String
	 */
	public String getBusiDate()
	{
		// Returns whatever setBusiDate stored. Unlike the range bounds, that value has had no
		// hyphens removed.
		return cciAssetsDisposalBusi.getBusiDate();
	}


	/**
	 * 资产日终余额
	 * @return BigDecimal
	 */
	public BigDecimal getBalance()
	{
		// The BigDecimal is passed through as stored, with no rounding or scale change made by the
		// form.
		return cciAssetsDisposalBusi.getBalance();
	}

	/**
	 *资产处置时点
	 * @return String
	 */
	public String getDisposalDate()
	{
		return cciAssetsDisposalBusi.getDisposalDate();
	}

	/**
	 * 主要资产处置方式
	 * @return String
	 */
	public String getMajorAssetDisposal()
	{
		return cciAssetsDisposalBusi.getMajorAssetDisposal();
	}

	/**
	 * 已收回金额
	 * @return BigDecimal
	 */
	public BigDecimal getRecycledAmount()
	{
		return cciAssetsDisposalBusi.getRecycledAmount();
	}

	/**
	 * 标准化客户号
	 * @return String
	 */
	public String getCustomerCode()
	{
		return cciAssetsDisposalBusi.getCustomerCode();
	}

	/**
	 * 重写父类hashCode方法
	 * @return int hashCode
	 */
	@Override
	public int hashCode()
	{
		return cciAssetsDisposalBusi.hashCode();
	}

	/**
	 * 设置组织ID
	 * @param String branchId
	 */
	public void setBranchId(String branchId)
	{
		// Like the other business setters, this writes straight into the wrapped disposal record,
		// so the form keeps no copy of the value.
		cciAssetsDisposalBusi.setBranchId(branchId);
	}

	/**
	 * 设置机构编号
	 * @param String branchNo
	 */
	public void setBranchNo(String branchNo)
	{
		cciAssetsDisposalBusi.setBranchNo(branchNo);
	}

	/**
	 * 设置系统控制ID
	 * @param String sysCtlId
	 */
	public void setSysCtlId(String sysCtlId)
	{
		cciAssetsDisposalBusi.setSysCtlId(sysCtlId);
	}

	/**
	 * 设置借款人名称
	 * @param String borrowerName
	 */
	public void setBorrowerName(String borrowerName)
	{
		cciAssetsDisposalBusi.setBorrowerName(borrowerName);
	}


	/**
	 * 设置贷款卡编码
	 * @param String loanCardNo
	 */
	public void setLoanCardNo(String loanCardNo)
	{
		cciAssetsDisposalBusi.setLoanCardNo(loanCardNo);
	}

	/**
	 * 设置组织机构代码
	 * @param String orgCode
	 */
	public void setOrgCode(String orgCode)
	{
		cciAssetsDisposalBusi.setOrgCode(orgCode);
	}

	/**
	 * 设置统一社会信用代码或其他注册号
	 * @param String registrationNo
	 */
	public void setRegistrationNo(String registrationNo)
	{
		cciAssetsDisposalBusi.setRegistrationNo(registrationNo);
	}

	/**
	 * 设置资产出售转让合同号（借据编号）
	 * @param String busiNo
	 */
	public void setBusiNo(String busiNo)
	{
		cciAssetsDisposalBusi.setBusiNo(busiNo);
	}

	/**
	 * 设置业务日期
	 * @param String busiDate
	 */
	public void setBusiDate(String busiDate)
	{
		// Stored as given, with no hyphen removal, unlike the busiDateStart and busiDateEnd
		// bounds.
		cciAssetsDisposalBusi.setBusiDate(busiDate);
	}

	/**
	 * 设置资产日终余额
	 * @param BigDecimal balance
	 */
	public void setBalance(BigDecimal balance)
	{
		cciAssetsDisposalBusi.setBalance(balance);
	}

	/**
	 *设置资产处置时点
	 * @param String disposalDate
	 */
	public void setDisposalDate(String disposalDate)
	{
		// Stored as given, with no hyphen removal.
		cciAssetsDisposalBusi.setDisposalDate(disposalDate);
	}

	/**
	 * 设置主要资产处置方式
	 * @param String majorAssetDisposal
	 */
	public void setMajorAssetDisposal(String majorAssetDisposal)
	{
		cciAssetsDisposalBusi.setMajorAssetDisposal(majorAssetDisposal);
	}

	/**
	 * 设置已收回金额
	 * @param BigDecimal recycledAmount
	 */
	public void setRecycledAmount(BigDecimal recycledAmount)
	{
		// The amount is passed through as given; the form applies no checks of sign or scale.
		cciAssetsDisposalBusi.setRecycledAmount(recycledAmount);
	}

	/**
	 * 设置标准化客户号
	 * @param String customerCode
	 */
	public void setCustomerCode(String customerCode)
	{
		cciAssetsDisposalBusi.setCustomerCode(customerCode);
	}

	/**
	 * 重写父类toString方法
	 * @return String
	 */
	@Override
	public String toString()
	{
		// The text comes only from the disposal record. seqNum, the range bounds and every control
		// field are left out of it.
		return cciAssetsDisposalBusi.toString();
	}






	public String getDtlNumA() {
		// From here on, most accessors work on the control record instead of the disposal record.
		// A few exceptions further down go to the disposal record.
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

	public void setFileSendDate(String fileSendDate) {
		// This is the only control setter that removes hyphens. A value set as "ab-cd" reads back
		// from getFileSendDate as "abcd", while null or empty is stored as given.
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

	public String getMsgRecordOperateType() {
		// Although it sits among the control accessors, this field is held in the disposal record.
		// Replacing cciAssetsDisposalBusi changes its value, and replacing cciReportSystemCtl does
		// not.
		return  cciAssetsDisposalBusi.getMsgRecordOperateType();
	}

	public void setMsgRecordOperateType(String msgRecordOperateType) {
		// Writes into the disposal record, not the control record, to match the getter above.
		cciAssetsDisposalBusi.setMsgRecordOperateType(msgRecordOperateType);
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
	 * The parameter name statusFlag differs from the property name, but the value is stored as the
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

	public String getBatDate() {
		// batDate, taskId and stepId are also held in the disposal record rather than the control
		// record. They follow that object when it is replaced.
		return cciAssetsDisposalBusi.getBatDate();
	}

	public void setBatDate(String batDate) {
		cciAssetsDisposalBusi.setBatDate(batDate);
	}

	public String getTaskId() {
		return cciAssetsDisposalBusi.getTaskId();
	}

	public void setTaskId(String taskId) {
		cciAssetsDisposalBusi.setTaskId(taskId);
	}

	public String getStepId() {
		return cciAssetsDisposalBusi.getStepId();
	}

	public void setStepId(String stepId) {
		cciAssetsDisposalBusi.setStepId(stepId);
	}

	/**
	 * The six reserved values pass straight through to the disposal record, with no normalization
	 * by the form.
	 */
	public String getRsv01() {
		return cciAssetsDisposalBusi.getRsv01();
	}

	public void setRsv01(String rsv01) {
		cciAssetsDisposalBusi.setRsv01(rsv01);
	}

	public String getRsv02() {
		return cciAssetsDisposalBusi.getRsv02();
	}

	public void setRsv02(String rsv02) {
		cciAssetsDisposalBusi.setRsv02(rsv02);
	}

	public String getRsv03() {
		return cciAssetsDisposalBusi.getRsv03();
	}

	public void setRsv03(String rsv03) {
		cciAssetsDisposalBusi.setRsv03(rsv03);
	}

	public String getRsv04() {
		return cciAssetsDisposalBusi.getRsv04();
	}

	public void setRsv04(String rsv04) {
		cciAssetsDisposalBusi.setRsv04(rsv04);
	}

	public String getRsv05() {
		return cciAssetsDisposalBusi.getRsv05();
	}

	public void setRsv05(String rsv05) {
		cciAssetsDisposalBusi.setRsv05(rsv05);
	}

	public String getRsv06() {
		return cciAssetsDisposalBusi.getRsv06();
	}

	public void setRsv06(String rsv06) {
		cciAssetsDisposalBusi.setRsv06(rsv06);
	}
}
