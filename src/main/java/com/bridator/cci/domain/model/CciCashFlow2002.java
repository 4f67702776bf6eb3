/*
 * Holds one borrower's cash flow statement in the 2002 layout as a plain mutable bean. BigDecimal
 * line items come first, in the order of the statement's operating, investing and financing
 * sections, then a supplementary reconciliation from net profit, non-cash items and period
 * balances, then String fields for the customer, the report, the borrower and the audit. Each
 * field has a getter that returns the stored reference and a setter that assigns the argument
 * directly, so nothing here computes, rounds, validates or cross-checks values. The @FieldDescr
 * annotations only attach metadata (label, type code, length, required flag, code list, year or
 * date markers) for code that reads them.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * 现金流量表(2002年版)
 */
public class CciCashFlow2002 extends CciBusiBaseVo {
    private String sysCtlId;

    /**
     * 销售商品和提供劳务收到的现金
     */
    @FieldDescr(name = "销售商品和提供劳务收到的现金", type = 1, length = 20)
    private BigDecimal saleRecievedCash;

    /**
     * 收到的税费返还
     */
    @FieldDescr(name = "收到的税费返还", type = 1, length = 20)
    private BigDecimal taxRepay;

    /**
     * 收到的其他与经营活动有关的现金
     */
    @FieldDescr(name = "收到的其他与经营活动有关的现金", type = 1, length = 20)
    private BigDecimal relationCashRecieved;

    /**
     * 经营活动现金流入小计
     */
    @FieldDescr(name = "经营活动现金流入小计", type = 1, length = 20)
    private BigDecimal cashInflowsCount;

    /**
     * 购买商品、接受劳务支付的现金
     */
    @FieldDescr(name = "购买商品、接受劳务支付的现金", type = 1, length = 20)
    private BigDecimal cashPurcAcceLaboPaym;

    /**
     * 支付给职工以及为职工支付的现金
     */
    @FieldDescr(name = "支付给职工以及为职工支付的现金", type = 1, length = 20)
    private BigDecimal cashPaidToEmployees;

    /**
     * 支付的各项税费
     */
    @FieldDescr(name = "支付的各项税费", type = 1, length = 20)
    private BigDecimal taxesPaid;

    /**
     * 支付的其他与经营活动有关的现金
     */
    @FieldDescr(name = "支付的其他与经营活动有关的现金", type = 1, length = 20)
    private BigDecimal cashPaidRelateToOthers;

    /**
     * 经营活动现金流出小计
     */
    @FieldDescr(name = "经营活动现金流出小计", type = 1, length = 20)
    private BigDecimal busiOutflowCashCount;

    /**
     * 经营活动产生的现金流量净额
     */
    @FieldDescr(name = "经营活动产生的现金流量净额", type = 1, length = 20, required = true)
    private BigDecimal busiCashFlowNet;

    /**
     * 收回投资所收到的现金
     */
    @FieldDescr(name = "收回投资所收到的现金", type = 1, length = 20)
    private BigDecimal recycleInvestmentCashInflow;

    /**
     * 取得投资收益所收到的现金
     */
    @FieldDescr(name = "取得投资收益所收到的现金", type = 1, length = 20)
    private BigDecimal cashReceFromInveInco;

    /**
     * 处置固定资产、无形资产和其他长期资产所收回的现金净额
     */
    @FieldDescr(name = "处置固定资产无形资产和其他长期资产所收回的现金净额", type = 1, length = 20)
    private BigDecimal dispFixeAsseLongTermNet;

    /**
     * 收到的其他与投资活动有关的现金
     */
    @FieldDescr(name = "收到的其他与投资活动有关的现金", type = 1, length = 20)
    private BigDecimal cashReceFromOtheInveActi;

    /**
     * 投资活动现金流入小计
     */
    @FieldDescr(name = "投资活动现金流入小计", type = 1, length = 20)
    private BigDecimal cashInflFromInveActiCount;

    /**
     * 购建固定资产、无形资产和其他长期资产所支付的现金
     */
    @FieldDescr(name = "购建固定资产无形资产和其他长期资产所支付的现金", type = 1, length = 20)
    private BigDecimal buildPayedCash;

    /**
     * 投资所支付的现金
     */
    @FieldDescr(name = "投资所支付的现金", type = 1, length = 20)
    private BigDecimal cashPaidByInvestment;

