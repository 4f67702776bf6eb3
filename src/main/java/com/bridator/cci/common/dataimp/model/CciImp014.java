/*
 * Wraps one CciCashFlow2007 record and one CcImpCommon record behind a single flat bean, so a
 * caller can fill both by name through one object. Each getter and setter forwards to one of the
 * two wrapped objects. The exceptions are the setters for branchId, branchNo and
 * msgRecordOperateType, which write the same value into both, although their getters read cciVO
 * only. The constructor creates both objects, and setCciVO and setComVO can swap them; every other
 * accessor dereferences one of them, so neither may be null when those accessors run. No setter
 * checks, converts or derives a value.
 */
package com.bridator.cci.common.dataimp.model;

import java.math.BigDecimal;

/**
 * Holds no values of its own beyond the two references. The split is fixed per property: cash-flow
 * figures and the customer, report and audit fields go to cciVO, while deptId, rsv01 to rsv06,
 * stepId, batDate and taskId go to comVO.
 */
public class CciImp014 {
	
	/**
	 * CciCashFlow2007
	 */
	private com.bridator.cci.domain.model.CciCashFlow2007 cciVO;
	
	/**
	 * CcImpCommon
	 */
	private com.bridator.cci.common.dataimp.model.CcImpCommon comVO;
	
	/**
	 * Starts each instance with two fresh, separate objects so that every accessor can be called
	 * at once without a NullPointerException. An instance built this way shares nothing with other
	 * instances until a setter swaps an object in.
	 */
	public CciImp014() {
		// The order of these two lines does not matter, because neither constructor call reads the
		// other object.
		cciVO = new com.bridator.cci.domain.model.CciCashFlow2007();
		comVO = new CcImpCommon();
	}

	/**
	 * @return cciVO
	 */
	public com.bridator.cci.domain.model.CciCashFlow2007 getCciVO() {
		// Returns the held object itself, so a caller can pass it on to code that works with
		// CciCashFlow2007 alone and still see every value set through this wrapper's cciVO-backed
		// setters.
		return cciVO;
	}

	/**
	 * @param cciVO
	 */
	public void setCciVO(com.bridator.cci.domain.model.CciCashFlow2007 cciVO) {
		// Replaces the target of every cciVO-backed accessor at once. Values already written to
		// the old object are not carried over, and comVO is left untouched, so after a swap
		// getBranchId may report the new object's branch while comVO still holds the one set
		// earlier. Passing null makes each later cciVO-backed accessor throw NullPointerException.
		this.cciVO = cciVO;
	}

	/**
	 * @return comVO
	 */
	public com.bridator.cci.common.dataimp.model.CcImpCommon getComVO() {
		// Like getCciVO, hands out the held object, so code that works with CcImpCommon alone sees
		// the values set through this wrapper.
		return comVO;
	}

	/**
	 * @param comVO
	 */
	public void setComVO(com.bridator.cci.common.dataimp.model.CcImpCommon comVO) {
		// Swaps the object behind deptId, rsv01 to rsv06, stepId, batDate and taskId, and behind
		// the second copy of the three shared fields. Nothing is copied from the old one. Passing
		// null makes those accessors, and the three setters that write both objects, throw
		// NullPointerException.
		this.comVO = comVO;
	}

	/**
	 * @return branchId
	 */
	public String getBranchId() {
		// Reads cciVO only. After setCciVO or setComVO, or after a direct write to the object
		// returned by getComVO, this value may differ from the branchId held in comVO.
		return cciVO.getBranchId();
	}

	/**
	 * @param branchId
	 */
	public void setBranchId(String branchId) {
		// Writes cciVO first and then comVO. If comVO is null, the NullPointerException comes
		// after cciVO has already changed, leaving the two objects holding different values.
		cciVO.setBranchId(branchId);
		// Keeps the comVO copy equal to the one in cciVO: setBranchId("B1") leaves both
		// getBranchId() and getComVO().getBranchId() returning "B1". Without this line, comVO
		// would keep its earlier value.
		comVO.setBranchId(branchId);
	}
	
	/**
	 * @return branchNo
	 */
	public String getBranchNo() {
		// Same read rule as getBranchId: only cciVO is consulted, even though setBranchNo writes
		// both objects.
		return cciVO.getBranchNo();
	}

	/**
	 * @param branchNo
	 */
	public void setBranchNo(String branchNo) {
		// Like setBranchId, writes cciVO and then comVO with the same value, so either object
		// alone can later be handed on with a matching branchNo.
		cciVO.setBranchNo(branchNo);
		comVO.setBranchNo(branchNo);
	}
	
	/**
	 * @return msgRecordOperateType
	 */
	public String getMsgRecordOperateType() {
		// Read from cciVO alone; the comVO copy can only be reached through getComVO().
		return cciVO.getMsgRecordOperateType();
	}

	/**
	 * @param msgRecordOperateType
	 */
	public void setMsgRecordOperateType(String msgRecordOperateType) {
		// The third field written to both objects. The same cciVO-then-comVO order, and the same
		// partial update when comVO is null, apply as for setBranchId.
		cciVO.setMsgRecordOperateType(msgRecordOperateType);
		comVO.setMsgRecordOperateType(msgRecordOperateType);
	}
	
