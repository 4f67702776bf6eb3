/*
 * Lets one form object stand in for two domain records at once: a mortgage contract record and a
 * report control record. Both are created when the form is built, and each flat getter and setter
 * passes straight through to one of them. A few query-style values, the sequence number and four
 * start/end dates, live only on the form. Their setters, and the file send date setter, remove
 * hyphens before storing. Equality, hash code and text form are taken from the mortgage contract
 * record alone, so two forms that differ only in control data or date ranges compare equal.
 */
package com.bridator.cci.app.form.cbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciMortgageContractInfo;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

/**
 * 
 * FormBean层｜抵押合同类信息数据实体类
 *
 */
public class CciMortgageContractInfoForm extends CciBusiVo {
	/**
	 * Created eagerly so that every delegating accessor below works on a new form with no set-up
	 * call. This reference is also what equals, hashCode and toString use. If
	 * setCciMortgageContractInfo replaces it, all later field setters write into the new object.
	 */
	private CciMortgageContractInfo cciMortgageContractInfo= new CciMortgageContractInfo();
	
	/**
	 * 报送业务控制表
	 */
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
	
	/**
	 *报送业务控制表ID
	 */
	private String seqNum;	
	
	/**
	 *报送业务控制表-业务发生时间起始日
	 */
	private String busiDateStart;
	/**
	 *报送业务控制表-业务发生时间结束日
	 */
	private String busiDateEnd;

	/**
	 *报送业务控制表-文件提交时间起始日
	 */
	private String fileSendDateStart;
	/**
	 *报送业务控制表-文件提交时间结束日
	 */
	private String fileSendDateEnd;

	/**
	 * seqNum is kept only on the form. It is never copied into cciReportSystemCtl, and nothing in
	 * this class ties it to getSysCtlId or getRelationSysCtlId.
	 */
	public String getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	public String getBusiDateStart() {
		return busiDateStart;
	}

	/**
	 * If StringUtil.isNullOrEmpty does not flag the value, every '-' is removed before it is
	 * stored. For example, "YYYY-MM-DD" becomes "YYYYMMDD". Null or flagged values are stored
	 * exactly as given. A value with no hyphen passes through unchanged, so calling this twice
	 * gives the same result.
	 */
	public void setBusiDateStart(String busiDateStart) {
		if(!StringUtil.isNullOrEmpty(busiDateStart))
			busiDateStart=busiDateStart.replace("-", "");
		this.busiDateStart = busiDateStart;
	}

	public String getBusiDateEnd() {
		return busiDateEnd;
	}

	/**
	 * Follows the same hyphen-stripping rule as the start bound. Nothing here checks that the end
	 * bound comes after the start bound or that both are set together.
	 */
	public void setBusiDateEnd(String busiDateEnd) {
		if(!StringUtil.isNullOrEmpty(busiDateEnd))
			busiDateEnd=busiDateEnd.replace("-", "");
		this.busiDateEnd = busiDateEnd;
	}

	public String getFileSendDateStart() {
		return fileSendDateStart;
	}

	/**
	 * Follows the same hyphen-stripping rule as the business date bounds. This bound is held on
	 * the form, not written into cciReportSystemCtl's own file send date.
	 */
	public void setFileSendDateStart(String fileSendDateStart) {
		if(!StringUtil.isNullOrEmpty(fileSendDateStart))
			fileSendDateStart=fileSendDateStart.replace("-", "");
		this.fileSendDateStart = fileSendDateStart;
	}

	public String getFileSendDateEnd() {
		return fileSendDateEnd;
	}

	/**
	 * Follows the same hyphen-stripping rule as the other three range bounds. The value stays
	 * local to the form.
	 */
	public void setFileSendDateEnd(String fileSendDateEnd) {
		if(!StringUtil.isNullOrEmpty(fileSendDateEnd))
			fileSendDateEnd=fileSendDateEnd.replace("-", "");
		this.fileSendDateEnd = fileSendDateEnd;
	}

