/*
 * Presents a balance-sheet record and its reporting control record as one flat bean, so callers
 * can read and write every column by a single property name. Nearly all accessors forward straight
 * to one of the two wrapped objects, which are created at construction so forwarding works from
 * the start. The sequence number and the four range bounds live only on the form. Hyphenated date
 * input is reduced to a digit string before storage, both for the range bounds and for the control
 * record's send date. Equality, hashing and text output come from the wrapped balance-sheet record
 * alone.
 */
package com.bridator.cci.app.form.bbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciAssetsLiability2002;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

/**
* 企业资产负债表 Form
**/
public class CciAssetsLiability2002Form extends CciBusiVo{

	/**
	 * Holds every statement figure, the identifying strings and the shared extension fields, and
	 * the flat accessors read and write this instance in place. It is created at construction, but
	 * setCciAssetsLiability2002 can replace it. Passing null there would make every forwarding
	 * call throw NullPointerException.
	 */
	private CciAssetsLiability2002 cciAssetsLiability2002 = new CciAssetsLiability2002();
	/**
	 * Carries the reporting, feedback and audit-trail fields, and is created eagerly and
	 * replaceable like the record above. Most accessors after toString forward here. The
	 * operate-type pair and the extension-field block go to the balance-sheet record instead.
	 */
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
	/** 序号查询 */
	private String seqNum;
	/** 业务时间从 */
	private String busiDateStart;
	/** 业务时间至 */
	private String busiDateEnd;
	/** 文件报送时间从 */
	private String fileSendDateStart;
	/** 文件报送时间至 */
	private String fileSendDateEnd;
	
	public String getSeqNum() {
		return seqNum;
	}
	
