/*
 * Holds one imported balance-sheet record as a flat bean whose accessors all forward to one of two
 * held objects: the domain record cciVO and the shared import record comVO. Branch, amount and
 * report fields read and write cciVO, while department, reserve, step, batch date and task fields
 * read and write comVO. Three setters, for branch id, branch number and operate type, write the
 * same value into both objects, but their getters read cciVO only. All state lives in the two held
 * objects, so replacing either one drops what earlier setters wrote into it; replacements should
 * therefore come before the field setters.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciAssetsLiability2002;

import java.math.BigDecimal;

/**
 * 
 * 导入POJO类,属性请按照平台结构进行rsv属性值置换
 */
public class CciImp003 {

	// 公共属性
	private CciAssetsLiability2002 cciVO = new CciAssetsLiability2002();

	// 导入平台用的公共POJO
	private CcImpCommon comVO = new CcImpCommon();

	/**
	 * Returns the same object every cciVO-backed accessor writes to, so a change made on the
	 * returned object shows up in this bean's getters, and the reverse holds too.
	 */
	public CciAssetsLiability2002 getCciVO() {
		return cciVO;
	}

	/**
	 * Replaces the backing record for every cciVO accessor, and values set earlier through this
	 * bean stay behind in the old object. Example: setBranchId("A") followed by setCciVO(fresh)
	 * makes getBranchId return whatever fresh already held, while getComVO() still carries "A".
	 * Passing null makes the next call to any cciVO-backed getter or setter throw
	 * NullPointerException.
	 */
	public void setCciVO(CciAssetsLiability2002 cciVO) {
		this.cciVO = cciVO;
	}

	/**
	 * Returns the object that holds the comVO-only fields and the mirrored copies of branch id,
	 * branch number and operate type.
	 */
	public CcImpCommon getComVO() {
		return comVO;
	}

	/**
	 * Replaces the shared object, and mirrored values set before this call are not copied into the
	 * new one. cciVO keeps its copy, so getBranchId still returns the earlier value even though
	 * the new comVO lacks it. Passing null breaks the comVO-only accessors and the three mirroring
	 * setters, but not the other cciVO accessors.
	 */
	public void setComVO(CcImpCommon comVO) {
		this.comVO = comVO;
	}

	//BRANCH_ID
	public String getBranchId(){
		// Reads cciVO only and never consults the comVO copy, so after a setComVO or setCciVO call
		// the two copies can differ and this getter reports the cciVO one.
		return this.cciVO.getBranchId();
	}
	
	public void setBranchId(String branchId){
		// Writes cciVO first and comVO second. If comVO is null, the cciVO write has already
		// happened when the NullPointerException is thrown, which leaves the two objects out of
		// step.
		this.cciVO.setBranchId(branchId);
		this.comVO.setBranchId(branchId); // 机构代码
	}
	
	//BRANCH_NO
	public String getBranchNo(){
		// Like getBranchId, this reads the cciVO copy only.
		return this.cciVO.getBranchNo();
	}
	
	public void setBranchNo(String branchNo){
		// Mirrors into both objects in the same order as setBranchId, with the same partial-write
		// outcome if comVO is null.
		this.cciVO.setBranchNo(branchNo);
		this.comVO.setBranchNo(branchNo); // 责任机构
	}
	
	//MSG_RECORD_OPERATE_TYPE
	public String getMsgRecordOperateType(){
		return this.cciVO.getMsgRecordOperateType();
	}
	
	public void setMsgRecordOperateType(String msgRecordOperateType){
		// This is the third and last mirrored field. Its getter reads cciVO only, so a replaced
		// comVO does not change what getMsgRecordOperateType returns.
		this.cciVO.setMsgRecordOperateType(msgRecordOperateType);
		this.comVO.setMsgRecordOperateType(msgRecordOperateType); // 操作类型
	}
	
	//SYS_CTL_ID
	public String getSysCtlId(){
		return this.cciVO.getSysCtlId();
	}
	
	public void setSysCtlId(String sysCtlId){
		// Unlike the three setters above, this one writes the system control id into cciVO only,
		// so comVO never receives it through this bean.
		this.cciVO.setSysCtlId(sysCtlId);
	}
	
	//CURRENCY_CAPITAL
	public BigDecimal getCurrencyCapital(){
		// The BigDecimal amounts from here through the combined liabilities-and-equity total are
		// handed to cciVO with no scaling, rounding, sign or null check in this class. Whatever
		// the caller passes, null included, is forwarded unchanged.
		return this.cciVO.getCurrencyCapital();
	}
	
	public void setCurrencyCapital(BigDecimal currencyCapital){
		// The setters for the amount fields each touch a single property, so setting them in any
		// order gives the same result.
		this.cciVO.setCurrencyCapital(currencyCapital);
	}
	
	//SHORT_TERM_INVESTMENT
	public BigDecimal getShortTermInvestment(){
		return this.cciVO.getShortTermInvestment();
	}
	
	public void setShortTermInvestment(BigDecimal shortTermInvestment){
		this.cciVO.setShortTermInvestment(shortTermInvestment);
	}
	
