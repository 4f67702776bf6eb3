/*
 * Holds one imported row as two backing objects. The first is a business unit assets/liabilities
 * record that carries the report header, the system control id and every monetary amount. The
 * second is a common import object that carries batch details such as department, step, task,
 * batch date and six reserve strings. Every getter and setter on this class forwards to one of
 * them, so the class keeps no values of its own. Branch id, branch number and message record
 * operate type are the only values whose setters write both objects, which keeps the two aligned
 * while values go through this class; their getters read back from the assets/liabilities record
 * only.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciBusiUnitAssetsLia;

import java.math.BigDecimal;

/**
 * Import row that delegates its fields to the business unit assets/liabilities
 * record and to the common import data; branch and operate type go to both.
 */
public class CciImp011
{
    /**
     * Created eagerly at construction, so each forwarding accessor has an instance to work on
     * without a null check. All report header strings, the system control id and every BigDecimal
     * amount are stored here.
     */
    private CciBusiUnitAssetsLia cciVO = new CciBusiUnitAssetsLia();

    /**
     * Also created at construction. It receives the department id, reserve strings, step id, batch
     * date and task id, plus a copy of the branch id, branch number and operate type from the
     * shared setters.
     */
    private CcImpCommon          comVO = new CcImpCommon();

    /**
     * Returns the held reference itself, so changes made through the returned object show up in
     * this row's forwarding getters, and changes made through this row show up in the returned
     * object.
     */
    public CciBusiUnitAssetsLia getCciVO()
    {
        return cciVO;
    }

    /**
     * Replaces the whole record, and values set earlier through this row's setters are not carried
     * over. The branch id, branch number and operate type already copied into the common object
     * stay there, so the two objects can differ until the shared setters run again. Passing null
     * makes every accessor that forwards to this field throw NullPointerException.
     */
    public void setCciVO(CciBusiUnitAssetsLia cciVO)
    {
        this.cciVO = cciVO;
    }

    /**
     * Same reference semantics as getCciVO: the caller gets the live common object, not a snapshot
     * of it.
     */
    public CcImpCommon getComVO()
    {
        return comVO;
    }

    /**
     * Swaps the common object without touching the assets/liabilities record, so any branch values
     * or operate type written earlier remain only in the old common object and the record. A null
     * argument makes the department, reserve, step, batch date and task accessors throw
     * NullPointerException.
     */
    public void setComVO(CcImpCommon comVO)
    {
        this.comVO = comVO;
    }

    /**
     * Reads only the assets/liabilities copy. A branch id changed directly on the common object is
     * never returned here.
     */
    public String getBranchId()
    {
        return cciVO.getBranchId();
    }

    /**
     * Sends the same value to both objects, so after this call both records received the identical
     * branch id. Setting it on just one backing object directly would bypass this.
     */
    public void setBranchId(String branchId)
    {
        this.cciVO.setBranchId(branchId);
        this.comVO.setBranchId(branchId);
    }

    /**
     * Like getBranchId, this reads only from the assets/liabilities record even though the common
     * object also receives the value.
     */
    public String getBranchNo()
    {
        return cciVO.getBranchNo();
    }

    /**
     * Writes the branch number to both objects, following the same rule as setBranchId.
     */
    public void setBranchNo(String branchNo)
    {
        this.cciVO.setBranchNo(branchNo);
        this.comVO.setBranchNo(branchNo);
    }

    /**
     * Reads from the assets/liabilities record only; the copy in the common object is not
     * consulted.
     */
    public String getMsgRecordOperateType()
    {
        return cciVO.getMsgRecordOperateType();
    }

    /**
     * The third and last shared setter: the operate type goes to both objects in one call so
     * neither is left with an older value.
     */
    public void setMsgRecordOperateType(String msgRecordOperateType)
    {
        this.cciVO.setMsgRecordOperateType(msgRecordOperateType);
        this.comVO.setMsgRecordOperateType(msgRecordOperateType);
    }

    public String getSysCtlId()
    {
        return cciVO.getSysCtlId();
    }

    /**
     * Unlike the branch and operate type setters, this reaches only the assets/liabilities record;
     * the common object receives no copy from here.
     */
    public void setSysCtlId(String sysCtlId)
    {
        this.cciVO.setSysCtlId(sysCtlId);
    }

    /**
     * The amount accessors from here to getTotalLiabilities pass BigDecimal values straight
     * through. This class applies no rounding, scale change or null defaulting, so the stored
     * value is whatever the caller supplied.
     */
    public BigDecimal getCash()
    {
        return cciVO.getCash();
    }

