/*
 * Import row model for one cash flow statement record. It exposes a single flat set of bean
 * properties and routes each one into one of two held objects: a CciCashFlow2002 for the statement
 * data and a CcImpCommon for the shared import and batch fields. Most accessors delegate to cciVO
 * alone. deptId, the rsv fields, stepId, batDate and taskId delegate to comVO alone. branchId,
 * branchNo and msgRecordOperateType are written to both objects but read back from cciVO. No value
 * is converted, validated or computed, so setters can be called in any order and subtotals hold
 * whatever the caller set.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciCashFlow2002;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * Class-level Lombok annotations cover fields only, and cciVO and comVO are the only fields. So
 * they add just getCciVO, setCciVO, getComVO and setComVO, and every property method below stays
 * as written.
 */
@Getter
@Setter
public class CciImp013 {

    /**
     * Created with the instance, so every delegating accessor works on a new object without setup.
     * Replacing it through setCciVO points every statement accessor at the new object and drops
     * values already set. A null placed here makes those accessors throw NullPointerException.
     */
    private CciCashFlow2002 cciVO=new CciCashFlow2002();
    /**
     * Holds the import bookkeeping fields, and the same replacement rule applies through setComVO.
     * A replacement affects the dual-written branch and operation-type values as well as deptId,
     * the rsv fields, stepId, batDate and taskId.
     */
    private CcImpCommon comVO=new CcImpCommon();


    //机构ID
    public String getBranchId() {
        // Reads from cciVO only, even though setBranchId also copied the value into comVO.
        return cciVO.getBranchId();
    }

    /**
     * Writes the same value into both held objects, so each one carries the branch on its own. The
     * getter reads only cciVO, so a change made directly on comVO through getComVO is not seen by
     * getBranchId.
     */
    public void setBranchId(String branchId) {
        cciVO.setBranchId(branchId);
        comVO.setBranchId(branchId);
    }

    public String getBranchNo() {
        return cciVO.getBranchNo();
    }

    /**
     * Same dual write as setBranchId, with the read side again taken from cciVO only.
     */
    public void setBranchNo(String branchNo) {
        cciVO.setBranchNo(branchNo);
        comVO.setBranchNo(branchNo);
    }

    public String getMsgRecordOperateType() {
        return cciVO.getMsgRecordOperateType();
    }

    /**
     * Also copied into both objects. The value is passed through untouched, with no check against
     * any set of allowed operation types.
     */
    public void setMsgRecordOperateType(String msgRecordOperateType) {
        cciVO.setMsgRecordOperateType(msgRecordOperateType);
        comVO.setMsgRecordOperateType(msgRecordOperateType);
    }

    //系统控制ID
    public String getSysCtlId() {
        return cciVO.getSysCtlId();
    }

    /**
     * Unlike the branch and operation-type setters, this writes to cciVO only, so comVO never
     * receives the system control ID from this class.
     */
    public void setSysCtlId(String sysCtlId) {
        cciVO.setSysCtlId(sysCtlId);
    }

    //销售商品、提供劳务收到的现金
    public BigDecimal getSaleRecievedCash() {
        return cciVO.getSaleRecievedCash();
    }

    /**
     * Amount setters hand the BigDecimal to cciVO as given, and null is passed on too. This class
     * does no rounding, scaling or sign check.
     */
    public void setSaleRecievedCash(BigDecimal saleRecievedCash) {
        cciVO.setSaleRecievedCash(saleRecievedCash);
    }

    //收到的税费返还
    public BigDecimal getTaxRepay() {
        return cciVO.getTaxRepay();
    }

    public void setTaxRepay(BigDecimal taxRepay) {
        cciVO.setTaxRepay(taxRepay);
    }

    //收到其他与经营活动有关的现金
    public BigDecimal getRelationCashRecieved() {
        return cciVO.getRelationCashRecieved();
    }

    public void setRelationCashRecieved(BigDecimal relationCashRecieved) {
        cciVO.setRelationCashRecieved(relationCashRecieved);
    }

    //经营活动现金流入小计
    public BigDecimal getCashInflowsCount() {
        return cciVO.getCashInflowsCount();
    }

    /**
     * Subtotal is not derived from the three inflow lines above. If a caller sets those to 100, 5
     * and 10 and leaves this unset, getCashInflowsCount returns whatever cciVO holds, not 115.
     */
    public void setCashInflowsCount(BigDecimal cashInflowsCount) {
        cciVO.setCashInflowsCount(cashInflowsCount);
    }

