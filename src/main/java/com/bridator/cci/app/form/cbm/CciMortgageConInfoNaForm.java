package com.bridator.cci.app.form.cbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciMortgageConInfoNa;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

/**
 * 中征应收账户－质押合同信息 业务逻辑层vo
 */
public class CciMortgageConInfoNaForm extends CciBusiVo {


	/**
	 * 质押合同信息
	 */
	private CciMortgageConInfoNa cciMortgageConInfoNa;
	/**
	 * 报文控制信息
	 */
	private CciReportSystemCtl cciReportSystemCtl;

	/**
	 * 序列号
	 */
	private String seqNum;

	/**
	 * 营业日期
	 */
	private String busiDateStart;
	/**
	 * Like busiDateStart, this is held only on the form and is not copied into either wrapped
	 * object.
	 */
	private String busiDateEnd;

	/**
	 * 报文接收日期
	 */
	private String fileSendDateStart;
	/**
	 * Like fileSendDateStart, this is held only on the form and is not copied into either wrapped
	 * object.
	 */
	private String fileSendDateEnd;

	/*
	 * 构造函数
	 */
	public CciMortgageConInfoNaForm() {
		// Both wrapped objects are created up front because every delegating getter and setter
		// below dereferences them without a null check. A form is therefore usable right after
		// construction, before any binding happens.
		cciMortgageConInfoNa = new CciMortgageConInfoNa();
		// The report control data is a separate object from the contract record. Fields on this
		// object do not reach equals, hashCode or toString.
		cciReportSystemCtl = new CciReportSystemCtl();
	}

	
	

	/**
	 * getter method
	 * 
	 * @return the seqNum
	 */
	public String getSeqNum() {
		// seqNum lives only on the form, so it is not part of equality, hashing or the text from
		// toString.
		return seqNum;
	}


