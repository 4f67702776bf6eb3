/*
 * Holds one balance-sheet import row as two value objects: a CciAssetsLiability2007 for the
 * statement figures and report attributes, and a CcImpCommon for batch and import bookkeeping.
 * Almost every property delegates to one of the two. The branch id, branch number and message
 * record operate type are written to both, so the two stay in step when filled through this class.
 * Getters for those shared keys read only the statement object. The constructor creates both
 * objects up front, so a freshly built row can be filled field by field without any prior setup
 * call.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciAssetsLiability2007;

import java.math.BigDecimal;

/**
 * Flat facade over two wrapped objects, so a caller filling a row by property name can set
 * statement figures and import metadata on one bean. It keeps no values of its own; each accessor
 * reads or writes the wrapped object it names.
 */
public class CciImp004 { //资产负债表
	/**
	 * Target of all statement amounts and report attributes, and the object whose values the
	 * getters for the shared keys return.
	 */
	private CciAssetsLiability2007  cciVO;
	/**
	 * Target of the department, reserve, step, batch date and task properties, plus the copies of
	 * the three shared keys.
	 */
	private CcImpCommon comVO;


	public CciAssetsLiability2007 getCciVO() {
		return cciVO;
	}
	/**
	 * Swaps in a whole statement object without copying anything into comVO. After this call the
	 * shared keys in the two objects agree only if the caller made them agree. Passing null makes
	 * every later delegating accessor that uses cciVO throw a NullPointerException.
	 */
	public void setCciVO(CciAssetsLiability2007 cciVO) {
		this.cciVO = cciVO;
	}

