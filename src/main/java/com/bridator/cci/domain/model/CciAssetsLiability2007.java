/*
 * Holds one balance sheet under the 2007 accounting standard as a plain value object. The asset,
 * liability and owners' equity line items are BigDecimal fields, and the borrower and report
 * identification fields are Strings. Each private field has a getter and setter that read or
 * assign it directly, with no checks, conversion or calculation. Subtotals and totals such as
 * totalAssets are stored exactly as supplied and are not computed from their components. Most
 * fields carry FieldDescr metadata giving a label, a type code, a length and sometimes required,
 * codelist, year or date flags. The object needs no order of calls and shares no state beyond its
 * own fields.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * 资产负债表 2007新会计准则
 */
public class CciAssetsLiability2007 extends CciBusiBaseVo {

    /**
     * Unlike the fields below, it has no FieldDescr annotation and no label, so it carries no
     * length, type or required attribute. Within this class only its own getter and setter touch
     * it.
     */
    private String sysCtlId;

    /**
     *货币资金
     */
    @FieldDescr(name = "货币资金", type = 1, length = 20)
    private BigDecimal currencyCapital;

    /**
     *交易性金融资产
     */
    @FieldDescr(name = "交易性金融资产", type = 1, length = 20)
    private BigDecimal tradingFinancialAssets;

    /**
     *应收票据
     */
    @FieldDescr(name = "应收票据", type = 1, length = 20)
    private BigDecimal notesReceivable;

    /**
     *应收账款
     */
    @FieldDescr(name = "应收账款", type = 1, length = 20)
    private BigDecimal accountsReceivable;

    /**
     *预付账款
     */
    @FieldDescr(name = "预付账款", type = 1, length = 20)
    private BigDecimal advancePayment;

    /**
     *应收利息
     */
    @FieldDescr(name = "应收利息", type = 1, length = 20)
    private BigDecimal interestReceivable;

    /**
     *应收股利
     */
    @FieldDescr(name = "应收股利", type = 1, length = 20)
    private BigDecimal dividendsReceivable;

    /**
     *其他应收款
     */
    @FieldDescr(name = "其他应收款", type = 1, length = 20)
    private BigDecimal otherAccountsReceivable;

    /**
     *存货
     */
    @FieldDescr(name = "存货", type = 1, length = 20)
    private BigDecimal stock;

    /**
     *一年内到期的非流动资产
     */
    @FieldDescr(name = "一年内到期的非流动资产", type = 1, length = 20)
    private BigDecimal noncurrencyAssetsInOneYear;

    /**
     *其他流动资产
     */
    @FieldDescr(name = "其他流动资产", type = 1, length = 20)
    private BigDecimal otherFlowCapital;

    /**
     *流动资产合计
     */
    @FieldDescr(name = "流动资产合计", type = 1, length = 20, required = true)
    private BigDecimal flowCapitalInTotal;

    /**
     *可供出售的金融资产
     */
    @FieldDescr(name = "可供出售的金融资产", type = 1, length = 20)
    private BigDecimal finaAsseAvaiForSale;

    /**
     *持有至到期投资
     */
    @FieldDescr(name = "持有至到期投资", type = 1, length = 20)
    private BigDecimal investmentHoldToMaturity;

    /**
     *长期股权投资
     */
    @FieldDescr(name = "长期股权投资", type = 1, length = 20)
    private BigDecimal longTermEquityInvestment;

    /**
     *长期应收款
     */
    @FieldDescr(name = "长期应收款", type = 1, length = 20)
    private BigDecimal longTermAccountsReceivable;

    /**
     *投资性房地产
     */
    @FieldDescr(name = "投资性房地产", type = 1, length = 20)
    private BigDecimal investmentRealEstate;

    /**
     *固定资产
     */
    @FieldDescr(name = "固定资产", type = 1, length = 20)
    private BigDecimal fixedAssets;

    /**
     *在建工程
     */
    @FieldDescr(name = "在建工程", type = 1, length = 20)
    private BigDecimal underConstruction;

    /**
     *工程物资
     */
    @FieldDescr(name = "工程物资", type = 1, length = 20)
    private BigDecimal engineeringMaterials;

    /**
     *固定资产清理
     */
    @FieldDescr(name = "固定资产清理", type = 1, length = 20)
    private BigDecimal fixedAssetClear;

    /**
     *生产性生物资产
     */
    @FieldDescr(name = "生产性生物资产", type = 1, length = 20)
    private BigDecimal productiveBiologicalAssets;

    /**
     *油气资产
     */
    @FieldDescr(name = "油气资产", type = 1, length = 20)
    private BigDecimal oilAndGasAssets;

    /**
     *无形资产
     */
    @FieldDescr(name = "无形资产", type = 1, length = 20)
    private BigDecimal intangibleAssets;

