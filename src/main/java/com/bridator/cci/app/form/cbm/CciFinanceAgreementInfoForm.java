/*
 * Holds the data of one financing-agreement form: a CciFinanceAgreementInfo, a CciReportSystemCtl
 * and a list of CciFinanAgrAmountInfo rows. It also holds its own date-range filters, a sequence
 * value and three '#'-delimited strings. Most accessors below are flat pass-throughs that read and
 * write fields of the two nested model objects, so whichever objects those fields hold at call
 * time receive the values. Date-range setters and setFileSendDate remove hyphens before storing.
 * transFinanceAmountInfoListByForm must run after the currency, amount and balance strings are
 * set, and it rebuilds the amount list from them position by position.
 */
package com.bridator.cci.app.form.cbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciFinanAgrAmountInfo;
import com.bridator.cci.domain.model.CciFinanceAgreementInfo;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends CciBusiVo and adds flat property names that map onto nested model objects, so callers
 * can set agreement and report-control fields without reaching into those objects.
 */
public class CciFinanceAgreementInfoForm extends CciBusiVo{
	/**
	 * The three model objects are created eagerly, so the delegating accessors work on a fresh
	 * form. If a setter below replaces one of them with null, every accessor that delegates to it
	 * throws NullPointerException.
	 */
	private CciFinanceAgreementInfo cciFinanceAgreementInfo = new CciFinanceAgreementInfo();
	/**
	 * Replaced wholesale each time transFinanceAmountInfoListByForm runs, so a list set through
	 * setCciFinanAgrAmountInfoList is discarded by that call.
	 */
	private List<CciFinanAgrAmountInfo> cciFinanAgrAmountInfoList=new ArrayList<CciFinanAgrAmountInfo>();
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
	
	/**
	 * Start and end bounds for two date ranges. They live on the form itself and not in either
	 * model object, and their setters keep them free of hyphens.
	 */
	private String busiDateStart;
	
	private String busiDateEnd;
	
	private String fileSendDateStart;
	
	private String fileSendDateEnd;
	
	private String seqNum;
	
	/**
	 * These three are parallel strings split on '#'. Position i in each supplies the currency,
	 * amount and balance of the i-th amount row built by transFinanceAmountInfoListByForm.
	 */
	private String currencyList;
	
	private String amountList;
	
	private String balanceList;
	
	public String getBusiDateStart() {
		return busiDateStart;
	}

	public void setBusiDateStart(String busiDateStart) {
		// Every hyphen is removed, so an input shaped like "X-Y-Z" is stored and later returned as
		// "XYZ". Whatever value is passed is stored either way; the guard only skips the replace
		// call for values that StringUtil.isNullOrEmpty accepts.
		if(!StringUtil.isNullOrEmpty(busiDateStart)){
			busiDateStart=busiDateStart.replace("-", "");
		}
		this.busiDateStart = busiDateStart;
	}

	public String getBusiDateEnd() {
		return busiDateEnd;
	}

	public void setBusiDateEnd(String busiDateEnd) {
		// Same hyphen stripping as setBusiDateStart, applied to the end of the business-date
		// range.
		if(!StringUtil.isNullOrEmpty(busiDateEnd)){
			busiDateEnd=busiDateEnd.replace("-", "");
		}
		this.busiDateEnd = busiDateEnd;
	}

	public String getFileSendDateStart() {
		return fileSendDateStart;
	}

	public void setFileSendDateStart(String fileSendDateStart) {
		// Same hyphen stripping as setBusiDateStart, applied to the start of the file-send-date
		// range.
		if(!StringUtil.isNullOrEmpty(fileSendDateStart)){
			fileSendDateStart=fileSendDateStart.replace("-", "");
		}
		this.fileSendDateStart = fileSendDateStart;
	}

	public String getFileSendDateEnd() {
		return fileSendDateEnd;
	}

