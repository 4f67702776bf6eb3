/*
 * Presents an owed-interest record as one flat bean: a CciBusiInterestOweInfo holds the record's
 * own fields and a CcImpCommon holds the branch, batch and reserved fields, and each accessor
 * passes through to one of them. Both objects are created in the constructor. Branch id, branch
 * number and message record operate type are written to both objects by one setter call, while
 * their getters read the record object only. getCciVO and getComVO hand the filled objects back to
 * callers.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciBusiInterestOweInfo;

import java.math.BigDecimal;

/**
 * <p>程序功能描述：欠息数据</p>
 */
public class CciImp010 {
	
	/**
	 * Target of every accessor from getBranchId to getCustomerCode; replacing it discards the
	 * earlier values.
	 */
	private CciBusiInterestOweInfo cciVO;
	
	/**
	 * Target of the accessors from getDeptId onward; it also receives copies of the three shared
	 * values.
	 */
	private CcImpCommon comVO;

	/**
	 * Built eagerly because every accessor dereferences one of the two objects, and a null in
	 * either would make its accessors throw NullPointerException.
	 */
	public CciImp010(){
		cciVO = new CciBusiInterestOweInfo();
		comVO = new CcImpCommon();
	}
	
	public CciBusiInterestOweInfo getCciVO() {
		return cciVO;
	}

	/**
	 * After this swap the shared branch and operate-type values may no longer match comVO until
	 * their setters are called again.
	 */
	public void setCciVO(CciBusiInterestOweInfo cciVO) {
		this.cciVO = cciVO;
	}

	public CcImpCommon getComVO() {
		return comVO;
	}

	public void setComVO(CcImpCommon comVO) {
		this.comVO = comVO;
	}

	/**
	 * Reads the record object only, not the copy kept in comVO.
	 */
	public String getBranchId() {
		return cciVO.getBranchId();
	}

	/**
	 * Writing both objects keeps the common part's branch id equal to the record's, which only
	 * holds as long as the value is set through this method.
	 */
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

	public String getBusiDate() {
		return cciVO.getBusiDate();
	}

	public void setBusiDate(String busiDate) {
		this.cciVO.setBusiDate(busiDate);
	}

	public String getCurrency() {
		return cciVO.getCurrency();
	}

	public void setCurrency(String currency) {
		this.cciVO.setCurrency(currency);
	}

	public BigDecimal getOweInterestBalance() {
		return cciVO.getOweInterestBalance();
	}

	public void setOweInterestBalance(BigDecimal oweInterestBalance) {
		this.cciVO.setOweInterestBalance(oweInterestBalance);
	}

	public String getOweInterestType() {
		return cciVO.getOweInterestType();
	}

	public void setOweInterestType(String oweInterestType) {
		this.cciVO.setOweInterestType(oweInterestType);
	}

	public String getOweInterestChangeDate() {
		return cciVO.getOweInterestChangeDate();
	}

	public void setOweInterestChangeDate(String oweInterestChangeDate) {
		this.cciVO.setOweInterestChangeDate(oweInterestChangeDate);
	}

	public String getCustomerCode() {
		return cciVO.getCustomerCode();
	}

	public void setCustomerCode(String customerCode) {
		this.cciVO.setCustomerCode(customerCode);
	}

	/**
	 * This getter and those after it read and write comVO only.
	 */
	public String getDeptId() {
		return comVO.getDeptId();
	}

	public void setDeptId(String deptId) {
		this.comVO.setDeptId(deptId);
	}

	public String getRsv01() {
		return comVO.getRsv01();
	}

	public void setRsv01(String rsv01) {
		this.comVO.setRsv01(rsv01);
	}

	public String getRsv02() {
		return comVO.getRsv02();
	}

	public void setRsv02(String rsv02) {
		this.comVO.setRsv02(rsv02);
	}

	public String getRsv03() {
		return comVO.getRsv03();
	}

	public void setRsv03(String rsv03) {
		this.comVO.setRsv03(rsv03);
	}

	public String getRsv04() {
		return comVO.getRsv04();
	}

	public void setRsv04(String rsv04) {
		this.comVO.setRsv04(rsv04);
	}

	public String getRsv05() {
		return comVO.getRsv05();
	}

	public void setRsv05(String rsv05) {
		this.comVO.setRsv05(rsv05);
	}

	public String getRsv06() {
		return comVO.getRsv06();
	}

	public void setRsv06(String rsv06) {
		this.comVO.setRsv06(rsv06);
	}

	public String getStepId() {
		return comVO.getStepId();
	}

	public void setStepId(String stepId) {
		this.comVO.setStepId(stepId);
	}

	public String getBatDate() {
		return comVO.getBatDate();
	}

	public void setBatDate(String batDate) {
		this.comVO.setBatDate(batDate);
	}

	public String getTaskId() {
		return comVO.getTaskId();
	}

	public void setTaskId(String taskId) {
		this.comVO.setTaskId(taskId);
	}
	
	
}
