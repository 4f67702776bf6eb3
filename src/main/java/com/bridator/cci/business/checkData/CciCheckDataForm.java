/*
 * Holds one record of counts, amounts and balances per business type, together with identifying
 * strings such as fileName, cardNO, orgCodeA, borrowerName and topOrgCode. It is a plain mutable
 * JavaBean with one getter and one setter per field. Counts are Integer and money figures are
 * BigDecimal, so every field starts as null, and a null means never set, which is distinct from
 * zero. No setter validates, copies or converts its input. The class defines no equals, hashCode
 * or toString, so equality between instances is identity.
 */
package com.bridator.cci.business.checkData;

import java.math.BigDecimal;

public class CciCheckDataForm {
	
	private String fileName;
	
	/**
	 * The accessors are named getCardNO and setCardNO, so JavaBeans introspection reports the
	 * property as cardNO, keeping the trailing capitals; binding or mapping by property name must
	 * use that exact spelling.
	 */
	private String cardNO;
	
	/**
	 * Introspection reports this property as orgCodeA, with the trailing capital kept.
	 */
	private String orgCodeA;
	
	/**
	 * Stored as given, with no trimming or length limit.
	 */
	private String borrowerName;

	
	/**
	 * Counts use the boxed Integer, so a source value of null stays null here rather than becoming
	 * 0; callers must check for null before unboxing.
	 */
	private Integer contractCount;
	
	/**
	 * BigDecimal keeps the scale it was set with, so 100 and 100.00 hold the same amount but are
	 * unequal under BigDecimal.equals; compare amounts with compareTo.
	 */
	private BigDecimal contractAmount;
	
	/**
	 * Nothing ties the balance to the amount, so a balance larger than the amount is stored as
	 * given.
	 */
	private BigDecimal contractBalance;
	
	/**
	 * Receipts keep only a count, with no amount or balance beside it.
	 */
	private Integer receiptCount;
	
	/**
	 * From here each type follows the count, amount and balance pattern of the contract fields,
	 * except where noted below.
	 */
	private Integer factoringCount;
	
	private BigDecimal factoringAmount;
	
	private BigDecimal factoringBalance;
	
	private Integer billDiscountCount;
	
	private BigDecimal billDiscountAmount;
	
	private BigDecimal billDiscountBalance;
	
	private Integer financingAgreementCount;
	
	private BigDecimal financingAgreementAmount;
	
	private BigDecimal financingAgreementBalance;
	
	/**
	 * Financing keeps only a count, with no amount or balance.
	 */
	private Integer financingCount;
	
	private Integer letterOfCreditCount;
	
	private BigDecimal letterOfCreditAmount;
	
	private BigDecimal letterOfCreditBalance;
	
	private Integer indemnityCount;
	
	private BigDecimal indemnityAmount;
	
	private BigDecimal indemnityBalance;
	
	private Integer draftCount;
	
	private BigDecimal draftAmount;
	
	private BigDecimal draftBalance;
	
	/**
	 * Loan credit keeps a count and a balance but no amount field.
	 */
	private Integer loanCreditCount;
	
	private BigDecimal loanCreditBalance;
	
	/**
	 * Guarantee, mortgage, pledge and advance each keep the full count, amount and balance triple.
	 */
	private Integer guaranteeCount;
	
	private BigDecimal guaranteeAmount;
	
	private BigDecimal guaranteeBalance;
	
	private Integer mortgageCount;
	
	private BigDecimal mortgageAmount;
	
	private BigDecimal mortgageBalance;
	
	private Integer pledgeCount;
	
	private BigDecimal pledgeAmount;
	
	private BigDecimal pledgeBalance;
	
	private Integer advanceCount;
	
	private BigDecimal advanceAmount;
	
	private BigDecimal advanceBalance;
	
	/**
	 * The two owed balances have no count or amount partner.
	 */
	private BigDecimal oweInterestBalance;
	
	private BigDecimal oweOutterestBalance;
	
	private String topOrgCode;
	
	/**
	 * Held as a String rather than a date type, so its format is whatever the source supplies, and
	 * any ordering or comparison of it is textual.
	 */
	private String dataEndDate;
	

	/**
	 * Each getter returns the field as stored, or null if its setter was never called.
	 */
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getCardNO() {
		return cardNO;
	}

	public void setCardNO(String cardNO) {
		this.cardNO = cardNO;
	}

	public String getOrgCodeA() {
		return orgCodeA;
	}

	public void setOrgCodeA(String orgCodeA) {
		this.orgCodeA = orgCodeA;
	}