	//NOTES_RECEIVABLE
	public BigDecimal getNotesReceivable(){
		return this.cciVO.getNotesReceivable();
	}
	
	public void setNotesReceivable(BigDecimal notesReceivable){
		this.cciVO.setNotesReceivable(notesReceivable);
	}
	
	//DIVIDENDS_RECEIVABLE
	public BigDecimal getDividendsReceivable(){
		return this.cciVO.getDividendsReceivable();
	}
	
	public void setDividendsReceivable(BigDecimal dividendsReceivable){
		this.cciVO.setDividendsReceivable(dividendsReceivable);
	}
	
	//INTEREST_RECEIVABLE
	public BigDecimal getInterestReceivable(){
		return this.cciVO.getInterestReceivable();
	}
	
	public void setInterestReceivable(BigDecimal interestReceivable){
		this.cciVO.setInterestReceivable(interestReceivable);
	}
	
	//ACCOUNTS_RECEIVABLE
	public BigDecimal getAccountsReceivable(){
		return this.cciVO.getAccountsReceivable();
	}
	
	public void setAccountsReceivable(BigDecimal accountsReceivable){
		this.cciVO.setAccountsReceivable(accountsReceivable);
	}
	
	//OTHER_ACCOUNTS_RECEIVABLE
	public BigDecimal getOtherAccountsReceivable(){
		return this.cciVO.getOtherAccountsReceivable();
	}
	
	public void setOtherAccountsReceivable(BigDecimal otherAccountsReceivable){
		this.cciVO.setOtherAccountsReceivable(otherAccountsReceivable);
	}
	
	//ADVANCE_PAYMENT
	public BigDecimal getAdvancePayment(){
		return this.cciVO.getAdvancePayment();
	}
	
	public void setAdvancePayment(BigDecimal advancePayment){
		this.cciVO.setAdvancePayment(advancePayment);
	}
	
	//FUTURES_MARGIN
	public BigDecimal getFuturesMargin(){
		return this.cciVO.getFuturesMargin();
	}
	
	public void setFuturesMargin(BigDecimal futuresMargin){
		this.cciVO.setFuturesMargin(futuresMargin);
	}
	
	//SUBSIDIES_RECEIVABLE
	public BigDecimal getSubsidiesReceivable(){
		return this.cciVO.getSubsidiesReceivable();
	}
	
	public void setSubsidiesReceivable(BigDecimal subsidiesReceivable){
		this.cciVO.setSubsidiesReceivable(subsidiesReceivable);
	}
	
	//EXPORT_TAX_REBATE_RECEIVABLE
	public BigDecimal getExportTaxRebateReceivable(){
		return this.cciVO.getExportTaxRebateReceivable();
	}
	
	public void setExportTaxRebateReceivable(BigDecimal exportTaxRebateReceivable){
		this.cciVO.setExportTaxRebateReceivable(exportTaxRebateReceivable);
	}
	
	//STOCK
	public BigDecimal getStock(){
		return this.cciVO.getStock();
	}
	
	public void setStock(BigDecimal stock){
		this.cciVO.setStock(stock);
	}
	
	//INVENTORY_RAW_MATERIALS
	public BigDecimal getInventoryRawMaterials(){
		return this.cciVO.getInventoryRawMaterials();
	}
	
	public void setInventoryRawMaterials(BigDecimal inventoryRawMaterials){
		this.cciVO.setInventoryRawMaterials(inventoryRawMaterials);
	}
	
	//STOCK_PRODUCTS
	public BigDecimal getStockProducts(){
		return this.cciVO.getStockProducts();
	}
	
	public void setStockProducts(BigDecimal stockProducts){
		this.cciVO.setStockProducts(stockProducts);
	}
	
	//PREPAID_EXPENSES
	public BigDecimal getPrepaidExpenses(){
		return this.cciVO.getPrepaidExpenses();
	}
	
	public void setPrepaidExpenses(BigDecimal prepaidExpenses){
		this.cciVO.setPrepaidExpenses(prepaidExpenses);
	}
	
	//NET_LOSS_TREA_WITH_CURR_ASSE
	public BigDecimal getNetLossTreaWithCurrAsse(){
		return this.cciVO.getNetLossTreaWithCurrAsse();
	}
	
	public void setNetLossTreaWithCurrAsse(BigDecimal netLossTreaWithCurrAsse){
		this.cciVO.setNetLossTreaWithCurrAsse(netLossTreaWithCurrAsse);
	}
	
	//LONG_TERM_DEBT_INVE_IN_A_YEAR
	public BigDecimal getLongTermDebtInveInAYear(){
		return this.cciVO.getLongTermDebtInveInAYear();
	}
	
	public void setLongTermDebtInveInAYear(BigDecimal longTermDebtInveInAYear){
		this.cciVO.setLongTermDebtInveInAYear(longTermDebtInveInAYear);
	}
	
	//OTHER_FLOW_CAPITAL
	public BigDecimal getOtherFlowCapital(){
		return this.cciVO.getOtherFlowCapital();
	}
	
