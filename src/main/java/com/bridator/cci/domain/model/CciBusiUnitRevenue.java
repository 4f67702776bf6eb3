package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * <p>
 * 	封装经营报告中 的 “本期事业支出及预算外资金收支情况表”
 * </p>
 */
public class CciBusiUnitRevenue extends CciBusiBaseVo {
	/**
	 * 系统标识号
	 */
	private String sysCtlId;
	
	/**
	 * Every amount field from here through otherBalanceDistribution is a BigDecimal with the same
	 * FieldDescr shape, type 1 and length 20. Only careerBalance and busiBalance also set
	 * required, so the others may stay null. The setters store whatever reference they are given
	 * without checks. BigDecimal is immutable, so sharing an instance with a caller cannot change
	 * this record afterwards.
	 */
	@FieldDescr(name="财政补助收入",type=1,length=20)
	private BigDecimal financialSubsidyIncome;
	
	@FieldDescr(name="上级补助收入",type=1,length=20)
	private BigDecimal superiorSubsidyIncome;
	
	@FieldDescr(name="附属单位缴款",type=1,length=20)
	private BigDecimal subunitPayment;
	
	@FieldDescr(name="事业收入",type=1,length=20)
	private BigDecimal careerIncome;
	
	@FieldDescr(name="预算外资金收入",type=1,length=20)
	private BigDecimal extraBudgetaryCapitalIncome;
	
	@FieldDescr(name="其他收入",type=1,length=20)
	private BigDecimal otherIncome;
	
	/**
	 * Subtotals such as careerIncomeCount, busiIncomeCount, dailSpecialFundCount,
	 * careerExpenseCount, busiExpenseCount and specialCount are plain stored values. Nothing in
	 * this class adds up the lines above them. If careerIncome is set to 100 and otherIncome to
	 * 50, careerIncomeCount still holds its last set value, or null if it was never set. Any check
	 * that a subtotal matches its parts has to be done outside this bean.
	 */
	@FieldDescr(name="事业收入小计",type=1,length=20)
	private BigDecimal careerIncomeCount;
	
	@FieldDescr(name="经营收入",type=1,length=20)
	private BigDecimal busiIncome;
	
	@FieldDescr(name="经营收入小计",type=1,length=20)
	private BigDecimal busiIncomeCount;
	
	@FieldDescr(name="拨入专款",type=1,length=20)
	private BigDecimal dailSpecialFund;
	
	@FieldDescr(name="拨入专款小计",type=1,length=20)
	private BigDecimal dailSpecialFundCount;

	/**
	 * totalIncome is also set directly and is never computed from the income subtotals. Changing
	 * an income line leaves it unchanged.
	 */
	@FieldDescr(name="收入总计",type=1,length=20)
	private BigDecimal totalIncome;

	@FieldDescr(name="拨出经费",type=1,length=20)
	private BigDecimal allocateFunds;
	
	@FieldDescr(name="上缴上级支出",type=1,length=20)
	private BigDecimal paidUpperExpense;
	
	@FieldDescr(name="对附属单位补助",type=1,length=20)
	private BigDecimal subsidiarySubunit;
	
	@FieldDescr(name="事业支出",type=1,length=20)
	private BigDecimal careerExpense;
	
	@FieldDescr(name="财政补助支出",type=1,length=20)
	private BigDecimal financialSubsidyExpense;
	
	@FieldDescr(name="预算外资金支出",type=1,length=20)
	private BigDecimal extrBudgCapiExpe;
	
	/**
	 * salesTax and salesTax2 share the FieldDescr name "销售税金". salesTax is declared among the
	 * career expense lines before careerExpenseCount, and salesTax2 among the business expense
	 * lines before busiExpenseCount. A label built from the descriptor name alone cannot tell them
	 * apart, so mappings must go by the field name.
	 */
	@FieldDescr(name="销售税金",type=1,length=20)
	private BigDecimal salesTax;
	
