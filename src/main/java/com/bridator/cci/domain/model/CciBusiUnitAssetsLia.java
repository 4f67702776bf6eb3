/*
 * Models one public-institution balance sheet as a mutable bean. Asset, expense, liability,
 * net-asset and income lines are held as BigDecimal, while report identifiers and borrower details
 * are held as Strings. Each field has a plain getter and setter that store and return the value
 * with no checks, defaults or conversions, so an unset line reads back as null. The @FieldDescr
 * annotations attach a label, length, required flag and, for report type and subdivision, a code
 * list. Among the amounts only the total lines are marked required, and this class computes none
 * of them from their parts.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

/**
 * 事业单位资产负债表
 ***/
public class CciBusiUnitAssetsLia extends CciBusiBaseVo {
    private String sysCtlId;
    /**
     * 现金
     ***/
    @FieldDescr(name = "现金", type = 1, length = 20)
    private BigDecimal cash;
    /**
     * 银行存款
     ***/
    @FieldDescr(name = "银行存款", type = 1, length = 20)
    private BigDecimal bankDeposit;
    /**
     * 应收票据
     ***/
    @FieldDescr(name = "应收票据", type = 1, length = 20)
    private BigDecimal notesReceivable;
    /**
     * 应收账款
     ***/
    @FieldDescr(name = "应收账款", type = 1, length = 20)
    private BigDecimal accountsReceivable;
    /**
     * 预付账款
     ***/
    @FieldDescr(name = "预付账款", type = 1, length = 20)
    private BigDecimal advancePayment;
    /**
     * 其他应收款
     ***/
    @FieldDescr(name = "其他应收款", type = 1, length = 20)
    private BigDecimal otherAccountsReceivable;
    /**
     * 材料
     ***/
    @FieldDescr(name = "材料", type = 1, length = 20)
    private BigDecimal material;
    /**
     * 产成品
     ***/
    @FieldDescr(name = "产成品", type = 1, length = 20)
    private BigDecimal finishedProduct;
    /**
     * 对外投资
     ***/
    @FieldDescr(name = "对外投资", type = 1, length = 20)
    private BigDecimal outboundInvestment;
    /**
     * 固定资产
     ***/
    @FieldDescr(name = "固定资产", type = 1, length = 20)
    private BigDecimal fixedAssets;
    /**
     * 无形资产
     ***/
    @FieldDescr(name = "无形资产", type = 1, length = 20)
    private BigDecimal intangibleAssets;
    /**
     * 资产合计
     ***/
    @FieldDescr(name = "资产合计",  type = 1, length = 20,required = true)
    private BigDecimal totalAssets;
    /**
     * 拨出经费
     ***/
    @FieldDescr(name = "拨出经费",  type = 1, length = 20)
    private BigDecimal allocateFunds;
    /**
     * 拨出专款
     ***/
    @FieldDescr(name = "拨出专款", type = 1, length = 20)
    private BigDecimal allocateSpecialFund;
    /**
     * 专款支出
     ***/
    @FieldDescr(name = "专款支出",   type = 1, length = 20)
    private BigDecimal specialExpense;
    /**
     * 事业支出
     ***/
    @FieldDescr(name = "事业支出",  type = 1, length = 20)
    private BigDecimal careerExpense;
    /**
     * 经营支出
     ***/
    @FieldDescr(name = "经营支出",   type = 1, length = 20)
    private BigDecimal busiExpense;
    /**
     * 成本费用
     ***/
    @FieldDescr(name = "成本费用",   type = 1, length = 20)
    private BigDecimal cost;
    /**
     * 销售税金
     ***/
    @FieldDescr(name = "销售税金",    type = 1, length = 20)
    private BigDecimal salesTax;
    /**
     * 上缴上级支出
     ***/
    @FieldDescr(name = "上缴上级支出",    type = 1, length = 20)
    private BigDecimal paidUpperExpense;
    /**
     * 对附属单位补助
     ***/
    @FieldDescr(name = "对附属单位补助",  type = 1, length = 20)
    private BigDecimal subsidiarySubunit;
    /**
     * 结转自筹基建
     ***/
    @FieldDescr(name = "结转自筹基建",     type = 1, length = 20)
    private BigDecimal selfFinancingInfrastructure;
    /**
     * 支出合计
     ***/
    @FieldDescr(name = "支出合计",     type = 1, length = 20,required = true)
    private BigDecimal totalExpense;
    /**
     * 资产部类总计
     ***/
    @FieldDescr(name = "资产部类总计",     type = 1, length = 20,required = true)
    private BigDecimal totalDepartClassAssets;
    /**
     * 借记款项
     ***/
    @FieldDescr(name = "借记款项",      type = 1, length = 20)
    private BigDecimal debitFund;
    /**
     * 应付票据
     ***/
    @FieldDescr(name = "应付票据",      type = 1, length = 20)
    private BigDecimal notesPayable;
    /**
     * 应付账款
     ***/
    @FieldDescr(name = "应付账款",      type = 1, length = 20)
    private BigDecimal accountsPayable;
    /**
     * 预收账款
     ***/
    @FieldDescr(name = "预收账款",      type = 1, length = 20)
    private BigDecimal accountsCollectInAdvance;
    /**
     * 其他应付款
     ***/
    @FieldDescr(name = "其他应付款",      type = 1, length = 20)
    private BigDecimal otherPayable;
    /**
     * 应缴预算款
     ***/
    @FieldDescr(name = "应缴预算款",      type = 1, length = 20)
    private BigDecimal budgetFundPayable;
    /**
     * 应缴财政专户款
     ***/
    @FieldDescr(name = "应缴财政专户款",       type = 1, length = 20)
    private BigDecimal financialSpecialFundPayable;
    /**
     * 应交税金
     ***/
    @FieldDescr(name = "应交税金",     type = 1, length = 20)
    private BigDecimal taxPayable;
    /**
     * 负债合计
     ***/
    @FieldDescr(name = "负债合计",    type = 1, length = 20,required = true)
    private BigDecimal totalLiability;
    /**
     * 事业基金
     ***/
    @FieldDescr(name = "事业基金",    type = 1, length = 20)
    private BigDecimal careerFund;
    /**
     * 一般基金
     ***/
    @FieldDescr(name = "一般基金",    type = 1, length = 20)
    private BigDecimal normalFund;
    /**
     * 投资基金
     ***/
    @FieldDescr(name = "投资基金",     type = 1, length = 20)
    private BigDecimal investmentFund;
    /**
     * 固定基金
     ***/
    @FieldDescr(name = "固定基金",     type = 1, length = 20)
    private BigDecimal fixedFund;
    /**
     * 专用基金
     ***/
    @FieldDescr(name = "专用基金",    type = 1, length = 20)
    private BigDecimal specialFund;
    /**
     * 事业结余
     ***/
    @FieldDescr(name = "事业结余",      type = 1, length = 20)
    private BigDecimal careerBalance;
    /**
     * 经营结余
     ***/
    @FieldDescr(name = "经营结余",      type = 1, length = 20)
    private BigDecimal busiBalance;
    /**
     * 净资产合计
     ***/
    @FieldDescr(name = "净资产合计",      type = 1, length = 20,required = true)
    private BigDecimal totalNetAssets;
    /**
     * 财政补助收入
     ***/
    @FieldDescr(name = "财政补助收入",      type = 1, length = 20)
    private BigDecimal financialSubsidyIncome;
    /**
     * 上级补助收入
     ***/
    @FieldDescr(name = "上级补助收入",      type = 1, length = 20)
    private BigDecimal superiorSubsidyIncome;
    /**
     * 拨入专款
     ***/
    @FieldDescr(name = "拨入专款",       type = 1, length = 20)
    private BigDecimal dailSpecialFund;
    /**
     * 事业收入
     ***/
    @FieldDescr(name = "事业收入",       type = 1, length = 20)
    private BigDecimal careerIncome;
    /**
     * 经营收入
     ***/
    @FieldDescr(name = "经营收入",       type = 1, length = 20)
    private BigDecimal busiIncome;
    /**
     * 附属单位缴款
     ***/
    @FieldDescr(name = "附属单位缴款",       type = 1, length = 20)
    private BigDecimal subunitPayment;
    /**
     * 其他收入
     ***/
    @FieldDescr(name = "其他收入",       type = 1, length = 20)
    private BigDecimal otherIncome;
    /**
     * 收入合计
     ***/
    @FieldDescr(name = "收入合计",       type = 1, length = 20,required = true)
    private BigDecimal totalIncome;
    /**
     * 负债部类总计
     ***/
    @FieldDescr(name = "负债部类总计",       type = 1, length = 20,required = true)
    private BigDecimal totalLiabilities;
    /**
     * customerCode is required, but its annotation gives no type or length, unlike the identifying
     * fields below it.
     */
    @FieldDescr(name = "客户号", required = true)
    private String customerCode;    // 客户号
    /**
     * The year stays a String of declared length 4 with year = true; the setter does not parse it,
     * so leading zeros or non-digits are kept as given.
     */
    @FieldDescr(name = "报表年份", required = true, type = 0, length = 4, year = true)
    private String reportYear;      // 报表年份
    /**
     * reportType (CL_REPORT_TYPE, length 2) and reportTypeSubdivision (CL_REPORT_TYPE_SUB, length
     * 1) hold code-list codes rather than display text, and nothing here checks that a code
     * belongs to its list.
     */
    @FieldDescr(name = "报表类型", required = true, type = 0, length = 2, codelist = "CL_REPORT_TYPE")
    private String reportType;      // 报表类型
    @FieldDescr(name = "报表类型细分", required = true, type = 0, length = 1, codelist = "CL_REPORT_TYPE_SUB")
    private String reportTypeSubdivision;   // 报表类型细分
    /**
     * borrowerName and loanCardNo use the same annotation values as the owed-interest record
     * (lengths 80 and 16, both required), so both record types describe the borrower the same way.
     */
    @FieldDescr(name = "借款人名称", type = 2, length = 80, required = true)
    private String borrowerName;         //借款人名称
    @FieldDescr(name = "贷款卡编码", type = 1, length = 16, required = true)
    private String loanCardNo;           //贷款卡编码（借款人标识）
    /**
     * The three audit and query fields are unannotated free text; the tabs before their semicolons
     * are only whitespace.
     */
    private String auditFirmName	;	 //审计事务所名称
    private String auditorName	;		 //审计人员姓名
    private String checkTimeC	;	    //查询时间
    /**
     * busiDate is an 8-character String with date = true; no parsing happens here, so any text is
     * accepted.
     */
    @FieldDescr(name = "业务发生日期", type = 0, length = 8, required = true, date = true)
    private String busiDate;             //业务发生日期（信息生成日期）