    public void setCash(BigDecimal cash)
    {
        this.cciVO.setCash(cash);
    }

    public BigDecimal getBankDeposit()
    {
        return cciVO.getBankDeposit();
    }

    public void setBankDeposit(BigDecimal bankDeposit)
    {
        this.cciVO.setBankDeposit(bankDeposit);
    }

    public BigDecimal getNotesReceivable()
    {
        return cciVO.getNotesReceivable();
    }

    public void setNotesReceivable(BigDecimal notesReceivable)
    {
        this.cciVO.setNotesReceivable(notesReceivable);
    }

    public BigDecimal getAccountsReceivable()
    {
        return cciVO.getAccountsReceivable();
    }

    public void setAccountsReceivable(BigDecimal accountsReceivable)
    {
        this.cciVO.setAccountsReceivable(accountsReceivable);
    }

    public BigDecimal getAdvancePayment()
    {
        return cciVO.getAdvancePayment();
    }

    public void setAdvancePayment(BigDecimal advancePayment)
    {
        this.cciVO.setAdvancePayment(advancePayment);
    }

    public BigDecimal getOtherAccountsReceivable()
    {
        return cciVO.getOtherAccountsReceivable();
    }

    public void setOtherAccountsReceivable(BigDecimal otherAccountsReceivable)
    {
        this.cciVO.setOtherAccountsReceivable(otherAccountsReceivable);
    }

    public BigDecimal getMaterial()
    {
        return cciVO.getMaterial();
    }

    public void setMaterial(BigDecimal material)
    {
        this.cciVO.setMaterial(material);
    }

    public BigDecimal getFinishedProduct()
    {
        return cciVO.getFinishedProduct();
    }

    public void setFinishedProduct(BigDecimal finishedProduct)
    {
        this.cciVO.setFinishedProduct(finishedProduct);
    }

    public BigDecimal getOutboundInvestment()
    {
        return cciVO.getOutboundInvestment();
    }

    public void setOutboundInvestment(BigDecimal outboundInvestment)
    {
        this.cciVO.setOutboundInvestment(outboundInvestment);
    }

    public BigDecimal getFixedAssets()
    {
        return cciVO.getFixedAssets();
    }

    public void setFixedAssets(BigDecimal fixedAssets)
    {
        this.cciVO.setFixedAssets(fixedAssets);
    }

    public BigDecimal getIntangibleAssets()
    {
        return cciVO.getIntangibleAssets();
    }

    public void setIntangibleAssets(BigDecimal intangibleAssets)
    {
        this.cciVO.setIntangibleAssets(intangibleAssets);
    }

    /**
     * The total is forwarded as given; nothing in this class sums the individual asset amounts
     * above, so keeping it consistent with them is up to the caller.
     */
    public BigDecimal getTotalAssets()
    {
        return cciVO.getTotalAssets();
    }

    public void setTotalAssets(BigDecimal totalAssets)
    {
        this.cciVO.setTotalAssets(totalAssets);
    }

    public BigDecimal getAllocateFunds()
    {
        return cciVO.getAllocateFunds();
    }

    public void setAllocateFunds(BigDecimal allocateFunds)
    {
        this.cciVO.setAllocateFunds(allocateFunds);
    }

    public BigDecimal getAllocateSpecialFund()
    {
        return cciVO.getAllocateSpecialFund();
    }

    public void setAllocateSpecialFund(BigDecimal allocateSpecialFund)
    {
        this.cciVO.setAllocateSpecialFund(allocateSpecialFund);
    }

    public BigDecimal getSpecialExpense()
    {
        return cciVO.getSpecialExpense();
    }

    public void setSpecialExpense(BigDecimal specialExpense)
    {
        this.cciVO.setSpecialExpense(specialExpense);
    }

    public BigDecimal getCareerExpense()
    {
        return cciVO.getCareerExpense();
    }

    public void setCareerExpense(BigDecimal careerExpense)
    {
        this.cciVO.setCareerExpense(careerExpense);
    }

    public BigDecimal getBusiExpense()
    {
        return cciVO.getBusiExpense();
    }

    public void setBusiExpense(BigDecimal busiExpense)
    {
        this.cciVO.setBusiExpense(busiExpense);
    }

    public BigDecimal getCost()
    {
        return cciVO.getCost();
    }

    public void setCost(BigDecimal cost)
    {
        this.cciVO.setCost(cost);
    }

    public BigDecimal getSalesTax()
    {
        return cciVO.getSalesTax();
    }

    public void setSalesTax(BigDecimal salesTax)
    {
        this.cciVO.setSalesTax(salesTax);
    }