    /**
     *开发支出
     */
    @FieldDescr(name = "开发支出", type = 1, length = 20)
    private BigDecimal developmentExpenses;

    /**
     *商誉
     */
    @FieldDescr(name = "商誉", type = 1, length = 20)
    private BigDecimal goodwill;

    /**
     *长期待摊费用
     */
    @FieldDescr(name = "长期待摊费用", type = 1, length = 20)
    private BigDecimal longTermPrepaidExpenses;

    /**
     *递延所得税资产
     */
    @FieldDescr(name = "递延所得税资产", type = 1, length = 20)
    private BigDecimal deferredIncomeTaxAssets;

    /**
     *其他非流动资产
     */
    @FieldDescr(name = "其他非流动资产", type = 1, length = 20)
    private BigDecimal otherNoncurrentAssets;

    /**
     *非流动资产合计
     */
    @FieldDescr(name = "非流动资产合计", type = 1, length = 20, required = true)
    private BigDecimal totalNoncurrentAssets;

    /**
     *资产总计
     */
    @FieldDescr(name = "资产总计", type = 1, length = 20, required = true)
    private BigDecimal totalAssets;

    /**
     *短期借款
     */
    @FieldDescr(name = "短期借款", type = 1, length = 20)
    private BigDecimal shortTermBorrowing;

    /**
     *交易性金融负债
     */
    @FieldDescr(name = "交易性金融负债", type = 1, length = 20)
    private BigDecimal tradingFinancialLiability;

    /**
     *应付票据
     */
    @FieldDescr(name = "应付票据", type = 1, length = 20)
    private BigDecimal notesPayable;

    /**
     *应付账款
     */
    @FieldDescr(name = "应付账款", type = 1, length = 20)
    private BigDecimal accountsPayable;

    /**
     *预收账款
     */
    @FieldDescr(name = "预收账款", type = 1, length = 20)
    private BigDecimal accountsCollectInAdvance;

    /**
     *应付利息
     */
    @FieldDescr(name = "应付利息", type = 1, length = 20)
    private BigDecimal interestsReceivable;

    /**
     *应付职工薪酬
     */
    @FieldDescr(name = "应付职工薪酬", type = 1, length = 20)
    private BigDecimal wagePayable;

    /**
     *应交税费
     */
    @FieldDescr(name = "应交税费", type = 1, length = 20)
    private BigDecimal taxPayable;

    /**
     *应付股利
     */
    @FieldDescr(name = "应付股利", type = 1, length = 20)
    private BigDecimal dividendPayable;

    /**
     *其他应付款
     */
    @FieldDescr(name = "其他应付款", type = 1, length = 20)
    private BigDecimal otherPayment;

    /**
     *一年内到期的非流动负债
     */
    @FieldDescr(name = "一年内到期的非流动负债", type = 1, length = 20)
    private BigDecimal noncLiabInOneYear;

    /**
     *其他流动负债
     */
    @FieldDescr(name = "其他流动负债", type = 1, length = 20)
    private BigDecimal otherCurrentLiabilities;

    /**
     *流动负债合计
     */
    @FieldDescr(name = "流动负债合计", type = 1, length = 20, required = true)
    private BigDecimal totalCurrentLiabilities;

    /**
     *长期借款
     */
    @FieldDescr(name = "长期借款", type = 1, length = 20)
    private BigDecimal longTermBorrowing;

    /**
     *应付债券
     */
    @FieldDescr(name = "应付债券", type = 1, length = 20)
    private BigDecimal bondsPayment;

    /**
     *长期应付款
     */
    @FieldDescr(name = "长期应付款", type = 1, length = 20)
    private BigDecimal longTermAccountsPayable;

    /**
     *专项应付款
     */
    @FieldDescr(name = "专项应付款", type = 1, length = 20)
    private BigDecimal specialPayment;

    /**
     *预计负债
     */
    @FieldDescr(name = "预计负债", type = 1, length = 20)
    private BigDecimal expectedLiability;

    /**
     *递延所得税负债
     */
    @FieldDescr(name = "递延所得税负债", type = 1, length = 20)
    private BigDecimal deferredTaxCreditLiability;

    /**
     *其他非流动负债
     */
    @FieldDescr(name = "其他非流动负债", type = 1, length = 20)
    private BigDecimal otherNoncurrentLiabilities;

    /**
     *非流动负债合计
     */
    @FieldDescr(name = "非流动负债合计", type = 1, length = 20, required = true)
    private BigDecimal totalNoncurrentLiabilities;

    /**
     *负债合计
     */
    @FieldDescr(name = "负债合计", type = 1, length = 20, required = true)
    private BigDecimal totalLiabilities;

    /**
     *实收资本（或股本）
     */
    @FieldDescr(name = "实收资本（或股本）", type = 1, length = 20)
    private BigDecimal realIncomeCapital;