	@FieldDescr(name="结转自筹基建",type=1,length=20)
	private BigDecimal selfFinancingInfrastructure;
	
	@FieldDescr(name="事业支出小计",type=1,length=20)
	private BigDecimal careerExpenseCount;
	
	@FieldDescr(name="经营支出",type=1,length=20)
	private BigDecimal busiExpense;
	
	/**
	 * Same descriptor name as salesTax. This one is declared with the business expense group.
	 */
	@FieldDescr(name="销售税金",type=1,length=20)
	private BigDecimal salesTax2;
	
	@FieldDescr(name="经营支出小计",type=1,length=20)
	private BigDecimal busiExpenseCount;
	
	@FieldDescr(name="拨出专款",type=1,length=20)
	private BigDecimal allocateSpecialFund;
	
	@FieldDescr(name="专款支出",type=1,length=20)
	private BigDecimal specialExpense;
	
	@FieldDescr(name="专款小计",type=1,length=20)
	private BigDecimal specialCount ;
	
	/**
	 * totalExpense, like totalIncome, is stored as given. Nothing here derives it from the expense
	 * subtotals or compares it with them.
	 */
	@FieldDescr(name="支出总计",type=1,length=20)
	private BigDecimal totalExpense;
	
	/**
	 * careerBalance and busiBalance are the only amount fields marked required. Every other figure
	 * in the table is optional at the descriptor level.
	 */
	@FieldDescr(name="事业结余",type=1,length=20,required=true)
	private BigDecimal careerBalance;
	
	@FieldDescr(name="正常收入结余",type=1,length=20 )
	private BigDecimal normalIncomeBalance;
	
	@FieldDescr(name="收回以前年度事业支出",type=1,length=20)
	private BigDecimal recoverBeforeBusiExpense;
	
	@FieldDescr(name="经营结余",type=1,length=20,required=true)
	private BigDecimal busiBalance;
	
	@FieldDescr(name="以前年度经营亏损",type=1,length=20)
	private BigDecimal previousAnnualBusiLoss;
	
	@FieldDescr(name="结余分配",type=1,length=20)
	private BigDecimal balanceDistribution;
	
	@FieldDescr(name="应交所得税",type=1,length=20)
	private BigDecimal incomeTaxPayable;
	
	@FieldDescr(name="提取专用基金",type=1,length=20)
	private BigDecimal extractSpecialFund;
	
	@FieldDescr(name="转入事业基金",type=1,length=20)
	private BigDecimal turnIntoCareerFund;
	
	@FieldDescr(name="其他结余分配",type=1,length=20)
	private BigDecimal otherBalanceDistribution;
	
	/**
	 * customerCode is required but sets neither type nor length. Any limits on it therefore come
	 * from the defaults declared on FieldDescr.
	 */
	@FieldDescr(name="客户号",required=true )
	private String customerCode;
	
	/**
	 * reportYear is a four-character String flagged year=true, not a number. It compares and sorts
	 * as text, and nothing in this class parses it.
	 */
	@FieldDescr(name="报表年份",type=0,required=true,length=4,year=true )
	private String reportYear;
	
    /**
     * reportType and reportTypeSubdivision are both required and bound to code lists, with lengths
     * 2 and 1. This class only records those bindings. Any String can still be stored through the
     * setters.
     */
    @FieldDescr(name="报表类型",type=0,codelist="CL_REPORT_TYPE",required=true,length=2)
	private String reportType;
    
    @FieldDescr(name="报表类型细分",type=0,codelist="CL_REPORT_TYPE_SUB",required=true,length=1)
	private String reportTypeSubdivision;
	
	/**
	 * borrowerName is the only field here with type 2, and it allows up to 80 characters.
	 */
	@FieldDescr(name="借款人名称",type=2,length=80,required=true)
	private String borrowerName;
	