	/**
	 * @return sysCtlId
	 */
	public String getSysCtlId() {
		// Unlike branchId and branchNo, sysCtlId goes through cciVO only.
		return cciVO.getSysCtlId();
	}

	/**
	 * @param sysCtlId
	 */
	public void setSysCtlId(String sysCtlId) {
		// A single-target write: nothing is forwarded to comVO here.
		cciVO.setSysCtlId(sysCtlId);
	}
	
	/**
	 * @return saleRecievedCash
	 */
	public BigDecimal getSaleRecievedCash() {
		// The cash-flow amounts from here on are plain BigDecimal pass-throughs to cciVO. No
		// scale, rounding, sign or null check is applied, so whatever the caller sets, including
		// null, is what the matching getter returns.
		return cciVO.getSaleRecievedCash();
	}

	/**
	 * @param saleRecievedCash
	 */
	public void setSaleRecievedCash(BigDecimal saleRecievedCash) {
		// Stored as given: a value such as new BigDecimal("100.50") keeps its scale of 2, because
		// nothing rounds it here.
		cciVO.setSaleRecievedCash(saleRecievedCash);
	}
	
	/**
	 * @return taxRepay
	 */
	public BigDecimal getTaxRepay() {
		return cciVO.getTaxRepay();
	}

	/**
	 * @param taxRepay
	 */
	public void setTaxRepay(BigDecimal taxRepay) {
		cciVO.setTaxRepay(taxRepay);
	}
	
	/**
	 * @return relationCashRecieved
	 */
	public BigDecimal getRelationCashRecieved() {
		return cciVO.getRelationCashRecieved();
	}

	/**
	 * @param relationCashRecieved
	 */
	public void setRelationCashRecieved(BigDecimal relationCashRecieved) {
		cciVO.setRelationCashRecieved(relationCashRecieved);
	}
	
	/**
	 * @return cashInflowsCount
	 */
	public BigDecimal getCashInflowsCount() {
		// Returns the stored figure only. Nothing in this wrapper adds up the preceding inflow
		// items, so this total can disagree with them if the caller sets it that way.
		return cciVO.getCashInflowsCount();
	}

	/**
	 * @param cashInflowsCount
	 */
	public void setCashInflowsCount(BigDecimal cashInflowsCount) {
		// Accepts the total separately from the item setters. With items of 100 and 50, the stored
		// total is 150 only if this setter itself is called with 150, since the wrapper computes
		// nothing.
		cciVO.setCashInflowsCount(cashInflowsCount);
	}
	
	/**
	 * @return cashPurcAcceLaboPaym
	 */
	public BigDecimal getCashPurcAcceLaboPaym() {
		return cciVO.getCashPurcAcceLaboPaym();
	}

	/**
	 * @param cashPurcAcceLaboPaym
	 */
	public void setCashPurcAcceLaboPaym(BigDecimal cashPurcAcceLaboPaym) {
		cciVO.setCashPurcAcceLaboPaym(cashPurcAcceLaboPaym);
	}
	
	/**
	 * @return cashPaidToEmployees
	 */
	public BigDecimal getCashPaidToEmployees() {
		return cciVO.getCashPaidToEmployees();
	}

	/**
	 * @param cashPaidToEmployees
	 */
	public void setCashPaidToEmployees(BigDecimal cashPaidToEmployees) {
		cciVO.setCashPaidToEmployees(cashPaidToEmployees);
	}
	
	/**
	 * @return taxesPaid
	 */
	public BigDecimal getTaxesPaid() {
		return cciVO.getTaxesPaid();
	}

	/**
	 * @param taxesPaid
	 */
	public void setTaxesPaid(BigDecimal taxesPaid) {
		cciVO.setTaxesPaid(taxesPaid);
	}
	
	/**
	 * @return cashPaidRelateToOthers
	 */
	public BigDecimal getCashPaidRelateToOthers() {
		return cciVO.getCashPaidRelateToOthers();
	}

	/**
	 * @param cashPaidRelateToOthers
	 */
	public void setCashPaidRelateToOthers(BigDecimal cashPaidRelateToOthers) {
		cciVO.setCashPaidRelateToOthers(cashPaidRelateToOthers);
	}
	
	/**
	 * @return busiOutflowCashCount
	 */
	public BigDecimal getBusiOutflowCashCount() {
		// A stored figure, like the inflow total, and not derived from the outflow items set
		// above.
		return cciVO.getBusiOutflowCashCount();
	}

	/**
	 * @param busiOutflowCashCount
	 */
	public void setBusiOutflowCashCount(BigDecimal busiOutflowCashCount) {
		cciVO.setBusiOutflowCashCount(busiOutflowCashCount);
	}
	
	/**
	 * @return busiCashFlowNet
	 */
	public BigDecimal getBusiCashFlowNet() {
		// No subtraction of outflows from inflows happens here; the net value is whatever was last
		// passed to setBusiCashFlowNet.
		return cciVO.getBusiCashFlowNet();
	}