    /**
     *资本公积
     */
    @FieldDescr(name = "资本公积", type = 1, length = 20)
    private BigDecimal capitalReserve;

    /**
     *减库存股
     */
    @FieldDescr(name = "减库存股", type = 1, length = 20)
    private BigDecimal inventoryReductionUnit;

    /**
     *盈余公积
     */
    @FieldDescr(name = "盈余公积", type = 1, length = 20)
    private BigDecimal surplusReserve;

    /**
     *未分配利润
     */
    @FieldDescr(name = "未分配利润", type = 1, length = 20)
    private BigDecimal nondistributedProfit;

    /**
     *所有者权益合计
     */
    @FieldDescr(name = "所有者权益合计", type = 1, length = 20, required = true)
    private BigDecimal totalOwnersEquity;

    /**
     *负债和所有者权益合计
     */
    @FieldDescr(name = "负债和所有者权益合计", type = 1, length = 20, required = true)
    private BigDecimal totaLiabAndOwneEqui;

    /**
     *本类报告字段
     */

    @FieldDescr(name = "客户号", required = true)
    private String customerCode;

    /**
     *报表年份
     */
    @FieldDescr(name = "报表年份", required = true, type = 0, length = 4, year = true)
    private String reportYear;

    /**
     *报表类型
     */
    @FieldDescr(name = "报表类型", required = true, type = 0, length = 2, codelist = "CL_REPORT_TYPE")
    private String reportType;

    /**
     *报表类型细分
     */
    @FieldDescr(name = "报表类型细分", required = true, type = 0, length = 1, codelist = "CL_REPORT_TYPE_SUB")
    private String reportTypeSubdivision;

    /**
     * Type code 2 differs from both the report strings (0) and the amounts (1), and its length of
     * 80 is the largest in the class. Unlike its neighbours it has no doc comment, but its getter
     * and setter are labelled.
     */
    @FieldDescr(name = "借款人名称", type = 2, length = 80, required = true)
    private String borrowerName;

    /**
     * The annotation uses type code 1, the same code as the BigDecimal amounts, while the Java
     * type here is String. Code that reads the annotation cannot assume that type 1 means a
     * BigDecimal field.
     */
    @FieldDescr(name = "贷款卡编码", type = 1, length = 16, required = true)
    private String loanCardNo;

    /**
     *审计事务所名称
     */
    private String auditFirmName;

    /**
     *审计员姓名
     */
    private String auditorName;

    /**
     *检查起始时间
     */
    private String checkTimeC;

    /**
     *业务发生日期
     */
    @FieldDescr(name = "业务发生日期", type = 0, length = 8, required = true, date = true)
    private String busiDate;

    public String getSysCtlId() {
        // Object fields default to null in Java, so this returns null until setSysCtlId has been
        // called.
        return sysCtlId;
    }

    public void setSysCtlId(String sysCtlId) {
        // The value is assigned as given, with no trimming or check. An empty or blank string is
        // kept and returned unchanged.
        this.sysCtlId = sysCtlId;
    }

    /**
     *货币资金
     */
    public BigDecimal getCurrencyCapital() {
        // Null means no amount was supplied, which differs from BigDecimal.ZERO. A caller that
        // sums line items must replace null first, because BigDecimal.add(null) throws
        // NullPointerException.
        return this.currencyCapital;
    }

    /**
     *货币资金
     */
    public void setCurrencyCapital(BigDecimal currencyCapital) {
        // Scale is kept as passed. For example, 100 and 100.00 are stored differently: equals
        // reports them unequal, while compareTo returns 0. Comparisons of amounts should use
        // compareTo.
        this.currencyCapital = currencyCapital;
    }

    /**
     *交易性金融资产
     */
    public BigDecimal getTradingFinancialAssets() {
        return this.tradingFinancialAssets;
    }

    /**
     *交易性金融资产
     */
    public void setTradingFinancialAssets(BigDecimal tradingFinancialAssets) {
        this.tradingFinancialAssets = tradingFinancialAssets;
    }

    /**
     *应收票据
     */
    public BigDecimal getNotesReceivable() {
        return this.notesReceivable;
    }

    /**
     *应收票据
     */
    public void setNotesReceivable(BigDecimal notesReceivable) {
        // Passing null clears an amount that was stored earlier. Nothing stops a caller from
        // erasing a value this way.
        this.notesReceivable = notesReceivable;
    }

    /**
     *应收账款
     */
    public BigDecimal getAccountsReceivable() {
        return this.accountsReceivable;
    }

    /**
     *应收账款
     */
    public void setAccountsReceivable(BigDecimal accountsReceivable) {
        this.accountsReceivable = accountsReceivable;
    }

    /**
     *预付账款
     */
    public BigDecimal getAdvancePayment() {
        return this.advancePayment;
    }