    public String getSysCtlId() {
        return sysCtlId;
    }

    public void setSysCtlId(String sysCtlId) {
        this.sysCtlId = sysCtlId;
    }

    /**
     * Returns the stored reference, or null if it was never set; there is no zero default, so code
     * that sums lines must guard each one. For example, getCash().add(getBankDeposit()) throws
     * NullPointerException when cash was never set, even if bankDeposit is 5.
     */
    public BigDecimal getCash() {
        return cash;
    }

    /**
     * Stores the argument as is; BigDecimal is immutable, so the shared reference cannot change
     * afterwards, and null, negative values or values longer than the declared 20 all pass.
     */
    public void setCash(BigDecimal cash) {
        this.cash = cash;
    }

    public BigDecimal getBankDeposit() {
        return bankDeposit;
    }

    public void setBankDeposit(BigDecimal bankDeposit) {
        this.bankDeposit = bankDeposit;
    }

    public BigDecimal getNotesReceivable() {
        return notesReceivable;
    }

    public void setNotesReceivable(BigDecimal notesReceivable) {
        this.notesReceivable = notesReceivable;
    }

    public BigDecimal getAccountsReceivable() {
        return accountsReceivable;
    }

    public void setAccountsReceivable(BigDecimal accountsReceivable) {
        this.accountsReceivable = accountsReceivable;
    }