	public String getBorrowerName() {
		return borrowerName;
	}

	public void setBorrowerName(String borrowerName) {
		this.borrowerName = borrowerName;
	}

	public Integer getContractCount() {
		return contractCount;
	}

	/**
	 * Setters assign without checks, so a negative count or a null value is accepted.
	 */
	public void setContractCount(Integer contractCount) {
		this.contractCount = contractCount;
	}

	public BigDecimal getContractAmount() {
		return contractAmount;
	}

	public void setContractAmount(BigDecimal contractAmount) {
		this.contractAmount = contractAmount;
	}

	public BigDecimal getContractBalance() {
		return contractBalance;
	}

	public void setContractBalance(BigDecimal contractBalance) {
		this.contractBalance = contractBalance;
	}

	/**
	 * Returns null, not 0, when no receipt count was set.
	 */
	public Integer getReceiptCount() {
		return receiptCount;
	}

	public void setReceiptCount(Integer receiptCount) {
		this.receiptCount = receiptCount;
	}

	public Integer getFactoringCount() {
		return factoringCount;
	}

	public void setFactoringCount(Integer factoringCount) {
		this.factoringCount = factoringCount;
	}

	public BigDecimal getFactoringAmount() {
		return factoringAmount;
	}

	public void setFactoringAmount(BigDecimal factoringAmount) {
		this.factoringAmount = factoringAmount;
	}

	public BigDecimal getFactoringBalance() {
		return factoringBalance;
	}

	public void setFactoringBalance(BigDecimal factoringBalance) {
		this.factoringBalance = factoringBalance;
	}

	public Integer getBillDiscountCount() {
		return billDiscountCount;
	}

	public void setBillDiscountCount(Integer billDiscountCount) {
		this.billDiscountCount = billDiscountCount;
	}

	public BigDecimal getBillDiscountAmount() {
		return billDiscountAmount;
	}

	public void setBillDiscountAmount(BigDecimal billDiscountAmount) {
		this.billDiscountAmount = billDiscountAmount;
	}

	public BigDecimal getBillDiscountBalance() {
		return billDiscountBalance;
	}

	public void setBillDiscountBalance(BigDecimal billDiscountBalance) {
		this.billDiscountBalance = billDiscountBalance;
	}

	public Integer getFinancingAgreementCount() {
		return financingAgreementCount;
	}

	public void setFinancingAgreementCount(Integer financingAgreementCount) {
		this.financingAgreementCount = financingAgreementCount;
	}

	public BigDecimal getFinancingAgreementAmount() {
		return financingAgreementAmount;
	}

	public void setFinancingAgreementAmount(BigDecimal financingAgreementAmount) {
		this.financingAgreementAmount = financingAgreementAmount;
	}

	public BigDecimal getFinancingAgreementBalance() {
		return financingAgreementBalance;
	}

	public void setFinancingAgreementBalance(BigDecimal financingAgreementBalance) {
		this.financingAgreementBalance = financingAgreementBalance;
	}

	public Integer getFinancingCount() {
		return financingCount;
	}

	public void setFinancingCount(Integer financingCount) {
		this.financingCount = financingCount;
	}

	public Integer getLetterOfCreditCount() {
		return letterOfCreditCount;
	}

	public void setLetterOfCreditCount(Integer letterOfCreditCount) {
		this.letterOfCreditCount = letterOfCreditCount;
	}

	public BigDecimal getLetterOfCreditAmount() {
		return letterOfCreditAmount;
	}

	public void setLetterOfCreditAmount(BigDecimal letterOfCreditAmount) {
		this.letterOfCreditAmount = letterOfCreditAmount;
	}

	public BigDecimal getLetterOfCreditBalance() {
		return letterOfCreditBalance;
	}

	public void setLetterOfCreditBalance(BigDecimal letterOfCreditBalance) {
		this.letterOfCreditBalance = letterOfCreditBalance;
	}

	public Integer getIndemnityCount() {
		return indemnityCount;
	}

	public void setIndemnityCount(Integer indemnityCount) {
		this.indemnityCount = indemnityCount;
	}

	public BigDecimal getIndemnityAmount() {
		return indemnityAmount;
	}

	public void setIndemnityAmount(BigDecimal indemnityAmount) {
		this.indemnityAmount = indemnityAmount;
	}

	public BigDecimal getIndemnityBalance() {
		return indemnityBalance;
	}

	public void setIndemnityBalance(BigDecimal indemnityBalance) {
		this.indemnityBalance = indemnityBalance;
	}