	/**
	 * @param busiCashFlowNet
	 */
	public void setBusiCashFlowNet(BigDecimal busiCashFlowNet) {
		cciVO.setBusiCashFlowNet(busiCashFlowNet);
	}
	
	/**
	 * @return recycleInvestmentCashInflow
	 */
	public BigDecimal getRecycleInvestmentCashInflow() {
		return cciVO.getRecycleInvestmentCashInflow();
	}

	/**
	 * @param recycleInvestmentCashInflow
	 */
	public void setRecycleInvestmentCashInflow(
			BigDecimal recycleInvestmentCashInflow) {
		cciVO.setRecycleInvestmentCashInflow(recycleInvestmentCashInflow);
	}
	
	/**
	 * @return cashReceFromInveInco
	 */
	public BigDecimal getCashReceFromInveInco() {
		return cciVO.getCashReceFromInveInco();
	}

	/**
	 * @param cashReceFromInveInco
	 */
	public void setCashReceFromInveInco(BigDecimal cashReceFromInveInco) {
		cciVO.setCashReceFromInveInco(cashReceFromInveInco);
	}
	
	/**
	 * @return disposalFixedAssetNet
	 */
	public BigDecimal getDisposalFixedAssetNet() {
		return cciVO.getDisposalFixedAssetNet();
	}

	/**
	 * @param disposalFixedAssetNet
	 */
	public void setDisposalFixedAssetNet(BigDecimal disposalFixedAssetNet) {
		cciVO.setDisposalFixedAssetNet(disposalFixedAssetNet);
	}
	
	/**
	 * @return disposalSubsidiaryAssetNet
	 */
	public BigDecimal getDisposalSubsidiaryAssetNet() {
		return cciVO.getDisposalSubsidiaryAssetNet();
	}

	/**
	 * @param disposalSubsidiaryAssetNet
	 */
	public void setDisposalSubsidiaryAssetNet(
			BigDecimal disposalSubsidiaryAssetNet) {
		cciVO.setDisposalSubsidiaryAssetNet(disposalSubsidiaryAssetNet);
	}
	
	/**
	 * @return cashReceOtheInveActi
	 */
	public BigDecimal getCashReceOtheInveActi() {
		return cciVO.getCashReceOtheInveActi();
	}

	/**
	 * @param cashReceOtheInveActi
	 */
	public void setCashReceOtheInveActi(BigDecimal cashReceOtheInveActi) {
		cciVO.setCashReceOtheInveActi(cashReceOtheInveActi);
	}
	
	/**
	 * @return cashInflFromInveActiCoun
	 */
	public BigDecimal getCashInflFromInveActiCoun() {
		// Another stored subtotal, with no check against the item fields around it.
		return cciVO.getCashInflFromInveActiCoun();
	}

	/**
	 * @param cashInflFromInveActiCoun
	 */
	public void setCashInflFromInveActiCoun(
			BigDecimal cashInflFromInveActiCoun) {
		cciVO.setCashInflFromInveActiCoun(cashInflFromInveActiCoun);
	}
	
	/**
	 * @return buildPayedCash
	 */
	public BigDecimal getBuildPayedCash() {
		return cciVO.getBuildPayedCash();
	}

	/**
	 * @param buildPayedCash
	 */
	public void setBuildPayedCash(BigDecimal buildPayedCash) {
		cciVO.setBuildPayedCash(buildPayedCash);
	}
	
	/**
	 * @return cashPaidByInvestment
	 */
	public BigDecimal getCashPaidByInvestment() {
		return cciVO.getCashPaidByInvestment();
	}

	/**
	 * @param cashPaidByInvestment
	 */
	public void setCashPaidByInvestment(BigDecimal cashPaidByInvestment) {
		cciVO.setCashPaidByInvestment(cashPaidByInvestment);
	}
	
	/**
	 * @return netCashFromSubsOtheBusi
	 */
	public BigDecimal getNetCashFromSubsOtheBusi() {
		return cciVO.getNetCashFromSubsOtheBusi();
	}

	/**
	 * @param netCashFromSubsOtheBusi
	 */
	public void setNetCashFromSubsOtheBusi(BigDecimal netCashFromSubsOtheBusi) {
		cciVO.setNetCashFromSubsOtheBusi(netCashFromSubsOtheBusi);
	}
	
	/**
	 * @return otherRelativeInvestmentCash
	 */
	public BigDecimal getOtherRelativeInvestmentCash() {
		return cciVO.getOtherRelativeInvestmentCash();
	}

	/**
	 * @param otherRelativeInvestmentCash
	 */
	public void setOtherRelativeInvestmentCash(
			BigDecimal otherRelativeInvestmentCash) {
		cciVO.setOtherRelativeInvestmentCash(otherRelativeInvestmentCash);
	}
	
	/**
	 * @return investmentOutflowCashCount
	 */
	public BigDecimal getInvestmentOutflowCashCount() {
		// Returned exactly as last set, independent of buildPayedCash, cashPaidByInvestment and
		// the other outflow items.
		return cciVO.getInvestmentOutflowCashCount();
	}