	/**
	 * loanCardNo is kept as a String with length 16. Its characters pass through unchanged, and no
	 * numeric conversion happens in this class.
	 */
	@FieldDescr(name="贷款卡编码",type=1,length=16,required=true)
	private String loanCardNo;
	
	/**
	 * auditFirmName, auditorName and checkTimeC have no FieldDescr, and neither does sysCtlId. Any
	 * processing driven by that annotation passes over these four fields.
	 */
	private String auditFirmName;
	private String auditorName;
	private String checkTimeC;
	
	/**
	 * busiDate is an eight-character String flagged date=true. No parsing happens here, so an
	 * invalid date is stored exactly as given.
	 */
	@FieldDescr(name="业务发生日期",type=0,length=8,required=true,date=true)
	private String busiDate;

	/**
	 * The explicit super() behaves the same as the implicit call. After construction every field
	 * is null, including all amounts, which start as null rather than zero.
	 */
	public CciBusiUnitRevenue() {
		super();
	}

	
	/**
	 * @return the sysCtlId
	 */
	public String getSysCtlId() {
		return sysCtlId;
	}

	/**
	 * @param sysCtlId the sysCtlId to set
	 */
	public void setSysCtlId(String sysCtlId) {
		this.sysCtlId = sysCtlId;
	}

	/**
	 * 财政补助收入
	 * @return the financialSubsidyIncome;
	 */
	public BigDecimal getFinancialSubsidyIncome() {
		return financialSubsidyIncome;
	}

	/**财政补助收入
	 * @param financialSubsidyIncome the financialSubsidyIncome to set
	 */
	public void setFinancialSubsidyIncome(BigDecimal financialSubsidyIncome) {
		this.financialSubsidyIncome = financialSubsidyIncome;
	}

	/**
	 * 上级补助收入
	 * @return the superiorSubsidyIncome
	 */
	public BigDecimal getSuperiorSubsidyIncome() {
		return superiorSubsidyIncome;
	}

	/**
	 * 上级补助收入
	 * @param superiorSubsidyIncome the superiorSubsidyIncome to set
	 */
	public void setSuperiorSubsidyIncome(BigDecimal superiorSubsidyIncome) {
		this.superiorSubsidyIncome = superiorSubsidyIncome;
	}

	/**
	 * 附属单位缴款
	 * @return the subunitPayment
	 */
	public BigDecimal getSubunitPayment() {
		return subunitPayment;
	}

	/**
	 * 附属单位缴款
	 * @param subunitPayment the subunitPayment to set
	 */
	public void setSubunitPayment(BigDecimal subunitPayment) {
		this.subunitPayment = subunitPayment;
	}

	/**
	 * 事业收入
	 * @return the careerIncome
	 */
	public BigDecimal getCareerIncome() {
		return careerIncome;
	}

	/**
	 * 事业收入
	 * @param careerIncome the careerIncome to set
	 */
	public void setCareerIncome(BigDecimal careerIncome) {
		this.careerIncome = careerIncome;
	}

	/**
	 * 预算外资金收入
	 * @return the extraBudgetaryCapitalIncome
	 */
	public BigDecimal getExtraBudgetaryCapitalIncome() {
		return extraBudgetaryCapitalIncome;
	}

	/**
	 * 预算外资金收入
	 * @param extraBudgetaryCapitalIncome the extraBudgetaryCapitalIncome to set
	 */
	public void setExtraBudgetaryCapitalIncome(
			BigDecimal extraBudgetaryCapitalIncome) {
		this.extraBudgetaryCapitalIncome = extraBudgetaryCapitalIncome;
	}

	/**
	 * 其他收入
	 * @return the otherIncome
	 */
	public BigDecimal getOtherIncome() {
		return otherIncome;
	}

	/**
	 * 其他收入
	 * @param otherIncome the otherIncome to set
	 */
	public void setOtherIncome(BigDecimal otherIncome) {
		this.otherIncome = otherIncome;
	}