    /**
     *预付账款
     */
    public void setAdvancePayment(BigDecimal advancePayment) {
        // Negative amounts pass through unchanged. No setter in this class restricts the sign or
        // range of a value.
        this.advancePayment = advancePayment;
    }

    /**
     *应收利息
     */
    public BigDecimal getInterestReceivable() {
        return this.interestReceivable;
    }

    /**
     *应收利息
     */
    public void setInterestReceivable(BigDecimal interestReceivable) {
        this.interestReceivable = interestReceivable;
    }

    /**
     *应收股利
     */
    public BigDecimal getDividendsReceivable() {
        return this.dividendsReceivable;
    }

    /**
     *应收股利
     */
    public void setDividendsReceivable(BigDecimal dividendsReceivable) {
        this.dividendsReceivable = dividendsReceivable;
    }

    /**
     *其他应收款
     */
    public BigDecimal getOtherAccountsReceivable() {
        return this.otherAccountsReceivable;
    }

    /**
     *其他应收款
     */
    public void setOtherAccountsReceivable(BigDecimal otherAccountsReceivable) {
        this.otherAccountsReceivable = otherAccountsReceivable;
    }

    /**
     *存货
     */
    public BigDecimal getStock() {
        // Returns the stored reference itself. BigDecimal is immutable, so the caller cannot
        // change the held amount through it.
        return this.stock;
    }

    /**
     *存货
     */
    public void setStock(BigDecimal stock) {
        this.stock = stock;
    }

    /**
     *一年内到期的非流动资产
     */
    public BigDecimal getNoncurrencyAssetsInOneYear() {
        return this.noncurrencyAssetsInOneYear;
    }

    /**
     *一年内到期的非流动资产
     */
    public void setNoncurrencyAssetsInOneYear(
            BigDecimal noncurrencyAssetsInOneYear) {
        // The parameter list wraps onto its own line, but the method is the same single assignment
        // as every other setter here.
        this.noncurrencyAssetsInOneYear = noncurrencyAssetsInOneYear;
    }

    /**
     *其他流动资产
     */
    public BigDecimal getOtherFlowCapital() {
        return this.otherFlowCapital;
    }

    /**
     *其他流动资产
     */
    public void setOtherFlowCapital(BigDecimal otherFlowCapital) {
        this.otherFlowCapital = otherFlowCapital;
    }

    /**
     *流动资产合计
     */
    public BigDecimal getFlowCapitalInTotal() {
        // This is one of the seven BigDecimal fields whose annotation has required = true. It is
        // not calculated from the current-asset items above. For example, after
        // setCurrencyCapital(100) and setStock(50) it still returns whatever setFlowCapitalInTotal
        // last received, or null.
        return this.flowCapitalInTotal;
    }

    /**
     *流动资产合计
     */
    public void setFlowCapitalInTotal(BigDecimal flowCapitalInTotal) {
        // No check ties this total to its parts. A total of 200 is accepted even when the items
        // sum to 150.
        this.flowCapitalInTotal = flowCapitalInTotal;
    }

    /**
     *可供出售的金融资产
     */
    public BigDecimal getFinaAsseAvaiForSale() {
        return this.finaAsseAvaiForSale;
    }

    /**
     *可供出售的金融资产
     */
    public void setFinaAsseAvaiForSale(BigDecimal finaAsseAvaiForSale) {
        // Stored without rounding. A value with many decimal places keeps them all, even though
        // the annotation gives a length of 20.
        this.finaAsseAvaiForSale = finaAsseAvaiForSale;
    }

    /**
     *持有至到期投资
     */
    public BigDecimal getInvestmentHoldToMaturity() {
        return this.investmentHoldToMaturity;
    }

    /**
     *持有至到期投资
     */
    public void setInvestmentHoldToMaturity(BigDecimal investmentHoldToMaturity) {
        this.investmentHoldToMaturity = investmentHoldToMaturity;
    }

    /**
     *长期股权投资
     */
    public BigDecimal getLongTermEquityInvestment() {
        return this.longTermEquityInvestment;
    }

    /**
     *长期股权投资
     */
    public void setLongTermEquityInvestment(BigDecimal longTermEquityInvestment) {
        this.longTermEquityInvestment = longTermEquityInvestment;
    }

    /**
     *长期应收款
     */
    public BigDecimal getLongTermAccountsReceivable() {
        return this.longTermAccountsReceivable;
    }

    /**
     *长期应收款
     */
    public void setLongTermAccountsReceivable(
            BigDecimal longTermAccountsReceivable) {
        this.longTermAccountsReceivable = longTermAccountsReceivable;
    }

    /**
     *投资性房地产
     */
    public BigDecimal getInvestmentRealEstate() {
        return this.investmentRealEstate;
    }

