/*
 * Holds one cash-flow record and one report-control record and exposes their properties as flat
 * getter and setter pairs, so values bound to this form go straight into those two objects. Most
 * accessors only forward to one of the two wrapped objects. The form keeps five fields of its own
 * (a sequence number and two start/end ranges), and the range setters remove hyphens before
 * storing. Identity comes from the cash-flow record alone: equals, hashCode and toString all
 * forward to it. Swapping either wrapped object through its setter points every later forwarding
 * call at the new instance.
 */
package com.bridator.cci.app.form.bbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciCashFlow2002;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

/**
 * Has no fields of its own beyond the two wrapped records and the five form-only strings; every
 * other property name resolves to a method on one of the two records. Whether a property lives on
 * the cash-flow record or on the control record is set one method at a time, not by naming
 * pattern.
 */
public class CciCashFlow2002Form extends CciBusiVo {
    /**
     * Created at construction so the forwarding accessors work on a brand-new form without any
     * setup call; if it is replaced with null, each forwarding method throws NullPointerException.
     */
    private CciCashFlow2002 cciCashFlow2002= new CciCashFlow2002();
    /**
     * Created eagerly for the same reason as the cash-flow record; the control-record accessors,
     * including the file-send date, depend on it being non-null.
     */
    private CciReportSystemCtl cciReportSystemCtl= new CciReportSystemCtl();
    /**
     * Kept only on the form: it is not written into either record and takes no part in equals,
     * hashCode or toString.
     */
    private String seqNum;
    /**
     * Start and end bounds for a business-date range, held only on the form; the setters store
     * them with hyphens removed and never copy them into the record's own business date.
     */
    private String busiDateStart;
    private String busiDateEnd;
    /**
     * Bounds for a file-send-date range, kept apart from the control record's single file-send
     * date and normalized the same way.
     */
    private String fileSendDateStart;
    private String fileSendDateEnd;

    public String getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(String seqNum) {
        this.seqNum = seqNum;
    }

    /**
     * Returns whatever the setter stored, meaning the hyphen-free form of a non-empty input.
     */
    public String getBusiDateStart() {
        return busiDateStart;
    }

    /**
     * String.replace removes every '-', so "12-34-56" becomes "123456" and a value with no hyphens
     * passes through unchanged. Values that StringUtil.isNullOrEmpty accepts skip the replace and
     * are stored exactly as given.
     */
    public void setBusiDateStart(String busiDateStart) {
        if(!StringUtil.isNullOrEmpty(busiDateStart))
            busiDateStart = busiDateStart.replace("-","");
        this.busiDateStart = busiDateStart;
    }

    public String getBusiDateEnd() {
        return busiDateEnd;
    }

    /**
     * Same normalization as the start bound, so both ends of the range share the hyphen-free
     * format; "9-8-7" becomes "987".
     */
    public void setBusiDateEnd(String busiDateEnd) {
        if(!StringUtil.isNullOrEmpty(busiDateEnd))
            busiDateEnd = busiDateEnd.replace("-","");
        this.busiDateEnd = busiDateEnd;
    }

    public String getFileSendDateStart() {
        return fileSendDateStart;
    }

    /**
     * Removes hyphens in the same way before storing, so the two file-send bounds share one format
     * with the business-date bounds.
     */
    public void setFileSendDateStart(String fileSendDateStart) {
        if(!StringUtil.isNullOrEmpty(fileSendDateStart))
            fileSendDateStart = fileSendDateStart.replace("-","");
        this.fileSendDateStart = fileSendDateStart;
    }

    public String getFileSendDateEnd() {
        return fileSendDateEnd;
    }

    /**
     * The closing bound goes through the same replace step as the other three range setters;
     * skipping it would leave this one bound in a format different from its pair.
     */
    public void setFileSendDateEnd(String fileSendDateEnd) {
        if(!StringUtil.isNullOrEmpty(fileSendDateEnd))
            fileSendDateEnd= fileSendDateEnd.replace("-","");
        this.fileSendDateEnd = fileSendDateEnd;
    }

