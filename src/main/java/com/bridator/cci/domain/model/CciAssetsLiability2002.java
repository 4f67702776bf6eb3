/*
 * Holds one balance-sheet report as a mutable bean that extends CciBusiBaseVo: a long run of
 * BigDecimal amount fields, followed by String fields for the customer, report year, report type
 * and subtype, borrower, loan card, audit details and business date. Every field except sysCtlId
 * carries a FieldDescr annotation with a display name and, on most fields, a type code, a length
 * and flags such as required, date, year or a codelist, but nothing in the class reads those
 * annotations. Each setter stores its argument unchanged and each getter returns it, with no
 * validation, conversion or arithmetic in between. The fields are plain, non-volatile and
 * unsynchronized, so an instance filled on one thread and read on another needs outside
 * synchronization.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * 
 * <pre>
 * 资产负债表
 * </pre>
 * 
 */
public class CciAssetsLiability2002 extends CciBusiBaseVo {

	/** 系统控制字段 */
	private String sysCtlId;

	/** 货币资金 */
	@FieldDescr(name = "货币资金", type = 1, length = 20)
	private BigDecimal currencyCapital;
	/** 短期投资 */
	@FieldDescr(name = "短期投资", type = 1, length = 20)
	private BigDecimal shortTermInvestment;
	/** 应收票据 */
	@FieldDescr(name = "应收票据", type = 1, length = 20)
	private BigDecimal notesReceivable;
	/** 应收股利 */
	@FieldDescr(name = "应收股利", type = 1, length = 20)
	private BigDecimal dividendsReceivable;
	/** 应收利息 */
	@FieldDescr(name = "应收利息", type = 1, length = 20)
	private BigDecimal interestReceivable;
	/** 应收账款 */
	@FieldDescr(name = "应收账款", type = 1, length = 20)
	private BigDecimal accountsReceivable;
	/** 其他应收款 */
	@FieldDescr(name = "其他应收款", type = 1, length = 20)
	private BigDecimal otherAccountsReceivable;
	/** 预付账款 */
	@FieldDescr(name = "预付账款", type = 1, length = 20)
	private BigDecimal advancePayment;
	/** 期货保证金 */
	@FieldDescr(name = "期货保证金", type = 1, length = 20)
	private BigDecimal futuresMargin;
	/** 应收补贴款 */
	@FieldDescr(name = "应收补贴款", type = 1, length = 20)
	private BigDecimal subsidiesReceivable;
	/** 应收出口退税 */
	@FieldDescr(name = "应收出口退税", type = 1, length = 20)
	private BigDecimal exportTaxRebateReceivable;
	/** 存货 */
	@FieldDescr(name = "存货", type = 1, length = 20)
	private BigDecimal stock;
	/** 存货原材料 */
	@FieldDescr(name = "存货原材料", type = 1, length = 20)
	private BigDecimal inventoryRawMaterials;
	/** 存货产成品 */
	@FieldDescr(name = "存货产成品", type = 1, length = 20)
	private BigDecimal stockProducts;
	/** 待摊费用 */
	@FieldDescr(name = "待摊费用", type = 1, length = 20)
	private BigDecimal prepaidExpenses;
	/** 待处理流动资产净损失 */
	@FieldDescr(name = "待处理流动资产净损失", type = 1, length = 20)
	private BigDecimal netLossTreaWithCurrAsse;
	/** 一年内到期的长期债权投资 */
	@FieldDescr(name = "一年内到期的长期债权投资", type = 1, length = 20)
	private BigDecimal longTermDebtInveInAYear;
	/** 其他流动资产 */
	@FieldDescr(name = "其他流动资产", type = 1, length = 20)
	private BigDecimal otherFlowCapital;
	/** 流动资产合计 */
	@FieldDescr(name = "流动资产合计", required = true, type = 1, length = 20)
	private BigDecimal flowCapitalInTotal;
	/** 长期投资 */
	@FieldDescr(name = "长期投资", type = 1, length = 20)
	private BigDecimal longTermInvestment;
	/** 长期股权投资 */
	@FieldDescr(name = "长期股权投资", type = 1, length = 20)
	private BigDecimal longTermEquityInvestment;
	/** 长期债权投资*/
	@FieldDescr(name = "长期债权投资", type = 1, length = 20)
	private BigDecimal longTermDebtInvestment;
	/** 合并价差*/
	@FieldDescr(name = "合并价差", type = 1, length = 20)
	private BigDecimal combinedPriceDifference;
	/** 长期投资合计*/
	@FieldDescr(name = "长期投资合计", type = 1, length = 20)
	private BigDecimal totalLongTermInvestment;
	/** 固定资产原价 */
	@FieldDescr(name = "固定资产原价", type = 1, length = 20)
	private BigDecimal fixedAssetsPrice;
	/** 累计折旧*/
	@FieldDescr(name = "累计折旧", type = 1, length = 20)
	private BigDecimal accumulatedDepreciation;
	/** 固定资产净值*/
	@FieldDescr(name = "固定资产净值", type = 1, length = 20)
	private BigDecimal fixedAssetsValue;
	/** 固定资产值减值准备*/
	@FieldDescr(name = "固定资产值减值准备", type = 1, length = 20)
	private BigDecimal fixedAssetDeprPrep;
	/** 固定资产净额*/
	@FieldDescr(name = "固定资产净额", type = 1, length = 20)
	private BigDecimal fixedAssetsNet;
	/** 固定资产清理*/
	@FieldDescr(name = "固定资产清理", type = 1, length = 20)
	private BigDecimal fixedAssetClear;
	/** 工程物资*/
	@FieldDescr(name = "工程物资", type = 1, length = 20)
	private BigDecimal engineeringMaterials;
	/** 在建工程*/
	@FieldDescr(name = "在建工程", type = 1, length = 20)
	private BigDecimal underConstruction;
	/** 待处理固定资产净损失*/
	@FieldDescr(name = "待处理固定资产净损失", type = 1, length = 20)
	private BigDecimal netLossOfFixedAsseToTrea;
	/** 固定资产合计 */
	@FieldDescr(name = "固定资产合计", required = true, type = 1, length = 20)
	private BigDecimal totalFixedAssets;
	/** 无形资产 */
	@FieldDescr(name = "无形资产", type = 1, length = 20)
	private BigDecimal intangibleAssets;
	/** 无形资产土地使用权 */
	@FieldDescr(name = "无形资产土地使用权", type = 1, length = 20)
	private BigDecimal landUseRighOfIntaAsse;
	/** 递延资产 */
	@FieldDescr(name = "递延资产", type = 1, length = 20)
	private BigDecimal deferredAssets;
	/** 递延资产固定资产修理 */
	@FieldDescr(name = "递延资产固定资产修理", type = 1, length = 20)
	private BigDecimal defeAsseFixeAsseRepa;
	/** 递延资产固定资产改良支出 */
	@FieldDescr(name = "递延资产固定资产改良支出", type = 1, length = 20)
	private BigDecimal capiImprExpe;
	/** 其他长期资产 */
	@FieldDescr(name = "其他长期资产", type = 1, length = 20)
	private BigDecimal otherLongTermAssets;
	/** 其他长期资产特准储备物资 */
	@FieldDescr(name = "其他长期资产特准储备物资", type = 1, length = 20)
	private BigDecimal otherSpecialMaterialReserve;
	/** 无形及其他资产合计 */
	@FieldDescr(name = "无形及其他资产合计", type = 1, length = 20)
	private BigDecimal totalIntaAndOtheAsse;
	/** 递延税款借项 */
	@FieldDescr(name = "递延税款借项", type = 1, length = 20)
	private BigDecimal deferredTaxDebit;
	/** 资产总计 */
	@FieldDescr(name = "资产总计", required = true, type = 1, length = 20)
	private BigDecimal totalCapital;
	/** 短期借款*/
	@FieldDescr(name = "短期借款", type = 1, length = 20)
	private BigDecimal shortTermBorrowing;
	/** 应付票据*/
	@FieldDescr(name = "应付票据", type = 1, length = 20)
	private BigDecimal notesPayable;
	/** 应付账款*/
	@FieldDescr(name = "应付账款", type = 1, length = 20)
	private BigDecimal accountsPayable;
	/** 预收账款*/
	@FieldDescr(name = "预收账款", type = 1, length = 20)
	private BigDecimal accountsCollectInAdvance;
	/** 应付工资*/
	@FieldDescr(name = "应付工资", type = 1, length = 20)
	private BigDecimal wagePayable;
	/** 应付福利费*/
	@FieldDescr(name = "应付福利费", type = 1, length = 20)
	private BigDecimal welfarePayable;
	/** 应付利润*/
	@FieldDescr(name = "应付利润", type = 1, length = 20)
	private BigDecimal profitPayable;
	/** 应交税金*/
	@FieldDescr(name = "应交税金", type = 1, length = 20)
	private BigDecimal taxPayable;
	/** 其他应交款*/
	@FieldDescr(name = "其他应交款", type = 1, length = 20)
	private BigDecimal otherPayable;
	/** 其他应付款*/
	@FieldDescr(name = "其他应付款", type = 1, length = 20)
	private BigDecimal otherPayment;
	/** 预提费用*/
	@FieldDescr(name = "预提费用", type = 1, length = 20)
	private BigDecimal accruedExpenses;
	/** 预计负债*/
	@FieldDescr(name = "预计负债", type = 1, length = 20)
	private BigDecimal expectedLiability;
	/** 一年内到期的长期负债*/
	@FieldDescr(name = "一年内到期的长期负债", type = 1, length = 20)
	private BigDecimal longTermLiabilityInAYear;
	/** 其他流动负债*/
	@FieldDescr(name = "其他流动负债", type = 1, length = 20)
	private BigDecimal otherCurrentLiabilities;
	/** 流动负债合计 */
	@FieldDescr(name = "流动负债合计", required = true, type = 1, length = 20)
	private BigDecimal totalCurrentLiabilities;
	/** 长期借款*/
	@FieldDescr(name = "长期借款", type = 1, length = 20)
	private BigDecimal longTermBorrowing;
	/** 应付债券*/
	@FieldDescr(name = "应付债券", type = 1, length = 20)
	private BigDecimal bondsPayment;
	/** 长期应付款*/
	@FieldDescr(name = "长期应付款", type = 1, length = 20)
	private BigDecimal longTermAccountsPayable;
	/** 专项应付款*/
	@FieldDescr(name = "专项应付款", type = 1, length = 20)
	private BigDecimal specialPayment;
	/** 其他长期负债*/
	@FieldDescr(name = "其他长期负债", type = 1, length = 20)
	private BigDecimal otherLongTermLiability;
	/** 其他长期负债特准储备基金*/
	@FieldDescr(name = "其他长期负债特准储备基金", type = 1, length = 20)
	private BigDecimal otheLongTermLiabSpecReve;
	/** 长期负债合计 */
	@FieldDescr(name = "长期负债合计", required = true, type = 1, length = 20)
	private BigDecimal totalLongTermLiability;
	/** 递延税款贷项 */
	@FieldDescr(name = "递延税款贷项", type = 1, length = 20)
	private BigDecimal deferredTaxCredit;
	/** 负债合计 */
	@FieldDescr(name = "负债合计", required = true, type = 1, length = 20)
	private BigDecimal totalLiabilities;
	