    /**
     * 支付的其他与投资活动有关的现金
     */
    @FieldDescr(name = "支付的其他与投资活动有关的现金", type = 1, length = 20)
    private BigDecimal otherRelativeInvestmentCash;

    /**
     * 投资活动现金流出小计
     */
    @FieldDescr(name = "投资活动现金流出小计", type = 1, length = 20)
    private BigDecimal investmentOutflowCashCount;

    /**
     * 投资活动产生的现金流量净额
     */
    @FieldDescr(name = "投资活动产生的现金流量净额", type = 1, length = 20, required = true)
    private BigDecimal inveGeneCashFlowNet;

    /**
     * 吸收投资所收到的现金
     */
    @FieldDescr(name = "吸收投资所收到的现金", type = 1, length = 20)
    private BigDecimal cashReceAbsoInve;

    /**
     * 借款所收到的现金
     */
    @FieldDescr(name = "借款所收到的现金", type = 1, length = 20)
    private BigDecimal cashReceivedByBorrower;

    /**
     * 收到的其他与筹资活动有关的现金
     */
    @FieldDescr(name = "收到的其他与筹资活动有关的现金", type = 1, length = 20)
    private BigDecimal cashReceFromOtheFinaActi;

    /**
     * 筹资活动现金流入小计
     */
    @FieldDescr(name = "筹资活动现金流入小计", type = 1, length = 20)
    private BigDecimal cashInflFromFinaActi;

    /**
     * 偿还债务所支付的现金
     */
    @FieldDescr(name = "偿还债务所支付的现金", type = 1, length = 20)
    private BigDecimal paidInCash;

    /**
     * 分配股利、利润或偿付利息所支付的现金
     */
    @FieldDescr(name = "分配股利、利润或偿付利息所支付的现金", type = 1, length = 20)
    private BigDecimal cashPaidForDivition;

    /**
     * 支付的其他与筹资活动有关的现金
     */
    @FieldDescr(name = "支付的其他与筹资活动有关的现金", type = 1, length = 20)
    private BigDecimal cashPaymRelaToOtheActi;

    /**
     * 筹资活动现金流出小计
     */
    @FieldDescr(name = "筹资活动现金流出小计", type = 1, length = 20)
    private BigDecimal cashOutfForFinaActiCoun;

    /**
     * 筹集活动产生的现金流量净额
     */
    @FieldDescr(name = "筹集活动产生的现金流量净额", type = 1, length = 20, required = true)
    private BigDecimal netCashFlowGeneFromActi;

    /**
     * 汇率变动对现金的影响
     */
    @FieldDescr(name = "汇率变动对现金的影响", type = 1, length = 20)
    private BigDecimal impaOfExchRateOnCash;

    /**
     * 现金及现金等价物净增加额
     */
    @FieldDescr(name = "现金及现金等价物净增加额", type = 1, length = 20, required = true)
    private BigDecimal netIncreaseInCashC;

    /**
     * 净利润
     */
    @FieldDescr(name = "净利润", type = 1, length = 20)
    private BigDecimal profitNet;

    /**
     * 计提的资产减值准备
     */
    @FieldDescr(name = "计提的资产减值准备", type = 1, length = 20)
    private BigDecimal impairmentOfAssets;

    /**
     * 固定资产拆旧
     */
    @FieldDescr(name = "固定资产拆旧", type = 1, length = 20)
    private BigDecimal demolitionOfFixedAssets;

    /**
     * 无形资产摊销
     */
    @FieldDescr(name = "无形资产摊销", type = 1, length = 20)
    private BigDecimal amorOfIntaAsse;

    /**
     * 长期待摊费用摊销
     */
    @FieldDescr(name = "长期待摊费用摊销", type = 1, length = 20)
    private BigDecimal amorOfLongTermPrepExpe;

    /**
     * 待摊费用减少
     */
    @FieldDescr(name = "待摊费用减少", type = 1, length = 20)
    private BigDecimal prepaidExpensesDecrease;

    /**
     * 预提费用增加
     */
    @FieldDescr(name = "预提费用增加", type = 1, length = 20)
    private BigDecimal accruedExpensesIncrease;

    /**
     * 处置固定资产、无形资产和其他长期资产的损失
     */
    @FieldDescr(name = "处置固定资产无形资产和其他长期资产的损失", type = 1, length = 20)
    private BigDecimal fixeIntaAsseDispoLoss;

    /**
     * 固定资产报废损失
     */
    @FieldDescr(name = "固定资产报废损失", type = 1, length = 20)
    private BigDecimal lossOfFixedAssetsReject;