	/**
	 * setter method
	 * 
	 * @param seqNum
	 *            the seqNum to set
	 */
	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}



	/**
	 * getter method
	 * 
	 * @return the busiDateStart
	 */
	public String getBusiDateStart() {
		return busiDateStart;
	}



	/**
	 * setter method
	 * 
	 * @param busiDateStart
	 *            the busiDateStart to set
	 */
	public void setBusiDateStart(String busiDateStart) {
	    // Null and empty input skip the normalisation and are stored exactly as passed, so null
	    // stays null and "" stays "".
	    if (!StringUtil.isNullOrEmpty(busiDateStart)) {
            // Every hyphen is removed, so "2015-01-31" becomes "20150131", the compact yyyyMMdd
            // form. Other separators such as "/" or spaces are kept as they are.
            busiDateStart = busiDateStart.replace("-", "");
        }
		// The parameter is reassigned before storing, so the field only ever holds the hyphen-free
		// form of a non-empty input.
		this.busiDateStart = busiDateStart;
	}



	/**
	 * getter method
	 * 
	 * @return the busiDateEnd
	 */
	public String getBusiDateEnd() {
		return busiDateEnd;
	}



	/**
	 * setter method
	 * 
	 * @param busiDateEnd
	 *            the busiDateEnd to set
	 */
	public void setBusiDateEnd(String busiDateEnd) {
	    // This follows the same rule as the range start. Null or empty is kept as is, and
	    // otherwise hyphens are stripped, so "2015-12-31" becomes "20151231".
	    if (!StringUtil.isNullOrEmpty(busiDateEnd)) {
            busiDateEnd = busiDateEnd.replace("-", "");
        }
		this.busiDateEnd = busiDateEnd;
	}



	/**
	 * getter method
	 * 
	 * @return the fileSendDateStart
	 */
	public String getFileSendDateStart() {
		return fileSendDateStart;
	}



	/**
	 * setter method
	 * 
	 * @param fileSendDateStart
	 *            the fileSendDateStart to set
	 */
	public void setFileSendDateStart(String fileSendDateStart) {
	    // This follows the same rule as the business-date range. Null or empty is stored
	    // untouched, and otherwise "2016-03-05" becomes "20160305".
	    if (!StringUtil.isNullOrEmpty(fileSendDateStart)) {
	        fileSendDateStart = fileSendDateStart.replace("-", "");
        }
		this.fileSendDateStart = fileSendDateStart;
	}



	/**
	 * getter method
	 * 
	 * @return the fileSendDateEnd
	 */
	public String getFileSendDateEnd() {
		return fileSendDateEnd;
	}



	/**
	 * setter method
	 * 
	 * @param fileSendDateEnd
	 *            the fileSendDateEnd to set
	 */
	public void setFileSendDateEnd(String fileSendDateEnd) {
	    // This follows the same rule as the range start. Null or empty is stored untouched, and
	    // otherwise hyphens are stripped before storing.
	    if (!StringUtil.isNullOrEmpty(fileSendDateEnd)) {
            fileSendDateEnd = fileSendDateEnd.replace("-", "");
        }
		this.fileSendDateEnd = fileSendDateEnd;
	}

	/**
	 * Equality is delegated to the wrapped mortgage contract record; another form is compared
	 * through its own record. Whatever that record treats as equal decides the result, so the
	 * seqNum and date-range fields here never take part in the comparison.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof CciMortgageConInfoNaForm) {
			obj = ((CciMortgageConInfoNaForm) obj).cciMortgageConInfoNa;
		}
		// This throws NullPointerException if setCciMortgageConInfoNa was given null, because the
		// wrapped record is dereferenced without a check.
		return cciMortgageConInfoNa.equals(obj);
	}

	/**
	 * getter method
	 * 
	 * @return the cciMortgageConInfoNa
	 */
	public CciMortgageConInfoNa getCciMortgageConInfoNa() {
		// The object returned is the one this form delegates to, so changes made through it show
		// up in this form's getters.
		return cciMortgageConInfoNa;
	}

	/**
	 * setter method
	 * 
	 * @param cciMortgageConInfoNa
	 *            the cciMortgageConInfoNa to set
	 */
	public void setCciMortgageConInfoNa(CciMortgageConInfoNa cciMortgageConInfoNa) {
		// This replaces the live reference rather than copying values into it. Passing null makes
		// every contract-field accessor and equals, hashCode and toString throw
		// NullPointerException.
		this.cciMortgageConInfoNa = cciMortgageConInfoNa;
	}

	/**
	 * getter method
	 * 
	 * @return the cciReportSystemCtl
	 */
	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}

	/**
	 * setter method
	 * 
	 * @param cciReportSystemCtl
	 *            the cciReportSystemCtl to set
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		// This replaces the live reference. Passing null makes every report-control accessor throw
		// NullPointerException, including setFileSendDate.
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

	/**
	 * 自有明细记录数量（A段）
	 */
	public String getDtlNumA() {
		// The report control getters and setters from here on read and write the wrapped report
		// control object directly. The form keeps no copy of these values.
		return cciReportSystemCtl.getDtlNumA();
	}

	/**
	 * 自有明细记录数量（A段）
	 */
	public void setDtlNumA(String dtlNumA) {
		cciReportSystemCtl.setDtlNumA(dtlNumA);
	}

	/**
	 * 自有明细记录数量（B段）
	 */
	public String getDtlNumB() {
		return cciReportSystemCtl.getDtlNumB();
	}

	/**
	 * 自有明细记录数量（B段）
	 */
	public void setDtlNumB(String dtlNumB) {
		cciReportSystemCtl.setDtlNumB(dtlNumB);
	}

	/**
	 * 自有明细记录数量（C段）
	 */
	public String getDtlNumC() {
		return cciReportSystemCtl.getDtlNumC();
	}

	/**
	 * 自有明细记录数量（C段）
	 */
	public void setDtlNumC(String dtlNumC) {
		cciReportSystemCtl.setDtlNumC(dtlNumC);
	}

	/**
	 * 自有明细记录数量（D段）
	 */
	public String getDtlNumD() {
		return cciReportSystemCtl.getDtlNumD();
	}

	/**
	 * 自有明细记录数量（D段）
	 */
	public void setDtlNumD(String dtlNumD) {
		cciReportSystemCtl.setDtlNumD(dtlNumD);
	}

	/**
	 * 文件接收日期 yyyyMMdd
	 */
	public String getFileSendDate() {
		return cciReportSystemCtl.getFileSendDate();
	}

	/**
	 * 文件接收日期 yyyyMMdd
	 */
	public void setFileSendDate(String fileSendDate) {
		// This is the only delegating setter that normalises its input. "2016-03-05" reaches the
		// report control object as "20160305", while null or empty is passed on unchanged.
		if (!StringUtil.isNullOrEmpty(fileSendDate)) {
			fileSendDate = fileSendDate.replace("-", "");
		}
		// The value is stored on the report control object, not in the fileSendDateStart or
		// fileSendDateEnd fields of this form.
		cciReportSystemCtl.setFileSendDate(fileSendDate);
	}

	/**
	 * 批次号
	 */
	public String getReportBatchNo() {
		return cciReportSystemCtl.getReportBatchNo();
	}

	/**
	 * 批次号
	 */
	public void setReportBatchNo(String reportBatchNo) {
		cciReportSystemCtl.setReportBatchNo(reportBatchNo);
	}

	/**
	 * 报送单位机构代码+YYYYMMDD+4位随机数
	 */
	public String getMsgRecordTrackingNo() {
		return cciReportSystemCtl.getMsgRecordTrackingNo();
	}

	/**
	 * 报送单位机构代码+YYYYMMDD+4位随机数
	 */
	public void setMsgRecordTrackingNo(String msgRecordTrackingNo) {
		cciReportSystemCtl.setMsgRecordTrackingNo(msgRecordTrackingNo);
	}

	/**
	 * 记录操作类型
	 */
	public String getMsgRecordOperateType() {
		// The record operate type belongs to the contract record, even though it sits among the
		// report control accessors.
		return cciMortgageConInfoNa.getMsgRecordOperateType();
	}

	/**
	 * 记录操作类型
	 */
	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciMortgageConInfoNa.setMsgRecordOperateType(msgRecordOperateType);
	}

	/**
	 * 金融机构行号D2
	 */
	public String getMsgRecordRow() {
		return cciReportSystemCtl.getMsgRecordRow();
	}

	/**
	 * 金融机构行号D2
	 */
	public void setMsgRecordRow(String msgRecordRow) {
		cciReportSystemCtl.setMsgRecordRow(msgRecordRow);
	}

	/**
	 * 反馈状态 0：未反馈 1：反馈
	 */
	public String getReportFlag() {
		return cciReportSystemCtl.getReportFlag();
	}

	/**
	 * 反馈状态 0：未反馈 1：反馈
	 */
	public void setReportFlag(String reportFlag) {
		cciReportSystemCtl.setReportFlag(reportFlag);
	}

	/**
	 * 反馈标识1
	 */
	public String getFeedbackFlag() {
		return cciReportSystemCtl.getFeedbackFlag();
	}

	/**
	 * 反馈标识1
	 */
	public void setFeedbackFlag(String feedbackFlag) {
		cciReportSystemCtl.setFeedbackFlag(feedbackFlag);
	}

	/**
	 * 部门ID
	 */
	public String getDeptId() {
		return cciReportSystemCtl.getDeptId();
	}

	/**
	 * 部门ID
	 */
	public void setDeptId(String deptId) {
		cciReportSystemCtl.setDeptId(deptId);
	}

	/**
	 * 报文操作状态
	 */
	public String getOperatingState() {
		return cciReportSystemCtl.getOperatingState();
	}

	/**
	 * 报文操作状态
	 */
	public void setOperatingState(String operatingState) {
		cciReportSystemCtl.setOperatingState(operatingState);
	}

	/**
	 * 文件类型码（用于判断业务数据类型的解析：反馈文件的中还是对公业务的，等等） 将不在前边加区分模块的前缀（J_等等）
	 */
	public String getReportFileType() {
		return cciReportSystemCtl.getReportFileType();
	}

	/**
	 * 文件类型码（用于判断业务数据类型的解析：反馈文件的中还是对公业务的，等等） 将不在前边加区分模块的前缀（J_等等）
	 */
	public void setReportFileType(String reportFileType) {
		cciReportSystemCtl.setReportFileType(reportFileType);
	}

	/**
	 * 记录类型
	 */
	public String getMsgRecordType() {
		return cciReportSystemCtl.getMsgRecordType();
	}

	/**
	 * 记录类型
	 */
	public void setMsgRecordType(String msgRecordType) {
		cciReportSystemCtl.setMsgRecordType(msgRecordType);
	}

	/**
	 * 关联ID（原关联主键）
	 */
	public String getRelationSysCtlId() {
		return cciReportSystemCtl.getRelationSysCtlId();
	}

	/**
	 * 关联ID（原关联主键）
	 */
	public void setRelationSysCtlId(String relationSysCtlId) {
		cciReportSystemCtl.setRelationSysCtlId(relationSysCtlId);
	}

	/**
	 * 机构基本信息反馈客户号,首笔非空
	 */
	public String getOrgBasicFeedbackFlag() {
		return cciReportSystemCtl.getOrgBasicFeedbackFlag();
	}

	/**
	 * 机构基本信息反馈客户号,首笔非空
	 */
	public void setOrgBasicFeedbackFlag(String orgBasicFeedbackFlag) {
		cciReportSystemCtl.setOrgBasicFeedbackFlag(orgBasicFeedbackFlag);
	}

	/**
	 * 操作时间 yyyy/MM/dd HH:mm:ss SSS
	 */
	public String getOperateTime() {
		return cciReportSystemCtl.getOperateTime();
	}

	/**
	 * 操作时间 yyyy/MM/dd HH:mm:ss SSS
	 */
	public void setOperateTime(String operateTime) {
		cciReportSystemCtl.setOperateTime(operateTime);
	}

	/**
	 * 操作用户
	 */
	public String getOperater() {
		return cciReportSystemCtl.getOperater();
	}

	/**
	 * 操作用户
	 */
	public void setOperater(String operater) {
		cciReportSystemCtl.setOperater(operater);
	}

	/**
	 * 校验时间 yyyy/MM/dd HH:mm:ss SSS 可为最后一次校验时间
	 */
	public String getCheckTime() {
		return cciReportSystemCtl.getCheckTime();
	}

	/**
	 * 校验时间 yyyy/MM/dd HH:mm:ss SSS 可为最后一次校验时间
	 */
	public void setCheckTime(String checkTime) {
		cciReportSystemCtl.setCheckTime(checkTime);
	}

	/**
	 * 校验用户
	 */
	public String getCheckOperator() {
		return cciReportSystemCtl.getCheckOperator();
	}

	/**
	 * 校验用户
	 */
	public void setCheckOperator(String checkOperator) {
		cciReportSystemCtl.setCheckOperator(checkOperator);
	}

	/**
	 * 校验增加信息（错误信息）超长截取 1：校验通过 0：未通过
	 */
	public String getCheckAddMsg() {
		return cciReportSystemCtl.getCheckAddMsg();
	}

	/**
	 * 校验增加信息（错误信息）超长截取 1：校验通过 0：未通过
	 */
	public void setCheckAddMsg(String checkAddMsg) {
		cciReportSystemCtl.setCheckAddMsg(checkAddMsg);
	}

	/**
	 * 更新时间 yyyy/MM/dd HH:mm:ss SSS 可为最后一次更新时间
	 */
	public String getLastUpdateTime() {
		return cciReportSystemCtl.getLastUpdateTime();
	}

	/**
	 * 更新时间 yyyy/MM/dd HH:mm:ss SSS 可为最后一次更新时间
	 */
	public void setLastUpdateTime(String lastUpdateTime) {
		cciReportSystemCtl.setLastUpdateTime(lastUpdateTime);
	}

	/**
	 * 更新用户
	 */
	public String getLastUpdater() {
		return cciReportSystemCtl.getLastUpdater();
	}

	/**
	 * 更新用户
	 */
	public void setLastUpdater(String lastUpdater) {
		cciReportSystemCtl.setLastUpdater(lastUpdater);
	}

	/**
	 * 逻辑删除标识
	 */
	public String getLogicDeleteFlag() {
		return cciReportSystemCtl.getLogicDeleteFlag();
	}

	/**
	 * 逻辑删除标识
	 */
	public void setLogicDeleteFlag(String logicDeleteFlag) {
		cciReportSystemCtl.setLogicDeleteFlag(logicDeleteFlag);
	}

	/**
	 * 分行报送机构代码（9位） A段
	 */
	public String getBranchId() {
		// From here on the getters read from the wrapped contract record, so they reflect any
		// change made through getCciMortgageConInfoNa().
		return cciMortgageConInfoNa.getBranchId();
	}

	/**
	 * 分行报送机构代码（9位） A段
	 */
	public String getBranchNo() {
		return cciMortgageConInfoNa.getBranchNo();
	}

	/**
	 * 唯一标识（报送机构D2+YYYYMMDD+4位随机数） A段
	 */
	public String getSysCtlId() {
		return cciMortgageConInfoNa.getSysCtlId();
	}

	/**
	 * 贷款卡编号/地区代码 B段
	 */
	public String getLoanCardNo() {
		return cciMortgageConInfoNa.getLoanCardNo();
	}

	/**
	 * 主合同编号 B段
	 */
	public String getMajorContractNo() {
		return cciMortgageConInfoNa.getMajorContractNo();
	}

	/**
	 * 业务凭证类型 B段
	 */
	public String getBusiType() {
		return cciMortgageConInfoNa.getBusiType();
	}

	/**
	 * 营业日期 B段
	 */
	public String getBusiDate() {
		return cciMortgageConInfoNa.getBusiDate();
	}

	/**
	 * 质押合同编号 B段
	 */
	public String getMortgageContractNo() {
		return cciMortgageConInfoNa.getMortgageContractNo();
	}

	/**
	 * 押品编号/权证编号 B段
	 */
	public String getMortgageNo() {
		return cciMortgageConInfoNa.getMortgageNo();
	}

	/**
	 * 出质人 B段
	 */
	public String getMortgagerName() {
		return cciMortgageConInfoNa.getMortgagerName();
	}

	/**
	 * 出质人证件类型 B段
	 */
	public String getPaperType() {
		return cciMortgageConInfoNa.getPaperType();
	}

	/**
	 * 出质人证件号码 B段
	 */
	public String getPaperCode() {
		return cciMortgageConInfoNa.getPaperCode();
	}

	/**
	 * 质物评估币种 B段
	 */
	public String getCurrency() {
		return cciMortgageConInfoNa.getCurrency();
	}

	/**
	 * 质物评估价值 B段
	 */
	public BigDecimal getMortgageAssessValue() {
		// The amount comes straight from the contract record as a BigDecimal, with no scaling or
		// rounding applied here.
		return cciMortgageConInfoNa.getMortgageAssessValue();
	}

	/**
	 * 质物评估日期 B段
	 */
	public String getAssessDate() {
		return cciMortgageConInfoNa.getAssessDate();
	}

	/**
	 * 质物评估机构名称 B段
	 */
	public String getAssessOrgName() {
		return cciMortgageConInfoNa.getAssessOrgName();
	}

	/**
	 * 质物评估机构代码 B段
	 */
	public String getAssessOrgCode() {
		return cciMortgageConInfoNa.getAssessOrgCode();
	}

	/**
	 * 质押合同签订日期 B段
	 */
	public String getContractSignDate() {
		return cciMortgageConInfoNa.getContractSignDate();
	}

	/**
	 * 质押方式 B段
	 */
	public String getMortgageType() {
		return cciMortgageConInfoNa.getMortgageType();
	}

	/**
	 * 质押币种 B段
	 */
	public String getMortgageCurrency() {
		return cciMortgageConInfoNa.getMortgageCurrency();
	}

	/**
	 * 质押金额 B段
	 */
	public BigDecimal getMortgageAmount() {
		return cciMortgageConInfoNa.getMortgageAmount();
	}

	/**
	 * 权证或凭证签发机构名称 B段
	 */
	public String getIssueOrgName() {
		return cciMortgageConInfoNa.getIssueOrgName();
	}

	/**
	 * 权证或凭证签发日期 B段
	 */
	public String getIssueDate() {
		return cciMortgageConInfoNa.getIssueDate();
	}

	/**
	 * 质押指定 B段
	 */
	public String getMortgageInstruction() {
		return cciMortgageConInfoNa.getMortgageInstruction();
	}

	/**
	 * 合同生效状态 B段
	 */
	public String getContractEffectiveState() {
		return cciMortgageConInfoNa.getContractEffectiveState();
	}

	/**
	 * 客户统一编号 B段
	 */
	public String getCustomerCode() {
		return cciMortgageConInfoNa.getCustomerCode();
	}

	/**
	 * 借款人名称 B段
	 */
	public String getBorrowerName() {
		return cciMortgageConInfoNa.getBorrowerName();
	}

	/**
	 * The hash comes from the same wrapped record as equals. The two must keep delegating to the
	 * same object, or equal forms could hash differently.
	 */
	@Override
	public int hashCode() {
		// This throws NullPointerException when the wrapped contract record has been set to null.
		return cciMortgageConInfoNa.hashCode();
	}

	/**
	 * 分行报送机构代码（9位） A段
	 */
	public void setBranchId(String branchId) {
		cciMortgageConInfoNa.setBranchId(branchId);
	}

	/**
	 * 分行报送机构代码（9位） A段
	 */
	public void setBranchNo(String branchNo) {
		cciMortgageConInfoNa.setBranchNo(branchNo);
	}

	/**
	 * 唯一标识（报送机构D2+YYYYMMDD+4位随机数） A段
	 */
	public void setSysCtlId(String sysCtlId) {
		cciMortgageConInfoNa.setSysCtlId(sysCtlId);
	}

	/**
	 * 贷款卡编号/地区代码 B段
	 */
	public void setLoanCardNo(String loanCardNo) {
		cciMortgageConInfoNa.setLoanCardNo(loanCardNo);
	}

	/**
	 * 主合同编号 B段
	 */
	public void setMajorContractNo(String majorContractNo) {
		cciMortgageConInfoNa.setMajorContractNo(majorContractNo);
	}

	/**
	 * 业务凭证类型 B段
	 */
	public void setBusiType(String busiType) {
		cciMortgageConInfoNa.setBusiType(busiType);
	}

	/**
	 * 营业日期 B段
	 */
	public void setBusiDate(String busiDate) {
		// Unlike the date-range setters, this passes the value through without removing hyphens,
		// so a hyphenated date stays hyphenated.
		cciMortgageConInfoNa.setBusiDate(busiDate);
	}

	/**
	 * 质押合同编号 B段
	 */
	public void setMortgageContractNo(String mortgageContractNo) {
		cciMortgageConInfoNa.setMortgageContractNo(mortgageContractNo);
	}

	/**
	 * 押品编号/权证编号 B段
	 */
	public void setMortgageNo(String mortgageNo) {
		cciMortgageConInfoNa.setMortgageNo(mortgageNo);
	}

	/**
	 * 出质人 B段
	 */
	public void setMortgagerName(String mortgagerName) {
		cciMortgageConInfoNa.setMortgagerName(mortgagerName);
	}

	/**
	 * 出质人证件类型 B段
	 */
	public void setPaperType(String paperType) {
		cciMortgageConInfoNa.setPaperType(paperType);
	}

	/**
	 * 出质人证件号码 B段
	 */
	public void setPaperCode(String paperCode) {
		cciMortgageConInfoNa.setPaperCode(paperCode);
	}

	/**
	 * 质物评估币种 B段
	 */
	public void setCurrency(String currency) {
		cciMortgageConInfoNa.setCurrency(currency);
	}

	/**
	 * 质物评估价值 B段
	 */
	public void setMortgageAssessValue(BigDecimal mortgageAssessValue) {
		// The value is stored as given, and its scale is kept unchanged.
		cciMortgageConInfoNa.setMortgageAssessValue(mortgageAssessValue);
	}

	/**
	 * 质物评估日期 B段
	 */
	public void setAssessDate(String assessDate) {
		// The value is passed through unchanged, and no hyphen stripping happens here.
		cciMortgageConInfoNa.setAssessDate(assessDate);
	}

	/**
	 * 质物评估机构名称 B段
	 */
	public void setAssessOrgName(String assessOrgName) {
		cciMortgageConInfoNa.setAssessOrgName(assessOrgName);
	}

	/**
	 * 质物评估机构代码 B段
	 */
	public void setAssessOrgCode(String assessOrgCode) {
		cciMortgageConInfoNa.setAssessOrgCode(assessOrgCode);
	}

	/**
	 * 质押合同签订日期 B段
	 */
	public void setContractSignDate(String contractSignDate) {
		// The value is passed through unchanged, and no hyphen stripping happens here.
		cciMortgageConInfoNa.setContractSignDate(contractSignDate);
	}

	/**
	 * 质押方式 B段
	 */
	public void setMortgageType(String mortgageType) {
		cciMortgageConInfoNa.setMortgageType(mortgageType);
	}

	/**
	 * 质押币种 B段
	 */
	public void setMortgageCurrency(String mortgageCurrency) {
		cciMortgageConInfoNa.setMortgageCurrency(mortgageCurrency);
	}

	/**
	 * 质押金额 B段
	 */
	public void setMortgageAmount(BigDecimal mortgageAmount) {
		// The value is stored as given, and its scale is kept unchanged.
		cciMortgageConInfoNa.setMortgageAmount(mortgageAmount);
	}

	/**
	 * 权证或凭证签发机构名称 B段
	 */
	public void setIssueOrgName(String issueOrgName) {
		cciMortgageConInfoNa.setIssueOrgName(issueOrgName);
	}

	/**
	 * 权证或凭证签发日期 B段
	 */
	public void setIssueDate(String issueDate) {
		// The value is passed through unchanged, and no hyphen stripping happens here.
		cciMortgageConInfoNa.setIssueDate(issueDate);
	}

	/**
	 * 质押指定 B段
	 */
	public void setMortgageInstruction(String mortgageInstruction) {
		cciMortgageConInfoNa.setMortgageInstruction(mortgageInstruction);
	}

	/**
	 * 合同生效状态 B段
	 */
	public void setContractEffectiveState(String contractEffectiveState) {
		cciMortgageConInfoNa.setContractEffectiveState(contractEffectiveState);
	}

	/**
	 * 客户统一编号 B段
	 */
	public void setCustomerCode(String customerCode) {
		cciMortgageConInfoNa.setCustomerCode(customerCode);
	}

	/**
	 * 借款人名称 B段
	 */
	public void setBorrowerName(String borrowerName) {
		cciMortgageConInfoNa.setBorrowerName(borrowerName);
	}

	/**
	 * The text shows only the wrapped contract record, so seqNum, the date ranges and the report
	 * control data never appear in it.
	 */
	@Override
	public String toString() {
		return cciMortgageConInfoNa.toString();
	}

	/**
	 * 报文类别（+A-机构基本信息基本段,+B-机构基本信息业务段,+C-对公业务数据基本段,+D-对公业务数据业务段）
	 */
	public String getMessageType() {
		return cciReportSystemCtl.getMessageType();
	}

	/**
	 * 报文类别（+A-机构基本信息基本段,+B-机构基本信息业务段,+C-对公业务数据基本段,+D-对公业务数据业务段）
	 */
	public void setMessageType(String messageType) {
		cciReportSystemCtl.setMessageType(messageType);
	}

	/**
	 * 反馈状态 9：未反馈 1：反馈成功 0：反馈失败
	 */
	public String getRecordStatusFlag() {
		return cciReportSystemCtl.getRecordStatusFlag();
	}

	/**
	 * 反馈状态 9：未反馈 1：反馈成功 0：反馈失败
	 */
	public void setRecordStatusFlag(String statusFlag) {
		cciReportSystemCtl.setRecordStatusFlag(statusFlag);
	}

	/**
	 * 反馈关联ID（主键关联，tsa文件反馈用）节点上赋值对应（报文拆分用）
	 */
	public String getRelationFeedbackId() {
		return cciReportSystemCtl.getRelationFeedbackId();
	}

	/**
	 * 反馈关联ID（主键关联，tsa文件反馈用）节点上赋值对应（报文拆分用）
	 */
	public void setRelationFeedbackId(String relationFeedbackId) {
		cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
	}

	/**
	 * getter method
	 * 
	 * @return the batDate
	 */
	public String getBatDate() {
		return cciMortgageConInfoNa.getBatDate();
	}

	/**
	 * setter method
	 * 
	 * @param batDate
	 *            the batDate to set
	 */
	public void setBatDate(String batDate) {
		cciMortgageConInfoNa.setBatDate(batDate);
	}

	/**
	 * getter method
	 * 
	 * @return the taskId
	 */
	public String getTaskId() {
		return cciMortgageConInfoNa.getTaskId();
	}

	/**
	 * setter method
	 * 
	 * @param taskId
	 *            the taskId to set
	 */
	public void setTaskId(String taskId) {
		cciMortgageConInfoNa.setTaskId(taskId);
	}

	/**
	 * getter method
	 * 
	 * @return the stepId
	 */
	public String getStepId() {
		return cciMortgageConInfoNa.getStepId();
	}

	/**
	 * setter method
	 * 
	 * @param stepId
	 *            the stepId to set
	 */
	public void setStepId(String stepId) {
		cciMortgageConInfoNa.setStepId(stepId);
	}

	/**
	 * getter method
	 * 
	 * @return the rsv01
	 */
	public String getRsv01() {
		return cciMortgageConInfoNa.getRsv01();
	}

	/**
	 * setter method
	 * 
	 * @param rsv01
	 *            the rsv01 to set
	 */
	public void setRsv01(String rsv01) {
		cciMortgageConInfoNa.setRsv01(rsv01);
	}

	/**
	 * getter method
	 * 
	 * @return the rsv02
	 */
	public String getRsv02() {
		return cciMortgageConInfoNa.getRsv02();
	}

	/**
	 * setter method
	 * 
	 * @param rsv02
	 *            the rsv02 to set
	 */
	public void setRsv02(String rsv02) {
		cciMortgageConInfoNa.setRsv02(rsv02);
	}

	/**
	 * getter method
	 * 
	 * @return the rsv03
	 */
	public String getRsv03() {
		return cciMortgageConInfoNa.getRsv03();
	}

	/**
	 * setter method
	 * 
	 * @param rsv03
	 *            the rsv03 to set
	 */
	public void setRsv03(String rsv03) {
		cciMortgageConInfoNa.setRsv03(rsv03);
	}

	/**
	 * getter method
	 * 
	 * @return the rsv04
	 */
	public String getRsv04() {
		return cciMortgageConInfoNa.getRsv04();
	}

	/**
	 * setter method
	 * 
	 * @param rsv04
	 *            the rsv04 to set
	 */
	public void setRsv04(String rsv04) {
		cciMortgageConInfoNa.setRsv04(rsv04);
	}

	/**
	 * getter method
	 * 
	 * @return the rsv05
	 */
	public String getRsv05() {
		return cciMortgageConInfoNa.getRsv05();
	}

	/**
	 * setter method
	 * 
	 * @param rsv05
	 *            the rsv05 to set
	 */
	public void setRsv05(String rsv05) {
		cciMortgageConInfoNa.setRsv05(rsv05);
	}

	/**
	 * getter method
	 * 
	 * @return the rsv06
	 */
	public String getRsv06() {
		return cciMortgageConInfoNa.getRsv06();
	}

	/**
	 * setter method
	 * 
	 * @param rsv06
	 *            the rsv06 to set
	 */
	public void setRsv06(String rsv06) {
		cciMortgageConInfoNa.setRsv06(rsv06);
	}

}