    //购买商品、接受劳务支付的现金
    public BigDecimal getCashPurcAcceLaboPaym() {
        return cciVO.getCashPurcAcceLaboPaym();
    }

    public void setCashPurcAcceLaboPaym(BigDecimal cashPurcAcceLaboPaym) {
        cciVO.setCashPurcAcceLaboPaym(cashPurcAcceLaboPaym);
    }

    //支付给职工以及为职工支付的现金
    public BigDecimal getCashPaidToEmployees() {
        return cciVO.getCashPaidToEmployees();
    }

    public void setCashPaidToEmployees(BigDecimal cashPaidToEmployees) {
        cciVO.setCashPaidToEmployees(cashPaidToEmployees);
    }

    //支付的各项税费
    public BigDecimal getTaxesPaid() {
        return cciVO.getTaxesPaid();
    }

    public void setTaxesPaid(BigDecimal taxesPaid) {
        cciVO.setTaxesPaid(taxesPaid);
    }

    //支付的其他与经营活动有关的现金
    public BigDecimal getCashPaidRelateToOthers() {
        return cciVO.getCashPaidRelateToOthers();
    }

    public void setCashPaidRelateToOthers(BigDecimal cashPaidRelateToOthers) {
        cciVO.setCashPaidRelateToOthers(cashPaidRelateToOthers);
    }

    //经营活动现金流出小计
    public BigDecimal getBusiOutflowCashCount() {
        return cciVO.getBusiOutflowCashCount();
    }

    /**
     * Outflow subtotal is likewise stored as given, not summed from the four payment lines above
     * it.
     */
    public void setBusiOutflowCashCount(BigDecimal busiOutflowCashCount) {
        cciVO.setBusiOutflowCashCount(busiOutflowCashCount);
    }

    //经营活动产生的现金流量净额
    public BigDecimal getBusiCashFlowNet() {
        return cciVO.getBusiCashFlowNet();
    }

    /**
     * Independent of netCashFlowFromBusiActi further down, although both carry the same label.
     * Setting one leaves the other unchanged, so an importer that fills only one leaves the other
     * as cciVO already had it.
     */
    public void setBusiCashFlowNet(BigDecimal busiCashFlowNet) {
        cciVO.setBusiCashFlowNet(busiCashFlowNet);
    }

    //收回投资所收到的现金
    public BigDecimal getRecycleInvestmentCashInflow() {
        return cciVO.getRecycleInvestmentCashInflow();
    }

    public void setRecycleInvestmentCashInflow(BigDecimal recycleInvestmentCashInflow) {
        cciVO.setRecycleInvestmentCashInflow(recycleInvestmentCashInflow);
    }

    //取得投资收益所收到的现金
    public BigDecimal getCashReceFromInveInco() {
        return cciVO.getCashReceFromInveInco();
    }

    public void setCashReceFromInveInco(BigDecimal cashReceFromInveInco) {
        cciVO.setCashReceFromInveInco(cashReceFromInveInco);
    }

    //处置固定资产、无形资产和其他长期资产所收回的现金净额
    public BigDecimal getDispFixeAsseLongTermNet() {
        return cciVO.getDispFixeAsseLongTermNet();
    }

    public void setDispFixeAsseLongTermNet(BigDecimal dispFixeAsseLongTermNet) {
        cciVO.setDispFixeAsseLongTermNet(dispFixeAsseLongTermNet);
    }

    //收到其他与投资活动有关的现金
    public BigDecimal getCashReceFromOtheInveActi() {
        return cciVO.getCashReceFromOtheInveActi();
    }

    public void setCashReceFromOtheInveActi(BigDecimal cashReceFromOtheInveActi) {
        cciVO.setCashReceFromOtheInveActi(cashReceFromOtheInveActi);
    }

    //投资活动现金流入小计
    public BigDecimal getCashInflFromInveActiCount() {
        // Investing inflow subtotal, stored as given rather than added up from the four investing
        // receipt lines.
        return cciVO.getCashInflFromInveActiCount();
    }

    public void setCashInflFromInveActiCount(BigDecimal cashInflFromInveActiCount) {
        cciVO.setCashInflFromInveActiCount(cashInflFromInveActiCount);
    }

    //购建固定资产、无形资产和其他长期资产所支付的现金
    public BigDecimal getBuildPayedCash() {
        return cciVO.getBuildPayedCash();
    }

    public void setBuildPayedCash(BigDecimal buildPayedCash) {
        cciVO.setBuildPayedCash(buildPayedCash);
    }