    /**
     * 财务费用
     */
    @FieldDescr(name = "财务费用", type = 1, length = 20)
    private BigDecimal financialExpense;

    /**
     * 投资损失
     */
    @FieldDescr(name = "投资损失", type = 1, length = 20)
    private BigDecimal investmentLoss;

    /**
     * 递延税款贷项
     */
    @FieldDescr(name = "递延税款贷项", type = 1, length = 20)
    private BigDecimal deferredTaxCredit;

    /**
     * 存货的减少
     */
    @FieldDescr(name = "存货的减少", type = 1, length = 20)
    private BigDecimal reductionInInventory;

    /**
     * 经营性应收项目的减少
     */
    @FieldDescr(name = "经营性应收项目的减少", type = 1, length = 20)
    private BigDecimal reduOfOperRece;

    /**
     * 经营性应付项目的增加
     */
    @FieldDescr(name = "经营性应付项目的增加", type = 1, length = 20)
    private BigDecimal incrOfOperRece;

    /**
     * 其他1
     */
    @FieldDescr(name = "其他1", type = 1, length = 20)
    private BigDecimal other1;

    /**
     * 经营活动产生的现金流量净额
     */
    @FieldDescr(name = "经营活动产生的现金流量净额", type = 1, length = 20)
    private BigDecimal netCashFlowFromBusiActi;

    /**
     * 债务转为资本
     */
    @FieldDescr(name = "债务转为资本", type = 1, length = 20)
    private BigDecimal debtToCapital;

    /**
     * 一年内到期的可转换公司债券
     */
    @FieldDescr(name = "一年内到期的可转换公司债券", type = 1, length = 20)
    private BigDecimal convertibleBondInOneYear;

    /**
     * 融资租入固定资产
     */
    @FieldDescr(name = "融资租入固定资产", type = 1, length = 20)
    private BigDecimal financingLeaseFixedAssets;

    /**
     * 其他2
     */
    @FieldDescr(name = "其他2", type = 1, length = 20)
    private BigDecimal other2;

    /**
     * 现金的期末余额
     */
    @FieldDescr(name = "现金的期末余额", type = 1, length = 20)
    private BigDecimal cashTermEndBalance;

    /**
     * 现金的期初余额
     */
    @FieldDescr(name = "现金的期初余额", type = 1, length = 20)
    private BigDecimal cashTermStartBalance;

    /**
     * 现金等价物的期末余额
     */
    @FieldDescr(name = "现金等价物的期末余额", type = 1, length = 20)
    private BigDecimal cashEquiTermEndBala;

    /**
     * 现金等价物的期初余额
     */
    @FieldDescr(name = "现金等价物的期初余额", type = 1, length = 20)
    private BigDecimal cashEquiTermStarBala;

    /**
     * 现金及现金等价物净增加额
     */
    @FieldDescr(name = "现金及现金等价物净增加额", type = 1, length = 20)
    private BigDecimal netIncrInCashAndCashEqui;

    /**
     * 客户号
     */
    @FieldDescr(name = "客户号", required = true)
    private String customerCode;

    /**
     * 报表年份
     */
    @FieldDescr(name = "报表年份", required = true, type = 0, length = 4, year = true)
    private String reportYear;

    /**
     * 报表类型
     */
    @FieldDescr(name = "报表类型", required = true, type = 0, length = 2, codelist = "CL_REPORT_TYPE")
    private String reportType;

    /**
     * 报表类型细分
     */
    @FieldDescr(name = "报表类型细分", required = true, type = 0, length = 1, codelist = "CL_REPORT_TYPE_SUB")
    private String reportTypeSubdivision;

    /**
     * This field has an annotation but no doc comment. Its label, length 80 and required flag
     * exist only in the annotation, so that annotation is the one place to change them.
     */
    @FieldDescr(name = "借款人名称", type = 2, length = 80, required = true)
    private String borrowerName;

    /**
     * 贷款卡编码
     */
    @FieldDescr(name = "贷款卡编码", type = 1, length = 16, required = true)
    private String loanCardNo;

    /**
     * Together with the next two fields, this is a plain String with neither a doc comment nor an
     * annotation. The three form an unannotated group describing the audit, and any
     * annotation-driven check passes over them.
     */
    private String auditFirmName;

    /**
     * Unannotated like its neighbours, so no required flag or length is declared for it. An
     * instance can carry null here without anything in this class objecting.
     */
    private String auditorName;

