/*
 * Holds one imported credit-business deletion request in two holders, a CciCreBusiDataDelReq for
 * the request columns and a CcImpCommon for the shared import columns. Request fields such as
 * delete business type, loan card number, major contract number, business date, customer code and
 * borrower name forward to cciVO; department, reserve, step, batch date and task fields forward to
 * comVO. Branch id, branch number and record operation type are written to both and read from
 * cciVO. Holders should be replaced before fields are set, since a swap loses what the old object
 * held.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciCreBusiDataDelReq;

/**
 * 授信业务清除数据请求表
 */
public class CciImp017{
	
	/**
	 * 业务db开发，处理对象，CVS导入使用
	 */
	private CciCreBusiDataDelReq cciVO = new CciCreBusiDataDelReq();
	
	/**
	 * 公共部分，处理对象，CVS导入使用
	 */
	private CcImpCommon comVO = new CcImpCommon();
	
	//bean
	public CciCreBusiDataDelReq getCciVO() {
		// Live reference, so edits through it are visible to the getters here.
		return cciVO;
	}

	public void setCciVO(CciCreBusiDataDelReq cciVO) {
		// A null holder makes every later cciVO-backed accessor throw NullPointerException.
		this.cciVO = cciVO;
	}
	
	// 公共字段
	public CcImpCommon getComVO() {
		return comVO;
	}
	
	public void setComVO(CcImpCommon comVO) {
		// Replacing comVO after the branch setters ran leaves the new object without those values.
		this.comVO = comVO;
	}	

	// 信贷系统机构代码
	public String getBranchId() {
		return this.cciVO.getBranchId();
	}
	public void setBranchId(String branchId) {
		// The same value goes to both holders, keeping the shared columns aligned with the
		// request.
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
		// Mirrored into comVO as with the branch fields; the getter reads cciVO.
		this.comVO.setMsgRecordOperateType(msgRecordOperateType);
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
	
	/**
	 * 删除业务类型
	 */
	public String getDeleteBusiType() {
		return this.cciVO.getDeleteBusiType();
	}
	public void setDeleteBusiType(String deleteBusiType) {
		// Passed through unchanged; no check of the type value is made here.
		this.cciVO.setDeleteBusiType(deleteBusiType);
	}

	/**
	 * 贷款卡号
	 */
	public String getLoanCardNo() {
		return this.cciVO.getLoanCardNo();
	}
	public void setLoanCardNo(String loanCardNo) {
		this.cciVO.setLoanCardNo(loanCardNo);
	}

	/**
	 * 主合同号
	 */
	public String getMajorContractNo() {
		return this.cciVO.getMajorContractNo();
	}
	public void setMajorContractNo(String majorContractNo) {
		// Stored only in cciVO, like the other request fields.
		this.cciVO.setMajorContractNo(majorContractNo);
	}

	
	/**
	 * 业务发生日期
	 */
	public String getBusiDate() {
		return this.cciVO.getBusiDate();
	}
	public void setBusiDate(String busiDate) {
		this.cciVO.setBusiDate(busiDate);
	}
	
	/**
	 * 客户号
	 */
	public String getCustomerCode() {
		return this.cciVO.getCustomerCode();
	}
	public void setCustomerCode(String customerCode) {
		this.cciVO.setCustomerCode(customerCode);
	}

	/**
	 * 借款人名称
	 */
	public String getBorrowerName() {
		return this.cciVO.getBorrowerName();
	}
	public void setBorrowerName(String borrowerName) {
		this.cciVO.setBorrowerName(borrowerName);
	}

	/**
	 * 系统所属机构代码
	 */
	public String getDeptId() {
		// Department and the accessors after it forward to comVO only.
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
		// Task id, the last shared column, reaches comVO only.
		this.comVO.setTaskId(taskId);
	}
	
}