    //投资所支付的现金
    public BigDecimal getCashPaidByInvestment() {
        return cciVO.getCashPaidByInvestment();
    }

    public void setCashPaidByInvestment(BigDecimal cashPaidByInvestment) {
        cciVO.setCashPaidByInvestment(cashPaidByInvestment);
    }

    //支付其他与投资活动有关的现金
    public BigDecimal getOtherRelativeInvestmentCash() {
        return cciVO.getOtherRelativeInvestmentCash();
    }

    public void setOtherRelativeInvestmentCash(BigDecimal otherRelativeInvestmentCash) {
        cciVO.setOtherRelativeInvestmentCash(otherRelativeInvestmentCash);
    }

    //投资活动现金流出小计
    public BigDecimal getInvestmentOutflowCashCount() {
        return cciVO.getInvestmentOutflowCashCount();
    }

    public void setInvestmentOutflowCashCount(BigDecimal investmentOutflowCashCount) {
        cciVO.setInvestmentOutflowCashCount(investmentOutflowCashCount);
    }

    //投资活动产生的现金流量净额
    public BigDecimal getInveGeneCashFlowNet() {
        // Investing net amount is not computed as the inflow subtotal minus the outflow subtotal.
        // For example, 50 in and 80 out does not make this -30 unless the caller sets -30 here.
        return cciVO.getInveGeneCashFlowNet();
    }

    public void setInveGeneCashFlowNet(BigDecimal inveGeneCashFlowNet) {
        cciVO.setInveGeneCashFlowNet(inveGeneCashFlowNet);
    }

    //所有者吸收投资所收到的现金
    public BigDecimal getCashReceAbsoInve() {
        return cciVO.getCashReceAbsoInve();
    }

    public void setCashReceAbsoInve(BigDecimal cashReceAbsoInve) {
        cciVO.setCashReceAbsoInve(cashReceAbsoInve);
    }

    //借款所收到的现金
    public BigDecimal getCashReceivedByBorrower() {
        return cciVO.getCashReceivedByBorrower();
    }

    public void setCashReceivedByBorrower(BigDecimal cashReceivedByBorrower) {
        cciVO.setCashReceivedByBorrower(cashReceivedByBorrower);
    }

    //收到其他与筹资活动有关的现金
    public BigDecimal getCashReceFromOtheFinaActi() {
        return cciVO.getCashReceFromOtheFinaActi();
    }

    public void setCashReceFromOtheFinaActi(BigDecimal cashReceFromOtheFinaActi) {
        cciVO.setCashReceFromOtheFinaActi(cashReceFromOtheFinaActi);
    }

    //筹资活动现金流入小计
    public BigDecimal getCashInflFromFinaActi() {
        return cciVO.getCashInflFromFinaActi();
    }

    public void setCashInflFromFinaActi(BigDecimal cashInflFromFinaActi) {
        cciVO.setCashInflFromFinaActi(cashInflFromFinaActi);
    }

    //偿还债务所支付的现金
    public BigDecimal getPaidInCash() {
        return cciVO.getPaidInCash();
    }

    public void setPaidInCash(BigDecimal paidInCash) {
        cciVO.setPaidInCash(paidInCash);
    }

    //分配股利、利润或偿还利息所支付的现金
    public BigDecimal getCashPaidForDivition() {
        return cciVO.getCashPaidForDivition();
    }

    public void setCashPaidForDivition(BigDecimal cashPaidForDivition) {
        cciVO.setCashPaidForDivition(cashPaidForDivition);
    }

    //支付其他与筹资活动有关的现金
    public BigDecimal getCashPaymRelaToOtheActi() {
        return cciVO.getCashPaymRelaToOtheActi();
    }

    public void setCashPaymRelaToOtheActi(BigDecimal cashPaymRelaToOtheActi) {
        cciVO.setCashPaymRelaToOtheActi(cashPaymRelaToOtheActi);
    }

    //筹资活动现金流出小计
    public BigDecimal getCashOutfForFinaActiCoun() {
        return cciVO.getCashOutfForFinaActiCoun();
    }

    public void setCashOutfForFinaActiCoun(BigDecimal cashOutfForFinaActiCoun) {
        cciVO.setCashOutfForFinaActiCoun(cashOutfForFinaActiCoun);
    }

    //筹资活动产生的现金流量净额
    public BigDecimal getNetCashFlowGeneFromActi() {
        return cciVO.getNetCashFlowGeneFromActi();
    }