	/**
	 * @param investmentOutflowCashCount
	 */
	public void setInvestmentOutflowCashCount(BigDecimal investmentOutflowCashCount) {
		cciVO.setInvestmentOutflowCashCount(investmentOutflowCashCount);
	}
	
	/**
	 * @return inveGeneCashFlowNet
	 */
	public BigDecimal getInveGeneCashFlowNet() {
		// Held as given. With an inflow of 300 and an outflow of 120, this getter returns 180 only
		// if setInveGeneCashFlowNet(180) was called.
		return cciVO.getInveGeneCashFlowNet();
	}

	/**
	 * @param inveGeneCashFlowNet
	 */
	public void setInveGeneCashFlowNet(BigDecimal inveGeneCashFlowNet) {
		cciVO.setInveGeneCashFlowNet(inveGeneCashFlowNet);
	}
	
	/**
	 * @return cashReceAbsoInve
	 */
	public BigDecimal getCashReceAbsoInve() {
		return cciVO.getCashReceAbsoInve();
	}

	/**
	 * @param cashReceAbsoInve
	 */
	public void setCashReceAbsoInve(BigDecimal cashReceAbsoInve) {
		cciVO.setCashReceAbsoInve(cashReceAbsoInve);
	}
	
	/**
	 * @return cashReceivedByBorrower
	 */
	public BigDecimal getCashReceivedByBorrower() {
		return cciVO.getCashReceivedByBorrower();
	}

	/**
	 * @param cashReceivedByBorrower
	 */
	public void setCashReceivedByBorrower(BigDecimal cashReceivedByBorrower) {
		cciVO.setCashReceivedByBorrower(cashReceivedByBorrower);
	}
	
	/**
	 * @return cashReceFromOtheFinaActi
	 */
	public BigDecimal getCashReceFromOtheFinaActi() {
		return cciVO.getCashReceFromOtheFinaActi();
	}

	/**
	 * @param cashReceFromOtheFinaActi
	 */
	public void setCashReceFromOtheFinaActi(
			BigDecimal cashReceFromOtheFinaActi) {
		cciVO.setCashReceFromOtheFinaActi(cashReceFromOtheFinaActi);
	}
	
	/**
	 * @return cashInflFromFinaActi
	 */
	public BigDecimal getCashInflFromFinaActi() {
		// The inflow subtotal for this group, passed through unchanged, with no link to the three
		// receipt setters above.
		return cciVO.getCashInflFromFinaActi();
	}

	/**
	 * @param cashInflFromFinaActi
	 */
	public void setCashInflFromFinaActi(BigDecimal cashInflFromFinaActi) {
		cciVO.setCashInflFromFinaActi(cashInflFromFinaActi);
	}
	
	/**
	 * @return paidInCash
	 */
	public BigDecimal getPaidInCash() {
		return cciVO.getPaidInCash();
	}

	/**
	 * @param paidInCash
	 */
	public void setPaidInCash(BigDecimal paidInCash) {
		cciVO.setPaidInCash(paidInCash);
	}
	
	/**
	 * @return cashPaidForDivition
	 */
	public BigDecimal getCashPaidForDivition() {
		return cciVO.getCashPaidForDivition();
	}

	/**
	 * @param cashPaidForDivition
	 */
	public void setCashPaidForDivition(BigDecimal cashPaidForDivition) {
		cciVO.setCashPaidForDivition(cashPaidForDivition);
	}
	
	/**
	 * @return cashPaymRelaToOtheActi
	 */
	public BigDecimal getCashPaymRelaToOtheActi() {
		return cciVO.getCashPaymRelaToOtheActi();
	}

	/**
	 * @param cashPaymRelaToOtheActi
	 */
	public void setCashPaymRelaToOtheActi(BigDecimal cashPaymRelaToOtheActi) {
		cciVO.setCashPaymRelaToOtheActi(cashPaymRelaToOtheActi);
	}
	
	/**
	 * @return cashOutfForFinaActiCoun
	 */
	public BigDecimal getCashOutfForFinaActiCoun() {
		// The outflow subtotal for this group, stored unchanged and not derived from the payment
		// fields above it.
		return cciVO.getCashOutfForFinaActiCoun();
	}

	/**
	 * @param cashOutfForFinaActiCoun
	 */
	public void setCashOutfForFinaActiCoun(BigDecimal cashOutfForFinaActiCoun) {
		cciVO.setCashOutfForFinaActiCoun(cashOutfForFinaActiCoun);
	}
	
	/**
	 * @return netCashFlowGeneFromActi
	 */
	public BigDecimal getNetCashFlowGeneFromActi() {
		// Read straight from cciVO, with no computation from the subtotals.
		return cciVO.getNetCashFlowGeneFromActi();
	}

	/**
	 * @param netCashFlowGeneFromActi
	 */
	public void setNetCashFlowGeneFromActi(BigDecimal netCashFlowGeneFromActi) {
		cciVO.setNetCashFlowGeneFromActi(netCashFlowGeneFromActi);
	}
	