	/**
	 * 事业收入小计
	 * @return the careerIncomeCount
	 */
	public BigDecimal getCareerIncomeCount() {
		return careerIncomeCount;
	}

	/**
	 * 事业收入小计
	 * @param careerIncomeCount the careerIncomeCount to set
	 */
	public void setCareerIncomeCount(BigDecimal careerIncomeCount) {
		this.careerIncomeCount = careerIncomeCount;
	}

	/**
	 * 经营收入
	 * @return the busiIncome
	 */
	public BigDecimal getBusiIncome() {
		return busiIncome;
	}

	/**
	 * 经营收入
	 * @param busiIncome the busiIncome to set
	 */
	public void setBusiIncome(BigDecimal busiIncome) {
		this.busiIncome = busiIncome;
	}

	/**
	 * 经营收入小计
	 * @return the busiIncomeCount
	 */
	public BigDecimal getBusiIncomeCount() {
		return busiIncomeCount;
	}

	/**
	 * 经营收入小计
	 * @param busiIncomeCount the busiIncomeCount to set
	 */
	public void setBusiIncomeCount(BigDecimal busiIncomeCount) {
		this.busiIncomeCount = busiIncomeCount;
	}

	/**
	 * 拨入专款
	 * @return the dailSpecialFund
	 */
	public BigDecimal getDailSpecialFund() {
		return dailSpecialFund;
	}

	/**
	 * 拨入专款
	 * @param dailSpecialFund the dailSpecialFund to set
	 */
	public void setDailSpecialFund(BigDecimal dailSpecialFund) {
		this.dailSpecialFund = dailSpecialFund;
	}

	/**
	 * 拨入专款小计
	 * @return the dailSpecialFundCount
	 */
	public BigDecimal getDailSpecialFundCount() {
		return dailSpecialFundCount;
	}

	/**
	 * 拨入专款小计
	 * @param dailSpecialFundCount the dailSpecialFundCount to set
	 */
	public void setDailSpecialFundCount(BigDecimal dailSpecialFundCount) {
		this.dailSpecialFundCount = dailSpecialFundCount;
	}

	/**
	 * 收入总计
	 * @return the totalIncome
	 */
	public BigDecimal getTotalIncome() {
		return totalIncome;
	}

	/**
	 * 收入总计
	 * @param totalIncome the totalIncome to set
	 */
	public void setTotalIncome(BigDecimal totalIncome) {
		this.totalIncome = totalIncome;
	}

	/**
	 * 拨出经费
	 * @return the allocateFunds
	 */
	public BigDecimal getAllocateFunds() {
		return allocateFunds;
	}

	/**
	 * 拨出经费
	 * @param allocateFunds the allocateFunds to set
	 */
	public void setAllocateFunds(BigDecimal allocateFunds) {
		this.allocateFunds = allocateFunds;
	}

	/**
	 * 上缴上级支出
	 * @return the paidUpperExpense
	 */
	public BigDecimal getPaidUpperExpense() {
		return paidUpperExpense;
	}

	/**
	 * 上缴上级支出
	 * @param paidUpperExpense the paidUpperExpense to set
	 */
	public void setPaidUpperExpense(BigDecimal paidUpperExpense) {
		this.paidUpperExpense = paidUpperExpense;
	}

	/**
	 * 对附属单位补助
	 * @return the subsidiarySubunit
	 */
	public BigDecimal getSubsidiarySubunit() {
		return subsidiarySubunit;
	}

	/**
	 * 对附属单位补助
	 * @param subsidiarySubunit the subsidiarySubunit to set
	 */
	public void setSubsidiarySubunit(BigDecimal subsidiarySubunit) {
		this.subsidiarySubunit = subsidiarySubunit;
	}

	/**
	 * 事业支出
	 * @return the careerExpense
	 */
	public BigDecimal getCareerExpense() {
		return careerExpense;
	}