    /**
     * Financing net amount, again passed through with no subtraction of outflows from inflows.
     */
    public void setNetCashFlowGeneFromActi(BigDecimal netCashFlowGeneFromActi) {
        cciVO.setNetCashFlowGeneFromActi(netCashFlowGeneFromActi);
    }

    //四、汇率变动对现金及现金等价物的影响
    public BigDecimal getImpaOfExchRateOnCash() {
        return cciVO.getImpaOfExchRateOnCash();
    }

    public void setImpaOfExchRateOnCash(BigDecimal impaOfExchRateOnCash) {
        cciVO.setImpaOfExchRateOnCash(impaOfExchRateOnCash);
    }

    //五、现金及现金等价物净增加额
    public BigDecimal getNetIncreaseInCashC() {
        return cciVO.getNetIncreaseInCashC();
    }

    /**
     * Separate property from netIncrInCashAndCashEqui near the end, which has the same label; each
     * setter fills only its own field.
     */
    public void setNetIncreaseInCashC(BigDecimal netIncreaseInCashC) {
        cciVO.setNetIncreaseInCashC(netIncreaseInCashC);
    }

    //净利润
    public BigDecimal getProfitNet() {
        return cciVO.getProfitNet();
    }

    public void setProfitNet(BigDecimal profitNet) {
        cciVO.setProfitNet(profitNet);
    }

    //资产减值准备
    public BigDecimal getImpairmentOfAssets() {
        return cciVO.getImpairmentOfAssets();
    }

    public void setImpairmentOfAssets(BigDecimal impairmentOfAssets) {
        cciVO.setImpairmentOfAssets(impairmentOfAssets);
    }

    //固定资产折旧、油气资产折耗、生产性生物资产折旧
    public BigDecimal getDemolitionOfFixedAssets() {
        return cciVO.getDemolitionOfFixedAssets();
    }

    public void setDemolitionOfFixedAssets(BigDecimal demolitionOfFixedAssets) {
        cciVO.setDemolitionOfFixedAssets(demolitionOfFixedAssets);
    }

    //无形资产摊销
    public BigDecimal getAmorOfIntaAsse() {
        return cciVO.getAmorOfIntaAsse();
    }

    public void setAmorOfIntaAsse(BigDecimal amorOfIntaAsse) {
        cciVO.setAmorOfIntaAsse(amorOfIntaAsse);
    }

    //长期待摊费用摊销
    public BigDecimal getAmorOfLongTermPrepExpe() {
        return cciVO.getAmorOfLongTermPrepExpe();
    }

    public void setAmorOfLongTermPrepExpe(BigDecimal amorOfLongTermPrepExpe) {
        cciVO.setAmorOfLongTermPrepExpe(amorOfLongTermPrepExpe);
    }

    //待摊费用减少
    public BigDecimal getPrepaidExpensesDecrease() {
        return cciVO.getPrepaidExpensesDecrease();
    }

    public void setPrepaidExpensesDecrease(BigDecimal prepaidExpensesDecrease) {
        cciVO.setPrepaidExpensesDecrease(prepaidExpensesDecrease);
    }

    //预提费用增加
    public BigDecimal getAccruedExpensesIncrease() {
        return cciVO.getAccruedExpensesIncrease();
    }

    public void setAccruedExpensesIncrease(BigDecimal accruedExpensesIncrease) {
        cciVO.setAccruedExpensesIncrease(accruedExpensesIncrease);
    }

    //处置固定、无形资产和其他长期资产的损失
    public BigDecimal getFixeIntaAsseDispoLoss() {
        return cciVO.getFixeIntaAsseDispoLoss();
    }

    public void setFixeIntaAsseDispoLoss(BigDecimal fixeIntaAsseDispoLoss) {
        cciVO.setFixeIntaAsseDispoLoss(fixeIntaAsseDispoLoss);
    }

    //固定资产报废毁损损失
    public BigDecimal getLossOfFixedAssetsReject() {
        return cciVO.getLossOfFixedAssetsReject();
    }

    public void setLossOfFixedAssetsReject(BigDecimal lossOfFixedAssetsReject) {
        cciVO.setLossOfFixedAssetsReject(lossOfFixedAssetsReject);
    }

    //财务费用
    public BigDecimal getFinancialExpense() {
        return cciVO.getFinancialExpense();
    }

    public void setFinancialExpense(BigDecimal financialExpense) {
        cciVO.setFinancialExpense(financialExpense);
    }