	/**
	 * @return impaOfExchRateOnCash
	 */
	public BigDecimal getImpaOfExchRateOnCash() {
		return cciVO.getImpaOfExchRateOnCash();
	}

	/**
	 * @param impaOfExchRateOnCash
	 */
	public void setImpaOfExchRateOnCash(BigDecimal impaOfExchRateOnCash) {
		cciVO.setImpaOfExchRateOnCash(impaOfExchRateOnCash);
	}
	
	/**
	 * @return netIncreaseInCashC
	 */
	public BigDecimal getNetIncreaseInCashC() {
		// netIncreaseInCashC and netIncrInCashAndCashEqui are two separate cciVO properties with
		// their own accessors; setting one through this wrapper does not change the other.
		return cciVO.getNetIncreaseInCashC();
	}

	/**
	 * @param netIncreaseInCashC
	 */
	public void setNetIncreaseInCashC(BigDecimal netIncreaseInCashC) {
		cciVO.setNetIncreaseInCashC(netIncreaseInCashC);
	}
	
	/**
	 * @return cashEquiTermBalaEnd
	 */
	public BigDecimal getCashEquiTermBalaEnd() {
		// cashEquiTermBalaEnd and cashEquiTermEndBala are distinct accessors on cciVO despite
		// their similar names. Each getter and setter pair reads and writes only its own property.
		return cciVO.getCashEquiTermBalaEnd();
	}

	/**
	 * @param cashEquiTermBalaEnd
	 */
	public void setCashEquiTermBalaEnd(BigDecimal cashEquiTermBalaEnd) {
		cciVO.setCashEquiTermBalaEnd(cashEquiTermBalaEnd);
	}
	
	/**
	 * @return cashEquiTermBalaStar
	 */
	public BigDecimal getCashEquiTermBalaStar() {
		// The same separation applies to cashEquiTermBalaStar and cashEquiTermStarBala.
		return cciVO.getCashEquiTermBalaStar();
	}

	/**
	 * @param cashEquiTermBalaStar
	 */
	public void setCashEquiTermBalaStar(BigDecimal cashEquiTermBalaStar) {
		cciVO.setCashEquiTermBalaStar(cashEquiTermBalaStar);
	}
	
	/**
	 * @return profitNet
	 */
	public BigDecimal getProfitNet() {
		// From profitNet onward, the amounts are still cciVO pass-throughs with no arithmetic;
		// null passes through as null.
		return cciVO.getProfitNet();
	}

	/**
	 * @param profitNet
	 */
	public void setProfitNet(BigDecimal profitNet) {
		cciVO.setProfitNet(profitNet);
	}
	
	/**
	 * @return impairmentOfAssets
	 */
	public BigDecimal getImpairmentOfAssets() {
		return cciVO.getImpairmentOfAssets();
	}

	/**
	 * @param impairmentOfAssets
	 */
	public void setImpairmentOfAssets(BigDecimal impairmentOfAssets) {
		cciVO.setImpairmentOfAssets(impairmentOfAssets);
	}
	
	/**
	 * @return demolitionOfFixedAssets
	 */
	public BigDecimal getDemolitionOfFixedAssets() {
		return cciVO.getDemolitionOfFixedAssets();
	}

	/**
	 * @param demolitionOfFixedAssets
	 */
	public void setDemolitionOfFixedAssets(BigDecimal demolitionOfFixedAssets) {
		cciVO.setDemolitionOfFixedAssets(demolitionOfFixedAssets);
	}
	
	/**
	 * @return amorOfIntaAsse
	 */
	public BigDecimal getAmorOfIntaAsse() {
		return cciVO.getAmorOfIntaAsse();
	}

	/**
	 * @param amorOfIntaAsse
	 */
	public void setAmorOfIntaAsse(BigDecimal amorOfIntaAsse) {
		cciVO.setAmorOfIntaAsse(amorOfIntaAsse);
	}
	
	/**
	 * @return amorOfLongTermPreExpe
	 */
	public BigDecimal getAmorOfLongTermPreExpe() {
		return cciVO.getAmorOfLongTermPreExpe();
	}

	/**
	 * @param amorOfLongTermPreExpe
	 */
	public void setAmorOfLongTermPreExpe(BigDecimal amorOfLongTermPreExpe) {
		cciVO.setAmorOfLongTermPreExpe(amorOfLongTermPreExpe);
	}
	
	/**
	 * @return prepaidExpensesDecrease
	 */
	public BigDecimal getPrepaidExpensesDecrease() {
		return cciVO.getPrepaidExpensesDecrease();
	}

	/**
	 * @param prepaidExpensesDecrease
	 */
	public void setPrepaidExpensesDecrease(BigDecimal prepaidExpensesDecrease) {
		cciVO.setPrepaidExpensesDecrease(prepaidExpensesDecrease);
	}
	
	/**
	 * @return accruedExpensesIncrease
	 */
	public BigDecimal getAccruedExpensesIncrease() {
		return cciVO.getAccruedExpensesIncrease();
	}

