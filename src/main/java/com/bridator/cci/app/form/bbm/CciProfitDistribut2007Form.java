/*
 * Presents one 2007-standard profit statement together with its report control record as a single
 * flat bean, so a binder or page can address every property by name. Statement amounts, report
 * identity, batch and reserve fields go to the wrapped CciProfitDistribut2007. Transmission,
 * feedback, audit-trail and status fields go to the wrapped CciReportSystemCtl, while seqNum and
 * four search bounds are held on the form. Equality, hash and text form come from the profit
 * object alone. Calls that swap a wrapped object should come before the property setters, or
 * earlier values stay on the discarded object.
 */
package com.bridator.cci.app.form.bbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciProfitDistribut2007;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

/**
 * Form view of one 2007-standard profit statement. It flattens the properties of a
 * CciProfitDistribut2007 and its CciReportSystemCtl into one bean and adds the query bounds of the
 * search screen.
 */
public class CciProfitDistribut2007Form extends CciBusiVo {

	/**
	 * Created eagerly so that the delegating accessors work on a freshly built form. The setters
	 * below replace these instances rather than copying into them.
	 */
	private CciProfitDistribut2007 cciProfitDistribut2007 = new CciProfitDistribut2007();
	/**
	 * Control delegate. Values written through the control accessors are held here and are absent
	 * from the object returned by getCciProfitDistribut2007.
	 */
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();

	/**
	 * Held on the form only and never copied into either wrapped object.
	 */
	private String seqNum;
	/**
	 * Bounds of the date-range filters of the search screen. The setters store them without
	 * hyphens.
	 */
	private String busiDateStart;
	private String busiDateEnd;
	/**
	 * The send-date bounds are distinct from the fileSendDate property on cciReportSystemCtl. Both
	 * end up without hyphens, so they compare in one format.
	 */
	private String fileSendDateStart;
	private String fileSendDateEnd;

	public String getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(String seqNum) {
		// Kept exactly as passed, with none of the hyphen handling that the date-bound setters
		// apply.
		this.seqNum = seqNum;
	}

	public String getBusiDateStart() {
		// Reads back the compact value: setting "12-34" returns "1234" here.
		return busiDateStart;
	}

	/**
	 * Hyphens are stripped before storing, so a yyyy-MM-dd input is kept as yyyyMMdd. Null and
	 * empty input are stored as given.
	 */
	public void setBusiDateStart(String busiDateStart) {
		// Null is kept away from String.replace, which would throw on a null receiver. Empty text
		// also skips the replace.
		if (!StringUtil.isNullOrEmpty(busiDateStart)) {
			// Removes all hyphens and validates nothing else, so "a-b-c" becomes "abc".
			busiDateStart = busiDateStart.replace("-", "");
		}
		// Runs on both paths, so null or empty input clears an earlier start bound.
		this.busiDateStart = busiDateStart;
	}

	public String getBusiDateEnd() {
		return busiDateEnd;
	}

	/**
	 * Same hyphen stripping as setBusiDateStart.
	 */
	public void setBusiDateEnd(String busiDateEnd) {
		if (!StringUtil.isNullOrEmpty(busiDateEnd)) {
			busiDateEnd = busiDateEnd.replace("-", "");
		}
		// Null or empty input here replaces a previous end bound.
		this.busiDateEnd = busiDateEnd;
	}

	public String getFileSendDateStart() {
		return fileSendDateStart;
	}

	/**
	 * Same hyphen stripping as setBusiDateStart.
	 */
	public void setFileSendDateStart(String fileSendDateStart) {
		if (!StringUtil.isNullOrEmpty(fileSendDateStart)) {
			// Stripping keeps this bound in the shape that setFileSendDate gives the stored send
			// date.
			fileSendDateStart = fileSendDateStart.replace("-", "");
		}
		this.fileSendDateStart = fileSendDateStart;
	}

	public String getFileSendDateEnd() {
		return fileSendDateEnd;
	}