	public Integer getDraftCount() {
		return draftCount;
	}

	public void setDraftCount(Integer draftCount) {
		this.draftCount = draftCount;
	}

	public BigDecimal getDraftAmount() {
		return draftAmount;
	}

	public void setDraftAmount(BigDecimal draftAmount) {
		this.draftAmount = draftAmount;
	}

	public BigDecimal getDraftBalance() {
		return draftBalance;
	}

	public void setDraftBalance(BigDecimal draftBalance) {
		this.draftBalance = draftBalance;
	}

	public Integer getLoanCreditCount() {
		return loanCreditCount;
	}

	/**
	 * Takes a boxed Integer, so passing null clears a previously set count.
	 */
	public void setLoanCreditCount(Integer loanCreditCount) {
		this.loanCreditCount = loanCreditCount;
	}

	public BigDecimal getLoanCreditBalance() {
		return loanCreditBalance;
	}

	public void setLoanCreditBalance(BigDecimal loanCreditBalance) {
		this.loanCreditBalance = loanCreditBalance;
	}

	public Integer getGuaranteeCount() {
		return guaranteeCount;
	}

	public void setGuaranteeCount(Integer guaranteeCount) {
		this.guaranteeCount = guaranteeCount;
	}

	public BigDecimal getGuaranteeAmount() {
		return guaranteeAmount;
	}

	public void setGuaranteeAmount(BigDecimal guaranteeAmount) {
		this.guaranteeAmount = guaranteeAmount;
	}

	public BigDecimal getGuaranteeBalance() {
		return guaranteeBalance;
	}

	public void setGuaranteeBalance(BigDecimal guaranteeBalance) {
		this.guaranteeBalance = guaranteeBalance;
	}

	public Integer getMortgageCount() {
		return mortgageCount;
	}

	public void setMortgageCount(Integer mortgageCount) {
		this.mortgageCount = mortgageCount;
	}

	public BigDecimal getMortgageAmount() {
		return mortgageAmount;
	}

	public void setMortgageAmount(BigDecimal mortgageAmount) {
		this.mortgageAmount = mortgageAmount;
	}

	public BigDecimal getMortgageBalance() {
		return mortgageBalance;
	}

	public void setMortgageBalance(BigDecimal mortgageBalance) {
		this.mortgageBalance = mortgageBalance;
	}

	public Integer getPledgeCount() {
		return pledgeCount;
	}

	public void setPledgeCount(Integer pledgeCount) {
		this.pledgeCount = pledgeCount;
	}

	public BigDecimal getPledgeAmount() {
		return pledgeAmount;
	}

	public void setPledgeAmount(BigDecimal pledgeAmount) {
		this.pledgeAmount = pledgeAmount;
	}

	public BigDecimal getPledgeBalance() {
		return pledgeBalance;
	}

	public void setPledgeBalance(BigDecimal pledgeBalance) {
		this.pledgeBalance = pledgeBalance;
	}

	public Integer getAdvanceCount() {
		return advanceCount;
	}

	public void setAdvanceCount(Integer advanceCount) {
		this.advanceCount = advanceCount;
	}

	public BigDecimal getAdvanceAmount() {
		return advanceAmount;
	}

	public void setAdvanceAmount(BigDecimal advanceAmount) {
		this.advanceAmount = advanceAmount;
	}

	public BigDecimal getAdvanceBalance() {
		return advanceBalance;
	}

	public void setAdvanceBalance(BigDecimal advanceBalance) {
		this.advanceBalance = advanceBalance;
	}

	public BigDecimal getOweInterestBalance() {
		return oweInterestBalance;
	}

	public void setOweInterestBalance(BigDecimal oweInterestBalance) {
		this.oweInterestBalance = oweInterestBalance;
	}

	/**
	 * The accessor names match the field name exactly, so the bean property is
	 * oweOutterestBalance, spelled as it stands.
	 */
	public BigDecimal getOweOutterestBalance() {
		return oweOutterestBalance;
	}

	public void setOweOutterestBalance(BigDecimal oweOutterestBalance) {
		this.oweOutterestBalance = oweOutterestBalance;
	}

	public String getTopOrgCode() {
		return topOrgCode;
	}

	public void setTopOrgCode(String topOrgCode) {
		this.topOrgCode = topOrgCode;
	}

	public String getDataEndDate() {
		return dataEndDate;
	}

	/**
	 * Accepts any string, including an empty one, without parsing it.
	 */
	public void setDataEndDate(String dataEndDate) {
		this.dataEndDate = dataEndDate;
	}
	
	
}