	/**
	 * @param accruedExpensesIncrease
	 */
	public void setAccruedExpensesIncrease(BigDecimal accruedExpensesIncrease) {
		cciVO.setAccruedExpensesIncrease(accruedExpensesIncrease);
	}
	
	/**
	 * @return fixeIntaAsseDispoLoss
	 */
	public BigDecimal getFixeIntaAsseDispoLoss() {
		return cciVO.getFixeIntaAsseDispoLoss();
	}

	/**
	 * @param fixeIntaAsseDispoLoss
	 */
	public void setFixeIntaAsseDispoLoss(BigDecimal fixeIntaAsseDispoLoss) {
		cciVO.setFixeIntaAsseDispoLoss(fixeIntaAsseDispoLoss);
	}
	
	/**
	 * @return lossOfFixedAssetsReject
	 */
	public BigDecimal getLossOfFixedAssetsReject() {
		return cciVO.getLossOfFixedAssetsReject();
	}

	/**
	 * @param lossOfFixedAssetsReject
	 */
	public void setLossOfFixedAssetsReject(BigDecimal lossOfFixedAssetsReject) {
		cciVO.setLossOfFixedAssetsReject(lossOfFixedAssetsReject);
	}
	
	/**
	 * @return lossOfFairValue
	 */
	public BigDecimal getLossOfFairValue() {
		return cciVO.getLossOfFairValue();
	}

	/**
	 * @param lossOfFairValue
	 */
	public void setLossOfFairValue(BigDecimal lossOfFairValue) {
		cciVO.setLossOfFairValue(lossOfFairValue);
	}
	
	/**
	 * @return financialExpense
	 */
	public BigDecimal getFinancialExpense() {
		return cciVO.getFinancialExpense();
	}

	/**
	 * @param financialExpense
	 */
	public void setFinancialExpense(BigDecimal financialExpense) {
		cciVO.setFinancialExpense(financialExpense);
	}
	
	/**
	 * @return investmentLoss
	 */
	public BigDecimal getInvestmentLoss() {
		return cciVO.getInvestmentLoss();
	}

	/**
	 * @param investmentLoss
	 */
	public void setInvestmentLoss(BigDecimal investmentLoss) {
		cciVO.setInvestmentLoss(investmentLoss);
	}
	
	/**
	 * @return deferredTaxAssetsReduction
	 */
	public BigDecimal getDeferredTaxAssetsReduction() {
		return cciVO.getDeferredTaxAssetsReduction();
	}

	/**
	 * @param deferredTaxAssetsReduction
	 */
	public void setDeferredTaxAssetsReduction(
			BigDecimal deferredTaxAssetsReduction) {
		cciVO.setDeferredTaxAssetsReduction(deferredTaxAssetsReduction);
	}
	
	/**
	 * @return defeTaxLiabIncr
	 */
	public BigDecimal getDefeTaxLiabIncr() {
		return cciVO.getDefeTaxLiabIncr();
	}

	/**
	 * @param defeTaxLiabIncr
	 */
	public void setDefeTaxLiabIncr(BigDecimal defeTaxLiabIncr) {
		cciVO.setDefeTaxLiabIncr(defeTaxLiabIncr);
	}
	
	/**
	 * @return reductionInInventory
	 */
	public BigDecimal getReductionInInventory() {
		return cciVO.getReductionInInventory();
	}

	/**
	 * @param reductionInInventory
	 */
	public void setReductionInInventory(BigDecimal reductionInInventory) {
		cciVO.setReductionInInventory(reductionInInventory);
	}
	
	/**
	 * @return reduOfOperRece
	 */
	public BigDecimal getReduOfOperRece() {
		return cciVO.getReduOfOperRece();
	}

	/**
	 * @param reduOfOperRece
	 */
	public void setReduOfOperRece(BigDecimal reduOfOperRece) {
		cciVO.setReduOfOperRece(reduOfOperRece);
	}
	
	/**
	 * @return incrOfOperRece
	 */
	public BigDecimal getIncrOfOperRece() {
		return cciVO.getIncrOfOperRece();
	}

	/**
	 * @param incrOfOperRece
	 */
	public void setIncrOfOperRece(BigDecimal incrOfOperRece) {
		cciVO.setIncrOfOperRece(incrOfOperRece);
	}
	
	/**
	 * @return other1
	 */
	public BigDecimal getOther1() {
		// other1 and other2 are separate cciVO properties, and nothing here relates one to the
		// other.
		return cciVO.getOther1();
	}

	/**
	 * @param other1
	 */
	public void setOther1(BigDecimal other1) {
		cciVO.setOther1(other1);
	}
	
	/**
	 * @return netCashFlowFromBusiActi
	 */
	public BigDecimal getNetCashFlowFromBusiActi() {
		return cciVO.getNetCashFlowFromBusiActi();
	}

	/**
	 * @param netCashFlowFromBusiActi
	 */
	public void setNetCashFlowFromBusiActi(BigDecimal netCashFlowFromBusiActi) {
		cciVO.setNetCashFlowFromBusiActi(netCashFlowFromBusiActi);
	}
	