    /**
     * A time-like value kept as a String with no date marker. Unlike busiDate, its annotation does
     * not flag it as a date, so any format it has is whatever the caller stored.
     */
    private String checkTimeC;

    /**
     * 业务发生日期
     */
    @FieldDescr(name = "业务发生日期",type = 0,length = 8,required = true,date = true)
    private String busiDate;

    /**
     * Returns null until setSysCtlId is called, because the field has no initializer and no
     * constructor is declared here.
     */
    public String getSysCtlId() {
        return sysCtlId;
    }

    /**
     * Stores the argument as given; null or an empty string is accepted and simply replaces the
     * previous value.
     */
    public void setSysCtlId(String sysCtlId) {
        this.sysCtlId = sysCtlId;
    }

    /**
     * First of the numeric accessors. Like every BigDecimal getter below, it hands back the same
     * instance the setter received. Sharing that instance is harmless because BigDecimal is
     * immutable.
     */
    public BigDecimal getSaleRecievedCash() {
        return saleRecievedCash;
    }

    /**
     * No scale or rounding is applied. For example, setting new BigDecimal("100.5") and then new
     * BigDecimal("100.50") leaves the second value's scale of 2 in place, and the two differ under
     * equals even though compareTo treats them as equal.
     */
    public void setSaleRecievedCash(BigDecimal saleRecievedCash) {
        this.saleRecievedCash = saleRecievedCash;
    }

    public BigDecimal getTaxRepay() {
        return taxRepay;
    }

    public void setTaxRepay(BigDecimal taxRepay) {
        this.taxRepay = taxRepay;
    }

    public BigDecimal getRelationCashRecieved() {
        return relationCashRecieved;
    }

    public void setRelationCashRecieved(BigDecimal relationCashRecieved) {
        this.relationCashRecieved = relationCashRecieved;
    }

    /**
     * The operating inflow subtotal is stored, not derived. If the three receipt fields above are
     * 100, 5 and 10, this getter still returns whatever was set, even when that is not 115 or is
     * null.
     */
    public BigDecimal getCashInflowsCount() {
        return cashInflowsCount;
    }

    /**
     * The annotation's length of 20 is not enforced here. A value of any precision is stored
     * unchanged, and any length check must happen wherever the annotation is read.
     */
    public void setCashInflowsCount(BigDecimal cashInflowsCount) {
        this.cashInflowsCount = cashInflowsCount;
    }

    public BigDecimal getCashPurcAcceLaboPaym() {
        return cashPurcAcceLaboPaym;
    }

    public void setCashPurcAcceLaboPaym(BigDecimal cashPurcAcceLaboPaym) {
        this.cashPurcAcceLaboPaym = cashPurcAcceLaboPaym;
    }

    public BigDecimal getCashPaidToEmployees() {
        return cashPaidToEmployees;
    }

    public void setCashPaidToEmployees(BigDecimal cashPaidToEmployees) {
        this.cashPaidToEmployees = cashPaidToEmployees;
    }

    public BigDecimal getTaxesPaid() {
        return taxesPaid;
    }

    public void setTaxesPaid(BigDecimal taxesPaid) {
        this.taxesPaid = taxesPaid;
    }

    public BigDecimal getCashPaidRelateToOthers() {
        return cashPaidRelateToOthers;
    }

    public void setCashPaidRelateToOthers(BigDecimal cashPaidRelateToOthers) {
        this.cashPaidRelateToOthers = cashPaidRelateToOthers;
    }

    /**
     * Like the inflow subtotal, the operating outflow subtotal is independent of the four payment
     * fields above it. Changing one of those fields does not update this value.
     */
    public BigDecimal getBusiOutflowCashCount() {
        return busiOutflowCashCount;
    }

    public void setBusiOutflowCashCount(BigDecimal busiOutflowCashCount) {
        this.busiOutflowCashCount = busiOutflowCashCount;
    }

    /**
     * This is the first field whose annotation is marked required. The marking has no effect
     * inside the class, so on a fresh instance this still returns null.
     */
    public BigDecimal getBusiCashFlowNet() {
        return busiCashFlowNet;
    }

    /**
     * Accepts null even though the field is flagged required. Any rejection of a missing value
     * depends on code that inspects the annotation.
     */
    public void setBusiCashFlowNet(BigDecimal busiCashFlowNet) {
        this.busiCashFlowNet = busiCashFlowNet;
    }

    public BigDecimal getRecycleInvestmentCashInflow() {
        return recycleInvestmentCashInflow;
    }

