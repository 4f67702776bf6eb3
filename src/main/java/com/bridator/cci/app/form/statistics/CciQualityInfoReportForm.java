/*
 * Carries the state of one consistency, stability and timeliness quality query: a start and end
 * date, several bank and record counts held as strings, a set of per-item Double scores, three
 * subtotals and a total. The class is only state with paired accessors. No method derives one
 * field from another, so the subtotals and the total hold whatever the filler sets. Unlike the
 * data-quality form, it has no year list and no reference dates.
 */
package com.bridator.cci.app.form.statistics;

public class CciQualityInfoReportForm {
	
	/**
	 * Both dates are plain strings with no parsing, so an empty or malformed value is stored as
	 * given.
	 */
	private String startDate;                    //查询开始日期
	private String endDate;                      //查询结束日期
	/**
	 * Bank and record counts are strings, and a null means the field was never set; numeric use
	 * needs the caller to parse them.
	 */
	private String equalBusiNumCompany;                 //同业信息业务笔数一致开户行数
	private String noSettleBusiCompanyNum;              //未实时详报开户行数
	private String equalActAmountCompany;               //同业信息账户金额一致开户行数
	private String equalBalanceCompany;                 //同业信息账户余额一致开户行数
	private String equalDataNum;                 //同业信息一致户数
	private String allDataNum;                   //同业信息总户数
	private String storageBusinessNum;           //存贷款业务笔数
	private String creditBusinessNum;            //信贷业务笔数
	
	/**
	 * Each item score is a boxed Double that stays null until set, so readers must handle null
	 * before unboxing.
	 */
	private Double borrowerConsisScore;          //借款人数信息一致性得分
	private Double creditBusNumConsisScore;      //信贷系统业务笔数一致性得分
	private Double sampleCreditBusStoScore;      //征信报文业务笔数稳定性得分
	private Double creditBusVolumeConsisScore;   //信贷系统业务总量一致性得分
	private Double creditBusBalConsisScore;      //信贷系统业务总量金额一致性得分
	private Double sampleCreditBusConsisScore;   //征信报文业务总量借据金额一致性得分	
	private Double dataContinueReportScore;      //数据连续性得分：数据连续上报情况	 
	private Double dataReportStoScore;           //数据报送稳定性得分 
	private Double dataReportPreScore;           //数据报送及时性得分
	/**
	 * totalScore and the three subtotals below are not computed from the item scores anywhere in
	 * this class.
	 */
	private Double totalScore;                   //数据完整性总分
	
	private Double integScore;                   //一致性得分
	private Double accScore;                     //稳定性得分
	private Double timeScore;                    //及时性得分
	
		 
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

	/**
	 * Returns the stored score or null; no default value is supplied.
	 */
	public Double getBorrowerConsisScore() {
		return borrowerConsisScore;
	}
	public void setBorrowerConsisScore(Double borrowerConsisScore) {
		this.borrowerConsisScore = borrowerConsisScore;
	}
	public Double getCreditBusNumConsisScore() {
		return creditBusNumConsisScore;
	}
	public void setCreditBusNumConsisScore(Double creditBusNumConsisScore) {
		this.creditBusNumConsisScore = creditBusNumConsisScore;
	}
	public Double getSampleCreditBusStoScore() {
		return sampleCreditBusStoScore;
	}
	public void setSampleCreditBusStoScore(Double sampleCreditBusStoScore) {
		this.sampleCreditBusStoScore = sampleCreditBusStoScore;
	}
	public Double getCreditBusVolumeConsisScore() {
		return creditBusVolumeConsisScore;
	}
	public void setCreditBusVolumeConsisScore(Double creditBusVolumeConsisScore) {
		this.creditBusVolumeConsisScore = creditBusVolumeConsisScore;
	}
	public Double getCreditBusBalConsisScore() {
		return creditBusBalConsisScore;
	}
	public void setCreditBusBalConsisScore(Double creditBusBalConsisScore) {
		this.creditBusBalConsisScore = creditBusBalConsisScore;
	}
	public Double getSampleCreditBusConsisScore() {
		return sampleCreditBusConsisScore;
	}
	public void setSampleCreditBusConsisScore(Double sampleCreditBusConsisScore) {
		this.sampleCreditBusConsisScore = sampleCreditBusConsisScore;
	}
	public Double getDataContinueReportScore() {
		return dataContinueReportScore;
	}
	public void setDataContinueReportScore(Double dataContinueReportScore) {
		this.dataContinueReportScore = dataContinueReportScore;
	}
	public Double getDataReportStoScore() {
		return dataReportStoScore;
	}
	public void setDataReportStoScore(Double dataReportStoScore) {
		this.dataReportStoScore = dataReportStoScore;
	}
	public Double getDataReportPreScore() {
		return dataReportPreScore;
	}
	public void setDataReportPreScore(Double dataReportPreScore) {
		this.dataReportPreScore = dataReportPreScore;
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
	public Double getTimeScore() {
		return timeScore;
	}
	public void setTimeScore(Double timeScore) {
		this.timeScore = timeScore;
	}
	/**
	 * equalDataNum and allDataNum are two separate strings. The class forms no ratio between them,
	 * so a caller that divides must parse both and handle a null or zero total itself.
	 */
	public String getEqualDataNum() {
		return equalDataNum;
	}
	public void setEqualDataNum(String equalDataNum) {
		this.equalDataNum = equalDataNum;
	}
	public String getAllDataNum() {
		return allDataNum;
	}
	public void setAllDataNum(String allDataNum) {
		this.allDataNum = allDataNum;
	}
	/**
	 * These two business counts are stored and returned unchanged, including null or empty
	 * strings.
	 */
	public String getStorageBusinessNum() {
		return storageBusinessNum;
	}
	public void setStorageBusinessNum(String storageBusinessNum) {
		this.storageBusinessNum = storageBusinessNum;
	}
	public String getCreditBusinessNum() {
		return creditBusinessNum;
	}
	public void setCreditBusinessNum(String creditBusinessNum) {
		this.creditBusinessNum = creditBusinessNum;
	}
	/**
	 * Returns the count of banks without real-time detail exactly as stored, so a value that was
	 * never set reads as null.
	 */
	public String getNoSettleBusiCompanyNum() {
		return noSettleBusiCompanyNum;
	}
	public void setNoSettleBusiCompanyNum(String noSettleBusiCompanyNum) {
		this.noSettleBusiCompanyNum = noSettleBusiCompanyNum;
	}
	/**
	 * Each of the three equal-value bank counts (business count, account amount, balance) has its
	 * own accessor pair, and setting one leaves the others untouched.
	 */
	public String getEqualBusiNumCompany() {
		return equalBusiNumCompany;
	}
	public void setEqualBusiNumCompany(String equalBusiNumCompany) {
		this.equalBusiNumCompany = equalBusiNumCompany;
	}
	public String getEqualActAmountCompany() {
		return equalActAmountCompany;
	}
	public void setEqualActAmountCompany(String equalActAmountCompany) {
		this.equalActAmountCompany = equalActAmountCompany;
	}
	public String getEqualBalanceCompany() {
		return equalBalanceCompany;
	}
	public void setEqualBalanceCompany(String equalBalanceCompany) {
		this.equalBalanceCompany = equalBalanceCompany;
	}	
}