    /**
     *投资性房地产
     */
    public void setInvestmentRealEstate(BigDecimal investmentRealEstate) {
        this.investmentRealEstate = investmentRealEstate;
    }

    /**
     *固定资产
     */
    public BigDecimal getFixedAssets() {
        return this.fixedAssets;
    }

    /**
     *固定资产
     */
    public void setFixedAssets(BigDecimal fixedAssets) {
        // Setting this has no effect on totalNoncurrentAssets or totalAssets, since no setter
        // updates any other field.
        this.fixedAssets = fixedAssets;
    }

    /**
     *在建工程
     */
    public BigDecimal getUnderConstruction() {
        return this.underConstruction;
    }

    /**
     *在建工程
     */
    public void setUnderConstruction(BigDecimal underConstruction) {
        this.underConstruction = underConstruction;
    }

    /**
     *工程物资
     */
    public BigDecimal getEngineeringMaterials() {
        return this.engineeringMaterials;
    }

    /**
     *工程物资
     */
    public void setEngineeringMaterials(BigDecimal engineeringMaterials) {
        this.engineeringMaterials = engineeringMaterials;
    }

    /**
     *固定资产清理
     */
    public BigDecimal getFixedAssetClear() {
        return this.fixedAssetClear;
    }

    /**
     *固定资产清理
     */
    public void setFixedAssetClear(BigDecimal fixedAssetClear) {
        // Like every amount here, the value may be null, zero or negative when read back.
        this.fixedAssetClear = fixedAssetClear;
    }

    /**
     *生产性生物资产
     */
    public BigDecimal getProductiveBiologicalAssets() {
        return this.productiveBiologicalAssets;
    }

    /**
     *生产性生物资产
     */
    public void setProductiveBiologicalAssets(
            BigDecimal productiveBiologicalAssets) {
        this.productiveBiologicalAssets = productiveBiologicalAssets;
    }

    /**
     *油气资产
     */
    public BigDecimal getOilAndGasAssets() {
        return this.oilAndGasAssets;
    }

    /**
     *油气资产
     */
    public void setOilAndGasAssets(BigDecimal oilAndGasAssets) {
        this.oilAndGasAssets = oilAndGasAssets;
    }

    /**
     *无形资产
     */
    public BigDecimal getIntangibleAssets() {
        return this.intangibleAssets;
    }

    /**
     *无形资产
     */
    public void setIntangibleAssets(BigDecimal intangibleAssets) {
        this.intangibleAssets = intangibleAssets;
    }

    /**
     *开发支出
     */
    public BigDecimal getDevelopmentExpenses() {
        return this.developmentExpenses;
    }

    /**
     *开发支出
     */
    public void setDevelopmentExpenses(BigDecimal developmentExpenses) {
        this.developmentExpenses = developmentExpenses;
    }

    /**
     *商誉
     */
    public BigDecimal getGoodwill() {
        return this.goodwill;
    }

    /**
     *商誉
     */
    public void setGoodwill(BigDecimal goodwill) {
        this.goodwill = goodwill;
    }

    /**
     *长期待摊费用
     */
    public BigDecimal getLongTermPrepaidExpenses() {
        return this.longTermPrepaidExpenses;
    }

    /**
     *长期待摊费用
     */
    public void setLongTermPrepaidExpenses(BigDecimal longTermPrepaidExpenses) {
        this.longTermPrepaidExpenses = longTermPrepaidExpenses;
    }

    /**
     *递延所得税资产
     */
    public BigDecimal getDeferredIncomeTaxAssets() {
        // Returns exactly what setDeferredIncomeTaxAssets stored, including its scale, or null if
        // nothing was set.
        return this.deferredIncomeTaxAssets;
    }

    /**
     *递延所得税资产
     */
    public void setDeferredIncomeTaxAssets(BigDecimal deferredIncomeTaxAssets) {
        this.deferredIncomeTaxAssets = deferredIncomeTaxAssets;
    }

    /**
     *其他非流动资产
     */
    public BigDecimal getOtherNoncurrentAssets() {
        return this.otherNoncurrentAssets;
    }

    /**
     *其他非流动资产
     */
    public void setOtherNoncurrentAssets(BigDecimal otherNoncurrentAssets) {
        this.otherNoncurrentAssets = otherNoncurrentAssets;
    }

    /**
     *非流动资产合计
     */
    public BigDecimal getTotalNoncurrentAssets() {
        // Marked required in its annotation, yet stored as given. It is not derived from the
        // non-current asset items above it.
        return this.totalNoncurrentAssets;
    }

    /**
     *非流动资产合计
     */
    public void setTotalNoncurrentAssets(BigDecimal totalNoncurrentAssets) {
        this.totalNoncurrentAssets = totalNoncurrentAssets;
    }

