/*
 * Holds a contract form's data as a CciContractInfo, a CciReportSystemCtl and a list of
 * CciContractAmountInfo, and most of its accessors forward to one of the two held objects so their
 * properties appear flat on the form. The four date-range setters and setFileSendDate strip
 * hyphens before storing, while the other forwarding setters pass values through unchanged. The
 * currency, amount and balance strings are '#'-separated parallel lists that only become amount
 * objects when transContractAmountInfoListByForm runs, so all three must be set before that call.
 * setSysCtlId writes the same id into both held objects.
 */
package com.bridator.cci.app.form.cbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciContractAmountInfo;
import com.bridator.cci.domain.model.CciContractInfo;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds contract, report-control and amount data on top of CciBusiVo, with the two held objects
 * built at construction so forwarding accessors work on a fresh instance.
 */
public class CciContractInfoForm extends CciBusiVo {

	/**
	 * Created eagerly because every contract-forwarding getter and setter dereferences it without
	 * a null check; setting it to null makes those accessors throw NullPointerException.
	 */
	private CciContractInfo cciContractInfo = new CciContractInfo();
	/**
	 * Replaced by a new list each time transContractAmountInfoListByForm runs, so references taken
	 * earlier keep the old contents.
	 */
	private List<CciContractAmountInfo> cciContractAmountInfoList = new ArrayList<CciContractAmountInfo>();
	/**
	 * Target of the report-control forwarding accessors; like the contract object it must stay
	 * non-null for them to work.
	 */
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();

	// 起始开户日期
	private String busiDateStart;

	// 结束开户日期
	private String busiDateEnd;

	// 起始文件生成日期
	private String fileSendDateStart;

	// 结束文件生成日期
	private String fileSendDateEnd;

	// 序号
	private String seqNum;

	// 币种列表,格式例如A#D#C#
	private String currencyList;

	// 授信金额/担保金额列表,格式如a#d#c#
	private String amountList;

	// 余额列表
	private String balanceList;

	public String getBusiDateStart() {
		return busiDateStart;
	}

	/**
	 * Removes every hyphen when the value is neither null nor empty, so "yyyy-MM-dd" is stored as
	 * "yyyyMMdd"; null and "" are stored as given.
	 */
	public void setBusiDateStart(String busiDateStart) {

		if (!StringUtil.isNullOrEmpty(busiDateStart)) {
			busiDateStart = busiDateStart.replace("-", "");
		}
		this.busiDateStart = busiDateStart;

	}

	public String getBusiDateEnd() {
		return busiDateEnd;
	}

	/**
	 * Same hyphen stripping as the start date, so both ends of the range share one format.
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
	 * Strips hyphens from a non-empty value, matching the format setFileSendDate stores in the
	 * report control object.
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
	 * Same normalisation as the start of the file-generation range.
	 */
	public void setFileSendDateEnd(String fileSendDateEnd) {

		if (!StringUtil.isNullOrEmpty(fileSendDateEnd)) {
			fileSendDateEnd = fileSendDateEnd.replace("-", "");
		}
		this.fileSendDateEnd = fileSendDateEnd;

	}

	public CciContractInfo getCciContractInfo() {
		return cciContractInfo;
	}

	/**
	 * Swaps the object that all contract-forwarding accessors read and write; values set earlier
	 * through the form stay on the old object.
	 */
	public void setCciContractInfo(CciContractInfo cciContractInfo) {
		this.cciContractInfo = cciContractInfo;
	}

	public List<CciContractAmountInfo> getCciContractAmountInfoList() {
		return cciContractAmountInfoList;
	}

