package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciFinanceAgreementInfo;

/**
 * 保理融资协议信息
 */
public class CciImp021 {
	//保理融资协议信息
	private CciFinanceAgreementInfo cciVO = new CciFinanceAgreementInfo();
	//公共字段表
	private CcImpCommon comVO = new CcImpCommon();
	
	/**
	 * 保理融资协议信息
	 * @return
	 */
	public CciFinanceAgreementInfo getCciVO() {
		// The live cciVO is returned, not a copy. Edits through it and through the flat setters
		// affect the same object.
		return cciVO;
	}
	/**
	 * 保理融资协议信息
	 * @param cciVO
	 */
	public void setCciVO(CciFinanceAgreementInfo cciVO) {
		// Call this before the flat setters. Replacing the record afterwards drops their values,
		// and a null makes every cciVO-backed accessor throw NullPointerException.
		this.cciVO = cciVO;
	}
	
	/**
	 * 公共字段表
	 * @return
	 */
	public CcImpCommon getComVO() {
		return comVO;
	}
	/**
	 * 公共字段表
	 * @param comVO
	 */
	public void setComVO(CcImpCommon comVO) {
		// Replacing comVO loses the branch and operate-type copies the dual setters wrote into it,
		// as well as any deptId, reserve, step, batch-date or task values.
		this.comVO = comVO;
	}