    public BigDecimal getAdvancePayment() {
        return advancePayment;
    }

    public void setAdvancePayment(BigDecimal advancePayment) {
        this.advancePayment = advancePayment;
    }

    public BigDecimal getOtherAccountsReceivable() {
        return otherAccountsReceivable;
    }

    public void setOtherAccountsReceivable(BigDecimal otherAccountsReceivable) {
        this.otherAccountsReceivable = otherAccountsReceivable;
    }

    public BigDecimal getMaterial() {
        return material;
    }

    public void setMaterial(BigDecimal material) {
        this.material = material;
    }

    public BigDecimal getFinishedProduct() {
        return finishedProduct;
    }

    public void setFinishedProduct(BigDecimal finishedProduct) {
        this.finishedProduct = finishedProduct;
    }

    public BigDecimal getOutboundInvestment() {
        return outboundInvestment;
    }

    public void setOutboundInvestment(BigDecimal outboundInvestment) {
        this.outboundInvestment = outboundInvestment;
    }

    /**
     * Every asset line from cash to intangibleAssets, fixedAssets included, is optional in its
     * annotation, so null is a normal state for it.
     */
    public BigDecimal getFixedAssets() {
        return fixedAssets;
    }

    public void setFixedAssets(BigDecimal fixedAssets) {
        this.fixedAssets = fixedAssets;
    }