    public BigDecimal getPaidUpperExpense()
    {
        return cciVO.getPaidUpperExpense();
    }

    public void setPaidUpperExpense(BigDecimal paidUpperExpense)
    {
        this.cciVO.setPaidUpperExpense(paidUpperExpense);
    }

    public BigDecimal getSubsidiarySubunit()
    {
        return cciVO.getSubsidiarySubunit();
    }

    public void setSubsidiarySubunit(BigDecimal subsidiarySubunit)
    {
        this.cciVO.setSubsidiarySubunit(subsidiarySubunit);
    }

    public BigDecimal getSelfFinancingInfrastructure()
    {
        return cciVO.getSelfFinancingInfrastructure();
    }

    public void setSelfFinancingInfrastructure(BigDecimal selfFinancingInfrastructure)
    {
        this.cciVO.setSelfFinancingInfrastructure(selfFinancingInfrastructure);
    }

    /**
     * Stored as supplied, like the other totals. It is not derived here from the expense amounts
     * before it.
     */
    public BigDecimal getTotalExpense()
    {
        return cciVO.getTotalExpense();
    }

    public void setTotalExpense(BigDecimal totalExpense)
    {
        this.cciVO.setTotalExpense(totalExpense);
    }

    /**
     * Another stand-alone amount. No relation to the asset or expense figures is enforced in this
     * class.
     */
    public BigDecimal getTotalDepartClassAssets()
    {
        return cciVO.getTotalDepartClassAssets();
    }

    public void setTotalDepartClassAssets(BigDecimal totalDepartClassAssets)
    {
        this.cciVO.setTotalDepartClassAssets(totalDepartClassAssets);
    }

    public BigDecimal getDebitFund()
    {
        return cciVO.getDebitFund();
    }

    public void setDebitFund(BigDecimal debitFund)
    {
        this.cciVO.setDebitFund(debitFund);
    }

    public BigDecimal getNotesPayable()
    {
        return cciVO.getNotesPayable();
    }

    public void setNotesPayable(BigDecimal notesPayable)
    {
        this.cciVO.setNotesPayable(notesPayable);
    }

    public BigDecimal getAccountsPayable()
    {
        return cciVO.getAccountsPayable();
    }

    public void setAccountsPayable(BigDecimal accountsPayable)
    {
        this.cciVO.setAccountsPayable(accountsPayable);
    }

    public BigDecimal getAccountsCollectInAdvance()
    {
        return cciVO.getAccountsCollectInAdvance();
    }

    public void setAccountsCollectInAdvance(BigDecimal accountsCollectInAdvance)
    {
        this.cciVO.setAccountsCollectInAdvance(accountsCollectInAdvance);
    }

    public BigDecimal getOtherPayable()
    {
        return cciVO.getOtherPayable();
    }

    public void setOtherPayable(BigDecimal otherPayable)
    {
        this.cciVO.setOtherPayable(otherPayable);
    }

    public BigDecimal getBudgetFundPayable()
    {
        return cciVO.getBudgetFundPayable();
    }

    public void setBudgetFundPayable(BigDecimal budgetFundPayable)
    {
        this.cciVO.setBudgetFundPayable(budgetFundPayable);
    }

    public BigDecimal getFinancialSpecialFundPayable()
    {
        return cciVO.getFinancialSpecialFundPayable();
    }

    public void setFinancialSpecialFundPayable(BigDecimal financialSpecialFundPayable)
    {
        this.cciVO.setFinancialSpecialFundPayable(financialSpecialFundPayable);
    }

    public BigDecimal getTaxPayable()
    {
        return cciVO.getTaxPayable();
    }

    public void setTaxPayable(BigDecimal taxPayable)
    {
        this.cciVO.setTaxPayable(taxPayable);
    }

    /**
     * The record also has a separate totalLiabilities property, further down. Each has its own
     * getter and setter pair, so writing one leaves the other unchanged.
     */
    public BigDecimal getTotalLiability()
    {
        return cciVO.getTotalLiability();
    }

    public void setTotalLiability(BigDecimal totalLiability)
    {
        this.cciVO.setTotalLiability(totalLiability);
    }

    public BigDecimal getCareerFund()
    {
        return cciVO.getCareerFund();
    }

    public void setCareerFund(BigDecimal careerFund)
    {
        this.cciVO.setCareerFund(careerFund);
    }

    public BigDecimal getNormalFund()
    {
        return cciVO.getNormalFund();
    }

    public void setNormalFund(BigDecimal normalFund)
    {
        this.cciVO.setNormalFund(normalFund);
    }