    /**
     *资产总计
     */
    public BigDecimal getTotalAssets() {
        // Not computed as flowCapitalInTotal plus totalNoncurrentAssets. For example, with 300 and
        // 700 set on those fields this still returns its own stored value, which may be null or
        // differ from 1000.
        return this.totalAssets;
    }

    /**
     *资产总计
     */
    public void setTotalAssets(BigDecimal totalAssets) {
        // Nothing compares this value with totaLiabAndOwneEqui. The two totals may disagree and
        // both will be kept.
        this.totalAssets = totalAssets;
    }

    /**
     *短期借款
     */
    public BigDecimal getShortTermBorrowing() {
        return this.shortTermBorrowing;
    }

    /**
     *短期借款
     */
    public void setShortTermBorrowing(BigDecimal shortTermBorrowing) {
        // This is the first liability field. It is independent of every asset field, and none of
        // the accessors move values between the groups.
        this.shortTermBorrowing = shortTermBorrowing;
    }

    /**
     *交易性金融负债
     */
    public BigDecimal getTradingFinancialLiability() {
        return this.tradingFinancialLiability;
    }

    /**
     *交易性金融负债
     */
    public void setTradingFinancialLiability(
            BigDecimal tradingFinancialLiability) {
        this.tradingFinancialLiability = tradingFinancialLiability;
    }

    /**
     *应付票据
     */
    public BigDecimal getNotesPayable() {
        return this.notesPayable;
    }

    /**
     *应付票据
     */
    public void setNotesPayable(BigDecimal notesPayable) {
        this.notesPayable = notesPayable;
    }

    /**
     *应付账款
     */
    public BigDecimal getAccountsPayable() {
        return this.accountsPayable;
    }

    /**
     *应付账款
     */
    public void setAccountsPayable(BigDecimal accountsPayable) {
        this.accountsPayable = accountsPayable;
    }

    /**
     *预收账款
     */
    public BigDecimal getAccountsCollectInAdvance() {
        return this.accountsCollectInAdvance;
    }

    /**
     *预收账款
     */
    public void setAccountsCollectInAdvance(
            BigDecimal accountsCollectInAdvance) {
        this.accountsCollectInAdvance = accountsCollectInAdvance;
    }

    /**
     *应付利息
     */
    public BigDecimal getInterestsReceivable() {
        // Despite the field name, this belongs to the liabilities group, as its annotation label
        // shows. It is a separate field from interestReceivable in the assets group, which has no
        // trailing s.
        return this.interestsReceivable;
    }

    /**
     *应付利息
     */
    public void setInterestsReceivable(BigDecimal interestsReceivable) {
        // This writes only the liabilities field named interestsReceivable. A caller meaning the
        // asset line must use setInterestReceivable instead.
        this.interestsReceivable = interestsReceivable;
    }

    /**
     *应付职工薪酬
     */
    public BigDecimal getWagePayable() {
        return this.wagePayable;
    }

    /**
     *应付职工薪酬
     */
    public void setWagePayable(BigDecimal wagePayable) {
        this.wagePayable = wagePayable;
    }

    /**
     *应交税费
     */
    public BigDecimal getTaxPayable() {
        return this.taxPayable;
    }

    /**
     *应交税费
     */
    public void setTaxPayable(BigDecimal taxPayable) {
        this.taxPayable = taxPayable;
    }

    /**
     *应付股利
     */
    public BigDecimal getDividendPayable() {
        return this.dividendPayable;
    }

    /**
     *应付股利
     */
    public void setDividendPayable(BigDecimal dividendPayable) {
        this.dividendPayable = dividendPayable;
    }

    /**
     *其他应付款
     */
    public BigDecimal getOtherPayment() {
        return this.otherPayment;
    }

    /**
     *其他应付款
     */
    public void setOtherPayment(BigDecimal otherPayment) {
        this.otherPayment = otherPayment;
    }

    /**
     *一年内到期的非流动负债
     */
    public BigDecimal getNoncLiabInOneYear() {
        // Returns the stored amount or null. There is no fallback to zero.
        return this.noncLiabInOneYear;
    }

    /**
     *一年内到期的非流动负债
     */
    public void setNoncLiabInOneYear(BigDecimal noncLiabInOneYear) {
        this.noncLiabInOneYear = noncLiabInOneYear;
    }

    /**
     *其他流动负债
     */
    public BigDecimal getOtherCurrentLiabilities() {
        return this.otherCurrentLiabilities;
    }

    /**
     *其他流动负债
     */
    public void setOtherCurrentLiabilities(BigDecimal otherCurrentLiabilities) {
        this.otherCurrentLiabilities = otherCurrentLiabilities;
    }

    /**
     *流动负债合计
     */
    public BigDecimal getTotalCurrentLiabilities() {
        // This is another field with required = true. It is not derived from the current liability
        // items and is returned as last set.
        return this.totalCurrentLiabilities;
    }