	/** 少数股东权益 */
	@FieldDescr(name = "少数股东权益", type = 1, length = 20)
	private BigDecimal minorityShareholdersRights;
	/** 实收资本 */
	@FieldDescr(name = "实收资本", type = 1, length = 20)
	private BigDecimal realIncomeCapital;
	/** 国家资本 */
	@FieldDescr(name = "国家资本", type = 1, length = 20)
	private BigDecimal nationalCapital;
	/** 集体资本 */
	@FieldDescr(name = "集体资本", type = 1, length = 20)
	private BigDecimal collectiveCapital;
	/** 法人资本 */
	@FieldDescr(name = "法人资本", type = 1, length = 20)
	private BigDecimal legalPersonCapital;
	/** 法人资本国有法人资本 */
	@FieldDescr(name = "法人资本国有法人资本", type = 1, length = 20)
	private BigDecimal nationalLegalPersonCapital;
	/** 法人资本集体法人资本 */
	@FieldDescr(name = "法人资本集体法人资本", type = 1, length = 20)
	private BigDecimal collLegaPersCapi;
	/** 个人资本 */
	@FieldDescr(name = "个人资本", type = 1, length = 20)
	private BigDecimal personalCapital;
	/** 外商资本 */
	@FieldDescr(name = "外商资本", type = 1, length = 20)
	private BigDecimal foreignCapital;
	/** 资本公积 */
	@FieldDescr(name = "资本公积", type = 1, length = 20)
	private BigDecimal capitalReserve;
	/** 盈余公积 */
	@FieldDescr(name = "盈余公积", type = 1, length = 20)
	private BigDecimal surplusReserve;
	/** 盈余公积法定盈余公积 */
	@FieldDescr(name = "盈余公积法定盈余公积", type = 1, length = 20)
	private BigDecimal legalSurplusReserve;
	/** 盈余公积公益金 */
	@FieldDescr(name = "盈余公积公益金", type = 1, length = 20)
	private BigDecimal surpResePublWelfFund;
	/** 盈余公积补充流动资本 */
	@FieldDescr(name = "盈余公积补充流动资本", type = 1, length = 20)
	private BigDecimal surpReseCurrCapi;
	/** 未确认的投资损失 */
	@FieldDescr(name = "未确认的投资损失", type = 1, length = 20)
	private BigDecimal unrecognizedInvestmentLosses;
	/** 未分配利润 */
	@FieldDescr(name = "未分配利润", type = 1, length = 20)
	private BigDecimal nondistributedProfit;
	/** 外币报表折算差额 */
	@FieldDescr(name = "外币报表折算差额", type = 1, length = 20)
	private BigDecimal diffOfForeCurrStat;
	/** 所有者权益合计 */
	@FieldDescr(name = "所有者权益合计", required = true, type = 1, length = 20)
	private BigDecimal totalOwnersEquity;
	/** 负债和所有者权益总计 */
	@FieldDescr(name = "负债和所有者权益总计", required = true, type = 1, length = 20)
	private BigDecimal totaLiabAndOwneEqui;

