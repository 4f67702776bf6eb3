/*
 * Holds one cash flow statement as a plain data bean: BigDecimal amounts for operating, investing
 * and financing receipts and payments with their subtotals and net figures, the exchange-rate
 * effect and balances, a reconciliation from net profit, non-cash items and a cash breakdown,
 * followed by String fields that identify the report and borrower. Each @FieldDescr records a
 * Chinese display label, a type code, a length and flags such as required, a code list, year or
 * date, for whatever code reads the annotations. No method here computes, checks or links values;
 * every getter returns its field and every setter overwrites it, so callers own all consistency
 * between items, subtotals and totals.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * Adds only private state and accessor pairs to CciBusiBaseVo; no constructor is declared, so the
 * default one leaves every field below null until a setter runs.
 */
public class CciCashFlow2007 extends CciBusiBaseVo {
	
	
	private String sysCtlId;
    
    /**
     * Operating receipts start here: cash from sales of goods and services, tax refunds received
     * and other operating receipts, as the labels say. Every amount field shares the same type
     * code and length 20 in its annotation.
     */
    @FieldDescr(name = "销售商品和提供劳务收到的现金", type = 1,length = 20)
	private BigDecimal saleRecievedCash;
    @FieldDescr(name = "收到的税费返还", type = 1,length = 20)
	private BigDecimal taxRepay;
    @FieldDescr(name = "收到其他与经营活动有关的现金", type = 1,length = 20)
	private BigDecimal relationCashRecieved;
    /**
     * Labelled as the operating inflow subtotal. Nothing here sums the three receipts above: with
     * 100, 5 and 10 set, this field holds 115 only if a caller stores 115.
     */
    @FieldDescr(name = "经营活动现金流入小计", type = 1,length = 20)
	private BigDecimal cashInflowsCount;
    /**
     * Operating payments follow: goods and services bought, pay to and for staff, taxes paid and
     * other operating payments, each an independent nullable amount.
     */
    @FieldDescr(name = "购买商品接受劳务支付的现金", type = 1,length = 20)
	private BigDecimal cashPurcAcceLaboPaym;
    @FieldDescr(name = "支付给职工以及为职工支付的现金", type = 1,length = 20)
	private BigDecimal cashPaidToEmployees;
    @FieldDescr(name = "支付的各项税费", type = 1,length = 20)
	private BigDecimal taxesPaid;
    @FieldDescr(name = "支付其他与经营活动有关的现金", type = 1,length = 20)
	private BigDecimal cashPaidRelateToOthers;
    /**
     * Operating outflow subtotal, stored as given like the inflow subtotal.
     */
    @FieldDescr(name = "经营活动现金流出小计", type = 1,length = 20)
	private BigDecimal busiOutflowCashCount;
    /**
     * Net operating cash flow, one of the required amounts. In the statement layout it is inflows
     * minus outflows, e.g. 115 minus 90 giving 25, but the value is whatever the setter last
     * received.
     */
    @FieldDescr(name = "经营活动产生的现金流量净额", type = 1,length = 20,required = true)
	private BigDecimal busiCashFlowNet;
    /**
     * Investing receipts: investments recovered, investment income, net proceeds from disposing
     * long-term assets and subsidiaries, and other investing receipts.
     */
    @FieldDescr(name = "收回投资所收到的现金", type = 1,length = 20)
	private BigDecimal recycleInvestmentCashInflow;
    @FieldDescr(name = "取得投资收益所收到的现金", type = 1,length = 20)
	private BigDecimal cashReceFromInveInco;
    @FieldDescr(name = "处置固定资产无形资产和其他长期资产所收回的现金净额", type = 1,length = 20)
	private BigDecimal disposalFixedAssetNet;
    @FieldDescr(name = "处置子公司及其他营业单位收到的现金净额", type = 1,length = 20)
	private BigDecimal disposalSubsidiaryAssetNet;
    @FieldDescr(name = "收到其他与投资活动有关的现金", type = 1,length = 20)
	private BigDecimal cashReceOtheInveActi;
    /**
     * Investing inflow subtotal; like every subtotal in this class it is stored, never derived.
     */
    @FieldDescr(name = "投资活动现金流入小计", type = 1,length = 20)
	private BigDecimal cashInflFromInveActiCoun;
    /**
     * Investing payments: long-term asset purchases, investments made, net cash paid for
     * subsidiaries and other investing payments, ending at their subtotal.
     */
    @FieldDescr(name = "购建固定资产无形资产和其他长期资产所支付的现金", type = 1,length = 20)
	private BigDecimal buildPayedCash;
    @FieldDescr(name = "投资所支付的现金", type = 1,length = 20)
	private BigDecimal cashPaidByInvestment;
    @FieldDescr(name = "取得子公司及其他营业单位支付的现金净额", type = 1,length = 20)
	private BigDecimal netCashFromSubsOtheBusi;
    @FieldDescr(name = "支付其他与投资活动有关的现金", type = 1,length = 20)
	private BigDecimal otherRelativeInvestmentCash;
    @FieldDescr(name = "投资活动现金流出小计", type = 1,length = 20)
	private BigDecimal investmentOutflowCashCount;
    /**
     * Required net investing cash flow, which may be negative when payments exceed receipts;
     * BigDecimal carries the sign, e.g. 40 in minus 50 out is -10.
     */
    @FieldDescr(name = "投资活动产生的现金流量净额", type = 1,length = 20,required = true)
	private BigDecimal inveGeneCashFlowNet;
    /**
     * Financing receipts: capital absorbed, borrowings and other financing receipts, then their
     * subtotal; payments for debt repaid, dividends or interest and other financing items follow.
     */
    @FieldDescr(name = "吸收投资收到的现金", type = 1,length = 20)
	private BigDecimal cashReceAbsoInve;
    @FieldDescr(name = "取得借款收到的现金", type = 1,length = 20)
	private BigDecimal cashReceivedByBorrower;
    @FieldDescr(name = "收到其他与筹资活动有关的现金", type = 1,length = 20)
	private BigDecimal cashReceFromOtheFinaActi;
    @FieldDescr(name = "筹资活动现金流入小计", type = 1,length = 20)
	private BigDecimal cashInflFromFinaActi;
    @FieldDescr(name = "偿还债务所支付的现金", type = 1,length = 20)
	private BigDecimal paidInCash;
    @FieldDescr(name = "分配股利利润或偿付利息所支付的现金", type = 1,length = 20)
	private BigDecimal cashPaidForDivition;
    @FieldDescr(name = "支付其他与筹资活动有关的现金", type = 1,length = 20)
	private BigDecimal cashPaymRelaToOtheActi;
    @FieldDescr(name = "筹资活动现金流出小计", type = 1,length = 20)
	private BigDecimal cashOutfForFinaActiCoun;
    /**
     * Required net financing cash flow; its label speaks of fund-raising activities and it closes
     * the three activity sections.
     */
    @FieldDescr(name = "筹集活动产生的现金流量净额", type = 1,length = 20,required = true)
	private BigDecimal netCashFlowGeneFromActi;
    /**
     * Labelled as the effect of exchange-rate changes on cash and cash equivalents; it is not
     * required, so it may stay null.
     */
    @FieldDescr(name = "汇率变动对现金及现金等价物的影响", type = 1,length = 20)
	private BigDecimal impaOfExchRateOnCash;
    /**
     * Required net increase in cash and equivalents, the label marking it as item five. On the
     * statement it adds the three net flows and the exchange effect, e.g. 25 + (-10) + 5 + 1 = 21;
     * this class does not perform that addition.
     */
    @FieldDescr(name = "现金及现金等价物净增加额(五)", type = 1,length = 20,required = true)
	private BigDecimal netIncreaseInCashC;
    /**
     * Annotated as the opening balance of cash and cash equivalents; go by the label when mapping
     * this field, and it is optional.
     */
    @FieldDescr(name = "期初现金及现金等价物余额", type = 1,length = 20)
	private BigDecimal cashEquiTermBalaEnd;
    /**
     * Annotated as the closing balance, item six, and required. An opening balance of 50 plus the
     * net increase of 21 gives 71, again only by what callers store.
     */
    @FieldDescr(name = "期末现金及现金等价物余额(六)", type = 1,length = 20,required = true)
	private BigDecimal cashEquiTermBalaStar;
    /**
     * Supplementary section starts here: net profit and the adjustments labelled below
     * (impairment, depreciation, amortisation, prepaid and accrued expense changes, disposal and
     * scrapping losses, fair-value and investment losses, financial expense, deferred tax,
     * inventory and operating receivable and payable changes) that reconcile profit to operating
     * cash flow.
     */
    @FieldDescr(name = "净利润", type = 1,length = 20)
	private BigDecimal profitNet;
    @FieldDescr(name = "资产减值准备", type = 1,length = 20)
	private BigDecimal impairmentOfAssets;
    @FieldDescr(name = "固定资产折旧油气资产折耗生产性生物资产折旧", type = 1,length = 20)
	private BigDecimal demolitionOfFixedAssets;
    @FieldDescr(name = "无形资产摊销", type = 1,length = 20)
	private BigDecimal amorOfIntaAsse;
    @FieldDescr(name = "长期待摊费用摊销", type = 1,length = 20)
	private BigDecimal amorOfLongTermPreExpe;
    @FieldDescr(name = "待摊费用减少", type = 1,length = 20)
	private BigDecimal prepaidExpensesDecrease;
    @FieldDescr(name = "预提费用增加", type = 1,length = 20)
	private BigDecimal accruedExpensesIncrease;
    @FieldDescr(name = "处置固定资产无形资产和其他长期资产的损失", type = 1,length = 20)
	private BigDecimal fixeIntaAsseDispoLoss;
    @FieldDescr(name = "固定资产报废损失", type = 1,length = 20)
	private BigDecimal lossOfFixedAssetsReject;
    @FieldDescr(name = "公允价值变动损失", type = 1,length = 20)
	private BigDecimal lossOfFairValue;
    @FieldDescr(name = "财务费用", type = 1,length = 20)
	private BigDecimal financialExpense;
    @FieldDescr(name = "投资损失", type = 1,length = 20)
	private BigDecimal investmentLoss;
    @FieldDescr(name = "递延所得税资产减少", type = 1,length = 20)
	private BigDecimal deferredTaxAssetsReduction;
    @FieldDescr(name = "递延所得税负债增加", type = 1,length = 20)
	private BigDecimal defeTaxLiabIncr;
    @FieldDescr(name = "存货的减少", type = 1,length = 20)
	private BigDecimal reductionInInventory;
    @FieldDescr(name = "经营性应收项目的减少", type = 1,length = 20)
	private BigDecimal reduOfOperRece;
    /**
     * Annotated as the increase in operating payables.
     */
    @FieldDescr(name = "经营性应付项目的增加", type = 1,length = 20)
	private BigDecimal incrOfOperRece;
    /**
     * Catch-all adjustment for items not listed above; it has no link to other2 further down.
     */
    @FieldDescr(name = "其他1", type = 1,length = 20)
	private BigDecimal other1;
    /**
     * Carries the same label as busiCashFlowNet but without the required flag; the two are
     * independent fields, so setting one leaves the other unchanged.
     */
    @FieldDescr(name = "经营活动产生的现金流量净额", type = 1,length = 20)
	private BigDecimal netCashFlowFromBusiActi;
    /**
     * Non-cash investing and financing items begin: debt converted to capital, convertible bonds
     * due within one year and fixed assets under finance lease, closed by other2.
     */
    @FieldDescr(name = "债务转为资本", type = 1,length = 20)
	private BigDecimal debtToCapital;
    @FieldDescr(name = "一年内到期的可转换公司债券", type = 1,length = 20)
	private BigDecimal convertibleBondInOneYear;
    @FieldDescr(name = "融资租入固定资产", type = 1,length = 20)
	private BigDecimal financingLeaseFixedAssets;
    @FieldDescr(name = "其他2", type = 1,length = 20)
	private BigDecimal other2;
    /**
     * Cash breakdown for the reconciliation: closing and opening cash, then closing and opening
     * cash equivalents, each optional.
     */
    @FieldDescr(name = "现金的期末余额", type = 1,length = 20)
	private BigDecimal cashTermEndBalance;
    @FieldDescr(name = "现金的期初余额", type = 1,length = 20)
	private BigDecimal cashTermStartBalance;
    @FieldDescr(name = "现金等价物的期末余额", type = 1,length = 20)
	private BigDecimal cashEquiTermEndBala;
    @FieldDescr(name = "现金等价物的期初余额", type = 1,length = 20)
	private BigDecimal cashEquiTermStarBala;
    /**
     * Net increase from the supplementary section, separate from the required netIncreaseInCashC.
     * By the layout it is (end cash - start cash) + (end equivalents - start equivalents), e.g.
     * (60 - 45) + (11 - 5) = 21.
     */
    @FieldDescr(name = "现金及现金等价物净增加额", type = 1,length = 20)
	private BigDecimal netIncrInCashAndCashEqui;
    
    
    
    
    /**
     * Report-identifying fields start here. The customer number annotation sets only a label and
     * the required flag, with no type or length.
     */
    @FieldDescr(name = "客户号",required = true)
	private String customerCode;//客户号
	
