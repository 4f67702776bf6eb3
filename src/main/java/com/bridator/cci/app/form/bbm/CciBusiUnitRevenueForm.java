/*
 * Presents one revenue-and-expenditure statement and its report control record as a single flat
 * bean, so a binder or page can read and write every property by name without knowing which object
 * holds it. Statement amounts, report identity, batch and reserve fields are forwarded to the
 * wrapped CciBusiUnitRevenue. Transmission, feedback, audit-trail and status fields are forwarded
 * to the wrapped CciReportSystemCtl. Only seqNum and four search bounds live on the form itself.
 * Replacing a wrapped object before filling properties keeps those values, but replacing it
 * afterwards leaves them on the discarded object.
 */
package com.bridator.cci.app.form.bbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciBusiUnitRevenue;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

/**
 * Form view of one business-unit revenue and expenditure statement (经营单位营业收入支出情况).
 * It flattens the properties of a CciBusiUnitRevenue and its CciReportSystemCtl into one bean and
 * adds the query bounds of the search screen.
 */
public class CciBusiUnitRevenueForm extends CciBusiVo {

	/**
	 * Created eagerly so that the delegating accessors work on a freshly built form. The setters
	 * below replace these instances rather than copying into them.
	 */
	private CciBusiUnitRevenue cciBusiUnitRevenue = new CciBusiUnitRevenue();
	/**
	 * Control-record delegate. Values written through the control accessors are held here, so they
	 * are absent from the object returned by getCciBusiUnitRevenue.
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
	 * These bounds are separate from the fileSendDate property on cciReportSystemCtl. Both are
	 * stored without hyphens, so a bound and a stored send date compare in the same compact
	 * format.
	 */
	private String fileSendDateStart;
	private String fileSendDateEnd;

	public String getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(String seqNum) {
		// Stored exactly as given, with no null check or hyphen stripping, unlike the four
		// date-bound setters.
		this.seqNum = seqNum;
	}

	public String getBusiDateStart() {
		// Returns the stripped form, so reading back does not reproduce the input: setting "12-34"
		// and then reading gives "1234".
		return busiDateStart;
	}

	/**
	 * Hyphens are stripped before storing, so a yyyy-MM-dd input is kept as yyyyMMdd. Null and
	 * empty input are stored as given.
	 */
	public void setBusiDateStart(String busiDateStart) {
		// The guard keeps null away from String.replace, which would throw NullPointerException on
		// a null receiver. Empty text also passes through untouched.
		if (!StringUtil.isNullOrEmpty(busiDateStart)) {
			// Every hyphen is removed wherever it occurs and nothing else is checked, so "ab-c-d"
			// becomes "abcd" and text without hyphens is kept unchanged.
			busiDateStart = busiDateStart.replace("-", "");
		}
		// Assigned on both paths, so passing null or empty overwrites an earlier bound rather than
		// leaving it in place.
		this.busiDateStart = busiDateStart;
	}

	public String getBusiDateEnd() {
		return busiDateEnd;
	}

