/*
 * Form object that carries one balance-sheet record and its reporting-control record between the
 * web layer and the business layer, on top of the CciBusiVo base type. It holds two entity
 * objects, created when the form is built, and nearly every accessor passes straight through to
 * one of them, so callers see both records' properties as one flat bean. Only seqNum and four
 * query-range date strings live on the form itself, and their setters strip hyphens before
 * storing. equals, hashCode and toString are taken from the balance-sheet entity alone. Replacing
 * either entity through its setter changes where every later delegated call reads and writes.
 */
package com.bridator.cci.app.form.bbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciAssetsLiability2007;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

/**
 * <b>表单模型</b><br>
 * <p>
 * 资产负债表 <br>
 */

@SuppressWarnings("serial")
public class CciAssetsLiability2007Form extends CciBusiVo {
    /** 实体部分 */
    private CciAssetsLiability2007 cciAssetsLiability2007 = new CciAssetsLiability2007();
    /**
     * Reporting-control entity, built eagerly like the balance-sheet entity so its delegated
     * getters and setters work before any setCciReportSystemCtl call; it supplies the detail
     * numbers, file send date, batch and message fields, flags, operator and audit-trail values
     * exposed further down.
     */
    private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
    
    
    /**
     * Held only on the form: neither entity receives it, and it has no effect on equals, hashCode
     * or toString.
     */
    private String seqNum;
    /**
     * 用户界面输入的查询开始时间
     */
    private String busiDateStart;
    /**
     * 用户界面输入的查询结束时间
     */
    private String busiDateEnd;
    /**
     * 回执信息文件发送时间(开始)
     */
    private String fileSendDateStart;
    /**
     * 回执信息文件发送时间(结束)
     */
    private String fileSendDateEnd;
    
    /**
     * Returns the value exactly as set, with no trimming or conversion.
     */
    public String getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(String seqNum) {
        this.seqNum = seqNum;
    }

    public String getBusiDateStart() {
        return busiDateStart;
    }

    public void setBusiDateStart(String busiDateStart) {
    	// Null and empty input skip the replace and are stored unchanged. Otherwise every hyphen
    	// is removed, not just date separators, so a value typed as "YYYY-MM-DD" is stored and
    	// later returned as "YYYYMMDD", and input without hyphens passes through untouched. The
    	// getter therefore returns the stripped form rather than what the user entered.
    	if (!StringUtil.isNullOrEmpty(busiDateStart)) {
        	busiDateStart = busiDateStart.replace("-", "");
        }
        this.busiDateStart = busiDateStart;
    }

    public String getBusiDateEnd() {
        return busiDateEnd;
    }

    public void setBusiDateEnd(String busiDateEnd) {
    	// Same hyphen stripping as the start date, so both ends of the business-date range reach a
    	// query in the same digits-only shape; null and empty stay as they are.
    	if (!StringUtil.isNullOrEmpty(busiDateEnd)) {
        	busiDateEnd = busiDateEnd.replace("-", "");
        }
        this.busiDateEnd = busiDateEnd;
    }

    public String getFileSendDateStart() {
        return fileSendDateStart;
    }

    public void setFileSendDateStart(String fileSendDateStart) {
        // Normalised the same way as the business dates; these two range bounds are separate from
        // the single file send date kept in the reporting-control entity.
        if (!StringUtil.isNullOrEmpty(fileSendDateStart)) {
        	fileSendDateStart = fileSendDateStart.replace("-", "");
        }
        this.fileSendDateStart = fileSendDateStart;
    }
    
    public String getFileSendDateEnd() {
        return fileSendDateEnd;
    }

    public void setFileSendDateEnd(String fileSendDateEnd) {
    	// Upper bound of the file-send range, stripped of hyphens like the lower bound so both
    	// compare in the same format.
    	if (!StringUtil.isNullOrEmpty(fileSendDateEnd)) {
    		fileSendDateEnd = fileSendDateEnd.replace("-", "");
        }
        this.fileSendDateEnd = fileSendDateEnd;
    }

      /**
     * 获取<b>表</b>信息.(当前实体).
     * @return CciAssetsLiability2007 表实体
     */
    public CciAssetsLiability2007 getCciAssetsLiability2007() {
        // Returns the live entity reference, so changes made through it show up in every
        // delegating getter of this form.
        return cciAssetsLiability2007;
    }