	/** 客户号 */
	@FieldDescr(name = "客户号", required = true)
	private String customerCode;

	/** 报表年份 */
	@FieldDescr(name = "报表年份", required = true, type = 0, length=4, year=true)
	private String reportYear;

	/** 报表类型 */
	@FieldDescr(name = "报表类型", required = true, type = 0, length=2, codelist = "CL_REPORT_TYPE")
	private String reportType;

	/** 报表类型细分 */
	@FieldDescr(name = "报表类型细分", required = true, type = 0, length=1, codelist = "CL_REPORT_TYPE_SUB")
	private String reportTypeSubdivision;

	/** 借款人名称 */
	@FieldDescr(name = "借款人名称", required = true, type = 2, length=80)
	private String borrowerName;

	/** 贷款卡编码 */
	@FieldDescr(name = "贷款卡编码", required = true, type = 1, length=16)
	private String loanCardNo;

	/** 审计事务所名称 */
	@FieldDescr(name = "审计事务所名称", type = 2, length=80)
	private String auditFirmName;

	/** 审计人员名称 */
	@FieldDescr(name = "审计人员名称", type = 2, length=30)
	private String auditorName;

	/** 审计时间 */
	@FieldDescr(name = "审计时间", type = 0, length=8, date = true)
	private String checkTimeC;

	/** 业务发生日期 */
	@FieldDescr(name = "业务发生日期", required = true, type = 0, length=8,date=true)
	private String busiDate;

	/**
	 * sysCtlId is the only field here without a FieldDescr annotation, so no required flag, length
	 * or type code is attached to it. The getter returns the last value set, or null if the setter
	 * was never called.
	 */
	public String getSysCtlId() {
		return sysCtlId;
	}

	/**
	 * Stores the identifier as given, with no trimming or length check, and overwrites any earlier
	 * value.
	 */
	public void setSysCtlId(String sysCtlId) {
		this.sysCtlId = sysCtlId;
	}

	/**
	 * Like every amount getter in this class, this returns the stored reference as is. An amount
	 * that was never set is null, not zero, so code that sums amounts must replace null first.
	 * Otherwise BigDecimal.add throws a NullPointerException, whether the null is the receiver or
	 * the argument.
	 */
	public BigDecimal getCurrencyCapital() {
		return currencyCapital;
	}

	/**
	 * Stores the caller's BigDecimal reference. Because BigDecimal is immutable, the caller cannot
	 * later change this stored value through that reference. Scale is kept exactly as passed:
	 * setting 100 and then comparing with a value of 100.00 gives false from equals but 0 from
	 * compareTo, so comparisons of amounts read from this bean should use compareTo.
	 */
	public void setCurrencyCapital(BigDecimal currencyCapital) {
		this.currencyCapital = currencyCapital;
	}