	/**
	 * Same hyphen stripping as setBusiDateStart.
	 */
	public void setFileSendDateEnd(String fileSendDateEnd) {
		if (!StringUtil.isNullOrEmpty(fileSendDateEnd)) {
			// Same stripping as the other bounds. Null and empty input skip it.
			fileSendDateEnd = fileSendDateEnd.replace("-", "");
		}
		this.fileSendDateEnd = fileSendDateEnd;
	}

	/**
	 * Equality is taken wholly from the wrapped cciProfitDistribut2007, so the control record and
	 * the form's own fields play no part in it. hashCode delegates to the same object.
	 */
	public boolean equals(Object obj) {
		// A form argument is reduced to its profit delegate, so control records and search bounds
		// do not affect the result.
		if (obj instanceof CciProfitDistribut2007Form) {
			obj = ((CciProfitDistribut2007Form) obj).cciProfitDistribut2007;
		}
		// Other arguments, a bare CciProfitDistribut2007 or null among them, reach the delegate's
		// equals unchanged. A null delegate on this side throws NullPointerException.
		return cciProfitDistribut2007.equals(obj);
	}

	public CciProfitDistribut2007 getCciProfitDistribut2007() {
		// Returns the live delegate, not a copy. Edits made through it and through this form's
		// setters are visible to each other.
		return cciProfitDistribut2007;
	}

	/**
	 * Replaces the delegate itself, not a copy. Values set earlier through this form stay on the
	 * old object. Passing null makes every accessor that delegates here throw
	 * NullPointerException.
	 */
	public void setCciProfitDistribut2007(CciProfitDistribut2007 cciProfitDistribut2007) {
		// The control record and the form's own fields are left as they are.
		this.cciProfitDistribut2007 = cciProfitDistribut2007;
	}

	public CciReportSystemCtl getCciReportSystemCtl() {
		// Live control record. The control getters below read from this same object.
		return cciReportSystemCtl;
	}

	/**
	 * Same rule as setCciProfitDistribut2007: earlier values stay on the replaced object, and null
	 * breaks every accessor that delegates here.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

	/**
	 * From here to getBusiDate, getters read straight from the wrapped cciProfitDistribut2007.
	 */
	public String getBranchId() {
		// Returns the delegate's value as is, null included.
		return cciProfitDistribut2007.getBranchId();
	}

	public String getBranchNo() {
		return cciProfitDistribut2007.getBranchNo();
	}

	public String getSysCtlId() {
		return cciProfitDistribut2007.getSysCtlId();
	}

	public BigDecimal getBusiIncome() {
		// BigDecimal is returned without rounding or any change of scale.
		return cciProfitDistribut2007.getBusiIncome();
	}

	public BigDecimal getBusiCost() {
		return cciProfitDistribut2007.getBusiCost();
	}

	public BigDecimal getBusiTaxAdd() {
		return cciProfitDistribut2007.getBusiTaxAdd();
	}

	public BigDecimal getSaleExpense() {
		return cciProfitDistribut2007.getSaleExpense();
	}

	public BigDecimal getManageExpense() {
		return cciProfitDistribut2007.getManageExpense();
	}

	public BigDecimal getFinancialExpense() {
		return cciProfitDistribut2007.getFinancialExpense();
	}

	public BigDecimal getAssetReductionLoss() {
		return cciProfitDistribut2007.getAssetReductionLoss();
	}

	public BigDecimal getNetIncomeOfFairValue() {
		return cciProfitDistribut2007.getNetIncomeOfFairValue();
	}

	public BigDecimal getInvestmentNet() {
		return cciProfitDistribut2007.getInvestmentNet();
	}

	public BigDecimal getInveReveToEnte() {
		return cciProfitDistribut2007.getInveReveToEnte();
	}

	public BigDecimal getBusiProfit() {
		return cciProfitDistribut2007.getBusiProfit();
	}

	public BigDecimal getBesideBusiIncome() {
		return cciProfitDistribut2007.getBesideBusiIncome();
	}

	public BigDecimal getBesideBusiExpense() {
		return cciProfitDistribut2007.getBesideBusiExpense();
	}

