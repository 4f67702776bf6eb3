package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**利润分配表
 * 
 */
public class CciProfitDistribut2002 extends CciBusiBaseVo {
	
	private String sysCtlId;
	
	/**
	 * mainBusiIncome is one of five amounts marked required, with mainBusiProfit, busiProfit,
	 * totalProfit and netProfit. All other amounts may stay null. Every amount field declares
	 * length 20 and type 1.
	 */
	@FieldDescr(name="主营业务收入",required=true,length=20,type=1)
	private BigDecimal mainBusiIncome;
	
	/**
	 * By its label this is the export part of mainBusiIncome. Nothing here keeps it at or below
	 * that total.
	 */
	@FieldDescr(name="主营业务收入出口产品销售收入",length=20,type=1)
	private BigDecimal mainBusiIncomeExport;
	
	/**
	 * The import part of mainBusiIncome, stored independently of it like the export part.
	 */
	@FieldDescr(name="主营业务收入进口产品销售收入",length=20,type=1)
	private BigDecimal mainBusiIncomeImport;
	
	@FieldDescr(name="折扣与拆让",length=20,type=1)
	private BigDecimal discountRemoval;
	
	/**
	 * Held as supplied and never computed from mainBusiIncome and discountRemoval. A record with
	 * income 100 and discounts 10 may carry any net figure.
	 */
	@FieldDescr(name="主营业务收入净额",length=20,type=1)
	private BigDecimal mainBusiIncomeNet;
	
	@FieldDescr(name="主营业务成本",length=20,type=1)
	private BigDecimal mainBusiCost;
	
	/**
	 * By its label this is the export part of mainBusiCost. No bound against mainBusiCost is
	 * checked here.
	 */
	@FieldDescr(name="主营业务成本出口产品销售成本",length=20,type=1)
	private BigDecimal mainBusiCostExport;
	
	@FieldDescr(name="主营业务税金及附加",length=20,type=1)
	private BigDecimal mainBusiTaxAdd;
	
	@FieldDescr(name="经营费用",length=20,type=1)
	private BigDecimal operatingExpense;
	
	@FieldDescr(name="其他1",length=20,type=1)
	private BigDecimal other1;
	
	@FieldDescr(name="递延收益",length=20,type=1)
	private BigDecimal deferredRevenue;
	
	@FieldDescr(name="代购代销收入",length=20,type=1)
	private BigDecimal purchasingAgencyRevenue;
	
	@FieldDescr(name="其他2",length=20,type=1)
	private BigDecimal other2;
	
	/**
	 * This required subtotal is stored as given. No figure in this class is derived from the lines
	 * above it.
	 */
	@FieldDescr(name="主营业务利润",required=true,length=20,type=1)
	private BigDecimal mainBusiProfit;
	
	@FieldDescr(name="其他业务利润",length=20,type=1)
	private BigDecimal otherBusiProfit;
	
	@FieldDescr(name="营业费用",length=20,type=1)
	private BigDecimal busiExpense;
	
	@FieldDescr(name="管理费用",length=20,type=1)
	private BigDecimal manageExpense;
	
	@FieldDescr(name="财务费用",length=20,type=1)
	private BigDecimal financialExpense;
	
	@FieldDescr(name="其他3",length=20,type=1)
	private BigDecimal other3;
	
	/**
	 * Required like mainBusiProfit, and equally unchecked against the expense lines that precede
	 * it.
	 */
	@FieldDescr(name="营业利润",required=true,length=20,type=1)
	private BigDecimal busiProfit;
	
	@FieldDescr(name="投资收益",length=20,type=1)
	private BigDecimal investIncome;
	
	@FieldDescr(name="期货收益",length=20,type=1)
	private BigDecimal futuresIncome;
	
	@FieldDescr(name="补贴收入",length=20,type=1)
	private BigDecimal subsidiesIncome;
	
	/**
	 * By its label this is part of subsidiesIncome. The two are set separately and never
	 * reconciled here.
	 */
	@FieldDescr(name="补贴收入补贴前亏损的企业补贴收入",length=20,type=1)
	private BigDecimal preSubsidiesIncome;
	
	@FieldDescr(name="营业外收入",length=20,type=1)
	private BigDecimal besideBusiIncome;
	
	/**
	 * This field and the three after it are labelled as parts of besideBusiIncome. Their sum is
	 * not compared with that total.
	 */
	@FieldDescr(name="营业外收入处置固定资产净收益",length=20,type=1)
	private BigDecimal besideFixedAssetsNet;
	
	@FieldDescr(name="营业外收入非货币性交易收益",length=20,type=1)
	private BigDecimal besideNonmonetaryNet;
	