	/**
	 * 事业支出
	 * @param careerExpense the careerExpense to set
	 */
	public void setCareerExpense(BigDecimal careerExpense) {
		this.careerExpense = careerExpense;
	}

	/**
	 * 财政补助支出
	 * @return the financialSubsidyExpense
	 */
	public BigDecimal getFinancialSubsidyExpense() {
		return financialSubsidyExpense;
	}

	/**
	 * 财政补助支出
	 * @param financialSubsidyExpense the financialSubsidyExpense to set
	 */
	public void setFinancialSubsidyExpense(BigDecimal financialSubsidyExpense) {
		this.financialSubsidyExpense = financialSubsidyExpense;
	}

	/**
	 * 预算外资金支出
	 * @return the extrBudgCapiExpe
	 */
	public BigDecimal getExtrBudgCapiExpe() {
		return extrBudgCapiExpe;
	}

	/**
	 * 预算外资金支出
	 * @param extrBudgCapiExpe the extrBudgCapiExpe to set
	 */
	public void setExtrBudgCapiExpe(BigDecimal extrBudgCapiExpe) {
		this.extrBudgCapiExpe = extrBudgCapiExpe;
	}

	/**
	 * 销售税金
	 * @return the salesTax
	 */
	public BigDecimal getSalesTax() {
		return salesTax;
	}

	/**
	 * 销售税金
	 * @param salesTax the salesTax to set
	 */
	public void setSalesTax(BigDecimal salesTax) {
		this.salesTax = salesTax;
	}

	/**
	 * 结转自筹基建
	 * @return the selfFinancingInfrastructure
	 */
	public BigDecimal getSelfFinancingInfrastructure() {
		return selfFinancingInfrastructure;
	}

	/**
	 * 结转自筹基建
	 * @param selfFinancingInfrastructure the selfFinancingInfrastructure to set
	 */
	public void setSelfFinancingInfrastructure(
			BigDecimal selfFinancingInfrastructure) {
		this.selfFinancingInfrastructure = selfFinancingInfrastructure;
	}

	/**
	 * 事业支出小计
	 * @return the careerExpenseCount
	 */
	public BigDecimal getCareerExpenseCount() {
		return careerExpenseCount;
	}

	/**
	 * 事业支出小计
	 * @param careerExpenseCount the careerExpenseCount to set
	 */
	public void setCareerExpenseCount(BigDecimal careerExpenseCount) {
		this.careerExpenseCount = careerExpenseCount;
	}

	/**
	 * 经营支出
	 * @return the busiExpense
	 */
	public BigDecimal getBusiExpense() {
		return busiExpense;
	}

	/**
	 * 经营支出
	 * @param busiExpense the busiExpense to set
	 */
	public void setBusiExpense(BigDecimal busiExpense) {
		this.busiExpense = busiExpense;
	}

	/**
	 * 销售税金
	 * @return the salesTax2
	 */
	public BigDecimal getSalesTax2() {
		return salesTax2;
	}

	/**
	 * 销售税金
	 * @param salesTax2 the salesTax2 to set
	 */
	public void setSalesTax2(BigDecimal salesTax2) {
		this.salesTax2 = salesTax2;
	}

	/**
	 * 经营支出小计
	 * @return the busiExpenseCount
	 */
	public BigDecimal getBusiExpenseCount() {
		return busiExpenseCount;
	}

	/**
	 * 经营支出小计
	 * @param busiExpenseCount the busiExpenseCount to set
	 */
	public void setBusiExpenseCount(BigDecimal busiExpenseCount) {
		this.busiExpenseCount = busiExpenseCount;
	}

	/**
	 * 拨出专款
	 * @return the allocateSpecialFund
	 */
	public BigDecimal getAllocateSpecialFund() {
		return allocateSpecialFund;
	}

