/*
 * Presents one business-unit asset-liability record and its report-control record as a single flat
 * set of bean properties. Most property accessors forward to one of two objects created when the
 * form is constructed: the asset-liability record or the report-control record. Only the four
 * range bounds and seqNum are stored on the form itself. The setters for the range bounds and for
 * the file send date remove hyphens before storing, so 12-34-56 is kept as 123456. Equality,
 * hashing and the string form all come from the asset-liability record alone, so two forms that
 * differ only in report-control data compare equal.
 */
package com.bridator.cci.app.form.bbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciBusiUnitAssetsLia;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

/**
 * Extends CciBusiVo, so code that accepts that type can also take this form. There is no explicit
 * constructor, so the two wrapped records come from the field initializers further down.
 */
public class CciBusiUnitAssetsLiaForm extends CciBusiVo {

	/**
	 * Lower bound of a business-date range, kept on the form rather than in either wrapped record.
	 * It is not carried along when only a wrapped record is handed on, and it plays no part in
	 * equals.
	 */
	private String busiDateStart;
	/**
	 * Upper bound paired with busiDateStart and stored in the same hyphen-free form. No code here
	 * checks that it is not before the start.
	 */
	private String busiDateEnd;
	/**
	 * Range bounds on the file send date. They are separate from the single fileSendDate, which
	 * lives in the report-control record.
	 */
	private String fileSendDateStart;
	private String fileSendDateEnd;

	public String getBusiDateStart() {
		return busiDateStart;
	}

	public void setBusiDateStart(String busiDateStart) {
		// Input for which isNullOrEmpty is true is stored as given. Any other input has its
		// hyphens removed first.
		if (!StringUtil.isNullOrEmpty(busiDateStart)) {
			// replace removes every hyphen, not only the first, so 12-34-56 becomes 123456. Other
			// separators such as slashes or spaces are kept.
			busiDateStart = busiDateStart.replace("-", "");
		}
		// Assigns the parameter, which now holds the stripped value because the local was
		// reassigned above.
		this.busiDateStart = busiDateStart;
	}

	public String getBusiDateEnd() {
		return busiDateEnd;
	}

	public void setBusiDateEnd(String busiDateEnd) {
		// Same stripping as setBusiDateStart, so both bounds of the range end up in one format.
		if (!StringUtil.isNullOrEmpty(busiDateEnd)) {
			busiDateEnd = busiDateEnd.replace("-", "");
		}
		this.busiDateEnd = busiDateEnd;
	}

	public String getFileSendDateStart() {
		return fileSendDateStart;
	}

	public void setFileSendDateStart(String fileSendDateStart) {
		// File send date bounds get the same hyphen removal as the business-date bounds.
		if (!StringUtil.isNullOrEmpty(fileSendDateStart)) {
			fileSendDateStart = fileSendDateStart.replace("-", "");
		}
		this.fileSendDateStart = fileSendDateStart;
	}

	public String getFileSendDateEnd() {
		return fileSendDateEnd;
	}

	public void setFileSendDateEnd(String fileSendDateEnd) {
		// Keeps the end bound in the same format as the start bound and as fileSendDate in the
		// report-control record.
		if (!StringUtil.isNullOrEmpty(fileSendDateEnd)) {
			fileSendDateEnd = fileSendDateEnd.replace("-", "");
		}
		this.fileSendDateEnd = fileSendDateEnd;
	}

	/**
	 * The report-control accessors from here on hold no state of their own. After
	 * setCciReportSystemCtl they read and write the newly supplied object.
	 */
	public String getDtlNumA() {
		return cciReportSystemCtl.getDtlNumA();
	}

	public void setDtlNumA(String dtlNumA) {
		this.cciReportSystemCtl.setDtlNumA(dtlNumA);
	}

	public String getDtlNumB() {
		return cciReportSystemCtl.getDtlNumB();
	}

	public void setDtlNumB(String dtlNumB) {
		this.cciReportSystemCtl.setDtlNumB(dtlNumB);
	}

	public String getDtlNumC() {
		return cciReportSystemCtl.getDtlNumC();
	}

	public void setDtlNumC(String dtlNumC) {
		this.cciReportSystemCtl.setDtlNumC(dtlNumC);
	}

	public String getDtlNumD() {
		return cciReportSystemCtl.getDtlNumD();
	}

	public void setDtlNumD(String dtlNumD) {
		this.cciReportSystemCtl.setDtlNumD(dtlNumD);
	}