	public void setOtherFlowCapital(BigDecimal otherFlowCapital){
		this.cciVO.setOtherFlowCapital(otherFlowCapital);
	}
	
	//FLOW_CAPITAL_IN_TOTAL
	public BigDecimal getFlowCapitalInTotal(){
		return this.cciVO.getFlowCapitalInTotal();
	}
	
	public void setFlowCapitalInTotal(BigDecimal flowCapitalInTotal){
		// The current-asset total is stored as passed. Nothing here sums the current-asset lines
		// above, so keeping the total consistent with its parts is up to whoever fills this bean.
		this.cciVO.setFlowCapitalInTotal(flowCapitalInTotal);
	}
	
	//LONG_TERM_INVESTMENT
	public BigDecimal getLongTermInvestment(){
		return this.cciVO.getLongTermInvestment();
	}
	
	public void setLongTermInvestment(BigDecimal longTermInvestment){
		this.cciVO.setLongTermInvestment(longTermInvestment);
	}
	
	//LONG_TERM_EQUITY_INVESTMENT
	public BigDecimal getLongTermEquityInvestment(){
		return this.cciVO.getLongTermEquityInvestment();
	}
	
	public void setLongTermEquityInvestment(BigDecimal longTermEquityInvestment){
		this.cciVO.setLongTermEquityInvestment(longTermEquityInvestment);
	}
	
	//LONG_TERM_DEBT_INVESTMENT
	public BigDecimal getLongTermDebtInvestment(){
		return this.cciVO.getLongTermDebtInvestment();
	}
	
	public void setLongTermDebtInvestment(BigDecimal longTermDebtInvestment){
		this.cciVO.setLongTermDebtInvestment(longTermDebtInvestment);
	}
	
	//COMBINED_PRICE_DIFFERENCE
	public BigDecimal getCombinedPriceDifference(){
		return this.cciVO.getCombinedPriceDifference();
	}
	
	public void setCombinedPriceDifference(BigDecimal combinedPriceDifference){
		this.cciVO.setCombinedPriceDifference(combinedPriceDifference);
	}
	
	//TOTAL_LONG_TERM_INVESTMENT
	public BigDecimal getTotalLongTermInvestment(){
		return this.cciVO.getTotalLongTermInvestment();
	}
	
	public void setTotalLongTermInvestment(BigDecimal totalLongTermInvestment){
		// Like the other totals, this long-term investment total is taken from the caller and not
		// derived from the long-term investment lines before it.
		this.cciVO.setTotalLongTermInvestment(totalLongTermInvestment);
	}
	
	//FIXED_ASSETS_PRICE
	public BigDecimal getFixedAssetsPrice(){
		return this.cciVO.getFixedAssetsPrice();
	}
	
	public void setFixedAssetsPrice(BigDecimal fixedAssetsPrice){
		this.cciVO.setFixedAssetsPrice(fixedAssetsPrice);
	}
	
	//ACCUMULATED_DEPRECIATION
	public BigDecimal getAccumulatedDepreciation(){
		return this.cciVO.getAccumulatedDepreciation();
	}
	
	public void setAccumulatedDepreciation(BigDecimal accumulatedDepreciation){
		// The fixed-asset figures are independent here. Setting price and depreciation does not
		// update the value or net figures, and each setter stores only its own argument.
		this.cciVO.setAccumulatedDepreciation(accumulatedDepreciation);
	}
	
	//FIXED_ASSETS_VALUE
	public BigDecimal getFixedAssetsValue(){
		return this.cciVO.getFixedAssetsValue();
	}
	
	public void setFixedAssetsValue(BigDecimal fixedAssetsValue){
		this.cciVO.setFixedAssetsValue(fixedAssetsValue);
	}
	
	//FIXED_ASSET_DEPR_PREP
	public BigDecimal getFixedAssetDeprPrep(){
		return this.cciVO.getFixedAssetDeprPrep();
	}
		
	public void setFixedAssetDeprPrep(BigDecimal fixedAssetDeprPrep){
		this.cciVO.setFixedAssetDeprPrep(fixedAssetDeprPrep);
	}
	
	//FIXED_ASSETS_NET
	public BigDecimal getFixedAssetsNet(){
		return this.cciVO.getFixedAssetsNet();
	}
	
	public void setFixedAssetsNet(BigDecimal fixedAssetsNet){
		// The net fixed-asset amount is forwarded as given and is not computed from the preceding
		// fixed-asset figures.
		this.cciVO.setFixedAssetsNet(fixedAssetsNet);
	}
	
	//FIXED_ASSET_CLEAR
	public BigDecimal getFixedAssetClear(){
		return this.cciVO.getFixedAssetClear();
	}
	
	public void setFixedAssetClear(BigDecimal fixedAssetClear){
		this.cciVO.setFixedAssetClear(fixedAssetClear);
	}
	
	//ENGINEERING_MATERIALS
	public BigDecimal getEngineeringMaterials(){
		return this.cciVO.getEngineeringMaterials();
	}
	