	public CcImpCommon getComVO() {
		return comVO;
	}
	/**
	 * Same rule as setCciVO: the new object is not synced with cciVO, and null breaks every later
	 * comVO-backed accessor.
	 */
	public void setComVO(CcImpCommon comVO) {
		this.comVO = comVO;
	}
	/**
	 * Both wrapped objects are created here, so no delegating accessor hits a null field unless a
	 * setter later replaces one with null.
	 */
	public CciImp004(){
		this.cciVO = new CciAssetsLiability2007();
		this.comVO = new CcImpCommon();
	}
	/**
	 * Reads only cciVO. If comVO was replaced or set separately, its branch id may differ from the
	 * value returned here.
	 */
	public String getBranchId() {
		return cciVO.getBranchId();
	}
	/**
	 * Written to both objects so the statement record and the import metadata carry the same
	 * branch id. Example: setBranchId with "B01" stores "B01" in cciVO and in comVO, and
	 * getBranchId then returns "B01" from cciVO.
	 */
	public void setBranchId(String branchId) {
		cciVO.setBranchId(branchId);
		comVO.setBranchId(branchId);
	}
	public String getBranchNo() {
		return this.cciVO.getBranchNo();
	}
	/**
	 * Same dual write as setBranchId. Both objects receive the identical branch number reference
	 * in this order: cciVO first, then comVO.
	 */
	public void setBranchNo(String branchNo) {
		this.cciVO.setBranchNo(branchNo);
		this.comVO.setBranchNo(branchNo);
	}
	/**
	 * Only the statement copy is read. The copy in comVO is written by the setter below but is not
	 * exposed through this class.
	 */
	public String getMsgRecordOperateType() {
		return cciVO.getMsgRecordOperateType();
	}
	/**
	 * Dual write like the branch keys, so both the statement row and the common metadata record
	 * the same operate type.
	 */
	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciVO.setMsgRecordOperateType(msgRecordOperateType);
		comVO.setMsgRecordOperateType(msgRecordOperateType);
	}
	public String getSysCtlId() {
		return cciVO.getSysCtlId();
	}
	/**
	 * Unlike the three shared keys above, this value goes only to cciVO. comVO never receives a
	 * system control id from this class.
	 */
	public void setSysCtlId(String sysCtlId) {
		cciVO.setSysCtlId(sysCtlId);
	}
	/**
	 * From here through getTotaLiabAndOwneEqui each pair passes a BigDecimal straight to or from
	 * cciVO. No scaling, rounding, null replacement or range check happens in this class. Whatever
	 * the caller supplies, including null, is handed on unchanged.
	 */
	public BigDecimal getCurrencyCapital() {
		return cciVO.getCurrencyCapital();
	}
	public void setCurrencyCapital(BigDecimal currencyCapital) {
		cciVO.setCurrencyCapital(currencyCapital);
	}
	public BigDecimal getTradingFinancialAssets() {
		return cciVO.getTradingFinancialAssets();
	}
	public void setTradingFinancialAssets(BigDecimal tradingFinancialAssets) {
		cciVO.setTradingFinancialAssets(tradingFinancialAssets);
	}
	public BigDecimal getNotesReceivable() {
		return cciVO.getNotesReceivable();
	}
	public void setNotesReceivable(BigDecimal notesReceivable) {
		cciVO.setNotesReceivable(notesReceivable);
	}
	public BigDecimal getAccountsReceivable() {
		return cciVO.getAccountsReceivable();
	}
	public void setAccountsReceivable(BigDecimal accountsReceivable) {
		cciVO.setAccountsReceivable(accountsReceivable);
	}
	public BigDecimal getAdvancePayment() {
		return cciVO.getAdvancePayment();
	}
	public void setAdvancePayment(BigDecimal advancePayment) {
		cciVO.setAdvancePayment(advancePayment);
	}
	public BigDecimal getInterestReceivable() {
		return cciVO.getInterestReceivable();
	}
	public void setInterestReceivable(BigDecimal interestReceivable) {
		cciVO.setInterestReceivable(interestReceivable);
	}
	public BigDecimal getDividendsReceivable() {
		return cciVO.getDividendsReceivable();
	}
	public void setDividendsReceivable(BigDecimal dividendsReceivable) {
		cciVO.setDividendsReceivable(dividendsReceivable);
	}
	public BigDecimal getOtherAccountsReceivable() {
		return cciVO.getOtherAccountsReceivable();
	}
	public void setOtherAccountsReceivable(BigDecimal otherAccountsReceivable) {
		cciVO.setOtherAccountsReceivable(otherAccountsReceivable);
	}
	public BigDecimal getStock() {
		return cciVO.getStock();
	}
	public void setStock(BigDecimal stock) {
		cciVO.setStock(stock);
	}
	public BigDecimal getNoncurrencyAssetsInOneYear() {
		return cciVO.getNoncurrencyAssetsInOneYear();
	}
	public void setNoncurrencyAssetsInOneYear(
			BigDecimal noncurrencyAssetsInOneYear) {
		cciVO.setNoncurrencyAssetsInOneYear(noncurrencyAssetsInOneYear);
	}
	public BigDecimal getOtherFlowCapital() {
		return cciVO.getOtherFlowCapital();
	}
	public void setOtherFlowCapital(BigDecimal otherFlowCapital) {
		cciVO.setOtherFlowCapital(otherFlowCapital);
	}
	/**
	 * The subtotal is stored exactly as supplied. Nothing here adds the individual current-asset
	 * fields. If the parts are 100 and 50 and the caller sets 200, the object holds 200.
	 */
	public BigDecimal getFlowCapitalInTotal() {
		return cciVO.getFlowCapitalInTotal();
	}
	public void setFlowCapitalInTotal(BigDecimal flowCapitalInTotal) {
		cciVO.setFlowCapitalInTotal(flowCapitalInTotal);
	}
	public BigDecimal getFinaAsseAvaiForSale() {
		return cciVO.getFinaAsseAvaiForSale();
	}
	public void setFinaAsseAvaiForSale(BigDecimal finaAsseAvaiForSale) {
		cciVO.setFinaAsseAvaiForSale(finaAsseAvaiForSale);
	}
	public BigDecimal getInvestmentHoldToMaturity() {
		return cciVO.getInvestmentHoldToMaturity();
	}
	public void setInvestmentHoldToMaturity(BigDecimal investmentHoldToMaturity) {
		cciVO.setInvestmentHoldToMaturity(investmentHoldToMaturity);
	}
	public BigDecimal getLongTermEquityInvestment() {
		return cciVO.getLongTermEquityInvestment();
	}
	public void setLongTermEquityInvestment(BigDecimal longTermEquityInvestment) {
		cciVO.setLongTermEquityInvestment(longTermEquityInvestment);
	}
	public BigDecimal getLongTermAccountsReceivable() {
		return cciVO.getLongTermAccountsReceivable();
	}
	public void setLongTermAccountsReceivable(
			BigDecimal longTermAccountsReceivable) {
		cciVO.setLongTermAccountsReceivable(longTermAccountsReceivable);
	}
	public BigDecimal getInvestmentRealEstate() {
		return cciVO.getInvestmentRealEstate();
	}
	public void setInvestmentRealEstate(BigDecimal investmentRealEstate) {
		cciVO.setInvestmentRealEstate(investmentRealEstate);
	}
	public BigDecimal getFixedAssets() {
		return cciVO.getFixedAssets();
	}
	public void setFixedAssets(BigDecimal fixedAssets) {
		cciVO.setFixedAssets(fixedAssets);
	}
	public BigDecimal getUnderConstruction() {
		return cciVO.getUnderConstruction();
	}
	public void setUnderConstruction(BigDecimal underConstruction) {
		cciVO.setUnderConstruction(underConstruction);
	}
	public BigDecimal getEngineeringMaterials() {
		return cciVO.getEngineeringMaterials();
	}
	public void setEngineeringMaterials(BigDecimal engineeringMaterials) {
		cciVO.setEngineeringMaterials(engineeringMaterials);
	}
	public BigDecimal getFixedAssetClear() {
		return cciVO.getFixedAssetClear();
	}
	public void setFixedAssetClear(BigDecimal fixedAssetClear) {
		cciVO.setFixedAssetClear(fixedAssetClear);
	}
	public BigDecimal getProductiveBiologicalAssets() {
		return cciVO.getProductiveBiologicalAssets();
	}
	public void setProductiveBiologicalAssets(
			BigDecimal productiveBiologicalAssets) {
		cciVO.setProductiveBiologicalAssets(productiveBiologicalAssets);
	}
	public BigDecimal getOilAndGasAssets() {
		return cciVO.getOilAndGasAssets();
	}
	public void setOilAndGasAssets(BigDecimal oilAndGasAssets) {
		cciVO.setOilAndGasAssets(oilAndGasAssets);
	}
	public BigDecimal getIntangibleAssets() {
		return cciVO.getIntangibleAssets();
	}
	public void setIntangibleAssets(BigDecimal intangibleAssets) {
		cciVO.setIntangibleAssets(intangibleAssets);
	}
	public BigDecimal getDevelopmentExpenses() {
		return cciVO.getDevelopmentExpenses();
	}
	public void setDevelopmentExpenses(BigDecimal developmentExpenses) {
		cciVO.setDevelopmentExpenses(developmentExpenses);
	}
	public BigDecimal getGoodwill() {
		return cciVO.getGoodwill();
	}
	public void setGoodwill(BigDecimal goodwill) {
		cciVO.setGoodwill(goodwill);
	}
	public BigDecimal getLongTermPrepaidExpenses() {
		return cciVO.getLongTermPrepaidExpenses();
	}
	public void setLongTermPrepaidExpenses(BigDecimal longTermPrepaidExpenses) {
		cciVO.setLongTermPrepaidExpenses(longTermPrepaidExpenses);
	}
	public BigDecimal getDeferredIncomeTaxAssets() {
		return cciVO.getDeferredIncomeTaxAssets();
	}
	public void setDeferredIncomeTaxAssets(BigDecimal deferredIncomeTaxAssets) {
		cciVO.setDeferredIncomeTaxAssets(deferredIncomeTaxAssets);
	}
	public BigDecimal getOtherNoncurrentAssets() {
		return cciVO.getOtherNoncurrentAssets();
	}
	public void setOtherNoncurrentAssets(BigDecimal otherNoncurrentAssets) {
		cciVO.setOtherNoncurrentAssets(otherNoncurrentAssets);
	}
	/**
	 * A caller-supplied figure, like every subtotal in this class. It is not derived from the
	 * non-current asset fields above.
	 */
	public BigDecimal getTotalNoncurrentAssets() {
		return cciVO.getTotalNoncurrentAssets();
	}
	public void setTotalNoncurrentAssets(BigDecimal totalNoncurrentAssets) {
		cciVO.setTotalNoncurrentAssets(totalNoncurrentAssets);
	}
	/**
	 * Stored as given, so it need not equal getFlowCapitalInTotal plus getTotalNoncurrentAssets.
	 * Any balance check must happen outside this bean.
	 */
	public BigDecimal getTotalAssets() {
		return cciVO.getTotalAssets();
	}
	public void setTotalAssets(BigDecimal totalAssets) {
		cciVO.setTotalAssets(totalAssets);
	}
	public BigDecimal getShortTermBorrowing() {
		return cciVO.getShortTermBorrowing();
	}
	public void setShortTermBorrowing(BigDecimal shortTermBorrowing) {
		cciVO.setShortTermBorrowing(shortTermBorrowing);
	}
	public BigDecimal getTradingFinancialLiability() {
		return cciVO.getTradingFinancialLiability();
	}
	public void setTradingFinancialLiability(
			BigDecimal tradingFinancialLiability) {
		cciVO.setTradingFinancialLiability(tradingFinancialLiability);
	}
	public BigDecimal getNotesPayable() {
		return cciVO.getNotesPayable();
	}
	public void setNotesPayable(BigDecimal notesPayable) {
		cciVO.setNotesPayable(notesPayable);
	}
	public BigDecimal getAccountsPayable() {
		return cciVO.getAccountsPayable();
	}
	public void setAccountsPayable(BigDecimal accountsPayable) {
		cciVO.setAccountsPayable(accountsPayable);
	}
	public BigDecimal getAccountsCollectInAdvance() {
		return cciVO.getAccountsCollectInAdvance();
	}
	public void setAccountsCollectInAdvance(BigDecimal accountsCollectInAdvance) {
		cciVO.setAccountsCollectInAdvance(accountsCollectInAdvance);
	}
	public BigDecimal getInterestsReceivable() {
		return cciVO.getInterestsReceivable();
	}
	public void setInterestsReceivable(BigDecimal interestsReceivable) {
		cciVO.setInterestsReceivable(interestsReceivable);
	}
	public BigDecimal getWagePayable() {
		return cciVO.getWagePayable();
	}
	public void setWagePayable(BigDecimal wagePayable) {
		cciVO.setWagePayable(wagePayable);
	}
	public BigDecimal getTaxPayable() {
		return cciVO.getTaxPayable();
	}
	public void setTaxPayable(BigDecimal taxPayable) {
		cciVO.setTaxPayable(taxPayable);
	}
	public BigDecimal getDividendPayable() {
		return cciVO.getDividendPayable();
	}
	public void setDividendPayable(BigDecimal dividendPayable) {
		cciVO.setDividendPayable(dividendPayable);
	}
	public BigDecimal getOtherPayment() {
		return cciVO.getOtherPayment();
	}
	public void setOtherPayment(BigDecimal otherPayment) {
		cciVO.setOtherPayment(otherPayment);
	}
	public BigDecimal getNoncLiabInOneYear() {
		return cciVO.getNoncLiabInOneYear();
	}
	public void setNoncLiabInOneYear(BigDecimal noncLiabInOneYear) {
		cciVO.setNoncLiabInOneYear(noncLiabInOneYear);
	}
	public BigDecimal getOtherCurrentLiabilities() {
		return cciVO.getOtherCurrentLiabilities();
	}
	public void setOtherCurrentLiabilities(BigDecimal otherCurrentLiabilities) {
		cciVO.setOtherCurrentLiabilities(otherCurrentLiabilities);
	}
	/**
	 * Another pass-through subtotal. The current-liability fields above are not summed here.
	 */
	public BigDecimal getTotalCurrentLiabilities() {
		return cciVO.getTotalCurrentLiabilities();
	}
	public void setTotalCurrentLiabilities(BigDecimal totalCurrentLiabilities) {
		cciVO.setTotalCurrentLiabilities(totalCurrentLiabilities);
	}
	public BigDecimal getLongTermBorrowing() {
		return cciVO.getLongTermBorrowing();
	}
	public void setLongTermBorrowing(BigDecimal longTermBorrowing) {
		cciVO.setLongTermBorrowing(longTermBorrowing);
	}
	public BigDecimal getBondsPayment() {
		return cciVO.getBondsPayment();
	}
	public void setBondsPayment(BigDecimal bondsPayment) {
		cciVO.setBondsPayment(bondsPayment);
	}
	public BigDecimal getLongTermAccountsPayable() {
		return cciVO.getLongTermAccountsPayable();
	}
	public void setLongTermAccountsPayable(BigDecimal longTermAccountsPayable) {
		cciVO.setLongTermAccountsPayable(longTermAccountsPayable);
	}
	public BigDecimal getSpecialPayment() {
		return cciVO.getSpecialPayment();
	}
	public void setSpecialPayment(BigDecimal specialPayment) {
		cciVO.setSpecialPayment(specialPayment);
	}
	public BigDecimal getExpectedLiability() {
		return cciVO.getExpectedLiability();
	}
	public void setExpectedLiability(BigDecimal expectedLiability) {
		cciVO.setExpectedLiability(expectedLiability);
	}
	public BigDecimal getDeferredTaxCreditLiability() {
		return cciVO.getDeferredTaxCreditLiability();
	}
	public void setDeferredTaxCreditLiability(BigDecimal deferredTaxCreditLiability) {
		cciVO.setDeferredTaxCreditLiability(deferredTaxCreditLiability);
	}
	public BigDecimal getOtherNoncurrentLiabilities() {
		return cciVO.getOtherNoncurrentLiabilities();
	}
	public void setOtherNoncurrentLiabilities(BigDecimal otherNoncurrentLiabilities) {
		cciVO.setOtherNoncurrentLiabilities(otherNoncurrentLiabilities);
	}
	public BigDecimal getTotalNoncurrentLiabilities() {
		return cciVO.getTotalNoncurrentLiabilities();
	}
	public void setTotalNoncurrentLiabilities(BigDecimal totalNoncurrentLiabilities) {
		cciVO.setTotalNoncurrentLiabilities(totalNoncurrentLiabilities);
	}
	/**
	 * Stored as given. It is not computed from the current and non-current liability totals.
	 */
	public BigDecimal getTotalLiabilities() {
		return cciVO.getTotalLiabilities();
	}
	public void setTotalLiabilities(BigDecimal totalLiabilities) {
		cciVO.setTotalLiabilities(totalLiabilities);
	}
	public BigDecimal getRealIncomeCapital() {
		return cciVO.getRealIncomeCapital();
	}
	public void setRealIncomeCapital(BigDecimal realIncomeCapital) {
		cciVO.setRealIncomeCapital(realIncomeCapital);
	}
	public BigDecimal getCapitalReserve() {
		return cciVO.getCapitalReserve();
	}
	public void setCapitalReserve(BigDecimal capitalReserve) {
		cciVO.setCapitalReserve(capitalReserve);
	}
	public BigDecimal getInventoryReductionUnit() {
		return cciVO.getInventoryReductionUnit();
	}
	public void setInventoryReductionUnit(BigDecimal inventoryReductionUnit) {
		cciVO.setInventoryReductionUnit(inventoryReductionUnit);
	}
	public BigDecimal getSurplusReserve() {
		return cciVO.getSurplusReserve();
	}
	public void setSurplusReserve(BigDecimal surplusReserve) {
		cciVO.setSurplusReserve(surplusReserve);
	}
	public BigDecimal getNondistributedProfit() {
		return cciVO.getNondistributedProfit();
	}
	public void setNondistributedProfit(BigDecimal nondistributedProfit) {
		cciVO.setNondistributedProfit(nondistributedProfit);
	}
	/**
	 * Stored as given. It is not derived from capital, reserves and undistributed profit.
	 */
	public BigDecimal getTotalOwnersEquity() {
		return cciVO.getTotalOwnersEquity();
	}
	public void setTotalOwnersEquity(BigDecimal totalOwnersEquity) {
		cciVO.setTotalOwnersEquity(totalOwnersEquity);
	}
	/**
	 * Final pass-through total. This class does not check that it equals total liabilities plus
	 * total owners' equity, or that it matches getTotalAssets.
	 */
	public BigDecimal getTotaLiabAndOwneEqui() {
		return cciVO.getTotaLiabAndOwneEqui();
	}
	public void setTotaLiabAndOwneEqui(BigDecimal totaLiabAndOwneEqui) {
		cciVO.setTotaLiabAndOwneEqui(totaLiabAndOwneEqui);
	}
	/**
	 * The following String properties, through getBusiDate, are identifying and report attributes
	 * kept on cciVO only. They are forwarded as given, with no trimming or format checks,
	 * including for the year and date strings.
	 */
	public String getCustomerCode() {
		return cciVO.getCustomerCode();
	}
	public void setCustomerCode(String customerCode) {
		cciVO.setCustomerCode(customerCode);
	}
	public String getReportYear() {
		return cciVO.getReportYear();
	}
	public void setReportYear(String reportYear) {
		cciVO.setReportYear(reportYear);
	}
	public String getReportType() {
		return cciVO.getReportType();
	}
	public void setReportType(String reportType) {
		cciVO.setReportType(reportType);
	}
	public String getReportTypeSubdivision() {
		return cciVO.getReportTypeSubdivision();
	}
	public void setReportTypeSubdivision(String reportTypeSubdivision) {
		cciVO.setReportTypeSubdivision(reportTypeSubdivision);
	}
	public String getBorrowerName() {
		return cciVO.getBorrowerName();
	}
	public void setBorrowerName(String borrowerName) {
		cciVO.setBorrowerName(borrowerName);
	}
	public String getLoanCardNo() {
		return cciVO.getLoanCardNo();
	}
	public void setLoanCardNo(String loanCardNo) {
		cciVO.setLoanCardNo(loanCardNo);
	}
	public String getAuditFirmName() {
		return cciVO.getAuditFirmName();
	}
	public void setAuditFirmName(String auditFirmName) {
		cciVO.setAuditFirmName(auditFirmName);
	}
	public String getAuditorName() {
		return cciVO.getAuditorName();
	}
	public void setAuditorName(String auditorName) {
		cciVO.setAuditorName(auditorName);
	}
	/**
	 * Kept as a String, so any date or time format is whatever the caller supplies.
	 */
	public String getCheckTimeC() {
		return cciVO.getCheckTimeC();
	}
	public void setCheckTimeC(String checkTimeC) {
		cciVO.setCheckTimeC(checkTimeC);
	}
	public String getBusiDate() {
		return cciVO.getBusiDate();
	}
	public void setBusiDate(String busiDate) {
		cciVO.setBusiDate(busiDate);
	}
	/**
	 * From here to the end, every property lives only on comVO. None of them is copied into cciVO,
	 * so the statement object never sees these values through this class.
	 */
	public String getDeptId() {
		return comVO.getDeptId();
	}
	public void setDeptId(String deptId) {
		comVO.setDeptId(deptId);
	}
	/**
	 * The six reserve slots rsv01 to rsv06 are plain pass-through Strings on comVO, each
	 * independent of the others.
	 */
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
	/**
	 * Step, batch date and task id are stored on comVO only. Like the other comVO properties, they
	 * are not checked against the statement's own date fields such as getBusiDate.
	 */
	public String getStepId() {
		return comVO.getStepId();
	}
	public void setStepId(String stepId) {
		comVO.setStepId(stepId);
	}
	public String getBatDate() {
		return comVO.getBatDate();
	}
	public void setBatDate(String batDate) {
		comVO.setBatDate(batDate);
	}
	/**
	 * Last pass-through on comVO. Replacing comVO through setComVO afterwards discards this value
	 * along with every other comVO-only property.
	 */
	public String getTaskId() {
		return comVO.getTaskId();
	}
	public void setTaskId(String taskId) {
		comVO.setTaskId(taskId);
	}
}