	public BigDecimal getShortTermInvestment() {
		return shortTermInvestment;
	}

	public void setShortTermInvestment(BigDecimal shortTermInvestment) {
		this.shortTermInvestment = shortTermInvestment;
	}

	public BigDecimal getNotesReceivable() {
		return notesReceivable;
	}

	public void setNotesReceivable(BigDecimal notesReceivable) {
		this.notesReceivable = notesReceivable;
	}

	public BigDecimal getDividendsReceivable() {
		return dividendsReceivable;
	}

	public void setDividendsReceivable(BigDecimal dividendsReceivable) {
		this.dividendsReceivable = dividendsReceivable;
	}

	public BigDecimal getInterestReceivable() {
		return interestReceivable;
	}

	public void setInterestReceivable(BigDecimal interestReceivable) {
		this.interestReceivable = interestReceivable;
	}

	/**
	 * Negative amounts are accepted. Nothing in this class checks sign or magnitude, even though
	 * the annotation gives a length of 20.
	 */
	public BigDecimal getAccountsReceivable() {
		return accountsReceivable;
	}

	public void setAccountsReceivable(BigDecimal accountsReceivable) {
		this.accountsReceivable = accountsReceivable;
	}

	public BigDecimal getOtherAccountsReceivable() {
		return otherAccountsReceivable;
	}

	public void setOtherAccountsReceivable(BigDecimal otherAccountsReceivable) {
		this.otherAccountsReceivable = otherAccountsReceivable;
	}

	public BigDecimal getAdvancePayment() {
		return advancePayment;
	}

	public void setAdvancePayment(BigDecimal advancePayment) {
		this.advancePayment = advancePayment;
	}

	public BigDecimal getFuturesMargin() {
		return futuresMargin;
	}

	public void setFuturesMargin(BigDecimal futuresMargin) {
		this.futuresMargin = futuresMargin;
	}

	public BigDecimal getSubsidiesReceivable() {
		return subsidiesReceivable;
	}

	public void setSubsidiesReceivable(BigDecimal subsidiesReceivable) {
		this.subsidiesReceivable = subsidiesReceivable;
	}

	public BigDecimal getExportTaxRebateReceivable() {
		return exportTaxRebateReceivable;
	}

	public void setExportTaxRebateReceivable(
			BigDecimal exportTaxRebateReceivable) {
		this.exportTaxRebateReceivable = exportTaxRebateReceivable;
	}

	/**
	 * Returns the stored stock amount. The two inventory breakdown fields that follow are
	 * independent values, and nothing here checks that they sum to or stay below this one.
	 */
	public BigDecimal getStock() {
		return stock;
	}

	public void setStock(BigDecimal stock) {
		this.stock = stock;
	}

	/**
	 * Part of the stock breakdown. Setting inventoryRawMaterials to 40 and stockProducts to 25
	 * leaves stock at whatever was last set; the class never derives 65 or any other figure from
	 * them.
	 */
	public BigDecimal getInventoryRawMaterials() {
		return inventoryRawMaterials;
	}

	public void setInventoryRawMaterials(BigDecimal inventoryRawMaterials) {
		this.inventoryRawMaterials = inventoryRawMaterials;
	}

	public BigDecimal getStockProducts() {
		return stockProducts;
	}

	public void setStockProducts(BigDecimal stockProducts) {
		this.stockProducts = stockProducts;
	}

	public BigDecimal getPrepaidExpenses() {
		return prepaidExpenses;
	}

	public void setPrepaidExpenses(BigDecimal prepaidExpenses) {
		this.prepaidExpenses = prepaidExpenses;
	}

	/**
	 * The getter returns the value exactly as stored under its own name. No other field in this
	 * class feeds into it or reads from it.
	 */
	public BigDecimal getNetLossTreaWithCurrAsse() {
		return netLossTreaWithCurrAsse;
	}

	public void setNetLossTreaWithCurrAsse(BigDecimal netLossTreaWithCurrAsse) {
		this.netLossTreaWithCurrAsse = netLossTreaWithCurrAsse;
	}

	public BigDecimal getLongTermDebtInveInAYear() {
		return longTermDebtInveInAYear;
	}

	public void setLongTermDebtInveInAYear(BigDecimal longTermDebtInveInAYear) {
		this.longTermDebtInveInAYear = longTermDebtInveInAYear;
	}

	public BigDecimal getOtherFlowCapital() {
		return otherFlowCapital;
	}

	public void setOtherFlowCapital(BigDecimal otherFlowCapital) {
		this.otherFlowCapital = otherFlowCapital;
	}

	/**
	 * flowCapitalInTotal is marked required = true in its annotation, yet this getter can still
	 * return null because the class enforces nothing. Callers that depend on the total must check
	 * for null themselves or rely on whatever processes the annotation.
	 */
	public BigDecimal getFlowCapitalInTotal() {
		return flowCapitalInTotal;
	}

	/**
	 * Stores the total independently of the line items above it. Setting currencyCapital to 50 and
	 * stock to 30 does not make this total 80; whoever fills the record must supply the total, and
	 * no check here catches a mismatch.
	 */
	public void setFlowCapitalInTotal(BigDecimal flowCapitalInTotal) {
		this.flowCapitalInTotal = flowCapitalInTotal;
	}

	public BigDecimal getLongTermInvestment() {
		return longTermInvestment;
	}

	public void setLongTermInvestment(BigDecimal longTermInvestment) {
		this.longTermInvestment = longTermInvestment;
	}

	public BigDecimal getLongTermEquityInvestment() {
		return longTermEquityInvestment;
	}

