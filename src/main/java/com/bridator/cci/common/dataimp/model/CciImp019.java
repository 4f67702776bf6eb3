package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciFactoringBusi;

import java.math.BigDecimal;

/**
 * 保理出账交易信息
 */
public class CciImp019 {
	
	//个人征信保理出账交易信息
	private CciFactoringBusi cciVO = new CciFactoringBusi();
	//公共字段表
	private CcImpCommon comVO = new CcImpCommon();
	
	/**
	 * 个人征信保理出账交易信息
	 * @return
	 */
	public CciFactoringBusi getCciVO() {
		// The live cciVO object is returned, not a copy. Changes made through it show up in the
		// cciVO-backed getters of this class, and changes made through those setters show up in
		// it.
		return cciVO;
	}
	/**
	 * 个人征信保理出账交易信息
	 * @param cciVO
	 */
	public void setCciVO(CciFactoringBusi cciVO) {
		// Replacing the record drops every value already set through the flat setters, so call
		// this before them. After a null here, every cciVO-backed getter and setter throws
		// NullPointerException.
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
		// The same holds for the common-field object: branchId, branchNo and msgRecordOperateType
		// already copied into comVO are lost when it is replaced. A null breaks every comVO-backed
		// accessor.
		this.comVO = comVO;
	}
	
	/**
	 * 机构标识
	 * @return
	 */
	public String getBranchId() {
		// Reads only the cciVO copy. The two copies match only if setBranchId ran after the last
		// setCciVO or setComVO.
		return cciVO.getBranchId();
	}
	/**
	 * 机构标识
	 * @param branchId
	 */
	public void setBranchId(String branchId) {
		// Written to both objects so that the domain record and the common fields carry the same
		// branch. Removing either line leaves one of them unset.
		cciVO.setBranchId(branchId);
		comVO.setBranchId(branchId);
	}
	/**
	 * 机构编码
	 * @return
	 */
	public String getBranchNo() {
		// Like getBranchId, this ignores the copy held in comVO.
		return cciVO.getBranchNo();
	}
	/**
	 * 机构编码
	 * @param branchNo
	 */
	public void setBranchNo(String branchNo) {
		cciVO.setBranchNo(branchNo);
		// Same dual write as the branch identifier.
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
		// This is the third and last dual-written field. Every other setter in this class writes
		// to only one of the two objects.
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
	 * 总保理协议编号
	 * @return
	 */
	public String getFactoringAgreementNo() {
		return cciVO.getFactoringAgreementNo();
	}
	/**
	 * 总保理协议编号
	 * @param factoringAgreementNo
	 */
	public void setFactoringAgreementNo(String factoringAgreementNo) {
		cciVO.setFactoringAgreementNo(factoringAgreementNo);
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
	 * 产品类型
	 * @return
	 */
	public String getProductType() {
		return cciVO.getProductType();
	}
	/**
	 * 产品类型
	 * @param productType
	 */
	public void setProductType(String productType) {
		cciVO.setProductType(productType);
	}
	/**
	 * 业务状态
	 * @return
	 */
	public String getBusiState() {
		return cciVO.getBusiState();
	}
	/**
	 * 业务状态
	 * @param busiState
	 */
	public void setBusiState(String busiState) {
		cciVO.setBusiState(busiState);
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
	 * 借款人贷款卡号
	 * @return
	 */
	public String getLoanCardNo() {
		return cciVO.getLoanCardNo();
	}
	/**
	 * 借款人贷款卡号
	 * @param loanCardNo
	 */
	public void setLoanCardNo(String loanCardNo) {
		cciVO.setLoanCardNo(loanCardNo);
	}	
	/**
	 * 币种
	 * @return
	 */
	public String getCurrency() {
		return cciVO.getCurrency();
	}
	/**
	 * 币种
	 * @param currency
	 */
	public void setCurrency(String currency) {
		cciVO.setCurrency(currency);
	}
	/**
	 * 出账原始金额
	 * @return
	 */
	public BigDecimal getContinueAmount() {
		// The caller's BigDecimal is stored as given, and a null is passed through unchanged.
		// Sharing it is harmless because BigDecimal is immutable.
		return cciVO.getContinueAmount();
	}
	/**
	 * 出账原始金额
	 * @param continueAmount
	 */
	public void setContinueAmount(BigDecimal continueAmount) {
		cciVO.setContinueAmount(continueAmount);
	}
	/**
	 * 原始到期日期
	 * @return
	 */
	public String getContinueDate() {
		return cciVO.getContinueDate();
	}
	/**
	 * 原始到期日期
	 * @param continueDate
	 */
	public void setContinueDate(String continueDate) {
		cciVO.setContinueDate(continueDate);
	}
	/**
	 * 贷款余额
	 * @return
	 */
	public BigDecimal getContinueBalance() {
		return cciVO.getContinueBalance();
	}
	/**
	 * 贷款余额
	 * @param continueBalance
	 */
	public void setContinueBalance(BigDecimal continueBalance) {
		cciVO.setContinueBalance(continueBalance);
	}
	/**
	 * 五级分类变化日期
	 * @return
	 */
	public String getContinueChangeDate() {
		return cciVO.getContinueChangeDate();
	}
	/**
	 * 五级分类变化日期
	 * @param continueChangeDate
	 */
	public void setContinueChangeDate(String continueChangeDate) {
		cciVO.setContinueChangeDate(continueChangeDate);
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
	 * 垫款标志
	 * @return
	 */
	public String getAdvanceFlag() {
		return cciVO.getAdvanceFlag();
	}
	/**
	 * 垫款标志
	 * @param advanceFlag
	 */
	public void setAdvanceFlag(String advanceFlag) {
		cciVO.setAdvanceFlag(advanceFlag);
	}
	/**
	 * 四级分类
	 * @return
	 */
	public String getFourStageClassification() {
		return cciVO.getFourStageClassification();
	}
	/**
	 * 四级分类
	 * @param fourStageClassification
	 */
	public void setFourStageClassification(String fourStageClassification) {
		cciVO.setFourStageClassification(fourStageClassification);
	}
	/**
	 * 五级分类
	 * @return
	 */
	public String getFiveStageClassification() {
		return cciVO.getFiveStageClassification();
	}
	/**
	 * 五级分类
	 * @param fiveStageClassification
	 */
	public void setFiveStageClassification(String fiveStageClassification) {
		cciVO.setFiveStageClassification(fiveStageClassification);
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
		// From here on, fields live only in comVO. Changing cciVO through setCciVO does not touch
		// them.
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