	public void setEngineeringMaterials(BigDecimal engineeringMaterials){
		this.cciVO.setEngineeringMaterials(engineeringMaterials);
	}
	
	//UNDER_CONSTRUCTION
	public BigDecimal getUnderConstruction(){
		return this.cciVO.getUnderConstruction();
	}
	
	public void setUnderConstruction(BigDecimal underConstruction){
		this.cciVO.setUnderConstruction(underConstruction);
	}
	
	//NET_LOSS_OF_FIXED_ASSE_TO_TREA
	public BigDecimal getNetLossOfFixedAsseToTrea(){
		return this.cciVO.getNetLossOfFixedAsseToTrea();
	}
	
	public void setNetLossOfFixedAsseToTrea(BigDecimal netLossOfFixedAsseToTrea){
		this.cciVO.setNetLossOfFixedAsseToTrea(netLossOfFixedAsseToTrea);
	}
	
	//TOTAL_FIXED_ASSETS
	public BigDecimal getTotalFixedAssets(){
		return this.cciVO.getTotalFixedAssets();
	}
	
	public void setTotalFixedAssets(BigDecimal totalFixedAssets){
		// The fixed-asset total is stored verbatim, with the same caller-kept consistency as the
		// other totals.
		this.cciVO.setTotalFixedAssets(totalFixedAssets);
	}
	
	//INTANGIBLE_ASSETS
	public BigDecimal getIntangibleAssets(){
		return this.cciVO.getIntangibleAssets();
	}
	
	public void setIntangibleAssets(BigDecimal intangibleAssets){
		this.cciVO.setIntangibleAssets(intangibleAssets);
	}
	
	//LAND_USE_RIGH_OF_INTA_ASSE
	public BigDecimal getLandUseRighOfIntaAsse(){
		return this.cciVO.getLandUseRighOfIntaAsse();
	}
	
	public void setLandUseRighOfIntaAsse(BigDecimal landUseRighOfIntaAsse){
		this.cciVO.setLandUseRighOfIntaAsse(landUseRighOfIntaAsse);
	}
	
	//DEFERRED_ASSETS
	public BigDecimal getDeferredAssets(){
		return this.cciVO.getDeferredAssets();
	}
	
	public void setDeferredAssets(BigDecimal deferredAssets){
		this.cciVO.setDeferredAssets(deferredAssets);
	}
	
	//DEFE_ASSE_FIXE_ASSE_REPA
	public BigDecimal getDefeAsseFixeAsseRepa(){
		return this.cciVO.getDefeAsseFixeAsseRepa();
	}
	
	public void setDefeAsseFixeAsseRepa(BigDecimal defeAsseFixeAsseRepa){
		this.cciVO.setDefeAsseFixeAsseRepa(defeAsseFixeAsseRepa);
	}
	
	//CAPI_IMPR_EXPE
	public BigDecimal getCapiImprExpe(){
		return this.cciVO.getCapiImprExpe();
	}
	
	public void setCapiImprExpe(BigDecimal capiImprExpe){
		this.cciVO.setCapiImprExpe(capiImprExpe);
	}
	
	//OTHER_LONG_TERM_ASSETS
	public BigDecimal getOtherLongTermAssets(){
		return this.cciVO.getOtherLongTermAssets();
	}
	
	public void setOtherLongTermAssets(BigDecimal otherLongTermAssets){
		this.cciVO.setOtherLongTermAssets(otherLongTermAssets);
	}
	
	//OTHER_SPECIAL_MATERIAL_RESERVE
	public BigDecimal getOtherSpecialMaterialReserve(){
		return this.cciVO.getOtherSpecialMaterialReserve();
	}
	
	public void setOtherSpecialMaterialReserve(BigDecimal otherSpecialMaterialReserve){
		this.cciVO.setOtherSpecialMaterialReserve(otherSpecialMaterialReserve);
	}
	
	//TOTAL_INTA_AND_OTHE_ASSE
	public BigDecimal getTotalIntaAndOtheAsse(){
		return this.cciVO.getTotalIntaAndOtheAsse();
	}
	
	public void setTotalIntaAndOtheAsse(BigDecimal totalIntaAndOtheAsse){
		// This total of the intangible and other asset lines is also passed through without any
		// summing.
		this.cciVO.setTotalIntaAndOtheAsse(totalIntaAndOtheAsse);
	}
	
	//DEFERRED_TAX_DEBIT
	public BigDecimal getDeferredTaxDebit(){
		return this.cciVO.getDeferredTaxDebit();
	}
	
	public void setDeferredTaxDebit(BigDecimal deferredTaxDebit){
		this.cciVO.setDeferredTaxDebit(deferredTaxDebit);
	}
	
	//TOTAL_CAPITAL
	public BigDecimal getTotalCapital(){
		return this.cciVO.getTotalCapital();
	}
	
	public void setTotalCapital(BigDecimal totalCapital){
		// The overall asset total is stored as passed, and this class never checks it against the
		// subtotals set earlier.
		this.cciVO.setTotalCapital(totalCapital);
	}
	