	/**
	 * Returns whatever the report-control record holds. That value is hyphen-free only if it was
	 * set through this form's setter or was already stored without hyphens.
	 */
	public String getFileSendDate() {
		return cciReportSystemCtl.getFileSendDate();
	}

	public void setFileSendDate(String fileSendDate) {
		// Applies the same hyphen removal as the range bounds before handing the value on, so the
		// send date and its bounds share one format.
		if (!StringUtil.isNullOrEmpty(fileSendDate)) {
			fileSendDate = fileSendDate.replace("-", "");
		}
		// Writes into the wrapped report-control record; the form keeps no copy of the value.
		this.cciReportSystemCtl.setFileSendDate(fileSendDate);
	}

	public String getReportBatchNo() {
		return cciReportSystemCtl.getReportBatchNo();
	}

	public void setReportBatchNo(String reportBatchNo) {
		this.cciReportSystemCtl.setReportBatchNo(reportBatchNo);
	}

	public String getMsgRecordTrackingNo() {
		return cciReportSystemCtl.getMsgRecordTrackingNo();
	}

	public void setMsgRecordTrackingNo(String msgRecordTrackingNo) {
		this.cciReportSystemCtl.setMsgRecordTrackingNo(msgRecordTrackingNo);
	}

	/**
	 * Unlike its report-control neighbours, this pair reads and writes the asset-liability record.
	 * The value therefore travels with that record when it is taken out through
	 * getCciBusiUnitAssetsLia.
	 */
	public String getMsgRecordOperateType() {
		return cciBusiUnitAssetsLia.getMsgRecordOperateType();
	}

	public void setMsgRecordOperateType(String msgRecordOperateType) {
		this.cciBusiUnitAssetsLia.setMsgRecordOperateType(msgRecordOperateType);
	}

	public String getMsgRecordRow() {
		return cciReportSystemCtl.getMsgRecordRow();
	}

	public void setMsgRecordRow(String msgRecordRow) {
		this.cciReportSystemCtl.setMsgRecordRow(msgRecordRow);
	}

	public String getReportFlag() {
		return cciReportSystemCtl.getReportFlag();
	}

	public void setReportFlag(String reportFlag) {
		this.cciReportSystemCtl.setReportFlag(reportFlag);
	}

	public String getFeedbackFlag() {
		return cciReportSystemCtl.getFeedbackFlag();
	}

	public void setFeedbackFlag(String feedbackFlag) {
		this.cciReportSystemCtl.setFeedbackFlag(feedbackFlag);
	}

	public String getDeptId() {
		return cciReportSystemCtl.getDeptId();
	}

	public void setDeptId(String deptId) {
		this.cciReportSystemCtl.setDeptId(deptId);
	}

	public String getOperatingState() {
		return cciReportSystemCtl.getOperatingState();
	}

	public void setOperatingState(String operatingState) {
		this.cciReportSystemCtl.setOperatingState(operatingState);
	}

	public String getReportFileType() {
		return cciReportSystemCtl.getReportFileType();
	}

	public void setReportFileType(String reportFileType) {
		this.cciReportSystemCtl.setReportFileType(reportFileType);
	}

	public String getMsgRecordType() {
		return cciReportSystemCtl.getMsgRecordType();
	}

	public void setMsgRecordType(String msgRecordType) {
		this.cciReportSystemCtl.setMsgRecordType(msgRecordType);
	}

	public String getRelationSysCtlId() {
		return cciReportSystemCtl.getRelationSysCtlId();
	}

	public void setRelationSysCtlId(String relationSysCtlId) {
		this.cciReportSystemCtl.setRelationSysCtlId(relationSysCtlId);
	}

	public String getOrgBasicFeedbackFlag() {
		return cciReportSystemCtl.getOrgBasicFeedbackFlag();
	}

	public void setOrgBasicFeedbackFlag(String orgBasicFeedbackFlag) {
		this.cciReportSystemCtl.setOrgBasicFeedbackFlag(orgBasicFeedbackFlag);
	}

	public String getOperateTime() {
		return cciReportSystemCtl.getOperateTime();
	}

	public void setOperateTime(String operateTime) {
		this.cciReportSystemCtl.setOperateTime(operateTime);
	}

	public String getOperater() {
		return cciReportSystemCtl.getOperater();
	}

	public void setOperater(String operater) {
		this.cciReportSystemCtl.setOperater(operater);
	}

