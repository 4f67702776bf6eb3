/*
 * Holds one income-statement report for a customer as a mutable bean. It carries nineteen
 * BigDecimal line items running from operating revenue down to diluted earnings per share. It also
 * carries the customer code, report year, report type and subdivision, borrower name, loan card
 * code and business date that identify the report. Most fields have @FieldDescr metadata giving a
 * display name, length and required flag, and for some a code list or a date or year marker;
 * sysCtlId, auditFirmName, auditorName and checkTimeC have none. The accessors read and write
 * fields directly, so nothing is computed, defaulted or validated here.
 */
package com.bridator.cci.domain.model;

import com.bridator.cci.business.model.CciBusiBaseVo;
import com.bridator.cci.common.annotation.FieldDescr;

import java.math.BigDecimal;

public class CciProfitDistribut2007 extends CciBusiBaseVo{
	private String sysCtlId;
	
	
    /**
     * One of four required money figures, together with busiProfit, totalProfit and profitNet; the
     * other line items are declared without required.
     */
    @FieldDescr(name="营业收入",type=1,required=true,length=20)
	private BigDecimal busiIncome;
	
    @FieldDescr(name="营业成本",type=1,length=20)
	private BigDecimal busiCost;
	
    @FieldDescr(name="营业税金及附加",type=1,length=20)
	private BigDecimal busiTaxAdd;
	
    @FieldDescr(name="销售费用",type=1,length=20)
	private BigDecimal saleExpense;
	
    @FieldDescr(name="管理费用",type=1,length=20)
	private BigDecimal manageExpense;
	
    @FieldDescr(name="财务费用",type=1,length=20)
	private BigDecimal financialExpense;
	
    @FieldDescr(name="资产减值损失",type=1,length=20)
	private BigDecimal assetReductionLoss;
	
    @FieldDescr(name="公允价值变动净收益",type=1,length=20)
	private BigDecimal netIncomeOfFairValue;
	
    @FieldDescr(name="投资净收益",type=1,length=20)
	private BigDecimal investmentNet;

    @FieldDescr(name="对联营企业和合营企业的投资收益",type=1,length=20)
	private BigDecimal inveReveToEnte;
	
    /**
     * Stored as supplied. Nothing here subtracts cost, taxes and expenses from busiIncome to fill
     * it, so it can differ from what the line items above would give.
     */
    @FieldDescr(name="营业利润",type=1,required=true,length=20)
	private BigDecimal busiProfit;
    
    @FieldDescr(name="营业外收入",type=1,length=20)
	private BigDecimal besideBusiIncome;
	
    @FieldDescr(name="营业外支出",type=1,length=20)
	private BigDecimal besideBusiExpense;
	
    @FieldDescr(name="非流动资产损失",type=1,length=20)
	private BigDecimal lossOfNoncurrentAssets;
    
    /**
     * Like busiProfit, this is entered rather than derived from busiProfit plus besideBusiIncome
     * minus besideBusiExpense.
     */
    @FieldDescr(name="利润总额",type=1,required=true,length=20)
	private BigDecimal totalProfit;
    
    @FieldDescr(name="所得税费用",type=1,length=20)
	private BigDecimal incomeTaxExpense;
    
    /**
     * Required and stored as given; it is not computed as totalProfit less incomeTaxExpense, and
     * no check ties the two together.
     */
    @FieldDescr(name="净利润",type=1,required=true,length=20)
	private BigDecimal profitNet;
	
    @FieldDescr(name="基本每股收益",type=1,length=20)
	private BigDecimal basicEarningsPerShare;
	
    @FieldDescr(name="稀释每股收益",type=1,length=20)
	private BigDecimal dilutedEarningsPerShare;
	
    /**
     * Its annotation gives only a name and the required flag, with no type or length, unlike the
     * other required fields.
     */
    @FieldDescr(name="客户号",required=true)
	private String customerCode;
	
    /**
     * Kept as a 4-character String marked year=true rather than as a number, so comparisons on it
     * are textual unless a caller converts it.
     */
    @FieldDescr(name="报表年份", required=true, type=0, length=4, year=true)
    private String reportYear;
    
    /**
     * Declared against the CL_REPORT_TYPE code list with length 2. reportTypeSubdivision below
     * uses CL_REPORT_TYPE_SUB with length 1.
     */
    @FieldDescr(name="报表类型", required=true, type=0, length=2, codelist="CL_REPORT_TYPE")
    private String reportType;
    
    @FieldDescr(name="报表类型细分", required=true, type=0, length=1, codelist="CL_REPORT_TYPE_SUB")
    private String reportTypeSubdivision;
    
    /**
     * borrowerName, loanCardNo and busiDate carry the same annotations as the matching fields of
     * CciPublicCreditInfo. Changing one without the other makes the two records declare different
     * limits for the same field.
     */
    @FieldDescr(name="借款人名称", type=2, length=80, required=true)
    private String borrowerName;
    
    @FieldDescr(name="贷款卡编码", type=1, length=16, required=true)
    private String loanCardNo;
    