	public void setFileSendDateEnd(String fileSendDateEnd) {
		// Same hyphen stripping as setBusiDateStart, applied to the end of the file-send-date
		// range.
		if(!StringUtil.isNullOrEmpty(fileSendDateEnd)){
			fileSendDateEnd=fileSendDateEnd.replace("-", "");
		}
		this.fileSendDateEnd = fileSendDateEnd;
	}

	public CciFinanceAgreementInfo getCciFinanceAgreementInfo() {
		return cciFinanceAgreementInfo;
	}

	public void setCciFinanceAgreementInfo(
			CciFinanceAgreementInfo cciFinanceAgreementInfo) {
		// Swaps in a different agreement object. Accessors called later delegate to the new one,
		// and values set earlier through them stay on the old object.
		this.cciFinanceAgreementInfo = cciFinanceAgreementInfo;
	}

	public List<CciFinanAgrAmountInfo> getCciFinanAgrAmountInfoList() {
		return cciFinanAgrAmountInfoList;
	}

	public void setCciFinanAgrAmountInfoList(
			List<CciFinanAgrAmountInfo> cciFinanAgrAmountInfoList) {
		// Stores the caller's list reference as is; transFinanceAmountInfoListByForm later
		// overwrites this field with a new list.
		this.cciFinanAgrAmountInfoList = cciFinanAgrAmountInfoList;
	}
	
	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}

	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		// Swaps in a different report-control object. Values set earlier through delegating
		// setters, including the copy made by setSysCtlId, stay on the old object.
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

	
	public String getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}
	

	public String getCurrencyList() {
		return currencyList;
	}

	public void setCurrencyList(String currencyList) {
		this.currencyList = currencyList;
	}

	public String getAmountList() {
		return amountList;
	}

	public void setAmountList(String amountList) {
		this.amountList = amountList;
	}

	public String getBalanceList() {
		return balanceList;
	}

	public void setBalanceList(String balanceList) {
		this.balanceList = balanceList;
	}

	//细节字段拷入
	public String getBranchId() {
		// From here through setCustomerCode, each accessor reads or writes the same-named field of
		// cciFinanceAgreementInfo, so the form itself keeps no copy of these values.
		return this.cciFinanceAgreementInfo.getBranchId();
	}

	public void setBranchId(String branchId) {	
		this.cciFinanceAgreementInfo.setBranchId(branchId);
	}

	public String getBranchNo() {
		return this.cciFinanceAgreementInfo.getBranchNo();
	}

	public void setBranchNo(String branchNo) {	
		this.cciFinanceAgreementInfo.setBranchNo(branchNo);
	}

	public String getMsgRecordOperateType() {
		return this.cciFinanceAgreementInfo.getMsgRecordOperateType();
	}

	public void setMsgRecordOperateType(String msgRecordOperateType) {	
		this.cciFinanceAgreementInfo.setMsgRecordOperateType(msgRecordOperateType);
	}

	public String getBatDate() {
		return this.cciFinanceAgreementInfo.getBatDate();
	}

	public void setBatDate(String batDate) {	
		this.cciFinanceAgreementInfo.setBatDate(batDate);
	}

	public String getTaskId() {
		return this.cciFinanceAgreementInfo.getTaskId();
	}

	public void setTaskId(String taskId) {	
		this.cciFinanceAgreementInfo.setTaskId(taskId);
	}

	public String getStepId() {
		return this.cciFinanceAgreementInfo.getStepId();
	}

	public void setStepId(String stepId) {	
		this.cciFinanceAgreementInfo.setStepId(stepId);
	}

	public String getSysCtlId() {
		// Reads only the agreement object's value, even though the setter writes to both objects.
		return this.cciFinanceAgreementInfo.getSysCtlId();
	}

	public void setSysCtlId(String sysCtlId) {	
		// The same id is written to both model objects so they stay linked. If
		// setCciReportSystemCtl or setCciFinanceAgreementInfo runs afterwards, the new object does
		// not carry this id.
		this.cciReportSystemCtl.setSysCtlId(sysCtlId);
		this.cciFinanceAgreementInfo.setSysCtlId(sysCtlId);
	}

	public String getLoanCardNo() {
		return this.cciFinanceAgreementInfo.getLoanCardNo();
	}

	public void setLoanCardNo(String loanCardNo) {	
		this.cciFinanceAgreementInfo.setLoanCardNo(loanCardNo);
	}

	public String getFinancingAgreementNo() {
		return this.cciFinanceAgreementInfo.getFinancingAgreementNo();
	}

	public void setFinancingAgreementNo(String financingAgreementNo) {	
		this.cciFinanceAgreementInfo.setFinancingAgreementNo(financingAgreementNo);
	}

	public String getBusiDate() {
		return this.cciFinanceAgreementInfo.getBusiDate();
	}

	public void setBusiDate(String busiDate) {	
		this.cciFinanceAgreementInfo.setBusiDate(busiDate);
	}

	public String getBorrowerName() {
		return this.cciFinanceAgreementInfo.getBorrowerName();
	}

	public void setBorrowerName(String borrowerName) {	
		this.cciFinanceAgreementInfo.setBorrowerName(borrowerName);
	}

	public String getCreditAgreementNo() {
		return this.cciFinanceAgreementInfo.getCreditAgreementNo();
	}

	public void setCreditAgreementNo(String creditAgreementNo) {	
		this.cciFinanceAgreementInfo.setCreditAgreementNo(creditAgreementNo);
	}

	public String getStartDate() {
		return this.cciFinanceAgreementInfo.getStartDate();
	}

	public void setStartDate(String startDate) {	
		this.cciFinanceAgreementInfo.setStartDate(startDate);
	}

	public String getExpiryDate() {
		return this.cciFinanceAgreementInfo.getExpiryDate();
	}

	public void setExpiryDate(String expiryDate) {	
		this.cciFinanceAgreementInfo.setExpiryDate(expiryDate);
	}

	public String getGuaranteeFlag() {
		return this.cciFinanceAgreementInfo.getGuaranteeFlag();
	}

	public void setGuaranteeFlag(String guaranteeFlag) {	
		this.cciFinanceAgreementInfo.setGuaranteeFlag(guaranteeFlag);
	}

	public String getAgreementEffiectiveState() {
		return this.cciFinanceAgreementInfo.getAgreementEffiectiveState();
	}

	public void setAgreementEffiectiveState(String agreementEffiectiveState) {	
		this.cciFinanceAgreementInfo.setAgreementEffiectiveState(agreementEffiectiveState);
	}

	public String getCustomerCode() {
		return this.cciFinanceAgreementInfo.getCustomerCode();
	}

	public void setCustomerCode(String customerCode) {
		this.cciFinanceAgreementInfo.setCustomerCode(customerCode);
	}

	@Override
	public String toString() {
		// Only the agreement object's text is returned. The report-control fields, the amount list
		// and the form's own filter fields do not appear in it.
		return this.cciFinanceAgreementInfo.toString();
	}
	public String getStartIndex() {
		// From here through setRelationFeedbackId, each accessor delegates to cciReportSystemCtl
		// and not to the agreement object.
		return this.cciReportSystemCtl.getStartIndex();
	}

	public void setStartIndex(String startIndex) {	
		this.cciReportSystemCtl.setStartIndex(startIndex);
	}

	public String getEndIndex() {
		return this.cciReportSystemCtl.getEndIndex();
	}

	public void setEndIndex(String endIndex) {	
		this.cciReportSystemCtl.setEndIndex(endIndex);
	}

	public String getMessageType() {
		return this.cciReportSystemCtl.getMessageType();
	}

	public void setMessageType(String messageType) {	
		this.cciReportSystemCtl.setMessageType(messageType);
	}

	public String getRecordStatusFlag() {
		return this.cciReportSystemCtl.getRecordStatusFlag();
	}

	public void setRecordStatusFlag(String recordStatusFlag) {	
		this.cciReportSystemCtl.setRecordStatusFlag(recordStatusFlag);
	}

	public String getDtlNumA() {
		return this.cciReportSystemCtl.getDtlNumA();
	}

	public void setDtlNumA(String dtlNumA) {	
		this.cciReportSystemCtl.setDtlNumA(dtlNumA);
	}

	public String getDtlNumB() {
		return this.cciReportSystemCtl.getDtlNumB();
	}

	public void setDtlNumB(String dtlNumB) {	
		this.cciReportSystemCtl.setDtlNumB(dtlNumB);
	}

	public String getDtlNumC() {
		return this.cciReportSystemCtl.getDtlNumC();
	}

	public void setDtlNumC(String dtlNumC) {	
		this.cciReportSystemCtl.setDtlNumC(dtlNumC);
	}

	public String getDtlNumD() {
		return this.cciReportSystemCtl.getDtlNumD();
	}

	public void setDtlNumD(String dtlNumD) {	
		this.cciReportSystemCtl.setDtlNumD(dtlNumD);
	}

	public String getFileSendDate() {
		return this.cciReportSystemCtl.getFileSendDate();
	}

	public void setFileSendDate(String fileSendDate) {	
		// Unlike the other report-control setters, this one removes hyphens before delegating, so
		// getFileSendDate returns the stripped form.
		if(!StringUtil.isNullOrEmpty(fileSendDate)){
			fileSendDate = fileSendDate.replace("-", "");
		}
		this.cciReportSystemCtl.setFileSendDate(fileSendDate);
	}

	public String getReportBatchNo() {
		return this.cciReportSystemCtl.getReportBatchNo();
	}

	public void setReportBatchNo(String reportBatchNo) {	
		this.cciReportSystemCtl.setReportBatchNo(reportBatchNo);
	}

	public String getMsgRecordTrackingNo() {
		return this.cciReportSystemCtl.getMsgRecordTrackingNo();
	}

	public void setMsgRecordTrackingNo(String msgRecordTrackingNo) {	
		this.cciReportSystemCtl.setMsgRecordTrackingNo(msgRecordTrackingNo);
	}

	public String getMsgRecordRow() {
		return this.cciReportSystemCtl.getMsgRecordRow();
	}

	public void setMsgRecordRow(String msgRecordRow) {	
		this.cciReportSystemCtl.setMsgRecordRow(msgRecordRow);
	}

	public String getReportFlag() {
		return this.cciReportSystemCtl.getReportFlag();
	}

	public void setReportFlag(String reportFlag) {	
		this.cciReportSystemCtl.setReportFlag(reportFlag);
	}

	public String getFeedbackFlag() {
		return this.cciReportSystemCtl.getFeedbackFlag();
	}

	public void setFeedbackFlag(String feedbackFlag) {	
		this.cciReportSystemCtl.setFeedbackFlag(feedbackFlag);
	}

	public String getDeptId() {
		return this.cciReportSystemCtl.getDeptId();
	}

	public void setDeptId(String deptId) {	
		this.cciReportSystemCtl.setDeptId(deptId);
	}

	public String getOperatingState() {
		return this.cciReportSystemCtl.getOperatingState();
	}

	public void setOperatingState(String operatingState) {	
		this.cciReportSystemCtl.setOperatingState(operatingState);
	}

	public String getReportFileType() {
		return this.cciReportSystemCtl.getReportFileType();
	}

	public void setReportFileType(String reportFileType) {	
		this.cciReportSystemCtl.setReportFileType(reportFileType);
	}

	public String getMsgRecordType() {
		return this.cciReportSystemCtl.getMsgRecordType();
	}

	public void setMsgRecordType(String msgRecordType) {	
		this.cciReportSystemCtl.setMsgRecordType(msgRecordType);
	}

	public String getRelationSysCtlId() {
		return this.cciReportSystemCtl.getRelationSysCtlId();
	}

	public void setRelationSysCtlId(String relationSysCtlId) {	
		this.cciReportSystemCtl.setRelationSysCtlId(relationSysCtlId);
	}

	public String getOrgBasicFeedbackFlag() {
		return this.cciReportSystemCtl.getOrgBasicFeedbackFlag();
	}

	public void setOrgBasicFeedbackFlag(String orgBasicFeedbackFlag) {	
		this.cciReportSystemCtl.setOrgBasicFeedbackFlag(orgBasicFeedbackFlag);
	}

	public String getOperateTime() {
		return this.cciReportSystemCtl.getOperateTime();
	}

	public void setOperateTime(String operateTime) {	
		this.cciReportSystemCtl.setOperateTime(operateTime);
	}

	public String getOperater() {
		return this.cciReportSystemCtl.getOperater();
	}

	public void setOperater(String operater) {	
		this.cciReportSystemCtl.setOperater(operater);
	}

	public String getCheckTime() {
		return this.cciReportSystemCtl.getCheckTime();
	}

	public void setCheckTime(String checkTime) {	
		this.cciReportSystemCtl.setCheckTime(checkTime);
	}

	public String getCheckOperator() {
		return this.cciReportSystemCtl.getCheckOperator();
	}

	public void setCheckOperator(String checkOperator) {	
		this.cciReportSystemCtl.setCheckOperator(checkOperator);
	}

	public String getCheckAddMsg() {
		return this.cciReportSystemCtl.getCheckAddMsg();
	}

	public void setCheckAddMsg(String checkAddMsg) {	
		this.cciReportSystemCtl.setCheckAddMsg(checkAddMsg);
	}

	public String getLastUpdateTime() {
		return this.cciReportSystemCtl.getLastUpdateTime();
	}

	public void setLastUpdateTime(String lastUpdateTime) {	
		this.cciReportSystemCtl.setLastUpdateTime(lastUpdateTime);
	}

	public String getLastUpdater() {
		return this.cciReportSystemCtl.getLastUpdater();
	}

	public void setLastUpdater(String lastUpdater) {	
		this.cciReportSystemCtl.setLastUpdater(lastUpdater);
	}

	public String getLogicDeleteFlag() {
		return this.cciReportSystemCtl.getLogicDeleteFlag();
	}

	public void setLogicDeleteFlag(String logicDeleteFlag) {	
		this.cciReportSystemCtl.setLogicDeleteFlag(logicDeleteFlag);
	}

	public String getCompLastUptTime() {
		return this.cciReportSystemCtl.getCompLastUptTime();
	}

	public void setCompLastUptTime(String compLastUptTime) {	
		this.cciReportSystemCtl.setCompLastUptTime(compLastUptTime);
	}

	public String getRelationFeedbackId() {
		return this.cciReportSystemCtl.getRelationFeedbackId();
	}

	public void setRelationFeedbackId(String relationFeedbackId) {	
		this.cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
	}
	public String getRsv01() {
		// The rsv01 to rsv06 accessors go back to delegating to cciFinanceAgreementInfo, not to
		// the report-control object.
		return this.cciFinanceAgreementInfo.getRsv01();
	}

	public void setRsv01(String rsv01) {	
		this.cciFinanceAgreementInfo.setRsv01(rsv01);
	}

	public String getRsv02() {
		return this.cciFinanceAgreementInfo.getRsv02();
	}

	public void setRsv02(String rsv02) {	
		this.cciFinanceAgreementInfo.setRsv02(rsv02);
	}

	public String getRsv03() {
		return this.cciFinanceAgreementInfo.getRsv03();
	}

	public void setRsv03(String rsv03) {	
		this.cciFinanceAgreementInfo.setRsv03(rsv03);
	}

	public String getRsv04() {
		return this.cciFinanceAgreementInfo.getRsv04();
	}

	public void setRsv04(String rsv04) {	
		this.cciFinanceAgreementInfo.setRsv04(rsv04);
	}

	public String getRsv05() {
		return this.cciFinanceAgreementInfo.getRsv05();
	}

	public void setRsv05(String rsv05) {	
		this.cciFinanceAgreementInfo.setRsv05(rsv05);
	}

	public String getRsv06() {
		return this.cciFinanceAgreementInfo.getRsv06();
	}

	public void setRsv06(String rsv06) {	
		this.cciFinanceAgreementInfo.setRsv06(rsv06);
	}
	/**
	 * 用于将表单数据转化为相应的融资协议金额信息数据
	 */
	public void transFinanceAmountInfoListByForm(){
		// Each of the three strings must be non-null, since split is called on each directly. By
		// Java's split rules, trailing empty pieces are dropped, so "CNY#USD#" gives two elements,
		// and an empty string gives one empty element.
		String[] amountArr=this.getAmountList().split("#");
		String[] balanceArr=this.getBalanceList().split("#");
		String[] currencyArr=this.getCurrencyList().split("#");
        String amount;
        String balance;
        String currency;
        // Rows are built up to the longest of the three arrays. Shorter arrays are padded with
        // empty values instead of causing an index error.
        int maxLength=amountArr.length;
        if(balanceArr.length>maxLength){maxLength=balanceArr.length;}
        if(currencyArr.length>maxLength){maxLength=currencyArr.length;}
        // A new list replaces the old one before any parsing starts. If a later BigDecimal parse
        // throws, the field is left holding only the rows added before the failure.
        this.cciFinanAgrAmountInfoList = new ArrayList<CciFinanAgrAmountInfo>();
		// maxLength is zero only when every split returns no elements, for example when all three
		// strings consist only of '#' characters. An empty string splits to one element, so it
		// enters the loop instead.
		if(maxLength!=0){
			for (int i = 0; i < maxLength; i++) {
				// Example trace: amount "100#200", balance "50" and currency "CNY#USD" give
				// maxLength 2. Row 0 is 100, 50, CNY. Row 1 is 200, an empty balance and USD,
				// because balanceArr has no index 1.
				amount=i>=amountArr.length?"":amountArr[i].trim();
				balance=i>=balanceArr.length?"":balanceArr[i].trim();
				currency=i>=currencyArr.length?"":currencyArr[i].trim();
				// A position whose three trimmed values are all empty, such as the middle of
				// "1##3", produces no row, so the row count can be smaller than maxLength.
				if("".equals(amount)&&"".equals(balance)&&"".equals(currency)) continue;
				CciFinanAgrAmountInfo cciFinanAgrAmountInfo = new CciFinanAgrAmountInfo();
				// A non-empty amount or balance that is not numeric makes new BigDecimal throw
				// NumberFormatException, which ends the conversion. An empty value is stored as
				// null and not as zero.
				cciFinanAgrAmountInfo.setFinancingAgreementAmount("".equals(amount)?null:new BigDecimal(amount));
				cciFinanAgrAmountInfo.setFinancingAgreementBalance("".equals(balance)?null:new BigDecimal(balance));
				// Currency is kept as the trimmed string, so a missing currency becomes an empty
				// string and not null, unlike the two amounts.
				cciFinanAgrAmountInfo.setCurrency(currency);
				this.cciFinanAgrAmountInfoList.add(cciFinanAgrAmountInfo);
			}
		}else{
			// With no elements at all, the list still gets one blank amount record and is never
			// left empty in this branch.
			CciFinanAgrAmountInfo cciFinanAgrAmountInfo = new CciFinanAgrAmountInfo();
			this.cciFinanAgrAmountInfoList.add(cciFinanAgrAmountInfo);
		}
		
	}
}