    public void setRecycleInvestmentCashInflow(BigDecimal recycleInvestmentCashInflow) {
        this.recycleInvestmentCashInflow = recycleInvestmentCashInflow;
    }

    public BigDecimal getCashReceFromInveInco() {
        return cashReceFromInveInco;
    }

    public void setCashReceFromInveInco(BigDecimal cashReceFromInveInco) {
        this.cashReceFromInveInco = cashReceFromInveInco;
    }

    public BigDecimal getDispFixeAsseLongTermNet() {
        return dispFixeAsseLongTermNet;
    }

    public void setDispFixeAsseLongTermNet(BigDecimal dispFixeAsseLongTermNet) {
        this.dispFixeAsseLongTermNet = dispFixeAsseLongTermNet;
    }

    public BigDecimal getCashReceFromOtheInveActi() {
        return cashReceFromOtheInveActi;
    }

    public void setCashReceFromOtheInveActi(BigDecimal cashReceFromOtheInveActi) {
        this.cashReceFromOtheInveActi = cashReceFromOtheInveActi;
    }

    /**
     * The investing inflow subtotal is held as supplied. It is not kept in step with the four
     * investing receipt fields before it.
     */
    public BigDecimal getCashInflFromInveActiCount() {
        return cashInflFromInveActiCount;
    }

    public void setCashInflFromInveActiCount(BigDecimal cashInflFromInveActiCount) {
        this.cashInflFromInveActiCount = cashInflFromInveActiCount;
    }

    public BigDecimal getBuildPayedCash() {
        return buildPayedCash;
    }

    public void setBuildPayedCash(BigDecimal buildPayedCash) {
        this.buildPayedCash = buildPayedCash;
    }

    public BigDecimal getCashPaidByInvestment() {
        return cashPaidByInvestment;
    }

    public void setCashPaidByInvestment(BigDecimal cashPaidByInvestment) {
        this.cashPaidByInvestment = cashPaidByInvestment;
    }

    public BigDecimal getOtherRelativeInvestmentCash() {
        return otherRelativeInvestmentCash;
    }

    public void setOtherRelativeInvestmentCash(BigDecimal otherRelativeInvestmentCash) {
        this.otherRelativeInvestmentCash = otherRelativeInvestmentCash;
    }

    /**
     * The investing outflow subtotal is stored independently of its components, in the same way as
     * the operating subtotals.
     */
    public BigDecimal getInvestmentOutflowCashCount() {
        return investmentOutflowCashCount;
    }

    public void setInvestmentOutflowCashCount(BigDecimal investmentOutflowCashCount) {
        this.investmentOutflowCashCount = investmentOutflowCashCount;
    }

    /**
     * Another required net figure. The class does not derive it from the investing subtotals.
     * Given an inflow of 50 and an outflow of 80, this returns the stored value, not -30.
     */
    public BigDecimal getInveGeneCashFlowNet() {
        return inveGeneCashFlowNet;
    }

    public void setInveGeneCashFlowNet(BigDecimal inveGeneCashFlowNet) {
        this.inveGeneCashFlowNet = inveGeneCashFlowNet;
    }

    public BigDecimal getCashReceAbsoInve() {
        return cashReceAbsoInve;
    }

    public void setCashReceAbsoInve(BigDecimal cashReceAbsoInve) {
        this.cashReceAbsoInve = cashReceAbsoInve;
    }

    public BigDecimal getCashReceivedByBorrower() {
        return cashReceivedByBorrower;
    }

    public void setCashReceivedByBorrower(BigDecimal cashReceivedByBorrower) {
        this.cashReceivedByBorrower = cashReceivedByBorrower;
    }

    public BigDecimal getCashReceFromOtheFinaActi() {
        return cashReceFromOtheFinaActi;
    }

    public void setCashReceFromOtheFinaActi(BigDecimal cashReceFromOtheFinaActi) {
        this.cashReceFromOtheFinaActi = cashReceFromOtheFinaActi;
    }

    /**
     * The financing inflow subtotal, despite the name, carries no Count suffix unlike the other
     * subtotal fields. It still follows the same pattern: a plain value set by the caller.
     */
    public BigDecimal getCashInflFromFinaActi() {
        return cashInflFromFinaActi;
    }

    public void setCashInflFromFinaActi(BigDecimal cashInflFromFinaActi) {
        this.cashInflFromFinaActi = cashInflFromFinaActi;
    }