	public BigDecimal getLossOfNoncurrentAssets() {
		return cciProfitDistribut2007.getLossOfNoncurrentAssets();
	}

	public BigDecimal getTotalProfit() {
		// No arithmetic here: the form returns the stored total, not one derived from the income
		// and expense getters above.
		return cciProfitDistribut2007.getTotalProfit();
	}

	public BigDecimal getIncomeTaxExpense() {
		return cciProfitDistribut2007.getIncomeTaxExpense();
	}

	public BigDecimal getProfitNet() {
		// Also stored, not computed from total profit and income tax expense.
		return cciProfitDistribut2007.getProfitNet();
	}

	public BigDecimal getBasicEarningsPerShare() {
		return cciProfitDistribut2007.getBasicEarningsPerShare();
	}

	public BigDecimal getDilutedEarningsPerShare() {
		return cciProfitDistribut2007.getDilutedEarningsPerShare();
	}

	public String getCustomerCode() {
		return cciProfitDistribut2007.getCustomerCode();
	}

	public String getReportYear() {
		return cciProfitDistribut2007.getReportYear();
	}

	public String getReportType() {
		return cciProfitDistribut2007.getReportType();
	}

	public String getReportTypeSubdivision() {
		return cciProfitDistribut2007.getReportTypeSubdivision();
	}

	public String getBorrowerName() {
		return cciProfitDistribut2007.getBorrowerName();
	}

	public String getLoanCardNo() {
		return cciProfitDistribut2007.getLoanCardNo();
	}

	public String getAuditFirmName() {
		return cciProfitDistribut2007.getAuditFirmName();
	}

	public String getAuditorName() {
		return cciProfitDistribut2007.getAuditorName();
	}

	/**
	 * checkTimeC lives on cciProfitDistribut2007. getCheckTime reads the control record, and the
	 * two are separate values.
	 */
	public String getCheckTimeC() {
		return cciProfitDistribut2007.getCheckTimeC();
	}

	public String getBusiDate() {
		// May carry hyphens, since setBusiDate forwards its input untouched.
		return cciProfitDistribut2007.getBusiDate();
	}

	/**
	 * Hash comes from the wrapped cciProfitDistribut2007, matching equals.
	 */
	public int hashCode() {
		// Uses the same object as equals, so both follow the delegate when it is replaced.
		return cciProfitDistribut2007.hashCode();
	}

	public void setBranchId(String branchId) {
		// Writes into whichever profit object is current when called.
		cciProfitDistribut2007.setBranchId(branchId);
	}

	public void setBranchNo(String branchNo) {
		cciProfitDistribut2007.setBranchNo(branchNo);
	}

	public void setSysCtlId(String sysCtlId) {
		cciProfitDistribut2007.setSysCtlId(sysCtlId);
	}

	public void setBusiIncome(BigDecimal busiIncome) {
		// The BigDecimal is forwarded as given. Null and any scale pass through.
		cciProfitDistribut2007.setBusiIncome(busiIncome);
	}

	public void setBusiCost(BigDecimal busiCost) {
		cciProfitDistribut2007.setBusiCost(busiCost);
	}

	public void setBusiTaxAdd(BigDecimal busiTaxAdd) {
		cciProfitDistribut2007.setBusiTaxAdd(busiTaxAdd);
	}

	public void setSaleExpense(BigDecimal saleExpense) {
		cciProfitDistribut2007.setSaleExpense(saleExpense);
	}

	public void setManageExpense(BigDecimal manageExpense) {
		cciProfitDistribut2007.setManageExpense(manageExpense);
	}

	public void setFinancialExpense(BigDecimal financialExpense) {
		cciProfitDistribut2007.setFinancialExpense(financialExpense);
	}

	public void setAssetReductionLoss(BigDecimal assetReductionLoss) {
		cciProfitDistribut2007.setAssetReductionLoss(assetReductionLoss);
	}