    /**
     *流动负债合计
     */
    public void setTotalCurrentLiabilities(BigDecimal totalCurrentLiabilities) {
        // Nothing here recomputes totalLiabilities after this total changes. The caller must set
        // each total separately.
        this.totalCurrentLiabilities = totalCurrentLiabilities;
    }

    /**
     *长期借款
     */
    public BigDecimal getLongTermBorrowing() {
        return this.longTermBorrowing;
    }

    /**
     *长期借款
     */
    public void setLongTermBorrowing(BigDecimal longTermBorrowing) {
        this.longTermBorrowing = longTermBorrowing;
    }

    /**
     *应付债券
     */
    public BigDecimal getBondsPayment() {
        return this.bondsPayment;
    }

    /**
     *应付债券
     */
    public void setBondsPayment(BigDecimal bondsPayment) {
        this.bondsPayment = bondsPayment;
    }

    /**
     *长期应付款
     */
    public BigDecimal getLongTermAccountsPayable() {
        return this.longTermAccountsPayable;
    }

    /**
     *长期应付款
     */
    public void setLongTermAccountsPayable(
            BigDecimal longTermAccountsPayable) {
        this.longTermAccountsPayable = longTermAccountsPayable;
    }

    /**
     *专项应付款
     */
    public BigDecimal getSpecialPayment() {
        return this.specialPayment;
    }

    /**
     *专项应付款
     */
    public void setSpecialPayment(BigDecimal specialPayment) {
        this.specialPayment = specialPayment;
    }

    /**
     *预计负债
     */
    public BigDecimal getExpectedLiability() {
        return this.expectedLiability;
    }

    /**
     *预计负债
     */
    public void setExpectedLiability(BigDecimal expectedLiability) {
        // Accepts any BigDecimal value, including zero, and keeps it as passed.
        this.expectedLiability = expectedLiability;
    }

    /**
     *递延所得税负债
     */
    public BigDecimal getDeferredTaxCreditLiability() {
        return this.deferredTaxCreditLiability;
    }

    /**
     *递延所得税负债
     */
    public void setDeferredTaxCreditLiability(
            BigDecimal deferredTaxCreditLiability) {
        this.deferredTaxCreditLiability = deferredTaxCreditLiability;
    }

    /**
     *其他非流动负债
     */
    public BigDecimal getOtherNoncurrentLiabilities() {
        return this.otherNoncurrentLiabilities;
    }

    /**
     *其他非流动负债
     */
    public void setOtherNoncurrentLiabilities(
            BigDecimal otherNoncurrentLiabilities) {
        this.otherNoncurrentLiabilities = otherNoncurrentLiabilities;
    }

    /**
     *非流动负债合计
     */
    public BigDecimal getTotalNoncurrentLiabilities() {
        // Marked required, yet held as supplied. It is not calculated from longTermBorrowing,
        // bondsPayment or the other non-current liability items.
        return this.totalNoncurrentLiabilities;
    }

    /**
     *非流动负债合计
     */
    public void setTotalNoncurrentLiabilities(
            BigDecimal totalNoncurrentLiabilities) {
        this.totalNoncurrentLiabilities = totalNoncurrentLiabilities;
    }

    /**
     *负债合计
     */
    public BigDecimal getTotalLiabilities() {
        // Returns the stored value. It is not the sum of totalCurrentLiabilities and
        // totalNoncurrentLiabilities, and it may be null even when both of those are set.
        return this.totalLiabilities;
    }

    /**
     *负债合计
     */
    public void setTotalLiabilities(BigDecimal totalLiabilities) {
        this.totalLiabilities = totalLiabilities;
    }

    /**
     *实收资本（或股本）
     */
    public BigDecimal getRealIncomeCapital() {
        return this.realIncomeCapital;
    }

    /**
     *实收资本（或股本）
     */
    public void setRealIncomeCapital(BigDecimal realIncomeCapital) {
        this.realIncomeCapital = realIncomeCapital;
    }

    /**
     *资本公积
     */
    public BigDecimal getCapitalReserve() {
        return this.capitalReserve;
    }

    /**
     *资本公积
     */
    public void setCapitalReserve(BigDecimal capitalReserve) {
        this.capitalReserve = capitalReserve;
    }

    /**
     *减库存股
     */
    public BigDecimal getInventoryReductionUnit() {
        return this.inventoryReductionUnit;
    }

    /**
     *减库存股
     */
    public void setInventoryReductionUnit(BigDecimal inventoryReductionUnit) {
        // The value keeps whatever sign it was given. No code here negates it or subtracts it from
        // any equity total.
        this.inventoryReductionUnit = inventoryReductionUnit;
    }

    /**
     *盈余公积
     */
    public BigDecimal getSurplusReserve() {
        return this.surplusReserve;
    }