    public BigDecimal getPaidInCash() {
        return paidInCash;
    }

    public void setPaidInCash(BigDecimal paidInCash) {
        this.paidInCash = paidInCash;
    }

    public BigDecimal getCashPaidForDivition() {
        return cashPaidForDivition;
    }

    public void setCashPaidForDivition(BigDecimal cashPaidForDivition) {
        this.cashPaidForDivition = cashPaidForDivition;
    }

    public BigDecimal getCashPaymRelaToOtheActi() {
        return cashPaymRelaToOtheActi;
    }

    public void setCashPaymRelaToOtheActi(BigDecimal cashPaymRelaToOtheActi) {
        this.cashPaymRelaToOtheActi = cashPaymRelaToOtheActi;
    }

    /**
     * Holds the financing outflow subtotal as given, with no link to the three payment fields
     * above it.
     */
    public BigDecimal getCashOutfForFinaActiCoun() {
        return cashOutfForFinaActiCoun;
    }

    public void setCashOutfForFinaActiCoun(BigDecimal cashOutfForFinaActiCoun) {
        this.cashOutfForFinaActiCoun = cashOutfForFinaActiCoun;
    }

    /**
     * The required financing net figure is stored, not computed. Its label reads 筹集 where the
     * other financing labels read 筹资, and the text comes straight from the annotation.
     */
    public BigDecimal getNetCashFlowGeneFromActi() {
        return netCashFlowGeneFromActi;
    }

    public void setNetCashFlowGeneFromActi(BigDecimal netCashFlowGeneFromActi) {
        this.netCashFlowGeneFromActi = netCashFlowGeneFromActi;
    }

    /**
     * The exchange-rate effect is a signed value like the others. A negative BigDecimal is stored
     * as is, because no method checks sign.
     */
    public BigDecimal getImpaOfExchRateOnCash() {
        return impaOfExchRateOnCash;
    }

    public void setImpaOfExchRateOnCash(BigDecimal impaOfExchRateOnCash) {
        this.impaOfExchRateOnCash = impaOfExchRateOnCash;
    }

    /**
     * The required net increase in cash is stored independently. It is not recomputed from the
     * three net figures and the exchange-rate effect, nor from the period balances further down.
     */
    public BigDecimal getNetIncreaseInCashC() {
        return netIncreaseInCashC;
    }

    public void setNetIncreaseInCashC(BigDecimal netIncreaseInCashC) {
        this.netIncreaseInCashC = netIncreaseInCashC;
    }

    /**
     * The supplementary reconciliation section starts here with net profit. Its fields have no
     * required flag and are not summed by this class.
     */
    public BigDecimal getProfitNet() {
        return profitNet;
    }

    /**
     * Null is a legal value and stays distinct from BigDecimal.ZERO. A caller that needs a zero
     * for an absent item has to substitute it itself.
     */
    public void setProfitNet(BigDecimal profitNet) {
        this.profitNet = profitNet;
    }

    public BigDecimal getImpairmentOfAssets() {
        return impairmentOfAssets;
    }

    public void setImpairmentOfAssets(BigDecimal impairmentOfAssets) {
        this.impairmentOfAssets = impairmentOfAssets;
    }

    public BigDecimal getDemolitionOfFixedAssets() {
        return demolitionOfFixedAssets;
    }

    public void setDemolitionOfFixedAssets(BigDecimal demolitionOfFixedAssets) {
        this.demolitionOfFixedAssets = demolitionOfFixedAssets;
    }

    public BigDecimal getAmorOfIntaAsse() {
        return amorOfIntaAsse;
    }

    public void setAmorOfIntaAsse(BigDecimal amorOfIntaAsse) {
        this.amorOfIntaAsse = amorOfIntaAsse;
    }

    public BigDecimal getAmorOfLongTermPrepExpe() {
        return amorOfLongTermPrepExpe;
    }

    public void setAmorOfLongTermPrepExpe(BigDecimal amorOfLongTermPrepExpe) {
        this.amorOfLongTermPrepExpe = amorOfLongTermPrepExpe;
    }

    public BigDecimal getPrepaidExpensesDecrease() {
        return prepaidExpensesDecrease;
    }

    public void setPrepaidExpensesDecrease(BigDecimal prepaidExpensesDecrease) {
        this.prepaidExpensesDecrease = prepaidExpensesDecrease;
    }

    public BigDecimal getAccruedExpensesIncrease() {
        return accruedExpensesIncrease;
    }