	/**
	 * 机构标识
	 * @return
	 */
	public String getBranchId() {
		// Only the cciVO copy is read. It equals the comVO copy only while setBranchId ran after
		// the last replacement of either object.
		return cciVO.getBranchId();
	}
	/**
	 * 机构标识
	 * @param branchId
	 */
	public void setBranchId(String branchId) {
		// This dual write, with the two below it, keeps branch and operation type identical in
		// both objects. All other fields go to one side only.
		cciVO.setBranchId(branchId);
		comVO.setBranchId(branchId);
	}
	/**
	 * 机构编码
	 * @return
	 */
	public String getBranchNo() {
		return cciVO.getBranchNo();
	}
	/**
	 * 机构编码
	 * @param branchNo
	 */
	public void setBranchNo(String branchNo) {
		cciVO.setBranchNo(branchNo);
		comVO.setBranchNo(branchNo);
	}
	/**
	 * 信息记录操作类型
	 * @return
	 */
	public String getMsgRecordOperateType() {
		return cciVO.getMsgRecordOperateType();
	}
	/**
	 * 信息记录操作类型
	 * @param msgRecordOperateType
	 */
	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciVO.setMsgRecordOperateType(msgRecordOperateType);
		comVO.setMsgRecordOperateType(msgRecordOperateType);
	}
	/**
	 * 全局流水号
	 * @return
	 */
	public String getSysCtlId() {
		return cciVO.getSysCtlId();
	}
	/**
	 * 全局流水号
	 * @param sysCtlId
	 */
	public void setSysCtlId(String sysCtlId) {
		cciVO.setSysCtlId(sysCtlId);
	}
	/**
	 * 贷款卡号
	 * @return
	 */
	public String getLoanCardNo() {
		// Here the loan card number goes into cciVO. The amount-information record instead keeps
		// it on its own object.
		return cciVO.getLoanCardNo();
	}
	/**
	 * 贷款卡号
	 * @param loanCardNo
	 */
	public void setLoanCardNo(String loanCardNo) {
		cciVO.setLoanCardNo(loanCardNo);
	}
	/**
	 * 融资协议编号
	 * @return
	 */
	public String getFinancingAgreementNo() {
		return cciVO.getFinancingAgreementNo();
	}
	/**
	 * 融资协议编号
	 * @param financingAgreementNo
	 */
	public void setFinancingAgreementNo(String financingAgreementNo) {
		cciVO.setFinancingAgreementNo(financingAgreementNo);
	}
	/**
	 * 业务发生日期
	 * @return
	 */
	public String getBusiDate() {
		return cciVO.getBusiDate();
	}
	/**
	 * 业务发生日期
	 * @param busiDate
	 */
	public void setBusiDate(String busiDate) {
		// Forwarded to cciVO with no length or format check in this class.
		cciVO.setBusiDate(busiDate);
	}
	
	/**
	 * 借款人名称
	 * @return
	 */
	public String getBorrowerName() {
		return cciVO.getBorrowerName();
	}
	/**
	 * 借款人名称
	 * @param borrowerName
	 */
	public void setBorrowerName(String borrowerName) {
		cciVO.setBorrowerName(borrowerName);
	}
	/**
	 * 授信协议编号
	 * @return
	 */
	public String getCreditAgreementNo() {
		return cciVO.getCreditAgreementNo();
	}
	/**
	 * 授信协议编号
	 * @param creditAgreementNo
	 */
	public void setCreditAgreementNo(String creditAgreementNo) {
		cciVO.setCreditAgreementNo(creditAgreementNo);
	}
	/**
	 * 起始日期
	 * @return
	 */
	public String getStartDate() {
		return cciVO.getStartDate();
	}
	/**
	 * 起始日期
	 * @param startDate
	 */
	public void setStartDate(String startDate) {
		cciVO.setStartDate(startDate);
	}
	/**
	 * 到期日期
	 * @return
	 */
	public String getExpiryDate() {
		return cciVO.getExpiryDate();
	}
	/**
	 * 到期日期
	 * @param expiryDate
	 */
	public void setExpiryDate(String expiryDate) {
		cciVO.setExpiryDate(expiryDate);
	}
	/**
	 * 担保方式标志
	 * @return
	 */
	public String getGuaranteeFlag() {
		return cciVO.getGuaranteeFlag();
	}
	/**
	 * 担保方式标志
	 * @param guaranteeFlag
	 */
	public void setGuaranteeFlag(String guaranteeFlag) {
		cciVO.setGuaranteeFlag(guaranteeFlag);
	}
	/**
	 * 协议生效状态
	 * @return
	 */
	public String getAgreementEffiectiveState() {
		return cciVO.getAgreementEffiectiveState();
	}
	/**
	 * 协议生效状态
	 * @param agreementEffiectiveState
	 */
	public void setAgreementEffiectiveState(String agreementEffiectiveState) {
		cciVO.setAgreementEffiectiveState(agreementEffiectiveState);
	}
	
	/**
	 * 客户编号
	 * @return
	 */
	public String getCustomerCode() {
		return cciVO.getCustomerCode();
	}
	/**
	 * 客户编号
	 * @param customerCode
	 */
	public void setCustomerCode(String customerCode) {
		cciVO.setCustomerCode(customerCode);
	}
	
	/**
	 * 部门号
	 * @return
	 */
	public String getDeptId() {
		// Fields from here on are stored only in comVO.
		return comVO.getDeptId();
	}
	/**
	 * 部门号
	 * @param deptId
	 */
	public void setDeptId(String deptId) {
		comVO.setDeptId(deptId);
	}
	/**
	 * 备用字段一
	 * @return
	 */
	public String getRsv01() {
		return comVO.getRsv01();
	}
	/**
	 * 备用字段一
	 * @param rsv01
	 */
	public void setRsv01(String rsv01) {
		comVO.setRsv01(rsv01);
	}
	/**
	 * 备用字段二
	 * @return
	 */
	public String getRsv02() {
		return comVO.getRsv02();
	}
	/**
	 * 备用字段二
	 * @param rsv02
	 */
	public void setRsv02(String rsv02) {
		comVO.setRsv02(rsv02);
	}
	/**
	 * 备用字段三
	 * @return
	 */
	public String getRsv03() {
		return comVO.getRsv03();
	}
	/**
	 * 备用字段三
	 * @param rsv03
	 */
	public void setRsv03(String rsv03) {
		comVO.setRsv03(rsv03);
	}
	/**
	 * 备用字段四
	 * @return
	 */
	public String getRsv04() {
		return comVO.getRsv04();
	}
	/**
	 * 备用字段四
	 * @param rsv04
	 */
	public void setRsv04(String rsv04) {
		comVO.setRsv04(rsv04);
	}
	/**
	 * 备用字段五
	 * @return
	 */
	public String getRsv05() {
		return comVO.getRsv05();
	}
	/**
	 * 备用字段五
	 * @param rsv05
	 */
	public void setRsv05(String rsv05) {
		comVO.setRsv05(rsv05);
	}
	/**
	 * 备用字段六
	 * @return
	 */
	public String getRsv06() {
		return comVO.getRsv06();
	}
	/**
	 * 备用字段六
	 * @param rsv06
	 */
	public void setRsv06(String rsv06) {
		comVO.setRsv06(rsv06);
	}
	/**
	 * 步骤标识
	 * @return
	 */
	public String getStepId() {
		return comVO.getStepId();
	}
	/**
	 * 步骤标识
	 * @param stepId
	 */
	public void setStepId(String stepId) {
		comVO.setStepId(stepId);
	}
	/**
	 * 批量日期
	 * @return
	 */
	public String getBatDate() {
		return comVO.getBatDate();
	}
	/**
	 * 批量日期
	 * @param batDate
	 */
	public void setBatDate(String batDate) {
		comVO.setBatDate(batDate);
	}
	/**
	 * 任务号
	 * @return
	 */
	public String getTaskId() {
		return comVO.getTaskId();
	}
	/**
	 * 任务号
	 * @param taskId
	 */
	public void setTaskId(String taskId) {
		comVO.setTaskId(taskId);
	}
}