	public void setLongTermEquityInvestment(BigDecimal longTermEquityInvestment) {
		this.longTermEquityInvestment = longTermEquityInvestment;
	}

	public BigDecimal getLongTermDebtInvestment() {
		return longTermDebtInvestment;
	}

	public void setLongTermDebtInvestment(BigDecimal longTermDebtInvestment) {
		this.longTermDebtInvestment = longTermDebtInvestment;
	}

	public BigDecimal getCombinedPriceDifference() {
		return combinedPriceDifference;
	}

	public void setCombinedPriceDifference(BigDecimal combinedPriceDifference) {
		this.combinedPriceDifference = combinedPriceDifference;
	}

	/**
	 * totalLongTermInvestment is a stored value, not a computed one. It stays unchanged when
	 * longTermEquityInvestment, longTermDebtInvestment or combinedPriceDifference are set.
	 */
	public BigDecimal getTotalLongTermInvestment() {
		return totalLongTermInvestment;
	}

	public void setTotalLongTermInvestment(BigDecimal totalLongTermInvestment) {
		this.totalLongTermInvestment = totalLongTermInvestment;
	}

	/**
	 * Starts a chain of fixed-asset amounts that are all stored separately. For example, setting
	 * fixedAssetsPrice to 100 and accumulatedDepreciation to 30 never writes 70 into
	 * fixedAssetsValue. Each figure has to be set explicitly.
	 */
	public BigDecimal getFixedAssetsPrice() {
		return fixedAssetsPrice;
	}

	public void setFixedAssetsPrice(BigDecimal fixedAssetsPrice) {
		this.fixedAssetsPrice = fixedAssetsPrice;
	}

	public BigDecimal getAccumulatedDepreciation() {
		return accumulatedDepreciation;
	}

	public void setAccumulatedDepreciation(BigDecimal accumulatedDepreciation) {
		this.accumulatedDepreciation = accumulatedDepreciation;
	}

	/**
	 * Returns only what was passed to setFixedAssetsValue. The getter does not subtract
	 * accumulatedDepreciation from fixedAssetsPrice.
	 */
	public BigDecimal getFixedAssetsValue() {
		return fixedAssetsValue;
	}

	public void setFixedAssetsValue(BigDecimal fixedAssetsValue) {
		this.fixedAssetsValue = fixedAssetsValue;
	}

	public BigDecimal getFixedAssetDeprPrep() {
		return fixedAssetDeprPrep;
	}

	public void setFixedAssetDeprPrep(BigDecimal fixedAssetDeprPrep) {
		this.fixedAssetDeprPrep = fixedAssetDeprPrep;
	}

	/**
	 * fixedAssetsNet is likewise independent: with fixedAssetsValue at 70 and fixedAssetDeprPrep
	 * at 5, this getter returns whatever was set, not 65, and null if nothing was set.
	 */
	public BigDecimal getFixedAssetsNet() {
		return fixedAssetsNet;
	}

	public void setFixedAssetsNet(BigDecimal fixedAssetsNet) {
		this.fixedAssetsNet = fixedAssetsNet;
	}

	public BigDecimal getFixedAssetClear() {
		return fixedAssetClear;
	}

	public void setFixedAssetClear(BigDecimal fixedAssetClear) {
		this.fixedAssetClear = fixedAssetClear;
	}

	public BigDecimal getEngineeringMaterials() {
		return engineeringMaterials;
	}

	public void setEngineeringMaterials(BigDecimal engineeringMaterials) {
		this.engineeringMaterials = engineeringMaterials;
	}

	public BigDecimal getUnderConstruction() {
		return underConstruction;
	}

	public void setUnderConstruction(BigDecimal underConstruction) {
		this.underConstruction = underConstruction;
	}

	public BigDecimal getNetLossOfFixedAsseToTrea() {
		return netLossOfFixedAsseToTrea;
	}

	public void setNetLossOfFixedAsseToTrea(BigDecimal netLossOfFixedAsseToTrea) {
		this.netLossOfFixedAsseToTrea = netLossOfFixedAsseToTrea;
	}

	/**
	 * totalFixedAssets is flagged required in its annotation. As with the other totals, this
	 * getter may return null and does not add up the fixed-asset items.
	 */
	public BigDecimal getTotalFixedAssets() {
		return totalFixedAssets;
	}

	public void setTotalFixedAssets(BigDecimal totalFixedAssets) {
		this.totalFixedAssets = totalFixedAssets;
	}

	public BigDecimal getIntangibleAssets() {
		return intangibleAssets;
	}

	public void setIntangibleAssets(BigDecimal intangibleAssets) {
		this.intangibleAssets = intangibleAssets;
	}

	/**
	 * The getter returns the stored amount and has no link to intangibleAssets; the class never
	 * compares the two.
	 */
	public BigDecimal getLandUseRighOfIntaAsse() {
		return landUseRighOfIntaAsse;
	}

	public void setLandUseRighOfIntaAsse(BigDecimal landUseRighOfIntaAsse) {
		this.landUseRighOfIntaAsse = landUseRighOfIntaAsse;
	}

	public BigDecimal getDeferredAssets() {
		return deferredAssets;
	}

	public void setDeferredAssets(BigDecimal deferredAssets) {
		this.deferredAssets = deferredAssets;
	}

	/**
	 * defeAsseFixeAsseRepa and capiImprExpe sit beside deferredAssets but are stored on their own,
	 * and setting them never changes deferredAssets.
	 */
	public BigDecimal getDefeAsseFixeAsseRepa() {
		return defeAsseFixeAsseRepa;
	}

	public void setDefeAsseFixeAsseRepa(BigDecimal defeAsseFixeAsseRepa) {
		this.defeAsseFixeAsseRepa = defeAsseFixeAsseRepa;
	}