	//SHORT_TERM_BORROWING
	public BigDecimal getShortTermBorrowing(){
		return this.cciVO.getShortTermBorrowing();
	}
	
	public void setShortTermBorrowing(BigDecimal shortTermBorrowing){
		// The liability amounts that start here follow the same one-property pass-through into
		// cciVO as the asset amounts.
		this.cciVO.setShortTermBorrowing(shortTermBorrowing);
	}
	
	//NOTES_PAYABLE
	public BigDecimal getNotesPayable(){
		return this.cciVO.getNotesPayable();
	}
	
	public void setNotesPayable(BigDecimal notesPayable){
		this.cciVO.setNotesPayable(notesPayable);
	}
	
	//ACCOUNTS_PAYABLE
	public BigDecimal getAccountsPayable(){
		return this.cciVO.getAccountsPayable();
	}
	
	public void setAccountsPayable(BigDecimal accountsPayable){
		this.cciVO.setAccountsPayable(accountsPayable);
	}
	
	//ACCOUNTS_COLLECT_IN_ADVANCE
	public BigDecimal getAccountsCollectInAdvance(){
		return this.cciVO.getAccountsCollectInAdvance();
	}
	
	public void setAccountsCollectInAdvance(BigDecimal accountsCollectInAdvance){
		this.cciVO.setAccountsCollectInAdvance(accountsCollectInAdvance);
	}
	
	//WAGE_PAYABLE
	public BigDecimal getWagePayable(){
		return this.cciVO.getWagePayable();
	}
	
	public void setWagePayable(BigDecimal wagePayable){
		this.cciVO.setWagePayable(wagePayable);
	}
	
	//WELFARE_PAYABLE
	public BigDecimal getWelfarePayable(){
		return this.cciVO.getWelfarePayable();
	}
	
	public void setWelfarePayable(BigDecimal welfarePayable){
		this.cciVO.setWelfarePayable(welfarePayable);
	}
	
	//PROFIT_PAYABLE
	public BigDecimal getProfitPayable(){
		return this.cciVO.getProfitPayable();
	}
	
	public void setProfitPayable(BigDecimal profitPayable){
		this.cciVO.setProfitPayable(profitPayable);
	}
	
	//TAX_PAYABLE
	public BigDecimal getTaxPayable(){
		return this.cciVO.getTaxPayable();
	}
	
	public void setTaxPayable(BigDecimal taxPayable){
		this.cciVO.setTaxPayable(taxPayable);
	}
	
	//OTHER_PAYABLE
	public BigDecimal getOtherPayable(){
		return this.cciVO.getOtherPayable();
	}
	
	public void setOtherPayable(BigDecimal otherPayable){
		this.cciVO.setOtherPayable(otherPayable);
	}
	
	//OTHER_PAYMENT
	public BigDecimal getOtherPayment(){
		return this.cciVO.getOtherPayment();
	}
	
	public void setOtherPayment(BigDecimal otherPayment){
		this.cciVO.setOtherPayment(otherPayment);
	}
	
	//ACCRUED_EXPENSES
	public BigDecimal getAccruedExpenses(){
		return this.cciVO.getAccruedExpenses();
	}
	
	public void setAccruedExpenses(BigDecimal accruedExpenses){
		this.cciVO.setAccruedExpenses(accruedExpenses);
	}
	
	//EXPECTED_LIABILITY
	public BigDecimal getExpectedLiability(){
		return this.cciVO.getExpectedLiability();
	}
	
	public void setExpectedLiability(BigDecimal expectedLiability){
		this.cciVO.setExpectedLiability(expectedLiability);
	}
	
	//LONG_TERM_LIABILITY_IN_A_YEAR
	public BigDecimal getLongTermLiabilityInAYear(){
		return this.cciVO.getLongTermLiabilityInAYear();
	}
	
	public void setLongTermLiabilityInAYear(BigDecimal longTermLiabilityInAYear){
		this.cciVO.setLongTermLiabilityInAYear(longTermLiabilityInAYear);
	}
	
	//OTHER_CURRENT_LIABILITIES
	public BigDecimal getOtherCurrentLiabilities(){
		return this.cciVO.getOtherCurrentLiabilities();
	}
	
	public void setOtherCurrentLiabilities(BigDecimal otherCurrentLiabilities){
		this.cciVO.setOtherCurrentLiabilities(otherCurrentLiabilities);
	}
	
	//TOTAL_CURRENT_LIABILITIES
	public BigDecimal getTotalCurrentLiabilities(){
		return this.cciVO.getTotalCurrentLiabilities();
	}
	
	public void setTotalCurrentLiabilities(BigDecimal totalCurrentLiabilities){
		// The current-liability total is kept as given. No line items are added up here.
		this.cciVO.setTotalCurrentLiabilities(totalCurrentLiabilities);
	}
	
	//LONG_TERM_BORROWING
	public BigDecimal getLongTermBorrowing(){
		return this.cciVO.getLongTermBorrowing();
	}
	