	/**
	 * Report year, declared as a four-character String with the year flag set, so it stays text
	 * rather than a number.
	 */
	@FieldDescr(name = "报表年份",required = true, type=0, length=4, year=true)
    private String reportYear;
	/**
	 * Report type and its subdivision are short codes tied in their annotations to the code lists
	 * CL_REPORT_TYPE and CL_REPORT_TYPE_SUB, with lengths 2 and 1.
	 */
	@FieldDescr(name = "报表类型",required = true, type=0, length=2, codelist="CL_REPORT_TYPE")
	private String reportType;
	@FieldDescr(name = "报表类型细分",required = true, type=0, length=1, codelist="CL_REPORT_TYPE_SUB")
	private String reportTypeSubdivision;
	
	/**
	 * Borrower name uses a different type code from the amounts and allows up to 80 characters.
	 */
	@FieldDescr(name = "借款人名称",type = 2,length = 80,required = true)
	private String borrowerName;
	
	/**
	 * Its annotation uses the same type code as the amounts, yet the number is held as a String of
	 * length 16, so whatever characters are set are kept unchanged.
	 */
	@FieldDescr(name = "贷款卡编码",type = 1,length = 16,required = true)
	private String loanCardNo;
	/**
	 * Audit firm, auditor and check time carry no annotation, so they have no label, length or
	 * required rule and are plain stored strings.
	 */
	private String auditFirmName;
	private String auditorName;
	private String checkTimeC;
    /**
     * Business date, required, held as an eight-character String with the date flag; no parsing
     * happens in this class.
     */
    @FieldDescr(name = "业务发生日期", type=0, length=8, required = true, date=true)
	private String busiDate;//业务发生日期

