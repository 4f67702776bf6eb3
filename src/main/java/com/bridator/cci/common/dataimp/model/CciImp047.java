/*
 * Lets one bean fill two held objects at once, a CciProfitDistribut2007 record and a CcImpCommon,
 * by forwarding every accessor to one of them. The record's amounts, report details and header
 * keys go to cciVO, while the dept, step, batch date, task and rsv01 to rsv06 values go to comVO.
 * Only the setters for branch id, branch number and message record operate type write the same
 * value into both objects, and their getters read cciVO alone. Replacing either object through
 * setCciVO or setComVO does not copy those shared values across, so any replacement should come
 * before the shared setters are called.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciProfitDistribut2007;

import java.math.BigDecimal;

public class CciImp047 {


    /**
     * Created eagerly, so the delegating accessors work without a prior setCciVO call. getCciVO
     * returns this same instance, so changes made through the bean or through that reference are
     * seen by both.
     */
    private CciProfitDistribut2007 cciVO = new CciProfitDistribut2007();

    /**
     * Also created eagerly, and getComVO exposes this same instance. It receives the values this
     * class routes to it plus the three shared keys.
     */
    private CcImpCommon comVO = new CcImpCommon();

    public CciImp047() {
    }

    public CciProfitDistribut2007 getCciVO() {
        return cciVO;
    }

    /**
     * Swaps the whole record. Values set earlier stay with the old instance, and the new record's
     * branch id, branch number and operate type are not pushed into comVO, so the two objects can
     * disagree until those setters run again. A null here makes every cciVO-backed accessor throw
     * NullPointerException.
     */
    public void setCciVO(CciProfitDistribut2007 cciVO) {
        this.cciVO = cciVO;
    }

    public CcImpCommon getComVO() {
        return comVO;
    }

    /**
     * Swaps the whole companion object. The shared keys already held by cciVO are not copied into
     * the new one, and a null makes every comVO-backed accessor throw NullPointerException.
     */
    public void setComVO(CcImpCommon comVO) {
        this.comVO = comVO;
    }

    /**
     * Reads cciVO only, so after either object is swapped the value returned here may differ from
     * comVO's copy.
     */
    public String getBranchId() {
        return cciVO.getBranchId();
    }

    /**
     * Writes cciVO and then comVO, so code that holds only the getComVO instance sees the same
     * branch id as the record. For example, setBranchId("X") leaves both objects holding "X".
     */
    public void setBranchId(String branchId) {
        cciVO.setBranchId(branchId);
        comVO.setBranchId(branchId);
    }

    public String getBranchNo() {
        return cciVO.getBranchNo();
    }

    /**
     * Mirrored into both objects, in the same way as the branch id.
     */
    public void setBranchNo(String branchNo) {
        cciVO.setBranchNo(branchNo);
        comVO.setBranchNo(branchNo);
    }

    public String getMsgRecordOperateType() {
        return cciVO.getMsgRecordOperateType();
    }

    /**
     * Also mirrored into both objects.
     */
    public void setMsgRecordOperateType(String msgRecordOperateType) {
        cciVO.setMsgRecordOperateType(msgRecordOperateType);
        comVO.setMsgRecordOperateType(msgRecordOperateType);
    }

    public String getSysCtlId() {
        return cciVO.getSysCtlId();
    }

    /**
     * Unlike the three keys above, this value goes to cciVO only, and this class never writes it
     * into comVO.
     */
    public void setSysCtlId(String sysCtlId) {
        cciVO.setSysCtlId(sysCtlId);
    }

    /**
     * This and the other BigDecimal accessors pass amounts through as given, with no scaling,
     * rounding or null check, so a null stays null.
     */
    public BigDecimal getBusiIncome() {
        return cciVO.getBusiIncome();
    }

    public void setBusiIncome(BigDecimal busiIncome) {
        cciVO.setBusiIncome(busiIncome);
    }

    public BigDecimal getBusiCost() {
        return cciVO.getBusiCost();
    }

    public void setBusiCost(BigDecimal busiCost) {
        cciVO.setBusiCost(busiCost);
    }

    public BigDecimal getBusiTaxAdd() {
        return cciVO.getBusiTaxAdd();
    }

    public void setBusiTaxAdd(BigDecimal busiTaxAdd) {
        cciVO.setBusiTaxAdd(busiTaxAdd);
    }

    public BigDecimal getSaleExpense() {
        return cciVO.getSaleExpense();
    }

    public void setSaleExpense(BigDecimal saleExpense) {
        cciVO.setSaleExpense(saleExpense);
    }

    public BigDecimal getManageExpense() {
        return cciVO.getManageExpense();
    }

    public void setManageExpense(BigDecimal manageExpense) {
        cciVO.setManageExpense(manageExpense);
    }

    public BigDecimal getFinancialExpense() {
        return cciVO.getFinancialExpense();
    }

    public void setFinancialExpense(BigDecimal financialExpense) {
        cciVO.setFinancialExpense(financialExpense);
    }

    public BigDecimal getAssetReductionLoss() {
        return cciVO.getAssetReductionLoss();
    }

    public void setAssetReductionLoss(BigDecimal assetReductionLoss) {
        cciVO.setAssetReductionLoss(assetReductionLoss);
    }

    public BigDecimal getNetIncomeOfFairValue() {
        return cciVO.getNetIncomeOfFairValue();
    }

    public void setNetIncomeOfFairValue(BigDecimal netIncomeOfFairValue) {
        cciVO.setNetIncomeOfFairValue(netIncomeOfFairValue);
    }

    public BigDecimal getInvestmentNet() {
        return cciVO.getInvestmentNet();
    }

    public void setInvestmentNet(BigDecimal investmentNet) {
        cciVO.setInvestmentNet(investmentNet);
    }

    public BigDecimal getInveReveToEnte() {
        return cciVO.getInveReveToEnte();
    }

    public void setInveReveToEnte(BigDecimal inveReveToEnte) {
        cciVO.setInveReveToEnte(inveReveToEnte);
    }

    public BigDecimal getBusiProfit() {
        return cciVO.getBusiProfit();
    }

    public void setBusiProfit(BigDecimal busiProfit) {
        cciVO.setBusiProfit(busiProfit);
    }

    public BigDecimal getBesideBusiIncome() {
        return cciVO.getBesideBusiIncome();
    }

    public void setBesideBusiIncome(BigDecimal besideBusiIncome) {
        cciVO.setBesideBusiIncome(besideBusiIncome);
    }

    public BigDecimal getBesideBusiExpense() {
        return cciVO.getBesideBusiExpense();
    }

    public void setBesideBusiExpense(BigDecimal besideBusiExpense) {
        cciVO.setBesideBusiExpense(besideBusiExpense);
    }

    public BigDecimal getLossOfNoncurrentAssets() {
        return cciVO.getLossOfNoncurrentAssets();
    }

    public void setLossOfNoncurrentAssets(BigDecimal lossOfNoncurrentAssets) {
        cciVO.setLossOfNoncurrentAssets(lossOfNoncurrentAssets);
    }

    /**
     * Stored exactly as supplied; this class does not derive it from the operating profit and the
     * other amounts, so keeping the totals consistent is left to whoever fills the bean.
     */
    public BigDecimal getTotalProfit() {
        return cciVO.getTotalProfit();
    }

    public void setTotalProfit(BigDecimal totalProfit) {
        cciVO.setTotalProfit(totalProfit);
    }

    public BigDecimal getIncomeTaxExpense() {
        return cciVO.getIncomeTaxExpense();
    }

    public void setIncomeTaxExpense(BigDecimal incomeTaxExpense) {
        cciVO.setIncomeTaxExpense(incomeTaxExpense);
    }

    public BigDecimal getProfitNet() {
        return cciVO.getProfitNet();
    }

    public void setProfitNet(BigDecimal profitNet) {
        cciVO.setProfitNet(profitNet);
    }

    public BigDecimal getBasicEarningsPerShare() {
        return cciVO.getBasicEarningsPerShare();
    }

    public void setBasicEarningsPerShare(BigDecimal basicEarningsPerShare) {
        cciVO.setBasicEarningsPerShare(basicEarningsPerShare);
    }

    public BigDecimal getDilutedEarningsPerShare() {
        return cciVO.getDilutedEarningsPerShare();
    }

    public void setDilutedEarningsPerShare(BigDecimal dilutedEarningsPerShare) {
        cciVO.setDilutedEarningsPerShare(dilutedEarningsPerShare);
    }

    public String getCustomerCode() {
        return cciVO.getCustomerCode();
    }

    public void setCustomerCode(String customerCode) {
        cciVO.setCustomerCode(customerCode);
    }

    /**
     * Year and date values are plain strings passed straight through, and no format is checked at
     * this level.
     */
    public String getReportYear() {
        return cciVO.getReportYear();
    }

    public void setReportYear(String reportYear) {
        cciVO.setReportYear(reportYear);
    }

    public String getReportType() {
        return cciVO.getReportType();
    }

    public void setReportType(String reportType) {
        cciVO.setReportType(reportType);
    }

    public String getReportTypeSubdivision() {
        return cciVO.getReportTypeSubdivision();
    }

    public void setReportTypeSubdivision(String reportTypeSubdivision) {
        cciVO.setReportTypeSubdivision(reportTypeSubdivision);
    }

    public String getBorrowerName() {
        return cciVO.getBorrowerName();
    }

    public void setBorrowerName(String borrowerName) {
        cciVO.setBorrowerName(borrowerName);
    }

    public String getLoanCardNo() {
        return cciVO.getLoanCardNo();
    }

    public void setLoanCardNo(String loanCardNo) {
        cciVO.setLoanCardNo(loanCardNo);
    }

    public String getAuditFirmName() {
        return cciVO.getAuditFirmName();
    }

    public void setAuditFirmName(String auditFirmName) {
        cciVO.setAuditFirmName(auditFirmName);
    }

    public String getAuditorName() {
        return cciVO.getAuditorName();
    }

    public void setAuditorName(String auditorName) {
        cciVO.setAuditorName(auditorName);
    }

    public String getCheckTimeC() {
        return cciVO.getCheckTimeC();
    }

    public void setCheckTimeC(String checkTimeC) {
        cciVO.setCheckTimeC(checkTimeC);
    }

    public String getBusiDate() {
        return cciVO.getBusiDate();
    }

    public void setBusiDate(String busiDate) {
        cciVO.setBusiDate(busiDate);
    }

    /**
     * From here to the end, every accessor goes to comVO alone, and this class never writes these
     * values into cciVO.
     */
    public String getDeptId() {
        return comVO.getDeptId();
    }

    public void setDeptId(String deptId) {
        comVO.setDeptId(deptId);
    }

    public String getRsv01() {
        return comVO.getRsv01();
    }

    public void setRsv01(String rsv01) {
        comVO.setRsv01(rsv01);
    }

    public String getRsv02() {
        return comVO.getRsv02();
    }

    public void setRsv02(String rsv02) {
        comVO.setRsv02(rsv02);
    }

    public String getRsv03() {
        return comVO.getRsv03();
    }

    public void setRsv03(String rsv03) {
        comVO.setRsv03(rsv03);
    }

    public String getRsv04() {
        return comVO.getRsv04();
    }

    public void setRsv04(String rsv04) {
        comVO.setRsv04(rsv04);
    }

    public String getRsv05() {
        return comVO.getRsv05();
    }

    public void setRsv05(String rsv05) {
        comVO.setRsv05(rsv05);
    }

    public String getRsv06() {
        return comVO.getRsv06();
    }

    public void setRsv06(String rsv06) {
        comVO.setRsv06(rsv06);
    }

    public String getStepId() {
        return comVO.getStepId();
    }

    public void setStepId(String stepId) {
        comVO.setStepId(stepId);
    }

    /**
     * Kept on comVO, apart from busiDate, which lives on cciVO.
     */
    public String getBatDate() {
        return comVO.getBatDate();
    }

    public void setBatDate(String batDate) {
        comVO.setBatDate(batDate);
    }

    public String getTaskId() {
        return comVO.getTaskId();
    }

    public void setTaskId(String taskId) {
        comVO.setTaskId(taskId);
    }


}
