/*
 * Names the CCI form types as constants without fields. The constant names match form class names
 * such as CciOrginfoBasicForm and the busiType strings that validateBalance checks. That check
 * compares string literals, though, and does not use the enum.
 */
package com.bridator.cci.business.common;

/**
 * @Description：CCI使用的各个Form对象
 */
public enum CciFormEnum {
    /**
     * The constants carry no data, so name() and ordinal() are all they expose; inserting or
     * reordering constants changes the ordinal values.
     */
    CciAssetsLiability2002Form,
    CciAssetsLiability2007Form,
    CciBorrowerConcerinfoBaForm,
    CciBorrowerConcerinfoBiForm,
    CciBorrowerConcerinfoLaForm,
    CciBusiUnitAssetsLiaForm,
    CciBusiUnitRevenueForm,
    CciCashFlow2002Form,
    CciCashFlow2007Form,
    CciProfitDistribut2002Form,
    CciProfitDistribut2007Form,
    CciAdvanceBusinessInfoForm,
    CciBankAcceptBusiInfoForm,
    CciBillDiscountBusiInfoForm,
    CciBusiInterestOweInfoForm,
    CciContractInfoForm,
    CciCreditLetterInfoForm,
    CciFactoringBusiForm,
    CciFinanceAgreementInfoForm,
    CciFinanceBusiExtenInfoForm,
    CciFinanceBusiInfoForm,
    CciFinanceBusiRepayInfoForm,
    CciGuaranteeConInfoNaForm,
    CciGuaranteeContractInfoForm,
    CciIndemnityBusiForm,
    CciLoanExtensionInfoForm,
    CciLoanReceiptInfoForm,
    CciLoanRepaymentForm,
    CciMortgageConInfoNaForm,
    CciMortgageContractInfoForm,
    CciPledgeContractInfoForm,
    CciPledgeContractInfoNaForm,
    CciPublicCreditInfoForm,
    CciAssetsDisposalBusiForm,
    CciCreBusiDataDelReqForm,
    CciOrginfoDeleteForm,
    CciOrginfoFamilyMemDelForm,
    CciOrginfoBasicForm,
    CciOrginfoBasicPropertyForm,
    CciOrginfoContactForm,
    CciOrginfoExecutiveRelaForm,
    CciOrginfoFamilyMembersForm,
    CciOrginfoImportRelCorForm,
    CciOrginfoImportshForm,
    CciOrginfoOrgStatusForm,
    CciOrginfoSuperiorMechForm
}
