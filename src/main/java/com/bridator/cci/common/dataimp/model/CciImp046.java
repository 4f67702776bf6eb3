/*
 * Presents one record of the profit distribution table (022202) as a single flat set of
 * getter/setter pairs by delegating to two held objects: a CciProfitDistribut2002 that stores the
 * report and its amounts, and a CcImpCommon that stores common processing fields. Most accessors
 * forward to the report object only. The common-only accessors forward to the CcImpCommon only.
 * Branch id, branch number and record operate type are written to both objects but read back from
 * the report object alone, so the two copies stay in step only while the same two held objects
 * remain in place.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciProfitDistribut2002;

import java.math.BigDecimal;

/**
 * （022202）利润分配表
 */
public class CciImp046 {
	/**
	 * Backing store for every report field; all getters except the common-only ones read from
	 * here, so replacing it changes what those getters return.
	 */
	private CciProfitDistribut2002 cciVO;
	/**
	 * Holds the fields shared with other import rows (department, reserve slots, step, batch date,
	 * task id) plus copies of the branch and record-type values.
	 */
	private CcImpCommon comVO;

	/**
	 * Creates both backing objects up front, so a freshly built instance can be filled through its
	 * setters without first calling setCciVO or setComVO.
	 */
	public CciImp046() {
		cciVO = new CciProfitDistribut2002();
		comVO = new CcImpCommon();
	}

	/**
	 * Returns the held object itself, so writes made through it are seen by this wrapper's
	 * getters; writing the branch fields that way skips the copy into comVO.
	 */
	public CciProfitDistribut2002 getCciVO() {
		return cciVO;
	}

	/**
	 * Replacing the report object drops any values already set through this wrapper; for example,
	 * after setBranchId("B1") followed by setCciVO(fresh), getBranchId reads from the fresh
	 * object, while comVO still holds "B1".
	 */
	public void setCciVO(CciProfitDistribut2002 cciVO) {
		this.cciVO = cciVO;
	}

	public CcImpCommon getComVO() {
		return comVO;
	}

	/**
	 * Call this before the branch and record-type setters. If setBranchId("B1") runs first and
	 * setComVO(fresh) follows, the new comVO never receives "B1", while getBranchId still returns
	 * "B1" from cciVO.
	 */
	public void setComVO(CcImpCommon comVO) {
		this.comVO = comVO;
	}

	/** 法人机构标识 */
	public String getBranchId() {
		return cciVO.getBranchId();
	}

	/**
	 * Writes the same value into both objects so that the report record and the common record
	 * carry the same branch id.
	 */
	public void setBranchId(String branchId) {
		cciVO.setBranchId(branchId);
		comVO.setBranchId(branchId);
	}

	/** 法人机构号 */
	public String getBranchNo() {
		return cciVO.getBranchNo();
	}

	/**
	 * Mirrors setBranchId: the value goes to both objects so they agree on the branch number after
	 * this call.
	 */
	public void setBranchNo(String branchNo) {
		cciVO.setBranchNo(branchNo);
		comVO.setBranchNo(branchNo);
	}

	/** 记录标识 */
	public String getMsgRecordOperateType() {
		return cciVO.getMsgRecordOperateType();
	}