	/**
	 * Plain accessor for the unannotated control identifier; returns null until the setter runs.
	 */
	public String getSysCtlId() {
		return sysCtlId;
	}

	public void setSysCtlId(String sysCtlId) {
		this.sysCtlId = sysCtlId;
	}


	/**
	 * Amount accessors from here on return the stored BigDecimal or null when never set, so a
	 * caller adding amounts must handle null before arithmetic rather than assume zero.
	 */
	public BigDecimal getSaleRecievedCash() {
		return saleRecievedCash;
	}

	/**
	 * Setters store the given reference; BigDecimal is immutable, so sharing the instance cannot
	 * let the caller alter this bean's value later. Null is accepted and clears the amount.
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

	public BigDecimal getCashInflowsCount() {
		return cashInflowsCount;
	}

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

	public BigDecimal getBusiOutflowCashCount() {
		return busiOutflowCashCount;
	}

	public void setBusiOutflowCashCount(BigDecimal busiOutflowCashCount) {
		this.busiOutflowCashCount = busiOutflowCashCount;
	}

	public BigDecimal getBusiCashFlowNet() {
		return busiCashFlowNet;
	}

	/**
	 * Accepts null even though the field is marked required in its annotation; this setter does
	 * not check the flag.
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

	public BigDecimal getDisposalFixedAssetNet() {
		return disposalFixedAssetNet;
	}

	public void setDisposalFixedAssetNet(BigDecimal disposalFixedAssetNet) {
		this.disposalFixedAssetNet = disposalFixedAssetNet;
	}

	public BigDecimal getDisposalSubsidiaryAssetNet() {
		return disposalSubsidiaryAssetNet;
	}

	public void setDisposalSubsidiaryAssetNet(BigDecimal disposalSubsidiaryAssetNet) {
		this.disposalSubsidiaryAssetNet = disposalSubsidiaryAssetNet;
	}

	public BigDecimal getCashReceOtheInveActi() {
		return cashReceOtheInveActi;
	}

	public void setCashReceOtheInveActi(BigDecimal cashReceOtheInveActi) {
		this.cashReceOtheInveActi = cashReceOtheInveActi;
	}

	public BigDecimal getCashInflFromInveActiCoun() {
		return cashInflFromInveActiCoun;
	}

	public void setCashInflFromInveActiCoun(BigDecimal cashInflFromInveActiCoun) {
		this.cashInflFromInveActiCoun = cashInflFromInveActiCoun;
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

	public BigDecimal getNetCashFromSubsOtheBusi() {
		return netCashFromSubsOtheBusi;
	}

	public void setNetCashFromSubsOtheBusi(BigDecimal netCashFromSubsOtheBusi) {
		this.netCashFromSubsOtheBusi = netCashFromSubsOtheBusi;
	}

	public BigDecimal getOtherRelativeInvestmentCash() {
		return otherRelativeInvestmentCash;
	}

	public void setOtherRelativeInvestmentCash(BigDecimal otherRelativeInvestmentCash) {
		this.otherRelativeInvestmentCash = otherRelativeInvestmentCash;
	}

	public BigDecimal getInvestmentOutflowCashCount() {
		return investmentOutflowCashCount;
	}

	public void setInvestmentOutflowCashCount(BigDecimal investmentOutflowCashCount) {
		this.investmentOutflowCashCount = investmentOutflowCashCount;
	}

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

	public BigDecimal getCashOutfForFinaActiCoun() {
		return cashOutfForFinaActiCoun;
	}

	public void setCashOutfForFinaActiCoun(BigDecimal cashOutfForFinaActiCoun) {
		this.cashOutfForFinaActiCoun = cashOutfForFinaActiCoun;
	}

	public BigDecimal getNetCashFlowGeneFromActi() {
		return netCashFlowGeneFromActi;
	}

	public void setNetCashFlowGeneFromActi(BigDecimal netCashFlowGeneFromActi) {
		this.netCashFlowGeneFromActi = netCashFlowGeneFromActi;
	}

	public BigDecimal getImpaOfExchRateOnCash() {
		return impaOfExchRateOnCash;
	}

	public void setImpaOfExchRateOnCash(BigDecimal impaOfExchRateOnCash) {
		this.impaOfExchRateOnCash = impaOfExchRateOnCash;
	}

	/**
	 * Returns the required net increase; it is not kept in step with getNetIncrInCashAndCashEqui.
	 */
	public BigDecimal getNetIncreaseInCashC() {
		return netIncreaseInCashC;
	}