    /**
     * Returns the live wrapped instance, so changes made through it show up in this form's getters
     * and in equals and hashCode.
     */
    public CciCashFlow2002 getCciCashFlow2002() {
        return cciCashFlow2002;
    }

    /**
     * Replaces the object that every cash-flow getter and setter forwards to. Values written into
     * the previous instance are not carried over, and passing null makes those forwarding methods
     * throw.
     */
    public void setCciCashFlow2002(CciCashFlow2002 cciCashFlow2002) {
        this.cciCashFlow2002 = cciCashFlow2002;
    }

    public CciReportSystemCtl getCciReportSystemCtl() {
        return cciReportSystemCtl;
    }

    /**
     * Replaces the target of the control-record accessors. Earlier writes to the old instance stay
     * with the old instance.
     */
    public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
        this.cciReportSystemCtl = cciReportSystemCtl;
    }

    /**
     * Equality is decided only by the wrapped CciCashFlow2002. Another form is compared through its
     * own CciCashFlow2002; any other obj is handed to CciCashFlow2002.equals unchanged. The
     * report-control object and the form-only fields take no part.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CciCashFlow2002Form) {
            // Unwrapping here turns a form-to-form comparison into a comparison of the two wrapped
            // cash-flow records, so formA.equals(formB) gives the same result as formA's record
            // equals formB's record.
            obj = ((CciCashFlow2002Form) obj).cciCashFlow2002;
        }
        return cciCashFlow2002.equals(obj);
    }

    /**
     * From here on, each getter returns the wrapped cash-flow record's value directly, with no
     * conversion or default.
     */
    public String getBranchId() {
        return cciCashFlow2002.getBranchId();
    }

    public String getBranchNo() {
        return cciCashFlow2002.getBranchNo();
    }

    /**
     * This id is read from the cash-flow record, not from the control record, even though the
     * control record supplies the other reporting fields.
     */
    public String getSysCtlId() {
        return cciCashFlow2002.getSysCtlId();
    }

    /**
     * The BigDecimal amount getters return the record's objects without rounding or changing their
     * scale.
     */
    public BigDecimal getSaleRecievedCash() {
        return cciCashFlow2002.getSaleRecievedCash();
    }

    public BigDecimal getTaxRepay() {
        return cciCashFlow2002.getTaxRepay();
    }

    public BigDecimal getRelationCashRecieved() {
        return cciCashFlow2002.getRelationCashRecieved();
    }

    public BigDecimal getCashInflowsCount() {
        return cciCashFlow2002.getCashInflowsCount();
    }

    public BigDecimal getCashPurcAcceLaboPaym() {
        return cciCashFlow2002.getCashPurcAcceLaboPaym();
    }

    public BigDecimal getCashPaidToEmployees() {
        return cciCashFlow2002.getCashPaidToEmployees();
    }

    public BigDecimal getTaxesPaid() {
        return cciCashFlow2002.getTaxesPaid();
    }

    public BigDecimal getCashPaidRelateToOthers() {
        return cciCashFlow2002.getCashPaidRelateToOthers();
    }

    public BigDecimal getBusiOutflowCashCount() {
        return cciCashFlow2002.getBusiOutflowCashCount();
    }

    public BigDecimal getBusiCashFlowNet() {
        return cciCashFlow2002.getBusiCashFlowNet();
    }

    public BigDecimal getRecycleInvestmentCashInflow() {
        return cciCashFlow2002.getRecycleInvestmentCashInflow();
    }

    public BigDecimal getCashReceFromInveInco() {
        return cciCashFlow2002.getCashReceFromInveInco();
    }

    public BigDecimal getDispFixeAsseLongTermNet() {
        return cciCashFlow2002.getDispFixeAsseLongTermNet();
    }

    public BigDecimal getCashReceFromOtheInveActi() {
        return cciCashFlow2002.getCashReceFromOtheInveActi();
    }

    public BigDecimal getCashInflFromInveActiCount() {
        return cciCashFlow2002.getCashInflFromInveActiCount();
    }

    public BigDecimal getBuildPayedCash() {
        return cciCashFlow2002.getBuildPayedCash();
    }

    public BigDecimal getCashPaidByInvestment() {
        return cciCashFlow2002.getCashPaidByInvestment();
    }

    public BigDecimal getOtherRelativeInvestmentCash() {
        return cciCashFlow2002.getOtherRelativeInvestmentCash();
    }

    public BigDecimal getInvestmentOutflowCashCount() {
        return cciCashFlow2002.getInvestmentOutflowCashCount();
    }

    public BigDecimal getInveGeneCashFlowNet() {
        return cciCashFlow2002.getInveGeneCashFlowNet();
    }

    public BigDecimal getCashReceAbsoInve() {
        return cciCashFlow2002.getCashReceAbsoInve();
    }

    public BigDecimal getCashReceivedByBorrower() {
        return cciCashFlow2002.getCashReceivedByBorrower();
    }

    public BigDecimal getCashReceFromOtheFinaActi() {
        return cciCashFlow2002.getCashReceFromOtheFinaActi();
    }

    public BigDecimal getCashInflFromFinaActi() {
        return cciCashFlow2002.getCashInflFromFinaActi();
    }

    public BigDecimal getPaidInCash() {
        return cciCashFlow2002.getPaidInCash();
    }

    public BigDecimal getCashPaidForDivition() {
        return cciCashFlow2002.getCashPaidForDivition();
    }

    public BigDecimal getCashPaymRelaToOtheActi() {
        return cciCashFlow2002.getCashPaymRelaToOtheActi();
    }

    public BigDecimal getCashOutfForFinaActiCoun() {
        return cciCashFlow2002.getCashOutfForFinaActiCoun();
    }

    public BigDecimal getNetCashFlowGeneFromActi() {
        return cciCashFlow2002.getNetCashFlowGeneFromActi();
    }

    public BigDecimal getImpaOfExchRateOnCash() {
        return cciCashFlow2002.getImpaOfExchRateOnCash();
    }

    public BigDecimal getNetIncreaseInCashC() {
        return cciCashFlow2002.getNetIncreaseInCashC();
    }

    /**
     * The second block of amounts is forwarded the same way as the first.
     */
    public BigDecimal getProfitNet() {
        return cciCashFlow2002.getProfitNet();
    }

    public BigDecimal getImpairmentOfAssets() {
        return cciCashFlow2002.getImpairmentOfAssets();
    }

    public BigDecimal getDemolitionOfFixedAssets() {
        return cciCashFlow2002.getDemolitionOfFixedAssets();
    }

    public BigDecimal getAmorOfIntaAsse() {
        return cciCashFlow2002.getAmorOfIntaAsse();
    }

    public BigDecimal getAmorOfLongTermPrepExpe() {
        return cciCashFlow2002.getAmorOfLongTermPrepExpe();
    }

    public BigDecimal getPrepaidExpensesDecrease() {
        return cciCashFlow2002.getPrepaidExpensesDecrease();
    }

    public BigDecimal getAccruedExpensesIncrease() {
        return cciCashFlow2002.getAccruedExpensesIncrease();
    }

    public BigDecimal getFixeIntaAsseDispoLoss() {
        return cciCashFlow2002.getFixeIntaAsseDispoLoss();
    }

    public BigDecimal getLossOfFixedAssetsReject() {
        return cciCashFlow2002.getLossOfFixedAssetsReject();
    }

    public BigDecimal getFinancialExpense() {
        return cciCashFlow2002.getFinancialExpense();
    }

    public BigDecimal getInvestmentLoss() {
        return cciCashFlow2002.getInvestmentLoss();
    }

    public BigDecimal getDeferredTaxCredit() {
        return cciCashFlow2002.getDeferredTaxCredit();
    }

    public BigDecimal getReductionInInventory() {
        return cciCashFlow2002.getReductionInInventory();
    }

    public BigDecimal getReduOfOperRece() {
        return cciCashFlow2002.getReduOfOperRece();
    }

    public BigDecimal getIncrOfOperRece() {
        return cciCashFlow2002.getIncrOfOperRece();
    }

    public BigDecimal getOther1() {
        return cciCashFlow2002.getOther1();
    }

    public BigDecimal getNetCashFlowFromBusiActi() {
        return cciCashFlow2002.getNetCashFlowFromBusiActi();
    }

    public BigDecimal getDebtToCapital() {
        return cciCashFlow2002.getDebtToCapital();
    }

    public BigDecimal getConvertibleBondInOneYear() {
        return cciCashFlow2002.getConvertibleBondInOneYear();
    }

    public BigDecimal getFinancingLeaseFixedAssets() {
        return cciCashFlow2002.getFinancingLeaseFixedAssets();
    }

    public BigDecimal getOther2() {
        return cciCashFlow2002.getOther2();
    }

    /**
     * The four term balances and the net increase are read separately from the record; none of
     * them is derived from the others here.
     */
    public BigDecimal getCashTermEndBalance() {
        return cciCashFlow2002.getCashTermEndBalance();
    }

    public BigDecimal getCashTermStartBalance() {
        return cciCashFlow2002.getCashTermStartBalance();
    }

    public BigDecimal getCashEquiTermEndBala() {
        return cciCashFlow2002.getCashEquiTermEndBala();
    }

    public BigDecimal getCashEquiTermStarBala() {
        return cciCashFlow2002.getCashEquiTermStarBala();
    }

    public BigDecimal getNetIncrInCashAndCashEqui() {
        return cciCashFlow2002.getNetIncrInCashAndCashEqui();
    }

    /**
     * The identifying and descriptive string fields of the report are read from the cash-flow
     * record as well.
     */
    public String getCustomerCode() {
        return cciCashFlow2002.getCustomerCode();
    }

    public String getReportYear() {
        return cciCashFlow2002.getReportYear();
    }

    public String getReportType() {
        return cciCashFlow2002.getReportType();
    }

    public String getReportTypeSubdivision() {
        return cciCashFlow2002.getReportTypeSubdivision();
    }

    public String getBorrowerName() {
        return cciCashFlow2002.getBorrowerName();
    }

    public String getLoanCardNo() {
        return cciCashFlow2002.getLoanCardNo();
    }

    public String getAuditFirmName() {
        return cciCashFlow2002.getAuditFirmName();
    }

    public String getAuditorName() {
        return cciCashFlow2002.getAuditorName();
    }

    /**
     * Reads the check time held on the cash-flow record. getCheckTime reads a separate value from
     * the control record, so the two can differ.
     */
    public String getCheckTimeC() {
        return cciCashFlow2002.getCheckTimeC();
    }

    /**
     * This single business date comes from the record and is unrelated to the form's busiDateStart
     * and busiDateEnd range fields.
     */
    public String getBusiDate() {
        return cciCashFlow2002.getBusiDate();
    }

    @Override
    public int hashCode() {
        // Forwards to the record, just as equals does, so two forms that equal each other through
        // their records also hash alike, provided CciCashFlow2002 keeps that contract itself.
        return cciCashFlow2002.hashCode();
    }

    /**
     * From here on, each setter writes its argument into the wrapped cash-flow record as given,
     * with no trimming or format change.
     */
    public void setBranchId(String branchId) {
        cciCashFlow2002.setBranchId(branchId);
    }

    public void setBranchNo(String branchNo) {
        cciCashFlow2002.setBranchNo(branchNo);
    }

    /**
     * Writes the id into the cash-flow record; the control record's relationSysCtlId is a separate
     * value set through setRelationSysCtlId.
     */
    public void setSysCtlId(String sysCtlId) {
        cciCashFlow2002.setSysCtlId(sysCtlId);
    }

    /**
     * Amounts are passed on as given. No scale, sign or range check is applied at this level.
     */
    public void setSaleRecievedCash(BigDecimal saleRecievedCash) {
        cciCashFlow2002.setSaleRecievedCash(saleRecievedCash);
    }

    public void setTaxRepay(BigDecimal taxRepay) {
        cciCashFlow2002.setTaxRepay(taxRepay);
    }

    public void setRelationCashRecieved(BigDecimal relationCashRecieved) {
        cciCashFlow2002.setRelationCashRecieved(relationCashRecieved);
    }

    public void setCashInflowsCount(BigDecimal cashInflowsCount) {
        cciCashFlow2002.setCashInflowsCount(cashInflowsCount);
    }

    public void setCashPurcAcceLaboPaym(BigDecimal cashPurcAcceLaboPaym) {
        cciCashFlow2002.setCashPurcAcceLaboPaym(cashPurcAcceLaboPaym);
    }

    public void setCashPaidToEmployees(BigDecimal cashPaidToEmployees) {
        cciCashFlow2002.setCashPaidToEmployees(cashPaidToEmployees);
    }

    public void setTaxesPaid(BigDecimal taxesPaid) {
        cciCashFlow2002.setTaxesPaid(taxesPaid);
    }

    public void setCashPaidRelateToOthers(BigDecimal cashPaidRelateToOthers) {
        cciCashFlow2002.setCashPaidRelateToOthers(cashPaidRelateToOthers);
    }

    public void setBusiOutflowCashCount(BigDecimal busiOutflowCashCount) {
        cciCashFlow2002.setBusiOutflowCashCount(busiOutflowCashCount);
    }

    public void setBusiCashFlowNet(BigDecimal busiCashFlowNet) {
        cciCashFlow2002.setBusiCashFlowNet(busiCashFlowNet);
    }

    public void setRecycleInvestmentCashInflow(BigDecimal recycleInvestmentCashInflow) {
        cciCashFlow2002.setRecycleInvestmentCashInflow(recycleInvestmentCashInflow);
    }

    public void setCashReceFromInveInco(BigDecimal cashReceFromInveInco) {
        cciCashFlow2002.setCashReceFromInveInco(cashReceFromInveInco);
    }

    public void setDispFixeAsseLongTermNet(BigDecimal dispFixeAsseLongTermNet) {
        cciCashFlow2002.setDispFixeAsseLongTermNet(dispFixeAsseLongTermNet);
    }

    public void setCashReceFromOtheInveActi(BigDecimal cashReceFromOtheInveActi) {
        cciCashFlow2002.setCashReceFromOtheInveActi(cashReceFromOtheInveActi);
    }

    public void setCashInflFromInveActiCount(BigDecimal cashInflFromInveActiCount) {
        cciCashFlow2002.setCashInflFromInveActiCount(cashInflFromInveActiCount);
    }

    public void setBuildPayedCash(BigDecimal buildPayedCash) {
        cciCashFlow2002.setBuildPayedCash(buildPayedCash);
    }

    public void setCashPaidByInvestment(BigDecimal cashPaidByInvestment) {
        cciCashFlow2002.setCashPaidByInvestment(cashPaidByInvestment);
    }

    public void setOtherRelativeInvestmentCash(BigDecimal otherRelativeInvestmentCash) {
        cciCashFlow2002.setOtherRelativeInvestmentCash(otherRelativeInvestmentCash);
    }

    public void setInvestmentOutflowCashCount(BigDecimal investmentOutflowCashCount) {
        cciCashFlow2002.setInvestmentOutflowCashCount(investmentOutflowCashCount);
    }

    public void setInveGeneCashFlowNet(BigDecimal inveGeneCashFlowNet) {
        cciCashFlow2002.setInveGeneCashFlowNet(inveGeneCashFlowNet);
    }

    public void setCashReceAbsoInve(BigDecimal cashReceAbsoInve) {
        cciCashFlow2002.setCashReceAbsoInve(cashReceAbsoInve);
    }

    public void setCashReceivedByBorrower(BigDecimal cashReceivedByBorrower) {
        cciCashFlow2002.setCashReceivedByBorrower(cashReceivedByBorrower);
    }

    public void setCashReceFromOtheFinaActi(BigDecimal cashReceFromOtheFinaActi) {
        cciCashFlow2002.setCashReceFromOtheFinaActi(cashReceFromOtheFinaActi);
    }

    public void setCashInflFromFinaActi(BigDecimal cashInflFromFinaActi) {
        cciCashFlow2002.setCashInflFromFinaActi(cashInflFromFinaActi);
    }

    public void setPaidInCash(BigDecimal paidInCash) {
        cciCashFlow2002.setPaidInCash(paidInCash);
    }

    public void setCashPaidForDivition(BigDecimal cashPaidForDivition) {
        cciCashFlow2002.setCashPaidForDivition(cashPaidForDivition);
    }

    public void setCashPaymRelaToOtheActi(BigDecimal cashPaymRelaToOtheActi) {
        cciCashFlow2002.setCashPaymRelaToOtheActi(cashPaymRelaToOtheActi);
    }

    public void setCashOutfForFinaActiCoun(BigDecimal cashOutfForFinaActiCoun) {
        cciCashFlow2002.setCashOutfForFinaActiCoun(cashOutfForFinaActiCoun);
    }

    public void setNetCashFlowGeneFromActi(BigDecimal netCashFlowGeneFromActi) {
        cciCashFlow2002.setNetCashFlowGeneFromActi(netCashFlowGeneFromActi);
    }

    public void setImpaOfExchRateOnCash(BigDecimal impaOfExchRateOnCash) {
        cciCashFlow2002.setImpaOfExchRateOnCash(impaOfExchRateOnCash);
    }

    public void setNetIncreaseInCashC(BigDecimal netIncreaseInCashC) {
        cciCashFlow2002.setNetIncreaseInCashC(netIncreaseInCashC);
    }

    /**
     * The second block of amount setters forwards in the same way as the first.
     */
    public void setProfitNet(BigDecimal profitNet) {
        cciCashFlow2002.setProfitNet(profitNet);
    }

    public void setImpairmentOfAssets(BigDecimal impairmentOfAssets) {
        cciCashFlow2002.setImpairmentOfAssets(impairmentOfAssets);
    }

    public void setDemolitionOfFixedAssets(BigDecimal demolitionOfFixedAssets) {
        cciCashFlow2002.setDemolitionOfFixedAssets(demolitionOfFixedAssets);
    }

    public void setAmorOfIntaAsse(BigDecimal amorOfIntaAsse) {
        cciCashFlow2002.setAmorOfIntaAsse(amorOfIntaAsse);
    }

    public void setAmorOfLongTermPrepExpe(BigDecimal amorOfLongTermPrepExpe) {
        cciCashFlow2002.setAmorOfLongTermPrepExpe(amorOfLongTermPrepExpe);
    }

    public void setPrepaidExpensesDecrease(BigDecimal prepaidExpensesDecrease) {
        cciCashFlow2002.setPrepaidExpensesDecrease(prepaidExpensesDecrease);
    }

    public void setAccruedExpensesIncrease(BigDecimal accruedExpensesIncrease) {
        cciCashFlow2002.setAccruedExpensesIncrease(accruedExpensesIncrease);
    }

    public void setFixeIntaAsseDispoLoss(BigDecimal fixeIntaAsseDispoLoss) {
        cciCashFlow2002.setFixeIntaAsseDispoLoss(fixeIntaAsseDispoLoss);
    }

    public void setLossOfFixedAssetsReject(BigDecimal lossOfFixedAssetsReject) {
        cciCashFlow2002.setLossOfFixedAssetsReject(lossOfFixedAssetsReject);
    }

    public void setFinancialExpense(BigDecimal financialExpense) {
        cciCashFlow2002.setFinancialExpense(financialExpense);
    }

    public void setInvestmentLoss(BigDecimal investmentLoss) {
        cciCashFlow2002.setInvestmentLoss(investmentLoss);
    }

    public void setDeferredTaxCredit(BigDecimal deferredTaxCredit) {
        cciCashFlow2002.setDeferredTaxCredit(deferredTaxCredit);
    }

    public void setReductionInInventory(BigDecimal reductionInInventory) {
        cciCashFlow2002.setReductionInInventory(reductionInInventory);
    }

    public void setReduOfOperRece(BigDecimal reduOfOperRece) {
        cciCashFlow2002.setReduOfOperRece(reduOfOperRece);
    }

    public void setIncrOfOperRece(BigDecimal incrOfOperRece) {
        cciCashFlow2002.setIncrOfOperRece(incrOfOperRece);
    }

    public void setOther1(BigDecimal other1) {
        cciCashFlow2002.setOther1(other1);
    }

    public void setNetCashFlowFromBusiActi(BigDecimal netCashFlowFromBusiActi) {
        cciCashFlow2002.setNetCashFlowFromBusiActi(netCashFlowFromBusiActi);
    }

    public void setDebtToCapital(BigDecimal debtToCapital) {
        cciCashFlow2002.setDebtToCapital(debtToCapital);
    }

    public void setConvertibleBondInOneYear(BigDecimal convertibleBondInOneYear) {
        cciCashFlow2002.setConvertibleBondInOneYear(convertibleBondInOneYear);
    }

    public void setFinancingLeaseFixedAssets(BigDecimal financingLeaseFixedAssets) {
        cciCashFlow2002.setFinancingLeaseFixedAssets(financingLeaseFixedAssets);
    }

    public void setOther2(BigDecimal other2) {
        cciCashFlow2002.setOther2(other2);
    }

    public void setCashTermEndBalance(BigDecimal cashTermEndBalance) {
        cciCashFlow2002.setCashTermEndBalance(cashTermEndBalance);
    }

    public void setCashTermStartBalance(BigDecimal cashTermStartBalance) {
        cciCashFlow2002.setCashTermStartBalance(cashTermStartBalance);
    }

    public void setCashEquiTermEndBala(BigDecimal cashEquiTermEndBala) {
        cciCashFlow2002.setCashEquiTermEndBala(cashEquiTermEndBala);
    }

    public void setCashEquiTermStarBala(BigDecimal cashEquiTermStarBala) {
        cciCashFlow2002.setCashEquiTermStarBala(cashEquiTermStarBala);
    }

    public void setNetIncrInCashAndCashEqui(BigDecimal netIncrInCashAndCashEqui) {
        cciCashFlow2002.setNetIncrInCashAndCashEqui(netIncrInCashAndCashEqui);
    }

    /**
     * The string setters for identifying and descriptive fields store their input on the cash-flow
     * record unchanged.
     */
    public void setCustomerCode(String customerCode) {
        cciCashFlow2002.setCustomerCode(customerCode);
    }

    public void setReportYear(String reportYear) {
        cciCashFlow2002.setReportYear(reportYear);
    }

    public void setReportType(String reportType) {
        cciCashFlow2002.setReportType(reportType);
    }

    public void setReportTypeSubdivision(String reportTypeSubdivision) {
        cciCashFlow2002.setReportTypeSubdivision(reportTypeSubdivision);
    }

    public void setBorrowerName(String borrowerName) {
        cciCashFlow2002.setBorrowerName(borrowerName);
    }

    public void setLoanCardNo(String loanCardNo) {
        cciCashFlow2002.setLoanCardNo(loanCardNo);
    }

    public void setAuditFirmName(String auditFirmName) {
        cciCashFlow2002.setAuditFirmName(auditFirmName);
    }

    public void setAuditorName(String auditorName) {
        cciCashFlow2002.setAuditorName(auditorName);
    }

    public void setCheckTimeC(String checkTimeC) {
        cciCashFlow2002.setCheckTimeC(checkTimeC);
    }

    /**
     * Unlike the range setters and setFileSendDate, this setter does not remove hyphens, so
     * "12-34" is stored with its hyphen.
     */
    public void setBusiDate(String busiDate) {
        cciCashFlow2002.setBusiDate(busiDate);
    }

    @Override
    public String toString() {
        // The text covers the cash-flow record only; the control record and the form-only range
        // and sequence fields do not appear.
        return cciCashFlow2002.toString();
    }

    /**
     * From here on, most accessors forward to the report-control record rather than the cash-flow
     * record.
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

    /**
     * Returns the control record's value, which holds the hyphen-free text whenever the setter
     * below stripped it.
     */
    public String getFileSendDate() {
        return cciReportSystemCtl.getFileSendDate();
    }

    public void setFileSendDate(String fileSendDate) {
        // Removes hyphens before handing the value to the control record, so "12-34" arrives there
        // as "1234". Values accepted by StringUtil.isNullOrEmpty are passed on as given.
        if(!StringUtil.isNullOrEmpty(fileSendDate))
            fileSendDate = fileSendDate.replace("-","");
        cciReportSystemCtl.setFileSendDate(fileSendDate);
    }

    public String getReportBatchNo() {
        return cciReportSystemCtl.getReportBatchNo();
    }

    /**
     * The batch number is stored on the control record as given.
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

    /**
     * Reads from the cash-flow record, unlike the neighbouring msgRecord accessors, which read the
     * control record.
     */
    public String getMsgRecordOperateType() {
        return cciCashFlow2002.getMsgRecordOperateType();
    }

    /**
     * Writes into the cash-flow record, matching its getter, so the operate type travels with the
     * record and not with the control object.
     */
    public void setMsgRecordOperateType(String msgRecordOperateType) {
        cciCashFlow2002.setMsgRecordOperateType(msgRecordOperateType);
    }

    /**
     * The row value is held by the control record, like the tracking number and record type.
     */
    public String getMsgRecordRow() {
        return cciReportSystemCtl.getMsgRecordRow();
    }

    public void setMsgRecordRow(String msgRecordRow) {
        cciReportSystemCtl.setMsgRecordRow(msgRecordRow);
    }

    /**
     * The report and feedback flags are both forwarded to the control record; this form does not
     * interpret or check their values.
     */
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

    /**
     * The related system-control id lives on the control record; the cash-flow record's own id is
     * reached through getSysCtlId.
     */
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
     * The operate and last-update time getters return control-record strings as stored;
     * setOperateTime and setLastUpdateTime do not remove hyphens.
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

    /**
     * Reads the control record's check time, which is separate from getCheckTimeC on the cash-flow
     * record.
     */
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

    /**
     * The logic-delete flag is only forwarded here; nothing on this form reads it to filter or
     * hide data.
     */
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
     * The parameter is named statusFlag but is stored as the control record's recordStatusFlag.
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
     * From here to the nested interface, the accessors switch back to the cash-flow record.
     */
    public String getBatDate() {
        return cciCashFlow2002.getBatDate();
    }

    /**
     * Stored as given on the cash-flow record, with no hyphen removal.
     */
    public void setBatDate(String batDate) {
        cciCashFlow2002.setBatDate(batDate);
    }

    /**
     * The task and step ids are held on the cash-flow record, beside the batch date.
     */
    public String getTaskId() {
        return cciCashFlow2002.getTaskId();
    }

    public void setTaskId(String taskId) {
        cciCashFlow2002.setTaskId(taskId);
    }

    public String getStepId() {
        return cciCashFlow2002.getStepId();
    }

    public void setStepId(String stepId) {
        cciCashFlow2002.setStepId(stepId);
    }

    /**
     * The six reserve fields are plain string pass-throughs to the cash-flow record, each with its
     * own getter and setter.
     */
    public String getRsv01() {
        return cciCashFlow2002.getRsv01();
    }

    public void setRsv01(String rsv01) {
        cciCashFlow2002.setRsv01(rsv01);
    }

    public String getRsv02() {
        return cciCashFlow2002.getRsv02();
    }

    public void setRsv02(String rsv02) {
        cciCashFlow2002.setRsv02(rsv02);
    }

    public String getRsv03() {
        return cciCashFlow2002.getRsv03();
    }

    public void setRsv03(String rsv03) {
        cciCashFlow2002.setRsv03(rsv03);
    }

    public String getRsv04() {
        return cciCashFlow2002.getRsv04();
    }

    public void setRsv04(String rsv04) {
        cciCashFlow2002.setRsv04(rsv04);
    }

    public String getRsv05() {
        return cciCashFlow2002.getRsv05();
    }

    public void setRsv05(String rsv05) {
        cciCashFlow2002.setRsv05(rsv05);
    }

    public String getRsv06() {
        return cciCashFlow2002.getRsv06();
    }

    public void setRsv06(String rsv06) {
        cciCashFlow2002.setRsv06(rsv06);
    }

    /**
     * Declares no members, so it adds no behaviour; it can only be used as a type reference.
     */
    public interface cciCashFlow2002FormAdd {
    }
}