	/**
	 * Stores the value unchanged, unlike the date setters below, and it is never copied into
	 * either wrapped record.
	 */
	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}
	
	public String getBusiDateStart() {
		return busiDateStart;
	}
	
	/**
	 * Strips hyphens from non-empty input before storing it, so a value laid out as yyyy-MM-dd is
	 * kept as yyyyMMdd. No other format check is made, so input without hyphens or in another
	 * layout is stored as it is. Input the utility reports as null or empty skips the replace and
	 * is stored as given, which avoids calling replace on null.
	 */
	public void setBusiDateStart(String busiDateStart) {
		if(!StringUtil.isNullOrEmpty(busiDateStart)){
			// String.replace removes every occurrence, not just the first: 12-34-56 becomes
			// 123456.
			busiDateStart = busiDateStart.replace("-","");
		}
		this.busiDateStart = busiDateStart;
	}
	
	public String getBusiDateEnd() {
		return busiDateEnd;
	}

	/**
	 * Applies the same normalization as the start setter. When callers supply the same layout,
	 * both ends of the business-date range are therefore held in the same digit-only form.
	 */
	public void setBusiDateEnd(String busiDateEnd) {
		if(!StringUtil.isNullOrEmpty(busiDateEnd)){
			busiDateEnd = busiDateEnd.replace("-","");
		}
		this.busiDateEnd = busiDateEnd;
	}

	public String getFileSendDateStart() {
		return fileSendDateStart;
	}

	/**
	 * Normalizes the send-date range start the same way. This bound stays on the form, whereas
	 * setFileSendDate writes into the control record.
	 */
	public void setFileSendDateStart(String fileSendDateStart) {
		if(!StringUtil.isNullOrEmpty(fileSendDateStart)){
			fileSendDateStart = fileSendDateStart.replace("-","");
		}
		this.fileSendDateStart = fileSendDateStart;
	}

	public String getFileSendDateEnd() {
		return fileSendDateEnd;
	}

	/**
	 * End bound of the send-date range, normalized like the start. The setters set each bound on
	 * its own and never compare the two with each other.
	 */
	public void setFileSendDateEnd(String fileSendDateEnd) {
		if(!StringUtil.isNullOrEmpty(fileSendDateEnd)){
			fileSendDateEnd = fileSendDateEnd.replace("-","");
		}
		this.fileSendDateEnd = fileSendDateEnd;
	}
	
	/**
	 * Returns the live wrapped instance, not a copy, so changes made through it show up in every
	 * flat getter of this form.
	 */
	public CciAssetsLiability2002 getCciAssetsLiability2002() {
		return cciAssetsLiability2002;
	}
	
	/**
	 * Swaps the backing record wholesale. Values written earlier through the flat setters stay on
	 * the old instance and are no longer visible. When both styles are used, the replacement has
	 * to come before the flat writes.
	 */
	public void setCciAssetsLiability2002(CciAssetsLiability2002 cciAssetsLiability2002) {
		this.cciAssetsLiability2002 = cciAssetsLiability2002;
	}
	
	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}

	/**
	 * Replaces the control record the same way. Earlier flat writes such as setFileSendDate or
	 * setReportFlag remain on the discarded instance.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

	/**
	 * Equality is decided entirely by the wrapped balance-sheet record's equals. When the other
	 * object is a form of this type, its wrapped record is compared instead of the form itself.
	 * The control record and the form-only query fields take no part in it.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof CciAssetsLiability2002Form) {
			obj = ((CciAssetsLiability2002Form) obj).cciAssetsLiability2002;
		}
		return cciAssetsLiability2002.equals(obj);
	}

	/**
	 * The flat read accessors start here. Each returns exactly what the balance-sheet record
	 * currently holds, and the form derives or computes nothing itself.
	 */
	public String getBranchId() {
		return cciAssetsLiability2002.getBranchId();
	}

	public String getBranchNo() {
		return cciAssetsLiability2002.getBranchNo();
	}
	public String getSysCtlId() {
		return cciAssetsLiability2002.getSysCtlId();
	}

	/**
	 * The BigDecimal getters that follow expose the statement figures one by one. Totals such as
	 * getFlowCapitalInTotal are returned as stored and are not recomputed from their component
	 * lines here.
	 */
	public BigDecimal getCurrencyCapital() {
		return cciAssetsLiability2002.getCurrencyCapital();
	}

	public BigDecimal getShortTermInvestment() {
		return cciAssetsLiability2002.getShortTermInvestment();
	}

	public BigDecimal getNotesReceivable() {
		return cciAssetsLiability2002.getNotesReceivable();
	}

	public BigDecimal getDividendsReceivable() {
		return cciAssetsLiability2002.getDividendsReceivable();
	}

	public BigDecimal getInterestReceivable() {
		return cciAssetsLiability2002.getInterestReceivable();
	}

	public BigDecimal getAccountsReceivable() {
		return cciAssetsLiability2002.getAccountsReceivable();
	}

	public BigDecimal getOtherAccountsReceivable() {
		return cciAssetsLiability2002.getOtherAccountsReceivable();
	}

	public BigDecimal getAdvancePayment() {
		return cciAssetsLiability2002.getAdvancePayment();
	}

	public BigDecimal getFuturesMargin() {
		return cciAssetsLiability2002.getFuturesMargin();
	}

	public BigDecimal getSubsidiesReceivable() {
		return cciAssetsLiability2002.getSubsidiesReceivable();
	}

	public BigDecimal getExportTaxRebateReceivable() {
		return cciAssetsLiability2002.getExportTaxRebateReceivable();
	}

	public BigDecimal getStock() {
		return cciAssetsLiability2002.getStock();
	}

	public BigDecimal getInventoryRawMaterials() {
		return cciAssetsLiability2002.getInventoryRawMaterials();
	}

	public BigDecimal getStockProducts() {
		return cciAssetsLiability2002.getStockProducts();
	}

	public BigDecimal getPrepaidExpenses() {
		return cciAssetsLiability2002.getPrepaidExpenses();
	}

	public BigDecimal getNetLossTreaWithCurrAsse() {
		return cciAssetsLiability2002.getNetLossTreaWithCurrAsse();
	}

	public BigDecimal getLongTermDebtInveInAYear() {
		return cciAssetsLiability2002.getLongTermDebtInveInAYear();
	}

	public BigDecimal getOtherFlowCapital() {
		return cciAssetsLiability2002.getOtherFlowCapital();
	}

	public BigDecimal getFlowCapitalInTotal() {
		return cciAssetsLiability2002.getFlowCapitalInTotal();
	}

	public BigDecimal getLongTermInvestment() {
		return cciAssetsLiability2002.getLongTermInvestment();
	}

	public BigDecimal getLongTermEquityInvestment() {
		return cciAssetsLiability2002.getLongTermEquityInvestment();
	}

	public BigDecimal getLongTermDebtInvestment() {
		return cciAssetsLiability2002.getLongTermDebtInvestment();
	}

	public BigDecimal getCombinedPriceDifference() {
		return cciAssetsLiability2002.getCombinedPriceDifference();
	}

	public BigDecimal getTotalLongTermInvestment() {
		return cciAssetsLiability2002.getTotalLongTermInvestment();
	}

	public BigDecimal getFixedAssetsPrice() {
		return cciAssetsLiability2002.getFixedAssetsPrice();
	}

	public BigDecimal getAccumulatedDepreciation() {
		return cciAssetsLiability2002.getAccumulatedDepreciation();
	}

	public BigDecimal getFixedAssetsValue() {
		return cciAssetsLiability2002.getFixedAssetsValue();
	}

	public BigDecimal getFixedAssetDeprPrep() {
		return cciAssetsLiability2002.getFixedAssetDeprPrep();
	}

	public BigDecimal getFixedAssetsNet() {
		return cciAssetsLiability2002.getFixedAssetsNet();
	}

	public BigDecimal getFixedAssetClear() {
		return cciAssetsLiability2002.getFixedAssetClear();
	}

	public BigDecimal getEngineeringMaterials() {
		return cciAssetsLiability2002.getEngineeringMaterials();
	}

	public BigDecimal getUnderConstruction() {
		return cciAssetsLiability2002.getUnderConstruction();
	}

	public BigDecimal getNetLossOfFixedAsseToTrea() {
		return cciAssetsLiability2002.getNetLossOfFixedAsseToTrea();
	}

	/**
	 * Like the other totals, this figure is not checked against the fixed-asset lines above it, so
	 * a mismatch passes through untouched.
	 */
	public BigDecimal getTotalFixedAssets() {
		return cciAssetsLiability2002.getTotalFixedAssets();
	}

	public BigDecimal getIntangibleAssets() {
		return cciAssetsLiability2002.getIntangibleAssets();
	}

	public BigDecimal getLandUseRighOfIntaAsse() {
		return cciAssetsLiability2002.getLandUseRighOfIntaAsse();
	}

	public BigDecimal getDeferredAssets() {
		return cciAssetsLiability2002.getDeferredAssets();
	}

	public BigDecimal getDefeAsseFixeAsseRepa() {
		return cciAssetsLiability2002.getDefeAsseFixeAsseRepa();
	}

	public BigDecimal getCapiImprExpe() {
		return cciAssetsLiability2002.getCapiImprExpe();
	}

	public BigDecimal getOtherLongTermAssets() {
		return cciAssetsLiability2002.getOtherLongTermAssets();
	}

	public BigDecimal getOtherSpecialMaterialReserve() {
		return cciAssetsLiability2002.getOtherSpecialMaterialReserve();
	}

	public BigDecimal getTotalIntaAndOtheAsse() {
		return cciAssetsLiability2002.getTotalIntaAndOtheAsse();
	}

	public BigDecimal getDeferredTaxDebit() {
		return cciAssetsLiability2002.getDeferredTaxDebit();
	}

	public BigDecimal getTotalCapital() {
		return cciAssetsLiability2002.getTotalCapital();
	}

	public BigDecimal getShortTermBorrowing() {
		return cciAssetsLiability2002.getShortTermBorrowing();
	}

	public BigDecimal getNotesPayable() {
		return cciAssetsLiability2002.getNotesPayable();
	}

	public BigDecimal getAccountsPayable() {
		return cciAssetsLiability2002.getAccountsPayable();
	}

	public BigDecimal getAccountsCollectInAdvance() {
		return cciAssetsLiability2002.getAccountsCollectInAdvance();
	}

	public BigDecimal getWagePayable() {
		return cciAssetsLiability2002.getWagePayable();
	}

	public BigDecimal getWelfarePayable() {
		return cciAssetsLiability2002.getWelfarePayable();
	}

	public BigDecimal getProfitPayable() {
		return cciAssetsLiability2002.getProfitPayable();
	}

	public BigDecimal getTaxPayable() {
		return cciAssetsLiability2002.getTaxPayable();
	}

	public BigDecimal getOtherPayable() {
		return cciAssetsLiability2002.getOtherPayable();
	}

	public BigDecimal getOtherPayment() {
		return cciAssetsLiability2002.getOtherPayment();
	}

	public BigDecimal getAccruedExpenses() {
		return cciAssetsLiability2002.getAccruedExpenses();
	}

	public BigDecimal getExpectedLiability() {
		return cciAssetsLiability2002.getExpectedLiability();
	}

	public BigDecimal getLongTermLiabilityInAYear() {
		return cciAssetsLiability2002.getLongTermLiabilityInAYear();
	}

	public BigDecimal getOtherCurrentLiabilities() {
		return cciAssetsLiability2002.getOtherCurrentLiabilities();
	}

	public BigDecimal getTotalCurrentLiabilities() {
		return cciAssetsLiability2002.getTotalCurrentLiabilities();
	}

	public BigDecimal getLongTermBorrowing() {
		return cciAssetsLiability2002.getLongTermBorrowing();
	}

	public BigDecimal getBondsPayment() {
		return cciAssetsLiability2002.getBondsPayment();
	}

	public BigDecimal getLongTermAccountsPayable() {
		return cciAssetsLiability2002.getLongTermAccountsPayable();
	}

	public BigDecimal getSpecialPayment() {
		return cciAssetsLiability2002.getSpecialPayment();
	}

	public BigDecimal getOtherLongTermLiability() {
		return cciAssetsLiability2002.getOtherLongTermLiability();
	}

	public BigDecimal getOtheLongTermLiabSpecReve() {
		return cciAssetsLiability2002.getOtheLongTermLiabSpecReve();
	}

	public BigDecimal getTotalLongTermLiability() {
		return cciAssetsLiability2002.getTotalLongTermLiability();
	}

	public BigDecimal getDeferredTaxCredit() {
		return cciAssetsLiability2002.getDeferredTaxCredit();
	}

	public BigDecimal getTotalLiabilities() {
		return cciAssetsLiability2002.getTotalLiabilities();
	}

	public BigDecimal getMinorityShareholdersRights() {
		return cciAssetsLiability2002.getMinorityShareholdersRights();
	}

	public BigDecimal getRealIncomeCapital() {
		return cciAssetsLiability2002.getRealIncomeCapital();
	}

	public BigDecimal getNationalCapital() {
		return cciAssetsLiability2002.getNationalCapital();
	}

	public BigDecimal getCollectiveCapital() {
		return cciAssetsLiability2002.getCollectiveCapital();
	}

	public BigDecimal getLegalPersonCapital() {
		return cciAssetsLiability2002.getLegalPersonCapital();
	}

	public BigDecimal getNationalLegalPersonCapital() {
		return cciAssetsLiability2002.getNationalLegalPersonCapital();
	}

	public BigDecimal getCollLegaPersCapi() {
		return cciAssetsLiability2002.getCollLegaPersCapi();
	}

	public BigDecimal getPersonalCapital() {
		return cciAssetsLiability2002.getPersonalCapital();
	}

	public BigDecimal getForeignCapital() {
		return cciAssetsLiability2002.getForeignCapital();
	}

	public BigDecimal getCapitalReserve() {
		return cciAssetsLiability2002.getCapitalReserve();
	}

	public BigDecimal getSurplusReserve() {
		return cciAssetsLiability2002.getSurplusReserve();
	}

	public BigDecimal getLegalSurplusReserve() {
		return cciAssetsLiability2002.getLegalSurplusReserve();
	}

	public BigDecimal getSurpResePublWelfFund() {
		return cciAssetsLiability2002.getSurpResePublWelfFund();
	}

	public BigDecimal getSurpReseCurrCapi() {
		return cciAssetsLiability2002.getSurpReseCurrCapi();
	}

	public BigDecimal getUnrecognizedInvestmentLosses() {
		return cciAssetsLiability2002.getUnrecognizedInvestmentLosses();
	}

	public BigDecimal getNondistributedProfit() {
		return cciAssetsLiability2002.getNondistributedProfit();
	}

	public BigDecimal getDiffOfForeCurrStat() {
		return cciAssetsLiability2002.getDiffOfForeCurrStat();
	}

	public BigDecimal getTotalOwnersEquity() {
		return cciAssetsLiability2002.getTotalOwnersEquity();
	}

	/**
	 * Also taken as stored. The form does not compare it with getTotalCapital, so any imbalance
	 * between the two sides reaches the caller unchanged.
	 */
	public BigDecimal getTotaLiabAndOwneEqui() {
		return cciAssetsLiability2002.getTotaLiabAndOwneEqui();
	}

	/**
	 * From here the string getters return identifying and descriptive fields of the same
	 * balance-sheet record, not of the control record.
	 */
	public String getCustomerCode() {
		return cciAssetsLiability2002.getCustomerCode();
	}

	public String getReportYear() {
		return cciAssetsLiability2002.getReportYear();
	}

	public String getReportType() {
		return cciAssetsLiability2002.getReportType();
	}

	public String getReportTypeSubdivision() {
		return cciAssetsLiability2002.getReportTypeSubdivision();
	}

	public String getBorrowerName() {
		return cciAssetsLiability2002.getBorrowerName();
	}
	
	public String getLoanCardNo() {
		return cciAssetsLiability2002.getLoanCardNo();
	}

	public String getAuditFirmName() {
		return cciAssetsLiability2002.getAuditFirmName();
	}

	public String getAuditorName() {
		return cciAssetsLiability2002.getAuditorName();
	}

	/**
	 * Read from the balance-sheet record, and distinct from getCheckTime further down, which reads
	 * the control record. The form does not keep the two fields in step.
	 */
	public String getCheckTimeC() {
		return cciAssetsLiability2002.getCheckTimeC();
	}

	/**
	 * Returns the business date exactly as stored. setBusiDate keeps any hyphens, unlike the range
	 * bounds busiDateStart and busiDateEnd.
	 */
	public String getBusiDate() {
		return cciAssetsLiability2002.getBusiDate();
	}		

	@Override
	public int hashCode() {
		// Mirrors equals by hashing only the wrapped record, so two forms that compare equal also
		// share a hash, which hash-based collections rely on.
		return cciAssetsLiability2002.hashCode();
	}

	/**
	 * The flat write accessors start here. Each one mutates the balance-sheet record held at call
	 * time, so a later setCciAssetsLiability2002 discards what they wrote.
	 */
	public void setBranchId(String branchId) {
		cciAssetsLiability2002.setBranchId(branchId);
	}

	public void setBranchNo(String branchNo) {
		cciAssetsLiability2002.setBranchNo(branchNo);
	}

	/**
	 * Sets the id on the balance-sheet record only. The control record's relation id is a separate
	 * field and has to be set on its own if the two should match.
	 */
	public void setSysCtlId(String sysCtlId) {
		cciAssetsLiability2002.setSysCtlId(sysCtlId);
	}


	/**
	 * The figure setters store the BigDecimal as passed, with no scaling, rounding or sign check,
	 * and null is handed on to the record.
	 */
	public void setCurrencyCapital(BigDecimal currencyCapital) {
		cciAssetsLiability2002.setCurrencyCapital(currencyCapital);
	}

	public void setShortTermInvestment(BigDecimal shortTermInvestment) {
		cciAssetsLiability2002.setShortTermInvestment(shortTermInvestment);
	}

	public void setNotesReceivable(BigDecimal notesReceivable) {
		cciAssetsLiability2002.setNotesReceivable(notesReceivable);
	}

	public void setDividendsReceivable(BigDecimal dividendsReceivable) {
		cciAssetsLiability2002.setDividendsReceivable(dividendsReceivable);
	}

	public void setInterestReceivable(BigDecimal interestReceivable) {
		cciAssetsLiability2002.setInterestReceivable(interestReceivable);
	}

	public void setAccountsReceivable(BigDecimal accountsReceivable) {
		cciAssetsLiability2002.setAccountsReceivable(accountsReceivable);
	}

	public void setOtherAccountsReceivable(BigDecimal otherAccountsReceivable) {
		cciAssetsLiability2002.setOtherAccountsReceivable(otherAccountsReceivable);
	}

	public void setAdvancePayment(BigDecimal advancePayment) {
		cciAssetsLiability2002.setAdvancePayment(advancePayment);
	}

	public void setFuturesMargin(BigDecimal futuresMargin) {
		cciAssetsLiability2002.setFuturesMargin(futuresMargin);
	}

	public void setSubsidiesReceivable(BigDecimal subsidiesReceivable) {
		cciAssetsLiability2002.setSubsidiesReceivable(subsidiesReceivable);
	}

	public void setExportTaxRebateReceivable(BigDecimal exportTaxRebateReceivable) {
		cciAssetsLiability2002.setExportTaxRebateReceivable(exportTaxRebateReceivable);
	}

	public void setStock(BigDecimal stock) {
		cciAssetsLiability2002.setStock(stock);
	}

	public void setInventoryRawMaterials(BigDecimal inventoryRawMaterials) {
		cciAssetsLiability2002.setInventoryRawMaterials(inventoryRawMaterials);
	}

	public void setStockProducts(BigDecimal stockProducts) {
		cciAssetsLiability2002.setStockProducts(stockProducts);
	}

	public void setPrepaidExpenses(BigDecimal prepaidExpenses) {
		cciAssetsLiability2002.setPrepaidExpenses(prepaidExpenses);
	}

	public void setNetLossTreaWithCurrAsse(BigDecimal netLossTreaWithCurrAsse) {
		cciAssetsLiability2002.setNetLossTreaWithCurrAsse(netLossTreaWithCurrAsse);
	}

	public void setLongTermDebtInveInAYear(BigDecimal longTermDebtInveInAYear) {
		cciAssetsLiability2002.setLongTermDebtInveInAYear(longTermDebtInveInAYear);
	}

	public void setOtherFlowCapital(BigDecimal otherFlowCapital) {
		cciAssetsLiability2002.setOtherFlowCapital(otherFlowCapital);
	}

	/**
	 * Writing a total leaves its component lines untouched, and writing a component does not
	 * update the total, so the caller has to keep them consistent.
	 */
	public void setFlowCapitalInTotal(BigDecimal flowCapitalInTotal) {
		cciAssetsLiability2002.setFlowCapitalInTotal(flowCapitalInTotal);
	}

	public void setLongTermInvestment(BigDecimal longTermInvestment) {
		cciAssetsLiability2002.setLongTermInvestment(longTermInvestment);
	}

	public void setLongTermEquityInvestment(BigDecimal longTermEquityInvestment) {
		cciAssetsLiability2002.setLongTermEquityInvestment(longTermEquityInvestment);
	}

	public void setLongTermDebtInvestment(BigDecimal longTermDebtInvestment) {
		cciAssetsLiability2002.setLongTermDebtInvestment(longTermDebtInvestment);
	}

	public void setCombinedPriceDifference(BigDecimal combinedPriceDifference) {
		cciAssetsLiability2002.setCombinedPriceDifference(combinedPriceDifference);
	}

	public void setTotalLongTermInvestment(BigDecimal totalLongTermInvestment) {
		cciAssetsLiability2002.setTotalLongTermInvestment(totalLongTermInvestment);
	}

	public void setFixedAssetsPrice(BigDecimal fixedAssetsPrice) {
		cciAssetsLiability2002.setFixedAssetsPrice(fixedAssetsPrice);
	}

	public void setAccumulatedDepreciation(BigDecimal accumulatedDepreciation) {
		cciAssetsLiability2002.setAccumulatedDepreciation(accumulatedDepreciation);
	}

	public void setFixedAssetsValue(BigDecimal fixedAssetsValue) {
		cciAssetsLiability2002.setFixedAssetsValue(fixedAssetsValue);
	}

	public void setFixedAssetDeprPrep(BigDecimal fixedAssetDeprPrep) {
		cciAssetsLiability2002.setFixedAssetDeprPrep(fixedAssetDeprPrep);
	}

	public void setFixedAssetsNet(BigDecimal fixedAssetsNet) {
		cciAssetsLiability2002.setFixedAssetsNet(fixedAssetsNet);
	}

	public void setFixedAssetClear(BigDecimal fixedAssetClear) {
		cciAssetsLiability2002.setFixedAssetClear(fixedAssetClear);
	}

	public void setEngineeringMaterials(BigDecimal engineeringMaterials) {
		cciAssetsLiability2002.setEngineeringMaterials(engineeringMaterials);
	}

	public void setUnderConstruction(BigDecimal underConstruction) {
		cciAssetsLiability2002.setUnderConstruction(underConstruction);
	}

	public void setNetLossOfFixedAsseToTrea(BigDecimal netLossOfFixedAsseToTrea) {
		cciAssetsLiability2002.setNetLossOfFixedAsseToTrea(netLossOfFixedAsseToTrea);
	}

	public void setTotalFixedAssets(BigDecimal totalFixedAssets) {
		cciAssetsLiability2002.setTotalFixedAssets(totalFixedAssets);
	}

	public void setIntangibleAssets(BigDecimal intangibleAssets) {
		cciAssetsLiability2002.setIntangibleAssets(intangibleAssets);
	}

	public void setLandUseRighOfIntaAsse(BigDecimal landUseRighOfIntaAsse) {
		cciAssetsLiability2002.setLandUseRighOfIntaAsse(landUseRighOfIntaAsse);
	}

	public void setDeferredAssets(BigDecimal deferredAssets) {
		cciAssetsLiability2002.setDeferredAssets(deferredAssets);
	}

	public void setDefeAsseFixeAsseRepa(BigDecimal defeAsseFixeAsseRepa) {
		cciAssetsLiability2002.setDefeAsseFixeAsseRepa(defeAsseFixeAsseRepa);
	}

	public void setCapiImprExpe(BigDecimal capiImprExpe) {
		cciAssetsLiability2002.setCapiImprExpe(capiImprExpe);
	}

	public void setOtherLongTermAssets(BigDecimal otherLongTermAssets) {
		cciAssetsLiability2002.setOtherLongTermAssets(otherLongTermAssets);
	}

	public void setOtherSpecialMaterialReserve(BigDecimal otherSpecialMaterialReserve) {
		cciAssetsLiability2002.setOtherSpecialMaterialReserve(otherSpecialMaterialReserve);
	}

	public void setTotalIntaAndOtheAsse(BigDecimal totalIntaAndOtheAsse) {
		cciAssetsLiability2002.setTotalIntaAndOtheAsse(totalIntaAndOtheAsse);
	}

	public void setDeferredTaxDebit(BigDecimal deferredTaxDebit) {
		cciAssetsLiability2002.setDeferredTaxDebit(deferredTaxDebit);
	}

	/**
	 * Stands opposite setTotaLiabAndOwneEqui on the other side of the sheet. Neither setter
	 * compares the two values.
	 */
	public void setTotalCapital(BigDecimal totalCapital) {
		cciAssetsLiability2002.setTotalCapital(totalCapital);
	}

	public void setShortTermBorrowing(BigDecimal shortTermBorrowing) {
		cciAssetsLiability2002.setShortTermBorrowing(shortTermBorrowing);
	}

	public void setNotesPayable(BigDecimal notesPayable) {
		cciAssetsLiability2002.setNotesPayable(notesPayable);
	}

	public void setAccountsPayable(BigDecimal accountsPayable) {
		cciAssetsLiability2002.setAccountsPayable(accountsPayable);
	}

	public void setAccountsCollectInAdvance(BigDecimal accountsCollectInAdvance) {
		cciAssetsLiability2002.setAccountsCollectInAdvance(accountsCollectInAdvance);
	}

	public void setWagePayable(BigDecimal wagePayable) {
		cciAssetsLiability2002.setWagePayable(wagePayable);
	}

	public void setWelfarePayable(BigDecimal welfarePayable) {
		cciAssetsLiability2002.setWelfarePayable(welfarePayable);
	}

	public void setProfitPayable(BigDecimal profitPayable) {
		cciAssetsLiability2002.setProfitPayable(profitPayable);
	}

	public void setTaxPayable(BigDecimal taxPayable) {
		cciAssetsLiability2002.setTaxPayable(taxPayable);
	}

	public void setOtherPayable(BigDecimal otherPayable) {
		cciAssetsLiability2002.setOtherPayable(otherPayable);
	}

	public void setOtherPayment(BigDecimal otherPayment) {
		cciAssetsLiability2002.setOtherPayment(otherPayment);
	}

	public void setAccruedExpenses(BigDecimal accruedExpenses) {
		cciAssetsLiability2002.setAccruedExpenses(accruedExpenses);
	}

	public void setExpectedLiability(BigDecimal expectedLiability) {
		cciAssetsLiability2002.setExpectedLiability(expectedLiability);
	}

	public void setLongTermLiabilityInAYear(BigDecimal longTermLiabilityInAYear) {
		cciAssetsLiability2002.setLongTermLiabilityInAYear(longTermLiabilityInAYear);
	}

	public void setOtherCurrentLiabilities(BigDecimal otherCurrentLiabilities) {
		cciAssetsLiability2002.setOtherCurrentLiabilities(otherCurrentLiabilities);
	}

	public void setTotalCurrentLiabilities(BigDecimal totalCurrentLiabilities) {
		cciAssetsLiability2002.setTotalCurrentLiabilities(totalCurrentLiabilities);
	}

	public void setLongTermBorrowing(BigDecimal longTermBorrowing) {
		cciAssetsLiability2002.setLongTermBorrowing(longTermBorrowing);
	}

	public void setBondsPayment(BigDecimal bondsPayment) {
		cciAssetsLiability2002.setBondsPayment(bondsPayment);
	}

	public void setLongTermAccountsPayable(BigDecimal longTermAccountsPayable) {
		cciAssetsLiability2002.setLongTermAccountsPayable(longTermAccountsPayable);
	}

	public void setSpecialPayment(BigDecimal specialPayment) {
		cciAssetsLiability2002.setSpecialPayment(specialPayment);
	}

	public void setOtherLongTermLiability(BigDecimal otherLongTermLiability) {
		cciAssetsLiability2002.setOtherLongTermLiability(otherLongTermLiability);
	}

	public void setOtheLongTermLiabSpecReve(BigDecimal otheLongTermLiabSpecReve) {
		cciAssetsLiability2002.setOtheLongTermLiabSpecReve(otheLongTermLiabSpecReve);
	}

	public void setTotalLongTermLiability(BigDecimal totalLongTermLiability) {
		cciAssetsLiability2002.setTotalLongTermLiability(totalLongTermLiability);
	}

	public void setDeferredTaxCredit(BigDecimal deferredTaxCredit) {
		cciAssetsLiability2002.setDeferredTaxCredit(deferredTaxCredit);
	}

	public void setTotalLiabilities(BigDecimal totalLiabilities) {
		cciAssetsLiability2002.setTotalLiabilities(totalLiabilities);
	}

	public void setMinorityShareholdersRights(BigDecimal minorityShareholdersRights) {
		cciAssetsLiability2002.setMinorityShareholdersRights(minorityShareholdersRights);
	}

	public void setRealIncomeCapital(BigDecimal realIncomeCapital) {
		cciAssetsLiability2002.setRealIncomeCapital(realIncomeCapital);
	}

	public void setNationalCapital(BigDecimal nationalCapital) {
		cciAssetsLiability2002.setNationalCapital(nationalCapital);
	}

	public void setCollectiveCapital(BigDecimal collectiveCapital) {
		cciAssetsLiability2002.setCollectiveCapital(collectiveCapital);
	}

	public void setLegalPersonCapital(BigDecimal legalPersonCapital) {
		cciAssetsLiability2002.setLegalPersonCapital(legalPersonCapital);
	}

	public void setNationalLegalPersonCapital(BigDecimal nationalLegalPersonCapital) {
		cciAssetsLiability2002.setNationalLegalPersonCapital(nationalLegalPersonCapital);
	}

	public void setCollLegaPersCapi(BigDecimal collLegaPersCapi) {
		cciAssetsLiability2002.setCollLegaPersCapi(collLegaPersCapi);
	}

	public void setPersonalCapital(BigDecimal personalCapital) {
		cciAssetsLiability2002.setPersonalCapital(personalCapital);
	}

	public void setForeignCapital(BigDecimal foreignCapital) {
		cciAssetsLiability2002.setForeignCapital(foreignCapital);
	}

	public void setCapitalReserve(BigDecimal capitalReserve) {
		cciAssetsLiability2002.setCapitalReserve(capitalReserve);
	}

	public void setSurplusReserve(BigDecimal surplusReserve) {
		cciAssetsLiability2002.setSurplusReserve(surplusReserve);
	}

	public void setLegalSurplusReserve(BigDecimal legalSurplusReserve) {
		cciAssetsLiability2002.setLegalSurplusReserve(legalSurplusReserve);
	}

	public void setSurpResePublWelfFund(BigDecimal surpResePublWelfFund) {
		cciAssetsLiability2002.setSurpResePublWelfFund(surpResePublWelfFund);
	}

	public void setSurpReseCurrCapi(BigDecimal surpReseCurrCapi) {
		cciAssetsLiability2002.setSurpReseCurrCapi(surpReseCurrCapi);
	}

	public void setUnrecognizedInvestmentLosses(BigDecimal unrecognizedInvestmentLosses) {
		cciAssetsLiability2002.setUnrecognizedInvestmentLosses(unrecognizedInvestmentLosses);
	}

	public void setNondistributedProfit(BigDecimal nondistributedProfit) {
		cciAssetsLiability2002.setNondistributedProfit(nondistributedProfit);
	}

	public void setDiffOfForeCurrStat(BigDecimal diffOfForeCurrStat) {
		cciAssetsLiability2002.setDiffOfForeCurrStat(diffOfForeCurrStat);
	}

	public void setTotalOwnersEquity(BigDecimal totalOwnersEquity) {
		cciAssetsLiability2002.setTotalOwnersEquity(totalOwnersEquity);
	}

	public void setTotaLiabAndOwneEqui(BigDecimal totaLiabAndOwneEqui) {
		cciAssetsLiability2002.setTotaLiabAndOwneEqui(totaLiabAndOwneEqui);
	}

	/**
	 * The identifier and descriptive setters forward unchanged, with no trimming or hyphen
	 * removal, unlike the four range setters and setFileSendDate.
	 */
	public void setCustomerCode(String customerCode) {
		cciAssetsLiability2002.setCustomerCode(customerCode);
	}

	public void setReportYear(String reportYear) {
		cciAssetsLiability2002.setReportYear(reportYear);
	}

	public void setReportType(String reportType) {
		cciAssetsLiability2002.setReportType(reportType);
	}

	public void setReportTypeSubdivision(String reportTypeSubdivision) {
		cciAssetsLiability2002.setReportTypeSubdivision(reportTypeSubdivision);
	}

	public void setBorrowerName(String borrowerName) {
		cciAssetsLiability2002.setBorrowerName(borrowerName);
	}

	public void setLoanCardNo(String loanCardNo) {
		cciAssetsLiability2002.setLoanCardNo(loanCardNo);
	}

	public void setAuditFirmName(String auditFirmName) {
		cciAssetsLiability2002.setAuditFirmName(auditFirmName);
	}

	public void setAuditorName(String auditorName) {
		cciAssetsLiability2002.setAuditorName(auditorName);
	}

	public void setCheckTimeC(String checkTimeC) {
		cciAssetsLiability2002.setCheckTimeC(checkTimeC);
	}

	/**
	 * Stores the value with any hyphens kept, so a record filled through here may use a different
	 * layout from the normalized range bounds.
	 */
	public void setBusiDate(String busiDate) {
		cciAssetsLiability2002.setBusiDate(busiDate);
	}
			
	@Override
	public String toString() {
		// Prints only the wrapped record. Text output of a form therefore shows neither the query
		// fields nor any control-record field such as the send date or report flag.
		return cciAssetsLiability2002.toString();
	}
	
	//获取CCI_REPORT_SYSTEM_CTL
	public String getDtlNumA() {
		// The control-record pairs start here. Reads reflect the control instance held at the
		// moment, and writes change that instance in place.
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

	/**
	 * Returns the stored, already normalized value, so a send date set as 12-34-56 reads back as
	 * 123456.
	 */
	public String getFileSendDate() {
		return cciReportSystemCtl.getFileSendDate();
	}

	/**
	 * The only control-record setter that normalizes. Hyphens are removed before the value reaches
	 * the record, which matches the form of the send-date range bounds, and null or empty input is
	 * passed through unchanged.
	 */
	public void setFileSendDate(String fileSendDate) {
		if(!StringUtil.isNullOrEmpty(fileSendDate)){
			fileSendDate = fileSendDate.replace("-","");
		}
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
	 * Although this pair sits among the control-record accessors, it reads and writes the
	 * balance-sheet record. The value therefore travels with that record when it is replaced or
	 * read through getCciAssetsLiability2002.
	 */
	public String getMsgRecordOperateType() {
		return cciAssetsLiability2002.getMsgRecordOperateType();
	}

	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciAssetsLiability2002.setMsgRecordOperateType(msgRecordOperateType);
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

	/**
	 * Written to the control record only. It is not updated together with the balance-sheet
	 * record's own sysCtlId.
	 */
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
		cciReportSystemCtl.setOperateTime(operateTime);
	}

	public String getOperater() {
		return cciReportSystemCtl.getOperater();
	}

	public void setOperater(String operater) {
		cciReportSystemCtl.setOperater(operater);
	}

	/**
	 * Reads the control record's check time. See getCheckTimeC for the separate field on the
	 * balance-sheet record.
	 */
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

	/**
	 * Only passes the flag through. The form applies no filtering or state change based on its
	 * value.
	 */
	public void setLogicDeleteFlag(String logicDeleteFlag) {
		cciReportSystemCtl.setLogicDeleteFlag(logicDeleteFlag);
	}

	public String getMessageType() {
		return cciReportSystemCtl.getMessageType();
	}

	public void setMessageType(String messageType) {
		cciReportSystemCtl.setMessageType(messageType);
	}

	public String getRecordStatusFlag() {
		return cciReportSystemCtl.getRecordStatusFlag();
	}

	/**
	 * The parameter name differs from the property, but the call writes the record-status flag of
	 * the control record.
	 */
	public void setRecordStatusFlag(String statusFlag) {
		cciReportSystemCtl.setRecordStatusFlag(statusFlag);
	}
	
	public String getRelationFeedbackId() {
		return cciReportSystemCtl.getRelationFeedbackId();
	}

	public void setRelationFeedbackId(String relationFeedbackId) {
		cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
	}


	//公共扩展字段
	public String getBatDate() {
		// The shared extension fields below forward to the balance-sheet record, not the control
		// record, so they follow that record when it is replaced.
		return cciAssetsLiability2002.getBatDate();
	}
	
	public void setBatDate(String batDate) {
		cciAssetsLiability2002.setBatDate(batDate);
	}

	public String getTaskId() {
		return cciAssetsLiability2002.getTaskId();
	}

	public void setTaskId(String taskId) {
		cciAssetsLiability2002.setTaskId(taskId);
	}

	public String getStepId() {
		return cciAssetsLiability2002.getStepId();
	}

	public void setStepId(String stepId) {
		cciAssetsLiability2002.setStepId(stepId);
	}

	/**
	 * The six numbered reserve fields are plain pass-throughs, and the form imposes no format or
	 * meaning on them.
	 */
	public String getRsv01() {
		return cciAssetsLiability2002.getRsv01();
	}

	public void setRsv01(String rsv01) {
		cciAssetsLiability2002.setRsv01(rsv01);
	}

	public String getRsv02() {
		return cciAssetsLiability2002.getRsv02();
	}

	public void setRsv02(String rsv02) {
		cciAssetsLiability2002.setRsv02(rsv02);
	}

	public String getRsv03() {
		return cciAssetsLiability2002.getRsv03();
	}

	public void setRsv03(String rsv03) {
		cciAssetsLiability2002.setRsv03(rsv03);
	}

	public String getRsv04() {
		return cciAssetsLiability2002.getRsv04();
	}

	public void setRsv04(String rsv04) {
		cciAssetsLiability2002.setRsv04(rsv04);
	}

	public String getRsv05() {
		return cciAssetsLiability2002.getRsv05();
	}

	public void setRsv05(String rsv05) {
		cciAssetsLiability2002.setRsv05(rsv05);
	}

	public String getRsv06() {
		return cciAssetsLiability2002.getRsv06();
	}

	public void setRsv06(String rsv06) {
		cciAssetsLiability2002.setRsv06(rsv06);
	}

	//form校验组
	public static interface cciAssetsLiability2002FormAdd{
		
	}
}