    public void setAccruedExpensesIncrease(BigDecimal accruedExpensesIncrease) {
        this.accruedExpensesIncrease = accruedExpensesIncrease;
    }

    public BigDecimal getFixeIntaAsseDispoLoss() {
        return fixeIntaAsseDispoLoss;
    }

    public void setFixeIntaAsseDispoLoss(BigDecimal fixeIntaAsseDispoLoss) {
        this.fixeIntaAsseDispoLoss = fixeIntaAsseDispoLoss;
    }

    public BigDecimal getLossOfFixedAssetsReject() {
        return lossOfFixedAssetsReject;
    }

    public void setLossOfFixedAssetsReject(BigDecimal lossOfFixedAssetsReject) {
        this.lossOfFixedAssetsReject = lossOfFixedAssetsReject;
    }

    public BigDecimal getFinancialExpense() {
        return financialExpense;
    }

    public void setFinancialExpense(BigDecimal financialExpense) {
        this.financialExpense = financialExpense;
    }

    public BigDecimal getInvestmentLoss() {
        return investmentLoss;
    }

    public void setInvestmentLoss(BigDecimal investmentLoss) {
        this.investmentLoss = investmentLoss;
    }

    /**
     * Holds the deferred tax credit as a plain value. Unlike some other reconciliation items, its
     * name carries no increase or decrease wording, so the sign the caller uses is kept as given.
     */
    public BigDecimal getDeferredTaxCredit() {
        return deferredTaxCredit;
    }

    public void setDeferredTaxCredit(BigDecimal deferredTaxCredit) {
        this.deferredTaxCredit = deferredTaxCredit;
    }

    public BigDecimal getReductionInInventory() {
        return reductionInInventory;
    }

    public void setReductionInInventory(BigDecimal reductionInInventory) {
        this.reductionInInventory = reductionInInventory;
    }

    public BigDecimal getReduOfOperRece() {
        return reduOfOperRece;
    }

    public void setReduOfOperRece(BigDecimal reduOfOperRece) {
        this.reduOfOperRece = reduOfOperRece;
    }

    /**
     * Despite its name, this field's annotation and doc comment describe an increase in operating
     * payables. Callers pair it with that label, not with receivables.
     */
    public BigDecimal getIncrOfOperRece() {
        return incrOfOperRece;
    }

    public void setIncrOfOperRece(BigDecimal incrOfOperRece) {
        this.incrOfOperRece = incrOfOperRece;
    }

    /**
     * A generic catch-all for the reconciliation section. Its annotation label is the only thing
     * that tells it apart from other2 further down.
     */
    public BigDecimal getOther1() {
        return other1;
    }

    public void setOther1(BigDecimal other1) {
        this.other1 = other1;
    }

    /**
     * Carries the same label as busiCashFlowNet but is a separate field without the required flag.
     * Setting one leaves the other untouched, so the two can disagree, for example 120 here and
     * null there.
     */
    public BigDecimal getNetCashFlowFromBusiActi() {
        return netCashFlowFromBusiActi;
    }

    public void setNetCashFlowFromBusiActi(BigDecimal netCashFlowFromBusiActi) {
        this.netCashFlowFromBusiActi = netCashFlowFromBusiActi;
    }

    /**
     * The non-cash investing and financing section starts here. These four values are independent
     * of the cash sections above.
     */
    public BigDecimal getDebtToCapital() {
        return debtToCapital;
    }

    public void setDebtToCapital(BigDecimal debtToCapital) {
        this.debtToCapital = debtToCapital;
    }

    public BigDecimal getConvertibleBondInOneYear() {
        return convertibleBondInOneYear;
    }

    public void setConvertibleBondInOneYear(BigDecimal convertibleBondInOneYear) {
        this.convertibleBondInOneYear = convertibleBondInOneYear;
    }

    public BigDecimal getFinancingLeaseFixedAssets() {
        return financingLeaseFixedAssets;
    }

    public void setFinancingLeaseFixedAssets(BigDecimal financingLeaseFixedAssets) {
        this.financingLeaseFixedAssets = financingLeaseFixedAssets;
    }

    /**
     * The second catch-all, for the non-cash section. It is distinct from other1 even though the
     * two annotation labels differ only by the trailing digit.
     */
    public BigDecimal getOther2() {
        return other2;
    }

    public void setOther2(BigDecimal other2) {
        this.other2 = other2;
    }