	/**
	 * @return debtToCapital
	 */
	public BigDecimal getDebtToCapital() {
		return cciVO.getDebtToCapital();
	}

	/**
	 * @param debtToCapital
	 */
	public void setDebtToCapital(BigDecimal debtToCapital) {
		cciVO.setDebtToCapital(debtToCapital);
	}
	
	/**
	 * @return convertibleBondInOneYear
	 */
	public BigDecimal getConvertibleBondInOneYear() {
		return cciVO.getConvertibleBondInOneYear();
	}

	/**
	 * @param convertibleBondInOneYear
	 */
	public void setConvertibleBondInOneYear(BigDecimal convertibleBondInOneYear) {
		cciVO.setConvertibleBondInOneYear(convertibleBondInOneYear);
	}
	
	/**
	 * @return financingLeaseFixedAssets
	 */
	public BigDecimal getFinancingLeaseFixedAssets() {
		return cciVO.getFinancingLeaseFixedAssets();
	}

	/**
	 * @param financingLeaseFixedAssets
	 */
	public void setFinancingLeaseFixedAssets(
			BigDecimal financingLeaseFixedAssets) {
		cciVO.setFinancingLeaseFixedAssets(financingLeaseFixedAssets);
	}
	
	/**
	 * @return other2
	 */
	public BigDecimal getOther2() {
		return cciVO.getOther2();
	}

	/**
	 * @param other2
	 */
	public void setOther2(BigDecimal other2) {
		cciVO.setOther2(other2);
	}
	
	/**
	 * @return cashTermEndBalance
	 */
	public BigDecimal getCashTermEndBalance() {
		// cashTermEndBalance is a separate property from the cash-equivalent balances below; no
		// relation among them is computed here.
		return cciVO.getCashTermEndBalance();
	}

	/**
	 * @param cashTermEndBalance
	 */
	public void setCashTermEndBalance(BigDecimal cashTermEndBalance) {
		cciVO.setCashTermEndBalance(cashTermEndBalance);
	}
	
	/**
	 * @return cashTermStartBalance
	 */
	public BigDecimal getCashTermStartBalance() {
		return cciVO.getCashTermStartBalance();
	}

	/**
	 * @param cashTermStartBalance
	 */
	public void setCashTermStartBalance(BigDecimal cashTermStartBalance) {
		cciVO.setCashTermStartBalance(cashTermStartBalance);
	}
	
	/**
	 * @return cashEquiTermEndBala
	 */
	public BigDecimal getCashEquiTermEndBala() {
		return cciVO.getCashEquiTermEndBala();
	}

	/**
	 * @param cashEquiTermEndBala
	 */
	public void setCashEquiTermEndBala(BigDecimal cashEquiTermEndBala) {
		cciVO.setCashEquiTermEndBala(cashEquiTermEndBala);
	}
	
	/**
	 * @return cashEquiTermStarBala
	 */
	public BigDecimal getCashEquiTermStarBala() {
		return cciVO.getCashEquiTermStarBala();
	}

	/**
	 * @param cashEquiTermStarBala
	 */
	public void setCashEquiTermStarBala(BigDecimal cashEquiTermStarBala) {
		cciVO.setCashEquiTermStarBala(cashEquiTermStarBala);
	}
	
	/**
	 * @return netIncrInCashAndCashEqui
	 */
	public BigDecimal getNetIncrInCashAndCashEqui() {
		// Stored independently of netIncreaseInCashC and of the start and end balances.
		return cciVO.getNetIncrInCashAndCashEqui();
	}

	/**
	 * @param netIncrInCashAndCashEqui
	 */
	public void setNetIncrInCashAndCashEqui(BigDecimal netIncrInCashAndCashEqui) {
		cciVO.setNetIncrInCashAndCashEqui(netIncrInCashAndCashEqui);
	}
	
	/**
	 * @return customerCode
	 */
	public String getCustomerCode() {
		// The String fields from here to getBusiDate also go to cciVO only, with no trimming,
		// length or format check.
		return cciVO.getCustomerCode();
	}

	/**
	 * @param customerCode
	 */
	public void setCustomerCode(String customerCode) {
		cciVO.setCustomerCode(customerCode);
	}
	
	/**
	 * @return reportYear
	 */
	public String getReportYear() {
		// reportYear is a String, so no parsing or range check happens on the way in or out.
		return cciVO.getReportYear();
	}

	/**
	 * @param reportYear
	 */
	public void setReportYear(String reportYear) {
		cciVO.setReportYear(reportYear);
	}
	
	/**
	 * @return reportType
	 */
	public String getReportType() {
		return cciVO.getReportType();
	}

	/**
	 * @param reportType
	 */
	public void setReportType(String reportType) {
		cciVO.setReportType(reportType);
	}
	
	/**
	 * @return reportTypeSubdivision
	 */
	public String getReportTypeSubdivision() {
		return cciVO.getReportTypeSubdivision();
	}

	/**
	 * @param reportTypeSubdivision
	 */
	public void setReportTypeSubdivision(String reportTypeSubdivision) {
		cciVO.setReportTypeSubdivision(reportTypeSubdivision);
	}
	