    //投资损失
    public BigDecimal getInvestmentLoss() {
        return cciVO.getInvestmentLoss();
    }

    public void setInvestmentLoss(BigDecimal investmentLoss) {
        cciVO.setInvestmentLoss(investmentLoss);
    }

    //递延所得税资产减少
    public BigDecimal getDeferredTaxCredit() {
        return cciVO.getDeferredTaxCredit();
    }

    public void setDeferredTaxCredit(BigDecimal deferredTaxCredit) {
        cciVO.setDeferredTaxCredit(deferredTaxCredit);
    }

    //存货的减少
    public BigDecimal getReductionInInventory() {
        return cciVO.getReductionInInventory();
    }

    public void setReductionInInventory(BigDecimal reductionInInventory) {
        cciVO.setReductionInInventory(reductionInInventory);
    }

    //经营性应收项目的减少
    public BigDecimal getReduOfOperRece() {
        return cciVO.getReduOfOperRece();
    }

    public void setReduOfOperRece(BigDecimal reduOfOperRece) {
        cciVO.setReduOfOperRece(reduOfOperRece);
    }

    //经营性应付项目的增加
    public BigDecimal getIncrOfOperRece() {
        return cciVO.getIncrOfOperRece();
    }

    public void setIncrOfOperRece(BigDecimal incrOfOperRece) {
        cciVO.setIncrOfOperRece(incrOfOperRece);
    }

    //其他
    public BigDecimal getOther1() {
        return cciVO.getOther1();
    }

    /**
     * other1 and other2 both carry the label 其他 but are distinct fields. other1 sits among the
     * adjustment lines after net profit, and other2 sits with the debt-to-capital, convertible
     * bond and lease lines.
     */
    public void setOther1(BigDecimal other1) {
        cciVO.setOther1(other1);
    }

    //经营活动产生的现金流量净额
    public BigDecimal getNetCashFlowFromBusiActi() {
        return cciVO.getNetCashFlowFromBusiActi();
    }

    /**
     * Held apart from busiCashFlowNet. Nothing here checks that net profit plus the adjustment
     * lines above adds up to this figure.
     */
    public void setNetCashFlowFromBusiActi(BigDecimal netCashFlowFromBusiActi) {
        cciVO.setNetCashFlowFromBusiActi(netCashFlowFromBusiActi);
    }

    //债务转为资本
    public BigDecimal getDebtToCapital() {
        return cciVO.getDebtToCapital();
    }

    public void setDebtToCapital(BigDecimal debtToCapital) {
        cciVO.setDebtToCapital(debtToCapital);
    }

    //一年内到期的可转换公司债券
    public BigDecimal getConvertibleBondInOneYear() {
        return cciVO.getConvertibleBondInOneYear();
    }

    public void setConvertibleBondInOneYear(BigDecimal convertibleBondInOneYear) {
        cciVO.setConvertibleBondInOneYear(convertibleBondInOneYear);
    }

    //融资租入固定资产
    public BigDecimal getFinancingLeaseFixedAssets() {
        return cciVO.getFinancingLeaseFixedAssets();
    }

    public void setFinancingLeaseFixedAssets(BigDecimal financingLeaseFixedAssets) {
        cciVO.setFinancingLeaseFixedAssets(financingLeaseFixedAssets);
    }

    //其他
    public BigDecimal getOther2() {
        return cciVO.getOther2();
    }

    public void setOther2(BigDecimal other2) {
        cciVO.setOther2(other2);
    }

    //现金期末余额
    public BigDecimal getCashTermEndBalance() {
        return cciVO.getCashTermEndBalance();
    }

    /**
     * End and start balances for cash and for cash equivalents are stored separately. None of the
     * four feeds netIncrInCashAndCashEqui in this class.
     */
    public void setCashTermEndBalance(BigDecimal cashTermEndBalance) {
        cciVO.setCashTermEndBalance(cashTermEndBalance);
    }

    //现金期初余额
    public BigDecimal getCashTermStartBalance() {
        return cciVO.getCashTermStartBalance();
    }

    public void setCashTermStartBalance(BigDecimal cashTermStartBalance) {
        cciVO.setCashTermStartBalance(cashTermStartBalance);
    }

    //现金等价物期末余额
    public BigDecimal getCashEquiTermEndBala() {
        return cciVO.getCashEquiTermEndBala();
    }

    public void setCashEquiTermEndBala(BigDecimal cashEquiTermEndBala) {
        cciVO.setCashEquiTermEndBala(cashEquiTermEndBala);
    }

