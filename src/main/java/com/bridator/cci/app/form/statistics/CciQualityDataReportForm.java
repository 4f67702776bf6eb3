/*
 * Holds the parameters and results of one data-quality query as a plain mutable bean: a query date
 * window with related reference dates, a list of YearVO entries for the years in that window, two
 * counts of banks, and a set of completeness and accuracy scores with their subtotals and a total.
 * Nothing here computes or checks any value. Each getter returns exactly what the matching setter
 * last stored, so a caller fills the bean and a view or another layer reads it back.
 */
package com.bridator.cci.app.form.statistics;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据质量指标（中报表单） 数据质量评分  单户评分
 */
public class CciQualityDataReportForm {
	
	/**
	 * Dates are kept as strings with no format check or conversion, so readers receive whatever
	 * format the caller supplied.
	 */
	private String startDate;                    //查询开始日期
	private String endDate;                      //查询结束日期
	private String lastYearDate;                 //上年同期日期
	private String enumDate;                     //枚举日
	/**
	 * Starts as an empty list so a freshly built form can be iterated without a null check; only a
	 * setYearLists(null) call makes it null.
	 */
	private List<YearVO> yearLists = new ArrayList<YearVO>();  //时间段的年数字
	
	/**
	 * The two counts are stored as String rather than as numbers, so any arithmetic on them needs
	 * parsing by the caller.
	 */
	private String accessUserNum;                //接入开户行数
	private String systemPushedUserNum;          //系统推送开户行数	
	/**
	 * Scores use boxed Double, so an unset score is null, and unboxing it into a double would
	 * throw a NullPointerException.
	 */
	private Double creditReportIntegScore;       //个人征信报告完整性得分
	private Double financialReportIntegScore;    //企业财务报表完整性得分
	private Double orgReportIntegScore;          //机构信息报告完整性得分
	private Double registeNumIntegScore;         //小微企业企业证件号码完整性得分
	private Double taxIdeIntegScore;             //小微企业纳税人识别号完整性得分
	 
	private Double registeNumAccScore;           //小微企业证件号码准确性得分
	private Double taxIdeNaAccScore;             //小微企业纳税人识别准确性得分
	private Double taxIdeStAccScore;             //小微企业行业类型准确准得分
	private Double checkDataAccScore;            //非真实数据校验得分 
		
	/**
	 * The total and the two subtotals are independent fields. Setting individual scores does not
	 * update them, so whoever fills the form must keep them consistent.
	 */
	private Double totalScore;                   //数据质量评分总分
	private Double integScore;                   //完整性得分
	private Double accScore;                     //准确性得分
	
	
	//getters and setters
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getLastYearDate() {
		return lastYearDate;
	}
	public void setLastYearDate(String lastYearDate) {
		this.lastYearDate = lastYearDate;
	}
	public String getEnumDate() {
		return enumDate;
	}
	public void setEnumDate(String enumDate) {
		this.enumDate = enumDate;
	}
	/**
	 * Returns the live list, so adding YearVO entries through this getter changes the form's own
	 * state.
	 */
	public List<YearVO> getYearLists() {
		return yearLists;
	}
	/**
	 * Stores the given reference directly, so later changes the caller makes to that list show up
	 * in the form.
	 */
	public void setYearLists(List<YearVO> yearLists) {
		this.yearLists = yearLists;
	}
	public String getAccessUserNum() {
		return accessUserNum;
	}
	public void setAccessUserNum(String accessUserNum) {
		this.accessUserNum = accessUserNum;
	}
	public String getSystemPushedUserNum() {
		return systemPushedUserNum;
	}
	public void setSystemPushedUserNum(String systemPushedUserNum) {
		this.systemPushedUserNum = systemPushedUserNum;
	}
	 
	public Double getCreditReportIntegScore() {
		return creditReportIntegScore;
	}
	public void setCreditReportIntegScore(Double creditReportIntegScore) {
		this.creditReportIntegScore = creditReportIntegScore;
	}
	public Double getFinancialReportIntegScore() {
		return financialReportIntegScore;
	}
	public void setFinancialReportIntegScore(Double financialReportIntegScore) {
		this.financialReportIntegScore = financialReportIntegScore;
	}
	public Double getOrgReportIntegScore() {
		return orgReportIntegScore;
	}
	public void setOrgReportIntegScore(Double orgReportIntegScore) {
		this.orgReportIntegScore = orgReportIntegScore;
	}
	public Double getRegisteNumIntegScore() {
		return registeNumIntegScore;
	}
	public void setRegisteNumIntegScore(Double registeNumIntegScore) {
		this.registeNumIntegScore = registeNumIntegScore;
	}
	public Double getTaxIdeIntegScore() {
		return taxIdeIntegScore;
	}
	public void setTaxIdeIntegScore(Double taxIdeIntegScore) {
		this.taxIdeIntegScore = taxIdeIntegScore;
	}
	public Double getRegisteNumAccScore() {
		return registeNumAccScore;
	}
	public void setRegisteNumAccScore(Double registeNumAccScore) {
		this.registeNumAccScore = registeNumAccScore;
	}
	public Double getTaxIdeNaAccScore() {
		return taxIdeNaAccScore;
	}
	public void setTaxIdeNaAccScore(Double taxIdeNaAccScore) {
		this.taxIdeNaAccScore = taxIdeNaAccScore;
	}
	public Double getTaxIdeStAccScore() {
		return taxIdeStAccScore;
	}
	public void setTaxIdeStAccScore(Double taxIdeStAccScore) {
		this.taxIdeStAccScore = taxIdeStAccScore;
	}
	public Double getCheckDataAccScore() {
		return checkDataAccScore;
	}
	public void setCheckDataAccScore(Double checkDataAccScore) {
		this.checkDataAccScore = checkDataAccScore;
	}
	public Double getTotalScore() {
		return totalScore;
	}
	public void setTotalScore(Double totalScore) {
		this.totalScore = totalScore;
	}
	public Double getIntegScore() {
		return integScore;
	}
	public void setIntegScore(Double integScore) {
		this.integScore = integScore;
	}
	public Double getAccScore() {
		return accScore;
	}
	public void setAccScore(Double accScore) {
		this.accScore = accScore;
	}

	 
}