	public BigDecimal getCapiImprExpe() {
		return capiImprExpe;
	}

	public void setCapiImprExpe(BigDecimal capiImprExpe) {
		this.capiImprExpe = capiImprExpe;
	}

	public BigDecimal getOtherLongTermAssets() {
		return otherLongTermAssets;
	}

	public void setOtherLongTermAssets(BigDecimal otherLongTermAssets) {
		this.otherLongTermAssets = otherLongTermAssets;
	}

	public BigDecimal getOtherSpecialMaterialReserve() {
		return otherSpecialMaterialReserve;
	}

	public void setOtherSpecialMaterialReserve(
			BigDecimal otherSpecialMaterialReserve) {
		this.otherSpecialMaterialReserve = otherSpecialMaterialReserve;
	}

	/**
	 * totalIntaAndOtheAsse has no required flag, unlike the other section totals in this class. It
	 * can be left null without any annotation marking it as mandatory.
	 */
	public BigDecimal getTotalIntaAndOtheAsse() {
		return totalIntaAndOtheAsse;
	}

	public void setTotalIntaAndOtheAsse(BigDecimal totalIntaAndOtheAsse) {
		this.totalIntaAndOtheAsse = totalIntaAndOtheAsse;
	}

	public BigDecimal getDeferredTaxDebit() {
		return deferredTaxDebit;
	}

	public void setDeferredTaxDebit(BigDecimal deferredTaxDebit) {
		this.deferredTaxDebit = deferredTaxDebit;
	}

	/**
	 * totalCapital is required per its annotation and is stored independently of every asset
	 * field. A caller that checks it against totaLiabAndOwneEqui should guard against null and use
	 * compareTo: 1000 and 1000.00 compare as 0 but are not equals.
	 */
	public BigDecimal getTotalCapital() {
		return totalCapital;
	}

	/**
	 * Overwrites the stored total without recomputing or checking it against flowCapitalInTotal,
	 * totalLongTermInvestment, totalFixedAssets or any other field.
	 */
	public void setTotalCapital(BigDecimal totalCapital) {
		this.totalCapital = totalCapital;
	}

	public BigDecimal getShortTermBorrowing() {
		return shortTermBorrowing;
	}

	public void setShortTermBorrowing(BigDecimal shortTermBorrowing) {
		this.shortTermBorrowing = shortTermBorrowing;
	}

	public BigDecimal getNotesPayable() {
		return notesPayable;
	}

	public void setNotesPayable(BigDecimal notesPayable) {
		this.notesPayable = notesPayable;
	}

	public BigDecimal getAccountsPayable() {
		return accountsPayable;
	}

	public void setAccountsPayable(BigDecimal accountsPayable) {
		this.accountsPayable = accountsPayable;
	}

	public BigDecimal getAccountsCollectInAdvance() {
		return accountsCollectInAdvance;
	}

	public void setAccountsCollectInAdvance(
			BigDecimal accountsCollectInAdvance) {
		this.accountsCollectInAdvance = accountsCollectInAdvance;
	}

	public BigDecimal getWagePayable() {
		return wagePayable;
	}

	public void setWagePayable(BigDecimal wagePayable) {
		this.wagePayable = wagePayable;
	}

	public BigDecimal getWelfarePayable() {
		return welfarePayable;
	}

	public void setWelfarePayable(BigDecimal welfarePayable) {
		this.welfarePayable = welfarePayable;
	}

	public BigDecimal getProfitPayable() {
		return profitPayable;
	}

	public void setProfitPayable(BigDecimal profitPayable) {
		this.profitPayable = profitPayable;
	}

	public BigDecimal getTaxPayable() {
		return taxPayable;
	}

	public void setTaxPayable(BigDecimal taxPayable) {
		this.taxPayable = taxPayable;
	}

	public BigDecimal getOtherPayable() {
		return otherPayable;
	}

	public void setOtherPayable(BigDecimal otherPayable) {
		this.otherPayable = otherPayable;
	}

	public BigDecimal getOtherPayment() {
		return otherPayment;
	}

	public void setOtherPayment(BigDecimal otherPayment) {
		this.otherPayment = otherPayment;
	}

	public BigDecimal getAccruedExpenses() {
		return accruedExpenses;
	}

	public void setAccruedExpenses(BigDecimal accruedExpenses) {
		this.accruedExpenses = accruedExpenses;
	}

	public BigDecimal getExpectedLiability() {
		return expectedLiability;
	}

	public void setExpectedLiability(BigDecimal expectedLiability) {
		this.expectedLiability = expectedLiability;
	}

	public BigDecimal getLongTermLiabilityInAYear() {
		return longTermLiabilityInAYear;
	}

	public void setLongTermLiabilityInAYear(BigDecimal longTermLiabilityInAYear) {
		this.longTermLiabilityInAYear = longTermLiabilityInAYear;
	}

	public BigDecimal getOtherCurrentLiabilities() {
		return otherCurrentLiabilities;
	}

	public void setOtherCurrentLiabilities(BigDecimal otherCurrentLiabilities) {
		this.otherCurrentLiabilities = otherCurrentLiabilities;
	}

	/**
	 * totalCurrentLiabilities is one of the required totals. Like the others, it is whatever the
	 * setter last received, or null.
	 */
	public BigDecimal getTotalCurrentLiabilities() {
		return totalCurrentLiabilities;
	}

	/**
	 * The setter does not sum shortTermBorrowing through otherCurrentLiabilities. A value that
	 * differs from those parts is stored without complaint.
	 */
	public void setTotalCurrentLiabilities(BigDecimal totalCurrentLiabilities) {
		this.totalCurrentLiabilities = totalCurrentLiabilities;
	}