	public void setLongTermBorrowing(BigDecimal longTermBorrowing){
		this.cciVO.setLongTermBorrowing(longTermBorrowing);
	}
	
	//BONDS_PAYMENT
	public BigDecimal getBondsPayment(){
		return this.cciVO.getBondsPayment();
	}
	
	public void setBondsPayment(BigDecimal bondsPayment){
		this.cciVO.setBondsPayment(bondsPayment);
	}
	
	//LONG_TERM_ACCOUNTS_PAYABLE
	public BigDecimal getLongTermAccountsPayable(){
		return this.cciVO.getLongTermAccountsPayable();
	}
	
	public void setLongTermAccountsPayable(BigDecimal longTermAccountsPayable){
		this.cciVO.setLongTermAccountsPayable(longTermAccountsPayable);
	}
	
	//SPECIAL_PAYMENT
	public BigDecimal getSpecialPayment(){
		return this.cciVO.getSpecialPayment();
	}
	
	public void setSpecialPayment(BigDecimal specialPayment){
		this.cciVO.setSpecialPayment(specialPayment);
	}
	
	//OTHER_LONG_TERM_LIABILITY
	public BigDecimal getOtherLongTermLiability(){
		return this.cciVO.getOtherLongTermLiability();
	}
	
	public void setOtherLongTermLiability(BigDecimal otherLongTermLiability){
		this.cciVO.setOtherLongTermLiability(otherLongTermLiability);
	}
	
	//OTHE_LONG_TERM_LIAB_SPEC_REVE
	public BigDecimal getOtheLongTermLiabSpecReve(){
		return this.cciVO.getOtheLongTermLiabSpecReve();
	}
	
	public void setOtheLongTermLiabSpecReve(BigDecimal otheLongTermLiabSpecReve){
		this.cciVO.setOtheLongTermLiabSpecReve(otheLongTermLiabSpecReve);
	}
	
	//TOTAL_LONG_TERM_LIABILITY
	public BigDecimal getTotalLongTermLiability(){
		return this.cciVO.getTotalLongTermLiability();
	}
	
	public void setTotalLongTermLiability(BigDecimal totalLongTermLiability){
		// The long-term liability total is taken verbatim from the caller.
		this.cciVO.setTotalLongTermLiability(totalLongTermLiability);
	}
	
	//DEFERRED_TAX_CREDIT
	public BigDecimal getDeferredTaxCredit(){
		return this.cciVO.getDeferredTaxCredit();
	}
	
	public void setDeferredTaxCredit(BigDecimal deferredTaxCredit){
		this.cciVO.setDeferredTaxCredit(deferredTaxCredit);
	}
	
	//TOTAL_LIABILITIES
	public BigDecimal getTotalLiabilities(){
		return this.cciVO.getTotalLiabilities();
	}
	
	public void setTotalLiabilities(BigDecimal totalLiabilities){
		// The liability total is stored without being checked against the current and long-term
		// liability totals above.
		this.cciVO.setTotalLiabilities(totalLiabilities);
	}
	
	//MINORITY_SHAREHOLDERS_RIGHTS
	public BigDecimal getMinorityShareholdersRights(){
		return this.cciVO.getMinorityShareholdersRights();
	}
	
	public void setMinorityShareholdersRights(BigDecimal minorityShareholdersRights){
		this.cciVO.setMinorityShareholdersRights(minorityShareholdersRights);
	}
	
	//REAL_INCOME_CAPITAL
	public BigDecimal getRealIncomeCapital(){
		return this.cciVO.getRealIncomeCapital();
	}
	
	public void setRealIncomeCapital(BigDecimal realIncomeCapital){
		// The equity amounts from here follow the same pass-through into cciVO.
		this.cciVO.setRealIncomeCapital(realIncomeCapital);
	}
	
	//NATIONAL_CAPITAL
	public BigDecimal getNationalCapital(){
		return this.cciVO.getNationalCapital();
	}
	
	public void setNationalCapital(BigDecimal nationalCapital){
		this.cciVO.setNationalCapital(nationalCapital);
	}
	
	//COLLECTIVE_CAPITAL
	public BigDecimal getCollectiveCapital(){
		return this.cciVO.getCollectiveCapital();
	}
	
	public void setCollectiveCapital(BigDecimal collectiveCapital){
		this.cciVO.setCollectiveCapital(collectiveCapital);
	}
	
	//LEGAL_PERSON_CAPITAL
	public BigDecimal getLegalPersonCapital(){
		return this.cciVO.getLegalPersonCapital();
	}
	
	public void setLegalPersonCapital(BigDecimal legalPersonCapital){
		this.cciVO.setLegalPersonCapital(legalPersonCapital);
	}
	
	//NATIONAL_LEGAL_PERSON_CAPITAL
	public BigDecimal getNationalLegalPersonCapital(){
		return this.cciVO.getNationalLegalPersonCapital();
	}
	
	public void setNationalLegalPersonCapital(BigDecimal nationalLegalPersonCapital){
		this.cciVO.setNationalLegalPersonCapital(nationalLegalPersonCapital);
	}
	