	/**
	 * Same hyphen stripping as setBusiDateStart.
	 */
	public void setBusiDateEnd(String busiDateEnd) {
		// Identical guard. A null end bound still replaces any earlier one, because the assignment
		// below runs either way.
		if (!StringUtil.isNullOrEmpty(busiDateEnd)) {
			busiDateEnd = busiDateEnd.replace("-", "");
		}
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
			// Hyphen removal keeps this bound in the same compact shape that setFileSendDate gives
			// the stored send date.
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
			// Same guard: null or empty input skips the replace, is stored unchanged and clears an
			// earlier end bound.
			fileSendDateEnd = fileSendDateEnd.replace("-", "");
		}
		this.fileSendDateEnd = fileSendDateEnd;
	}

	/**
	 * Equality is taken wholly from the wrapped cciBusiUnitRevenue, so the control record and the
	 * form's own fields play no part in it. hashCode delegates to the same object.
	 */
	public boolean equals(Object obj) {
		// Another form is unwrapped to its own delegate, so two forms compare by their revenue
		// objects even when their control records differ.
		if (obj instanceof CciBusiUnitRevenueForm) {
			// Reads the other form's private field directly. If that form's delegate was set to
			// null, null is what gets compared.
			obj = ((CciBusiUnitRevenueForm) obj).cciBusiUnitRevenue;
		}
		// Any other argument, including a bare CciBusiUnitRevenue or null, is handed to the
		// delegate's equals unchanged. A null delegate on this side throws NullPointerException.
		return cciBusiUnitRevenue.equals(obj);
	}

	public CciBusiUnitRevenue getCciBusiUnitRevenue() {
		// Returns the live delegate, not a copy. Changes made through it show up in this form's
		// getters, and the other way round.
		return cciBusiUnitRevenue;
	}

	/**
	 * Replaces the delegate itself, not a copy. Values set earlier through this form stay on the
	 * old object. Passing null makes every accessor that delegates here throw
	 * NullPointerException.
	 */
	public void setCciBusiUnitRevenue(CciBusiUnitRevenue cciBusiUnitRevenue) {
		// Only the revenue delegate changes here. cciReportSystemCtl and the form's own fields
		// keep their current values.
		this.cciBusiUnitRevenue = cciBusiUnitRevenue;
	}

	public CciReportSystemCtl getCciReportSystemCtl() {
		// Live reference as well, so writes through it are seen by the control-field getters
		// below.
		return cciReportSystemCtl;
	}

	/**
	 * Same rule as setCciBusiUnitRevenue: earlier values stay on the replaced object, and null
	 * breaks every accessor that delegates here.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		// Independent of the revenue delegate: swapping one does not swap the other.
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

	/**
	 * From here to getBusiDate, getters read straight from the wrapped cciBusiUnitRevenue.
	 */
	public String getBranchId() {
		// Each of these getters returns whatever the delegate holds, null included, with no
		// default value or conversion.
		return cciBusiUnitRevenue.getBranchId();
	}

	public String getBranchNo() {
		return cciBusiUnitRevenue.getBranchNo();
	}

	public String getSysCtlId() {
		return cciBusiUnitRevenue.getSysCtlId();
	}

	public BigDecimal getFinancialSubsidyIncome() {
		// BigDecimal amounts pass through with their scale untouched, and the form does no
		// rounding.
		return cciBusiUnitRevenue.getFinancialSubsidyIncome();
	}

	public BigDecimal getSuperiorSubsidyIncome() {
		return cciBusiUnitRevenue.getSuperiorSubsidyIncome();
	}

	public BigDecimal getSubunitPayment() {
		return cciBusiUnitRevenue.getSubunitPayment();
	}

	public BigDecimal getCareerIncome() {
		return cciBusiUnitRevenue.getCareerIncome();
	}

	public BigDecimal getExtraBudgetaryCapitalIncome() {
		return cciBusiUnitRevenue.getExtraBudgetaryCapitalIncome();
	}

	public BigDecimal getOtherIncome() {
		return cciBusiUnitRevenue.getOtherIncome();
	}

	public BigDecimal getCareerIncomeCount() {
		return cciBusiUnitRevenue.getCareerIncomeCount();
	}

	public BigDecimal getBusiIncome() {
		return cciBusiUnitRevenue.getBusiIncome();
	}

	public BigDecimal getBusiIncomeCount() {
		return cciBusiUnitRevenue.getBusiIncomeCount();
	}

	public BigDecimal getDailSpecialFund() {
		return cciBusiUnitRevenue.getDailSpecialFund();
	}

	public BigDecimal getDailSpecialFundCount() {
		return cciBusiUnitRevenue.getDailSpecialFundCount();
	}

	public BigDecimal getTotalIncome() {
		// The form computes nothing here. The total is the delegate's stored value, not a sum
		// taken from the income getters above.
		return cciBusiUnitRevenue.getTotalIncome();
	}

	public BigDecimal getAllocateFunds() {
		return cciBusiUnitRevenue.getAllocateFunds();
	}

	public BigDecimal getPaidUpperExpense() {
		return cciBusiUnitRevenue.getPaidUpperExpense();
	}

	public BigDecimal getSubsidiarySubunit() {
		return cciBusiUnitRevenue.getSubsidiarySubunit();
	}

	public BigDecimal getCareerExpense() {
		return cciBusiUnitRevenue.getCareerExpense();
	}

	public BigDecimal getFinancialSubsidyExpense() {
		return cciBusiUnitRevenue.getFinancialSubsidyExpense();
	}

	public BigDecimal getExtrBudgCapiExpe() {
		return cciBusiUnitRevenue.getExtrBudgCapiExpe();
	}

	public BigDecimal getSalesTax() {
		return cciBusiUnitRevenue.getSalesTax();
	}

	public BigDecimal getSelfFinancingInfrastructure() {
		return cciBusiUnitRevenue.getSelfFinancingInfrastructure();
	}

	public BigDecimal getCareerExpenseCount() {
		return cciBusiUnitRevenue.getCareerExpenseCount();
	}

	public BigDecimal getBusiExpense() {
		return cciBusiUnitRevenue.getBusiExpense();
	}

	public BigDecimal getSalesTax2() {
		return cciBusiUnitRevenue.getSalesTax2();
	}

	public BigDecimal getBusiExpenseCount() {
		return cciBusiUnitRevenue.getBusiExpenseCount();
	}

	public BigDecimal getAllocateSpecialFund() {
		return cciBusiUnitRevenue.getAllocateSpecialFund();
	}

	public BigDecimal getSpecialExpense() {
		return cciBusiUnitRevenue.getSpecialExpense();
	}

	public BigDecimal getSpecialCount() {
		return cciBusiUnitRevenue.getSpecialCount();
	}

	public BigDecimal getTotalExpense() {
		// Likewise returned as stored, not summed from the expense getters.
		return cciBusiUnitRevenue.getTotalExpense();
	}

	public BigDecimal getCareerBalance() {
		return cciBusiUnitRevenue.getCareerBalance();
	}

	public BigDecimal getNormalIncomeBalance() {
		return cciBusiUnitRevenue.getNormalIncomeBalance();
	}

	public BigDecimal getRecoverBeforeBusiExpense() {
		return cciBusiUnitRevenue.getRecoverBeforeBusiExpense();
	}

	public BigDecimal getBusiBalance() {
		return cciBusiUnitRevenue.getBusiBalance();
	}

	public BigDecimal getPreviousAnnualBusiLoss() {
		return cciBusiUnitRevenue.getPreviousAnnualBusiLoss();
	}

	public BigDecimal getBalanceDistribution() {
		return cciBusiUnitRevenue.getBalanceDistribution();
	}

	public BigDecimal getIncomeTaxPayable() {
		return cciBusiUnitRevenue.getIncomeTaxPayable();
	}

	public BigDecimal getExtractSpecialFund() {
		return cciBusiUnitRevenue.getExtractSpecialFund();
	}

	public BigDecimal getTurnIntoCareerFund() {
		return cciBusiUnitRevenue.getTurnIntoCareerFund();
	}

	public BigDecimal getOtherBalanceDistribution() {
		return cciBusiUnitRevenue.getOtherBalanceDistribution();
	}

	public String getCustomerCode() {
		return cciBusiUnitRevenue.getCustomerCode();
	}

	public String getReportYear() {
		// Report identity values such as year and type come from the revenue object, not from the
		// control record.
		return cciBusiUnitRevenue.getReportYear();
	}

	public String getReportType() {
		return cciBusiUnitRevenue.getReportType();
	}

	public String getReportTypeSubdivision() {
		return cciBusiUnitRevenue.getReportTypeSubdivision();
	}

	public String getBorrowerName() {
		return cciBusiUnitRevenue.getBorrowerName();
	}

	public String getLoanCardNo() {
		return cciBusiUnitRevenue.getLoanCardNo();
	}

	public String getAuditFirmName() {
		return cciBusiUnitRevenue.getAuditFirmName();
	}

	public String getAuditorName() {
		return cciBusiUnitRevenue.getAuditorName();
	}

	/**
	 * checkTimeC lives on cciBusiUnitRevenue. getCheckTime reads the control record, and the two
	 * are separate values.
	 */
	public String getCheckTimeC() {
		return cciBusiUnitRevenue.getCheckTimeC();
	}

	public String getBusiDate() {
		// May contain hyphens, because setBusiDate forwards its input without stripping, unlike
		// the busiDate bounds.
		return cciBusiUnitRevenue.getBusiDate();
	}

	/**
	 * Hash comes from the wrapped cciBusiUnitRevenue, matching equals.
	 */
	public int hashCode() {
		// Uses the same object as equals, so the hash and equality both follow the delegate when
		// it is replaced.
		return cciBusiUnitRevenue.hashCode();
	}

	public void setBranchId(String branchId) {
		// Setters write into whichever delegate is current at call time, so calling
		// setCciBusiUnitRevenue after them removes these values from the form's view.
		cciBusiUnitRevenue.setBranchId(branchId);
	}

	public void setBranchNo(String branchNo) {
		cciBusiUnitRevenue.setBranchNo(branchNo);
	}

	public void setSysCtlId(String sysCtlId) {
		cciBusiUnitRevenue.setSysCtlId(sysCtlId);
	}

	public void setFinancialSubsidyIncome(BigDecimal financialSubsidyIncome) {
		// The BigDecimal reference is handed over as given. Null is passed on, and no validation
		// or scaling is applied.
		cciBusiUnitRevenue.setFinancialSubsidyIncome(financialSubsidyIncome);
	}

	public void setSuperiorSubsidyIncome(BigDecimal superiorSubsidyIncome) {
		cciBusiUnitRevenue.setSuperiorSubsidyIncome(superiorSubsidyIncome);
	}

	public void setSubunitPayment(BigDecimal subunitPayment) {
		cciBusiUnitRevenue.setSubunitPayment(subunitPayment);
	}

	public void setCareerIncome(BigDecimal careerIncome) {
		cciBusiUnitRevenue.setCareerIncome(careerIncome);
	}

	public void setExtraBudgetaryCapitalIncome(BigDecimal extraBudgetaryCapitalIncome) {
		cciBusiUnitRevenue.setExtraBudgetaryCapitalIncome(extraBudgetaryCapitalIncome);
	}

	public void setOtherIncome(BigDecimal otherIncome) {
		cciBusiUnitRevenue.setOtherIncome(otherIncome);
	}

	public void setCareerIncomeCount(BigDecimal careerIncomeCount) {
		cciBusiUnitRevenue.setCareerIncomeCount(careerIncomeCount);
	}

	public void setBusiIncome(BigDecimal busiIncome) {
		cciBusiUnitRevenue.setBusiIncome(busiIncome);
	}

	public void setBusiIncomeCount(BigDecimal busiIncomeCount) {
		cciBusiUnitRevenue.setBusiIncomeCount(busiIncomeCount);
	}

	public void setDailSpecialFund(BigDecimal dailSpecialFund) {
		cciBusiUnitRevenue.setDailSpecialFund(dailSpecialFund);
	}

	public void setDailSpecialFundCount(BigDecimal dailSpecialFundCount) {
		cciBusiUnitRevenue.setDailSpecialFundCount(dailSpecialFundCount);
	}

	public void setTotalIncome(BigDecimal totalIncome) {
		// Stored as given, with no check against the individual income amounts.
		cciBusiUnitRevenue.setTotalIncome(totalIncome);
	}

	public void setAllocateFunds(BigDecimal allocateFunds) {
		cciBusiUnitRevenue.setAllocateFunds(allocateFunds);
	}

	public void setPaidUpperExpense(BigDecimal paidUpperExpense) {
		cciBusiUnitRevenue.setPaidUpperExpense(paidUpperExpense);
	}

	public void setSubsidiarySubunit(BigDecimal subsidiarySubunit) {
		cciBusiUnitRevenue.setSubsidiarySubunit(subsidiarySubunit);
	}

	public void setCareerExpense(BigDecimal careerExpense) {
		cciBusiUnitRevenue.setCareerExpense(careerExpense);
	}

	public void setFinancialSubsidyExpense(BigDecimal financialSubsidyExpense) {
		cciBusiUnitRevenue.setFinancialSubsidyExpense(financialSubsidyExpense);
	}

	public void setExtrBudgCapiExpe(BigDecimal extrBudgCapiExpe) {
		cciBusiUnitRevenue.setExtrBudgCapiExpe(extrBudgCapiExpe);
	}

	public void setSalesTax(BigDecimal salesTax) {
		cciBusiUnitRevenue.setSalesTax(salesTax);
	}

	public void setSelfFinancingInfrastructure(BigDecimal selfFinancingInfrastructure) {
		cciBusiUnitRevenue.setSelfFinancingInfrastructure(selfFinancingInfrastructure);
	}

	public void setCareerExpenseCount(BigDecimal careerExpenseCount) {
		cciBusiUnitRevenue.setCareerExpenseCount(careerExpenseCount);
	}

	public void setBusiExpense(BigDecimal busiExpense) {
		cciBusiUnitRevenue.setBusiExpense(busiExpense);
	}

	public void setSalesTax2(BigDecimal salesTax2) {
		cciBusiUnitRevenue.setSalesTax2(salesTax2);
	}

	public void setBusiExpenseCount(BigDecimal busiExpenseCount) {
		cciBusiUnitRevenue.setBusiExpenseCount(busiExpenseCount);
	}

	public void setAllocateSpecialFund(BigDecimal allocateSpecialFund) {
		cciBusiUnitRevenue.setAllocateSpecialFund(allocateSpecialFund);
	}

	public void setSpecialExpense(BigDecimal specialExpense) {
		cciBusiUnitRevenue.setSpecialExpense(specialExpense);
	}

	public void setSpecialCount(BigDecimal specialCount) {
		cciBusiUnitRevenue.setSpecialCount(specialCount);
	}

	public void setTotalExpense(BigDecimal totalExpense) {
		// Likewise stored without any check against the individual expense amounts.
		cciBusiUnitRevenue.setTotalExpense(totalExpense);
	}

	public void setCareerBalance(BigDecimal careerBalance) {
		cciBusiUnitRevenue.setCareerBalance(careerBalance);
	}

	public void setNormalIncomeBalance(BigDecimal normalIncomeBalance) {
		cciBusiUnitRevenue.setNormalIncomeBalance(normalIncomeBalance);
	}

	public void setRecoverBeforeBusiExpense(BigDecimal recoverBeforeBusiExpense) {
		cciBusiUnitRevenue.setRecoverBeforeBusiExpense(recoverBeforeBusiExpense);
	}

	public void setBusiBalance(BigDecimal busiBalance) {
		cciBusiUnitRevenue.setBusiBalance(busiBalance);
	}

	public void setPreviousAnnualBusiLoss(BigDecimal previousAnnualBusiLoss) {
		cciBusiUnitRevenue.setPreviousAnnualBusiLoss(previousAnnualBusiLoss);
	}

	public void setBalanceDistribution(BigDecimal balanceDistribution) {
		cciBusiUnitRevenue.setBalanceDistribution(balanceDistribution);
	}

	public void setIncomeTaxPayable(BigDecimal incomeTaxPayable) {
		cciBusiUnitRevenue.setIncomeTaxPayable(incomeTaxPayable);
	}

	public void setExtractSpecialFund(BigDecimal extractSpecialFund) {
		cciBusiUnitRevenue.setExtractSpecialFund(extractSpecialFund);
	}

	public void setTurnIntoCareerFund(BigDecimal turnIntoCareerFund) {
		cciBusiUnitRevenue.setTurnIntoCareerFund(turnIntoCareerFund);
	}

	public void setOtherBalanceDistribution(BigDecimal otherBalanceDistribution) {
		cciBusiUnitRevenue.setOtherBalanceDistribution(otherBalanceDistribution);
	}

	public void setCustomerCode(String customerCode) {
		cciBusiUnitRevenue.setCustomerCode(customerCode);
	}

	public void setReportYear(String reportYear) {
		cciBusiUnitRevenue.setReportYear(reportYear);
	}

	public void setReportType(String reportType) {
		cciBusiUnitRevenue.setReportType(reportType);
	}

	public void setReportTypeSubdivision(String reportTypeSubdivision) {
		cciBusiUnitRevenue.setReportTypeSubdivision(reportTypeSubdivision);
	}

	public void setBorrowerName(String borrowerName) {
		cciBusiUnitRevenue.setBorrowerName(borrowerName);
	}

	public void setLoanCardNo(String loanCardNo) {
		cciBusiUnitRevenue.setLoanCardNo(loanCardNo);
	}

	public void setAuditFirmName(String auditFirmName) {
		cciBusiUnitRevenue.setAuditFirmName(auditFirmName);
	}

	public void setAuditorName(String auditorName) {
		cciBusiUnitRevenue.setAuditorName(auditorName);
	}

	public void setCheckTimeC(String checkTimeC) {
		// Writes the revenue object's checkTimeC. setCheckTime below writes the separate
		// control-record value.
		cciBusiUnitRevenue.setCheckTimeC(checkTimeC);
	}

	/**
	 * Unlike busiDateStart and busiDateEnd, the value is passed on without removing hyphens.
	 */
	public void setBusiDate(String busiDate) {
		cciBusiUnitRevenue.setBusiDate(busiDate);
	}

	/**
	 * Text form is that of the wrapped cciBusiUnitRevenue alone; control values and the form's own
	 * fields never appear in it.
	 */
	public String toString() {
		// Because only the delegate is printed, two forms with different control records or search
		// bounds can print identically.
		return cciBusiUnitRevenue.toString();
	}

	/**
	 * From here to getLogicDeleteFlag, report control fields read and write the wrapped control
	 * record. The one exception is the operate type, which stays on cciBusiUnitRevenue.
	 */
	public String getDtlNumA() {
		// Control getters read the cciReportSystemCtl that is current at call time, so after
		// setCciReportSystemCtl they reflect the new record.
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
		// When the value came through setFileSendDate, it holds no hyphens.
		return cciReportSystemCtl.getFileSendDate();
	}

	/**
	 * Like the range bounds, hyphens are removed before the value reaches cciReportSystemCtl. Null
	 * or empty input is passed through as is.
	 */
	public void setFileSendDate(String fileSendDate) {
		if (!StringUtil.isNullOrEmpty(fileSendDate)) {
			// For example, "ab-cd" is forwarded as "abcd". All hyphens are removed and nothing
			// else is checked.
			fileSendDate = fileSendDate.replace("-", "");
		}
		// A value placed on the control record directly through getCciReportSystemCtl skips this
		// stripping. The hyphen-free form holds only for values set through this method.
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
	 * This message field comes from the wrapped cciBusiUnitRevenue, while the neighbouring message
	 * fields come from cciReportSystemCtl.
	 */
	public String getMsgRecordOperateType() {
		// Read from the revenue object, so replacing cciReportSystemCtl leaves the operate type
		// unchanged.
		return cciBusiUnitRevenue.getMsgRecordOperateType();
	}

	public void setMsgRecordOperateType(String msgRecordOperateType) {
		// Writes the revenue object only, so the value is absent from the control record.
		cciBusiUnitRevenue.setMsgRecordOperateType(msgRecordOperateType);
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
		// The control record's check time, separate from getCheckTimeC on the revenue object.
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
		// This accessor, and the record status and feedback id accessors that follow it, also
		// route to cciReportSystemCtl.
		return cciReportSystemCtl.getMessageType();
	}

	public void setMessageType(String messageType) {
		cciReportSystemCtl.setMessageType(messageType);
	}

	public String getRecordStatusFlag() {
		return cciReportSystemCtl.getRecordStatusFlag();
	}

	public void setRecordStatusFlag(String statusFlag) {
		// The parameter name differs, but the value lands in the control record's
		// recordStatusFlag.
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
	 * cciBusiUnitRevenue again, not to the control record.
	 */
	public String getBatDate() {
		// Routed back to the revenue object, so replacing the control record leaves it untouched.
		return cciBusiUnitRevenue.getBatDate();
	}

	public void setBatDate(String batDate) {
		cciBusiUnitRevenue.setBatDate(batDate);
	}

	public String getTaskId() {
		return cciBusiUnitRevenue.getTaskId();
	}

	public void setTaskId(String taskId) {
		cciBusiUnitRevenue.setTaskId(taskId);
	}

	public String getStepId() {
		return cciBusiUnitRevenue.getStepId();
	}

	public void setStepId(String stepId) {
		cciBusiUnitRevenue.setStepId(stepId);
	}

	public String getRsv01() {
		// Reserve values are forwarded as given. The form attaches no meaning or format to them.
		return cciBusiUnitRevenue.getRsv01();
	}

	public void setRsv01(String rsv01) {
		cciBusiUnitRevenue.setRsv01(rsv01);
	}

	public String getRsv02() {
		return cciBusiUnitRevenue.getRsv02();
	}

	public void setRsv02(String rsv02) {
		cciBusiUnitRevenue.setRsv02(rsv02);
	}

	public String getRsv03() {
		return cciBusiUnitRevenue.getRsv03();
	}

	public void setRsv03(String rsv03) {
		cciBusiUnitRevenue.setRsv03(rsv03);
	}

	public String getRsv04() {
		return cciBusiUnitRevenue.getRsv04();
	}

	public void setRsv04(String rsv04) {
		cciBusiUnitRevenue.setRsv04(rsv04);
	}

	public String getRsv05() {
		return cciBusiUnitRevenue.getRsv05();
	}

	public void setRsv05(String rsv05) {
		cciBusiUnitRevenue.setRsv05(rsv05);
	}

	public String getRsv06() {
		return cciBusiUnitRevenue.getRsv06();
	}

	public void setRsv06(String rsv06) {
		// Like the other setters, this writes into the current revenue delegate, so the value is
		// lost from view if that delegate is replaced afterwards.
		cciBusiUnitRevenue.setRsv06(rsv06);
	}
}