	public BigDecimal getLongTermBorrowing() {
		return longTermBorrowing;
	}

	public void setLongTermBorrowing(BigDecimal longTermBorrowing) {
		this.longTermBorrowing = longTermBorrowing;
	}

	public BigDecimal getBondsPayment() {
		return bondsPayment;
	}

	public void setBondsPayment(BigDecimal bondsPayment) {
		this.bondsPayment = bondsPayment;
	}

	public BigDecimal getLongTermAccountsPayable() {
		return longTermAccountsPayable;
	}

	public void setLongTermAccountsPayable(BigDecimal longTermAccountsPayable) {
		this.longTermAccountsPayable = longTermAccountsPayable;
	}

	public BigDecimal getSpecialPayment() {
		return specialPayment;
	}

	public void setSpecialPayment(BigDecimal specialPayment) {
		this.specialPayment = specialPayment;
	}

	public BigDecimal getOtherLongTermLiability() {
		return otherLongTermLiability;
	}

	public void setOtherLongTermLiability(BigDecimal otherLongTermLiability) {
		this.otherLongTermLiability = otherLongTermLiability;
	}

	public BigDecimal getOtheLongTermLiabSpecReve() {
		return otheLongTermLiabSpecReve;
	}

	public void setOtheLongTermLiabSpecReve(BigDecimal otheLongTermLiabSpecReve) {
		this.otheLongTermLiabSpecReve = otheLongTermLiabSpecReve;
	}

	/**
	 * totalLongTermLiability is required in its annotation but may still be null here. It is not
	 * derived from longTermBorrowing, bondsPayment or the other long-term items.
	 */
	public BigDecimal getTotalLongTermLiability() {
		return totalLongTermLiability;
	}

	public void setTotalLongTermLiability(BigDecimal totalLongTermLiability) {
		this.totalLongTermLiability = totalLongTermLiability;
	}

	public BigDecimal getDeferredTaxCredit() {
		return deferredTaxCredit;
	}

	public void setDeferredTaxCredit(BigDecimal deferredTaxCredit) {
		this.deferredTaxCredit = deferredTaxCredit;
	}

	/**
	 * totalLiabilities is stored on its own. Setting totalCurrentLiabilities to 300 and
	 * totalLongTermLiability to 200 does not make this getter return 500.
	 */
	public BigDecimal getTotalLiabilities() {
		return totalLiabilities;
	}

	public void setTotalLiabilities(BigDecimal totalLiabilities) {
		this.totalLiabilities = totalLiabilities;
	}

	public BigDecimal getMinorityShareholdersRights() {
		return minorityShareholdersRights;
	}

	public void setMinorityShareholdersRights(
			BigDecimal minorityShareholdersRights) {
		this.minorityShareholdersRights = minorityShareholdersRights;
	}

	public BigDecimal getRealIncomeCapital() {
		return realIncomeCapital;
	}

	public void setRealIncomeCapital(BigDecimal realIncomeCapital) {
		this.realIncomeCapital = realIncomeCapital;
	}

	public BigDecimal getNationalCapital() {
		return nationalCapital;
	}

	public void setNationalCapital(BigDecimal nationalCapital) {
		this.nationalCapital = nationalCapital;
	}

	public BigDecimal getCollectiveCapital() {
		return collectiveCapital;
	}

	public void setCollectiveCapital(BigDecimal collectiveCapital) {
		this.collectiveCapital = collectiveCapital;
	}

	public BigDecimal getLegalPersonCapital() {
		return legalPersonCapital;
	}

	public void setLegalPersonCapital(BigDecimal legalPersonCapital) {
		this.legalPersonCapital = legalPersonCapital;
	}

	public BigDecimal getNationalLegalPersonCapital() {
		return nationalLegalPersonCapital;
	}

	public void setNationalLegalPersonCapital(
			BigDecimal nationalLegalPersonCapital) {
		this.nationalLegalPersonCapital = nationalLegalPersonCapital;
	}

	public BigDecimal getCollLegaPersCapi() {
		return collLegaPersCapi;
	}

	public void setCollLegaPersCapi(BigDecimal collLegaPersCapi) {
		this.collLegaPersCapi = collLegaPersCapi;
	}

	public BigDecimal getPersonalCapital() {
		return personalCapital;
	}

	public void setPersonalCapital(BigDecimal personalCapital) {
		this.personalCapital = personalCapital;
	}

	public BigDecimal getForeignCapital() {
		return foreignCapital;
	}

	public void setForeignCapital(BigDecimal foreignCapital) {
		this.foreignCapital = foreignCapital;
	}

	public BigDecimal getCapitalReserve() {
		return capitalReserve;
	}

	public void setCapitalReserve(BigDecimal capitalReserve) {
		this.capitalReserve = capitalReserve;
	}

	public BigDecimal getSurplusReserve() {
		return surplusReserve;
	}

	public void setSurplusReserve(BigDecimal surplusReserve) {
		this.surplusReserve = surplusReserve;
	}

	public BigDecimal getLegalSurplusReserve() {
		return legalSurplusReserve;
	}

	public void setLegalSurplusReserve(BigDecimal legalSurplusReserve) {
		this.legalSurplusReserve = legalSurplusReserve;
	}

	public BigDecimal getSurpResePublWelfFund() {
		return surpResePublWelfFund;
	}

	public void setSurpResePublWelfFund(BigDecimal surpResePublWelfFund) {
		this.surpResePublWelfFund = surpResePublWelfFund;
	}

	public BigDecimal getSurpReseCurrCapi() {
		return surpReseCurrCapi;
	}

	public void setSurpReseCurrCapi(BigDecimal surpReseCurrCapi) {
		this.surpReseCurrCapi = surpReseCurrCapi;
	}