	/**
	 * Third and last field copied into both objects; every other setter writes to exactly one of
	 * them.
	 */
	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciVO.setMsgRecordOperateType(msgRecordOperateType);
		comVO.setMsgRecordOperateType(msgRecordOperateType);
	}

	/** 主送报表记录对应系统记录ID */
	public String getSysCtlId() {
		return cciVO.getSysCtlId();
	}

	/**
	 * Unlike the branch fields, the system record id is kept only in the report object and is not
	 * copied into comVO.
	 */
	public void setSysCtlId(String sysCtlId) {
		cciVO.setSysCtlId(sysCtlId);
	}

	/** 主营业务收入 */
	public BigDecimal getMainBusiIncome() {
		return cciVO.getMainBusiIncome();
	}

	/**
	 * Amounts pass straight through as BigDecimal without rounding, scaling or sign checks;
	 * whatever the caller supplies, null included, is handed on unchanged.
	 */
	public void setMainBusiIncome(BigDecimal mainBusiIncome) {
		cciVO.setMainBusiIncome(mainBusiIncome);
	}

	/** 主营业务收入内含-出口 */
	public BigDecimal getMainBusiIncomeExport() {
		return cciVO.getMainBusiIncomeExport();
	}

	public void setMainBusiIncomeExport(BigDecimal mainBusiIncomeExport) {
		cciVO.setMainBusiIncomeExport(mainBusiIncomeExport);
	}

	/** 主营业务收入内含-进料加工转内销 */
	public BigDecimal getMainBusiIncomeImport() {
		return cciVO.getMainBusiIncomeImport();
	}

	public void setMainBusiIncomeImport(BigDecimal mainBusiIncomeImport) {
		cciVO.setMainBusiIncomeImport(mainBusiIncomeImport);
	}

	/** 折扣与折让 */
	public BigDecimal getDiscountRemoval() {
		return cciVO.getDiscountRemoval();
	}

	public void setDiscountRemoval(BigDecimal discountRemoval) {
		cciVO.setDiscountRemoval(discountRemoval);
	}

	/** 主营业务收入净额 */
	public BigDecimal getMainBusiIncomeNet() {
		// Returned as stored; it is not computed here from income minus discounts.
		return cciVO.getMainBusiIncomeNet();
	}

	/**
	 * Stored as given with no cross-check against getMainBusiIncome or getDiscountRemoval, so a
	 * mismatched total is kept as supplied.
	 */
	public void setMainBusiIncomeNet(BigDecimal mainBusiIncomeNet) {
		cciVO.setMainBusiIncomeNet(mainBusiIncomeNet);
	}

	/** 主营业务成本 */
	public BigDecimal getMainBusiCost() {
		return cciVO.getMainBusiCost();
	}

	public void setMainBusiCost(BigDecimal mainBusiCost) {
		cciVO.setMainBusiCost(mainBusiCost);
	}

	/** 主营业务成本内含 出口 */
	public BigDecimal getMainBusiCostExport() {
		return cciVO.getMainBusiCostExport();
	}

	public void setMainBusiCostExport(BigDecimal mainBusiCostExport) {
		cciVO.setMainBusiCostExport(mainBusiCostExport);
	}

	/** 主营业务税金及附加 */
	public BigDecimal getMainBusiTaxAdd() {
		return cciVO.getMainBusiTaxAdd();
	}

	public void setMainBusiTaxAdd(BigDecimal mainBusiTaxAdd) {
		cciVO.setMainBusiTaxAdd(mainBusiTaxAdd);
	}

	/** 经营费用 */
	public BigDecimal getOperatingExpense() {
		return cciVO.getOperatingExpense();
	}

	public void setOperatingExpense(BigDecimal operatingExpense) {
		cciVO.setOperatingExpense(operatingExpense);
	}

	/** 其他1 */
	public BigDecimal getOther1() {
		return cciVO.getOther1();
	}

	public void setOther1(BigDecimal other1) {
		cciVO.setOther1(other1);
	}

	/** 递延收益转入 */
	public BigDecimal getDeferredRevenue() {
		return cciVO.getDeferredRevenue();
	}

	public void setDeferredRevenue(BigDecimal deferredRevenue) {
		cciVO.setDeferredRevenue(deferredRevenue);
	}

	/** 代购代销业务收入 */
	public BigDecimal getPurchasingAgencyRevenue() {
		return cciVO.getPurchasingAgencyRevenue();
	}

	public void setPurchasingAgencyRevenue(BigDecimal purchasingAgencyRevenue) {
		cciVO.setPurchasingAgencyRevenue(purchasingAgencyRevenue);
	}

	/** 其他2 */
	public BigDecimal getOther2() {
		return cciVO.getOther2();
	}

	public void setOther2(BigDecimal other2) {
		cciVO.setOther2(other2);
	}

	/** 主营业务利润 */
	public BigDecimal getMainBusiProfit() {
		// Like the other subtotal lines, this value is only stored and returned and is never
		// derived from the lines above it.
		return cciVO.getMainBusiProfit();
	}

	public void setMainBusiProfit(BigDecimal mainBusiProfit) {
		cciVO.setMainBusiProfit(mainBusiProfit);
	}

	/** 其他业务利润 */
	public BigDecimal getOtherBusiProfit() {
		return cciVO.getOtherBusiProfit();
	}

	public void setOtherBusiProfit(BigDecimal otherBusiProfit) {
		cciVO.setOtherBusiProfit(otherBusiProfit);
	}

	/** 营业费用 */
	public BigDecimal getBusiExpense() {
		return cciVO.getBusiExpense();
	}

	public void setBusiExpense(BigDecimal busiExpense) {
		cciVO.setBusiExpense(busiExpense);
	}

	/** 管理费用 */
	public BigDecimal getManageExpense() {
		return cciVO.getManageExpense();
	}

	public void setManageExpense(BigDecimal manageExpense) {
		cciVO.setManageExpense(manageExpense);
	}

	/** 财务费用 */
	public BigDecimal getFinancialExpense() {
		return cciVO.getFinancialExpense();
	}

	public void setFinancialExpense(BigDecimal financialExpense) {
		cciVO.setFinancialExpense(financialExpense);
	}

	/** 其他3 */
	public BigDecimal getOther3() {
		return cciVO.getOther3();
	}

	public void setOther3(BigDecimal other3) {
		cciVO.setOther3(other3);
	}

	/** 营业利润 */
	public BigDecimal getBusiProfit() {
		return cciVO.getBusiProfit();
	}

	/**
	 * No arithmetic ties this to the main and other business profit lines; callers must supply a
	 * consistent figure.
	 */
	public void setBusiProfit(BigDecimal busiProfit) {
		cciVO.setBusiProfit(busiProfit);
	}

	/** 投资收益 */
	public BigDecimal getInvestIncome() {
		return cciVO.getInvestIncome();
	}

	public void setInvestIncome(BigDecimal investIncome) {
		cciVO.setInvestIncome(investIncome);
	}

	/** 期货损益 */
	public BigDecimal getFuturesIncome() {
		return cciVO.getFuturesIncome();
	}

	public void setFuturesIncome(BigDecimal futuresIncome) {
		cciVO.setFuturesIncome(futuresIncome);
	}

	/** 补贴收入 */
	public BigDecimal getSubsidiesIncome() {
		return cciVO.getSubsidiesIncome();
	}

	public void setSubsidiesIncome(BigDecimal subsidiesIncome) {
		cciVO.setSubsidiesIncome(subsidiesIncome);
	}

	/** 以前年度补贴收入 */
	public BigDecimal getPreSubsidiesIncome() {
		return cciVO.getPreSubsidiesIncome();
	}

	public void setPreSubsidiesIncome(BigDecimal preSubsidiesIncome) {
		cciVO.setPreSubsidiesIncome(preSubsidiesIncome);
	}

	/** 营业外收入 */
	public BigDecimal getBesideBusiIncome() {
		return cciVO.getBesideBusiIncome();
	}

	public void setBesideBusiIncome(BigDecimal besideBusiIncome) {
		cciVO.setBesideBusiIncome(besideBusiIncome);
	}

	/** 减固定资产净收益 */
	public BigDecimal getBesideFixedAssetsNet() {
		return cciVO.getBesideFixedAssetsNet();
	}

	public void setBesideFixedAssetsNet(BigDecimal besideFixedAssetsNet) {
		cciVO.setBesideFixedAssetsNet(besideFixedAssetsNet);
	}

	/** 减非货币性交易利得 */
	public BigDecimal getBesideNonmonetaryNet() {
		return cciVO.getBesideNonmonetaryNet();
	}

	public void setBesideNonmonetaryNet(BigDecimal besideNonmonetaryNet) {
		cciVO.setBesideNonmonetaryNet(besideNonmonetaryNet);
	}

	/** 其中 : 衍生金融工具所得 */
	public BigDecimal getBesideIntangibleAssetsNet() {
		return cciVO.getBesideIntangibleAssetsNet();
	}

	public void setBesideIntangibleAssetsNet(BigDecimal besideIntangibleAssetsNet) {
		cciVO.setBesideIntangibleAssetsNet(besideIntangibleAssetsNet);
	}

	/** 减政府补贴 */
	public BigDecimal getBesideFineNet() {
		return cciVO.getBesideFineNet();
	}

	public void setBesideFineNet(BigDecimal besideFineNet) {
		cciVO.setBesideFineNet(besideFineNet);
	}

	/** 其他4 */
	public BigDecimal getOther4() {
		return cciVO.getOther4();
	}

	public void setOther4(BigDecimal other4) {
		cciVO.setOther4(other4);
	}

	/** 减挽回损失 */
	public BigDecimal getWageSavingProfit() {
		return cciVO.getWageSavingProfit();
	}

	public void setWageSavingProfit(BigDecimal wageSavingProfit) {
		cciVO.setWageSavingProfit(wageSavingProfit);
	}

	/** 营业外支出 */
	public BigDecimal getBesideBusiExpense() {
		return cciVO.getBesideBusiExpense();
	}

	public void setBesideBusiExpense(BigDecimal besideBusiExpense) {
		cciVO.setBesideBusiExpense(besideBusiExpense);
	}

	/** 减固定资产净损失 */
	public BigDecimal getBesideFixedAssetsLoss() {
		return cciVO.getBesideFixedAssetsLoss();
	}

	public void setBesideFixedAssetsLoss(BigDecimal besideFixedAssetsLoss) {
		cciVO.setBesideFixedAssetsLoss(besideFixedAssetsLoss);
	}

	/** 减债务重组损失 */
	public BigDecimal getBesideDebtRestructuringLoss() {
		return cciVO.getBesideDebtRestructuringLoss();
	}

	public void setBesideDebtRestructuringLoss(BigDecimal besideDebtRestructuringLoss) {
		cciVO.setBesideDebtRestructuringLoss(besideDebtRestructuringLoss);
	}

	/** 减罚款 */
	public BigDecimal getBesideFineExpense() {
		return cciVO.getBesideFineExpense();
	}

	public void setBesideFineExpense(BigDecimal besideFineExpense) {
		cciVO.setBesideFineExpense(besideFineExpense);
	}

	/** 减捐赠 */
	public BigDecimal getBesideDonateExpense() {
		return cciVO.getBesideDonateExpense();
	}

	public void setBesideDonateExpense(BigDecimal besideDonateExpense) {
		cciVO.setBesideDonateExpense(besideDonateExpense);
	}

	/** 其他损失 */
	public BigDecimal getOtherLoss() {
		return cciVO.getOtherLoss();
	}

	public void setOtherLoss(BigDecimal otherLoss) {
		cciVO.setOtherLoss(otherLoss);
	}

	/** 中:非流动资产处置净损失 */
	public BigDecimal getOtherExpenseBalance() {
		return cciVO.getOtherExpenseBalance();
	}

	public void setOtherExpenseBalance(BigDecimal otherExpenseBalance) {
		cciVO.setOtherExpenseBalance(otherExpenseBalance);
	}

	/** 利润总额 */
	public BigDecimal getTotalProfit() {
		return cciVO.getTotalProfit();
	}

	/**
	 * Stored verbatim; it is not computed from operating profit and the non-operating lines.
	 */
	public void setTotalProfit(BigDecimal totalProfit) {
		cciVO.setTotalProfit(totalProfit);
	}

	/** 所得税 */
	public BigDecimal getIncomeTax() {
		return cciVO.getIncomeTax();
	}

	public void setIncomeTax(BigDecimal incomeTax) {
		cciVO.setIncomeTax(incomeTax);
	}

	/** 少数股东损益(若为：亏损，则在此数字前冠以负号） */
	public BigDecimal getShareholdersProfitOrLoss() {
		return cciVO.getShareholdersProfitOrLoss();
	}

	public void setShareholdersProfitOrLoss(BigDecimal shareholdersProfitOrLoss) {
		cciVO.setShareholdersProfitOrLoss(shareholdersProfitOrLoss);
	}

	/** 未确认的投资损失(若为：亏损，则在此数字前冠以负号） */
	public BigDecimal getUnrecognizedInvestmentLoss() {
		return cciVO.getUnrecognizedInvestmentLoss();
	}

	public void setUnrecognizedInvestmentLoss(BigDecimal unrecognizedInvestmentLoss) {
		cciVO.setUnrecognizedInvestmentLoss(unrecognizedInvestmentLoss);
	}

	/** 净利润 */
	public BigDecimal getNetProfit() {
		return cciVO.getNetProfit();
	}

	/**
	 * Not calculated from total profit, income tax and minority interest; for example, total 100
	 * with tax 25 still leaves net profit as whatever the caller set.
	 */
	public void setNetProfit(BigDecimal netProfit) {
		cciVO.setNetProfit(netProfit);
	}

	/** 加年初未分配利润 */
	public BigDecimal getUndistributedProfitBegin() {
		return cciVO.getUndistributedProfitBegin();
	}

	public void setUndistributedProfitBegin(BigDecimal undistributedProfitBegin) {
		cciVO.setUndistributedProfitBegin(undistributedProfitBegin);
	}

	/** 盈余公积补亏 */
	public BigDecimal getSurpReseLossSupp() {
		return cciVO.getSurpReseLossSupp();
	}

	public void setSurpReseLossSupp(BigDecimal surpReseLossSupp) {
		cciVO.setSurpReseLossSupp(surpReseLossSupp);
	}

	/** 其他调整因素 */
	public BigDecimal getOtherAdjustmentFactor() {
		return cciVO.getOtherAdjustmentFactor();
	}

	public void setOtherAdjustmentFactor(BigDecimal otherAdjustmentFactor) {
		cciVO.setOtherAdjustmentFactor(otherAdjustmentFactor);
	}

	/** 可供分配的利润 */
	public BigDecimal getProfitAbleToDistribute() {
		return cciVO.getProfitAbleToDistribute();
	}

	/**
	 * Kept as supplied; it is not summed from net profit, the opening undistributed profit and the
	 * adjustment lines.
	 */
	public void setProfitAbleToDistribute(BigDecimal profitAbleToDistribute) {
		cciVO.setProfitAbleToDistribute(profitAbleToDistribute);
	}

	/** 合并计算单位的留存利润 */
	public BigDecimal getSingleRetainedProfit() {
		return cciVO.getSingleRetainedProfit();
	}

	public void setSingleRetainedProfit(BigDecimal singleRetainedProfit) {
		cciVO.setSingleRetainedProfit(singleRetainedProfit);
	}

	/** 合并会计报表补充数 */
	public BigDecimal getSupplementalLiquidity() {
		return cciVO.getSupplementalLiquidity();
	}

	public void setSupplementalLiquidity(BigDecimal supplementalLiquidity) {
		cciVO.setSupplementalLiquidity(supplementalLiquidity);
	}

	/** 提取法定盈余公积 */
	public BigDecimal getExtrStatSurpRese() {
		return cciVO.getExtrStatSurpRese();
	}

	public void setExtrStatSurpRese(BigDecimal extrStatSurpRese) {
		cciVO.setExtrStatSurpRese(extrStatSurpRese);
	}

	/** 提取法定公益金 */
	public BigDecimal getExtractStatutoryWelfare() {
		return cciVO.getExtractStatutoryWelfare();
	}

	public void setExtractStatutoryWelfare(BigDecimal extractStatutoryWelfare) {
		cciVO.setExtractStatutoryWelfare(extractStatutoryWelfare);
	}

	/** 提取职工奖励及福利基金 */
	public BigDecimal getExtractRewardWelfareFund() {
		return cciVO.getExtractRewardWelfareFund();
	}

	public void setExtractRewardWelfareFund(BigDecimal extractRewardWelfareFund) {
		cciVO.setExtractRewardWelfareFund(extractRewardWelfareFund);
	}

	/** 提取储备基金 */
	public BigDecimal getExtractReserveFund() {
		return cciVO.getExtractReserveFund();
	}

	public void setExtractReserveFund(BigDecimal extractReserveFund) {
		cciVO.setExtractReserveFund(extractReserveFund);
	}

	/** 提取企业发展基金 */
	public BigDecimal getExtrEnteDeveFund() {
		return cciVO.getExtrEnteDeveFund();
	}

	public void setExtrEnteDeveFund(BigDecimal extrEnteDeveFund) {
		cciVO.setExtrEnteDeveFund(extrEnteDeveFund);
	}

	/** 利润归还投资 */
	public BigDecimal getProfitReturnInvestment() {
		return cciVO.getProfitReturnInvestment();
	}

	public void setProfitReturnInvestment(BigDecimal profitReturnInvestment) {
		cciVO.setProfitReturnInvestment(profitReturnInvestment);
	}

	/** 其他5 */
	public BigDecimal getOther5() {
		return cciVO.getOther5();
	}

	public void setOther5(BigDecimal other5) {
		cciVO.setOther5(other5);
	}

	/** 可供投资者分配的利润 */
	public BigDecimal getProfitForInvestorsAble() {
		return cciVO.getProfitForInvestorsAble();
	}

	/**
	 * The value is taken as given; the extraction lines above it are not subtracted here.
	 */
	public void setProfitForInvestorsAble(BigDecimal profitForInvestorsAble) {
		cciVO.setProfitForInvestorsAble(profitForInvestorsAble);
	}

	/** 应付优先股股利 */
	public BigDecimal getPrefStocDiviToPay() {
		return cciVO.getPrefStocDiviToPay();
	}

	public void setPrefStocDiviToPay(BigDecimal prefStocDiviToPay) {
		cciVO.setPrefStocDiviToPay(prefStocDiviToPay);
	}

	/** 提取任意盈余公积 */
	public BigDecimal getExtractAnySurplusReserve() {
		return cciVO.getExtractAnySurplusReserve();
	}

	public void setExtractAnySurplusReserve(BigDecimal extractAnySurplusReserve) {
		cciVO.setExtractAnySurplusReserve(extractAnySurplusReserve);
	}

	/** 应付普通股股利 */
	public BigDecimal getCommonStockDividendsToPay() {
		return cciVO.getCommonStockDividendsToPay();
	}

	public void setCommonStockDividendsToPay(BigDecimal commonStockDividendsToPay) {
		cciVO.setCommonStockDividendsToPay(commonStockDividendsToPay);
	}

	/** 转作资本（或股本）的普通股股利 */
	public BigDecimal getCommonStockDividendsSwitch() {
		return cciVO.getCommonStockDividendsSwitch();
	}

	public void setCommonStockDividendsSwitch(BigDecimal commonStockDividendsSwitch) {
		cciVO.setCommonStockDividendsSwitch(commonStockDividendsSwitch);
	}

	/** 其他6 */
	public BigDecimal getOther6() {
		return cciVO.getOther6();
	}

	public void setOther6(BigDecimal other6) {
		cciVO.setOther6(other6);
	}

	/** 未分配利润 */
	public BigDecimal getProfitNotDistributed() {
		return cciVO.getProfitNotDistributed();
	}

	/**
	 * Final line of the distribution section, stored without being checked against the amounts
	 * distributed.
	 */
	public void setProfitNotDistributed(BigDecimal profitNotDistributed) {
		cciVO.setProfitNotDistributed(profitNotDistributed);
	}

	/** 合并会计报表调整数 */
	public BigDecimal getProfitNotDistributedOffset() {
		return cciVO.getProfitNotDistributedOffset();
	}

	public void setProfitNotDistributedOffset(BigDecimal profitNotDistributedOffset) {
		cciVO.setProfitNotDistributedOffset(profitNotDistributedOffset);
	}

	/** 客户号 */
	public String getCustomerCode() {
		return cciVO.getCustomerCode();
	}

	/**
	 * Customer code lives only in the report object; comVO has no copy.
	 */
	public void setCustomerCode(String customerCode) {
		cciVO.setCustomerCode(customerCode);
	}

	/** 报告年份 */
	public String getReportYear() {
		return cciVO.getReportYear();
	}

	/**
	 * Year is held as a String, so no numeric range or format is enforced here.
	 */
	public void setReportYear(String reportYear) {
		cciVO.setReportYear(reportYear);
	}

	/** 报告类型标识 */
	public String getReportType() {
		return cciVO.getReportType();
	}

	/**
	 * Report type and its subdivision are separate strings with no check here that they form a
	 * valid pair.
	 */
	public void setReportType(String reportType) {
		cciVO.setReportType(reportType);
	}

	/** 报告类型标识细分 */
	public String getReportTypeSubdivision() {
		return cciVO.getReportTypeSubdivision();
	}

	public void setReportTypeSubdivision(String reportTypeSubdivision) {
		cciVO.setReportTypeSubdivision(reportTypeSubdivision);
	}

	/** 借款人名称（企业名称） */
	public String getBorrowerName() {
		return cciVO.getBorrowerName();
	}

	public void setBorrowerName(String borrowerName) {
		cciVO.setBorrowerName(borrowerName);
	}

	/** 贷款卡号（标识号码） */
	public String getLoanCardNo() {
		return cciVO.getLoanCardNo();
	}

	public void setLoanCardNo(String loanCardNo) {
		cciVO.setLoanCardNo(loanCardNo);
	}

	/** 会计师事务所名称 */
	public String getAuditFirmName() {
		return cciVO.getAuditFirmName();
	}

	public void setAuditFirmName(String auditFirmName) {
		cciVO.setAuditFirmName(auditFirmName);
	}

	/** 注册会计师姓名 */
	public String getAuditorName() {
		return cciVO.getAuditorName();
	}

	public void setAuditorName(String auditorName) {
		cciVO.setAuditorName(auditorName);
	}

	/** 核对时间 */
	public String getCheckTimeC() {
		return cciVO.getCheckTimeC();
	}

	/**
	 * The check time is a plain String and is not parsed, so any format is accepted.
	 */
	public void setCheckTimeC(String checkTimeC) {
		cciVO.setCheckTimeC(checkTimeC);
	}

	public String getBusiDate() {
		return cciVO.getBusiDate();
	}

	/**
	 * Stored only on the report object, unlike the batch date, which goes to comVO.
	 */
	public void setBusiDate(String busiDate) {
		cciVO.setBusiDate(busiDate);
	}

	/**
	 * From here to the end, accessors read and write comVO only, so these values are lost if comVO
	 * is replaced after they are set.
	 */
	public String getDeptId() {
		return comVO.getDeptId();
	}

	public void setDeptId(String deptId) {
		comVO.setDeptId(deptId);
	}

	/**
	 * The six reserve slots are plain strings handed straight to comVO with no meaning given to
	 * them here.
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

	/** 步骤ID */
	public String getStepId() {
		return comVO.getStepId();
	}

	/**
	 * Writes comVO only; the report object never receives this value.
	 */
	public void setStepId(String stepId) {
		comVO.setStepId(stepId);
	}

	/** 批量日期 */
	public String getBatDate() {
		return comVO.getBatDate();
	}

	/**
	 * Batch date goes to comVO alone and stays independent of the business date held in the report
	 * object.
	 */
	public void setBatDate(String batDate) {
		comVO.setBatDate(batDate);
	}

	/** 操作流水号 */
	public String getTaskId() {
		return comVO.getTaskId();
	}

	/**
	 * Like the other common-only fields, the task id is held in comVO and has no counterpart in
	 * cciVO.
	 */
	public void setTaskId(String taskId) {
		comVO.setTaskId(taskId);
	}
}