	public void setNetIncomeOfFairValue(BigDecimal netIncomeOfFairValue) {
		cciProfitDistribut2007.setNetIncomeOfFairValue(netIncomeOfFairValue);
	}

	public void setInvestmentNet(BigDecimal investmentNet) {
		cciProfitDistribut2007.setInvestmentNet(investmentNet);
	}

	public void setInveReveToEnte(BigDecimal inveReveToEnte) {
		cciProfitDistribut2007.setInveReveToEnte(inveReveToEnte);
	}

	public void setBusiProfit(BigDecimal busiProfit) {
		cciProfitDistribut2007.setBusiProfit(busiProfit);
	}

	public void setBesideBusiIncome(BigDecimal besideBusiIncome) {
		cciProfitDistribut2007.setBesideBusiIncome(besideBusiIncome);
	}

	public void setBesideBusiExpense(BigDecimal besideBusiExpense) {
		cciProfitDistribut2007.setBesideBusiExpense(besideBusiExpense);
	}

	public void setLossOfNoncurrentAssets(BigDecimal lossOfNoncurrentAssets) {
		cciProfitDistribut2007.setLossOfNoncurrentAssets(lossOfNoncurrentAssets);
	}

	public void setTotalProfit(BigDecimal totalProfit) {
		cciProfitDistribut2007.setTotalProfit(totalProfit);
	}

	public void setIncomeTaxExpense(BigDecimal incomeTaxExpense) {
		cciProfitDistribut2007.setIncomeTaxExpense(incomeTaxExpense);
	}

	public void setProfitNet(BigDecimal profitNet) {
		cciProfitDistribut2007.setProfitNet(profitNet);
	}

	public void setBasicEarningsPerShare(BigDecimal basicEarningsPerShare) {
		cciProfitDistribut2007.setBasicEarningsPerShare(basicEarningsPerShare);
	}

	public void setDilutedEarningsPerShare(BigDecimal dilutedEarningsPerShare) {
		cciProfitDistribut2007.setDilutedEarningsPerShare(dilutedEarningsPerShare);
	}

	public void setCustomerCode(String customerCode) {
		cciProfitDistribut2007.setCustomerCode(customerCode);
	}

	public void setReportYear(String reportYear) {
		cciProfitDistribut2007.setReportYear(reportYear);
	}

	public void setReportType(String reportType) {
		cciProfitDistribut2007.setReportType(reportType);
	}

	public void setReportTypeSubdivision(String reportTypeSubdivision) {
		cciProfitDistribut2007.setReportTypeSubdivision(reportTypeSubdivision);
	}

	public void setBorrowerName(String borrowerName) {
		cciProfitDistribut2007.setBorrowerName(borrowerName);
	}

	public void setLoanCardNo(String loanCardNo) {
		cciProfitDistribut2007.setLoanCardNo(loanCardNo);
	}

	public void setAuditFirmName(String auditFirmName) {
		cciProfitDistribut2007.setAuditFirmName(auditFirmName);
	}

	public void setAuditorName(String auditorName) {
		cciProfitDistribut2007.setAuditorName(auditorName);
	}

	public void setCheckTimeC(String checkTimeC) {
		// Sets the profit object's checkTimeC. The control record's check time is set separately
		// by setCheckTime.
		cciProfitDistribut2007.setCheckTimeC(checkTimeC);
	}

	/**
	 * Unlike busiDateStart and busiDateEnd, the value is passed on without removing hyphens.
	 */
	public void setBusiDate(String busiDate) {
		cciProfitDistribut2007.setBusiDate(busiDate);
	}

	/**
	 * Text form is that of the wrapped cciProfitDistribut2007 alone; control values and the form's
	 * own fields never appear in it.
	 */
	public String toString() {
		// Two forms whose profit objects print alike will print alike, whatever their control
		// records hold.
		return cciProfitDistribut2007.toString();
	}