	//COLL_LEGA_PERS_CAPI
	public BigDecimal getCollLegaPersCapi(){
		return this.cciVO.getCollLegaPersCapi();
	}
	
	public void setCollLegaPersCapi(BigDecimal collLegaPersCapi){
		this.cciVO.setCollLegaPersCapi(collLegaPersCapi);
	}
	
	//PERSONAL_CAPITAL
	public BigDecimal getPersonalCapital(){
		return this.cciVO.getPersonalCapital();
	}
	
	public void setPersonalCapital(BigDecimal personalCapital){
		this.cciVO.setPersonalCapital(personalCapital);
	}
	
	//FOREIGN_CAPITAL
	public BigDecimal getForeignCapital(){
		return this.cciVO.getForeignCapital();
	}
	
	public void setForeignCapital(BigDecimal foreignCapital){
		this.cciVO.setForeignCapital(foreignCapital);
	}
	
	//CAPITAL_RESERVE
	public BigDecimal getCapitalReserve(){
		return this.cciVO.getCapitalReserve();
	}
	
	public void setCapitalReserve(BigDecimal capitalReserve){
		this.cciVO.setCapitalReserve(capitalReserve);
	}
	
	//SURPLUS_RESERVE
	public BigDecimal getSurplusReserve(){
		return this.cciVO.getSurplusReserve();
	}
	
	public void setSurplusReserve(BigDecimal surplusReserve){
		this.cciVO.setSurplusReserve(surplusReserve);
	}
	
	//LEGAL_SURPLUS_RESERVE
	public BigDecimal getLegalSurplusReserve(){
		return this.cciVO.getLegalSurplusReserve();
	}
	
	public void setLegalSurplusReserve(BigDecimal legalSurplusReserve){
		this.cciVO.setLegalSurplusReserve(legalSurplusReserve);
	}
	
	//SURP_RESE_PUBL_WELF_FUND
	public BigDecimal getSurpResePublWelfFund(){
		return this.cciVO.getSurpResePublWelfFund();
	}
	
	public void setSurpResePublWelfFund(BigDecimal surpResePublWelfFund){
		this.cciVO.setSurpResePublWelfFund(surpResePublWelfFund);
	}
	
	//SURP_RESE_CURR_CAPI
	public BigDecimal getSurpReseCurrCapi(){
		return this.cciVO.getSurpReseCurrCapi();
	}
	
	public void setSurpReseCurrCapi(BigDecimal surpReseCurrCapi){
		this.cciVO.setSurpReseCurrCapi(surpReseCurrCapi);
	}
	
	//UNRECOGNIZED_INVESTMENT_LOSSES
	public BigDecimal getUnrecognizedInvestmentLosses(){
		return this.cciVO.getUnrecognizedInvestmentLosses();
	}
	
	public void setUnrecognizedInvestmentLosses(BigDecimal unrecognizedInvestmentLosses){
		this.cciVO.setUnrecognizedInvestmentLosses(unrecognizedInvestmentLosses);
	}
	
	//NONDISTRIBUTED_PROFIT
	public BigDecimal getNondistributedProfit(){
		return this.cciVO.getNondistributedProfit();
	}
	
	public void setNondistributedProfit(BigDecimal nondistributedProfit){
		this.cciVO.setNondistributedProfit(nondistributedProfit);
	}
	
	//DIFF_OF_FORE_CURR_STAT
	public BigDecimal getDiffOfForeCurrStat(){
		return this.cciVO.getDiffOfForeCurrStat();
	}
	
	public void setDiffOfForeCurrStat(BigDecimal diffOfForeCurrStat){
		this.cciVO.setDiffOfForeCurrStat(diffOfForeCurrStat);
	}
	
	//TOTAL_OWNERS_EQUITY
	public BigDecimal getTotalOwnersEquity(){
		return this.cciVO.getTotalOwnersEquity();
	}
	
	public void setTotalOwnersEquity(BigDecimal totalOwnersEquity){
		// The owners' equity total is kept as passed, with nothing summed from the equity lines
		// above.
		this.cciVO.setTotalOwnersEquity(totalOwnersEquity);
	}
	
	//TOTA_LIAB_AND_OWNE_EQUI
	public BigDecimal getTotaLiabAndOwneEqui(){
		return this.cciVO.getTotaLiabAndOwneEqui();
	}
	
	public void setTotaLiabAndOwneEqui(BigDecimal totaLiabAndOwneEqui){
		// The combined liabilities-and-equity figure is forwarded as given. This bean does no
		// balancing against the asset total.
		this.cciVO.setTotaLiabAndOwneEqui(totaLiabAndOwneEqui);
	}
	
	//CUSTOMER_CODE
	public String getCustomerCode(){
		return this.cciVO.getCustomerCode();
	}
	
	public void setCustomerCode(String customerCode){
		// The descriptive String fields from the customer code through the business date are
		// stored in cciVO without trimming, parsing or format checks in this class.
		this.cciVO.setCustomerCode(customerCode);
	}
	
