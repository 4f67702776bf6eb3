package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.common.annotation.FieldDescr;
import com.bridator.cci.domain.model.CciFinanAgrAmountInfo;

import java.math.BigDecimal;

/**
 * 保理层额度信息
 */
public class CciImp020 {
	
	//保理融资协议金额信息
	private CciFinanAgrAmountInfo cciVO = new CciFinanAgrAmountInfo();
	//公共字段表
	private CcImpCommon comVO = new CcImpCommon();
	
	/**
	 * Unlike every other field of this class, busiDate and loanCardNo are kept on this object
	 * itself and never copied into cciVO or comVO. Code that reads only those two objects will not
	 * see them. The annotation marks this date as required and 8 characters long.
	 */
	@FieldDescr(name="业务发生日期", required=true,type=0,length=8,date=true)
	private String busiDate;
	
	/**
	 * Carries no annotation, so no required or length rule is declared for it.
	 */
	private String loanCardNo;

	
	public String getBusiDate() {
		return busiDate;
	}
	public void setBusiDate(String busiDate) {
		this.busiDate = busiDate;
	}
	
	public String getLoanCardNo() {
		return loanCardNo;
	}
	public void setLoanCardNo(String loanCardNo) {
		this.loanCardNo = loanCardNo;
	}
	
	/**
	 * 保理融资协议金额信息
	 * @return
	 */
	public CciFinanAgrAmountInfo getCciVO() {
		// The live cciVO is returned, not a copy. Changes made through it are seen by the
		// cciVO-backed getters here.
		return cciVO;
	}
	/**
	 * 保理融资协议金额信息
	 * @param cciVO
	 */
	public void setCciVO(CciFinanAgrAmountInfo cciVO) {
		// Replacing the record discards everything set so far through the flat setters. This does
		// not include busiDate and loanCardNo, which live on this class. A null makes later
		// cciVO-backed calls throw NullPointerException.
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
		// Call the dual setters again afterwards if both objects need them.
		this.comVO = comVO;
	}
	
	/**
	 * 机构标识
	 * @return
	 */
	public String getBranchId() {
		// Reads only cciVO, even though setBranchId also writes comVO.
		return cciVO.getBranchId();
	}
	/**
	 * 机构标识
	 * @param branchId
	 */
	public void setBranchId(String branchId) {
		// Both objects receive the branch so that they stay consistent. The same applies to
		// branchNo and msgRecordOperateType.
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
	 * 流水号
	 * @return
	 */
	public String getSerialNo() {
		return cciVO.getSerialNo();
	}
	/**
	 * 流水号
	 * @param serialNo
	 */
	public void setSerialNo(String serialNo) {
		// Only this record in the group forwards a separate serialNo next to sysCtlId.
		cciVO.setSerialNo(serialNo);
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
	 * 币种标识
	 * @return
	 */
	public String getCurrency() {
		return cciVO.getCurrency();
	}
	/**
	 * 币种标识
	 * @param currency
	 */
	public void setCurrency(String currency) {
		cciVO.setCurrency(currency);
	}
	/**
	 * 融资协议金额
	 * @return
	 */
	public BigDecimal getFinancingAgreementAmount() {
		return cciVO.getFinancingAgreementAmount();
	}
	/**
	 * 融资协议金额
	 * @param financingAgreementAmount
	 */
	public void setFinancingAgreementAmount(BigDecimal financingAgreementAmount) {
		cciVO.setFinancingAgreementAmount(financingAgreementAmount);
	}
	/**
	 * 融资协议余额金额
	 * @return
	 */
	public BigDecimal getFinancingAgreementBalance() {
		return cciVO.getFinancingAgreementBalance();
	}
	/**
	 * 融资协议余额金额
	 * @param financingAgreementBalance
	 */
	public void setFinancingAgreementBalance(BigDecimal financingAgreementBalance) {
		cciVO.setFinancingAgreementBalance(financingAgreementBalance);
	}
	/**
	 * 协议状态
	 * @return
	 */
	public String getStatusFlag() {
		return cciVO.getStatusFlag();
	}
	/**
	 * 协议状态
	 * @param statusFlag
	 */
	public void setStatusFlag(String statusFlag) {
		cciVO.setStatusFlag(statusFlag);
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
	 * 部门号
	 * @return
	 */
	public String getDeptId() {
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
