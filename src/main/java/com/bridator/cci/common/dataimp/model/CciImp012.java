/*
 * Presents one record of unit income, expenditure and balance figures as a flat set of properties
 * backed by two objects: a CciBusiUnitRevenue held in cciVO and a CcImpCommon held in comVO. Every
 * getter and setter delegates to one of those objects, so the class keeps no values of its own.
 * Branch id, branch number and record operation type are written to both objects but read from
 * cciVO only. Department id, the rsv01 to rsv06 slots, step id, batch date and task id live only
 * on comVO, and every other property lives only on cciVO. Because the copying to both objects
 * happens inside the setters, replacing either backing object afterwards leaves those three copies
 * out of step until their setters are called again.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciBusiUnitRevenue;

import java.math.BigDecimal;

public class CciImp012 {
	/**
	 * Holds every BigDecimal figure and the descriptive string fields; if setCciVO(null) is
	 * called, every accessor that delegates here throws NullPointerException.
	 */
	private CciBusiUnitRevenue cciVO;// VO对象

	/**
	 * Receives only the three fields shared with cciVO plus the batch and reserve fields; a null
	 * set here makes those accessors throw NullPointerException in the same way.
	 */
	private CcImpCommon comVO;
	/**
	 * Builds both backing objects up front so any accessor can be used at once, without first
	 * calling setCciVO or setComVO.
	 */
	public CciImp012() {
		cciVO = new CciBusiUnitRevenue();
		comVO = new CcImpCommon();
	}
	
	public CciBusiUnitRevenue getCciVO() {
		return cciVO;
	}

	/**
	 * Stores the given reference as is, so values set earlier through this wrapper stay on the old
	 * object, and comVO keeps its branch and operation-type values even if the new object holds
	 * different ones.
	 */
	public void setCciVO(CciBusiUnitRevenue cciVO) {
		this.cciVO = cciVO;
	}

	public CcImpCommon getComVO() {
		return comVO;
	}

	/**
	 * After swapping comVO, call setBranchId, setBranchNo and setMsgRecordOperateType again if
	 * both objects must carry the same values for them.
	 */
	public void setComVO(CcImpCommon comVO) {
		this.comVO = comVO;
	}

	//机构代码
	public  String getBranchId() {
		// Reads cciVO only, so a branch id placed on comVO by other means is not seen here.
		return cciVO.getBranchId();
	}
	public void setBranchId(String value) {
		// Writes the same value into both objects so that code reading either one sees the same
		// branch id; the two writes are independent and their order has no effect.
		cciVO.setBranchId(value);
		comVO.setBranchId(value);
	}
	//机构代码贷
	public  String getBranchNo() {
		return cciVO.getBranchNo();
	}
	/**
	 * Like setBranchId, this keeps the branch number identical on cciVO and comVO.
	 */
	public void setBranchNo(String value) {
		cciVO.setBranchNo(value);
		comVO.setBranchNo(value);
	}
	//记录操作类型
	public  String getMsgRecordOperateType() {
		return cciVO.getMsgRecordOperateType();
	}
	/**
	 * The operation type is copied to comVO as well, which makes it the third and last field
	 * shared by both objects.
	 */
	public void setMsgRecordOperateType(String value) {
		cciVO.setMsgRecordOperateType(value);
		comVO.setMsgRecordOperateType(value);
	}
	//记录操作序列
	public  String getSysCtlId() {
		return cciVO.getSysCtlId();
	}
	/**
	 * Unlike the three fields above, sysCtlId is written to cciVO only, so comVO never receives it
	 * through this wrapper.
	 */
	public void setSysCtlId(String value) {
		cciVO.setSysCtlId(value);
	}
	//财政补贴收入
	public  BigDecimal getFinancialSubsidyIncome() {
		return cciVO.getFinancialSubsidyIncome();
	}
	/**
	 * Each numeric setter passes the BigDecimal through unchanged, with no rounding, scale change
	 * or null check here, so 1234.50 is stored with the scale of two the caller gave.
	 */
	public void setFinancialSubsidyIncome(BigDecimal value) {
		cciVO.setFinancialSubsidyIncome(value);
	}
	//上级补助收入
	public  BigDecimal getSuperiorSubsidyIncome() {
		return cciVO.getSuperiorSubsidyIncome();
	}
	public void setSuperiorSubsidyIncome(BigDecimal value) {
		cciVO.setSuperiorSubsidyIncome(value);
	}
	//下属单位上缴
	public  BigDecimal getSubunitPayment() {
		return cciVO.getSubunitPayment();
	}
	public void setSubunitPayment(BigDecimal value) {
		cciVO.setSubunitPayment(value);
	}
	//事业收入
	public  BigDecimal getCareerIncome() {
		return cciVO.getCareerIncome();
	}
	public void setCareerIncome(BigDecimal value) {
		cciVO.setCareerIncome(value);
	}
	//非财政预算拨款资本性收入
	public  BigDecimal getExtraBudgetaryCapitalIncome() {
		return cciVO.getExtraBudgetaryCapitalIncome();
	}
	public void setExtraBudgetaryCapitalIncome(BigDecimal value) {
		cciVO.setExtraBudgetaryCapitalIncome(value);
	}
	//其它收入
	public  BigDecimal getOtherIncome() {
		return cciVO.getOtherIncome();
	}
	public void setOtherIncome(BigDecimal value) {
		cciVO.setOtherIncome(value);
	}
	//本年收入合计数
	public  BigDecimal getCareerIncomeCount() {
		return cciVO.getCareerIncomeCount();
	}
	/**
	 * Totals are stored exactly as given; nothing here adds up the income fields, so this count
	 * can disagree with the sum of careerIncome, otherIncome and the others.
	 */
	public void setCareerIncomeCount(BigDecimal value) {
		cciVO.setCareerIncomeCount(value);
	}
	//经营收入
	public  BigDecimal getBusiIncome() {
		return cciVO.getBusiIncome();
	}
	public void setBusiIncome(BigDecimal value) {
		cciVO.setBusiIncome(value);
	}
	//本年经营收入
	public  BigDecimal getBusiIncomeCount() {
		return cciVO.getBusiIncomeCount();
	}
	public void setBusiIncomeCount(BigDecimal value) {
		cciVO.setBusiIncomeCount(value);
	}
	/**
	 * A plain pass-through to cciVO, the same as the other figure accessors.
	 */
	public  BigDecimal getDailSpecialFund() {
		return cciVO.getDailSpecialFund();
	}
	public void setDailSpecialFund(BigDecimal value) {
		cciVO.setDailSpecialFund(value);
	}
	//本年专款收入
	public  BigDecimal getDailSpecialFundCount() {
		return cciVO.getDailSpecialFundCount();
	}
	public void setDailSpecialFundCount(BigDecimal value) {
		cciVO.setDailSpecialFundCount(value);
	}
	//各级合计
	public  BigDecimal getTotalIncome() {
		return cciVO.getTotalIncome();
	}
	/**
	 * Like the other totals, this value is supplied by the caller rather than computed from the
	 * separate income counts.
	 */
	public void setTotalIncome(BigDecimal value) {
		cciVO.setTotalIncome(value);
	}
	public  BigDecimal getAllocateFunds() {
		return cciVO.getAllocateFunds();
	}
	public void setAllocateFunds(BigDecimal value) {
		cciVO.setAllocateFunds(value);
	}
	public  BigDecimal getPaidUpperExpense() {
		return cciVO.getPaidUpperExpense();
	}
	public void setPaidUpperExpense(BigDecimal value) {
		cciVO.setPaidUpperExpense(value);
	}
	public  BigDecimal getSubsidiarySubunit() {
		return cciVO.getSubsidiarySubunit();
	}
	public void setSubsidiarySubunit(BigDecimal value) {
		cciVO.setSubsidiarySubunit(value);
	}
	public  BigDecimal getCareerExpense() {
		return cciVO.getCareerExpense();
	}
	public void setCareerExpense(BigDecimal value) {
		cciVO.setCareerExpense(value);
	}
	public  BigDecimal getFinancialSubsidyExpense() {
		return cciVO.getFinancialSubsidyExpense();
	}
	public void setFinancialSubsidyExpense(BigDecimal value) {
		cciVO.setFinancialSubsidyExpense(value);
	}
	public  BigDecimal getExtrBudgCapiExpe() {
		return cciVO.getExtrBudgCapiExpe();
	}
	public void setExtrBudgCapiExpe(BigDecimal value) {
		cciVO.setExtrBudgCapiExpe(value);
	}
	//营业税金及附加(总)
	public  BigDecimal getSalesTax() {
		return cciVO.getSalesTax();
	}
	/**
	 * Independent of salesTax2; setting one of them never changes the other.
	 */
	public void setSalesTax(BigDecimal value) {
		cciVO.setSalesTax(value);
	}
	public  BigDecimal getSelfFinancingInfrastructure() {
		return cciVO.getSelfFinancingInfrastructure();
	}
	public void setSelfFinancingInfrastructure(BigDecimal value) {
		cciVO.setSelfFinancingInfrastructure(value);
	}
	//本年支出合计数
	public  BigDecimal getCareerExpenseCount() {
		return cciVO.getCareerExpenseCount();
	}
	public void setCareerExpenseCount(BigDecimal value) {
		cciVO.setCareerExpenseCount(value);
	}
	//经营支出
	public  BigDecimal getBusiExpense() {
		return cciVO.getBusiExpense();
	}
	public void setBusiExpense(BigDecimal value) {
		cciVO.setBusiExpense(value);
	}
	//经营支出中：营业税金及附加
	public  BigDecimal getSalesTax2() {
		return cciVO.getSalesTax2();
	}
	/**
	 * Stored separately from salesTax, so a caller filling both must set each one itself.
	 */
	public void setSalesTax2(BigDecimal value) {
		cciVO.setSalesTax2(value);
	}
	//本年支出合计
	public  BigDecimal getBusiExpenseCount() {
		return cciVO.getBusiExpenseCount();
	}
	public void setBusiExpenseCount(BigDecimal value) {
		cciVO.setBusiExpenseCount(value);
	}
	public  BigDecimal getAllocateSpecialFund() {
		return cciVO.getAllocateSpecialFund();
	}
	public void setAllocateSpecialFund(BigDecimal value) {
		cciVO.setAllocateSpecialFund(value);
	}
	public  BigDecimal getSpecialExpense() {
		return cciVO.getSpecialExpense();
	}
	public void setSpecialExpense(BigDecimal value) {
		cciVO.setSpecialExpense(value);
	}
	//本年支出合计
	public  BigDecimal getSpecialCount() {
		return cciVO.getSpecialCount();
	}
	public void setSpecialCount(BigDecimal value) {
		cciVO.setSpecialCount(value);
	}
	//各级合计
	public  BigDecimal getTotalExpense() {
		return cciVO.getTotalExpense();
	}
	/**
	 * Not derived here from the expense counts, so it holds whatever the caller last set.
	 */
	public void setTotalExpense(BigDecimal value) {
		cciVO.setTotalExpense(value);
	}
	//本年事业结余
	public  BigDecimal getCareerBalance() {
		return cciVO.getCareerBalance();
	}
	public void setCareerBalance(BigDecimal value) {
		// Balances are stored as given rather than computed as income minus expense in this class.
		cciVO.setCareerBalance(value);
	}
	//正常收入结余
	public  BigDecimal getNormalIncomeBalance() {
		return cciVO.getNormalIncomeBalance();
	}
	public void setNormalIncomeBalance(BigDecimal value) {
		cciVO.setNormalIncomeBalance(value);
	}
	//弥补以前年度经营亏损成分
	public  BigDecimal getRecoverBeforeBusiExpense() {
		return cciVO.getRecoverBeforeBusiExpense();
	}
	public void setRecoverBeforeBusiExpense(BigDecimal value) {
		cciVO.setRecoverBeforeBusiExpense(value);
	}
	//本年经营结余
	public  BigDecimal getBusiBalance() {
		return cciVO.getBusiBalance();
	}
	public void setBusiBalance(BigDecimal value) {
		cciVO.setBusiBalance(value);
	}
	//以前年度经营亏损
	public  BigDecimal getPreviousAnnualBusiLoss() {
		return cciVO.getPreviousAnnualBusiLoss();
	}
	public void setPreviousAnnualBusiLoss(BigDecimal value) {
		cciVO.setPreviousAnnualBusiLoss(value);
	}
	//经营结余分配
	public  BigDecimal getBalanceDistribution() {
		return cciVO.getBalanceDistribution();
	}
	public void setBalanceDistribution(BigDecimal value) {
		// The distribution parts that follow are separate fields, and nothing here checks that
		// they add up to this value.
		cciVO.setBalanceDistribution(value);
	}
	//应交所得税
	public  BigDecimal getIncomeTaxPayable() {
		return cciVO.getIncomeTaxPayable();
	}
	public void setIncomeTaxPayable(BigDecimal value) {
		cciVO.setIncomeTaxPayable(value);
	}
	//提取专用基金
	public  BigDecimal getExtractSpecialFund() {
		return cciVO.getExtractSpecialFund();
	}
	public void setExtractSpecialFund(BigDecimal value) {
		cciVO.setExtractSpecialFund(value);
	}
	//转入事业基金
	public  BigDecimal getTurnIntoCareerFund() {
		return cciVO.getTurnIntoCareerFund();
	}
	public void setTurnIntoCareerFund(BigDecimal value) {
		cciVO.setTurnIntoCareerFund(value);
	}
	public  BigDecimal getOtherBalanceDistribution() {
		return cciVO.getOtherBalanceDistribution();
	}
	public void setOtherBalanceDistribution(BigDecimal value) {
		cciVO.setOtherBalanceDistribution(value);
	}
	//客户编号
	public  String getCustomerCode() {
		return cciVO.getCustomerCode();
	}
	public void setCustomerCode(String value) {
		cciVO.setCustomerCode(value);
	}
	//年度
	public  String getReportYear() {
		return cciVO.getReportYear();
	}
	public void setReportYear(String value) {
		// The year is kept as a String, with no format or range check in this class.
		cciVO.setReportYear(value);
	}
	//报送对象
	public   String getReportType() {
		return cciVO.getReportType();
	}
	public void setReportType(String value) {
		cciVO.setReportType(value);
	}
	//报送对象细分
	public  String getReportTypeSubdivision() {
		return cciVO.getReportTypeSubdivision();
	}
	public void setReportTypeSubdivision(String value) {
		cciVO.setReportTypeSubdivision(value);
	}
	//借款人名称
	public  String getBorrowerName() {
		return cciVO.getBorrowerName();
	}
	public void setBorrowerName(String value) {
		cciVO.setBorrowerName(value);
	}
	//贷款卡号
	public  String getLoanCardNo() {
		return cciVO.getLoanCardNo();
	}
	public void setLoanCardNo(String value) {
		cciVO.setLoanCardNo(value);
	}
	//会计师事务所名称
	public  String getAuditFirmName() {
		return cciVO.getAuditFirmName();
	}
	public void setAuditFirmName(String value) {
		cciVO.setAuditFirmName(value);
	}
	//注册会计师名称
	public  String getAuditorName() {
		return cciVO.getAuditorName();
	}
	public void setAuditorName(String value) {
		cciVO.setAuditorName(value);
	}
	public  String getCheckTimeC() {
		return cciVO.getCheckTimeC();
	}
	public void setCheckTimeC(String value) {
		// Like the other string fields, the value is passed to cciVO with no parsing or trimming
		// here.
		cciVO.setCheckTimeC(value);
	}
	//记录登记日期
	public  String getBusiDate() {
		return cciVO.getBusiDate();
	}
	public void setBusiDate(String value) {
		// The date is a String stored as given, so its format is whatever the caller supplied.
		cciVO.setBusiDate(value);
	}
	//总行代码
	public  String getDeptId() {
		// Read from comVO only, so cciVO carries no department id through this wrapper.
		return comVO.getDeptId();
	}
	public void setDeptId(String value) {
		comVO.setDeptId(value);
	}
	//备用01
	public  String getRsv01() {
		return comVO.getRsv01();
	}
	public void setRsv01(String value) {
		// The six reserve slots each map one-to-one onto comVO, and an unset slot never falls back
		// to another one.
		comVO.setRsv01(value);
	}
	//备用02
	public  String getRsv02() {
		return comVO.getRsv02();
	}
	public void setRsv02(String value) {
		comVO.setRsv02(value);
	}
	//备用03
	public  String getRsv03() {
		return comVO.getRsv03();
	}
	public void setRsv03(String value) {
		comVO.setRsv03(value);
	}
	//备用04
	public  String getRsv04() {
		return comVO.getRsv04();
	}
	public void setRsv04(String value) {
		comVO.setRsv04(value);
	}
	//备用05
	public  String getRsv05() {
		return comVO.getRsv05();
	}
	public void setRsv05(String value) {
		comVO.setRsv05(value);
	}
	//备用06
	public  String getRsv06() {
		return comVO.getRsv06();
	}
	public void setRsv06(String value) {
		comVO.setRsv06(value);
	}
	//批量步骤号
	public  String getStepId() {
		return comVO.getStepId();
	}
	public void setStepId(String value) {
		// Step id, batch date and task id are written to comVO only, so setting them leaves cciVO
		// untouched.
		comVO.setStepId(value);
	}
	//批量跑批日期
	public  String getBatDate() {
		return comVO.getBatDate();
	}
	public void setBatDate(String value) {
		// The batch date is a String kept separately from busiDate on cciVO, and the two are never
		// copied into each other here.
		comVO.setBatDate(value);
	}
	//任务编号
	public  String getTaskId() {
		return comVO.getTaskId();
	}
	public void setTaskId(String value) {
		// The last comVO-only field; like the others it is passed through without any check.
		comVO.setTaskId(value);
	}

	
}