    public BigDecimal getInvestmentFund()
    {
        return cciVO.getInvestmentFund();
    }

    public void setInvestmentFund(BigDecimal investmentFund)
    {
        this.cciVO.setInvestmentFund(investmentFund);
    }

    public BigDecimal getFixedFund()
    {
        return cciVO.getFixedFund();
    }

    public void setFixedFund(BigDecimal fixedFund)
    {
        this.cciVO.setFixedFund(fixedFund);
    }

    public BigDecimal getSpecialFund()
    {
        return cciVO.getSpecialFund();
    }

    public void setSpecialFund(BigDecimal specialFund)
    {
        this.cciVO.setSpecialFund(specialFund);
    }

    public BigDecimal getCareerBalance()
    {
        return cciVO.getCareerBalance();
    }

    public void setCareerBalance(BigDecimal careerBalance)
    {
        this.cciVO.setCareerBalance(careerBalance);
    }

    public BigDecimal getBusiBalance()
    {
        return cciVO.getBusiBalance();
    }

    public void setBusiBalance(BigDecimal busiBalance)
    {
        this.cciVO.setBusiBalance(busiBalance);
    }

    /**
     * Passed through unchanged; nothing here computes net assets from the asset and liability
     * totals.
     */
    public BigDecimal getTotalNetAssets()
    {
        return cciVO.getTotalNetAssets();
    }

    public void setTotalNetAssets(BigDecimal totalNetAssets)
    {
        this.cciVO.setTotalNetAssets(totalNetAssets);
    }

    public BigDecimal getFinancialSubsidyIncome()
    {
        return cciVO.getFinancialSubsidyIncome();
    }

    public void setFinancialSubsidyIncome(BigDecimal financialSubsidyIncome)
    {
        this.cciVO.setFinancialSubsidyIncome(financialSubsidyIncome);
    }

    public BigDecimal getSuperiorSubsidyIncome()
    {
        return cciVO.getSuperiorSubsidyIncome();
    }

    public void setSuperiorSubsidyIncome(BigDecimal superiorSubsidyIncome)
    {
        this.cciVO.setSuperiorSubsidyIncome(superiorSubsidyIncome);
    }

    public BigDecimal getDailSpecialFund()
    {
        return cciVO.getDailSpecialFund();
    }

    public void setDailSpecialFund(BigDecimal dailSpecialFund)
    {
        this.cciVO.setDailSpecialFund(dailSpecialFund);
    }

    public BigDecimal getCareerIncome()
    {
        return cciVO.getCareerIncome();
    }

    public void setCareerIncome(BigDecimal careerIncome)
    {
        this.cciVO.setCareerIncome(careerIncome);
    }

    public BigDecimal getBusiIncome()
    {
        return cciVO.getBusiIncome();
    }

    public void setBusiIncome(BigDecimal busiIncome)
    {
        this.cciVO.setBusiIncome(busiIncome);
    }

    public BigDecimal getSubunitPayment()
    {
        return cciVO.getSubunitPayment();
    }

    public void setSubunitPayment(BigDecimal subunitPayment)
    {
        this.cciVO.setSubunitPayment(subunitPayment);
    }

    public BigDecimal getOtherIncome()
    {
        return cciVO.getOtherIncome();
    }

    public void setOtherIncome(BigDecimal otherIncome)
    {
        this.cciVO.setOtherIncome(otherIncome);
    }

    /**
     * Forwarded as given; it is not recomputed from the income amounts before it.
     */
    public BigDecimal getTotalIncome()
    {
        return cciVO.getTotalIncome();
    }

    public void setTotalIncome(BigDecimal totalIncome)
    {
        this.cciVO.setTotalIncome(totalIncome);
    }

    /**
     * Independent of totalLiability above: it forwards to its own accessor pair on the record.
     */
    public BigDecimal getTotalLiabilities()
    {
        return cciVO.getTotalLiabilities();
    }

    public void setTotalLiabilities(BigDecimal totalLiabilities)
    {
        this.cciVO.setTotalLiabilities(totalLiabilities);
    }

    /**
     * The identifying and descriptive strings from here through busiDate also live on the
     * assets/liabilities record. They are forwarded untouched, with no trimming, length limit or
     * format check in this class.
     */
    public String getCustomerCode()
    {
        return cciVO.getCustomerCode();
    }

    public void setCustomerCode(String customerCode)
    {
        this.cciVO.setCustomerCode(customerCode);
    }

    /**
     * Kept as a String. This class never parses it into a number, so any text the caller supplies
     * is stored.
     */
    public String getReportYear()
    {
        return cciVO.getReportYear();
    }

