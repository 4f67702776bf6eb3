/*
 * Presents two wrapped domain objects as one flat set of bean properties: a record of decimal
 * amounts and descriptive strings, and a control record of status, batch, operator and time
 * values. Most getters and setters forward to the wrapped profit record, and the control accessors
 * forward to the wrapped control record. A few fields, seqNum and four query bounds, live on the
 * form itself. The setters for the query date bounds and for the file send date remove hyphens
 * before storing. Equality, hash code and text form all come from the profit record alone, so two
 * forms with different control data can still count as equal.
 */
package com.bridator.cci.app.form.bbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciProfitDistribut2002;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

/**
 * The form is itself a CciBusiVo, so it can be passed wherever that type is accepted while adding
 * the flat property view. It keeps no copies of the wrapped values, so every read shows the
 * current state of the wrapped objects.
 */
public class CciProfitDistribut2002Form extends CciBusiVo {

	/**
	 * Created eagerly so the forwarding accessors work on a newly built form without any setup
	 * call. Amounts, identifiers and batch fields live here, and equals, hashCode and toString all
	 * rely on this object.
	 */
	private CciProfitDistribut2002 cciProfitDistribut2002 = new CciProfitDistribut2002();
	/**
	 * Also created eagerly; it holds the reporting status, batch, operator and timestamp values
	 * reached through the accessors further down. None of its content takes part in equals,
	 * hashCode or toString.
	 */
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();

	/**
	 * Kept on the form only: it is never written to either wrapped object, and equals, hashCode
	 * and toString ignore it.
	 */
	private String seqNum;

	public String getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	// 查询条件
	private String busiDateStart;
	/**
	 * These range bounds and busiDateStart above are held only on the form as filter input. They
	 * are never copied into the profit or control record.
	 */
	private String busiDateEnd;
	private String fileSendDateStart;
	private String fileSendDateEnd;

	public String getBusiDateStart() {
		return busiDateStart;
	}

	/**
	 * Every hyphen is removed, not only separators, so an input such as 1234-56-78 is stored as
	 * 12345678. A value without hyphens is stored unchanged. A value the StringUtil check treats
	 * as null or empty is stored as passed, which skips the replace call that could not run on
	 * null. The getter then returns the hyphen-free text, not what was submitted.
	 */
	public void setBusiDateStart(String busiDateStart) {
		if (!StringUtil.isNullOrEmpty(busiDateStart)) {
			busiDateStart = busiDateStart.replace("-", "");
		}
		this.busiDateStart = busiDateStart;
	}

	public String getBusiDateEnd() {
		return busiDateEnd;
	}

	/**
	 * Uses the same hyphen removal as the start bound, so both ends of a business-date range are
	 * held in the same hyphen-free shape when both come through these setters.
	 */
	public void setBusiDateEnd(String busiDateEnd) {
		if (!StringUtil.isNullOrEmpty(busiDateEnd)) {
			busiDateEnd = busiDateEnd.replace("-", "");
		}
		this.busiDateEnd = busiDateEnd;
	}

	public String getFileSendDateStart() {
		return fileSendDateStart;
	}

	/**
	 * Applies the same normalization to the file-send range as setFileSendDate further down
	 * applies to the value it stores in the control record, so the bounds and the stored value
	 * share one shape.
	 */
	public void setFileSendDateStart(String fileSendDateStart) {
		if (!StringUtil.isNullOrEmpty(fileSendDateStart)) {
			fileSendDateStart = fileSendDateStart.replace("-", "");
		}
		this.fileSendDateStart = fileSendDateStart;
	}

	public String getFileSendDateEnd() {
		return fileSendDateEnd;
	}

	/**
	 * For example, an upper bound of 12-34 becomes 1234, while an empty string skips the replace
	 * and is stored as it is.
	 */
	public void setFileSendDateEnd(String fileSendDateEnd) {
		if (!StringUtil.isNullOrEmpty(fileSendDateEnd)) {
			fileSendDateEnd = fileSendDateEnd.replace("-", "");
		}
		this.fileSendDateEnd = fileSendDateEnd;
	}

	/**
	 * Returns the live object, not a copy, so changes made through it show in the form's
	 * forwarding getters and the other way round.
	 */
	public CciProfitDistribut2002 getCciProfitDistribut2002() {
		return cciProfitDistribut2002;
	}