    /**
     * The period-end and period-start balances for cash and cash equivalents are four independent
     * fields. Nothing ties their difference to the net increase fields.
     */
    public BigDecimal getCashTermEndBalance() {
        return cashTermEndBalance;
    }

    public void setCashTermEndBalance(BigDecimal cashTermEndBalance) {
        this.cashTermEndBalance = cashTermEndBalance;
    }

    public BigDecimal getCashTermStartBalance() {
        return cashTermStartBalance;
    }

    public void setCashTermStartBalance(BigDecimal cashTermStartBalance) {
        this.cashTermStartBalance = cashTermStartBalance;
    }

    public BigDecimal getCashEquiTermEndBala() {
        return cashEquiTermEndBala;
    }

    public void setCashEquiTermEndBala(BigDecimal cashEquiTermEndBala) {
        this.cashEquiTermEndBala = cashEquiTermEndBala;
    }

    /**
     * Paired with getCashEquiTermEndBala. If the end balance is 30 and this is 20, the class does
     * not check that a net increase of 10 is recorded anywhere.
     */
    public BigDecimal getCashEquiTermStarBala() {
        return cashEquiTermStarBala;
    }

    public void setCashEquiTermStarBala(BigDecimal cashEquiTermStarBala) {
        this.cashEquiTermStarBala = cashEquiTermStarBala;
    }

    /**
     * Shares its label with netIncreaseInCashC but lacks the required flag and is stored
     * separately. Both must be set if both are expected to match.
     */
    public BigDecimal getNetIncrInCashAndCashEqui() {
        return netIncrInCashAndCashEqui;
    }

    public void setNetIncrInCashAndCashEqui(BigDecimal netIncrInCashAndCashEqui) {
        this.netIncrInCashAndCashEqui = netIncrInCashAndCashEqui;
    }

    /**
     * The customer code's annotation sets only a name and the required flag. Its type and length
     * come from the annotation's defaults, whatever those are.
     */
    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    /**
     * The report year is kept as a String. Its annotation declares length 4 and a year marker, but
     * the setter accepts any string, including null.
     */
    public String getReportYear() {
        return reportYear;
    }

    public void setReportYear(String reportYear) {
        this.reportYear = reportYear;
    }

    /**
     * The report type is a String whose annotation points to the code list CL_REPORT_TYPE.
     * Membership in that list is not checked here.
     */
    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    /**
     * The subdivision of the report type is declared with length 1 and tied to the code list
     * CL_REPORT_TYPE_SUB. It too is stored unchecked.
     */
    public String getReportTypeSubdivision() {
        return reportTypeSubdivision;
    }

    public void setReportTypeSubdivision(String reportTypeSubdivision) {
        this.reportTypeSubdivision = reportTypeSubdivision;
    }

    /**
     * Returns the borrower name exactly as set. The declared length of 80 lives only in the
     * annotation.
     */
    public String getBorrowerName() {
        return borrowerName;
    }

    public void setBorrowerName(String borrowerName) {
        this.borrowerName = borrowerName;
    }

    /**
     * The loan card number is a String even though its annotation uses the same type code as the
     * BigDecimal amounts. Keeping it a String keeps any leading characters exactly as entered.
     */
    public String getLoanCardNo() {
        return loanCardNo;
    }

    public void setLoanCardNo(String loanCardNo) {
        this.loanCardNo = loanCardNo;
    }

    /**
     * The audit firm accessor pair has no annotation behind it, so nothing declares a required
     * flag or length for this value.
     */
    public String getAuditFirmName() {
        return auditFirmName;
    }

    public void setAuditFirmName(String auditFirmName) {
        this.auditFirmName = auditFirmName;
    }

    /**
     * Returns the auditor name as stored. Like the audit firm field, it has no annotation
     * metadata.
     */
    public String getAuditorName() {
        return auditorName;
    }

    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }

    /**
     * Returns the raw string with no parsing, so the value comes back in whatever format it was
     * set in.
     */
    public String getCheckTimeC() {
        return checkTimeC;
    }

    public void setCheckTimeC(String checkTimeC) {
        this.checkTimeC = checkTimeC;
    }

    /**
     * The business date is held as a String. Its annotation declares length 8 and a date marker,
     * and any parsing into a date type happens outside this class.
     */
    public String getBusiDate() {
        return busiDate;
    }

    /**
     * Stores any string, so a value that does not form a date is kept until some annotation-driven
     * check examines it.
     */
    public void setBusiDate(String busiDate) {
        this.busiDate = busiDate;
    }
}
