/*
 * Wraps a cash flow statement entity and a report control record and exposes their fields as flat
 * properties for a form. Almost every getter and setter forwards to one of the two held objects,
 * so the form's state lives in them. Only the sequence number and the business-date and
 * file-send-date range bounds are kept on the form itself. The range setters and setFileSendDate
 * remove hyphens before storing. equals, hashCode and toString forward to the cash flow entity,
 * and replacing either held object drops values set earlier through its forwarding setters, so
 * replacement has to come first.
 */
package com.bridator.cci.app.form.bbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciCashFlow2007;
import com.bridator.cci.domain.model.CciReportSystemCtl;

/**
 * 现金流量表 Formbean
 */
public class CciCashFlow2007Form extends CciBusiVo {

    /**
     * 现金流量表实体类
     */
    private CciCashFlow2007 cciCashFlow2007 = new CciCashFlow2007();

    /**
     * 报文记录序号
     */
    private String seqNum;

    /**
     * Lower bound of a business-date range, held on the form rather than in the cash flow entity,
     * so it plays no part in equals, hashCode or toString; its setter stores it with hyphens
     * removed.
     */
    private String busiDateStart;
    private String busiDateEnd;

    /**
     * Bounds of a file-send-date range, also kept only on the form; they are separate from the
     * single file send date held in the control record, which getFileSendDate and setFileSendDate
     * reach.
     */
    private String fileSendDateStart;
    private String fileSendDateEnd;


    //报文控制信息表
    private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();

    /**
     * The message record sequence number lives only on this form, not in either wrapped object, so
     * it is left out of equals, hashCode and toString.
     */
    public String getSeqNum() {
        return seqNum;
    }

    public void setSeqNum(String seqNum) {
        this.seqNum = seqNum;
    }

    /**
     * Returns the bound as the setter stored it, without hyphens if it was given with them, or
     * null if the setter was never called, since the field has no initializer.
     */
    public String getBusiDateStart() {
        return busiDateStart;
    }

    /**
     * Removes every hyphen rather than only the first, so an input of 1-2-3 is stored as 123;
     * input without hyphens is stored unchanged.
     */
    public void setBusiDateStart(String busiDateStart) {
        // The null-or-empty guard keeps replace from being called on null, which would throw
        // NullPointerException; null and the empty string are stored as given.
        if (!StringUtil.isNullOrEmpty(busiDateStart)) {
            busiDateStart = busiDateStart.replace("-", "");
        }
        // The parameter was reassigned above, so this stores the normalized text, not the raw
        // input.
        this.busiDateStart = busiDateStart;
    }

    /**
     * Returns the end bound as normalized by setBusiDateEnd.
     */
    public String getBusiDateEnd() {
        return busiDateEnd;
    }

    /**
     * Same normalization as the start bound: unless the input is null or empty, its hyphens are
     * removed before it is stored.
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
     * Applies the same hyphen stripping as the business-date bounds, so both ranges are stored in
     * one format; for example 10-20 is stored as 1020.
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
     * End of the file-send-date range; null or empty passes through untouched, and anything else
     * loses all its hyphens.
     */
    public void setFileSendDateEnd(String fileSendDateEnd) {
        if (!StringUtil.isNullOrEmpty(fileSendDateEnd)) {
            fileSendDateEnd = fileSendDateEnd.replace("-", "");
        }
        this.fileSendDateEnd = fileSendDateEnd;
    }

    /**
     * Returns the held entity itself, so changes made through the returned reference are seen by
     * every forwarding getter and by equals, hashCode and toString.
     */
    public CciCashFlow2007 getCciCashFlow2007() {
        return cciCashFlow2007;
    }

    /**
     * Swaps in a new entity. Every cash flow forwarding accessor then reads and writes the new
     * object, and values set before the swap stay with the old one. Passing null makes later
     * forwarding calls throw NullPointerException.
     */
    public void setCciCashFlow2007(CciCashFlow2007 cciCashFlow2007) {
        this.cciCashFlow2007 = cciCashFlow2007;
    }

    /**
     * Returns the held control record itself, the object that the message-control getters and
     * setters further down read and write.
     */
    public CciReportSystemCtl getCciReportSystemCtl() {
        return cciReportSystemCtl;
    }