	/**
	 * Replaces the wrapped profit record by reference with no copy, so later forwarding setters
	 * write straight into the object passed here. Passing null makes every profit-side accessor
	 * throw NullPointerException, and equals, hashCode and toString throw it as well.
	 */
	public void setCciProfitDistribut2002(CciProfitDistribut2002 cciProfitDistribut2002) {
		this.cciProfitDistribut2002 = cciProfitDistribut2002;
	}

	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}

	/**
	 * Replaces the control record by reference in the same way. After a null is set here, every
	 * accessor that forwards to the control record throws NullPointerException, while the
	 * profit-side accessors keep working.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

	/**
	 * Equality is decided by the wrapped profit record alone; another form is compared through its
	 * own profit record. The control record, seqNum and the query dates take no part. Keep hashCode
	 * delegating to the same object so the two stay consistent.
	 */
	public boolean equals(Object obj) {
		// A null, or any argument that is not a form, skips this swap and reaches the wrapped
		// record's equals unchanged. Whether a form equals a bare profit record, or null, is
		// therefore decided entirely by that record.
		if (obj instanceof CciProfitDistribut2002Form) {
			obj = ((CciProfitDistribut2002Form) obj).cciProfitDistribut2002;
		}
		return cciProfitDistribut2002.equals(obj);
	}

	/**
	 * From here to getBusiDate every getter reads the wrapped profit record at call time. The
	 * values reflect the record held now, including one swapped in through
	 * setCciProfitDistribut2002.
	 */
	public String getBranchId() {
		return cciProfitDistribut2002.getBranchId();
	}

	public String getBranchNo() {
		return cciProfitDistribut2002.getBranchNo();
	}

	/**
	 * The control id is read from the profit record, not from the wrapped control record, and the
	 * form does nothing to keep the two in step.
	 */
	public String getSysCtlId() {
		return cciProfitDistribut2002.getSysCtlId();
	}

	/**
	 * Amounts come back exactly as the record holds them; this layer applies no scale, rounding or
	 * null-to-zero step.
	 */
	public BigDecimal getMainBusiIncome() {
		return cciProfitDistribut2002.getMainBusiIncome();
	}

	public BigDecimal getMainBusiIncomeExport() {
		return cciProfitDistribut2002.getMainBusiIncomeExport();
	}

	public BigDecimal getMainBusiIncomeImport() {
		return cciProfitDistribut2002.getMainBusiIncomeImport();
	}

	public BigDecimal getDiscountRemoval() {
		return cciProfitDistribut2002.getDiscountRemoval();
	}

	public BigDecimal getMainBusiIncomeNet() {
		return cciProfitDistribut2002.getMainBusiIncomeNet();
	}

	public BigDecimal getMainBusiCost() {
		return cciProfitDistribut2002.getMainBusiCost();
	}

	public BigDecimal getMainBusiCostExport() {
		return cciProfitDistribut2002.getMainBusiCostExport();
	}

	public BigDecimal getMainBusiTaxAdd() {
		return cciProfitDistribut2002.getMainBusiTaxAdd();
	}

	public BigDecimal getOperatingExpense() {
		return cciProfitDistribut2002.getOperatingExpense();
	}

	public BigDecimal getOther1() {
		return cciProfitDistribut2002.getOther1();
	}

	public BigDecimal getDeferredRevenue() {
		return cciProfitDistribut2002.getDeferredRevenue();
	}

	public BigDecimal getPurchasingAgencyRevenue() {
		return cciProfitDistribut2002.getPurchasingAgencyRevenue();
	}

	public BigDecimal getOther2() {
		return cciProfitDistribut2002.getOther2();
	}

	public BigDecimal getMainBusiProfit() {
		return cciProfitDistribut2002.getMainBusiProfit();
	}

	public BigDecimal getOtherBusiProfit() {
		return cciProfitDistribut2002.getOtherBusiProfit();
	}

	public BigDecimal getBusiExpense() {
		return cciProfitDistribut2002.getBusiExpense();
	}

	public BigDecimal getManageExpense() {
		return cciProfitDistribut2002.getManageExpense();
	}

	public BigDecimal getFinancialExpense() {
		return cciProfitDistribut2002.getFinancialExpense();
	}

	public BigDecimal getOther3() {
		return cciProfitDistribut2002.getOther3();
	}

	public BigDecimal getBusiProfit() {
		return cciProfitDistribut2002.getBusiProfit();
	}

	public BigDecimal getInvestIncome() {
		return cciProfitDistribut2002.getInvestIncome();
	}

	public BigDecimal getFuturesIncome() {
		return cciProfitDistribut2002.getFuturesIncome();
	}

	public BigDecimal getSubsidiesIncome() {
		return cciProfitDistribut2002.getSubsidiesIncome();
	}

	public BigDecimal getPreSubsidiesIncome() {
		return cciProfitDistribut2002.getPreSubsidiesIncome();
	}

	public BigDecimal getBesideBusiIncome() {
		return cciProfitDistribut2002.getBesideBusiIncome();
	}

	public BigDecimal getBesideFixedAssetsNet() {
		return cciProfitDistribut2002.getBesideFixedAssetsNet();
	}

	public BigDecimal getBesideNonmonetaryNet() {
		return cciProfitDistribut2002.getBesideNonmonetaryNet();
	}

	public BigDecimal getBesideIntangibleAssetsNet() {
		return cciProfitDistribut2002.getBesideIntangibleAssetsNet();
	}

	public BigDecimal getBesideFineNet() {
		return cciProfitDistribut2002.getBesideFineNet();
	}

	public BigDecimal getOther4() {
		return cciProfitDistribut2002.getOther4();
	}

	public BigDecimal getWageSavingProfit() {
		return cciProfitDistribut2002.getWageSavingProfit();
	}

	public BigDecimal getBesideBusiExpense() {
		return cciProfitDistribut2002.getBesideBusiExpense();
	}

	public BigDecimal getBesideFixedAssetsLoss() {
		return cciProfitDistribut2002.getBesideFixedAssetsLoss();
	}

	public BigDecimal getBesideDebtRestructuringLoss() {
		return cciProfitDistribut2002.getBesideDebtRestructuringLoss();
	}

	public BigDecimal getBesideFineExpense() {
		return cciProfitDistribut2002.getBesideFineExpense();
	}

	public BigDecimal getBesideDonateExpense() {
		return cciProfitDistribut2002.getBesideDonateExpense();
	}

	public BigDecimal getOtherLoss() {
		return cciProfitDistribut2002.getOtherLoss();
	}

	public BigDecimal getOtherExpenseBalance() {
		return cciProfitDistribut2002.getOtherExpenseBalance();
	}

	public BigDecimal getTotalProfit() {
		return cciProfitDistribut2002.getTotalProfit();
	}

	public BigDecimal getIncomeTax() {
		return cciProfitDistribut2002.getIncomeTax();
	}

	public BigDecimal getShareholdersProfitOrLoss() {
		return cciProfitDistribut2002.getShareholdersProfitOrLoss();
	}

	public BigDecimal getUnrecognizedInvestmentLoss() {
		return cciProfitDistribut2002.getUnrecognizedInvestmentLoss();
	}

	public BigDecimal getNetProfit() {
		return cciProfitDistribut2002.getNetProfit();
	}

	public BigDecimal getUndistributedProfitBegin() {
		return cciProfitDistribut2002.getUndistributedProfitBegin();
	}

	public BigDecimal getSurpReseLossSupp() {
		return cciProfitDistribut2002.getSurpReseLossSupp();
	}

	public BigDecimal getOtherAdjustmentFactor() {
		return cciProfitDistribut2002.getOtherAdjustmentFactor();
	}

	public BigDecimal getProfitAbleToDistribute() {
		return cciProfitDistribut2002.getProfitAbleToDistribute();
	}

	public BigDecimal getSingleRetainedProfit() {
		return cciProfitDistribut2002.getSingleRetainedProfit();
	}

	public BigDecimal getSupplementalLiquidity() {
		return cciProfitDistribut2002.getSupplementalLiquidity();
	}

	public BigDecimal getExtrStatSurpRese() {
		return cciProfitDistribut2002.getExtrStatSurpRese();
	}

	public BigDecimal getExtractStatutoryWelfare() {
		return cciProfitDistribut2002.getExtractStatutoryWelfare();
	}

	public BigDecimal getExtractRewardWelfareFund() {
		return cciProfitDistribut2002.getExtractRewardWelfareFund();
	}

	public BigDecimal getExtractReserveFund() {
		return cciProfitDistribut2002.getExtractReserveFund();
	}

	public BigDecimal getExtrEnteDeveFund() {
		return cciProfitDistribut2002.getExtrEnteDeveFund();
	}

	public BigDecimal getProfitReturnInvestment() {
		return cciProfitDistribut2002.getProfitReturnInvestment();
	}

	public BigDecimal getOther5() {
		return cciProfitDistribut2002.getOther5();
	}

	public BigDecimal getProfitForInvestorsAble() {
		return cciProfitDistribut2002.getProfitForInvestorsAble();
	}

	public BigDecimal getPrefStocDiviToPay() {
		return cciProfitDistribut2002.getPrefStocDiviToPay();
	}

	public BigDecimal getExtractAnySurplusReserve() {
		return cciProfitDistribut2002.getExtractAnySurplusReserve();
	}

	public BigDecimal getCommonStockDividendsToPay() {
		return cciProfitDistribut2002.getCommonStockDividendsToPay();
	}

	public BigDecimal getCommonStockDividendsSwitch() {
		return cciProfitDistribut2002.getCommonStockDividendsSwitch();
	}

	public BigDecimal getOther6() {
		return cciProfitDistribut2002.getOther6();
	}

	public BigDecimal getProfitNotDistributed() {
		return cciProfitDistribut2002.getProfitNotDistributed();
	}

	public BigDecimal getProfitNotDistributedOffset() {
		return cciProfitDistribut2002.getProfitNotDistributedOffset();
	}

	/**
	 * The identifying and descriptive strings below are returned untouched. Unlike the query
	 * bounds, none of them passes through hyphen removal.
	 */
	public String getCustomerCode() {
		return cciProfitDistribut2002.getCustomerCode();
	}

	public String getReportYear() {
		return cciProfitDistribut2002.getReportYear();
	}

	public String getReportType() {
		return cciProfitDistribut2002.getReportType();
	}

	public String getReportTypeSubdivision() {
		return cciProfitDistribut2002.getReportTypeSubdivision();
	}

	public String getBorrowerName() {
		return cciProfitDistribut2002.getBorrowerName();
	}

	public String getLoanCardNo() {
		return cciProfitDistribut2002.getLoanCardNo();
	}

	public String getAuditFirmName() {
		return cciProfitDistribut2002.getAuditFirmName();
	}

	public String getAuditorName() {
		return cciProfitDistribut2002.getAuditorName();
	}

	public String getCheckTimeC() {
		return cciProfitDistribut2002.getCheckTimeC();
	}

	/**
	 * Returns the business date as held in the profit record. Because setBusiDate does not strip
	 * hyphens, this value may differ in shape from the busiDateStart and busiDateEnd bounds when
	 * the record was filled through this form.
	 */
	public String getBusiDate() {
		return cciProfitDistribut2002.getBusiDate();
	}

	/**
	 * Delegating to the same object that equals uses keeps equal forms on equal hash codes, which
	 * hash-based collections depend on when forms are used as keys.
	 */
	public int hashCode() {
		return cciProfitDistribut2002.hashCode();
	}

	/**
	 * Each setter from here to setBusiDate writes straight into the wrapped profit record and
	 * keeps nothing on the form. The last write wins, and a record swapped in later does not
	 * receive values set earlier.
	 */
	public void setBranchId(String branchId) {
		cciProfitDistribut2002.setBranchId(branchId);
	}

	public void setBranchNo(String branchNo) {
		cciProfitDistribut2002.setBranchNo(branchNo);
	}

	public void setSysCtlId(String sysCtlId) {
		cciProfitDistribut2002.setSysCtlId(sysCtlId);
	}

	/**
	 * The amount is handed over as given, with its scale untouched; no conversion happens at this
	 * layer.
	 */
	public void setMainBusiIncome(BigDecimal mainBusiIncome) {
		cciProfitDistribut2002.setMainBusiIncome(mainBusiIncome);
	}

	public void setMainBusiIncomeExport(BigDecimal mainBusiIncomeExport) {
		cciProfitDistribut2002.setMainBusiIncomeExport(mainBusiIncomeExport);
	}

	public void setMainBusiIncomeImport(BigDecimal mainBusiIncomeImport) {
		cciProfitDistribut2002.setMainBusiIncomeImport(mainBusiIncomeImport);
	}

	public void setDiscountRemoval(BigDecimal discountRemoval) {
		cciProfitDistribut2002.setDiscountRemoval(discountRemoval);
	}

	public void setMainBusiIncomeNet(BigDecimal mainBusiIncomeNet) {
		cciProfitDistribut2002.setMainBusiIncomeNet(mainBusiIncomeNet);
	}

	public void setMainBusiCost(BigDecimal mainBusiCost) {
		cciProfitDistribut2002.setMainBusiCost(mainBusiCost);
	}

	public void setMainBusiCostExport(BigDecimal mainBusiCostExport) {
		cciProfitDistribut2002.setMainBusiCostExport(mainBusiCostExport);
	}

	public void setMainBusiTaxAdd(BigDecimal mainBusiTaxAdd) {
		cciProfitDistribut2002.setMainBusiTaxAdd(mainBusiTaxAdd);
	}

	public void setOperatingExpense(BigDecimal operatingExpense) {
		cciProfitDistribut2002.setOperatingExpense(operatingExpense);
	}

	public void setOther1(BigDecimal other1) {
		cciProfitDistribut2002.setOther1(other1);
	}

	public void setDeferredRevenue(BigDecimal deferredRevenue) {
		cciProfitDistribut2002.setDeferredRevenue(deferredRevenue);
	}

	public void setPurchasingAgencyRevenue(BigDecimal purchasingAgencyRevenue) {
		cciProfitDistribut2002.setPurchasingAgencyRevenue(purchasingAgencyRevenue);
	}

	public void setOther2(BigDecimal other2) {
		cciProfitDistribut2002.setOther2(other2);
	}

	public void setMainBusiProfit(BigDecimal mainBusiProfit) {
		cciProfitDistribut2002.setMainBusiProfit(mainBusiProfit);
	}

	public void setOtherBusiProfit(BigDecimal otherBusiProfit) {
		cciProfitDistribut2002.setOtherBusiProfit(otherBusiProfit);
	}

	public void setBusiExpense(BigDecimal busiExpense) {
		cciProfitDistribut2002.setBusiExpense(busiExpense);
	}

	public void setManageExpense(BigDecimal manageExpense) {
		cciProfitDistribut2002.setManageExpense(manageExpense);
	}

	public void setFinancialExpense(BigDecimal financialExpense) {
		cciProfitDistribut2002.setFinancialExpense(financialExpense);
	}

	public void setOther3(BigDecimal other3) {
		cciProfitDistribut2002.setOther3(other3);
	}

	public void setBusiProfit(BigDecimal busiProfit) {
		cciProfitDistribut2002.setBusiProfit(busiProfit);
	}

	public void setInvestIncome(BigDecimal investIncome) {
		cciProfitDistribut2002.setInvestIncome(investIncome);
	}

	public void setFuturesIncome(BigDecimal futuresIncome) {
		cciProfitDistribut2002.setFuturesIncome(futuresIncome);
	}

	public void setSubsidiesIncome(BigDecimal subsidiesIncome) {
		cciProfitDistribut2002.setSubsidiesIncome(subsidiesIncome);
	}

	public void setPreSubsidiesIncome(BigDecimal preSubsidiesIncome) {
		cciProfitDistribut2002.setPreSubsidiesIncome(preSubsidiesIncome);
	}

	public void setBesideBusiIncome(BigDecimal besideBusiIncome) {
		cciProfitDistribut2002.setBesideBusiIncome(besideBusiIncome);
	}

	public void setBesideFixedAssetsNet(BigDecimal besideFixedAssetsNet) {
		cciProfitDistribut2002.setBesideFixedAssetsNet(besideFixedAssetsNet);
	}

	public void setBesideNonmonetaryNet(BigDecimal besideNonmonetaryNet) {
		cciProfitDistribut2002.setBesideNonmonetaryNet(besideNonmonetaryNet);
	}

	public void setBesideIntangibleAssetsNet(BigDecimal besideIntangibleAssetsNet) {
		cciProfitDistribut2002.setBesideIntangibleAssetsNet(besideIntangibleAssetsNet);
	}

	public void setBesideFineNet(BigDecimal besideFineNet) {
		cciProfitDistribut2002.setBesideFineNet(besideFineNet);
	}

	public void setOther4(BigDecimal other4) {
		cciProfitDistribut2002.setOther4(other4);
	}

	public void setWageSavingProfit(BigDecimal wageSavingProfit) {
		cciProfitDistribut2002.setWageSavingProfit(wageSavingProfit);
	}

	public void setBesideBusiExpense(BigDecimal besideBusiExpense) {
		cciProfitDistribut2002.setBesideBusiExpense(besideBusiExpense);
	}

	public void setBesideFixedAssetsLoss(BigDecimal besideFixedAssetsLoss) {
		cciProfitDistribut2002.setBesideFixedAssetsLoss(besideFixedAssetsLoss);
	}

	public void setBesideDebtRestructuringLoss(BigDecimal besideDebtRestructuringLoss) {
		cciProfitDistribut2002.setBesideDebtRestructuringLoss(besideDebtRestructuringLoss);
	}

	public void setBesideFineExpense(BigDecimal besideFineExpense) {
		cciProfitDistribut2002.setBesideFineExpense(besideFineExpense);
	}

	public void setBesideDonateExpense(BigDecimal besideDonateExpense) {
		cciProfitDistribut2002.setBesideDonateExpense(besideDonateExpense);
	}

	public void setOtherLoss(BigDecimal otherLoss) {
		cciProfitDistribut2002.setOtherLoss(otherLoss);
	}

	public void setOtherExpenseBalance(BigDecimal otherExpenseBalance) {
		cciProfitDistribut2002.setOtherExpenseBalance(otherExpenseBalance);
	}

	public void setTotalProfit(BigDecimal totalProfit) {
		cciProfitDistribut2002.setTotalProfit(totalProfit);
	}

	public void setIncomeTax(BigDecimal incomeTax) {
		cciProfitDistribut2002.setIncomeTax(incomeTax);
	}

	public void setShareholdersProfitOrLoss(BigDecimal shareholdersProfitOrLoss) {
		cciProfitDistribut2002.setShareholdersProfitOrLoss(shareholdersProfitOrLoss);
	}

	public void setUnrecognizedInvestmentLoss(BigDecimal unrecognizedInvestmentLoss) {
		cciProfitDistribut2002.setUnrecognizedInvestmentLoss(unrecognizedInvestmentLoss);
	}

	public void setNetProfit(BigDecimal netProfit) {
		cciProfitDistribut2002.setNetProfit(netProfit);
	}

	public void setUndistributedProfitBegin(BigDecimal undistributedProfitBegin) {
		cciProfitDistribut2002.setUndistributedProfitBegin(undistributedProfitBegin);
	}

	public void setSurpReseLossSupp(BigDecimal surpReseLossSupp) {
		cciProfitDistribut2002.setSurpReseLossSupp(surpReseLossSupp);
	}

	public void setOtherAdjustmentFactor(BigDecimal otherAdjustmentFactor) {
		cciProfitDistribut2002.setOtherAdjustmentFactor(otherAdjustmentFactor);
	}

	public void setProfitAbleToDistribute(BigDecimal profitAbleToDistribute) {
		cciProfitDistribut2002.setProfitAbleToDistribute(profitAbleToDistribute);
	}

	public void setSingleRetainedProfit(BigDecimal singleRetainedProfit) {
		cciProfitDistribut2002.setSingleRetainedProfit(singleRetainedProfit);
	}

	public void setSupplementalLiquidity(BigDecimal supplementalLiquidity) {
		cciProfitDistribut2002.setSupplementalLiquidity(supplementalLiquidity);
	}

	public void setExtrStatSurpRese(BigDecimal extrStatSurpRese) {
		cciProfitDistribut2002.setExtrStatSurpRese(extrStatSurpRese);
	}

	public void setExtractStatutoryWelfare(BigDecimal extractStatutoryWelfare) {
		cciProfitDistribut2002.setExtractStatutoryWelfare(extractStatutoryWelfare);
	}

	public void setExtractRewardWelfareFund(BigDecimal extractRewardWelfareFund) {
		cciProfitDistribut2002.setExtractRewardWelfareFund(extractRewardWelfareFund);
	}

	public void setExtractReserveFund(BigDecimal extractReserveFund) {
		cciProfitDistribut2002.setExtractReserveFund(extractReserveFund);
	}

	public void setExtrEnteDeveFund(BigDecimal extrEnteDeveFund) {
		cciProfitDistribut2002.setExtrEnteDeveFund(extrEnteDeveFund);
	}

	public void setProfitReturnInvestment(BigDecimal profitReturnInvestment) {
		cciProfitDistribut2002.setProfitReturnInvestment(profitReturnInvestment);
	}

	public void setOther5(BigDecimal other5) {
		cciProfitDistribut2002.setOther5(other5);
	}

	public void setProfitForInvestorsAble(BigDecimal profitForInvestorsAble) {
		cciProfitDistribut2002.setProfitForInvestorsAble(profitForInvestorsAble);
	}

	public void setPrefStocDiviToPay(BigDecimal prefStocDiviToPay) {
		cciProfitDistribut2002.setPrefStocDiviToPay(prefStocDiviToPay);
	}

	public void setExtractAnySurplusReserve(BigDecimal extractAnySurplusReserve) {
		cciProfitDistribut2002.setExtractAnySurplusReserve(extractAnySurplusReserve);
	}

	public void setCommonStockDividendsToPay(BigDecimal commonStockDividendsToPay) {
		cciProfitDistribut2002.setCommonStockDividendsToPay(commonStockDividendsToPay);
	}

	public void setCommonStockDividendsSwitch(BigDecimal commonStockDividendsSwitch) {
		cciProfitDistribut2002.setCommonStockDividendsSwitch(commonStockDividendsSwitch);
	}

	public void setOther6(BigDecimal other6) {
		cciProfitDistribut2002.setOther6(other6);
	}

	public void setProfitNotDistributed(BigDecimal profitNotDistributed) {
		cciProfitDistribut2002.setProfitNotDistributed(profitNotDistributed);
	}

	public void setProfitNotDistributedOffset(BigDecimal profitNotDistributedOffset) {
		cciProfitDistribut2002.setProfitNotDistributedOffset(profitNotDistributedOffset);
	}

	/**
	 * String values are handed over as given; empty strings are not turned into null and no
	 * trimming is applied here.
	 */
	public void setCustomerCode(String customerCode) {
		cciProfitDistribut2002.setCustomerCode(customerCode);
	}

	public void setReportYear(String reportYear) {
		cciProfitDistribut2002.setReportYear(reportYear);
	}

	public void setReportType(String reportType) {
		cciProfitDistribut2002.setReportType(reportType);
	}

	public void setReportTypeSubdivision(String reportTypeSubdivision) {
		cciProfitDistribut2002.setReportTypeSubdivision(reportTypeSubdivision);
	}

	public void setBorrowerName(String borrowerName) {
		cciProfitDistribut2002.setBorrowerName(borrowerName);
	}

	public void setLoanCardNo(String loanCardNo) {
		cciProfitDistribut2002.setLoanCardNo(loanCardNo);
	}

	public void setAuditFirmName(String auditFirmName) {
		cciProfitDistribut2002.setAuditFirmName(auditFirmName);
	}

	public void setAuditorName(String auditorName) {
		cciProfitDistribut2002.setAuditorName(auditorName);
	}

	public void setCheckTimeC(String checkTimeC) {
		cciProfitDistribut2002.setCheckTimeC(checkTimeC);
	}

	/**
	 * Unlike the query bounds and setFileSendDate, the business date is stored without hyphen
	 * removal, so 12-34 is kept as 12-34.
	 */
	public void setBusiDate(String busiDate) {
		cciProfitDistribut2002.setBusiDate(busiDate);
	}

	/**
	 * The text comes from the profit record alone, so a printed form shows none of seqNum, the
	 * query bounds or the control-record values.
	 */
	public String toString() {
		return cciProfitDistribut2002.toString();
	}

	/**
	 * From here the accessors mostly forward to the wrapped control record. The exceptions are the
	 * message record operate type and the batch date, task, step and rsv values, which go to the
	 * profit record.
	 */
	public String getDtlNumA() {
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

	public String getFileSendDate() {
		return cciReportSystemCtl.getFileSendDate();
	}

	/**
	 * Applies the same hyphen removal as the query bounds before the value reaches the control
	 * record, so getFileSendDate returns the hyphen-free form; 12-34-56 comes back as 123456.
	 */
	public void setFileSendDate(String fileSendDate) {
		if (!StringUtil.isNullOrEmpty(fileSendDate)) {
			fileSendDate = fileSendDate.replace("-", "");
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
	 * This pair reads and writes the profit record, not the control record around it. The value
	 * therefore moves with the profit record when setCciProfitDistribut2002 swaps it, and is
	 * unaffected when the control record is swapped.
	 */
	public String getMsgRecordOperateType() {
		return cciProfitDistribut2002.getMsgRecordOperateType();
	}

	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciProfitDistribut2002.setMsgRecordOperateType(msgRecordOperateType);
	}

	/**
	 * Back to the control record: this accessor and the remaining status, operator and time
	 * accessors up to getRelationFeedbackId all forward there and pass values through unchanged.
	 */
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

	public void setRelationSysCtlId(String relationSysCtlId) {
		cciReportSystemCtl.setRelationSysCtlId(relationSysCtlId);
	}

	public String getOrgBasicFeedbackFlag() {
		return cciReportSystemCtl.getOrgBasicFeedbackFlag();
	}

	public void setOrgBasicFeedbackFlag(String orgBasicFeedbackFlag) {
		cciReportSystemCtl.setOrgBasicFeedbackFlag(orgBasicFeedbackFlag);
	}

	/**
	 * Time values are forwarded as plain strings, with no format check and no hyphen removal,
	 * unlike the file send date.
	 */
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
	 * The parameter is named statusFlag, but it is stored as the record status flag and read back
	 * by getRecordStatusFlag.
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

	/**
	 * Batch date, task id and step id are forwarded to the profit record. Replacing the control
	 * record leaves them in place, while replacing the profit record drops them.
	 */
	public String getBatDate() {
		return cciProfitDistribut2002.getBatDate();
	}

	public void setBatDate(String batDate) {
		cciProfitDistribut2002.setBatDate(batDate);
	}

	public String getTaskId() {
		return cciProfitDistribut2002.getTaskId();
	}

	public void setTaskId(String taskId) {
		cciProfitDistribut2002.setTaskId(taskId);
	}

	public String getStepId() {
		return cciProfitDistribut2002.getStepId();
	}

	public void setStepId(String stepId) {
		cciProfitDistribut2002.setStepId(stepId);
	}

	/**
	 * The six rsv values are plain string pass-throughs to the profit record, with no check or
	 * normalization.
	 */
	public String getRsv01() {
		return cciProfitDistribut2002.getRsv01();
	}

	public void setRsv01(String rsv01) {
		cciProfitDistribut2002.setRsv01(rsv01);
	}

	public String getRsv02() {
		return cciProfitDistribut2002.getRsv02();
	}

	public void setRsv02(String rsv02) {
		cciProfitDistribut2002.setRsv02(rsv02);
	}

	public String getRsv03() {
		return cciProfitDistribut2002.getRsv03();
	}

	public void setRsv03(String rsv03) {
		cciProfitDistribut2002.setRsv03(rsv03);
	}

	public String getRsv04() {
		return cciProfitDistribut2002.getRsv04();
	}

	public void setRsv04(String rsv04) {
		cciProfitDistribut2002.setRsv04(rsv04);
	}

	public String getRsv05() {
		return cciProfitDistribut2002.getRsv05();
	}

	public void setRsv05(String rsv05) {
		cciProfitDistribut2002.setRsv05(rsv05);
	}

	public String getRsv06() {
		return cciProfitDistribut2002.getRsv06();
	}

	public void setRsv06(String rsv06) {
		cciProfitDistribut2002.setRsv06(rsv06);
	}

	/**
	 * Declares no members, so it serves only as a type name that other code can refer to; nothing
	 * in this form implements or checks it.
	 */
	public interface cciProfitDistribut2002FormAdd {
	}

}