	public String getCheckTime() {
		return cciReportSystemCtl.getCheckTime();
	}

	public void setCheckTime(String checkTime) {
		this.cciReportSystemCtl.setCheckTime(checkTime);
	}

	public String getCheckOperator() {
		return cciReportSystemCtl.getCheckOperator();
	}

	public void setCheckOperator(String checkOperator) {
		this.cciReportSystemCtl.setCheckOperator(checkOperator);
	}

	public String getCheckAddMsg() {
		return cciReportSystemCtl.getCheckAddMsg();
	}

	public void setCheckAddMsg(String checkAddMsg) {
		this.cciReportSystemCtl.setCheckAddMsg(checkAddMsg);
	}

	public String getLastUpdateTime() {
		return cciReportSystemCtl.getLastUpdateTime();
	}

	public void setLastUpdateTime(String lastUpdateTime) {
		this.cciReportSystemCtl.setLastUpdateTime(lastUpdateTime);
	}

	public String getLastUpdater() {
		return cciReportSystemCtl.getLastUpdater();
	}

	public void setLastUpdater(String lastUpdater) {
		this.cciReportSystemCtl.setLastUpdater(lastUpdater);
	}

	public String getLogicDeleteFlag() {
		return cciReportSystemCtl.getLogicDeleteFlag();
	}

	public void setLogicDeleteFlag(String logicDeleteFlag) {
		this.cciReportSystemCtl.setLogicDeleteFlag(logicDeleteFlag);
	}

	/**
	 * Nested interface with no members; nothing in this class refers to it.
	 */
	public interface cciBusiUnitAssetsLiaFormAdd {};

	/**
	 * 序号
	 */
	private String seqNum;