	@FieldDescr(name="营业外收入出售无形资产收益",length=20,type=1)
	private BigDecimal besideIntangibleAssetsNet;
	
	@FieldDescr(name="营业外收入罚款净收入",length=20,type=1)
	private BigDecimal besideFineNet;
	
	@FieldDescr(name="其他4",length=20,type=1)
	private BigDecimal other4;
	
	@FieldDescr(name="其他用以前年度含量工资节余弥补利润",length=20,type=1)
	private BigDecimal wageSavingProfit;
	
	@FieldDescr(name="营业外支出",length=20,type=1)
	private BigDecimal besideBusiExpense;
	
	/**
	 * This field and the three after it are labelled as parts of besideBusiExpense. They are held
	 * independently of it.
	 */
	@FieldDescr(name="营业外支出处置固定资产净损失",length=20,type=1)
	private BigDecimal besideFixedAssetsLoss;
	
	@FieldDescr(name="营业外支出债务重组损失",length=20,type=1)
	private BigDecimal besideDebtRestructuringLoss;
	
	@FieldDescr(name="营业外支出罚款支出",length=20,type=1)
	private BigDecimal besideFineExpense;
	
	@FieldDescr(name="营业外支出捐赠支出",length=20,type=1)
	private BigDecimal besideDonateExpense;
	
	@FieldDescr(name="其他支出",length=20,type=1)
	private BigDecimal otherLoss;
	
	/**
	 * By its label this is part of otherLoss. It is stored separately and not bounded by
	 * otherLoss.
	 */
	@FieldDescr(name="其他支出结转的含量工资包干节余",length=20,type=1)
	private BigDecimal otherExpenseBalance;
	
	/**
	 * Required, but never summed from the items above it. For example, totalProfit 100 with
	 * incomeTax 25 does not force netProfit to 75; whatever the caller sets is kept.
	 */
	@FieldDescr(name="利润总额",required=true,length=20,type=1)
	private BigDecimal totalProfit;
	
	@FieldDescr(name="所得税",length=20,type=1)
	private BigDecimal incomeTax;
	
	@FieldDescr(name="少数股东损益",length=20,type=1)
	private BigDecimal shareholdersProfitOrLoss;
	
	@FieldDescr(name="未确认的投资损失",length=20,type=1)
	private BigDecimal unrecognizedInvestmentLoss;
	
	/**
	 * netProfit is the last required amount. The distribution lines that follow are all optional.
	 */
	@FieldDescr(name="净利润",required=true,length=20,type=1)
	private BigDecimal netProfit;
	
	@FieldDescr(name="年初未分配利润",length=20,type=1)
	private BigDecimal undistributedProfitBegin;
	
	@FieldDescr(name="盈余公积补亏",length=20,type=1)
	private BigDecimal surpReseLossSupp;
	
	@FieldDescr(name="其他调整因素",length=20,type=1)
	private BigDecimal otherAdjustmentFactor;
	
	/**
	 * Held as supplied, not computed from netProfit, undistributedProfitBegin and the adjustments.
	 * The same holds for profitForInvestorsAble and profitNotDistributed.
	 */
	@FieldDescr(name="可供分配的利润",length=20,type=1)
	private BigDecimal profitAbleToDistribute;
	
	@FieldDescr(name="单项留用的利润",length=20,type=1)
	private BigDecimal singleRetainedProfit;
	
	@FieldDescr(name="补充流动资本",length=20,type=1)
	private BigDecimal supplementalLiquidity;
	
	@FieldDescr(name="提取法定盈余公积",length=20,type=1)
	private BigDecimal extrStatSurpRese;
	
	@FieldDescr(name="提取法定公益金",length=20,type=1)
	private BigDecimal extractStatutoryWelfare;
	
	@FieldDescr(name="提取职工奖励及福利基金",length=20,type=1)
	private BigDecimal extractRewardWelfareFund;
	
	@FieldDescr(name="提取储备基金",length=20,type=1)
	private BigDecimal extractReserveFund;
	
	@FieldDescr(name="提取企业发展基金",length=20,type=1)
	private BigDecimal extrEnteDeveFund;
	
	@FieldDescr(name="利润归还投资",length=20,type=1)
	private BigDecimal profitReturnInvestment;
	
	@FieldDescr(name="其他5",length=20,type=1)
	private BigDecimal other5;
	
	@FieldDescr(name="可供投资者分配的利润",length=20,type=1)
	private BigDecimal profitForInvestorsAble;
	
	@FieldDescr(name="应付优先股股利",length=20,type=1)
	private BigDecimal prefStocDiviToPay;
	
