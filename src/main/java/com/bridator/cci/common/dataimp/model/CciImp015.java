/*
 * Holds one imported row of contract totals across all currencies in two holders: a
 * CciContractAmountInfo for the business columns and a CcImpCommon for the shared import columns.
 * Each property accessor forwards to one holder, except branch id, branch number and record
 * operation type, whose setters write both holders and whose getters read only cciVO. Business
 * date and loan card number are kept in fields of this wrapper itself rather than in either
 * holder. Replacing a holder through setCciVO or setComVO discards what was set on the old one, so
 * swaps belong before the row's fields are filled.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.common.annotation.FieldDescr;
import com.bridator.cci.domain.model.CciContractAmountInfo;

import java.math.BigDecimal;

/**
 * 合同信息（本外币合计）
 */
public class CciImp015{
	
	/**
	 * 业务db开发，处理对象，CVS导入使用
	 */
	private CciContractAmountInfo cciVO = new CciContractAmountInfo();
	
	/**
	 * 公共部分，处理对象，CVS导入使用
	 */
	private CcImpCommon comVO = new CcImpCommon();
	
	/**
	 * 业务发生日期
	 */
	@FieldDescr(name = "业务发生日期", required = true, type = 0, length = 8, date = true)
	private String busiDate;
	
	/**
	 * 中征码
	 */
	private String loanCardNo;
	
	/**
	 * Only this field carries FieldDescr metadata, declared required, eight characters long and a
	 * date; no accessor in this class copies it into cciVO or comVO.
	 */
	public String getBusiDate() {
		return busiDate;
	}

	public void setBusiDate(String busiDate) {
		this.busiDate = busiDate;
	}
	
	/**
	 * Like busiDate, held only in this wrapper; setting it leaves both holders untouched.
	 */
	public String getLoanCardNo() {
		return loanCardNo;
	}

	public void setLoanCardNo(String loanCardNo) {
		this.loanCardNo = loanCardNo;
	}
	
	//bean
	public CciContractAmountInfo getCciVO() {
		// Returns the live holder, so edits made through it show up in the delegating getters
		// below.
		return cciVO;
	}

	public void setCciVO(CciContractAmountInfo cciVO) {
		// Later delegating calls act on the new object, and values written into the old one, the
		// branch fields included, no longer show through the getters; a null here makes those
		// calls throw NullPointerException.
		this.cciVO = cciVO;
	}

	// 公共字段
	public CcImpCommon getComVO() {
		return comVO;
	}
	
	public void setComVO(CcImpCommon comVO) {
		// Swapping comVO after the branch or operation type setters ran leaves cciVO holding those
		// values while the new comVO does not.
		this.comVO = comVO;
	}	

	// 信贷系统机构代码
	public String getBranchId() {
		// Reads cciVO only, even though comVO holds a copy.
		return this.cciVO.getBranchId();
	}
	public void setBranchId(String branchId) {
		// Written to both holders, cciVO first, so each carries the same branch id.
		this.cciVO.setBranchId(branchId);
		this.comVO.setBranchId(branchId);
	}
	
	//总行清算行号
	public String getBranchNo() {
		return this.cciVO.getBranchNo();
	}
	public void setBranchNo(String branchNo) {
		this.cciVO.setBranchNo(branchNo);
		this.comVO.setBranchNo(branchNo);
	}
	
	// 记录操作类型
	public String getMsgRecordOperateType() {
		return this.cciVO.getMsgRecordOperateType();
	}
	public void setMsgRecordOperateType(String msgRecordOperateType) {
		this.cciVO.setMsgRecordOperateType(msgRecordOperateType);
		this.comVO.setMsgRecordOperateType(msgRecordOperateType);
	}
	
	// 业务序列号
	public String getSerialNo() {
		return this.cciVO.getSerialNo();
	}
	public void setSerialNo(String serialNo) {
		// Unlike the branch fields, the serial number goes only to cciVO.
		this.cciVO.setSerialNo(serialNo);
	}

	/**
	 * 业务属主系统代码
	 */
	public String getSysCtlId() {
		return this.cciVO.getSysCtlId();
	}
	public void setSysCtlId(String sysCtlId) {
		this.cciVO.setSysCtlId(sysCtlId);
	}

	// 贷款合同号
	public String getLoanContractNo() {
		return this.cciVO.getLoanContractNo();
	}
	public void setLoanContractNo(String loanContractNo) {
		this.cciVO.setLoanContractNo(loanContractNo);
	}

	// 币种
	public String getCurrency() {
		return this.cciVO.getCurrency();
	}
	public void setCurrency(String currency) {
		this.cciVO.setCurrency(currency);
	}

	// 金额
	public BigDecimal getAmount() {
		return this.cciVO.getAmount();
	}
	public void setAmount(BigDecimal amount) {
		this.cciVO.setAmount(amount);
	}

	/**
	 * 余额
	 */
	public BigDecimal getBalance() {
		return this.cciVO.getBalance();
	}
	public void setBalance(BigDecimal balance) {
		this.cciVO.setBalance(balance);
	}

	/**
	 * 状态标志
	 */
	public String getStatusFlag() {
		return this.cciVO.getStatusFlag();
	}
	public void setStatusFlag(String statusFlag) {
		this.cciVO.setStatusFlag(statusFlag);
	}
	
	// 父表主键
	public String getParentI() {
		return this.cciVO.getParentI();
	}
	public void setParentI(String parentI) {
		this.cciVO.setParentI(parentI);
	}

	// 系统所属机构代码
	public String getDeptId() {
		// From here to the end of the class the accessors forward to comVO instead of cciVO.
		return this.comVO.getDeptId();
	}
	public void setDeptId(String deptId) {
		this.comVO.setDeptId(deptId);
	}
	
	public String getRsv01() {
		return this.comVO.getRsv01();
	}

	public void setRsv01(String rsv01) {
		this.comVO.setRsv01(rsv01);
	}

	public String getRsv02() {
		return this.comVO.getRsv02();
	}

	public void setRsv02(String rsv02) {
		this.comVO.setRsv02(rsv02);
	}

	public String getRsv03() {
		return this.comVO.getRsv03();
	}

	public void setRsv03(String rsv03) {
		this.comVO.setRsv03(rsv03);
	}
	
	public String getRsv04() {
		return this.comVO.getRsv04();
	}

	public void setRsv04(String rsv04) {
		this.comVO.setRsv04(rsv04);
	}
	
	public String getRsv05() {
		return this.comVO.getRsv05();
	}

	public void setRsv05(String rsv05) {
		this.comVO.setRsv05(rsv05);
	}
	
	public String getRsv06() {
		return this.comVO.getRsv06();
	}

	public void setRsv06(String rsv06) {
		this.comVO.setRsv06(rsv06);
	}
	
	public String getStepId() {
		return this.comVO.getStepId();
	}

	public void setStepId(String stepId) {
		this.comVO.setStepId(stepId);
	}
	
	public String getBatDate() {
		return this.comVO.getBatDate();
	}

	public void setBatDate(String batDate) {
		this.comVO.setBatDate(batDate);
	}
	
	public String getTaskId() {
		return this.comVO.getTaskId();
	}

	public void setTaskId(String taskId) {
		this.comVO.setTaskId(taskId);
	}
	
}