    public BigDecimal getIntangibleAssets() {
        return intangibleAssets;
    }

    public void setIntangibleAssets(BigDecimal intangibleAssets) {
        this.intangibleAssets = intangibleAssets;
    }

    /**
     * totalAssets is stored, not derived: it is never recomputed from cash through
     * intangibleAssets, so keeping it equal to their sum falls to whoever fills the bean.
     */
    public BigDecimal getTotalAssets() {
        return totalAssets;
    }

    /**
     * totalAssets is annotated as required, yet this setter accepts null like every other setter.
     */
    public void setTotalAssets(BigDecimal totalAssets) {
        this.totalAssets = totalAssets;
    }

    public BigDecimal getAllocateFunds() {
        return allocateFunds;
    }

    public void setAllocateFunds(BigDecimal allocateFunds) {
        this.allocateFunds = allocateFunds;
    }

    public BigDecimal getAllocateSpecialFund() {
        return allocateSpecialFund;
    }

    public void setAllocateSpecialFund(BigDecimal allocateSpecialFund) {
        this.allocateSpecialFund = allocateSpecialFund;
    }

    public BigDecimal getSpecialExpense() {
        return specialExpense;
    }

    public void setSpecialExpense(BigDecimal specialExpense) {
        this.specialExpense = specialExpense;
    }

    public BigDecimal getCareerExpense() {
        return careerExpense;
    }

    public void setCareerExpense(BigDecimal careerExpense) {
        this.careerExpense = careerExpense;
    }

    public BigDecimal getBusiExpense() {
        return busiExpense;
    }

    public void setBusiExpense(BigDecimal busiExpense) {
        this.busiExpense = busiExpense;
    }

    /**
     * cost and salesTax sit among the expense lines that totalExpense summarises, but neither
     * setter updates that total.
     */
    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public BigDecimal getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(BigDecimal salesTax) {
        this.salesTax = salesTax;
    }

    public BigDecimal getPaidUpperExpense() {
        return paidUpperExpense;
    }

    public void setPaidUpperExpense(BigDecimal paidUpperExpense) {
        this.paidUpperExpense = paidUpperExpense;
    }

    public BigDecimal getSubsidiarySubunit() {
        return subsidiarySubunit;
    }

    public void setSubsidiarySubunit(BigDecimal subsidiarySubunit) {
        this.subsidiarySubunit = subsidiarySubunit;
    }