	//REPORT_YEAR
	public String getReportYear(){
		return this.cciVO.getReportYear();
	}
	
	public void setReportYear(String reportYear){
		// The report year stays a String here, so any text the caller supplies is forwarded
		// unchanged.
		this.cciVO.setReportYear(reportYear);
	}
	
	//REPORT_TYPE
	public String getReportType(){
		return this.cciVO.getReportType();
	}
	
	public void setReportType(String reportType){
		this.cciVO.setReportType(reportType);
	}
	
	//REPORT_TYPE_SUBDIVISION
	public String getReportTypeSubdivision(){
		return this.cciVO.getReportTypeSubdivision();
	}
	
	public void setReportTypeSubdivision(String reportTypeSubdivision){
		this.cciVO.setReportTypeSubdivision(reportTypeSubdivision);
	}
	
	//BORROWER_NAME
	public String getBorrowerName(){
		return this.cciVO.getBorrowerName();
	}
	
	public void setBorrowerName(String borrowerName){
		this.cciVO.setBorrowerName(borrowerName);
	}
	
	//LOAN_CARD_NO
	public String getLoanCardNo(){
		return this.cciVO.getLoanCardNo();
	}
	
	public void setLoanCardNo(String loanCardNo){
		this.cciVO.setLoanCardNo(loanCardNo);
	}
	
	//AUDIT_FIRM_NAME
	public String getAuditFirmName(){
		return this.cciVO.getAuditFirmName();
	}
	
	public void setAuditFirmName(String auditFirmName){
		this.cciVO.setAuditFirmName(auditFirmName);
	}
	
	//AUDITOR_NAME
	public String getAuditorName(){
		return this.cciVO.getAuditorName();
	}
	
	public void setAuditorName(String auditorName){
		this.cciVO.setAuditorName(auditorName);
	}
	
	//CHECK_TIME_C
	public String getCheckTimeC(){
		return this.cciVO.getCheckTimeC();
	}
	
	public void setCheckTimeC(String checkTimeC){
		// The check time is a String and is not parsed or validated here.
		this.cciVO.setCheckTimeC(checkTimeC);
	}
	
	//BUSI_DATE
	public String getBusiDate(){
		return this.cciVO.getBusiDate();
	}
	
	public void setBusiDate(String busiDate){
		// This business date lives in cciVO, whereas the batch date further down lives in comVO.
		// The two are set independently, and nothing here keeps them in step.
		this.cciVO.setBusiDate(busiDate);
	}
	
	//DEPT_ID
	public String getDeptId(){
		// From the department id to the end of the class, every accessor reads and writes comVO
		// only. These values never reach cciVO through this bean.
		return this.comVO.getDeptId();
	}
	
	public void setDeptId(String deptId){
		this.comVO.setDeptId(deptId);
	}
	
	//RSV01
	public String getRsv01(){
		// The six rsv slots are plain Strings held in comVO. This bean neither fills nor reads
		// them itself, and each getter returns whatever the current comVO holds.
		return this.comVO.getRsv01();
	}
	
	public void setRsv01(String rsv01){
		// Replacing comVO through setComVO discards access to any reserve slot set before the
		// replacement.
		this.comVO.setRsv01(rsv01);
	}
	
	//RSV02
	public String getRsv02(){
		return this.comVO.getRsv02();
	}
	
	public void setRsv02(String rsv02){
		this.comVO.setRsv02(rsv02);
	}
	
	//RSV03
	public String getRsv03(){
		return this.comVO.getRsv03();
	}
	
	public void setRsv03(String rsv03){
		this.comVO.setRsv03(rsv03);
	}
	
	//RSV04
	public String getRsv04(){
		return this.comVO.getRsv04();
	}
	
	public void setRsv04(String rsv04){
		this.comVO.setRsv04(rsv04);
	}
	
	//RSV05
	public String getRsv05(){
		return this.comVO.getRsv05();
	}
	
	public void setRsv05(String rsv05){
		this.comVO.setRsv05(rsv05);
	}
	
	//RSV06
	public String getRsv06(){
		return this.comVO.getRsv06();
	}
	
	public void setRsv06(String rsv06){
		this.comVO.setRsv06(rsv06);
	}
	
	//STEP_ID
	public String getStepId(){
		// Like the other comVO-only fields, the step id is not mirrored into cciVO.
		return this.comVO.getStepId();
	}
	
	public void setStepId(String stepId){
		this.comVO.setStepId(stepId);
	}
	
	//BAT_DATE
	public String getBatDate(){
		return this.comVO.getBatDate();
	}
	
	public void setBatDate(String batDate){
		// The batch date is forwarded as a String, with no parsing or comparison against the
		// business date stored in cciVO.
		this.comVO.setBatDate(batDate);
	}
	
	//TASK_ID
	public String getTaskId(){
		return this.comVO.getTaskId();
	}
	
	public void setTaskId(String taskId){
		// The task id is written to comVO only. Calling setComVO afterwards leaves this value
		// behind in the old object.
		this.comVO.setTaskId(taskId);
	}
	
	
}