	/**
	 * @return borrowerName
	 */
	public String getBorrowerName() {
		return cciVO.getBorrowerName();
	}

	/**
	 * @param borrowerName
	 */
	public void setBorrowerName(String borrowerName) {
		cciVO.setBorrowerName(borrowerName);
	}
	
	/**
	 * @return loanCardNo
	 */
	public String getLoanCardNo() {
		return cciVO.getLoanCardNo();
	}

	/**
	 * @param loanCardNo
	 */
	public void setLoanCardNo(String loanCardNo) {
		cciVO.setLoanCardNo(loanCardNo);
	}
	
	/**
	 * @return auditFirmName
	 */
	public String getAuditFirmName() {
		return cciVO.getAuditFirmName();
	}

	/**
	 * @param auditFirmName
	 */
	public void setAuditFirmName(String auditFirmName) {
		cciVO.setAuditFirmName(auditFirmName);
	}
	
	/**
	 * @return auditorName
	 */
	public String getAuditorName() {
		return cciVO.getAuditorName();
	}

	/**
	 * @param auditorName
	 */
	public void setAuditorName(String auditorName) {
		cciVO.setAuditorName(auditorName);
	}
	
	/**
	 * @return checkTimeC
	 */
	public String getCheckTimeC() {
		// checkTimeC and busiDate are cciVO String properties, while batDate further down lives in
		// comVO. The two are stored in different objects and are affected by different swap
		// setters.
		return cciVO.getCheckTimeC();
	}

	/**
	 * @param checkTimeC
	 */
	public void setCheckTimeC(String checkTimeC) {
		cciVO.setCheckTimeC(checkTimeC);
	}
	
	/**
	 * @return busiDate
	 */
	public String getBusiDate() {
		return cciVO.getBusiDate();
	}

	/**
	 * @param busiDate
	 */
	public void setBusiDate(String busiDate) {
		cciVO.setBusiDate(busiDate);
	}
	
	/**
	 * @return deptId
	 */
	public String getDeptId() {
		// From here to the end, every accessor reads or writes comVO alone. Replacing cciVO does
		// not affect these values, while replacing comVO discards them for this wrapper.
		return comVO.getDeptId();
	}

	/**
	 * @param deptId
	 */
	public void setDeptId(String deptId) {
		// Not mirrored into cciVO, unlike setBranchId.
		comVO.setDeptId(deptId);
	}
	
	/**
	 * @return rsv01
	 */
	public String getRsv01() {
		// rsv01 to rsv06 are six separate String properties of comVO with identical one-line
		// accessors; each reaches only its own property.
		return comVO.getRsv01();
	}

	/**
	 * @param rsv01
	 */
	public void setRsv01(String rsv01) {
		comVO.setRsv01(rsv01);
	}
	
	/**
	 * @return rsv02
	 */
	public String getRsv02() {
		return comVO.getRsv02();
	}

	/**
	 * @param rsv02
	 */
	public void setRsv02(String rsv02) {
		comVO.setRsv02(rsv02);
	}
	
	/**
	 * @return rsv03
	 */
	public String getRsv03() {
		return comVO.getRsv03();
	}

	/**
	 * @param rsv03
	 */
	public void setRsv03(String rsv03) {
		comVO.setRsv03(rsv03);
	}
	
	/**
	 * @return rsv04
	 */
	public String getRsv04() {
		return comVO.getRsv04();
	}

	/**
	 * @param rsv04
	 */
	public void setRsv04(String rsv04) {
		comVO.setRsv04(rsv04);
	}
	
	/**
	 * @return rsv05
	 */
	public String getRsv05() {
		return comVO.getRsv05();
	}

	/**
	 * @param rsv05
	 */
	public void setRsv05(String rsv05) {
		comVO.setRsv05(rsv05);
	}
	
	/**
	 * @return rsv06
	 */
	public String getRsv06() {
		return comVO.getRsv06();
	}

	/**
	 * @param rsv06
	 */
	public void setRsv06(String rsv06) {
		comVO.setRsv06(rsv06);
	}
	
	/**
	 * @return stepId
	 */
	public String getStepId() {
		// Read from comVO, so the value survives a setCciVO call.
		return comVO.getStepId();
	}

	/**
	 * @param stepId
	 */
	public void setStepId(String stepId) {
		comVO.setStepId(stepId);
	}
	
	/**
	 * @return batDate
	 */
	public String getBatDate() {
		return comVO.getBatDate();
	}

	/**
	 * @param batDate
	 */
	public void setBatDate(String batDate) {
		// Stored as the raw String given, with no date parsing or format check.
		comVO.setBatDate(batDate);
	}
	
	/**
	 * @return taskId
	 */
	public String getTaskId() {
		return comVO.getTaskId();
	}

	/**
	 * @param taskId
	 */
	public void setTaskId(String taskId) {
		// Like the other comVO-only setters, it overwrites any earlier value and passes null
		// through unchanged.
		comVO.setTaskId(taskId);
	}
}