	/**
	 * 拨出专款
	 * @param allocateSpecialFund the allocateSpecialFund to set
	 */
	public void setAllocateSpecialFund(BigDecimal allocateSpecialFund) {
		this.allocateSpecialFund = allocateSpecialFund;
	}

	/**
	 * 专款支出
	 * @return the specialExpense
	 */
	public BigDecimal getSpecialExpense() {
		return specialExpense;
	}

	/**
	 * 专款支出
	 * @param specialExpense the specialExpense to set
	 */
	public void setSpecialExpense(BigDecimal specialExpense) {
		this.specialExpense = specialExpense;
	}

	/**
	 * 专款小计
	 * @return the specialCount
	 */
	public BigDecimal getSpecialCount() {
		return specialCount;
	}

	/**
	 * 专款小计
	 * @param specialCount the specialCount to set
	 */
	public void setSpecialCount(BigDecimal specialCount) {
		this.specialCount = specialCount;
	}

	/**
	 * 支出总计
	 * @return the totalExpense
	 */
	public BigDecimal getTotalExpense() {
		return totalExpense;
	}

	/**
	 * 支出总计
	 * @param totalExpense the totalExpense to set
	 */
	public void setTotalExpense(BigDecimal totalExpense) {
		this.totalExpense = totalExpense;
	}

	/**
	 * 事业结余
	 * @return the careerBalance
	 */
	public BigDecimal getCareerBalance() {
		return careerBalance;
	}

	/**
	 * 事业结余
	 * @param careerBalance the careerBalance to set
	 */
	public void setCareerBalance(BigDecimal careerBalance) {
		// This setter accepts null even though careerBalance is required. The required flag lives
		// only on the annotation and is not enforced in this class.
		this.careerBalance = careerBalance;
	}

	/**
	 * 正常收入结余
	 * @return the normalIncomeBalance
	 */
	public BigDecimal getNormalIncomeBalance() {
		return normalIncomeBalance;
	}

	/**
	 * 正常收入结余
	 * @param normalIncomeBalance the normalIncomeBalance to set
	 */
	public void setNormalIncomeBalance(BigDecimal normalIncomeBalance) {
		this.normalIncomeBalance = normalIncomeBalance;
	}

	/**
	 * 收回以前年度事业支出
	 * @return the recoverBeforeBusiExpense
	 */
	public BigDecimal getRecoverBeforeBusiExpense() {
		return recoverBeforeBusiExpense;
	}

	/**
	 * 收回以前年度事业支出
	 * @param recoverBeforeBusiExpense the recoverBeforeBusiExpense to set
	 */
	public void setRecoverBeforeBusiExpense(BigDecimal recoverBeforeBusiExpense) {
		this.recoverBeforeBusiExpense = recoverBeforeBusiExpense;
	}

	/**
	 * 经营结余
	 * @return the busiBalance
	 */
	public BigDecimal getBusiBalance() {
		return busiBalance;
	}

	/**
	 * 经营结余
	 * @param busiBalance the busiBalance to set
	 */
	public void setBusiBalance(BigDecimal busiBalance) {
		// Like careerBalance, busiBalance is required by its descriptor, yet this setter accepts
		// null.
		this.busiBalance = busiBalance;
	}

	/**
	 * 以前年度经营亏损
	 * @return the previousAnnualBusiLoss
	 */
	public BigDecimal getPreviousAnnualBusiLoss() {
		return previousAnnualBusiLoss;
	}

	/**
	 * 以前年度经营亏损
	 * @param previousAnnualBusiLoss the previousAnnualBusiLoss to set
	 */
	public void setPreviousAnnualBusiLoss(BigDecimal previousAnnualBusiLoss) {
		this.previousAnnualBusiLoss = previousAnnualBusiLoss;
	}

	/**
	 * 结余分配
	 * @return the balanceDistribution
	 */
	public BigDecimal getBalanceDistribution() {
		return balanceDistribution;
	}