	@Override
	public boolean equals(Object obj) {
		// A reference match returns true early, without reaching the delegated comparison.
		if (this == obj)
			return true;
		// The instanceof test also accepts subclasses, and it returns false for null without a
		// separate null check.
		if (!(obj instanceof CciMortgageContractInfoForm))
			return false;
		// Only the wrapped mortgage contract objects are compared. cciReportSystemCtl, seqNum and
		// the four date bounds have no effect on equality.
		return cciMortgageContractInfo.equals(((CciMortgageContractInfoForm) obj).cciMortgageContractInfo);
	}

	public CciMortgageContractInfo getCciMortgageContractInfo() {
		return cciMortgageContractInfo;
	}

	/**
	 * This swaps the whole delegate rather than copying fields into it. Values set earlier through
	 * the flat setters go with the old object. Every delegating accessor dereferences this field,
	 * so passing null makes those calls throw NullPointerException.
	 */
	public void setCciMortgageContractInfo(
			CciMortgageContractInfo cciMortgageContractInfo) {
		this.cciMortgageContractInfo = cciMortgageContractInfo;
	}

	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}

	/**
	 * This replaces the control-record delegate that backs every report and shared-info accessor.
	 * As with the contract setter, a null here makes those accessors throw NullPointerException.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

	/**
	 * 文件报送|文件报送表-子表A行数
	 */
	public String getDtlNumA() {
		// The row counts for sub-tables A to D are passed as strings in both directions. This
		// class never parses or checks them.
		return cciReportSystemCtl.getDtlNumA();
	}

	public void setDtlNumA(String dtlNumA) {
		cciReportSystemCtl.setDtlNumA( dtlNumA );
	}

	/**
	 * 文件报送|文件报送表-子表B行数
	 */
	public String getDtlNumB() {
		return cciReportSystemCtl.getDtlNumB();
	}

	public void setDtlNumB(String dtlNumB) {
		cciReportSystemCtl.setDtlNumB( dtlNumB );
	}

	/**
	 * 文件报送|文件报送表-子表C行数
	 */
	public String getDtlNumC() {
		return cciReportSystemCtl.getDtlNumC();
	}

	public void setDtlNumC(String dtlNumC) {
		cciReportSystemCtl.setDtlNumC( dtlNumC );
	}

	/**
	 * 文件报送|文件报送表-子表D行数
	 */
	public String getDtlNumD() {
		return cciReportSystemCtl.getDtlNumD();
	}

	public void setDtlNumD(String dtlNumD) {
		cciReportSystemCtl.setDtlNumD( dtlNumD );
	}

	/**
	 * 文件报送|文件提交时间
	 */
	public String getFileSendDate() {
		return cciReportSystemCtl.getFileSendDate();
	}

	public void setFileSendDate(String fileSendDate) {
		// Uses the same hyphen stripping as the range bounds, but the result goes into
		// cciReportSystemCtl rather than a form field. So the stored file send date and the local
		// range bounds share one format.
		if(!StringUtil.isNullOrEmpty(fileSendDate))
			fileSendDate=fileSendDate.replace("-", "");
		cciReportSystemCtl.setFileSendDate( fileSendDate );
	}

	/**
	 * 文件报送|报文批次号
	 */
	public String getReportBatchNo() {
		return cciReportSystemCtl.getReportBatchNo();
	}

	public void setReportBatchNo(String reportBatchNo) {
		cciReportSystemCtl.setReportBatchNo( reportBatchNo );
	}

	/**
	 * 文件报送|数据包追踪号
	 */
	public String getMsgRecordTrackingNo() {
		return cciReportSystemCtl.getMsgRecordTrackingNo();
	}

	public void setMsgRecordTrackingNo(String msgRecordTrackingNo) {
		cciReportSystemCtl.setMsgRecordTrackingNo( msgRecordTrackingNo );
	}

	/**
	 * 抵押合同类信息|记录操作类型
	 */
	public String getMsgRecordOperateType() {
		// This accessor sits among the report-control accessors, but it reads and writes the
		// mortgage contract record, not cciReportSystemCtl.
		return cciMortgageContractInfo.getMsgRecordOperateType();
	}

	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciMortgageContractInfo.setMsgRecordOperateType( msgRecordOperateType );
	}

	/**
	 * 文件报送|所报文件的数据行名
	 */
	public String getMsgRecordRow() {
		return cciReportSystemCtl.getMsgRecordRow();
	}

	public void setMsgRecordRow(String msgRecordRow) {
		cciReportSystemCtl.setMsgRecordRow( msgRecordRow );
	}

	/**
	 * 文件报送|报送标记
	 */
	public String getReportFlag() {
		return cciReportSystemCtl.getReportFlag();
	}

	public void setReportFlag(String reportFlag) {
		cciReportSystemCtl.setReportFlag( reportFlag );
	}

	/**
	 * 文件报送|反馈标记
	 */
	public String getFeedbackFlag() {
		return cciReportSystemCtl.getFeedbackFlag();
	}

	public void setFeedbackFlag(String feedbackFlag) {
		cciReportSystemCtl.setFeedbackFlag( feedbackFlag );
	}

	/**
	 * 共有基本信息|人行接收机构
	 */
	public String getDeptId() {
		// The shared basic-info values from here to getLogicDeleteFlag, such as department,
		// operator, check and update data, are all held on cciReportSystemCtl. The branch codes
		// and sysCtlId further down are held on the mortgage contract record instead.
		return cciReportSystemCtl.getDeptId();
	}

	public void setDeptId(String deptId) {
		cciReportSystemCtl.setDeptId( deptId );
	}

	/**
	 * 共有基本信息|操作状态
	 */
	public String getOperatingState() {
		return cciReportSystemCtl.getOperatingState();
	}

	public void setOperatingState(String operatingState) {
		cciReportSystemCtl.setOperatingState( operatingState );
	}

	/**
	 * 文件报送|文件类型
	 */
	public String getReportFileType() {
		return cciReportSystemCtl.getReportFileType();
	}

	public void setReportFileType(String reportFileType) {
		cciReportSystemCtl.setReportFileType( reportFileType );
	}

	/**
	 * 文件报送|数据包报送类型
	 */
	public String getMsgRecordType() {
		return cciReportSystemCtl.getMsgRecordType();
	}

	public void setMsgRecordType(String msgRecordType) {
		cciReportSystemCtl.setMsgRecordType( msgRecordType );
	}

	/**
	 * 共有基本信息|关联的机构信息ID
	 */
	public String getRelationSysCtlId() {
		return cciReportSystemCtl.getRelationSysCtlId();
	}

	public void setRelationSysCtlId(String relationSysCtlId) {
		cciReportSystemCtl.setRelationSysCtlId( relationSysCtlId );
	}

	/**
	 * 机构信息|有无反馈文件
	 */
	public String getOrgBasicFeedbackFlag() {
		return cciReportSystemCtl.getOrgBasicFeedbackFlag();
	}

	public void setOrgBasicFeedbackFlag(String orgBasicFeedbackFlag) {
		cciReportSystemCtl.setOrgBasicFeedbackFlag( orgBasicFeedbackFlag );
	}

	/**
	 * 共有基本信息|操作时间
	 */
	public String getOperateTime() {
		return cciReportSystemCtl.getOperateTime();
	}

	public void setOperateTime(String operateTime) {
		cciReportSystemCtl.setOperateTime( operateTime );
	}

	/**
	 * 共有基本信息|操作人员
	 */
	public String getOperater() {
		return cciReportSystemCtl.getOperater();
	}

	public void setOperater(String operater) {
		cciReportSystemCtl.setOperater( operater );
	}

	/**
	 * 共有基本信息|复核时间
	 */
	public String getCheckTime() {
		return cciReportSystemCtl.getCheckTime();
	}

	public void setCheckTime(String checkTime) {
		cciReportSystemCtl.setCheckTime( checkTime );
	}

	/**
	 * 共有基本信息|复核人员
	 */
	public String getCheckOperator() {
		return cciReportSystemCtl.getCheckOperator();
	}

	public void setCheckOperator(String checkOperator) {
		cciReportSystemCtl.setCheckOperator( checkOperator );
	}

	/**
	 * 共有基本信息|前端校验时产生的提示信息
	 */
	public String getCheckAddMsg() {
		return cciReportSystemCtl.getCheckAddMsg();
	}

	public void setCheckAddMsg(String checkAddMsg) {
		cciReportSystemCtl.setCheckAddMsg( checkAddMsg );
	}

	/**
	 * 共有基本信息|最新一次的更新时间
	 */
	public String getLastUpdateTime() {
		return cciReportSystemCtl.getLastUpdateTime();
	}

	public void setLastUpdateTime(String lastUpdateTime) {
		cciReportSystemCtl.setLastUpdateTime( lastUpdateTime );
	}

	/**
	 * 共有基本信息|最新一次的更新人
	 */
	public String getLastUpdater() {
		return cciReportSystemCtl.getLastUpdater();
	}

	public void setLastUpdater(String lastUpdater) {
		cciReportSystemCtl.setLastUpdater( lastUpdater );
	}

	/**
	 * 共有基本信息|逻辑删除标记
	 */
	public String getLogicDeleteFlag() {
		return cciReportSystemCtl.getLogicDeleteFlag();
	}

	public void setLogicDeleteFlag(String logicDeleteFlag) {
		cciReportSystemCtl.setLogicDeleteFlag( logicDeleteFlag );
	}

	/**
	 * 共有基本信息|操作机构内部代码
	 */
	public String getBranchId() {
		// The contract-side getters are grouped from here to getBorrowerName, and their matching
		// setters follow hashCode. Each pair reads and writes the same property of
		// cciMortgageContractInfo.
		return cciMortgageContractInfo.getBranchId();
	}

	/**
	 * 共有基本信息|操作机构代码
	 */
	public String getBranchNo() {
		return cciMortgageContractInfo.getBranchNo();
	}

	/**
	 * 共有基本信息|报送业务控制表id
	 */
	public String getSysCtlId() {
		return cciMortgageContractInfo.getSysCtlId();
	}

	/**
	 * 抵押合同类信息|身份识别号码
	 */
	public String getLoanCardNo() {
		return cciMortgageContractInfo.getLoanCardNo();
	}

	/**
	 * 抵押合同类信息|总合同编号（借款合同编号）
	 */
	public String getMajorContractNo() {
		return cciMortgageContractInfo.getMajorContractNo();
	}

	/**
	 * 抵押合同类信息|业务类型
	 */
	public String getBusiType() {
		return cciMortgageContractInfo.getBusiType();
	}

	/**
	 * 抵押合同类信息|业务发生时间
	 */
	public String getBusiDate() {
		// Returns the business date exactly as it was stored. setBusiDate does no hyphen
		// stripping, unlike the busiDateStart and busiDateEnd bounds.
		return cciMortgageContractInfo.getBusiDate();
	}

	/**
	 * 抵押合同类信息|抵押合同编号
	 */
	public String getMortgageContractNo() {
		return cciMortgageContractInfo.getMortgageContractNo();
	}

	/**
	 * 抵押合同类信息|抵押物编号
	 */
	public String getMortgageNo() {
		return cciMortgageContractInfo.getMortgageNo();
	}

	/**
	 * 抵押合同类信息|抵押人名称
	 */
	public String getMortgagerName() {
		return cciMortgageContractInfo.getMortgagerName();
	}

	/**
	 * 抵押合同类信息|抵押人代码
	 */
	public String getMortgagerLoanCardNo() {
		return cciMortgageContractInfo.getMortgagerLoanCardNo();
	}

	/**
	 * 抵押合同类信息|抵押物评估货币类型
	 */
	public String getCurrency() {
		return cciMortgageContractInfo.getCurrency();
	}

	/**
	 * 抵押合同类信息|抵押物评估价值
	 */
	public BigDecimal getMortgageAssessValue() {
		// Returns the BigDecimal held by the wrapped record. BigDecimal is immutable, so callers
		// cannot change the stored amount through this reference.
		return cciMortgageContractInfo.getMortgageAssessValue();
	}

	/**
	 * 抵押合同类信息|抵押物评估时间
	 */
	public String getAssessDate() {
		return cciMortgageContractInfo.getAssessDate();
	}

	/**
	 * 抵押合同类信息|抵押物评估机构
	 */
	public String getAssessOrgName() {
		return cciMortgageContractInfo.getAssessOrgName();
	}

	/**
	 * 抵押合同类信息|抵押物评估机构代码
	 */
	public String getAssessOrgCode() {
		return cciMortgageContractInfo.getAssessOrgCode();
	}

	/**
	 * 抵押合同类信息|抵押合同签订日期
	 */
	public String getContractSignDate() {
		return cciMortgageContractInfo.getContractSignDate();
	}

	/**
	 * 抵押合同类信息|合同类型
	 */
	public String getMortgageType() {
		return cciMortgageContractInfo.getMortgageType();
	}

	/**
	 * 抵押合同类信息|抵押合同货币类型
	 */
	public String getMortgageCurrency() {
		return cciMortgageContractInfo.getMortgageCurrency();
	}

	/**
	 * 抵押合同类信息|抵押合同金额
	 */
	public BigDecimal getMortgageAmount() {
		return cciMortgageContractInfo.getMortgageAmount();
	}

	/**
	 * 抵押合同类信息|登记机构名称
	 */
	public String getIssueOrgName() {
		return cciMortgageContractInfo.getIssueOrgName();
	}

	/**
	 * 抵押合同类信息|抵押登记日期
	 */
	public String getIssueDate() {
		return cciMortgageContractInfo.getIssueDate();
	}

	/**
	 * 抵押合同类信息|抵押物说明
	 */
	public String getMortgageInstruction() {
		return cciMortgageContractInfo.getMortgageInstruction();
	}

	/**
	 * 抵押合同类信息|合同有效标志位
	 */
	public String getContractEffectiveState() {
		return cciMortgageContractInfo.getContractEffectiveState();
	}

	/**
	 * 抵押合同类信息|客户编号
	 */
	public String getCustomerCode() {
		return cciMortgageContractInfo.getCustomerCode();
	}

	/**
	 * 抵押合同类信息|借款人名称
	 */
	public String getBorrowerName() {
		return cciMortgageContractInfo.getBorrowerName();
	}

	@Override
	public int hashCode() {
		// Delegates to the same object equals compares, so the hash ignores the control record and
		// the form-only fields. This matches equals as long as the wrapped class keeps its own
		// equals and hashCode consistent.
		return cciMortgageContractInfo.hashCode();
	}

	/**
	 * 共有基本信息|操作机构内部代码
	 */
	public void setBranchId(String branchId) {
		// The setters from here to setBorrowerName write straight into the current
		// cciMortgageContractInfo. None of them trims, reformats or checks its input.
		cciMortgageContractInfo.setBranchId( branchId );
	}

	/**
	 * 共有基本信息|操作机构代码
	 */
	public void setBranchNo(String branchNo) {
		cciMortgageContractInfo.setBranchNo( branchNo );
	}

	/**
	 * 共有基本信息|报送业务控制表id
	 */
	public void setSysCtlId(String sysCtlId) {
		cciMortgageContractInfo.setSysCtlId( sysCtlId );
	}

	/**
	 * 抵押合同类信息|身份识别号码
	 */
	public void setLoanCardNo(String loanCardNo) {
		cciMortgageContractInfo.setLoanCardNo( loanCardNo );
	}

	/**
	 * 抵押合同类信息|总合同编号（借款合同编号）
	 */
	public void setMajorContractNo(String majorContractNo) {
		cciMortgageContractInfo.setMajorContractNo( majorContractNo );
	}

	/**
	 * 抵押合同类信息|业务类型
	 */
	public void setBusiType(String busiType) {
		cciMortgageContractInfo.setBusiType( busiType );
	}

	/**
	 * 抵押合同类信息|业务发生时间
	 */
	public void setBusiDate(String busiDate) {
		// Stores the date unchanged. A value entered as "YYYY-MM-DD" keeps its hyphens here, while
		// the same text given to setBusiDateStart would lose them.
		cciMortgageContractInfo.setBusiDate( busiDate );
	}

	/**
	 * 抵押合同类信息|抵押合同编号
	 */
	public void setMortgageContractNo(String mortgageContractNo) {
		cciMortgageContractInfo.setMortgageContractNo( mortgageContractNo );
	}

	/**
	 * 抵押合同类信息|抵押物编号
	 */
	public void setMortgageNo(String mortgageNo) {
		cciMortgageContractInfo.setMortgageNo( mortgageNo );
	}

	/**
	 * 抵押合同类信息|抵押人名称
	 */
	public void setMortgagerName(String mortgagerName) {
		cciMortgageContractInfo.setMortgagerName( mortgagerName );
	}

	/**
	 * 抵押合同类信息|抵押人代码
	 */
	public void setMortgagerLoanCardNo(String mortgagerLoanCardNo) {
		cciMortgageContractInfo.setMortgagerLoanCardNo( mortgagerLoanCardNo );
	}

	/**
	 * 抵押合同类信息|抵押物评估货币类型
	 */
	public void setCurrency(String currency) {
		cciMortgageContractInfo.setCurrency( currency );
	}

	/**
	 * 抵押合同类信息|抵押物评估价值
	 */
	public void setMortgageAssessValue(BigDecimal mortgageAssessValue) {
		cciMortgageContractInfo.setMortgageAssessValue( mortgageAssessValue );
	}

	/**
	 * 抵押合同类信息|抵押物评估时间
	 */
	public void setAssessDate(String assessDate) {
		// Like the other contract dates (signing, issue), the assessment date passes through
		// without the hyphen stripping applied to the range bounds.
		cciMortgageContractInfo.setAssessDate( assessDate );
	}

	/**
	 * 抵押合同类信息|抵押物评估机构
	 */
	public void setAssessOrgName(String assessOrgName) {
		cciMortgageContractInfo.setAssessOrgName( assessOrgName );
	}

	/**
	 * 抵押合同类信息|抵押物评估机构代码
	 */
	public void setAssessOrgCode(String assessOrgCode) {
		cciMortgageContractInfo.setAssessOrgCode( assessOrgCode );
	}

	/**
	 * 抵押合同类信息|抵押合同签订日期
	 */
	public void setContractSignDate(String contractSignDate) {
		cciMortgageContractInfo.setContractSignDate( contractSignDate );
	}

	/**
	 * 抵押合同类信息|合同类型
	 */
	public void setMortgageType(String mortgageType) {
		cciMortgageContractInfo.setMortgageType( mortgageType );
	}

	/**
	 * 抵押合同类信息|抵押合同货币类型
	 */
	public void setMortgageCurrency(String mortgageCurrency) {
		cciMortgageContractInfo.setMortgageCurrency( mortgageCurrency );
	}

	/**
	 * 抵押合同类信息|抵押合同金额
	 */
	public void setMortgageAmount(BigDecimal mortgageAmount) {
		// The contract amount is a BigDecimal, so its scale and precision are kept exactly as
		// supplied. No rounding happens in this class.
		cciMortgageContractInfo.setMortgageAmount( mortgageAmount );
	}

	/**
	 * 抵押合同类信息|登记机构名称
	 */
	public void setIssueOrgName(String issueOrgName) {
		cciMortgageContractInfo.setIssueOrgName( issueOrgName );
	}

	/**
	 * 抵押合同类信息|抵押登记日期
	 */
	public void setIssueDate(String issueDate) {
		cciMortgageContractInfo.setIssueDate( issueDate );
	}

	/**
	 * 抵押合同类信息|抵押物说明
	 */
	public void setMortgageInstruction(String mortgageInstruction) {
		cciMortgageContractInfo.setMortgageInstruction( mortgageInstruction );
	}

	/**
	 * 抵押合同类信息|合同有效标志位
	 */
	public void setContractEffectiveState(String contractEffectiveState) {
		cciMortgageContractInfo.setContractEffectiveState( contractEffectiveState );
	}

	/**
	 * 抵押合同类信息|客户编号
	 */
	public void setCustomerCode(String customerCode) {
		cciMortgageContractInfo.setCustomerCode( customerCode );
	}

	/**
	 * 抵押合同类信息|借款人名称
	 */
	public void setBorrowerName(String borrowerName) {
		cciMortgageContractInfo.setBorrowerName( borrowerName );
	}

	@Override
	public String toString() {
		// Text output comes only from the mortgage contract record, so control-record values and
		// form-only dates never appear in it.
		return cciMortgageContractInfo.toString();
	}
	
	/**
	 * 文件报送|消息类型
	 */
    public String getMessageType() {
        // Message type, record status flag and relation feedback id all go to cciReportSystemCtl.
        // The explicit this prefix on the setters refers to the same field used elsewhere.
        return cciReportSystemCtl.getMessageType();
    }

    public void setMessageType( String messageType ) {
        this.cciReportSystemCtl.setMessageType( messageType );
    }

    /**
     * 文件报送|记录状态标识
     */
    public String getRecordStatusFlag() {
        return cciReportSystemCtl.getRecordStatusFlag();
    }

    public void setRecordStatusFlag( String statusFlag ) {
        this.cciReportSystemCtl.setRecordStatusFlag( statusFlag );
    }

    /**
     * 文件报送|关联ID
     */
    public String getRelationFeedbackId() {
        return cciReportSystemCtl.getRelationFeedbackId();
    }

    public void setRelationFeedbackId( String relationFeedbackId ) {
        this.cciReportSystemCtl.setRelationFeedbackId( relationFeedbackId );
    }
    
	/**
	 * 共用基础部分|操作日期
	 */
    public String getBatDate() {
        // Batch date, task id and step id are stored on the mortgage contract record, so they do
        // count toward equals and hashCode, unlike the control-record values.
        return cciMortgageContractInfo.getBatDate();
    }

    public void setBatDate( String batDate ) {
        this.cciMortgageContractInfo.setBatDate( batDate );
    }

    /**
     * 共用基础部分|任务ID
     */
    public String getTaskId() {
        return cciMortgageContractInfo.getTaskId();
    }

    public void setTaskId( String taskId ) {
        this.cciMortgageContractInfo.setTaskId( taskId );
    }
    
    /**
     * 共用基础部分|批量步骤ID
     */
    public String getStepId() {
        return cciMortgageContractInfo.getStepId();
    }

    public void setStepId( String stepId ) {
        this.cciMortgageContractInfo.setStepId(stepId );
    }
    
	/**
	 * 抵押合同贷款类信息|预留字段1
	 */
    public String getRsv01() {
        // The six reserved fields pass through to the mortgage contract record with no change or
        // check, and they also take part in its equality.
        return cciMortgageContractInfo.getRsv01();
    }
    public void setRsv01( String rsv01 ) {
        this.cciMortgageContractInfo.setRsv01( rsv01 );
    }
    
	/**
	 * 抵押合同贷款类信息|预留字段2
	 */
    public String getRsv02() {
        return cciMortgageContractInfo.getRsv02();
    }
    public void setRsv02( String rsv02 ) {
        this.cciMortgageContractInfo.setRsv02( rsv02 );
    }
    
	/**
	 * 抵押合同贷款类信息|预留字段3
	 */
    public String getRsv03() {
        return cciMortgageContractInfo.getRsv03();
    }
    public void setRsv03( String rsv03 ) {
        this.cciMortgageContractInfo.setRsv03( rsv03 );
    }
    
	/**
	 * 抵押合同贷款类信息|预留字段4
	 */
    public String getRsv04() {
        return cciMortgageContractInfo.getRsv04();
    }
    public void setRsv04( String rsv04 ) {
        this.cciMortgageContractInfo.setRsv04( rsv04 );
    }
    
	/**
	 * 抵押合同贷款类信息|预留字段5
	 */
    public String getRsv05() {
        return cciMortgageContractInfo.getRsv05();
    }
    public void setRsv05( String rsv05 ) {
        this.cciMortgageContractInfo.setRsv05( rsv05 );
    }
    
	/**
	 * 抵押合同贷款类信息|预留字段6
	 */
    public String getRsv06() {
        return cciMortgageContractInfo.getRsv06();
    }
    public void setRsv06( String rsv06 ) {
        this.cciMortgageContractInfo.setRsv06( rsv06 );
    }
}