	/**
	 * From here to getLogicDeleteFlag, report control fields read and write the wrapped control
	 * record. The one exception is the operate type, which stays on cciProfitDistribut2007.
	 */
	public String getDtlNumA() {
		// Reads the control record that is current at call time.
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
	 * Like the range bounds, hyphens are removed before the value reaches cciReportSystemCtl. Null
	 * or empty input is passed through as is.
	 */
	public void setFileSendDate(String fileSendDate) {
		// Null and empty input skip the replace and reach the control record unchanged.
		if (!StringUtil.isNullOrEmpty(fileSendDate)) {
			// For example, "ab-cd" is forwarded as "abcd".
			fileSendDate = fileSendDate.replace("-", "");
		}
		// Values written directly on the control record through getCciReportSystemCtl bypass this
		// stripping.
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
	 * This message field comes from the wrapped cciProfitDistribut2007, while the neighbouring
	 * message fields come from cciReportSystemCtl.
	 */
	public String getMsgRecordOperateType() {
		// Kept on the profit object, so it survives replacement of the control record.
		return cciProfitDistribut2007.getMsgRecordOperateType();
	}

	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciProfitDistribut2007.setMsgRecordOperateType(msgRecordOperateType);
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
		// Stored as given. Among the control setters, only setFileSendDate strips hyphens.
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
		// This accessor and the two pairs after it also route to cciReportSystemCtl.
		return cciReportSystemCtl.getMessageType();
	}

	public void setMessageType(String messageType) {
		cciReportSystemCtl.setMessageType(messageType);
	}

	public String getRecordStatusFlag() {
		return cciReportSystemCtl.getRecordStatusFlag();
	}

	public void setRecordStatusFlag(String statusFlag) {
		// Despite the parameter name, this sets the control record's recordStatusFlag.
		cciReportSystemCtl.setRecordStatusFlag(statusFlag);
	}

	public String getRelationFeedbackId() {
		return cciReportSystemCtl.getRelationFeedbackId();
	}

	public void setRelationFeedbackId(String relationFeedbackId) {
		cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
	}

	/**
	 * The batch date, task and step ids and the reserve fields below belong to the wrapped
	 * cciProfitDistribut2007 again, not to the control record.
	 */
	public String getBatDate() {
		// Back on the profit object, so it is unaffected when the control record is replaced.
		return cciProfitDistribut2007.getBatDate();
	}

	public void setBatDate(String batDate) {
		cciProfitDistribut2007.setBatDate(batDate);
	}

	public String getTaskId() {
		return cciProfitDistribut2007.getTaskId();
	}

	public void setTaskId(String taskId) {
		cciProfitDistribut2007.setTaskId(taskId);
	}

	public String getStepId() {
		return cciProfitDistribut2007.getStepId();
	}

	public void setStepId(String stepId) {
		cciProfitDistribut2007.setStepId(stepId);
	}

	public String getRsv01() {
		// Reserve values pass through with no format attached.
		return cciProfitDistribut2007.getRsv01();
	}

	public void setRsv01(String rsv01) {
		cciProfitDistribut2007.setRsv01(rsv01);
	}

	public String getRsv02() {
		return cciProfitDistribut2007.getRsv02();
	}

	public void setRsv02(String rsv02) {
		cciProfitDistribut2007.setRsv02(rsv02);
	}

	public String getRsv03() {
		return cciProfitDistribut2007.getRsv03();
	}

	public void setRsv03(String rsv03) {
		cciProfitDistribut2007.setRsv03(rsv03);
	}

	public String getRsv04() {
		return cciProfitDistribut2007.getRsv04();
	}

	public void setRsv04(String rsv04) {
		cciProfitDistribut2007.setRsv04(rsv04);
	}

	public String getRsv05() {
		return cciProfitDistribut2007.getRsv05();
	}

	public void setRsv05(String rsv05) {
		cciProfitDistribut2007.setRsv05(rsv05);
	}

	public String getRsv06() {
		return cciProfitDistribut2007.getRsv06();
	}

	public void setRsv06(String rsv06) {
		// Written into the current profit object, so the value is lost from view if that object is
		// replaced later.
		cciProfitDistribut2007.setRsv06(rsv06);
	}
}