	/**
	 * Any list set here is discarded the next time transContractAmountInfoListByForm runs.
	 */
	public void setCciContractAmountInfoList(List<CciContractAmountInfo> cciContractAmountInfoList) {
		this.cciContractAmountInfoList = cciContractAmountInfoList;
	}

	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}

	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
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

	/**
	 * Entries line up by index with amountList and balanceList; the conversion method pairs the
	 * i-th element of each.
	 */
	public void setCurrencyList(String currencyList) {
		this.currencyList = currencyList;
	}

	public String getAmountList() {
		return amountList;
	}

	/**
	 * Each non-empty entry, after trimming, must parse as a BigDecimal, or the conversion method
	 * throws NumberFormatException.
	 */
	public void setAmountList(String amountList) {
		this.amountList = amountList;
	}

	public String getBalanceList() {
		return balanceList;
	}

	/**
	 * Same '#'-separated format and parsing rule as amountList, one entry per currency position.
	 */
	public void setBalanceList(String balanceList) {
		this.balanceList = balanceList;
	}

	/**
	 * Branch fields live on the contract object, not the report control object.
	 */
	public String getBranchId() {
		return this.cciContractInfo.getBranchId();
	}

	public void setBranchId(String branchId) {
		this.cciContractInfo.setBranchId(branchId);
	}

	public String getBranchNo() {
		return this.cciContractInfo.getBranchNo();
	}

	public void setBranchNo(String branchNo) {
		this.cciContractInfo.setBranchNo(branchNo);
	}

	public String getMsgRecordOperateType() {
		return this.cciContractInfo.getMsgRecordOperateType();
	}

	public void setMsgRecordOperateType(String msgRecordOperateType) {
		this.cciContractInfo.setMsgRecordOperateType(msgRecordOperateType);
	}

	public String getBatDate() {
		return this.cciContractInfo.getBatDate();
	}

	public void setBatDate(String batDate) {

		this.cciContractInfo.setBatDate(batDate);
	}

	public String getTaskId() {
		return this.cciContractInfo.getTaskId();
	}

	public void setTaskId(String taskId) {
		this.cciContractInfo.setTaskId(taskId);
	}

	public String getStepId() {
		return this.cciContractInfo.getStepId();
	}

	public void setStepId(String stepId) {
		this.cciContractInfo.setStepId(stepId);
	}

	/**
	 * Reads only the contract copy; the two stored copies can differ if either held object is
	 * replaced after setSysCtlId.
	 */
	public String getSysCtlId() {
		return this.cciContractInfo.getSysCtlId();
	}

	/**
	 * Writes the id into both objects so the contract record and its report control record carry
	 * the same key.
	 */
	public void setSysCtlId(String sysCtlId) {
		this.cciReportSystemCtl.setSysCtlId(sysCtlId);
		this.cciContractInfo.setSysCtlId(sysCtlId);
	}

	public String getLoanCardNo() {
		return this.cciContractInfo.getLoanCardNo();
	}

	public void setLoanCardNo(String loanCardNo) {

		this.cciContractInfo.setLoanCardNo(loanCardNo);
	}

	public String getLoanContractNo() {
		return this.cciContractInfo.getLoanContractNo();
	}

	public void setLoanContractNo(String loanContractNo) {
		this.cciContractInfo.setLoanContractNo(loanContractNo);

	}

	public String getBusiDate() {
		return this.cciContractInfo.getBusiDate();
	}

	/**
	 * Passed through unchanged, unlike the busiDateStart and busiDateEnd range fields, so hyphens
	 * are kept here.
	 */
	public void setBusiDate(String busiDate) {
		this.cciContractInfo.setBusiDate(busiDate);

	}

	public String getBorrowerName() {
		return this.cciContractInfo.getBorrowerName();
	}

	public void setBorrowerName(String borrowerName) {

		this.cciContractInfo.setBorrowerName(borrowerName);
	}

	public String getCreditAgreementNo() {
		return this.cciContractInfo.getCreditAgreementNo();
	}

	public void setCreditAgreementNo(String creditAgreementNo) {
		this.cciContractInfo.setCreditAgreementNo(creditAgreementNo);

	}

	public String getStartDate() {
		return this.cciContractInfo.getStartDate();
	}

	public void setStartDate(String startDate) {
		this.cciContractInfo.setStartDate(startDate);

	}

	public String getExpiryDate() {
		return this.cciContractInfo.getExpiryDate();
	}

	public void setExpiryDate(String expiryDate) {

		this.cciContractInfo.setExpiryDate(expiryDate);
	}

	public String getBankGroupFlag() {
		return this.cciContractInfo.getBankGroupFlag();
	}

	public void setBankGroupFlag(String bankGroupFlag) {
		this.cciContractInfo.setBankGroupFlag(bankGroupFlag);

	}

	public String getGuaranteeFlag() {
		return this.cciContractInfo.getGuaranteeFlag();
	}

	public void setGuaranteeFlag(String guaranteeFlag) {
		this.cciContractInfo.setGuaranteeFlag(guaranteeFlag);

	}

	public String getContractEffectiveState() {
		return this.cciContractInfo.getContractEffectiveState();
	}

	public void setContractEffectiveState(String contractEffectiveState) {
		this.cciContractInfo.setContractEffectiveState(contractEffectiveState);

	}

	public String getCustomerCode() {
		return this.cciContractInfo.getCustomerCode();
	}

	public void setCustomerCode(String customerCode) {

		this.cciContractInfo.setCustomerCode(customerCode);
	}

	/**
	 * Delegates only to the contract object, so report-control fields and the amount list are
	 * absent from the text.
	 */
	@Override
	public String toString() {

		return this.cciContractInfo.toString();
	}
	/**
	 * The index bounds are stored on the report control object as strings.
	 */
	public String getStartIndex() {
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
	/**
	 * Normalises like the range setters: a non-empty "yyyy-MM-dd" becomes "yyyyMMdd" before
	 * reaching the report control object.
	 */
	public void setFileSendDate(String fileSendDate) {
		if (!StringUtil.isNullOrEmpty(fileSendDate)) {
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
	/**
	 * The reserve fields are kept on the contract object.
	 */
	public String getRsv01() {
		return this.cciContractInfo.getRsv01();
	}
	public void setRsv01(String rsv01) {
		this.cciContractInfo.setRsv01(rsv01);
	}
	public String getRsv02() {
		return this.cciContractInfo.getRsv02();
	}
	public void setRsv02(String rsv02) {
		this.cciContractInfo.setRsv02(rsv02);
	}
	public String getRsv03() {
		return this.cciContractInfo.getRsv03();
	}
	public void setRsv03(String rsv03) {
		this.cciContractInfo.setRsv03(rsv03);
	}
	public String getRsv04() {
		return this.cciContractInfo.getRsv04();
	}
	public void setRsv04(String rsv04) {
		this.cciContractInfo.setRsv04(rsv04);
	}
	public String getRsv05() {
		return this.cciContractInfo.getRsv05();
	}
	public void setRsv05(String rsv05) {
		this.cciContractInfo.setRsv05(rsv05);
	}
	public String getRsv06() {
		return this.cciContractInfo.getRsv06();
	}
	public void setRsv06(String rsv06) {
		this.cciContractInfo.setRsv06(rsv06);
	}
	/**
	 * Forwarded to the contract object like the reserve fields.
	 */
	public String getFieldName() {
		return this.cciContractInfo.getFieldName();
	}
	public void setFieldName(String fieldName) {
		this.cciContractInfo.setFieldName(fieldName);
	}
	public String getFieldValue() {
		return this.cciContractInfo.getFieldValue();
	}
	public void setFieldValue(String fieldValue) {
		this.cciContractInfo.setFieldValue(fieldValue);
	}
	/**
	 * Kept separately from branchNo on the contract object.
	 */
	public String getBranchNoAlter() {
		return this.cciContractInfo.getBranchNoAlter();
	}
	public void setBranchNoAlter(String branchNoAlter) {
		this.cciContractInfo.setBranchNoAlter(branchNoAlter);
	}
	/**
	 * Rebuilds the amount list from the three '#'-separated strings, pairing entries by position;
	 * all three strings must be non-null, because split on null throws NullPointerException.
	 */
	public void transContractAmountInfoListByForm() {

		String amountList = this.getAmountList();
		String balanceList = this.getBalanceList();
		String currencyList = this.getCurrencyList();

		// String.split drops trailing empty strings, so "A#D#C#" yields 3 elements; "" yields one
		// empty element, and "#" or "##" yield none.
		String[] amountArr = amountList.split("#");
		String[] balanceArr = balanceList.split("#");
		String[] currencyArr = currencyList.split("#");

		// Uses the longest of the three arrays so a shorter list is padded with "" at positions
		// past its end instead of cutting off the others.
		int length = amountArr.length;

		if (balanceArr.length > length) {

			length = balanceArr.length;
		}

		if (currencyArr.length > length) {

			length = currencyArr.length;
		}

		// Assigned before parsing, so a NumberFormatException part-way through leaves the field
		// holding only the entries built so far.
		this.cciContractAmountInfoList = new ArrayList<CciContractAmountInfo>();

		// Length is 0 only when all three strings consist solely of '#' characters, e.g. "#",
		// "##", "#", and then one empty amount object is added; if all three are "" the length is
		// 1, the loop adds nothing and the list stays empty.
		if (length == 0) {

			CciContractAmountInfo cciContractAmountInfo = new CciContractAmountInfo();
			this.cciContractAmountInfoList.add(cciContractAmountInfo);
		} else {

			for (int i = 0; i < length; i++) {
				// Positions past a shorter array count as "", and trimming lets " 100 " parse as
				// 100.
				String amount = i >= amountArr.length ? "" : amountArr[i].trim();
				String balance = i >= balanceArr.length ? "" : balanceArr[i].trim();
				String currency = i >= currencyArr.length ? "" : currencyArr[i].trim();

				// Positions where all three values are empty are skipped, so list indices can
				// shift: amounts "100##300", balances "50##70", currencies "A##C" give three
				// positions but only two objects, for positions 0 and 2.
				if (!"".equals(amount) || !"".equals(balance) || !"".equals(currency)) {

					CciContractAmountInfo cciContractAmountInfo = new CciContractAmountInfo();

					// An empty amount or balance becomes null, not zero; a non-numeric value
					// throws NumberFormatException from the BigDecimal constructor.
					cciContractAmountInfo.setAmount("".equals(amount) ? null : new BigDecimal(amount));
					cciContractAmountInfo.setBalance("".equals(balance) ? null : new BigDecimal(balance));
					// Currency is stored as trimmed text and may be "" when only an amount or
					// balance was given at that position.
					cciContractAmountInfo.setCurrency(currency);

					this.cciContractAmountInfoList.add(cciContractAmountInfo);
				}
			}
		}

	}

}
