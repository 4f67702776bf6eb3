/*
 * Carries a pledge contract record of a second kind together with common import data, exposing
 * both through one flat set of delegating accessors. Compared with CciImp044 it adds paper type
 * and paper code and has no pledger loan card number. The remaining contract, currency, value and
 * amount fields are forwarded to cciVO in the same way. Department, batch date, step, task and
 * rsv01 to rsv06 go to comVO, while branch id, branch number and operate type go to both and are
 * read back from cciVO. Held objects should be swapped before any fields are set, since swapping
 * keeps no earlier values.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciPledgeContractInfoNa;

/**
 *<p>
 * 信息采用质押合同基本信息(CCI_PLEDGE_CONTRACT_INFO_NA)
 *</p>
 */
public class CciImp045 {
	
	/**
	 * Target of the record-specific accessors; setCciVO(null) would make each of them throw
	 * NullPointerException.
	 */
	private CciPledgeContractInfoNa cciVO;
	/**
	 * Stores batch bookkeeping and receives copies of branch and operate-type values that this
	 * class never reads back from it.
	 */
	private CcImpCommon             comVO;
	
	public CciImp045() {
    	super();
    	// Both held objects exist from construction, so a new instance can be filled one field at
    	// a time.
    	this.cciVO = new CciPledgeContractInfoNa();
    	this.comVO = new CcImpCommon();
	}

	public CciPledgeContractInfoNa getCciVO() {
		return cciVO;
	}

	/**
	 * The new record replaces the old outright; nothing set earlier is carried over, and comVO
	 * keeps its own branch copies.
	 */
	public void setCciVO(CciPledgeContractInfoNa cciVO) {
		this.cciVO = cciVO;
	}

	public CcImpCommon getComVO() {
		return comVO;
	}

	/**
	 * A replacement common object starts without the branch id, branch number or operate type
	 * written by earlier calls.
	 */
	public void setComVO(CcImpCommon comVO) {
		this.comVO = comVO;
	}

	public String getBranchId() {
		return cciVO.getBranchId();
	}

	public void setBranchId(String branchId) {
		this.cciVO.setBranchId(branchId);
		this.comVO.setBranchId(branchId);
	}

	public String getBranchNo() {
		return cciVO.getBranchNo();
	}

	public void setBranchNo(String branchNo) {
		this.cciVO.setBranchNo(branchNo);
		this.comVO.setBranchNo(branchNo);
	}

	public String getMsgRecordOperateType() {
		return cciVO.getMsgRecordOperateType();
	}

	/**
	 * One call updates both objects and keeps them in step; getMsgRecordOperateType reads only the
	 * record's copy.
	 */
	public void setMsgRecordOperateType(String msgRecordOperateType) {
		this.cciVO.setMsgRecordOperateType(msgRecordOperateType);
		this.comVO.setMsgRecordOperateType(msgRecordOperateType);
	}

	public String getBorrowerName() {
		return cciVO.getBorrowerName();
	}

	public void setBorrowerName(String borrowerName) {
		this.cciVO.setBorrowerName(borrowerName);
	}

	public String getSysCtlId() {
		return cciVO.getSysCtlId();
	}

	public void setSysCtlId(String sysCtlId) {
		this.cciVO.setSysCtlId(sysCtlId);
	}

	public String getLoanCardNo() {
		return cciVO.getLoanCardNo();
	}

	public void setLoanCardNo(String loanCardNo) {
		this.cciVO.setLoanCardNo(loanCardNo);
	}

	public String getMajorContractNo() {
		return cciVO.getMajorContractNo();
	}

	public void setMajorContractNo(String majorContractNo) {
		this.cciVO.setMajorContractNo(majorContractNo);
	}

	public String getBusiType() {
		return cciVO.getBusiType();
	}

	public void setBusiType(String busiType) {
		this.cciVO.setBusiType(busiType);
	}

	public String getBusiDate() {
		return cciVO.getBusiDate();
	}

	public void setBusiDate(String busiDate) {
		this.cciVO.setBusiDate(busiDate);;
	}

	public String getPledgeContractNo() {
		return cciVO.getPledgeContractNo();
	}

	public void setPledgeContractNo(String pledgeContractNo) {
		this.cciVO.setPledgeContractNo(pledgeContractNo);;
	}

	public String getPledgeNo() {
		return cciVO.getPledgeNo();
	}