    /**
     * Replacing the control record drops values set earlier through the control forwarding
     * setters, such as the report flag or the file send date. Passing null makes those forwarding
     * calls throw NullPointerException.
     */
    public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
        this.cciReportSystemCtl = cciReportSystemCtl;
    }

    /**
     * Equality depends only on the wrapped cash flow entity. The control record, the sequence
     * number and the date-range bounds are ignored, so two forms that differ only there compare
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        // When the argument is another form, the two wrapped entities are compared with the
        // entity's own equals.
        if (obj instanceof CciCashFlow2007Form) {
            return cciCashFlow2007.equals(((CciCashFlow2007Form) obj).cciCashFlow2007);
        }
        // Any other argument, including a bare CciCashFlow2007 or null, is passed straight to the
        // entity's equals, so the result for such arguments is decided by that class.
        return cciCashFlow2007.equals(obj);
    }

    /**
     * The getters from here through getBusiDate read straight from the wrapped cash flow entity
     * with no conversion.
     */
    public String getBranchId() {
        return cciCashFlow2007.getBranchId();
    }

    public String getBranchNo() {
        return cciCashFlow2007.getBranchNo();
    }

    /**
     * Read from the cash flow entity, not from the control record; the control record's linked ID
     * is exposed separately by getRelationSysCtlId.
     */
    public String getSysCtlId() {
        return cciCashFlow2007.getSysCtlId();
    }

    /**
     * Monetary items come back as the entity's BigDecimal values, with no rounding or scale change
     * applied in this class.
     */
    public java.math.BigDecimal getSaleRecievedCash() {
        return cciCashFlow2007.getSaleRecievedCash();
    }

    public java.math.BigDecimal getTaxRepay() {
        return cciCashFlow2007.getTaxRepay();
    }

    public java.math.BigDecimal getRelationCashRecieved() {
        return cciCashFlow2007.getRelationCashRecieved();
    }

    public java.math.BigDecimal getCashInflowsCount() {
        return cciCashFlow2007.getCashInflowsCount();
    }

    public java.math.BigDecimal getCashPurcAcceLaboPaym() {
        return cciCashFlow2007.getCashPurcAcceLaboPaym();
    }

    public java.math.BigDecimal getCashPaidToEmployees() {
        return cciCashFlow2007.getCashPaidToEmployees();
    }

    public java.math.BigDecimal getTaxesPaid() {
        return cciCashFlow2007.getTaxesPaid();
    }

    public java.math.BigDecimal getCashPaidRelateToOthers() {
        return cciCashFlow2007.getCashPaidRelateToOthers();
    }

    public java.math.BigDecimal getBusiOutflowCashCount() {
        return cciCashFlow2007.getBusiOutflowCashCount();
    }

    public java.math.BigDecimal getBusiCashFlowNet() {
        return cciCashFlow2007.getBusiCashFlowNet();
    }

    public java.math.BigDecimal getRecycleInvestmentCashInflow() {
        return cciCashFlow2007.getRecycleInvestmentCashInflow();
    }

    public java.math.BigDecimal getCashReceFromInveInco() {
        return cciCashFlow2007.getCashReceFromInveInco();
    }

    public java.math.BigDecimal getDisposalFixedAssetNet() {
        return cciCashFlow2007.getDisposalFixedAssetNet();
    }

    public java.math.BigDecimal getDisposalSubsidiaryAssetNet() {
        return cciCashFlow2007.getDisposalSubsidiaryAssetNet();
    }

    public java.math.BigDecimal getCashReceOtheInveActi() {
        return cciCashFlow2007.getCashReceOtheInveActi();
    }

    public java.math.BigDecimal getCashInflFromInveActiCoun() {
        return cciCashFlow2007.getCashInflFromInveActiCoun();
    }

    public java.math.BigDecimal getBuildPayedCash() {
        return cciCashFlow2007.getBuildPayedCash();
    }

    public java.math.BigDecimal getCashPaidByInvestment() {
        return cciCashFlow2007.getCashPaidByInvestment();
    }

    public java.math.BigDecimal getNetCashFromSubsOtheBusi() {
        return cciCashFlow2007.getNetCashFromSubsOtheBusi();
    }

    public java.math.BigDecimal getOtherRelativeInvestmentCash() {
        return cciCashFlow2007.getOtherRelativeInvestmentCash();
    }

    public java.math.BigDecimal getInvestmentOutflowCashCount() {
        return cciCashFlow2007.getInvestmentOutflowCashCount();
    }

    public java.math.BigDecimal getInveGeneCashFlowNet() {
        return cciCashFlow2007.getInveGeneCashFlowNet();
    }

    public java.math.BigDecimal getCashReceAbsoInve() {
        return cciCashFlow2007.getCashReceAbsoInve();
    }

    public java.math.BigDecimal getCashReceivedByBorrower() {
        return cciCashFlow2007.getCashReceivedByBorrower();
    }

    public java.math.BigDecimal getCashReceFromOtheFinaActi() {
        return cciCashFlow2007.getCashReceFromOtheFinaActi();
    }

    public java.math.BigDecimal getCashInflFromFinaActi() {
        return cciCashFlow2007.getCashInflFromFinaActi();
    }

    public java.math.BigDecimal getPaidInCash() {
        return cciCashFlow2007.getPaidInCash();
    }

    public java.math.BigDecimal getCashPaidForDivition() {
        return cciCashFlow2007.getCashPaidForDivition();
    }

    public java.math.BigDecimal getCashPaymRelaToOtheActi() {
        return cciCashFlow2007.getCashPaymRelaToOtheActi();
    }

    public java.math.BigDecimal getCashOutfForFinaActiCoun() {
        return cciCashFlow2007.getCashOutfForFinaActiCoun();
    }

    public java.math.BigDecimal getNetCashFlowGeneFromActi() {
        return cciCashFlow2007.getNetCashFlowGeneFromActi();
    }

    public java.math.BigDecimal getImpaOfExchRateOnCash() {
        return cciCashFlow2007.getImpaOfExchRateOnCash();
    }

    public java.math.BigDecimal getNetIncreaseInCashC() {
        return cciCashFlow2007.getNetIncreaseInCashC();
    }

    public java.math.BigDecimal getCashEquiTermBalaEnd() {
        return cciCashFlow2007.getCashEquiTermBalaEnd();
    }

    public java.math.BigDecimal getCashEquiTermBalaStar() {
        return cciCashFlow2007.getCashEquiTermBalaStar();
    }

    public java.math.BigDecimal getProfitNet() {
        return cciCashFlow2007.getProfitNet();
    }

    public java.math.BigDecimal getImpairmentOfAssets() {
        return cciCashFlow2007.getImpairmentOfAssets();
    }

    public java.math.BigDecimal getDemolitionOfFixedAssets() {
        return cciCashFlow2007.getDemolitionOfFixedAssets();
    }

    public java.math.BigDecimal getAmorOfIntaAsse() {
        return cciCashFlow2007.getAmorOfIntaAsse();
    }

    public java.math.BigDecimal getAmorOfLongTermPreExpe() {
        return cciCashFlow2007.getAmorOfLongTermPreExpe();
    }

    public java.math.BigDecimal getPrepaidExpensesDecrease() {
        return cciCashFlow2007.getPrepaidExpensesDecrease();
    }

    public java.math.BigDecimal getAccruedExpensesIncrease() {
        return cciCashFlow2007.getAccruedExpensesIncrease();
    }

    public java.math.BigDecimal getFixeIntaAsseDispoLoss() {
        return cciCashFlow2007.getFixeIntaAsseDispoLoss();
    }

    public java.math.BigDecimal getLossOfFixedAssetsReject() {
        return cciCashFlow2007.getLossOfFixedAssetsReject();
    }

    public java.math.BigDecimal getLossOfFairValue() {
        return cciCashFlow2007.getLossOfFairValue();
    }

    public java.math.BigDecimal getFinancialExpense() {
        return cciCashFlow2007.getFinancialExpense();
    }

    public java.math.BigDecimal getInvestmentLoss() {
        return cciCashFlow2007.getInvestmentLoss();
    }

    public java.math.BigDecimal getDeferredTaxAssetsReduction() {
        return cciCashFlow2007.getDeferredTaxAssetsReduction();
    }

    public java.math.BigDecimal getDefeTaxLiabIncr() {
        return cciCashFlow2007.getDefeTaxLiabIncr();
    }

    public java.math.BigDecimal getReductionInInventory() {
        return cciCashFlow2007.getReductionInInventory();
    }

    public java.math.BigDecimal getReduOfOperRece() {
        return cciCashFlow2007.getReduOfOperRece();
    }

    public java.math.BigDecimal getIncrOfOperRece() {
        return cciCashFlow2007.getIncrOfOperRece();
    }

    public java.math.BigDecimal getOther1() {
        return cciCashFlow2007.getOther1();
    }

    public java.math.BigDecimal getNetCashFlowFromBusiActi() {
        return cciCashFlow2007.getNetCashFlowFromBusiActi();
    }

    public java.math.BigDecimal getDebtToCapital() {
        return cciCashFlow2007.getDebtToCapital();
    }

    public java.math.BigDecimal getConvertibleBondInOneYear() {
        return cciCashFlow2007.getConvertibleBondInOneYear();
    }

    public java.math.BigDecimal getFinancingLeaseFixedAssets() {
        return cciCashFlow2007.getFinancingLeaseFixedAssets();
    }

    public java.math.BigDecimal getOther2() {
        return cciCashFlow2007.getOther2();
    }

    public java.math.BigDecimal getCashTermEndBalance() {
        return cciCashFlow2007.getCashTermEndBalance();
    }

    public java.math.BigDecimal getCashTermStartBalance() {
        return cciCashFlow2007.getCashTermStartBalance();
    }

    public java.math.BigDecimal getCashEquiTermEndBala() {
        return cciCashFlow2007.getCashEquiTermEndBala();
    }

    public java.math.BigDecimal getCashEquiTermStarBala() {
        return cciCashFlow2007.getCashEquiTermStarBala();
    }

    public java.math.BigDecimal getNetIncrInCashAndCashEqui() {
        return cciCashFlow2007.getNetIncrInCashAndCashEqui();
    }

    public String getCustomerCode() {
        return cciCashFlow2007.getCustomerCode();
    }

    public String getReportYear() {
        return cciCashFlow2007.getReportYear();
    }

    public String getReportType() {
        return cciCashFlow2007.getReportType();
    }

    public String getReportTypeSubdivision() {
        return cciCashFlow2007.getReportTypeSubdivision();
    }

    public String getBorrowerName() {
        return cciCashFlow2007.getBorrowerName();
    }

    public String getLoanCardNo() {
        return cciCashFlow2007.getLoanCardNo();
    }

    public String getAuditFirmName() {
        return cciCashFlow2007.getAuditFirmName();
    }

    public String getAuditorName() {
        return cciCashFlow2007.getAuditorName();
    }

    /**
     * Read from the cash flow entity; getCheckTime further down reads a separate value from the
     * control record, so the two can differ.
     */
    public String getCheckTimeC() {
        return cciCashFlow2007.getCheckTimeC();
    }

    /**
     * The single business date on the entity, distinct from the form-only range bounds; its setter
     * passes the value on as given.
     */
    public String getBusiDate() {
        return cciCashFlow2007.getBusiDate();
    }

    /**
     * Forwards to the entity so that hashCode follows equals for form-to-form comparisons: forms
     * with equal entities get the same hash, as long as CciCashFlow2007 keeps its own equals and
     * hashCode consistent.
     */
    @Override
    public int hashCode() {
        return cciCashFlow2007.hashCode();
    }

    /**
     * The setters from here through setBusiDate write straight into the wrapped entity, so they
     * act on whatever object setCciCashFlow2007 last installed.
     */
    public void setBranchId(String branchId) {
        cciCashFlow2007.setBranchId(branchId);
    }

    public void setBranchNo(String branchNo) {
        cciCashFlow2007.setBranchNo(branchNo);
    }

    public void setSysCtlId(String sysCtlId) {
        cciCashFlow2007.setSysCtlId(sysCtlId);
    }

    /**
     * Amounts are passed on unchanged, with no range check or rounding in this class.
     */
    public void setSaleRecievedCash(java.math.BigDecimal saleRecievedCash) {
        cciCashFlow2007.setSaleRecievedCash(saleRecievedCash);
    }

    public void setTaxRepay(java.math.BigDecimal taxRepay) {
        cciCashFlow2007.setTaxRepay(taxRepay);
    }

    public void setRelationCashRecieved(java.math.BigDecimal relationCashRecieved) {
        cciCashFlow2007.setRelationCashRecieved(relationCashRecieved);
    }

    public void setCashInflowsCount(java.math.BigDecimal cashInflowsCount) {
        cciCashFlow2007.setCashInflowsCount(cashInflowsCount);
    }

    public void setCashPurcAcceLaboPaym(java.math.BigDecimal cashPurcAcceLaboPaym) {
        cciCashFlow2007.setCashPurcAcceLaboPaym(cashPurcAcceLaboPaym);
    }

    public void setCashPaidToEmployees(java.math.BigDecimal cashPaidToEmployees) {
        cciCashFlow2007.setCashPaidToEmployees(cashPaidToEmployees);
    }

    public void setTaxesPaid(java.math.BigDecimal taxesPaid) {
        cciCashFlow2007.setTaxesPaid(taxesPaid);
    }

    public void setCashPaidRelateToOthers(java.math.BigDecimal cashPaidRelateToOthers) {
        cciCashFlow2007.setCashPaidRelateToOthers(cashPaidRelateToOthers);
    }

    public void setBusiOutflowCashCount(java.math.BigDecimal busiOutflowCashCount) {
        cciCashFlow2007.setBusiOutflowCashCount(busiOutflowCashCount);
    }

    public void setBusiCashFlowNet(java.math.BigDecimal busiCashFlowNet) {
        cciCashFlow2007.setBusiCashFlowNet(busiCashFlowNet);
    }

    public void setRecycleInvestmentCashInflow(java.math.BigDecimal recycleInvestmentCashInflow) {
        cciCashFlow2007.setRecycleInvestmentCashInflow(recycleInvestmentCashInflow);
    }

    public void setCashReceFromInveInco(java.math.BigDecimal cashReceFromInveInco) {
        cciCashFlow2007.setCashReceFromInveInco(cashReceFromInveInco);
    }

    public void setDisposalFixedAssetNet(java.math.BigDecimal disposalFixedAssetNet) {
        cciCashFlow2007.setDisposalFixedAssetNet(disposalFixedAssetNet);
    }

    public void setDisposalSubsidiaryAssetNet(java.math.BigDecimal disposalSubsidiaryAssetNet) {
        cciCashFlow2007.setDisposalSubsidiaryAssetNet(disposalSubsidiaryAssetNet);
    }

    public void setCashReceOtheInveActi(java.math.BigDecimal cashReceOtheInveActi) {
        cciCashFlow2007.setCashReceOtheInveActi(cashReceOtheInveActi);
    }

    public void setCashInflFromInveActiCoun(java.math.BigDecimal cashInflFromInveActiCoun) {
        cciCashFlow2007.setCashInflFromInveActiCoun(cashInflFromInveActiCoun);
    }

    public void setBuildPayedCash(java.math.BigDecimal buildPayedCash) {
        cciCashFlow2007.setBuildPayedCash(buildPayedCash);
    }

    public void setCashPaidByInvestment(java.math.BigDecimal cashPaidByInvestment) {
        cciCashFlow2007.setCashPaidByInvestment(cashPaidByInvestment);
    }

    public void setNetCashFromSubsOtheBusi(java.math.BigDecimal netCashFromSubsOtheBusi) {
        cciCashFlow2007.setNetCashFromSubsOtheBusi(netCashFromSubsOtheBusi);
    }

    public void setOtherRelativeInvestmentCash(java.math.BigDecimal otherRelativeInvestmentCash) {
        cciCashFlow2007.setOtherRelativeInvestmentCash(otherRelativeInvestmentCash);
    }

    public void setInvestmentOutflowCashCount(java.math.BigDecimal investmentOutflowCashCount) {
        cciCashFlow2007.setInvestmentOutflowCashCount(investmentOutflowCashCount);
    }

    public void setInveGeneCashFlowNet(java.math.BigDecimal inveGeneCashFlowNet) {
        cciCashFlow2007.setInveGeneCashFlowNet(inveGeneCashFlowNet);
    }

    public void setCashReceAbsoInve(java.math.BigDecimal cashReceAbsoInve) {
        cciCashFlow2007.setCashReceAbsoInve(cashReceAbsoInve);
    }

    public void setCashReceivedByBorrower(java.math.BigDecimal cashReceivedByBorrower) {
        cciCashFlow2007.setCashReceivedByBorrower(cashReceivedByBorrower);
    }

    public void setCashReceFromOtheFinaActi(java.math.BigDecimal cashReceFromOtheFinaActi) {
        cciCashFlow2007.setCashReceFromOtheFinaActi(cashReceFromOtheFinaActi);
    }

    public void setCashInflFromFinaActi(java.math.BigDecimal cashInflFromFinaActi) {
        cciCashFlow2007.setCashInflFromFinaActi(cashInflFromFinaActi);
    }

    public void setPaidInCash(java.math.BigDecimal paidInCash) {
        cciCashFlow2007.setPaidInCash(paidInCash);
    }

    public void setCashPaidForDivition(java.math.BigDecimal cashPaidForDivition) {
        cciCashFlow2007.setCashPaidForDivition(cashPaidForDivition);
    }

    public void setCashPaymRelaToOtheActi(java.math.BigDecimal cashPaymRelaToOtheActi) {
        cciCashFlow2007.setCashPaymRelaToOtheActi(cashPaymRelaToOtheActi);
    }

    public void setCashOutfForFinaActiCoun(java.math.BigDecimal cashOutfForFinaActiCoun) {
        cciCashFlow2007.setCashOutfForFinaActiCoun(cashOutfForFinaActiCoun);
    }

    public void setNetCashFlowGeneFromActi(java.math.BigDecimal netCashFlowGeneFromActi) {
        cciCashFlow2007.setNetCashFlowGeneFromActi(netCashFlowGeneFromActi);
    }

    public void setImpaOfExchRateOnCash(java.math.BigDecimal impaOfExchRateOnCash) {
        cciCashFlow2007.setImpaOfExchRateOnCash(impaOfExchRateOnCash);
    }

    public void setNetIncreaseInCashC(java.math.BigDecimal netIncreaseInCashC) {
        cciCashFlow2007.setNetIncreaseInCashC(netIncreaseInCashC);
    }

    public void setCashEquiTermBalaEnd(java.math.BigDecimal cashEquiTermBalaEnd) {
        cciCashFlow2007.setCashEquiTermBalaEnd(cashEquiTermBalaEnd);
    }

    public void setCashEquiTermBalaStar(java.math.BigDecimal cashEquiTermBalaStar) {
        cciCashFlow2007.setCashEquiTermBalaStar(cashEquiTermBalaStar);
    }

    public void setProfitNet(java.math.BigDecimal profitNet) {
        cciCashFlow2007.setProfitNet(profitNet);
    }

    public void setImpairmentOfAssets(java.math.BigDecimal impairmentOfAssets) {
        cciCashFlow2007.setImpairmentOfAssets(impairmentOfAssets);
    }

    public void setDemolitionOfFixedAssets(java.math.BigDecimal demolitionOfFixedAssets) {
        cciCashFlow2007.setDemolitionOfFixedAssets(demolitionOfFixedAssets);
    }

    public void setAmorOfIntaAsse(java.math.BigDecimal amorOfIntaAsse) {
        cciCashFlow2007.setAmorOfIntaAsse(amorOfIntaAsse);
    }

    public void setAmorOfLongTermPreExpe(java.math.BigDecimal amorOfLongTermPreExpe) {
        cciCashFlow2007.setAmorOfLongTermPreExpe(amorOfLongTermPreExpe);
    }

    public void setPrepaidExpensesDecrease(java.math.BigDecimal prepaidExpensesDecrease) {
        cciCashFlow2007.setPrepaidExpensesDecrease(prepaidExpensesDecrease);
    }

    public void setAccruedExpensesIncrease(java.math.BigDecimal accruedExpensesIncrease) {
        cciCashFlow2007.setAccruedExpensesIncrease(accruedExpensesIncrease);
    }

    public void setFixeIntaAsseDispoLoss(java.math.BigDecimal fixeIntaAsseDispoLoss) {
        cciCashFlow2007.setFixeIntaAsseDispoLoss(fixeIntaAsseDispoLoss);
    }

    public void setLossOfFixedAssetsReject(java.math.BigDecimal lossOfFixedAssetsReject) {
        cciCashFlow2007.setLossOfFixedAssetsReject(lossOfFixedAssetsReject);
    }

    public void setLossOfFairValue(java.math.BigDecimal lossOfFairValue) {
        cciCashFlow2007.setLossOfFairValue(lossOfFairValue);
    }

    public void setFinancialExpense(java.math.BigDecimal financialExpense) {
        cciCashFlow2007.setFinancialExpense(financialExpense);
    }

    public void setInvestmentLoss(java.math.BigDecimal investmentLoss) {
        cciCashFlow2007.setInvestmentLoss(investmentLoss);
    }

    public void setDeferredTaxAssetsReduction(java.math.BigDecimal deferredTaxAssetsReduction) {
        cciCashFlow2007.setDeferredTaxAssetsReduction(deferredTaxAssetsReduction);
    }

    public void setDefeTaxLiabIncr(java.math.BigDecimal defeTaxLiabIncr) {
        cciCashFlow2007.setDefeTaxLiabIncr(defeTaxLiabIncr);
    }

    public void setReductionInInventory(java.math.BigDecimal reductionInInventory) {
        cciCashFlow2007.setReductionInInventory(reductionInInventory);
    }

    public void setReduOfOperRece(java.math.BigDecimal reduOfOperRece) {
        cciCashFlow2007.setReduOfOperRece(reduOfOperRece);
    }

    public void setIncrOfOperRece(java.math.BigDecimal incrOfOperRece) {
        cciCashFlow2007.setIncrOfOperRece(incrOfOperRece);
    }

    public void setOther1(java.math.BigDecimal other1) {
        cciCashFlow2007.setOther1(other1);
    }

    public void setNetCashFlowFromBusiActi(java.math.BigDecimal netCashFlowFromBusiActi) {
        cciCashFlow2007.setNetCashFlowFromBusiActi(netCashFlowFromBusiActi);
    }

    public void setDebtToCapital(java.math.BigDecimal debtToCapital) {
        cciCashFlow2007.setDebtToCapital(debtToCapital);
    }

    public void setConvertibleBondInOneYear(java.math.BigDecimal convertibleBondInOneYear) {
        cciCashFlow2007.setConvertibleBondInOneYear(convertibleBondInOneYear);
    }

    public void setFinancingLeaseFixedAssets(java.math.BigDecimal financingLeaseFixedAssets) {
        cciCashFlow2007.setFinancingLeaseFixedAssets(financingLeaseFixedAssets);
    }

    public void setOther2(java.math.BigDecimal other2) {
        cciCashFlow2007.setOther2(other2);
    }

    public void setCashTermEndBalance(java.math.BigDecimal cashTermEndBalance) {
        cciCashFlow2007.setCashTermEndBalance(cashTermEndBalance);
    }

    public void setCashTermStartBalance(java.math.BigDecimal cashTermStartBalance) {
        cciCashFlow2007.setCashTermStartBalance(cashTermStartBalance);
    }

    public void setCashEquiTermEndBala(java.math.BigDecimal cashEquiTermEndBala) {
        cciCashFlow2007.setCashEquiTermEndBala(cashEquiTermEndBala);
    }

    public void setCashEquiTermStarBala(java.math.BigDecimal cashEquiTermStarBala) {
        cciCashFlow2007.setCashEquiTermStarBala(cashEquiTermStarBala);
    }

    public void setNetIncrInCashAndCashEqui(java.math.BigDecimal netIncrInCashAndCashEqui) {
        cciCashFlow2007.setNetIncrInCashAndCashEqui(netIncrInCashAndCashEqui);
    }

    public void setCustomerCode(String customerCode) {
        cciCashFlow2007.setCustomerCode(customerCode);
    }

    public void setReportYear(String reportYear) {
        cciCashFlow2007.setReportYear(reportYear);
    }

    public void setReportType(String reportType) {
        cciCashFlow2007.setReportType(reportType);
    }

    public void setReportTypeSubdivision(String reportTypeSubdivision) {
        cciCashFlow2007.setReportTypeSubdivision(reportTypeSubdivision);
    }

    public void setBorrowerName(String borrowerName) {
        cciCashFlow2007.setBorrowerName(borrowerName);
    }

    public void setLoanCardNo(String loanCardNo) {
        cciCashFlow2007.setLoanCardNo(loanCardNo);
    }

    public void setAuditFirmName(String auditFirmName) {
        cciCashFlow2007.setAuditFirmName(auditFirmName);
    }

    public void setAuditorName(String auditorName) {
        cciCashFlow2007.setAuditorName(auditorName);
    }

    public void setCheckTimeC(String checkTimeC) {
        cciCashFlow2007.setCheckTimeC(checkTimeC);
    }

    /**
     * Unlike the range-bound setters and setFileSendDate, this passes the value through without
     * removing hyphens.
     */
    public void setBusiDate(String busiDate) {
        cciCashFlow2007.setBusiDate(busiDate);
    }

    /**
     * The text comes from the entity alone; nothing from the control record, the sequence number
     * or the range bounds is added here.
     */
    @Override
    public String toString() {
        return cciCashFlow2007.toString();
    }

    /**
     * 父表数据记录数
     */
    public String getDtlNumA() {
        // Reads from the control record. Most accessors below act on that record; the ones that
        // read the cash flow entity instead are noted where they occur.
        return cciReportSystemCtl.getDtlNumA();
    }

    public void setDtlNumA(String dtlNumA) {
        cciReportSystemCtl.setDtlNumA(dtlNumA);
    }

    /**
     * 子表1数据记录数
     */
    public String getDtlNumB() {
        return cciReportSystemCtl.getDtlNumB();
    }

    public void setDtlNumB(String dtlNumB) {
        cciReportSystemCtl.setDtlNumB(dtlNumB);
    }

    /**
     * 子表2数据记录数
     */
    public String getDtlNumC() {
        return cciReportSystemCtl.getDtlNumC();
    }

    public void setDtlNumC(String dtlNumC) {
        cciReportSystemCtl.setDtlNumC(dtlNumC);
    }

    /**
     * 子表3数据记录数
     */
    public String getDtlNumD() {
        return cciReportSystemCtl.getDtlNumD();
    }

    public void setDtlNumD(String dtlNumD) {
        cciReportSystemCtl.setDtlNumD(dtlNumD);
    }

    /**
     * 文件发送日期
     */
    public String getFileSendDate() {
        // Returns the control record's value, which is hyphen-free if it was last set through
        // setFileSendDate with a non-empty value.
        return cciReportSystemCtl.getFileSendDate();
    }

    public void setFileSendDate(String fileSendDate) {
        // Same guard as the range setters: null or empty is forwarded unchanged, and otherwise
        // every hyphen is removed, so 3-4-5 reaches the control record as 345.
        if (!StringUtil.isNullOrEmpty(fileSendDate)) {
            fileSendDate = fileSendDate.replace("-", "");
        }
        // Normalization happens before forwarding, so this setter never hands the control record a
        // hyphenated date.
        cciReportSystemCtl.setFileSendDate(fileSendDate);
    }

    /**
     * 报文批次号
     */
    public String getReportBatchNo() {
        return cciReportSystemCtl.getReportBatchNo();
    }

    public void setReportBatchNo(String reportBatchNo) {
        cciReportSystemCtl.setReportBatchNo(reportBatchNo);
    }

    /**
     * 报文跟踪号
     */
    public String getMsgRecordTrackingNo() {
        return cciReportSystemCtl.getMsgRecordTrackingNo();
    }

    public void setMsgRecordTrackingNo(String msgRecordTrackingNo) {
        cciReportSystemCtl.setMsgRecordTrackingNo(msgRecordTrackingNo);
    }

    /**
     * Unlike the message fields around it, the operation type is read from the cash flow entity
     * rather than the control record.
     */
    public String getMsgRecordOperateType() {
        return cciCashFlow2007.getMsgRecordOperateType();
    }

    /**
     * Writes to the cash flow entity, so the value goes with that entity if it is replaced and
     * takes part in equals as far as the entity's equals uses it.
     */
    public void setMsgRecordOperateType(String msgRecordOperateType) {
        cciCashFlow2007.setMsgRecordOperateType(msgRecordOperateType);
    }

    /**
     * 信息采集行
     */
    public String getMsgRecordRow() {
        return cciReportSystemCtl.getMsgRecordRow();
    }

    public void setMsgRecordRow(String msgRecordRow) {
        cciReportSystemCtl.setMsgRecordRow(msgRecordRow);
    }

    /**
     * 上报状态标识
     */
    public String getReportFlag() {
        return cciReportSystemCtl.getReportFlag();
    }

    public void setReportFlag(String reportFlag) {
        cciReportSystemCtl.setReportFlag(reportFlag);
    }

    /**
     * 反馈状态标识
     */
    public String getFeedbackFlag() {
        return cciReportSystemCtl.getFeedbackFlag();
    }

    public void setFeedbackFlag(String feedbackFlag) {
        cciReportSystemCtl.setFeedbackFlag(feedbackFlag);
    }

    /**
     * 金融机构点代码
     */
    public String getDeptId() {
        return cciReportSystemCtl.getDeptId();
    }

    public void setDeptId(String deptId) {
        cciReportSystemCtl.setDeptId(deptId);
    }

    /**
     * 主体信息状态标识
     */
    public String getOperatingState() {
        return cciReportSystemCtl.getOperatingState();
    }

    public void setOperatingState(String operatingState) {
        cciReportSystemCtl.setOperatingState(operatingState);
    }

    /**
     * 报文文件类型
     */
    public String getReportFileType() {
        return cciReportSystemCtl.getReportFileType();
    }

    public void setReportFileType(String reportFileType) {
        cciReportSystemCtl.setReportFileType(reportFileType);
    }

    /**
     * 报文类型
     */
    public String getMsgRecordType() {
        return cciReportSystemCtl.getMsgRecordType();
    }

    public void setMsgRecordType(String msgRecordType) {
        cciReportSystemCtl.setMsgRecordType(msgRecordType);
    }

    /**
     * 关联报文控制信息ID
     */
    public String getRelationSysCtlId() {
        return cciReportSystemCtl.getRelationSysCtlId();
    }

    /**
     * Writes the linked ID into the control record only; this call does not change getSysCtlId,
     * which reads the entity.
     */
    public void setRelationSysCtlId(String relationSysCtlId) {
        cciReportSystemCtl.setRelationSysCtlId(relationSysCtlId);
    }

    /**
     * 基础反馈标识
     */
    public String getOrgBasicFeedbackFlag() {
        return cciReportSystemCtl.getOrgBasicFeedbackFlag();
    }

    public void setOrgBasicFeedbackFlag(String orgBasicFeedbackFlag) {
        cciReportSystemCtl.setOrgBasicFeedbackFlag(orgBasicFeedbackFlag);
    }

    /**
     * 数据录入时间
     */
    public String getOperateTime() {
        return cciReportSystemCtl.getOperateTime();
    }

    public void setOperateTime(String operateTime) {
        cciReportSystemCtl.setOperateTime(operateTime);
    }

    /**
     * 经办人
     */
    public String getOperater() {
        return cciReportSystemCtl.getOperater();
    }

    public void setOperater(String operater) {
        cciReportSystemCtl.setOperater(operater);
    }

    /**
     * 复核时间
     */
    public String getCheckTime() {
        // A control-record value, separate from getCheckTimeC, which reads the cash flow entity.
        return cciReportSystemCtl.getCheckTime();
    }

    public void setCheckTime(String checkTime) {
        cciReportSystemCtl.setCheckTime(checkTime);
    }

    /**
     * 复核操作员
     */
    public String getCheckOperator() {
        return cciReportSystemCtl.getCheckOperator();
    }

    public void setCheckOperator(String checkOperator) {
        cciReportSystemCtl.setCheckOperator(checkOperator);
    }

    /**
     * 复核附加信息
     */
    public String getCheckAddMsg() {
        return cciReportSystemCtl.getCheckAddMsg();
    }

    public void setCheckAddMsg(String checkAddMsg) {
        cciReportSystemCtl.setCheckAddMsg(checkAddMsg);
    }

    /**
     * 最新操作时间
     */
    public String getLastUpdateTime() {
        return cciReportSystemCtl.getLastUpdateTime();
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        cciReportSystemCtl.setLastUpdateTime(lastUpdateTime);
    }

    /**
     * 最新操作员
     */
    public String getLastUpdater() {
        return cciReportSystemCtl.getLastUpdater();
    }

    public void setLastUpdater(String lastUpdater) {
        cciReportSystemCtl.setLastUpdater(lastUpdater);
    }

    /**
     * 逻辑删除标志
     */
    public String getLogicDeleteFlag() {
        return cciReportSystemCtl.getLogicDeleteFlag();
    }

    /**
     * Only forwards the flag; nothing in this class filters records or reacts to its value.
     */
    public void setLogicDeleteFlag(String logicDeleteFlag) {
        cciReportSystemCtl.setLogicDeleteFlag(logicDeleteFlag);
    }

    /**
     * 报文格式类型
     */
    public String getMessageType() {
        return cciReportSystemCtl.getMessageType();
    }

    public void setMessageType(String messageType) {
        cciReportSystemCtl.setMessageType(messageType);
    }

    /**
     * 记录状态标识
     */
    public String getRecordStatusFlag() {
        return cciReportSystemCtl.getRecordStatusFlag();
    }

    /**
     * The parameter is named statusFlag but is stored as the record status flag on the control
     * record.
     */
    public void setRecordStatusFlag(String statusFlag) {
        cciReportSystemCtl.setRecordStatusFlag(statusFlag);
    }

    /**
     * 关联反馈ID
     */
    public String getRelationFeedbackId() {
        return cciReportSystemCtl.getRelationFeedbackId();
    }

    public void setRelationFeedbackId(String relationFeedbackId) {
        cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
    }

    /**
     * From here to the end, the accessors act on the cash flow entity again rather than the
     * control record.
     */
    public String getBatDate() {
        return cciCashFlow2007.getBatDate();
    }

    public void setBatDate(String batDate) {
        cciCashFlow2007.setBatDate(batDate);
    }

    /**
     * Task and step identifiers are stored on the entity, so setCciCashFlow2007 replaces them
     * along with it.
     */
    public String getTaskId() {
        return cciCashFlow2007.getTaskId();
    }

    public void setTaskId(String taskId) {
        cciCashFlow2007.setTaskId(taskId);
    }

    public String getStepId() {
        return cciCashFlow2007.getStepId();
    }

    public void setStepId(String stepId) {
        cciCashFlow2007.setStepId(stepId);
    }

    /**
     * The six rsv accessors forward their strings to the entity unchanged.
     */
    public String getRsv01() {
        return cciCashFlow2007.getRsv01();
    }

    public void setRsv01(String rsv01) {
        cciCashFlow2007.setRsv01(rsv01);
    }

    public String getRsv02() {
        return cciCashFlow2007.getRsv02();
    }

    public void setRsv02(String rsv02) {
        cciCashFlow2007.setRsv02(rsv02);
    }

    public String getRsv03() {
        return cciCashFlow2007.getRsv03();
    }

    public void setRsv03(String rsv03) {
        cciCashFlow2007.setRsv03(rsv03);
    }

    public String getRsv04() {
        return cciCashFlow2007.getRsv04();
    }

    public void setRsv04(String rsv04) {
        cciCashFlow2007.setRsv04(rsv04);
    }

    public String getRsv05() {
        return cciCashFlow2007.getRsv05();
    }

    public void setRsv05(String rsv05) {
        cciCashFlow2007.setRsv05(rsv05);
    }

    public String getRsv06() {
        return cciCashFlow2007.getRsv06();
    }

    public void setRsv06(String rsv06) {
        cciCashFlow2007.setRsv06(rsv06);
    }

    /**
     * 添加现金流量表时的验证组
     */
    public interface cciCashFlow2007FormAdd {
    }

}