    /**
     *盈余公积
     */
    public void setSurplusReserve(BigDecimal surplusReserve) {
        this.surplusReserve = surplusReserve;
    }

    /**
     *未分配利润
     */
    public BigDecimal getNondistributedProfit() {
        return this.nondistributedProfit;
    }

    /**
     *未分配利润
     */
    public void setNondistributedProfit(BigDecimal nondistributedProfit) {
        this.nondistributedProfit = nondistributedProfit;
    }

    /**
     *所有者权益合计
     */
    public BigDecimal getTotalOwnersEquity() {
        // This is a required total. It is not derived from realIncomeCapital, capitalReserve,
        // surplusReserve or nondistributedProfit.
        return this.totalOwnersEquity;
    }

    /**
     *所有者权益合计
     */
    public void setTotalOwnersEquity(BigDecimal totalOwnersEquity) {
        this.totalOwnersEquity = totalOwnersEquity;
    }

    /**
     *负债和所有者权益合计
     */
    public BigDecimal getTotaLiabAndOwneEqui() {
        // Returned as stored. This class never compares it with totalAssets or with
        // totalLiabilities plus totalOwnersEquity.
        return this.totaLiabAndOwneEqui;
    }

    /**
     *负债和所有者权益合计
     */
    public void setTotaLiabAndOwneEqui(BigDecimal totaLiabAndOwneEqui) {
        // This is the last BigDecimal setter. The fields after it are Strings.
        this.totaLiabAndOwneEqui = totaLiabAndOwneEqui;
    }

    /**
     *客户号
     */
    public String getCustomerCode() {
        // Its annotation sets only a label and required = true, with no type or length, unlike the
        // other required identity fields.
        return this.customerCode;
    }

    /**
     *客户号
     */
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    /**
     *报表年份
     */
    public String getReportYear() {
        // The value is a String. Its annotation gives length 4 with year = true, but the setter
        // checks neither: "07" or "abcd" would be stored as given.
        return this.reportYear;
    }

    /**
     *报表年份
     */
    public void setReportYear(String reportYear) {
        this.reportYear = reportYear;
    }

    /**
     *报表类型
     */
    public String getReportType() {
        // The annotation names codelist CL_REPORT_TYPE with length 2. The getter returns the raw
        // string, which nothing here checks against that list.
        return this.reportType;
    }

    /**
     *报表类型
     */
    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    /**
     *报表类型细分
     */
    public String getReportTypeSubdivision() {
        return this.reportTypeSubdivision;
    }

    /**
     *报表类型细分
     */
    public void setReportTypeSubdivision(String reportTypeSubdivision) {
        // Its codelist is CL_REPORT_TYPE_SUB with length 1. A longer or unlisted code is still
        // assigned.
        this.reportTypeSubdivision = reportTypeSubdivision;
    }

    /**
     *借款人名称
     */
    public String getBorrowerName() {
        // The length of 80 in the annotation is not applied here. A 100-character name is returned
        // in full.
        return this.borrowerName;
    }

    /**
     *借款人名称
     */
    public void setBorrowerName(String borrowerName) {
        this.borrowerName = borrowerName;
    }

    /**
     *贷款卡编码
     */
    public String getLoanCardNo() {
        return this.loanCardNo;
    }

    /**
     *贷款卡编码
     */
    public void setLoanCardNo(String loanCardNo) {
        // Any string is accepted. The 16-character length and the required flag from the
        // annotation are not checked in this setter.
        this.loanCardNo = loanCardNo;
    }

    /**
     *审计事务所名称
     */
    public String getAuditFirmName() {
        // This field has no FieldDescr annotation, so unlike the fields above it has no required
        // flag or length.
        return this.auditFirmName;
    }

    /**
     *审计事务所名称
     */
    public void setAuditFirmName(String auditFirmName) {
        this.auditFirmName = auditFirmName;
    }

    /**
     *审计员姓名
     */
    public String getAuditorName() {
        // This field also has no annotation. It returns null until a value is set.
        return this.auditorName;
    }

    /**
     *审计员姓名
     */
    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }

    /**
     *检查起始时间
     */
    public String getCheckTimeC() {
        // This is a free-form String with no annotation and no date flag. Its format is whatever
        // the caller supplied.
        return this.checkTimeC;
    }

    /**
     *检查起始时间
     */
    public void setCheckTimeC(String checkTimeC) {
        this.checkTimeC = checkTimeC;
    }

    /**
     *业务发生日期
     */
    public String getBusiDate() {
        // The annotation gives length 8 with date = true, but the getter returns the raw string
        // unchanged.
        return this.busiDate;
    }

    /**
     *业务发生日期
     */
    public void setBusiDate(String busiDate) {
        // No date parsing or length check happens here. For example, "2020-1-1" and an empty
        // string are both stored exactly as given.
        this.busiDate = busiDate;
    }

}