    public BigDecimal getSelfFinancingInfrastructure() {
        return selfFinancingInfrastructure;
    }

    public void setSelfFinancingInfrastructure(BigDecimal selfFinancingInfrastructure) {
        this.selfFinancingInfrastructure = selfFinancingInfrastructure;
    }

    /**
     * totalExpense is likewise independent of allocateFunds through selfFinancingInfrastructure;
     * changing one of those lines leaves this total untouched.
     */
    public BigDecimal getTotalExpense() {
        return totalExpense;
    }

    public void setTotalExpense(BigDecimal totalExpense) {
        this.totalExpense = totalExpense;
    }

    /**
     * totalDepartClassAssets (资产部类总计) is a third asset-side figure held on its own; this class
     * keeps no relation to totalAssets or totalExpense, so with those at 100 and 40 this field may
     * still hold 90 or any other value.
     */
    public BigDecimal getTotalDepartClassAssets() {
        return totalDepartClassAssets;
    }

    public void setTotalDepartClassAssets(BigDecimal totalDepartClassAssets) {
        this.totalDepartClassAssets = totalDepartClassAssets;
    }

    /**
     * debitFund opens the liability-side lines running to taxPayable; none of them feeds
     * totalLiability automatically.
     */
    public BigDecimal getDebitFund() {
        return debitFund;
    }