    //现金等价物期初余额
    public BigDecimal getCashEquiTermStarBala() {
        return cciVO.getCashEquiTermStarBala();
    }

    public void setCashEquiTermStarBala(BigDecimal cashEquiTermStarBala) {
        cciVO.setCashEquiTermStarBala(cashEquiTermStarBala);
    }

    //现金及现金等价物净增加额
    public BigDecimal getNetIncrInCashAndCashEqui() {
        return cciVO.getNetIncrInCashAndCashEqui();
    }

    /**
     * The caller must set this directly. It is not computed as end balances minus start balances,
     * and it is not linked to netIncreaseInCashC.
     */
    public void setNetIncrInCashAndCashEqui(BigDecimal netIncrInCashAndCashEqui) {
        cciVO.setNetIncrInCashAndCashEqui(netIncrInCashAndCashEqui);
    }

    //客户编码
    public String getCustomerCode() {
        return cciVO.getCustomerCode();
    }

    /**
     * The identifying and report descriptor fields from here on are plain Strings passed to cciVO
     * with no trimming or format check.
     */
    public void setCustomerCode(String customerCode) {
        cciVO.setCustomerCode(customerCode);
    }

    //报表年度
    public String getReportYear() {
        // Year is kept as a String and is not parsed or range-checked here.
        return cciVO.getReportYear();
    }

    public void setReportYear(String reportYear) {
        cciVO.setReportYear(reportYear);
    }

    //报表类型
    public String getReportType() {
        return cciVO.getReportType();
    }

    public void setReportType(String reportType) {
        cciVO.setReportType(reportType);
    }

    //报表类型细分
    public String getReportTypeSubdivision() {
        return cciVO.getReportTypeSubdivision();
    }

    public void setReportTypeSubdivision(String reportTypeSubdivision) {
        cciVO.setReportTypeSubdivision(reportTypeSubdivision);
    }

    //借款人名称
    public String getBorrowerName() {
        return cciVO.getBorrowerName();
    }

    public void setBorrowerName(String borrowerName) {
        cciVO.setBorrowerName(borrowerName);
    }

    //贷款卡_身份证号码
    public String getLoanCardNo() {
        // Passed through unchanged; the class does not tell a loan card number apart from an
        // identity number.
        return cciVO.getLoanCardNo();
    }

    public void setLoanCardNo(String loanCardNo) {
        cciVO.setLoanCardNo(loanCardNo);
    }

    //审计机构名称
    public String getAuditFirmName() {
        return cciVO.getAuditFirmName();
    }

    public void setAuditFirmName(String auditFirmName) {
        cciVO.setAuditFirmName(auditFirmName);
    }

    //注册审计师姓名
    public String getAuditorName() {
        return cciVO.getAuditorName();
    }

    public void setAuditorName(String auditorName) {
        cciVO.setAuditorName(auditorName);
    }

    //查询时间
    public String getCheckTimeC() {
        return cciVO.getCheckTimeC();
    }

    /**
     * Query time and business date are Strings whose format is whatever the caller supplies;
     * nothing here parses them.
     */
    public void setCheckTimeC(String checkTimeC) {
        cciVO.setCheckTimeC(checkTimeC);
    }

    //业务日期
    public String getBusiDate() {
        return cciVO.getBusiDate();
    }

    public void setBusiDate(String busiDate) {
        cciVO.setBusiDate(busiDate);
    }

    /**
     * From here to the end every accessor works on comVO only, so these values never reach cciVO
     * through this class.
     */
    public String getDeptId() {
        return comVO.getDeptId();
    }

    public void setDeptId(String deptId) {
        comVO.setDeptId(deptId);
    }

    /**
     * The rsv fields are passed straight through in both directions, and this class gives them no
     * meaning.
     */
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


    /**
     * Step, batch date and task identifiers go only to comVO, joining the branch and
     * operation-type values that the dual-writing setters already copied there.
     */
    public String getStepId() {
        return comVO.getStepId();
    }

    public void setStepId(String stepId) {
        comVO.setStepId(stepId);
    }

    public String getBatDate() {
        return comVO.getBatDate();
    }

    public void setBatDate(String batDate) {
        comVO.setBatDate(batDate);
    }

    public String getTaskId() {
        return comVO.getTaskId();
    }

    /**
     * Last delegate. Like the others it only stores the value, so a caller that needs a complete
     * comVO must set taskId itself.
     */
    public void setTaskId(String taskId) {
        comVO.setTaskId(taskId);
    }
}