	/**
	 * The getter returns the stored amount unchanged, whether positive, negative, zero or null.
	 * The class applies no sign convention to any amount.
	 */
	public BigDecimal getUnrecognizedInvestmentLosses() {
		return unrecognizedInvestmentLosses;
	}

	public void setUnrecognizedInvestmentLosses(
			BigDecimal unrecognizedInvestmentLosses) {
		this.unrecognizedInvestmentLosses = unrecognizedInvestmentLosses;
	}

	public BigDecimal getNondistributedProfit() {
		return nondistributedProfit;
	}

	public void setNondistributedProfit(BigDecimal nondistributedProfit) {
		this.nondistributedProfit = nondistributedProfit;
	}

	/**
	 * The getter returns the stored value as given, including any sign. No rounding or scale
	 * change happens here.
	 */
	public BigDecimal getDiffOfForeCurrStat() {
		return diffOfForeCurrStat;
	}

	public void setDiffOfForeCurrStat(BigDecimal diffOfForeCurrStat) {
		this.diffOfForeCurrStat = diffOfForeCurrStat;
	}

	/**
	 * totalOwnersEquity is required in its annotation and is independent of realIncomeCapital,
	 * capitalReserve, surplusReserve and nondistributedProfit. None of those setters update it.
	 */
	public BigDecimal getTotalOwnersEquity() {
		return totalOwnersEquity;
	}

	public void setTotalOwnersEquity(BigDecimal totalOwnersEquity) {
		this.totalOwnersEquity = totalOwnersEquity;
	}

	/**
	 * totaLiabAndOwneEqui is a required stored figure, not totalLiabilities plus
	 * totalOwnersEquity. If totalLiabilities is 500 and totalOwnersEquity is 500, this getter
	 * still returns only what was passed to its setter.
	 */
	public BigDecimal getTotaLiabAndOwneEqui() {
		return totaLiabAndOwneEqui;
	}

	public void setTotaLiabAndOwneEqui(BigDecimal totaLiabAndOwneEqui) {
		this.totaLiabAndOwneEqui = totaLiabAndOwneEqui;
	}

	/**
	 * customerCode's annotation gives only a name and required = true, with no type code or
	 * length, unlike the other String fields. Nothing attached to this field limits its format.
	 */
	public String getCustomerCode() {
		return customerCode;
	}

	/**
	 * Stores the code as given. A null or empty string is accepted even though the annotation
	 * marks the field required.
	 */
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	/**
	 * reportYear is held as a String whose annotation declares length 4 and sets the year flag.
	 * The getter returns the text unparsed, so a value such as abc comes back exactly as stored.
	 */
	public String getReportYear() {
		return reportYear;
	}

	/**
	 * Stores the year without checking its length or digits. Any format rule implied by the
	 * annotation is left to other code.
	 */
	public void setReportYear(String reportYear) {
		this.reportYear = reportYear;
	}

	/**
	 * reportType's annotation names the codelist CL_REPORT_TYPE and a length of 2. This getter
	 * returns the stored code without checking that it belongs to that list.
	 */
	public String getReportType() {
		return reportType;
	}

	/**
	 * Accepts any string, including one longer than 2 characters or absent from the codelist.
	 */
	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	/**
	 * reportTypeSubdivision is tied to the codelist CL_REPORT_TYPE_SUB with length 1. Membership
	 * and length are not checked here.
	 */
	public String getReportTypeSubdivision() {
		return reportTypeSubdivision;
	}

	public void setReportTypeSubdivision(String reportTypeSubdivision) {
		this.reportTypeSubdivision = reportTypeSubdivision;
	}

	/**
	 * borrowerName's annotation allows length 80. The getter returns the full stored string, and
	 * the setter never truncates longer input.
	 */
	public String getBorrowerName() {
		return borrowerName;
	}

	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}

	/**
	 * loanCardNo is a String although its annotation carries the same type code as the amount
	 * fields. Keeping it as text preserves a leading 0, which a numeric type would drop; for
	 * example, a value beginning with 00 keeps both zeros.
	 */
	public String getLoanCardNo() {
		return loanCardNo;
	}

	/**
	 * Stores the card number unchanged. Its annotation declares length 16, but no check here
	 * enforces it.
	 */
	public void setLoanCardNo(String loanCardNo) {
		this.loanCardNo = loanCardNo;
	}

	/**
	 * auditFirmName is optional, since it has no required flag. Null is a normal value for an
	 * unaudited report.
	 */
	public String getAuditFirmName() {
		return auditFirmName;
	}

	public void setAuditFirmName(String auditFirmName) {
		this.auditFirmName = auditFirmName;
	}

	/**
	 * auditorName has an annotation length of 30. The getter returns the stored text as is, and
	 * the setter accepts anything.
	 */
	public String getAuditorName() {
		return auditorName;
	}

	public void setAuditorName(String auditorName) {
		this.auditorName = auditorName;
	}

	/**
	 * checkTimeC is a date held as an 8-character String per its annotation, and it is optional.
	 * The getter does no date parsing, so an invalid date comes back unchanged.
	 */
	public String getCheckTimeC() {
		return checkTimeC;
	}

	public void setCheckTimeC(String checkTimeC) {
		this.checkTimeC = checkTimeC;
	}

	/**
	 * busiDate is required and flagged as a date of length 8. The value is returned exactly as
	 * stored, with no conversion to a date type.
	 */
	public String getBusiDate() {
		return busiDate;
	}

	/**
	 * Stores the date text without checking its format. It is the last field the setters write,
	 * and nothing requires setters to be called in any particular order.
	 */
	public void setBusiDate(String busiDate) {
		this.busiDate = busiDate;
	}

}