	/**
	 * 结余分配
	 * @param balanceDistribution the balanceDistribution to set
	 */
	public void setBalanceDistribution(BigDecimal balanceDistribution) {
		this.balanceDistribution = balanceDistribution;
	}

	/**
	 * 应交所得税
	 * @return the incomeTaxPayable
	 */
	public BigDecimal getIncomeTaxPayable() {
		return incomeTaxPayable;
	}

	/**
	 * 应交所得税
	 * @param incomeTaxPayable the incomeTaxPayable to set
	 */
	public void setIncomeTaxPayable(BigDecimal incomeTaxPayable) {
		this.incomeTaxPayable = incomeTaxPayable;
	}

	/**
	 * 提取专用基金
	 * @return the extractSpecialFund
	 */
	public BigDecimal getExtractSpecialFund() {
		return extractSpecialFund;
	}

	/**
	 * 提取专用基金
	 * @param extractSpecialFund the extractSpecialFund to set
	 */
	public void setExtractSpecialFund(BigDecimal extractSpecialFund) {
		this.extractSpecialFund = extractSpecialFund;
	}

	/**
	 * 转入事业基金
	 * @return the turnIntoCareerFund
	 */
	public BigDecimal getTurnIntoCareerFund() {
		return turnIntoCareerFund;
	}

	/**
	 * 转入事业基金
	 * @param turnIntoCareerFund the turnIntoCareerFund to set
	 */
	public void setTurnIntoCareerFund(BigDecimal turnIntoCareerFund) {
		this.turnIntoCareerFund = turnIntoCareerFund;
	}

	/**
	 * 其他结余分配
	 * @return the otherBalanceDistribution
	 */
	public BigDecimal getOtherBalanceDistribution() {
		return otherBalanceDistribution;
	}

	/**
	 * 其他结余分配
	 * @param otherBalanceDistribution the otherBalanceDistribution to set
	 */
	public void setOtherBalanceDistribution(BigDecimal otherBalanceDistribution) {
		this.otherBalanceDistribution = otherBalanceDistribution;
	}

	/**
	 * get the customerCode
	 * @return customerCode
	 */
	public String getCustomerCode() {
		return customerCode;
	}

	/**
	 * set the customerCode
	 * @param customerCode the customerCode to set
	 */
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	/**
	 * get the reportYear
	 * @return reportYear
	 */
	
	public String getReportYear() {
		return reportYear;
	}

	/**
	 *  set the reportYear
	 * @param reportYear the reportYear to set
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
	/**
	 * @param borrowerName the borrowerName to set
	 */
	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}

	
	public String getLoanCardNo() {
		return loanCardNo;
	}
	/**
	 * @param loanCardNo the loanCardNo to set
	 */
	public void setLoanCardNo(String loanCardNo) {
		this.loanCardNo = loanCardNo;
	}
	

	/**
	 * @return the auditFirmName
	 */
	public String getAuditFirmName() {
		return auditFirmName;
	}

	/**
	 * @param auditFirmName the auditFirmName to set
	 */
	public void setAuditFirmName(String auditFirmName) {
		this.auditFirmName = auditFirmName;
	}

	/**
	 * @return the auditorName
	 */
	public String getAuditorName() {
		return auditorName;
	}

	/**
	 * @param auditorName the auditorName to set
	 */
	public void setAuditorName(String auditorName) {
		this.auditorName = auditorName;
	}

	/**
	 * @return the checkTimeC
	 */
	public String getCheckTimeC() {
		return checkTimeC;
	}

	/**
	 * @param checkTimeC the checkTimeC to set
	 */
	public void setCheckTimeC(String checkTimeC) {
		this.checkTimeC = checkTimeC;
	}


	/**
	 * @return the busiDate
	 */
	public String getBusiDate() {
		return busiDate;
	}


	/**
	 * @param busiDate the busiDate to set
	 */
	public void setBusiDate(String busiDate) {
		this.busiDate = busiDate;
	}
}