	public void setPledgeNo(String pledgeNo) {
		this.cciVO.setPledgeNo(pledgeNo);
	}

	public String getPledgerName() {
		return cciVO.getPledgerName();
	}

	public void setPledgerName(String pledgerName) {
		this.cciVO.setPledgerName(pledgerName);
	}

	public String getPaperType() {
		return cciVO.getPaperType();
	}

	/**
	 * Paper type and code are plain strings passed straight to the record with no validation here.
	 */
	public void setPaperType(String paperType) {
		this.cciVO.setPaperType(paperType);
	}

	public String getPaperCode() {
		return cciVO.getPaperCode();
	}

	public void setPaperCode(String paperCode) {
		this.cciVO.setPaperCode(paperCode);
	}

	public String getCurrency() {
		return cciVO.getCurrency();
	}

	public void setCurrency(String currency) {
		this.cciVO.setCurrency(currency);
	}

	public java.math.BigDecimal getPledgeValue() {
		return cciVO.getPledgeValue();
	}

	/**
	 * The value is forwarded as the BigDecimal given, null included, with no scale or rounding
	 * applied.
	 */
	public void setPledgeValue(java.math.BigDecimal pledgeValue) {
		this.cciVO.setPledgeValue(pledgeValue);
	}

	public String getContractSignDate() {
		return cciVO.getContractSignDate();
	}

	/**
	 * Dates stay strings in this class and reach the record without parsing or format checks.
	 */
	public void setContractSignDate(String contractSignDate) {
		this.cciVO.setContractSignDate(contractSignDate);
	}

	public String getPledgeType() {
		return cciVO.getPledgeType();
	}

	public void setPledgeType(String pledgeType) {
		this.cciVO.setPledgeType(pledgeType);
	}

	public String getPledgeCurrency() {
		return cciVO.getPledgeCurrency();
	}

	public void setPledgeCurrency(String pledgeCurrency) {
		this.cciVO.setPledgeCurrency(pledgeCurrency);
	}

	public java.math.BigDecimal getPledgeAmount() {
		return cciVO.getPledgeAmount();
	}

	public void setPledgeAmount(java.math.BigDecimal pledgeAmount) {
		this.cciVO.setPledgeAmount(pledgeAmount);
	}

	public String getContractEffectiveState() {
		return cciVO.getContractEffectiveState();
	}

	public void setContractEffectiveState(String contractEffectiveState) {
		this.cciVO.setContractEffectiveState(contractEffectiveState);
	}

	public String getCustomerCode() {
		return cciVO.getCustomerCode();
	}

	public void setCustomerCode(String customerCode) {
		this.cciVO.setCustomerCode(customerCode);
	}


	/**
	 * Every accessor from here down reads or writes comVO, not the pledge contract record.
	 */
	public String getDeptId() {
		return comVO.getDeptId();
	}

	public void setDeptId(String deptId) {
		comVO.setDeptId(deptId);
	}

	public String getRsv01() {
		return comVO.getRsv01();
	}

	public void setRsv01(String rsv01) {
		comVO.setRsv01(rsv01);
	}

	public String getRsv02() {
		return comVO.getRsv02();
	}

	public void setRsv02(String rsv02) {
		comVO.setRsv02(rsv02);
	}

	public String getRsv03() {
		return comVO.getRsv03();
	}

	public void setRsv03(String rsv03) {
		comVO.setRsv03(rsv03);
	}

	public String getRsv04() {
		return comVO.getRsv04();
	}

	public void setRsv04(String rsv04) {
		comVO.setRsv04(rsv04);
	}

	public String getRsv05() {
		return comVO.getRsv05();
	}

	public void setRsv05(String rsv05) {
		comVO.setRsv05(rsv05);
	}

	public String getRsv06() {
		return comVO.getRsv06();
	}

	public void setRsv06(String rsv06) {
		comVO.setRsv06(rsv06);
	}

	public String getStepId() {
		return comVO.getStepId();
	}

	public void setStepId(String stepId) {
		comVO.setStepId(stepId);;
	}

	public String getBatDate() {
		return comVO.getBatDate();
	}

	public void setBatDate(String batDate) {
		comVO.setBatDate(batDate);;
	}

	public String getTaskId() {
		return comVO.getTaskId();
	}

	public void setTaskId(String taskId) {
		comVO.setTaskId(taskId);
	}
}