    public void setReportYear(String reportYear)
    {
        this.cciVO.setReportYear(reportYear);
    }

    public String getReportType()
    {
        return cciVO.getReportType();
    }

    public void setReportType(String reportType)
    {
        this.cciVO.setReportType(reportType);
    }

    public String getReportTypeSubdivision()
    {
        return cciVO.getReportTypeSubdivision();
    }

    public void setReportTypeSubdivision(String reportTypeSubdivision)
    {
        this.cciVO.setReportTypeSubdivision(reportTypeSubdivision);
    }

    /**
     * Forwarded as is; this class does not require the borrower name to be non-empty.
     */
    public String getBorrowerName()
    {
        return cciVO.getBorrowerName();
    }

    public void setBorrowerName(String borrowerName)
    {
        this.cciVO.setBorrowerName(borrowerName);
    }

    public String getLoanCardNo()
    {
        return cciVO.getLoanCardNo();
    }

    public void setLoanCardNo(String loanCardNo)
    {
        this.cciVO.setLoanCardNo(loanCardNo);
    }

    public String getAuditFirmName()
    {
        return cciVO.getAuditFirmName();
    }

    public void setAuditFirmName(String auditFirmName)
    {
        this.cciVO.setAuditFirmName(auditFirmName);
    }

    public String getAuditorName()
    {
        return cciVO.getAuditorName();
    }

    public void setAuditorName(String auditorName)
    {
        this.cciVO.setAuditorName(auditorName);
    }

    /**
     * A plain string forwarded to the record; this class does not parse it as a time.
     */
    public String getCheckTimeC()
    {
        return cciVO.getCheckTimeC();
    }

    public void setCheckTimeC(String checkTimeC)
    {
        this.cciVO.setCheckTimeC(checkTimeC);
    }

    /**
     * Business date belongs to the assets/liabilities record and is separate from the batch date
     * held by the common object further down. Setting one does not affect the other.
     */
    public String getBusiDate()
    {
        return cciVO.getBusiDate();
    }

    public void setBusiDate(String busiDate)
    {
        this.cciVO.setBusiDate(busiDate);
    }

    /**
     * From here to the end, every accessor forwards to the common import object instead. None of
     * these values reach the assets/liabilities record.
     */
    public String getDeptId()
    {
        return comVO.getDeptId();
    }

    public void setDeptId(String deptId)
    {
        this.comVO.setDeptId(deptId);
    }

    /**
     * The six reserve strings, rsv01 through rsv06, map one to one onto the same-named accessors
     * of the common object, and no meaning is given to them here.
     */
    public String getRsv01()
    {
        return comVO.getRsv01();
    }

    public void setRsv01(String rsv01)
    {
        this.comVO.setRsv01(rsv01);
    }

    public String getRsv02()
    {
        return comVO.getRsv02();
    }

    public void setRsv02(String rsv02)
    {
        this.comVO.setRsv02(rsv02);
    }

    public String getRsv03()
    {
        return comVO.getRsv03();
    }

    public void setRsv03(String rsv03)
    {
        this.comVO.setRsv03(rsv03);
    }

    public String getRsv04()
    {
        return comVO.getRsv04();
    }

    public void setRsv04(String rsv04)
    {
        this.comVO.setRsv04(rsv04);
    }

    public String getRsv05()
    {
        return comVO.getRsv05();
    }

    public void setRsv05(String rsv05)
    {
        this.comVO.setRsv05(rsv05);
    }

    public String getRsv06()
    {
        return comVO.getRsv06();
    }

    public void setRsv06(String rsv06)
    {
        this.comVO.setRsv06(rsv06);
    }

    /**
     * Step id, batch date and task id are held only on the common object, so replacing it through
     * setComVO drops the values set so far.
     */
    public String getStepId()
    {
        return comVO.getStepId();
    }

    public void setStepId(String stepId)
    {
        this.comVO.setStepId(stepId);
    }

    /**
     * A String like busiDate, but stored on the other backing object; the two dates are never
     * compared or copied between objects.
     */
    public String getBatDate()
    {
        return comVO.getBatDate();
    }

    public void setBatDate(String batDate)
    {
        this.comVO.setBatDate(batDate);
    }

    public String getTaskId()
    {
        return comVO.getTaskId();
    }

    /**
     * Like every setter in this class, it overwrites any earlier value without validation and
     * returns nothing about the previous value.
     */
    public void setTaskId(String taskId)
    {
        this.comVO.setTaskId(taskId);
    }

}