	@FieldDescr(name="提取任意盈余公积",length=20,type=1)
	private BigDecimal extractAnySurplusReserve;
	
	@FieldDescr(name="应付普通股股利",length=20,type=1)
	private BigDecimal commonStockDividendsToPay;
	
	@FieldDescr(name="转作资本的普通股股利",length=20,type=1)
	private BigDecimal commonStockDividendsSwitch;
	
	@FieldDescr(name="其他6",length=20,type=1)
	private BigDecimal other6;
	
	@FieldDescr(name="未分配利润",length=20,type=1)
	private BigDecimal profitNotDistributed;
	
	/**
	 * By its label this is part of profitNotDistributed. It is set separately and not checked
	 * against it.
	 */
	@FieldDescr(name="未分配利润应由以后年度税前利润弥补的亏损",length=20,type=1)
	private BigDecimal profitNotDistributedOffset;
	
	/**
	 * Required, but unlike the other text fields it declares no length and no type.
	 */
	@FieldDescr(name="客户号",required=true)
	private String customerCode;
	
	/**
	 * Flagged year=true, required, four characters long, type 0. It is held as a String, so
	 * nothing here rejects other content.
	 */
	@FieldDescr(name="报表年份",year=true,required=true,length=4,type=0)
	private String reportYear;
	
	/**
	 * Required, two characters long. Its value is expected to come from code list CL_REPORT_TYPE.
	 */
	@FieldDescr(name="报表类型",required=true,length=2,type=0,codelist="CL_REPORT_TYPE")
	private String reportType;
	
	/**
	 * Required, one character long. Its value is expected to come from code list
	 * CL_REPORT_TYPE_SUB.
	 */
	@FieldDescr(name="报表类型细分",required=true,length=1,type=0,codelist="CL_REPORT_TYPE_SUB")
	private String reportTypeSubdivision;
	
	/**
	 * Required, up to 80 characters, type 2, the same settings auditFirmName declares.
	 */
	@FieldDescr(name="借款人名称",required = true, length=80,type=2)
	private String borrowerName;
	
	/**
	 * Required, 16 characters long. It declares type 1, the same value as the BigDecimal amounts,
	 * but is stored as a String.
	 */
	@FieldDescr(name="贷款卡编码", required = true, length = 16,type=1)
	private String loanCardNo;
	
	@FieldDescr(name="审计事务所名称",length=80,type=2)
	private String auditFirmName;
	
	@FieldDescr(name="审计人员名称",length=30,type=2)	
	private String auditorName;
	
	/**
	 * Flagged date=true with length 8, like busiDate, but optional.
	 */
	@FieldDescr(name="审计时间",date=true,length=8,type=0)
	private String checkTimeC;
	
	/**
	 * Required and flagged date=true with length 8. It is kept as text, so no date parsing happens
	 * in this class.
	 */
	@FieldDescr(name="业务发生日期",date=true,required=true,length=8,type=0)
	private String busiDate;
	