    private String auditFirmName;
    private String auditorName;
    private String checkTimeC;
    
	/**
	 * An 8-character required value marked date=true but held as text, so no date parsing or range
	 * check happens in this class.
	 */
	@FieldDescr(name="业务发生日期", type=0, length=8, required=true,date=true)
	private String busiDate;
	
	/**
	 * Only delegates to the CciBusiBaseVo constructor; every field, including each BigDecimal,
	 * starts null.
	 */
	public CciProfitDistribut2007() {
		super();
	}

	public String getSysCtlId() {
		return sysCtlId;
	}

	public void setSysCtlId(String sysCtlId) {
		this.sysCtlId = sysCtlId;
	}

	/**
	 * The BigDecimal getters and setters pass references straight through with no scaling,
	 * rounding or null handling, so whatever scale a caller supplies is the one kept.
	 */
	public BigDecimal getBusiIncome() {
		return busiIncome;
	}

	public void setBusiIncome(BigDecimal busiIncome) {
		this.busiIncome = busiIncome;
	}

	public BigDecimal getBusiCost() {
		return busiCost;
	}

	public void setBusiCost(BigDecimal busiCost) {
		this.busiCost = busiCost;
	}

	public BigDecimal getBusiTaxAdd() {
		return busiTaxAdd;
	}

	public void setBusiTaxAdd(BigDecimal busiTaxAdd) {
		this.busiTaxAdd = busiTaxAdd;
	}

	public BigDecimal getSaleExpense() {
		return saleExpense;
	}

	public void setSaleExpense(BigDecimal saleExpense) {
		this.saleExpense = saleExpense;
	}

	public BigDecimal getManageExpense() {
		return manageExpense;
	}

	public void setManageExpense(BigDecimal manageExpense) {
		this.manageExpense = manageExpense;
	}

	public BigDecimal getFinancialExpense() {
		return financialExpense;
	}

	public void setFinancialExpense(BigDecimal financialExpense) {
		this.financialExpense = financialExpense;
	}

	public BigDecimal getAssetReductionLoss() {
		return assetReductionLoss;
	}

	public void setAssetReductionLoss(BigDecimal assetReductionLoss) {
		this.assetReductionLoss = assetReductionLoss;
	}

	public BigDecimal getNetIncomeOfFairValue() {
		return netIncomeOfFairValue;
	}

	public void setNetIncomeOfFairValue(BigDecimal netIncomeOfFairValue) {
		this.netIncomeOfFairValue = netIncomeOfFairValue;
	}

	public BigDecimal getInvestmentNet() {
		return investmentNet;
	}

	public void setInvestmentNet(BigDecimal investmentNet) {
		this.investmentNet = investmentNet;
	}

	public BigDecimal getInveReveToEnte() {
		return inveReveToEnte;
	}
	
	public void setInveReveToEnte(BigDecimal inveReveToEnte) {
		this.inveReveToEnte = inveReveToEnte;
	}

	public BigDecimal getBusiProfit() {
		return busiProfit;
	}

	public void setBusiProfit(BigDecimal busiProfit) {
		this.busiProfit = busiProfit;
	}

	public BigDecimal getBesideBusiIncome() {
		return besideBusiIncome;
	}

	public void setBesideBusiIncome(BigDecimal besideBusiIncome) {
		this.besideBusiIncome = besideBusiIncome;
	}

	public BigDecimal getBesideBusiExpense() {
		return besideBusiExpense;
	}

	public void setBesideBusiExpense(BigDecimal besideBusiExpense) {
		this.besideBusiExpense = besideBusiExpense;
	}


	public BigDecimal getLossOfNoncurrentAssets() {
		return lossOfNoncurrentAssets;
	}

	public void setLossOfNoncurrentAssets(BigDecimal lossOfNoncurrentAssets) {
		this.lossOfNoncurrentAssets = lossOfNoncurrentAssets;
	}

	public BigDecimal getTotalProfit() {
		return totalProfit;
	}

	public void setTotalProfit(BigDecimal totalProfit) {
		this.totalProfit = totalProfit;
	}

	public BigDecimal getIncomeTaxExpense() {
		return incomeTaxExpense;
	}

	public void setIncomeTaxExpense(BigDecimal incomeTaxExpense) {
		this.incomeTaxExpense = incomeTaxExpense;
	}

	public BigDecimal getProfitNet() {
		return profitNet;
	}

	public void setProfitNet(BigDecimal profitNet) {
		this.profitNet = profitNet;
	}

	public BigDecimal getBasicEarningsPerShare() {
		return basicEarningsPerShare;
	}

	public void setBasicEarningsPerShare(BigDecimal basicEarningsPerShare) {
		this.basicEarningsPerShare = basicEarningsPerShare;
	}

	public BigDecimal getDilutedEarningsPerShare() {
		return dilutedEarningsPerShare;
	}

	public void setDilutedEarningsPerShare(BigDecimal dilutedEarningsPerShare) {
		this.dilutedEarningsPerShare = dilutedEarningsPerShare;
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