	/**
	 * seqNum is held on the form, outside both wrapped records. It is not carried by either record
	 * and does not affect equals, hashCode or toString.
	 */
	public String getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}
	/**
	 * Created when the form is constructed, so every delegating accessor has a target. Java runs
	 * field initializers before any constructor body, wherever they appear in the class.
	 */
	private CciBusiUnitAssetsLia cciBusiUnitAssetsLia = new CciBusiUnitAssetsLia();
	/**
	 * Same construction-time creation for the report-control record that the many report-control
	 * accessors forward to.
	 */
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();

	/**
	 * Returns the live record, not a copy. Changes made through it show up in the flat getters and
	 * in equals and hashCode.
	 */
	public CciBusiUnitAssetsLia getCciBusiUnitAssetsLia() {
		return cciBusiUnitAssetsLia;
	}

	/**
	 * Replaces the whole record instead of copying into it. Values set earlier through the flat
	 * setters are dropped, and later flat setters write into the caller's object. Passing null
	 * makes every asset-liability accessor, and equals, hashCode and toString, throw
	 * NullPointerException.
	 */
	public void setCciBusiUnitAssetsLia(CciBusiUnitAssetsLia cciBusiUnitAssetsLia) {
		this.cciBusiUnitAssetsLia = cciBusiUnitAssetsLia;
	}

	/**
	 * Returns the live report-control object, so edits through it are seen by the flat
	 * report-control getters.
	 */
	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}

	/**
	 * Same replacement behaviour as setCciBusiUnitAssetsLia, on the report-control side. A null
	 * here breaks the report-control accessors, including getMsgRecordRow and the others that
	 * forward to this record.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

	/**
	 * Equality comes from the wrapped asset-liability record alone. Report-control fields, seqNum
	 * and the range filters play no part. Another form is equal when the record it wraps is equal
	 * to this form's record.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// instanceof is false for null, so null input returns false here. It is true for
		// subclasses of this form, so a subclass instance can compare equal to a plain form.
		if (!(obj instanceof CciBusiUnitAssetsLiaForm)) {
			return false;
		}
		// Reads the other form's field directly rather than through its getter. The result depends
		// entirely on the asset-liability record's own equals.
		return cciBusiUnitAssetsLia.equals(((CciBusiUnitAssetsLiaForm) obj).cciBusiUnitAssetsLia);
	}

	/**
	 * Each asset-liability getter below forwards with no conversion. BigDecimal amounts come back
	 * exactly as the record holds them, so an unset amount stays null rather than becoming zero.
	 */
	public String getBranchId() {
		return cciBusiUnitAssetsLia.getBranchId();
	}

	public String getBranchNo() {
		return cciBusiUnitAssetsLia.getBranchNo();
	}

	public String getSysCtlId() {
		return cciBusiUnitAssetsLia.getSysCtlId();
	}

	public BigDecimal getCash() {
		return cciBusiUnitAssetsLia.getCash();
	}

	public BigDecimal getBankDeposit() {
		return cciBusiUnitAssetsLia.getBankDeposit();
	}

	public BigDecimal getNotesReceivable() {
		return cciBusiUnitAssetsLia.getNotesReceivable();
	}

	public BigDecimal getAccountsReceivable() {
		return cciBusiUnitAssetsLia.getAccountsReceivable();
	}

	public BigDecimal getAdvancePayment() {
		return cciBusiUnitAssetsLia.getAdvancePayment();
	}

	public BigDecimal getOtherAccountsReceivable() {
		return cciBusiUnitAssetsLia.getOtherAccountsReceivable();
	}

	public BigDecimal getMaterial() {
		return cciBusiUnitAssetsLia.getMaterial();
	}

	public BigDecimal getFinishedProduct() {
		return cciBusiUnitAssetsLia.getFinishedProduct();
	}

	public BigDecimal getOutboundInvestment() {
		return cciBusiUnitAssetsLia.getOutboundInvestment();
	}

	public BigDecimal getFixedAssets() {
		return cciBusiUnitAssetsLia.getFixedAssets();
	}

	public BigDecimal getIntangibleAssets() {
		return cciBusiUnitAssetsLia.getIntangibleAssets();
	}

	public BigDecimal getTotalAssets() {
		return cciBusiUnitAssetsLia.getTotalAssets();
	}

	public BigDecimal getAllocateFunds() {
		return cciBusiUnitAssetsLia.getAllocateFunds();
	}

	public BigDecimal getAllocateSpecialFund() {
		return cciBusiUnitAssetsLia.getAllocateSpecialFund();
	}

	public BigDecimal getSpecialExpense() {
		return cciBusiUnitAssetsLia.getSpecialExpense();
	}

	public BigDecimal getCareerExpense() {
		return cciBusiUnitAssetsLia.getCareerExpense();
	}

	public BigDecimal getBusiExpense() {
		return cciBusiUnitAssetsLia.getBusiExpense();
	}

	public BigDecimal getCost() {
		return cciBusiUnitAssetsLia.getCost();
	}

	public BigDecimal getSalesTax() {
		return cciBusiUnitAssetsLia.getSalesTax();
	}

	public BigDecimal getPaidUpperExpense() {
		return cciBusiUnitAssetsLia.getPaidUpperExpense();
	}

	public BigDecimal getSubsidiarySubunit() {
		return cciBusiUnitAssetsLia.getSubsidiarySubunit();
	}

	public BigDecimal getSelfFinancingInfrastructure() {
		return cciBusiUnitAssetsLia.getSelfFinancingInfrastructure();
	}

	public BigDecimal getTotalExpense() {
		return cciBusiUnitAssetsLia.getTotalExpense();
	}

	public BigDecimal getTotalDepartClassAssets() {
		return cciBusiUnitAssetsLia.getTotalDepartClassAssets();
	}

	public BigDecimal getDebitFund() {
		return cciBusiUnitAssetsLia.getDebitFund();
	}

	public BigDecimal getNotesPayable() {
		return cciBusiUnitAssetsLia.getNotesPayable();
	}

	public BigDecimal getAccountsPayable() {
		return cciBusiUnitAssetsLia.getAccountsPayable();
	}

	public BigDecimal getAccountsCollectInAdvance() {
		return cciBusiUnitAssetsLia.getAccountsCollectInAdvance();
	}

	public BigDecimal getOtherPayable() {
		return cciBusiUnitAssetsLia.getOtherPayable();
	}

	public BigDecimal getBudgetFundPayable() {
		return cciBusiUnitAssetsLia.getBudgetFundPayable();
	}

	public BigDecimal getFinancialSpecialFundPayable() {
		return cciBusiUnitAssetsLia.getFinancialSpecialFundPayable();
	}

	public BigDecimal getTaxPayable() {
		return cciBusiUnitAssetsLia.getTaxPayable();
	}

	public BigDecimal getTotalLiability() {
		return cciBusiUnitAssetsLia.getTotalLiability();
	}

	public BigDecimal getCareerFund() {
		return cciBusiUnitAssetsLia.getCareerFund();
	}

	public BigDecimal getNormalFund() {
		return cciBusiUnitAssetsLia.getNormalFund();
	}

	public BigDecimal getInvestmentFund() {
		return cciBusiUnitAssetsLia.getInvestmentFund();
	}

	public BigDecimal getFixedFund() {
		return cciBusiUnitAssetsLia.getFixedFund();
	}

	public BigDecimal getSpecialFund() {
		return cciBusiUnitAssetsLia.getSpecialFund();
	}

	public BigDecimal getCareerBalance() {
		return cciBusiUnitAssetsLia.getCareerBalance();
	}

	public BigDecimal getBusiBalance() {
		return cciBusiUnitAssetsLia.getBusiBalance();
	}

	public BigDecimal getTotalNetAssets() {
		return cciBusiUnitAssetsLia.getTotalNetAssets();
	}

	public BigDecimal getFinancialSubsidyIncome() {
		return cciBusiUnitAssetsLia.getFinancialSubsidyIncome();
	}

	public BigDecimal getSuperiorSubsidyIncome() {
		return cciBusiUnitAssetsLia.getSuperiorSubsidyIncome();
	}

	public BigDecimal getDailSpecialFund() {
		return cciBusiUnitAssetsLia.getDailSpecialFund();
	}

	public BigDecimal getCareerIncome() {
		return cciBusiUnitAssetsLia.getCareerIncome();
	}

	public BigDecimal getBusiIncome() {
		return cciBusiUnitAssetsLia.getBusiIncome();
	}

	public BigDecimal getSubunitPayment() {
		return cciBusiUnitAssetsLia.getSubunitPayment();
	}

	public BigDecimal getOtherIncome() {
		return cciBusiUnitAssetsLia.getOtherIncome();
	}

	public BigDecimal getTotalIncome() {
		return cciBusiUnitAssetsLia.getTotalIncome();
	}

	/**
	 * getTotalLiabilities is a separate property from getTotalLiability above. Each forwards to
	 * its own accessor on the record.
	 */
	public BigDecimal getTotalLiabilities() {
		return cciBusiUnitAssetsLia.getTotalLiabilities();
	}

	public String getCustomerCode() {
		return cciBusiUnitAssetsLia.getCustomerCode();
	}

	public String getReportYear() {
		return cciBusiUnitAssetsLia.getReportYear();
	}

	public String getReportType() {
		return cciBusiUnitAssetsLia.getReportType();
	}

	public String getReportTypeSubdivision() {
		return cciBusiUnitAssetsLia.getReportTypeSubdivision();
	}

	public String getBorrowerName() {
		return cciBusiUnitAssetsLia.getBorrowerName();
	}

	public String getLoanCardNo() {
		return cciBusiUnitAssetsLia.getLoanCardNo();
	}

	public String getAuditFirmName() {
		return cciBusiUnitAssetsLia.getAuditFirmName();
	}

	public String getAuditorName() {
		return cciBusiUnitAssetsLia.getAuditorName();
	}

	/**
	 * getCheckTimeC reads the asset-liability record, while getCheckTime forwards to the
	 * report-control record. They are two separate values.
	 */
	public String getCheckTimeC() {
		return cciBusiUnitAssetsLia.getCheckTimeC();
	}

	/**
	 * Reads the record's own business date. It is distinct from the busiDateStart and busiDateEnd
	 * bounds held on the form and is not hyphen-stripped by this class.
	 */
	public String getBusiDate() {
		return cciBusiUnitAssetsLia.getBusiDate();
	}

	@Override
	public int hashCode() {
		// Forwarding to the same record as equals means forms that compare equal share a hash
		// code. The record is mutable, so changing what it hashes while the form sits in a
		// hash-based collection can leave the form unreachable there.
		return cciBusiUnitAssetsLia.hashCode();
	}

	/**
	 * Each asset-liability setter from here writes straight into the wrapped record. After
	 * setCciBusiUnitAssetsLia they affect the newly supplied object.
	 */
	public void setBranchId(String branchId) {
		this.cciBusiUnitAssetsLia.setBranchId(branchId);
	}

	public void setBranchNo(String branchNo) {
		this.cciBusiUnitAssetsLia.setBranchNo(branchNo);
	}

	public void setSysCtlId(String sysCtlId) {
		this.cciBusiUnitAssetsLia.setSysCtlId(sysCtlId);
	}

	public void setCash(BigDecimal cash) {
		this.cciBusiUnitAssetsLia.setCash(cash);
	}

	public void setBankDeposit(BigDecimal bankDeposit) {
		this.cciBusiUnitAssetsLia.setBankDeposit(bankDeposit);
	}

	public void setNotesReceivable(BigDecimal notesReceivable) {
		this.cciBusiUnitAssetsLia.setNotesReceivable(notesReceivable);
	}

	public void setAccountsReceivable(BigDecimal accountsReceivable) {
		this.cciBusiUnitAssetsLia.setAccountsReceivable(accountsReceivable);
	}

	public void setAdvancePayment(BigDecimal advancePayment) {
		this.cciBusiUnitAssetsLia.setAdvancePayment(advancePayment);
	}

	public void setOtherAccountsReceivable(BigDecimal otherAccountsReceivable) {
		this.cciBusiUnitAssetsLia.setOtherAccountsReceivable(otherAccountsReceivable);
	}

	public void setMaterial(BigDecimal material) {
		this.cciBusiUnitAssetsLia.setMaterial(material);
	}

	public void setFinishedProduct(BigDecimal finishedProduct) {
		this.cciBusiUnitAssetsLia.setFinishedProduct(finishedProduct);
	}

	public void setOutboundInvestment(BigDecimal outboundInvestment) {
		this.cciBusiUnitAssetsLia.setOutboundInvestment(outboundInvestment);
	}

	public void setFixedAssets(BigDecimal fixedAssets) {
		this.cciBusiUnitAssetsLia.setFixedAssets(fixedAssets);
	}

	public void setIntangibleAssets(BigDecimal intangibleAssets) {
		this.cciBusiUnitAssetsLia.setIntangibleAssets(intangibleAssets);
	}

	/**
	 * Each amount is stored as given; no code here checks it against the component amounts above
	 * it.
	 */
	public void setTotalAssets(BigDecimal totalAssets) {
		this.cciBusiUnitAssetsLia.setTotalAssets(totalAssets);
	}

	public void setAllocateFunds(BigDecimal allocateFunds) {
		this.cciBusiUnitAssetsLia.setAllocateFunds(allocateFunds);
	}

	public void setAllocateSpecialFund(BigDecimal allocateSpecialFund) {
		this.cciBusiUnitAssetsLia.setAllocateSpecialFund(allocateSpecialFund);
	}

	public void setSpecialExpense(BigDecimal specialExpense) {
		this.cciBusiUnitAssetsLia.setSpecialExpense(specialExpense);
	}

	public void setCareerExpense(BigDecimal careerExpense) {
		this.cciBusiUnitAssetsLia.setCareerExpense(careerExpense);
	}

	public void setBusiExpense(BigDecimal busiExpense) {
		this.cciBusiUnitAssetsLia.setBusiExpense(busiExpense);
	}

	public void setCost(BigDecimal cost) {
		this.cciBusiUnitAssetsLia.setCost(cost);
	}

	public void setSalesTax(BigDecimal salesTax) {
		this.cciBusiUnitAssetsLia.setSalesTax(salesTax);
	}

	public void setPaidUpperExpense(BigDecimal paidUpperExpense) {
		this.cciBusiUnitAssetsLia.setPaidUpperExpense(paidUpperExpense);
	}

	public void setSubsidiarySubunit(BigDecimal subsidiarySubunit) {
		this.cciBusiUnitAssetsLia.setSubsidiarySubunit(subsidiarySubunit);
	}

	public void setSelfFinancingInfrastructure(BigDecimal selfFinancingInfrastructure) {
		this.cciBusiUnitAssetsLia.setSelfFinancingInfrastructure(selfFinancingInfrastructure);
	}

	public void setTotalExpense(BigDecimal totalExpense) {
		this.cciBusiUnitAssetsLia.setTotalExpense(totalExpense);
	}

	public void setTotalDepartClassAssets(BigDecimal totalDepartClassAssets) {
		this.cciBusiUnitAssetsLia.setTotalDepartClassAssets(totalDepartClassAssets);
	}

	public void setDebitFund(BigDecimal debitFund) {
		this.cciBusiUnitAssetsLia.setDebitFund(debitFund);
	}

	public void setNotesPayable(BigDecimal notesPayable) {
		this.cciBusiUnitAssetsLia.setNotesPayable(notesPayable);
	}

	public void setAccountsPayable(BigDecimal accountsPayable) {
		this.cciBusiUnitAssetsLia.setAccountsPayable(accountsPayable);
	}

	public void setAccountsCollectInAdvance(BigDecimal accountsCollectInAdvance) {
		this.cciBusiUnitAssetsLia.setAccountsCollectInAdvance(accountsCollectInAdvance);
	}

	public void setOtherPayable(BigDecimal otherPayable) {
		this.cciBusiUnitAssetsLia.setOtherPayable(otherPayable);
	}

	public void setBudgetFundPayable(BigDecimal budgetFundPayable) {
		this.cciBusiUnitAssetsLia.setBudgetFundPayable(budgetFundPayable);
	}

	public void setFinancialSpecialFundPayable(BigDecimal financialSpecialFundPayable) {
		this.cciBusiUnitAssetsLia.setFinancialSpecialFundPayable(financialSpecialFundPayable);
	}

	public void setTaxPayable(BigDecimal taxPayable) {
		this.cciBusiUnitAssetsLia.setTaxPayable(taxPayable);
	}

	public void setTotalLiability(BigDecimal totalLiability) {
		this.cciBusiUnitAssetsLia.setTotalLiability(totalLiability);
	}

	public void setCareerFund(BigDecimal careerFund) {
		this.cciBusiUnitAssetsLia.setCareerFund(careerFund);
	}

	public void setNormalFund(BigDecimal normalFund) {
		this.cciBusiUnitAssetsLia.setNormalFund(normalFund);
	}

	public void setInvestmentFund(BigDecimal investmentFund) {
		this.cciBusiUnitAssetsLia.setInvestmentFund(investmentFund);
	}

	public void setFixedFund(BigDecimal fixedFund) {
		this.cciBusiUnitAssetsLia.setFixedFund(fixedFund);
	}

	public void setSpecialFund(BigDecimal specialFund) {
		this.cciBusiUnitAssetsLia.setSpecialFund(specialFund);
	}

	public void setCareerBalance(BigDecimal careerBalance) {
		this.cciBusiUnitAssetsLia.setCareerBalance(careerBalance);
	}

	public void setBusiBalance(BigDecimal busiBalance) {
		this.cciBusiUnitAssetsLia.setBusiBalance(busiBalance);
	}

	public void setTotalNetAssets(BigDecimal totalNetAssets) {
		this.cciBusiUnitAssetsLia.setTotalNetAssets(totalNetAssets);
	}

	public void setFinancialSubsidyIncome(BigDecimal financialSubsidyIncome) {
		this.cciBusiUnitAssetsLia.setFinancialSubsidyIncome(financialSubsidyIncome);
	}

	public void setSuperiorSubsidyIncome(BigDecimal superiorSubsidyIncome) {
		this.cciBusiUnitAssetsLia.setSuperiorSubsidyIncome(superiorSubsidyIncome);
	}

	public void setDailSpecialFund(BigDecimal dailSpecialFund) {
		this.cciBusiUnitAssetsLia.setDailSpecialFund(dailSpecialFund);
	}

	public void setCareerIncome(BigDecimal careerIncome) {
		this.cciBusiUnitAssetsLia.setCareerIncome(careerIncome);
	}

	public void setBusiIncome(BigDecimal busiIncome) {
		this.cciBusiUnitAssetsLia.setBusiIncome(busiIncome);
	}

	public void setSubunitPayment(BigDecimal subunitPayment) {
		this.cciBusiUnitAssetsLia.setSubunitPayment(subunitPayment);
	}

	public void setOtherIncome(BigDecimal otherIncome) {
		this.cciBusiUnitAssetsLia.setOtherIncome(otherIncome);
	}

	public void setTotalIncome(BigDecimal totalIncome) {
		this.cciBusiUnitAssetsLia.setTotalIncome(totalIncome);
	}

	public void setTotalLiabilities(BigDecimal totalLiabilities) {
		this.cciBusiUnitAssetsLia.setTotalLiabilities(totalLiabilities);
	}

	public void setCustomerCode(String customerCode) {
		this.cciBusiUnitAssetsLia.setCustomerCode(customerCode);
	}

	public void setReportYear(String reportYear) {
		this.cciBusiUnitAssetsLia.setReportYear(reportYear);
	}

	public void setReportType(String reportType) {
		this.cciBusiUnitAssetsLia.setReportType(reportType);
	}

	public void setReportTypeSubdivision(String reportTypeSubdivision) {
		this.cciBusiUnitAssetsLia.setReportTypeSubdivision(reportTypeSubdivision);
	}

	public void setBorrowerName(String borrowerName) {
		this.cciBusiUnitAssetsLia.setBorrowerName(borrowerName);
	}

	public void setLoanCardNo(String loanCardNo) {
		this.cciBusiUnitAssetsLia.setLoanCardNo(loanCardNo);
	}

	public void setAuditFirmName(String auditFirmName) {
		this.cciBusiUnitAssetsLia.setAuditFirmName(auditFirmName);
	}

	public void setAuditorName(String auditorName) {
		this.cciBusiUnitAssetsLia.setAuditorName(auditorName);
	}

	public void setCheckTimeC(String checkTimeC) {
		this.cciBusiUnitAssetsLia.setCheckTimeC(checkTimeC);
	}

	/**
	 * Stores the value as passed. Unlike the range bounds and setFileSendDate, no hyphens are
	 * removed here.
	 */
	public void setBusiDate(String busiDate) {
		this.cciBusiUnitAssetsLia.setBusiDate(busiDate);
	}

	@Override
	public String toString() {
		// The string form shows only the asset-liability record, matching equals. Report-control
		// values, seqNum and the range bounds do not appear.
		return cciBusiUnitAssetsLia.toString();
	}

	/**
	 * Further report-control properties, forwarded the same way as those near the top of the
	 * class.
	 */
	public String getMessageType() {
		return cciReportSystemCtl.getMessageType();
	}

	public void setMessageType(String messageType) {
		this.cciReportSystemCtl.setMessageType(messageType);
	}

	public String getRecordStatusFlag() {
		return cciReportSystemCtl.getRecordStatusFlag();
	}

	/**
	 * The parameter is passed unchanged to the report-control record's recordStatusFlag property.
	 */
	public void setRecordStatusFlag(String statusFlag) {
		this.cciReportSystemCtl.setRecordStatusFlag(statusFlag);
	}

	public String getRelationFeedbackId() {
		return cciReportSystemCtl.getRelationFeedbackId();
	}

	public void setRelationFeedbackId(String relationFeedbackId) {
		this.cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
	}

	/**
	 * batDate, taskId and stepId live on the asset-liability record, so they are carried with it
	 * when the record is taken out through getCciBusiUnitAssetsLia.
	 */
	public String getBatDate() {
		return cciBusiUnitAssetsLia.getBatDate();
	}

	public void setBatDate(String batDate) {
		this.cciBusiUnitAssetsLia.setBatDate(batDate);
	}

	public String getTaskId() {
		return cciBusiUnitAssetsLia.getTaskId();
	}

	public void setTaskId(String taskId) {
		this.cciBusiUnitAssetsLia.setTaskId(taskId);
	}

	public String getStepId() {
		return cciBusiUnitAssetsLia.getStepId();
	}

	public void setStepId(String stepId) {
		this.cciBusiUnitAssetsLia.setStepId(stepId);
	}

	/**
	 * The rsv01 to rsv06 pairs forward to the asset-liability record without any change to the
	 * value in either direction.
	 */
	public String getRsv01() {
		return cciBusiUnitAssetsLia.getRsv01();
	}

	public void setRsv01(String rsv01) {
		this.cciBusiUnitAssetsLia.setRsv01(rsv01);
	}

	public String getRsv02() {
		return cciBusiUnitAssetsLia.getRsv02();
	}

	public void setRsv02(String rsv02) {
		this.cciBusiUnitAssetsLia.setRsv02(rsv02);
	}

	public String getRsv03() {
		return cciBusiUnitAssetsLia.getRsv03();
	}

	public void setRsv03(String rsv03) {
		this.cciBusiUnitAssetsLia.setRsv03(rsv03);
	}

	public String getRsv04() {
		return cciBusiUnitAssetsLia.getRsv04();
	}

	public void setRsv04(String rsv04) {
		this.cciBusiUnitAssetsLia.setRsv04(rsv04);
	}

	public String getRsv05() {
		return cciBusiUnitAssetsLia.getRsv05();
	}

	public void setRsv05(String rsv05) {
		this.cciBusiUnitAssetsLia.setRsv05(rsv05);
	}

	public String getRsv06() {
		return cciBusiUnitAssetsLia.getRsv06();
	}

	public void setRsv06(String rsv06) {
		this.cciBusiUnitAssetsLia.setRsv06(rsv06);
	}

}