      /**
     * 设置<b>表</b>信息.(当前实体).
     * @param cciAssetsLiability2007 表实体
     */
    public void setCciAssetsLiability2007(CciAssetsLiability2007 cciAssetsLiability2007) {
        // Swaps the reference that all balance-sheet accessors, equals, hashCode and toString use.
        // Values set through the form before the swap stay on the old object and are not copied
        // across. Passing null makes every later delegated call throw NullPointerException.
        this.cciAssetsLiability2007 = cciAssetsLiability2007;
    }
    /**
     * 获取<b>表</b>信息.(当前实体).
     * @return CciReportSystemCtl 表实体
     */
    public CciReportSystemCtl getCciReportSystemCtl() {
        // Returns the live control entity; changes made through the returned object are seen by
        // the form's control accessors.
        return cciReportSystemCtl;
    }

    /**
     * 设置<b>表</b>信息.(当前实体).
     * @param cciReportSystemCtl 表实体
     */
    public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
        // Redirects every control-field accessor to the new object; earlier values on the old
        // object are not carried over, and a null argument makes those accessors throw
        // NullPointerException.
        this.cciReportSystemCtl = cciReportSystemCtl;
    }

    /**
     * The instanceof test also accepts subclasses of this form, which are unwrapped the same way.
     */
    @Override
	public boolean equals(Object obj) {
		// Equality is decided by the wrapped CciAssetsLiability2007 alone; another form is compared
		// through its own wrapped entity. cciReportSystemCtl, seqNum and the four query-range dates
		// take no part in it.
		if (obj instanceof CciAssetsLiability2007Form) {
			// Replaces the argument with the other form's entity, so two forms holding equal
			// entities are equal even when their control records differ.
			obj = ((CciAssetsLiability2007Form) obj).cciAssetsLiability2007;
		}
		// Any argument that is not a form, a bare CciAssetsLiability2007 or null included, goes as
		// is to the entity's equals, so the result then follows that class's rule.
		return cciAssetsLiability2007.equals(obj);
	}

	/**
	 * Branch identifiers come from the balance-sheet entity, not from the control entity.
	 */
	public String getBranchId() {
		return cciAssetsLiability2007.getBranchId();
	}

	public String getBranchNo() {
		return cciAssetsLiability2007.getBranchNo();
	}

	/**
	 * This id is stored on the balance-sheet entity; the related id returned by
	 * getRelationSysCtlId is held by the control entity instead.
	 */
	public String getSysCtlId() {
		return cciAssetsLiability2007.getSysCtlId();
	}

	/**
	 * From here to getTotaLiabAndOwneEqui each amount is returned exactly as the entity holds it,
	 * null included; the form does no arithmetic, rounding or scale change.
	 */
	public BigDecimal getCurrencyCapital() {
		return cciAssetsLiability2007.getCurrencyCapital();
	}

	public BigDecimal getTradingFinancialAssets() {
		return cciAssetsLiability2007.getTradingFinancialAssets();
	}

	public BigDecimal getNotesReceivable() {
		return cciAssetsLiability2007.getNotesReceivable();
	}

	public BigDecimal getAccountsReceivable() {
		return cciAssetsLiability2007.getAccountsReceivable();
	}

	public BigDecimal getAdvancePayment() {
		return cciAssetsLiability2007.getAdvancePayment();
	}

	public BigDecimal getInterestReceivable() {
		return cciAssetsLiability2007.getInterestReceivable();
	}

	public BigDecimal getDividendsReceivable() {
		return cciAssetsLiability2007.getDividendsReceivable();
	}

	public BigDecimal getOtherAccountsReceivable() {
		return cciAssetsLiability2007.getOtherAccountsReceivable();
	}

	public BigDecimal getStock() {
		return cciAssetsLiability2007.getStock();
	}

	public BigDecimal getNoncurrencyAssetsInOneYear() {
		return cciAssetsLiability2007.getNoncurrencyAssetsInOneYear();
	}

	public BigDecimal getOtherFlowCapital() {
		return cciAssetsLiability2007.getOtherFlowCapital();
	}

	/**
	 * The current-asset total is a stored value, not summed here from the preceding items, so
	 * nothing in this class keeps it consistent with them.
	 */
	public BigDecimal getFlowCapitalInTotal() {
		return cciAssetsLiability2007.getFlowCapitalInTotal();
	}

	public BigDecimal getFinaAsseAvaiForSale() {
		return cciAssetsLiability2007.getFinaAsseAvaiForSale();
	}

	public BigDecimal getInvestmentHoldToMaturity() {
		return cciAssetsLiability2007.getInvestmentHoldToMaturity();
	}

	public BigDecimal getLongTermEquityInvestment() {
		return cciAssetsLiability2007.getLongTermEquityInvestment();
	}

	public BigDecimal getLongTermAccountsReceivable() {
		return cciAssetsLiability2007.getLongTermAccountsReceivable();
	}

	public BigDecimal getInvestmentRealEstate() {
		return cciAssetsLiability2007.getInvestmentRealEstate();
	}

	public BigDecimal getFixedAssets() {
		return cciAssetsLiability2007.getFixedAssets();
	}

	public BigDecimal getUnderConstruction() {
		return cciAssetsLiability2007.getUnderConstruction();
	}

	public BigDecimal getEngineeringMaterials() {
		return cciAssetsLiability2007.getEngineeringMaterials();
	}

	public BigDecimal getFixedAssetClear() {
		return cciAssetsLiability2007.getFixedAssetClear();
	}

	public BigDecimal getProductiveBiologicalAssets() {
		return cciAssetsLiability2007.getProductiveBiologicalAssets();
	}

	public BigDecimal getOilAndGasAssets() {
		return cciAssetsLiability2007.getOilAndGasAssets();
	}

	public BigDecimal getIntangibleAssets() {
		return cciAssetsLiability2007.getIntangibleAssets();
	}

	public BigDecimal getDevelopmentExpenses() {
		return cciAssetsLiability2007.getDevelopmentExpenses();
	}

	public BigDecimal getGoodwill() {
		return cciAssetsLiability2007.getGoodwill();
	}

	public BigDecimal getLongTermPrepaidExpenses() {
		return cciAssetsLiability2007.getLongTermPrepaidExpenses();
	}

	public BigDecimal getDeferredIncomeTaxAssets() {
		return cciAssetsLiability2007.getDeferredIncomeTaxAssets();
	}

	public BigDecimal getOtherNoncurrentAssets() {
		return cciAssetsLiability2007.getOtherNoncurrentAssets();
	}

	/**
	 * Stored figure, like the other totals; setting the individual non-current items below does
	 * not update it.
	 */
	public BigDecimal getTotalNoncurrentAssets() {
		return cciAssetsLiability2007.getTotalNoncurrentAssets();
	}

	/**
	 * Read as stored; the form does not check that it equals the current and non-current totals.
	 */
	public BigDecimal getTotalAssets() {
		return cciAssetsLiability2007.getTotalAssets();
	}

	public BigDecimal getShortTermBorrowing() {
		return cciAssetsLiability2007.getShortTermBorrowing();
	}

	public BigDecimal getTradingFinancialLiability() {
		return cciAssetsLiability2007.getTradingFinancialLiability();
	}

	public BigDecimal getNotesPayable() {
		return cciAssetsLiability2007.getNotesPayable();
	}

	public BigDecimal getAccountsPayable() {
		return cciAssetsLiability2007.getAccountsPayable();
	}

	public BigDecimal getAccountsCollectInAdvance() {
		return cciAssetsLiability2007.getAccountsCollectInAdvance();
	}

	/**
	 * Reads a property distinct from getInterestReceivable above; the two getters return different
	 * entity fields.
	 */
	public BigDecimal getInterestsReceivable() {
		return cciAssetsLiability2007.getInterestsReceivable();
	}

	public BigDecimal getWagePayable() {
		return cciAssetsLiability2007.getWagePayable();
	}

	public BigDecimal getTaxPayable() {
		return cciAssetsLiability2007.getTaxPayable();
	}

	public BigDecimal getDividendPayable() {
		return cciAssetsLiability2007.getDividendPayable();
	}

	public BigDecimal getOtherPayment() {
		return cciAssetsLiability2007.getOtherPayment();
	}

	public BigDecimal getNoncLiabInOneYear() {
		return cciAssetsLiability2007.getNoncLiabInOneYear();
	}

	public BigDecimal getOtherCurrentLiabilities() {
		return cciAssetsLiability2007.getOtherCurrentLiabilities();
	}

	/**
	 * Current-liability total, stored and returned unchanged like the asset totals.
	 */
	public BigDecimal getTotalCurrentLiabilities() {
		return cciAssetsLiability2007.getTotalCurrentLiabilities();
	}

	public BigDecimal getLongTermBorrowing() {
		return cciAssetsLiability2007.getLongTermBorrowing();
	}

	public BigDecimal getBondsPayment() {
		return cciAssetsLiability2007.getBondsPayment();
	}

	public BigDecimal getLongTermAccountsPayable() {
		return cciAssetsLiability2007.getLongTermAccountsPayable();
	}

	public BigDecimal getSpecialPayment() {
		return cciAssetsLiability2007.getSpecialPayment();
	}

	public BigDecimal getExpectedLiability() {
		return cciAssetsLiability2007.getExpectedLiability();
	}

	public BigDecimal getDeferredTaxCreditLiability() {
		return cciAssetsLiability2007.getDeferredTaxCreditLiability();
	}

	public BigDecimal getOtherNoncurrentLiabilities() {
		return cciAssetsLiability2007.getOtherNoncurrentLiabilities();
	}

	public BigDecimal getTotalNoncurrentLiabilities() {
		return cciAssetsLiability2007.getTotalNoncurrentLiabilities();
	}

	/**
	 * Stored total; no sum of the current and non-current liability totals is formed here.
	 */
	public BigDecimal getTotalLiabilities() {
		return cciAssetsLiability2007.getTotalLiabilities();
	}

	public BigDecimal getRealIncomeCapital() {
		return cciAssetsLiability2007.getRealIncomeCapital();
	}

	public BigDecimal getCapitalReserve() {
		return cciAssetsLiability2007.getCapitalReserve();
	}

	public BigDecimal getInventoryReductionUnit() {
		return cciAssetsLiability2007.getInventoryReductionUnit();
	}

	public BigDecimal getSurplusReserve() {
		return cciAssetsLiability2007.getSurplusReserve();
	}

	public BigDecimal getNondistributedProfit() {
		return cciAssetsLiability2007.getNondistributedProfit();
	}

	/**
	 * Owners' equity total read as stored; the capital, reserve and profit items above are not
	 * added up by this class.
	 */
	public BigDecimal getTotalOwnersEquity() {
		return cciAssetsLiability2007.getTotalOwnersEquity();
	}

	/**
	 * Combined liabilities-and-equity figure, read under the entity's own property name.
	 */
	public BigDecimal getTotaLiabAndOwneEqui() {
		return cciAssetsLiability2007.getTotaLiabAndOwneEqui();
	}

	/**
	 * The string fields from here to getBusiDate identify the report and its borrower and auditor;
	 * each is read straight from the balance-sheet entity.
	 */
	public String getCustomerCode() {
		return cciAssetsLiability2007.getCustomerCode();
	}

	public String getReportYear() {
		return cciAssetsLiability2007.getReportYear();
	}

	public String getReportType() {
		return cciAssetsLiability2007.getReportType();
	}

	public String getReportTypeSubdivision() {
		return cciAssetsLiability2007.getReportTypeSubdivision();
	}

	public String getBorrowerName() {
		return cciAssetsLiability2007.getBorrowerName();
	}

	public String getLoanCardNo() {
		return cciAssetsLiability2007.getLoanCardNo();
	}

	public String getAuditFirmName() {
		return cciAssetsLiability2007.getAuditFirmName();
	}

	public String getAuditorName() {
		return cciAssetsLiability2007.getAuditorName();
	}

	/**
	 * Reads the balance-sheet entity, unlike getCheckTime further down, which reads the control
	 * entity.
	 */
	public String getCheckTimeC() {
		return cciAssetsLiability2007.getCheckTimeC();
	}

	/**
	 * The record's own business date, distinct from the busiDateStart and busiDateEnd query bounds
	 * held on the form.
	 */
	public String getBusiDate() {
		return cciAssetsLiability2007.getBusiDate();
	}

	@Override
	public int hashCode() {
		// Uses the same entity as equals, so forms that compare equal through their entities also
		// share a hash code.
		return cciAssetsLiability2007.hashCode();
	}

	/**
	 * Setters from here to setBusiDate write into the current balance-sheet entity with no
	 * validation or conversion; null is passed through.
	 */
	public void setBranchId(String branchId) {
		cciAssetsLiability2007.setBranchId(branchId);
	}

	public void setBranchNo(String branchNo) {
		cciAssetsLiability2007.setBranchNo(branchNo);
	}

	public void setSysCtlId(String sysCtlId) {
		cciAssetsLiability2007.setSysCtlId(sysCtlId);
	}

	/**
	 * The BigDecimal is handed to the entity as given; no scale or rounding is applied here.
	 */
	public void setCurrencyCapital(BigDecimal currencyCapital) {
		cciAssetsLiability2007.setCurrencyCapital(currencyCapital);
	}

	public void setTradingFinancialAssets(BigDecimal tradingFinancialAssets) {
		cciAssetsLiability2007.setTradingFinancialAssets(tradingFinancialAssets);
	}

	public void setNotesReceivable(BigDecimal notesReceivable) {
		cciAssetsLiability2007.setNotesReceivable(notesReceivable);
	}

	public void setAccountsReceivable(BigDecimal accountsReceivable) {
		cciAssetsLiability2007.setAccountsReceivable(accountsReceivable);
	}

	public void setAdvancePayment(BigDecimal advancePayment) {
		cciAssetsLiability2007.setAdvancePayment(advancePayment);
	}

	public void setInterestReceivable(BigDecimal interestReceivable) {
		cciAssetsLiability2007.setInterestReceivable(interestReceivable);
	}

	public void setDividendsReceivable(BigDecimal dividendsReceivable) {
		cciAssetsLiability2007.setDividendsReceivable(dividendsReceivable);
	}

	public void setOtherAccountsReceivable(BigDecimal otherAccountsReceivable) {
		cciAssetsLiability2007.setOtherAccountsReceivable(otherAccountsReceivable);
	}

	public void setStock(BigDecimal stock) {
		cciAssetsLiability2007.setStock(stock);
	}

	public void setNoncurrencyAssetsInOneYear(BigDecimal noncurrencyAssetsInOneYear) {
		cciAssetsLiability2007.setNoncurrencyAssetsInOneYear(noncurrencyAssetsInOneYear);
	}

	public void setOtherFlowCapital(BigDecimal otherFlowCapital) {
		cciAssetsLiability2007.setOtherFlowCapital(otherFlowCapital);
	}

	/**
	 * Setting a total does not adjust any of its parts, and setting a part does not recompute the
	 * total.
	 */
	public void setFlowCapitalInTotal(BigDecimal flowCapitalInTotal) {
		cciAssetsLiability2007.setFlowCapitalInTotal(flowCapitalInTotal);
	}

	public void setFinaAsseAvaiForSale(BigDecimal finaAsseAvaiForSale) {
		cciAssetsLiability2007.setFinaAsseAvaiForSale(finaAsseAvaiForSale);
	}

	public void setInvestmentHoldToMaturity(BigDecimal investmentHoldToMaturity) {
		cciAssetsLiability2007.setInvestmentHoldToMaturity(investmentHoldToMaturity);
	}

	public void setLongTermEquityInvestment(BigDecimal longTermEquityInvestment) {
		cciAssetsLiability2007.setLongTermEquityInvestment(longTermEquityInvestment);
	}

	public void setLongTermAccountsReceivable(BigDecimal longTermAccountsReceivable) {
		cciAssetsLiability2007.setLongTermAccountsReceivable(longTermAccountsReceivable);
	}

	public void setInvestmentRealEstate(BigDecimal investmentRealEstate) {
		cciAssetsLiability2007.setInvestmentRealEstate(investmentRealEstate);
	}

	public void setFixedAssets(BigDecimal fixedAssets) {
		cciAssetsLiability2007.setFixedAssets(fixedAssets);
	}

	public void setUnderConstruction(BigDecimal underConstruction) {
		cciAssetsLiability2007.setUnderConstruction(underConstruction);
	}

	public void setEngineeringMaterials(BigDecimal engineeringMaterials) {
		cciAssetsLiability2007.setEngineeringMaterials(engineeringMaterials);
	}

	public void setFixedAssetClear(BigDecimal fixedAssetClear) {
		cciAssetsLiability2007.setFixedAssetClear(fixedAssetClear);
	}

	public void setProductiveBiologicalAssets(BigDecimal productiveBiologicalAssets) {
		cciAssetsLiability2007.setProductiveBiologicalAssets(productiveBiologicalAssets);
	}

	public void setOilAndGasAssets(BigDecimal oilAndGasAssets) {
		cciAssetsLiability2007.setOilAndGasAssets(oilAndGasAssets);
	}

	public void setIntangibleAssets(BigDecimal intangibleAssets) {
		cciAssetsLiability2007.setIntangibleAssets(intangibleAssets);
	}

	public void setDevelopmentExpenses(BigDecimal developmentExpenses) {
		cciAssetsLiability2007.setDevelopmentExpenses(developmentExpenses);
	}

	public void setGoodwill(BigDecimal goodwill) {
		cciAssetsLiability2007.setGoodwill(goodwill);
	}

	public void setLongTermPrepaidExpenses(BigDecimal longTermPrepaidExpenses) {
		cciAssetsLiability2007.setLongTermPrepaidExpenses(longTermPrepaidExpenses);
	}

	public void setDeferredIncomeTaxAssets(BigDecimal deferredIncomeTaxAssets) {
		cciAssetsLiability2007.setDeferredIncomeTaxAssets(deferredIncomeTaxAssets);
	}

	public void setOtherNoncurrentAssets(BigDecimal otherNoncurrentAssets) {
		cciAssetsLiability2007.setOtherNoncurrentAssets(otherNoncurrentAssets);
	}

	public void setTotalNoncurrentAssets(BigDecimal totalNoncurrentAssets) {
		cciAssetsLiability2007.setTotalNoncurrentAssets(totalNoncurrentAssets);
	}

	/**
	 * Stored as given; no check against the asset subtotals happens here.
	 */
	public void setTotalAssets(BigDecimal totalAssets) {
		cciAssetsLiability2007.setTotalAssets(totalAssets);
	}

	public void setShortTermBorrowing(BigDecimal shortTermBorrowing) {
		cciAssetsLiability2007.setShortTermBorrowing(shortTermBorrowing);
	}

	public void setTradingFinancialLiability(BigDecimal tradingFinancialLiability) {
		cciAssetsLiability2007.setTradingFinancialLiability(tradingFinancialLiability);
	}

	public void setNotesPayable(BigDecimal notesPayable) {
		cciAssetsLiability2007.setNotesPayable(notesPayable);
	}

	public void setAccountsPayable(BigDecimal accountsPayable) {
		cciAssetsLiability2007.setAccountsPayable(accountsPayable);
	}

	public void setAccountsCollectInAdvance(BigDecimal accountsCollectInAdvance) {
		cciAssetsLiability2007.setAccountsCollectInAdvance(accountsCollectInAdvance);
	}

	public void setInterestsReceivable(BigDecimal interestsReceivable) {
		cciAssetsLiability2007.setInterestsReceivable(interestsReceivable);
	}

	public void setWagePayable(BigDecimal wagePayable) {
		cciAssetsLiability2007.setWagePayable(wagePayable);
	}

	public void setTaxPayable(BigDecimal taxPayable) {
		cciAssetsLiability2007.setTaxPayable(taxPayable);
	}

	public void setDividendPayable(BigDecimal dividendPayable) {
		cciAssetsLiability2007.setDividendPayable(dividendPayable);
	}

	public void setOtherPayment(BigDecimal otherPayment) {
		cciAssetsLiability2007.setOtherPayment(otherPayment);
	}

	public void setNoncLiabInOneYear(BigDecimal noncLiabInOneYear) {
		cciAssetsLiability2007.setNoncLiabInOneYear(noncLiabInOneYear);
	}

	public void setOtherCurrentLiabilities(BigDecimal otherCurrentLiabilities) {
		cciAssetsLiability2007.setOtherCurrentLiabilities(otherCurrentLiabilities);
	}

	public void setTotalCurrentLiabilities(BigDecimal totalCurrentLiabilities) {
		cciAssetsLiability2007.setTotalCurrentLiabilities(totalCurrentLiabilities);
	}

	public void setLongTermBorrowing(BigDecimal longTermBorrowing) {
		cciAssetsLiability2007.setLongTermBorrowing(longTermBorrowing);
	}

	public void setBondsPayment(BigDecimal bondsPayment) {
		cciAssetsLiability2007.setBondsPayment(bondsPayment);
	}

	public void setLongTermAccountsPayable(BigDecimal longTermAccountsPayable) {
		cciAssetsLiability2007.setLongTermAccountsPayable(longTermAccountsPayable);
	}

	public void setSpecialPayment(BigDecimal specialPayment) {
		cciAssetsLiability2007.setSpecialPayment(specialPayment);
	}

	public void setExpectedLiability(BigDecimal expectedLiability) {
		cciAssetsLiability2007.setExpectedLiability(expectedLiability);
	}

	public void setDeferredTaxCreditLiability(BigDecimal deferredTaxCreditLiability) {
		cciAssetsLiability2007.setDeferredTaxCreditLiability(deferredTaxCreditLiability);
	}

	public void setOtherNoncurrentLiabilities(BigDecimal otherNoncurrentLiabilities) {
		cciAssetsLiability2007.setOtherNoncurrentLiabilities(otherNoncurrentLiabilities);
	}

	public void setTotalNoncurrentLiabilities(BigDecimal totalNoncurrentLiabilities) {
		cciAssetsLiability2007.setTotalNoncurrentLiabilities(totalNoncurrentLiabilities);
	}

	public void setTotalLiabilities(BigDecimal totalLiabilities) {
		cciAssetsLiability2007.setTotalLiabilities(totalLiabilities);
	}

	public void setRealIncomeCapital(BigDecimal realIncomeCapital) {
		cciAssetsLiability2007.setRealIncomeCapital(realIncomeCapital);
	}

	public void setCapitalReserve(BigDecimal capitalReserve) {
		cciAssetsLiability2007.setCapitalReserve(capitalReserve);
	}

	public void setInventoryReductionUnit(BigDecimal inventoryReductionUnit) {
		cciAssetsLiability2007.setInventoryReductionUnit(inventoryReductionUnit);
	}

	public void setSurplusReserve(BigDecimal surplusReserve) {
		cciAssetsLiability2007.setSurplusReserve(surplusReserve);
	}

	public void setNondistributedProfit(BigDecimal nondistributedProfit) {
		cciAssetsLiability2007.setNondistributedProfit(nondistributedProfit);
	}

	public void setTotalOwnersEquity(BigDecimal totalOwnersEquity) {
		cciAssetsLiability2007.setTotalOwnersEquity(totalOwnersEquity);
	}

	/**
	 * Stored as given under the entity's own property name.
	 */
	public void setTotaLiabAndOwneEqui(BigDecimal totaLiabAndOwneEqui) {
		cciAssetsLiability2007.setTotaLiabAndOwneEqui(totaLiabAndOwneEqui);
	}

	/**
	 * Identity and report fields are written straight into the balance-sheet entity.
	 */
	public void setCustomerCode(String customerCode) {
		cciAssetsLiability2007.setCustomerCode(customerCode);
	}

	public void setReportYear(String reportYear) {
		cciAssetsLiability2007.setReportYear(reportYear);
	}

	public void setReportType(String reportType) {
		cciAssetsLiability2007.setReportType(reportType);
	}

	public void setReportTypeSubdivision(String reportTypeSubdivision) {
		cciAssetsLiability2007.setReportTypeSubdivision(reportTypeSubdivision);
	}

	public void setBorrowerName(String borrowerName) {
		cciAssetsLiability2007.setBorrowerName(borrowerName);
	}

	public void setLoanCardNo(String loanCardNo) {
		cciAssetsLiability2007.setLoanCardNo(loanCardNo);
	}

	public void setAuditFirmName(String auditFirmName) {
		cciAssetsLiability2007.setAuditFirmName(auditFirmName);
	}

	public void setAuditorName(String auditorName) {
		cciAssetsLiability2007.setAuditorName(auditorName);
	}

	public void setCheckTimeC(String checkTimeC) {
		cciAssetsLiability2007.setCheckTimeC(checkTimeC);
	}

	/**
	 * Unlike the query-range setters, this value is stored without removing hyphens, so it keeps
	 * whatever format the caller supplies.
	 */
	public void setBusiDate(String busiDate) {
		cciAssetsLiability2007.setBusiDate(busiDate);
	}



	@Override
	public String toString() {
		// Only the balance-sheet entity is rendered; control fields, seqNum and the query-range
		// dates do not appear in the string.
		return cciAssetsLiability2007.toString();
	}

    
    /**
     * 表CciAssetsLiability2007Form --> CciReportSystemCtl
     */
		public String getDtlNumA() {
		// Accessors from here on mostly go to the control entity; msgRecordOperateType, batDate,
		// taskId, stepId and the rsv fields are the ones sent to the balance-sheet entity.
		return cciReportSystemCtl.getDtlNumA();
	}
	
	/**
	 * Stored as given; the four detail-number setters do no parsing or range checks.
	 */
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
	
	/**
	 * Returns the value as stored in the control entity, which is digits-only whenever it was set
	 * through setFileSendDate below.
	 */
	public String getFileSendDate() {
		return cciReportSystemCtl.getFileSendDate();
	}
	
	public void setFileSendDate(String fileSendDate) {
		// Same hyphen removal as the form's own date setters, but the result is written into the
		// control entity; null and empty are passed on unchanged.
		if (!StringUtil.isNullOrEmpty(fileSendDate)) {
			fileSendDate = fileSendDate.replace("-", "");
        }
		cciReportSystemCtl.setFileSendDate(fileSendDate);
	}
	
	public String getReportBatchNo() {
		return cciReportSystemCtl.getReportBatchNo();
	}
	
	/**
	 * Batch number is written to the control entity without any format check.
	 */
	public void setReportBatchNo(String reportBatchNo) {
		cciReportSystemCtl.setReportBatchNo(reportBatchNo);
	}
	
	public String getMsgRecordTrackingNo() {
		return cciReportSystemCtl.getMsgRecordTrackingNo();
	}
	
	public void setMsgRecordTrackingNo(String msgRecordTrackingNo) {
		cciReportSystemCtl.setMsgRecordTrackingNo(msgRecordTrackingNo);
	}
	
	public String getMsgRecordOperateType() {
		// Reads the balance-sheet entity even though the neighbouring message accessors read the
		// control entity.
		return cciAssetsLiability2007.getMsgRecordOperateType();
	}

	public void setMsgRecordOperateType(String msgRecordOperateType) {
		// Written to the balance-sheet entity, so, unlike the other message fields, this value
		// sits on the object used by equals.
		cciAssetsLiability2007.setMsgRecordOperateType(msgRecordOperateType);
	}

	public String getMsgRecordRow() {
		return cciReportSystemCtl.getMsgRecordRow();
	}
	
	public void setMsgRecordRow(String msgRecordRow) {
		cciReportSystemCtl.setMsgRecordRow(msgRecordRow);
	}
	
	public String getReportFlag() {
		return cciReportSystemCtl.getReportFlag();
	}
	
	/**
	 * Flag values are passed through as strings; the form does not restrict them to any set.
	 */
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
	
	/**
	 * Related control id, kept on the control entity, separate from getSysCtlId on the
	 * balance-sheet entity.
	 */
	public void setRelationSysCtlId(String relationSysCtlId) {
		cciReportSystemCtl.setRelationSysCtlId(relationSysCtlId);
	}
	
	public String getOrgBasicFeedbackFlag() {
		return cciReportSystemCtl.getOrgBasicFeedbackFlag();
	}
	
	public void setOrgBasicFeedbackFlag(String orgBasicFeedbackFlag) {
		cciReportSystemCtl.setOrgBasicFeedbackFlag(orgBasicFeedbackFlag);
	}
	
	public String getOperateTime() {
		return cciReportSystemCtl.getOperateTime();
	}
	
	/**
	 * Stored without hyphen stripping, unlike setFileSendDate.
	 */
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
		// Written to the control entity; setCheckTimeC stores its value on the balance-sheet
		// entity instead.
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
		// Audit-trail value copied as given; this class never fills it in itself.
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
		// Only stored; the form does not filter or hide a record on the basis of this flag.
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
	 * The argument named statusFlag ends up in the control entity's record status flag.
	 */
	public void setRecordStatusFlag(String statusFlag) {
		cciReportSystemCtl.setRecordStatusFlag(statusFlag);
	}

	
	public String getRelationFeedbackId() {
		return cciReportSystemCtl.getRelationFeedbackId();
	}

	/**
	 * Feedback link kept on the control entity alongside the other feedback flags.
	 */
	public void setRelationFeedbackId(String relationFeedbackId) {
		cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
	}


	/**
	 * Batch date, task and step ids are read from the balance-sheet entity, not the control
	 * entity.
	 */
	public String getBatDate() {
		return cciAssetsLiability2007.getBatDate();
	}

	public void setBatDate(String batDate) {
		cciAssetsLiability2007.setBatDate(batDate);
	}

	public String getTaskId() {
		return cciAssetsLiability2007.getTaskId();
	}

	/**
	 * Written to the balance-sheet entity as given.
	 */
	public void setTaskId(String taskId) {
		cciAssetsLiability2007.setTaskId(taskId);
	}
	
	public String getStepId() {
		return cciAssetsLiability2007.getStepId();
	}

	public void setStepId(String stepId) {
		cciAssetsLiability2007.setStepId(stepId);
	}


	/**
	 * rsv01 to rsv06 are plain string properties of the balance-sheet entity; the form neither
	 * reads nor interprets them.
	 */
	public String getRsv01() {
		return cciAssetsLiability2007.getRsv01();
	}
	
	public void setRsv01(String rsv01) {
		cciAssetsLiability2007.setRsv01(rsv01);
	}

	public String getRsv02() {
		return cciAssetsLiability2007.getRsv02();
	}
	
	public void setRsv02(String rsv02) {
		cciAssetsLiability2007.setRsv02(rsv02);
	}

	public String getRsv03() {
		return cciAssetsLiability2007.getRsv03();
	}
	
	public void setRsv03(String rsv03) {
		cciAssetsLiability2007.setRsv03(rsv03);
	}
	
	public String getRsv04() {
		return cciAssetsLiability2007.getRsv04();
	}
	
	public void setRsv04(String rsv04) {
		cciAssetsLiability2007.setRsv04(rsv04);
	}
	
	public String getRsv05() {
		return cciAssetsLiability2007.getRsv05();
	}
	
	public void setRsv05(String rsv05) {
		cciAssetsLiability2007.setRsv05(rsv05);
	}
	
	public String getRsv06() {
		return cciAssetsLiability2007.getRsv06();
	}
	
	/**
	 * Last of the rsv setters; like the others it stores the value as given.
	 */
	public void setRsv06(String rsv06) {
		cciAssetsLiability2007.setRsv06(rsv06);
	}
	
	
    /**
     * 当前实体新增验证组.
     */
    public interface cciAssetsLiability2007FormAdd {
    }
    
}