	public void setNetIncreaseInCashC(BigDecimal netIncreaseInCashC) {
		this.netIncreaseInCashC = netIncreaseInCashC;
	}

	public BigDecimal getCashEquiTermBalaEnd() {
		return cashEquiTermBalaEnd;
	}

	public void setCashEquiTermBalaEnd(BigDecimal cashEquiTermBalaEnd) {
		this.cashEquiTermBalaEnd = cashEquiTermBalaEnd;
	}

	public BigDecimal getCashEquiTermBalaStar() {
		return cashEquiTermBalaStar;
	}

	public void setCashEquiTermBalaStar(BigDecimal cashEquiTermBalaStar) {
		this.cashEquiTermBalaStar = cashEquiTermBalaStar;
	}

	public BigDecimal getProfitNet() {
		return profitNet;
	}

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

	public BigDecimal getAmorOfLongTermPreExpe() {
		return amorOfLongTermPreExpe;
	}

	public void setAmorOfLongTermPreExpe(BigDecimal amorOfLongTermPreExpe) {
		this.amorOfLongTermPreExpe = amorOfLongTermPreExpe;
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

	public BigDecimal getLossOfFairValue() {
		return lossOfFairValue;
	}

	public void setLossOfFairValue(BigDecimal lossOfFairValue) {
		this.lossOfFairValue = lossOfFairValue;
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

	public BigDecimal getDeferredTaxAssetsReduction() {
		return deferredTaxAssetsReduction;
	}

	public void setDeferredTaxAssetsReduction(BigDecimal deferredTaxAssetsReduction) {
		this.deferredTaxAssetsReduction = deferredTaxAssetsReduction;
	}

	public BigDecimal getDefeTaxLiabIncr() {
		return defeTaxLiabIncr;
	}

	public void setDefeTaxLiabIncr(BigDecimal defeTaxLiabIncr) {
		this.defeTaxLiabIncr = defeTaxLiabIncr;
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

	public BigDecimal getIncrOfOperRece() {
		return incrOfOperRece;
	}

	public void setIncrOfOperRece(BigDecimal incrOfOperRece) {
		this.incrOfOperRece = incrOfOperRece;
	}

	public BigDecimal getOther1() {
		return other1;
	}

	public void setOther1(BigDecimal other1) {
		this.other1 = other1;
	}

	/**
	 * Returns the supplementary operating figure, independent of getBusiCashFlowNet.
	 */
	public BigDecimal getNetCashFlowFromBusiActi() {
		return netCashFlowFromBusiActi;
	}

	public void setNetCashFlowFromBusiActi(BigDecimal netCashFlowFromBusiActi) {
		this.netCashFlowFromBusiActi = netCashFlowFromBusiActi;
	}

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

	public BigDecimal getOther2() {
		return other2;
	}

	public void setOther2(BigDecimal other2) {
		this.other2 = other2;
	}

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

	public BigDecimal getCashEquiTermStarBala() {
		return cashEquiTermStarBala;
	}

	public void setCashEquiTermStarBala(BigDecimal cashEquiTermStarBala) {
		this.cashEquiTermStarBala = cashEquiTermStarBala;
	}

	/**
	 * Returns the supplementary net increase; compare it with getNetIncreaseInCashC when both
	 * sections are filled, as nothing here does so.
	 */
	public BigDecimal getNetIncrInCashAndCashEqui() {
		return netIncrInCashAndCashEqui;
	}

	public void setNetIncrInCashAndCashEqui(BigDecimal netIncrInCashAndCashEqui) {
		this.netIncrInCashAndCashEqui = netIncrInCashAndCashEqui;
	}
	 /**
	  * String accessors for the identifying fields follow; they return the stored text unchanged,
	  * null when unset, with no trimming or length check against the annotations.
	  */
	 public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
	

	public String getReportYear() {
		return reportYear;
	}

	/**
	 * Stores the year text as given; the four-character limit and year flag in the annotation are
	 * not applied here.
	 */
	public void setReportYear(String reportYear) {
		this.reportYear = reportYear;
	}

	public String getReportType() {
		return reportType;
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	public String getReportTypeSubdivision() {
		return reportTypeSubdivision;
	}

	public void setReportTypeSubdivision(String reportTypeSubdivision) {
		this.reportTypeSubdivision = reportTypeSubdivision;
	}

	public String getBorrowerName() {
		return borrowerName;
	}

	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}

	public String getLoanCardNo() {
		return loanCardNo;
	}

	public void setLoanCardNo(String loanCardNo) {
		this.loanCardNo = loanCardNo;
	}

	public String getAuditFirmName() {
		return auditFirmName;
	}

	public void setAuditFirmName(String auditFirmName) {
		this.auditFirmName = auditFirmName;
	}

	public String getAuditorName() {
		return auditorName;
	}

	public void setAuditorName(String auditorName) {
		this.auditorName = auditorName;
	}

	/**
	 * Check time is a String, so any time format is stored as received without conversion.
	 */
	public String getCheckTimeC() {
		return checkTimeC;
	}

	public void setCheckTimeC(String checkTimeC) {
		this.checkTimeC = checkTimeC;
	}


	public String getBusiDate() {
		return busiDate;
	}


	/**
	 * Last setter; like the rest it overwrites the field directly, and the required and date flags
	 * on busiDate are not applied.
	 */
	public void setBusiDate(String busiDate) {
		this.busiDate = busiDate;
	}
	
	
	
}