	/**
	 * @return the sysCtlId
	 */
	public String getSysCtlId() {
		return sysCtlId;
	}
	/**
	 * @param sysCtlId
	 *            the sysCtlId to set
	 */
	public void setSysCtlId(String sysCtlId) {
		this.sysCtlId = sysCtlId;
	}
	/**
	 * @return the mainBusiIncome
	 */
	public BigDecimal getMainBusiIncome() {
		return mainBusiIncome;
	}
	/**
	 * @param mainBusiIncome the mainBusiIncome to set
	 */
	public void setMainBusiIncome(BigDecimal mainBusiIncome) {
		// BigDecimal is immutable, so the stored reference cannot be changed through the caller's
		// copy. When comparing amounts, use compareTo rather than equals, because equals also
		// compares scale and treats 1.0 and 1.00 as different.
		this.mainBusiIncome = mainBusiIncome;
	}
	/**
	 * @return the mainBusiIncomeExport
	 */
	public BigDecimal getMainBusiIncomeExport() {
		return mainBusiIncomeExport;
	}
	/**
	 * @param mainBusiIncomeExport the mainBusiIncomeExport to set
	 */
	public void setMainBusiIncomeExport(BigDecimal mainBusiIncomeExport) {
		this.mainBusiIncomeExport = mainBusiIncomeExport;
	}
	/**
	 * @return the mainBusiIncomeImport
	 */
	public BigDecimal getMainBusiIncomeImport() {
		return mainBusiIncomeImport;
	}
	/**
	 * @param mainBusiIncomeImport the mainBusiIncomeImport to set
	 */
	public void setMainBusiIncomeImport(BigDecimal mainBusiIncomeImport) {
		this.mainBusiIncomeImport = mainBusiIncomeImport;
	}
	/**
	 * @return the discountRemoval
	 */
	public BigDecimal getDiscountRemoval() {
		return discountRemoval;
	}
	/**
	 * @param discountRemoval the discountRemoval to set
	 */
	public void setDiscountRemoval(BigDecimal discountRemoval) {
		this.discountRemoval = discountRemoval;
	}
	/**
	 * @return the mainBusiIncomeNet
	 */
	public BigDecimal getMainBusiIncomeNet() {
		return mainBusiIncomeNet;
	}
	/**
	 * @param mainBusiIncomeNet the mainBusiIncomeNet to set
	 */
	public void setMainBusiIncomeNet(BigDecimal mainBusiIncomeNet) {
		this.mainBusiIncomeNet = mainBusiIncomeNet;
	}
	/**
	 * @return the mainBusiCost
	 */
	public BigDecimal getMainBusiCost() {
		return mainBusiCost;
	}
	/**
	 * @param mainBusiCost the mainBusiCost to set
	 */
	public void setMainBusiCost(BigDecimal mainBusiCost) {
		this.mainBusiCost = mainBusiCost;
	}
	/**
	 * @return the mainBusiCostExport
	 */
	public BigDecimal getMainBusiCostExport() {
		return mainBusiCostExport;
	}
	/**
	 * @param mainBusiCostExport the mainBusiCostExport to set
	 */
	public void setMainBusiCostExport(BigDecimal mainBusiCostExport) {
		this.mainBusiCostExport = mainBusiCostExport;
	}
	/**
	 * @return the mainBusiTaxAdd
	 */
	public BigDecimal getMainBusiTaxAdd() {
		return mainBusiTaxAdd;
	}
	/**
	 * @param mainBusiTaxAdd the mainBusiTaxAdd to set
	 */
	public void setMainBusiTaxAdd(BigDecimal mainBusiTaxAdd) {
		this.mainBusiTaxAdd = mainBusiTaxAdd;
	}
	/**
	 * @return the operatingExpense
	 */
	public BigDecimal getOperatingExpense() {
		return operatingExpense;
	}
	/**
	 * @param operatingExpense the operatingExpense to set
	 */
	public void setOperatingExpense(BigDecimal operatingExpense) {
		this.operatingExpense = operatingExpense;
	}
	/**
	 * @return the other1
	 */
	public BigDecimal getOther1() {
		return other1;
	}
	/**
	 * @param other1 the other1 to set
	 */
	public void setOther1(BigDecimal other1) {
		this.other1 = other1;
	}
	/**
	 * @return the deferredRevenue
	 */
	public BigDecimal getDeferredRevenue() {
		return deferredRevenue;
	}
	/**
	 * @param deferredRevenue the deferredRevenue to set
	 */
	public void setDeferredRevenue(BigDecimal deferredRevenue) {
		this.deferredRevenue = deferredRevenue;
	}
	/**
	 * @return the purchasingAgencyRevenue
	 */
	public BigDecimal getPurchasingAgencyRevenue() {
		return purchasingAgencyRevenue;
	}
	/**
	 * @param purchasingAgencyRevenue the purchasingAgencyRevenue to set
	 */
	public void setPurchasingAgencyRevenue(BigDecimal purchasingAgencyRevenue) {
		this.purchasingAgencyRevenue = purchasingAgencyRevenue;
	}
	/**
	 * @return the other2
	 */
	public BigDecimal getOther2() {
		return other2;
	}
	/**
	 * @param other2 the other2 to set
	 */
	public void setOther2(BigDecimal other2) {
		this.other2 = other2;
	}
	/**
	 * @return the mainBusiProfit
	 */
	public BigDecimal getMainBusiProfit() {
		return mainBusiProfit;
	}
	/**
	 * @param mainBusiProfit the mainBusiProfit to set
	 */
	public void setMainBusiProfit(BigDecimal mainBusiProfit) {
		this.mainBusiProfit = mainBusiProfit;
	}
	/**
	 * @return the otherBusiProfit
	 */
	public BigDecimal getOtherBusiProfit() {
		return otherBusiProfit;
	}
	/**
	 * @param otherBusiProfit the otherBusiProfit to set
	 */
	public void setOtherBusiProfit(BigDecimal otherBusiProfit) {
		this.otherBusiProfit = otherBusiProfit;
	}
	/**
	 * @return the busiExpense
	 */
	public BigDecimal getBusiExpense() {
		return busiExpense;
	}
	/**
	 * @param busiExpense the busiExpense to set
	 */
	public void setBusiExpense(BigDecimal busiExpense) {
		this.busiExpense = busiExpense;
	}
	/**
	 * @return the manageExpense
	 */
	public BigDecimal getManageExpense() {
		return manageExpense;
	}
	/**
	 * @param manageExpense the manageExpense to set
	 */
	public void setManageExpense(BigDecimal manageExpense) {
		this.manageExpense = manageExpense;
	}
	/**
	 * @return the financialExpense
	 */
	public BigDecimal getFinancialExpense() {
		return financialExpense;
	}
	/**
	 * @param financialExpense the financialExpense to set
	 */
	public void setFinancialExpense(BigDecimal financialExpense) {
		this.financialExpense = financialExpense;
	}
	/**
	 * @return the other3
	 */
	public BigDecimal getOther3() {
		return other3;
	}
	/**
	 * @param other3 the other3 to set
	 */
	public void setOther3(BigDecimal other3) {
		this.other3 = other3;
	}
	/**
	 * @return the busiProfit
	 */
	public BigDecimal getBusiProfit() {
		return busiProfit;
	}
	/**
	 * @param busiProfit the busiProfit to set
	 */
	public void setBusiProfit(BigDecimal busiProfit) {
		this.busiProfit = busiProfit;
	}
	/**
	 * @return the investIncome
	 */
	public BigDecimal getInvestIncome() {
		return investIncome;
	}
	/**
	 * @param investIncome the investIncome to set
	 */
	public void setInvestIncome(BigDecimal investIncome) {
		this.investIncome = investIncome;
	}
	/**
	 * @return the futuresIncome
	 */
	public BigDecimal getFuturesIncome() {
		return futuresIncome;
	}
	/**
	 * @param futuresIncome the futuresIncome to set
	 */
	public void setFuturesIncome(BigDecimal futuresIncome) {
		this.futuresIncome = futuresIncome;
	}
	/**
	 * @return the subsidiesIncome
	 */
	public BigDecimal getSubsidiesIncome() {
		return subsidiesIncome;
	}
	/**
	 * @param subsidiesIncome the subsidiesIncome to set
	 */
	public void setSubsidiesIncome(BigDecimal subsidiesIncome) {
		this.subsidiesIncome = subsidiesIncome;
	}
	/**
	 * @return the preSubsidiesIncome
	 */
	public BigDecimal getPreSubsidiesIncome() {
		return preSubsidiesIncome;
	}
	/**
	 * @param preSubsidiesIncome the preSubsidiesIncome to set
	 */
	public void setPreSubsidiesIncome(BigDecimal preSubsidiesIncome) {
		this.preSubsidiesIncome = preSubsidiesIncome;
	}
	/**
	 * @return the besideBusiIncome
	 */
	public BigDecimal getBesideBusiIncome() {
		return besideBusiIncome;
	}
	/**
	 * @param besideBusiIncome the besideBusiIncome to set
	 */
	public void setBesideBusiIncome(BigDecimal besideBusiIncome) {
		this.besideBusiIncome = besideBusiIncome;
	}
	/**
	 * @return the besideFixedAssetsNet
	 */
	public BigDecimal getBesideFixedAssetsNet() {
		return besideFixedAssetsNet;
	}
	/**
	 * @param besideFixedAssetsNet the besideFixedAssetsNet to set
	 */
	public void setBesideFixedAssetsNet(BigDecimal besideFixedAssetsNet) {
		this.besideFixedAssetsNet = besideFixedAssetsNet;
	}
	/**
	 * @return the besideNonmonetaryNet
	 */
	public BigDecimal getBesideNonmonetaryNet() {
		return besideNonmonetaryNet;
	}
	/**
	 * @param besideNonmonetaryNet the besideNonmonetaryNet to set
	 */
	public void setBesideNonmonetaryNet(BigDecimal besideNonmonetaryNet) {
		this.besideNonmonetaryNet = besideNonmonetaryNet;
	}
	/**
	 * @return the besideIntangibleAssetsNet
	 */
	public BigDecimal getBesideIntangibleAssetsNet() {
		return besideIntangibleAssetsNet;
	}
	/**
	 * @param besideIntangibleAssetsNet the besideIntangibleAssetsNet to set
	 */
	public void setBesideIntangibleAssetsNet(BigDecimal besideIntangibleAssetsNet) {
		this.besideIntangibleAssetsNet = besideIntangibleAssetsNet;
	}
	/**
	 * @return the besideFineNet
	 */
	public BigDecimal getBesideFineNet() {
		return besideFineNet;
	}
	/**
	 * @param besideFineNet the besideFineNet to set
	 */
	public void setBesideFineNet(BigDecimal besideFineNet) {
		this.besideFineNet = besideFineNet;
	}
	/**
	 * @return the other4
	 */
	public BigDecimal getOther4() {
		return other4;
	}
	/**
	 * @param other4 the other4 to set
	 */
	public void setOther4(BigDecimal other4) {
		this.other4 = other4;
	}
	/**
	 * @return the wageSavingProfit
	 */
	public BigDecimal getWageSavingProfit() {
		return wageSavingProfit;
	}
	/**
	 * @param wageSavingProfit the wageSavingProfit to set
	 */
	public void setWageSavingProfit(BigDecimal wageSavingProfit) {
		this.wageSavingProfit = wageSavingProfit;
	}
	/**
	 * @return the besideBusiExpense
	 */
	public BigDecimal getBesideBusiExpense() {
		return besideBusiExpense;
	}
	/**
	 * @param besideBusiExpense the besideBusiExpense to set
	 */
	public void setBesideBusiExpense(BigDecimal besideBusiExpense) {
		this.besideBusiExpense = besideBusiExpense;
	}
	/**
	 * @return the besideFixedAssetsLoss
	 */
	public BigDecimal getBesideFixedAssetsLoss() {
		return besideFixedAssetsLoss;
	}
	/**
	 * @param besideFixedAssetsLoss the besideFixedAssetsLoss to set
	 */
	public void setBesideFixedAssetsLoss(BigDecimal besideFixedAssetsLoss) {
		this.besideFixedAssetsLoss = besideFixedAssetsLoss;
	}
	/**
	 * @return the besideDebtRestructuringLoss
	 */
	public BigDecimal getBesideDebtRestructuringLoss() {
		return besideDebtRestructuringLoss;
	}
	/**
	 * @param besideDebtRestructuringLoss the besideDebtRestructuringLoss to set
	 */
	public void setBesideDebtRestructuringLoss(BigDecimal besideDebtRestructuringLoss) {
		this.besideDebtRestructuringLoss = besideDebtRestructuringLoss;
	}
	/**
	 * @return the besideFineExpense
	 */
	public BigDecimal getBesideFineExpense() {
		return besideFineExpense;
	}
	/**
	 * @param besideFineExpense the besideFineExpense to set
	 */
	public void setBesideFineExpense(BigDecimal besideFineExpense) {
		this.besideFineExpense = besideFineExpense;
	}
	/**
	 * @return the besideDonateExpense
	 */
	public BigDecimal getBesideDonateExpense() {
		return besideDonateExpense;
	}
	/**
	 * @param besideDonateExpense the besideDonateExpense to set
	 */
	public void setBesideDonateExpense(BigDecimal besideDonateExpense) {
		this.besideDonateExpense = besideDonateExpense;
	}
	/**
	 * @return the otherLoss
	 */
	public BigDecimal getOtherLoss() {
		return otherLoss;
	}
	/**
	 * @param otherLoss the otherLoss to set
	 */
	public void setOtherLoss(BigDecimal otherLoss) {
		this.otherLoss = otherLoss;
	}
	/**
	 * @return the otherExpenseBalance
	 */
	public BigDecimal getOtherExpenseBalance() {
		return otherExpenseBalance;
	}
	/**
	 * @param otherExpenseBalance the otherExpenseBalance to set
	 */
	public void setOtherExpenseBalance(BigDecimal otherExpenseBalance) {
		this.otherExpenseBalance = otherExpenseBalance;
	}
	/**
	 * @return the totalProfit
	 */
	public BigDecimal getTotalProfit() {
		return totalProfit;
	}
	/**
	 * @param totalProfit the totalProfit to set
	 */
	public void setTotalProfit(BigDecimal totalProfit) {
		this.totalProfit = totalProfit;
	}
	/**
	 * @return the incomeTax
	 */
	public BigDecimal getIncomeTax() {
		return incomeTax;
	}
	/**
	 * @param incomeTax the incomeTax to set
	 */
	public void setIncomeTax(BigDecimal incomeTax) {
		this.incomeTax = incomeTax;
	}
	/**
	 * @return the shareholdersProfitOrLoss
	 */
	public BigDecimal getShareholdersProfitOrLoss() {
		return shareholdersProfitOrLoss;
	}
	/**
	 * @param shareholdersProfitOrLoss the shareholdersProfitOrLoss to set
	 */
	public void setShareholdersProfitOrLoss(BigDecimal shareholdersProfitOrLoss) {
		this.shareholdersProfitOrLoss = shareholdersProfitOrLoss;
	}
	/**
	 * @return the unrecognizedInvestmentLoss
	 */
	public BigDecimal getUnrecognizedInvestmentLoss() {
		return unrecognizedInvestmentLoss;
	}
	/**
	 * @param unrecognizedInvestmentLoss the unrecognizedInvestmentLoss to set
	 */
	public void setUnrecognizedInvestmentLoss(BigDecimal unrecognizedInvestmentLoss) {
		this.unrecognizedInvestmentLoss = unrecognizedInvestmentLoss;
	}
	/**
	 * @return the netProfit
	 */
	public BigDecimal getNetProfit() {
		return netProfit;
	}
	/**
	 * @param netProfit the netProfit to set
	 */
	public void setNetProfit(BigDecimal netProfit) {
		this.netProfit = netProfit;
	}
	/**
	 * @return the undistributedProfitBegin
	 */
	public BigDecimal getUndistributedProfitBegin() {
		return undistributedProfitBegin;
	}
	/**
	 * @param undistributedProfitBegin the undistributedProfitBegin to set
	 */
	public void setUndistributedProfitBegin(BigDecimal undistributedProfitBegin) {
		this.undistributedProfitBegin = undistributedProfitBegin;
	}
	/**
	 * @return the surpReseLossSupp
	 */
	public BigDecimal getSurpReseLossSupp() {
		return surpReseLossSupp;
	}
	/**
	 * @param surpReseLossSupp the surpReseLossSupp to set
	 */
	public void setSurpReseLossSupp(BigDecimal surpReseLossSupp) {
		this.surpReseLossSupp = surpReseLossSupp;
	}
	/**
	 * @return the otherAdjustmentFactor
	 */
	public BigDecimal getOtherAdjustmentFactor() {
		return otherAdjustmentFactor;
	}
	/**
	 * @param otherAdjustmentFactor the otherAdjustmentFactor to set
	 */
	public void setOtherAdjustmentFactor(BigDecimal otherAdjustmentFactor) {
		this.otherAdjustmentFactor = otherAdjustmentFactor;
	}
	/**
	 * @return the profitAbleToDistribute
	 */
	public BigDecimal getProfitAbleToDistribute() {
		return profitAbleToDistribute;
	}
	/**
	 * @param profitAbleToDistribute the profitAbleToDistribute to set
	 */
	public void setProfitAbleToDistribute(BigDecimal profitAbleToDistribute) {
		this.profitAbleToDistribute = profitAbleToDistribute;
	}
	/**
	 * @return the singleRetainedProfit
	 */
	public BigDecimal getSingleRetainedProfit() {
		return singleRetainedProfit;
	}
	/**
	 * @param singleRetainedProfit the singleRetainedProfit to set
	 */
	public void setSingleRetainedProfit(BigDecimal singleRetainedProfit) {
		this.singleRetainedProfit = singleRetainedProfit;
	}
	/**
	 * @return the supplementalLiquidity
	 */
	public BigDecimal getSupplementalLiquidity() {
		return supplementalLiquidity;
	}
	/**
	 * @param supplementalLiquidity the supplementalLiquidity to set
	 */
	public void setSupplementalLiquidity(BigDecimal supplementalLiquidity) {
		this.supplementalLiquidity = supplementalLiquidity;
	}
	/**
	 * @return the extrStatSurpRese
	 */
	public BigDecimal getExtrStatSurpRese() {
		return extrStatSurpRese;
	}
	/**
	 * @param extrStatSurpRese the extrStatSurpRese to set
	 */
	public void setExtrStatSurpRese(BigDecimal extrStatSurpRese) {
		this.extrStatSurpRese = extrStatSurpRese;
	}
	/**
	 * @return the extractStatutoryWelfare
	 */
	public BigDecimal getExtractStatutoryWelfare() {
		return extractStatutoryWelfare;
	}
	/**
	 * @param extractStatutoryWelfare the extractStatutoryWelfare to set
	 */
	public void setExtractStatutoryWelfare(BigDecimal extractStatutoryWelfare) {
		this.extractStatutoryWelfare = extractStatutoryWelfare;
	}
	/**
	 * @return the extractRewardWelfareFund
	 */
	public BigDecimal getExtractRewardWelfareFund() {
		return extractRewardWelfareFund;
	}
	/**
	 * @param extractRewardWelfareFund the extractRewardWelfareFund to set
	 */
	public void setExtractRewardWelfareFund(BigDecimal extractRewardWelfareFund) {
		this.extractRewardWelfareFund = extractRewardWelfareFund;
	}
	/**
	 * @return the extractReserveFund
	 */
	public BigDecimal getExtractReserveFund() {
		return extractReserveFund;
	}
	/**
	 * @param extractReserveFund the extractReserveFund to set
	 */
	public void setExtractReserveFund(BigDecimal extractReserveFund) {
		this.extractReserveFund = extractReserveFund;
	}
	/**
	 * @return the extrEnteDeveFund
	 */
	public BigDecimal getExtrEnteDeveFund() {
		return extrEnteDeveFund;
	}
	/**
	 * @param extrEnteDeveFund the extrEnteDeveFund to set
	 */
	public void setExtrEnteDeveFund(BigDecimal extrEnteDeveFund) {
		this.extrEnteDeveFund = extrEnteDeveFund;
	}
	/**
	 * @return the profitReturnInvestment
	 */
	public BigDecimal getProfitReturnInvestment() {
		return profitReturnInvestment;
	}
	/**
	 * @param profitReturnInvestment the profitReturnInvestment to set
	 */
	public void setProfitReturnInvestment(BigDecimal profitReturnInvestment) {
		this.profitReturnInvestment = profitReturnInvestment;
	}
	/**
	 * @return the other5
	 */
	public BigDecimal getOther5() {
		return other5;
	}
	/**
	 * @param other5 the other5 to set
	 */
	public void setOther5(BigDecimal other5) {
		this.other5 = other5;
	}
	/**
	 * @return the profitForInvestorsAble
	 */
	public BigDecimal getProfitForInvestorsAble() {
		return profitForInvestorsAble;
	}
	/**
	 * @param profitForInvestorsAble the profitForInvestorsAble to set
	 */
	public void setProfitForInvestorsAble(BigDecimal profitForInvestorsAble) {
		this.profitForInvestorsAble = profitForInvestorsAble;
	}
	/**
	 * @return the prefStocDiviToPay
	 */
	public BigDecimal getPrefStocDiviToPay() {
		return prefStocDiviToPay;
	}
	/**
	 * @param prefStocDiviToPay the prefStocDiviToPay to set
	 */
	public void setPrefStocDiviToPay(BigDecimal prefStocDiviToPay) {
		this.prefStocDiviToPay = prefStocDiviToPay;
	}
	/**
	 * @return the extractAnySurplusReserve
	 */
	public BigDecimal getExtractAnySurplusReserve() {
		return extractAnySurplusReserve;
	}
	/**
	 * @param extractAnySurplusReserve the extractAnySurplusReserve to set
	 */
	public void setExtractAnySurplusReserve(BigDecimal extractAnySurplusReserve) {
		this.extractAnySurplusReserve = extractAnySurplusReserve;
	}
	/**
	 * @return the commonStockDividendsToPay
	 */
	public BigDecimal getCommonStockDividendsToPay() {
		return commonStockDividendsToPay;
	}
	/**
	 * @param commonStockDividendsToPay the commonStockDividendsToPay to set
	 */
	public void setCommonStockDividendsToPay(BigDecimal commonStockDividendsToPay) {
		this.commonStockDividendsToPay = commonStockDividendsToPay;
	}
	/**
	 * @return the commonStockDividendsSwitch
	 */
	public BigDecimal getCommonStockDividendsSwitch() {
		return commonStockDividendsSwitch;
	}
	/**
	 * @param commonStockDividendsSwitch the commonStockDividendsSwitch to set
	 */
	public void setCommonStockDividendsSwitch(BigDecimal commonStockDividendsSwitch) {
		this.commonStockDividendsSwitch = commonStockDividendsSwitch;
	}
	/**
	 * @return the other6
	 */
	public BigDecimal getOther6() {
		return other6;
	}
	/**
	 * @param other6 the other6 to set
	 */
	public void setOther6(BigDecimal other6) {
		this.other6 = other6;
	}
	/**
	 * @return the profitNotDistributed
	 */
	public BigDecimal getProfitNotDistributed() {
		return profitNotDistributed;
	}
	/**
	 * @param profitNotDistributed the profitNotDistributed to set
	 */
	public void setProfitNotDistributed(BigDecimal profitNotDistributed) {
		this.profitNotDistributed = profitNotDistributed;
	}
	/**
	 * @return the profitNotDistributedOffset
	 */
	public BigDecimal getProfitNotDistributedOffset() {
		return profitNotDistributedOffset;
	}
	/**
	 * @param profitNotDistributedOffset the profitNotDistributedOffset to set
	 */
	public void setProfitNotDistributedOffset(BigDecimal profitNotDistributedOffset) {
		this.profitNotDistributedOffset = profitNotDistributedOffset;
	}
	public String getCustomerCode() {
		return customerCode;
	}
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
	public String getReportYear() {
		return reportYear;
	}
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
	public String getCheckTimeC() {
		return checkTimeC;
	}
	public void setCheckTimeC(String checkTimeC) {
		this.checkTimeC = checkTimeC;
	}
	public String getBusiDate() {
		return busiDate;
	}
	public void setBusiDate(String busiDate) {
		this.busiDate = busiDate;
	}
	
}
