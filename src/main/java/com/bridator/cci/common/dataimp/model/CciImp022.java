package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciFinanceBusiExtenInfo;

import java.math.BigDecimal;

/**
 *  保理续期交易信息
 */
public class CciImp022 {
	
	//保理续展交易信息
	private CciFinanceBusiExtenInfo cciVO = new CciFinanceBusiExtenInfo();
	//公共字段表
	private CcImpCommon comVO = new CcImpCommon();
	
	/**
	 * 保理续展交易信息
	 * @return
	 */
	public CciFinanceBusiExtenInfo getCciVO() {
		// The live cciVO is returned, not a copy. Both views change the same object.
		return cciVO;
	}
	/**
	 * 保理续展交易信息
	 * @param cciVO
	 */
	public void setCciVO(CciFinanceBusiExtenInfo cciVO) {
		// Replacing the record discards everything set through the flat setters, so call it first.
		// A null makes later cciVO-backed calls throw NullPointerException.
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
		// Replacing comVO loses the branch and operate-type copies written by the dual setters.
		// Call them again if both objects must agree.
		this.comVO = comVO;
	}
	
	/**
	 * 机构标识
	 * @return
	 */
	public String getBranchId() {
		// Reads cciVO only, although setBranchId also writes comVO.
		return cciVO.getBranchId();
	}
	/**
	 * 机构标识
	 * @param branchId
	 */
	public void setBranchId(String branchId) {
		// Dual write so that the domain record and the common fields report the same branch.
		// setBranchNo and setMsgRecordOperateType do the same.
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
	 * 融资批次编号
	 * @return
	 */
	public String getFinancingNo() {
		return cciVO.getFinancingNo();
	}
	/**
	 * 融资批次编号
	 * @param financingNo
	 */
	public void setFinancingNo(String financingNo) {
		cciVO.setFinancingNo(financingNo);
	}
	/**
	 * 展期次数
	 * @return
	 */
	public Integer getExtensionCount() {
		// The value is a boxed Integer and may be null, for example on a fresh instance where
		// nothing was set. Callers that unbox it to int then get a NullPointerException.
		return cciVO.getExtensionCount();
	}
	/**
	 * 展期次数
	 * @param extensionCount
	 */
	public void setExtensionCount(Integer extensionCount) {
		// A null passes straight through. No range is enforced, so zero or negative counts are
		// stored as given.
		cciVO.setExtensionCount(extensionCount);
	}
	/**
	 * 本次融资金额
	 * @return
	 */
	public BigDecimal getExtensionAmount() {
		return cciVO.getExtensionAmount();
	}
	/**
	 * 本次融资金额
	 * @param extensionAmount
	 */
	public void setExtensionAmount(BigDecimal extensionAmount) {
		// Stored without a copy, which is harmless because BigDecimal is immutable. A null is kept
		// as null.
		cciVO.setExtensionAmount(extensionAmount);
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
		// Neither date is checked against the other here. An expiry date before the start date is
		// stored as given.
		cciVO.setExpiryDate(expiryDate);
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
	 * 父项I
	 * @return
	 */
	public String getParentI() {
		return cciVO.getParentI();
	}
	/**
	 * 父项I
	 * @param parentI
	 */
	public void setParentI(String parentI) {
		cciVO.setParentI(parentI);
	}
	/**
	 * 父项II
	 * @return
	 */
	public String getParentII() {
		return cciVO.getParentII();
	}
	/**
	 * 父项II
	 * @param parentII
	 */
	public void setParentII(String parentII) {
		cciVO.setParentII(parentII);
	}
	
	/**
	 * 部门号
	 * @return
	 */
	public String getDeptId() {
		// From here on, fields live only in comVO.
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