    public void setDebitFund(BigDecimal debitFund) {
        this.debitFund = debitFund;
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

    public void setAccountsCollectInAdvance(BigDecimal accountsCollectInAdvance) {
        this.accountsCollectInAdvance = accountsCollectInAdvance;
    }

    public BigDecimal getOtherPayable() {
        return otherPayable;
    }

    public void setOtherPayable(BigDecimal otherPayable) {
        this.otherPayable = otherPayable;
    }

    public BigDecimal getBudgetFundPayable() {
        return budgetFundPayable;
    }

    public void setBudgetFundPayable(BigDecimal budgetFundPayable) {
        this.budgetFundPayable = budgetFundPayable;
    }

    public BigDecimal getFinancialSpecialFundPayable() {
        return financialSpecialFundPayable;
    }

    public void setFinancialSpecialFundPayable(BigDecimal financialSpecialFundPayable) {
        this.financialSpecialFundPayable = financialSpecialFundPayable;
    }

    public BigDecimal getTaxPayable() {
        return taxPayable;
    }

    public void setTaxPayable(BigDecimal taxPayable) {
        this.taxPayable = taxPayable;
    }

    /**
     * Returns 负债合计, the liability subtotal; this is a different field from getTotalLiabilities
     * near the end, which holds 负债部类总计, so the two accessors must not be swapped.
     */
    public BigDecimal getTotalLiability() {
        return totalLiability;
    }

    public void setTotalLiability(BigDecimal totalLiability) {
        this.totalLiability = totalLiability;
    }

    public BigDecimal getCareerFund() {
        return careerFund;
    }

    public void setCareerFund(BigDecimal careerFund) {
        this.careerFund = careerFund;
    }

    public BigDecimal getNormalFund() {
        return normalFund;
    }

    public void setNormalFund(BigDecimal normalFund) {
        this.normalFund = normalFund;
    }

    public BigDecimal getInvestmentFund() {
        return investmentFund;
    }

    public void setInvestmentFund(BigDecimal investmentFund) {
        this.investmentFund = investmentFund;
    }

    public BigDecimal getFixedFund() {
        return fixedFund;
    }

    public void setFixedFund(BigDecimal fixedFund) {
        this.fixedFund = fixedFund;
    }

    public BigDecimal getSpecialFund() {
        return specialFund;
    }

    public void setSpecialFund(BigDecimal specialFund) {
        this.specialFund = specialFund;
    }

    public BigDecimal getCareerBalance() {
        return careerBalance;
    }

    public void setCareerBalance(BigDecimal careerBalance) {
        this.careerBalance = careerBalance;
    }

    public BigDecimal getBusiBalance() {
        return busiBalance;
    }

    public void setBusiBalance(BigDecimal busiBalance) {
        this.busiBalance = busiBalance;
    }

    /**
     * totalNetAssets (净资产合计) is stored separately from careerFund through busiBalance and is not
     * their computed sum.
     */
    public BigDecimal getTotalNetAssets() {
        return totalNetAssets;
    }

    public void setTotalNetAssets(BigDecimal totalNetAssets) {
        this.totalNetAssets = totalNetAssets;
    }

    /**
     * financialSubsidyIncome opens the income lines that run to otherIncome; totalIncome does not
     * change when any of them is set.
     */
    public BigDecimal getFinancialSubsidyIncome() {
        return financialSubsidyIncome;
    }

    public void setFinancialSubsidyIncome(BigDecimal financialSubsidyIncome) {
        this.financialSubsidyIncome = financialSubsidyIncome;
    }

    public BigDecimal getSuperiorSubsidyIncome() {
        return superiorSubsidyIncome;
    }

    public void setSuperiorSubsidyIncome(BigDecimal superiorSubsidyIncome) {
        this.superiorSubsidyIncome = superiorSubsidyIncome;
    }

    public BigDecimal getDailSpecialFund() {
        return dailSpecialFund;
    }

    public void setDailSpecialFund(BigDecimal dailSpecialFund) {
        this.dailSpecialFund = dailSpecialFund;
    }

    public BigDecimal getCareerIncome() {
        return careerIncome;
    }

    public void setCareerIncome(BigDecimal careerIncome) {
        this.careerIncome = careerIncome;
    }

    public BigDecimal getBusiIncome() {
        return busiIncome;
    }

    public void setBusiIncome(BigDecimal busiIncome) {
        this.busiIncome = busiIncome;
    }

    /**
     * subunitPayment is optional, so an unset value stays null rather than counting as zero.
     */
    public BigDecimal getSubunitPayment() {
        return subunitPayment;
    }

    public void setSubunitPayment(BigDecimal subunitPayment) {
        this.subunitPayment = subunitPayment;
    }

    public BigDecimal getOtherIncome() {
        return otherIncome;
    }

    public void setOtherIncome(BigDecimal otherIncome) {
        this.otherIncome = otherIncome;
    }

    /**
     * totalIncome (收入合计) is required and, like every total here, is set directly rather than
     * summed.
     */
    public BigDecimal getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(BigDecimal totalIncome) {
        this.totalIncome = totalIncome;
    }

    /**
     * Returns 负债部类总计, the liability-side grand total, which is distinct from the 负债合计 subtotal in
     * getTotalLiability; neither value is derived from the other.
     */
    public BigDecimal getTotalLiabilities() {
        return totalLiabilities;
    }

    public void setTotalLiabilities(BigDecimal totalLiabilities) {
        this.totalLiabilities = totalLiabilities;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    /**
     * Returns the year text exactly as it was set, so a caller comparing years numerically must
     * parse it first.
     */
    public String getReportYear() {
        return reportYear;
    }

    public void setReportYear(String reportYear) {
        this.reportYear = reportYear;
    }

    public String getReportType() {
        return reportType;
    }

    /**
     * No check against CL_REPORT_TYPE happens here, so an unknown code is stored just like a known
     * one.
     */
    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getReportTypeSubdivision() {
        return reportTypeSubdivision;
    }

    public void setReportTypeSubdivision(String reportTypeSubdivision) {
        this.reportTypeSubdivision = reportTypeSubdivision;
    }

    /**
     * This is the same borrower-name field as in the owed-interest record; this class does not
     * check its 80-character limit.
     */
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

    /**
     * This audit field is unannotated, so leaving it null touches no required flag.
     */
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
     * checkTimeC is kept as free text with no declared format or length.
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
     * As with busiDate in the owed-interest record, the value is stored without any check of its
     * 8-character length or date form.
     */
    public void setBusiDate(String busiDate) {
        this.busiDate = busiDate;
    }
}
