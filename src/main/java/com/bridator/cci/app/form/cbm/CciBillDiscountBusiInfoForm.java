package com.bridator.cci.app.form.cbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciBillDiscountBusiInfo;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

/**
 * Form that exposes the fields of one CciBillDiscountBusiInfo and one CciReportSystemCtl as flat
 * properties, plus a few fields of its own. Each delegating accessor reads or writes the wrapped
 * object directly, with no copying or conversion. The only exception is the hyphen stripping on
 * the date setters of the range fields and fileSendDate.
 */
public class CciBillDiscountBusiInfoForm extends CciBusiVo {
	
	
	/**
	 * Both wrapped objects are created up front so that every delegating getter and setter works
	 * on a fresh form, in whatever order properties are bound. Setting either one to null later
	 * makes all of its delegating accessors throw NullPointerException. For the bill discount
	 * entity the same applies to equals, hashCode and toString.
	 */
	private CciBillDiscountBusiInfo cciBillDiscountBusiInfo = new CciBillDiscountBusiInfo();
	/**
	 * Holds the report-control side of the form: batch, flags, states, operator and check data.
	 * Most report properties delegate here rather than to the bill discount entity.
	 */
	private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
	
	/**
	 * seqNum and the four range bounds live only on the form, not on either wrapped object. They
	 * are not carried when the entities are read out through their getters, and they are not part
	 * of equals, hashCode or toString.
	 */
	private String seqNum;
	private String busiDateStart;
	private String busiDateEnd;
	private String fileSendDateStart;
	private String fileSendDateEnd;
	

	public String getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	public String getBusiDateStart() {
		return busiDateStart;
	}

	public void setBusiDateStart(String busiDateStart) {
		// Hyphens are removed so that a dashed date is stored digits-only, e.g. "2015-03-01"
		// becomes "20150301". Values that StringUtil.isNullOrEmpty accepts skip the replace and
		// are stored unchanged. Other separators, such as "/", are kept.
		if (!StringUtil.isNullOrEmpty(busiDateStart)) 
			busiDateStart = busiDateStart.replace("-", "");
		this.busiDateStart = busiDateStart;
	}

	public String getBusiDateEnd() {
		return busiDateEnd;
	}

	public void setBusiDateEnd(String busiDateEnd) {
		// Same hyphen stripping as setBusiDateStart: "2015-03-31" is stored as "20150331".
		if (!StringUtil.isNullOrEmpty(busiDateEnd)) 
			busiDateEnd = busiDateEnd.replace("-", "");
		this.busiDateEnd = busiDateEnd;
	}

	public String getFileSendDateStart() {
		return fileSendDateStart;
	}

	public void setFileSendDateStart(String fileSendDateStart) {
		// Same hyphen stripping as setBusiDateStart.
		if (!StringUtil.isNullOrEmpty(fileSendDateStart)) 
			fileSendDateStart = fileSendDateStart.replace("-", "");
		this.fileSendDateStart = fileSendDateStart;
	}

	public String getFileSendDateEnd() {
		return fileSendDateEnd;
	}

	public void setFileSendDateEnd(String fileSendDateEnd) {
		// Same hyphen stripping as setBusiDateStart.
		if (!StringUtil.isNullOrEmpty(fileSendDateEnd)) 
			fileSendDateEnd = fileSendDateEnd.replace("-", "");
		this.fileSendDateEnd = fileSendDateEnd;
	}

	@Override
	public boolean equals(Object obj) {
		
		// Equality is decided by the wrapped bill discount entity's equals. When obj is a form,
		// its wrapped entity is compared; otherwise obj is passed as given. The report control
		// object and the form's own fields (seqNum and the date ranges) take no part.
		if (obj instanceof CciBillDiscountBusiInfoForm)
			obj = ((CciBillDiscountBusiInfoForm) obj).cciBillDiscountBusiInfo;
		return this.cciBillDiscountBusiInfo.equals(obj);
	}
	public CciBillDiscountBusiInfo getCciBillDiscountBusiInfo() {
		// Returns the live wrapped entity, not a copy. Changes made through it show up in this
		// form's getters, equals, hashCode and toString.
		return cciBillDiscountBusiInfo;
	}
	/**
	 * Replaces the whole entity. Values set through this form's delegating setters before this
	 * call stay on the old object and are not carried across. The same holds for
	 * setCciReportSystemCtl.
	 */
	public void setCciBillDiscountBusiInfo(CciBillDiscountBusiInfo cciBillDiscountBusiInfo) {
		this.cciBillDiscountBusiInfo = cciBillDiscountBusiInfo;
	}
	/**
	 * @return the cciReportSystemCtl
	 */
	public CciReportSystemCtl getCciReportSystemCtl() {
		// Returns the live wrapped object, not a copy. Changes made through it show up in this
		// form's delegating getters.
		return cciReportSystemCtl;
	}
	/**
	 * @param cciReportSystemCtl the cciReportSystemCtl to set
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}

	/**
	 * A段明细数：按分支行记录每个省、自治区、直辖市行政区划代码的数据记录数量
	 * 
	 * @return the dtlNumA
	 */
	public String getDtlNumA() {
		return cciReportSystemCtl.getDtlNumA();
	}
	/**
	 * A段明细数：按分支行记录每个省、自治区、直辖市行政区划代码的数据记录数量
	 * 
	 * @param dtlNumA the dtlNumA to set
	 */
	public void setDtlNumA(String dtlNumA) {
		this.cciReportSystemCtl.setDtlNumA(dtlNumA);
	}
	/**
	 * B段明细数：按分支行记录每个省、自治区、直辖市行政区划代码的票面超1亿元承兑汇票明细和贴现业务的数据记录数量
	 * 
	 * @return the dtlNumB
	 */
	public String getDtlNumB() {
		return cciReportSystemCtl.getDtlNumB();
	}
	/**
	 * B段明细数：按分支行记录每个省、自治区、直辖市行政区划代码的票面超1亿元承兑汇票明细和贴现业务的数据记录数量
	 * 
	 * @param dtlNumB the dtlNumB to set
	 */
	public void setDtlNumB(String dtlNumB) {
		this.cciReportSystemCtl.setDtlNumB(dtlNumB);
	}
	/**
	 * C段明细数：按分支行记录每个省、自治区、直辖市行政区划代码的转贴现数据记录数量
	 * 
	 * @return the dtlNumC
	 */
	public String getDtlNumC() {
		return cciReportSystemCtl.getDtlNumC();
	}
	/**
	 * C段明细数：按分支行记录每个省、自治区、直辖市行政区划代码的转贴现数据记录数量
	 * 
	 * @param dtlNumC the dtlNumC to set
	 */
	public void setDtlNumC(String dtlNumC) {
		this.cciReportSystemCtl.setDtlNumC(dtlNumC);
	}
	/**
	 * D段明细数：按分支行记录每个省、自治区、直辖市行政区划代码的再贴现数据记录数量
	 * 
	 * @return the dtlNumD
	 */
	public String getDtlNumD() {
		return cciReportSystemCtl.getDtlNumD();
	}
	/**
	 * D段明细数：按分支行记录每个省、自治区、直辖市行政区划代码的再贴现数据记录数量
	 * 
	 * @param dtlNumD the dtlNumD to set
	 */
	public void setDtlNumD(String dtlNumD) {
		this.cciReportSystemCtl.setDtlNumD(dtlNumD);
	}
	/**
	 * 报文发送日期
	 * 
	 * @return the fileSendDate
	 */
	public String getFileSendDate() {
		return cciReportSystemCtl.getFileSendDate();
	}
	/**
	 * 报文发送日期
	 * 
	 * @param fileSendDate the fileSendDate to set
	 */
	public void setFileSendDate(String fileSendDate) {
		// Of the delegating setters, only this one strips hyphens before storing. setBusiDate,
		// setDiscountDate, setAcceptExpiryDate, setOperateTime and setCheckTime pass the value
		// through as given, so a dashed value there stays dashed. getFileSendDate returns the
		// stored digits-only form, not the input.
		if (!StringUtil.isNullOrEmpty(fileSendDate)) 
			fileSendDate = fileSendDate.replace("-", "");
		this.cciReportSystemCtl.setFileSendDate(fileSendDate);
	}
	/**
	 * 报送批次号：分支行按年月日顺序记录的本次报文的提交号code18位
	 * 
	 * @return the reportBatchNo
	 */
	public String getReportBatchNo() {
		return cciReportSystemCtl.getReportBatchNo();
	}
	/**
	 * 报送批次号：分支行按年月日顺序记录的本次报文的提交号code18位
	 * 
	 * @param reportBatchNo the reportBatchNo to set
	 */
	public void setReportBatchNo(String reportBatchNo) {
		this.cciReportSystemCtl.setReportBatchNo(reportBatchNo);
	}
	/**
	 * 消息记录追踪号：报文记录唯一识别号，分支行自律
	 * 
	 * @return the msgRecordTrackingNo
	 */
	public String getMsgRecordTrackingNo() {
		return cciReportSystemCtl.getMsgRecordTrackingNo();
	}
	/**
	 * 消息记录追踪号：报文记录唯一识别号，分支行自律
	 * 
	 * @param msgRecordTrackingNo the msgRecordTrackingNo to set
	 */
	public void setMsgRecordTrackingNo(String msgRecordTrackingNo) {
		this.cciReportSystemCtl.setMsgRecordTrackingNo(msgRecordTrackingNo);
	}
	/**
	 * 消息记录操作类型
	 * 1-新增
	 * 2-删除
	 * 
	 * @return the msgRecordOperateType
	 */
	public String getMsgRecordOperateType() {
		return cciBillDiscountBusiInfo.getMsgRecordOperateType();
	}
	/**
	 * 消息记录操作类型
	 * 1-新增
	 * 2-删除
	 * 
	 * @param msgRecordOperateType the msgRecordOperateType to set
	 */
	public void setMsgRecordOperateType(String msgRecordOperateType) {
		// Unlike most of the report properties around it, the operation type is stored on the bill
		// discount entity, not on cciReportSystemCtl. It therefore travels with
		// getCciBillDiscountBusiInfo().
		this.cciBillDiscountBusiInfo.setMsgRecordOperateType(msgRecordOperateType);
	}
	/**
	 * 消息记录序号：某一消息类别中的序号，按序记录1-N，有利于后台业务识别
	 * 
	 * @return the msgRecordRow
	 */
	public String getMsgRecordRow() {
		return cciReportSystemCtl.getMsgRecordRow();
	}
	/**
	 * 消息记录序号：某一消息类别中的序号，按序记录1-N，有利于后台业务识别
	 * 
	 * @param msgRecordRow the msgRecordRow to set
	 */
	public void setMsgRecordRow(String msgRecordRow) {
		this.cciReportSystemCtl.setMsgRecordRow(msgRecordRow);
	}
	/**
	 * 报送标志：01-正常报送，03-数据质量验证不通过，重报，04-删除标志；
如果差错，则返回到分支行时为03，但到人行时为00；
如果删除，则返回到分支行时为04，到人行时为07-当日删日报错
	 * 
	 * @return the reportFlag
	 */
	public String getReportFlag() {
		return cciReportSystemCtl.getReportFlag();
	}
	/**
	 * 报送标志：01-正常报送，03-数据质量验证不通过，重报，04-删除标志；
如果差错，则返回到分支行时为03，但到人行时为00；
如果删除，则返回到分支行时为04，到人行时为07-当日删日报错
	 * 
	 * @param reportFlag the reportFlag to set
	 */
	public void setReportFlag(String reportFlag) {
		this.cciReportSystemCtl.setReportFlag(reportFlag);
	}
	/**
	 * 反馈标志：文件是否需要反馈标识；报送标志为04时，本字段必须为N
0-不处理
1-处理
	 * 
	 * @return the feedbackFlag
	 */
	public String getFeedbackFlag() {
		return cciReportSystemCtl.getFeedbackFlag();
	}
	/**
	 * 反馈标志：文件是否需要反馈标识；报送标志为04时，本字段必须为N
0-不处理
1-处理
	 * 
	 * @param feedbackFlag the feedbackFlag to set
	 */
	public void setFeedbackFlag(String feedbackFlag) {
		this.cciReportSystemCtl.setFeedbackFlag(feedbackFlag);
	}
	/**
	 * 部门ID：发起报送信息的分支行部门ID
	 * 
	 * @return the deptId
	 */
	public String getDeptId() {
		return cciReportSystemCtl.getDeptId();
	}
	/**
	 * 部门ID：发起报送信息的分支行部门ID
	 * 
	 * @param deptId the deptId to set
	 */
	public void setDeptId(String deptId) {
		this.cciReportSystemCtl.setDeptId(deptId);
	}
	/**
	 * 处理状态：00-新记录、01-记录已报输出，02-已报送分支行，03-提交人行进行校验，04-到人行校验正确，07-核心系统处理中，08-删除已提交人行
09-删除已提交分支行、90-超时间或历史无须处理数据、91-手工删除数据
Z0-记录已教育处，但未有EXCEL维护的复核
Z1-到人行校验后，将01-通过，07-不通过的信息同时返回时，01_07
Z2-记录已发起人行
Z3-记录已发起分支行
	 * 
	 * @return the operatingState
	 */
	public String getOperatingState() {
		return cciReportSystemCtl.getOperatingState();
	}
	/**
	 * 处理状态：00-新记录、01-记录已报输出，02-已报送分支行，03-提交人行进行校验，04-到人行校验正确，07-核心系统处理中，08-删除已提交人行
09-删除已提交分支行、90-超时间或历史无须处理数据、91-手工删除数据
Z0-记录已教育处，但未有EXCEL维护的复核
Z1-到人行校验后，将01-通过，07-不通过的信息同时返回时，01_07
Z2-记录已发起人行
Z3-记录已发起分支行
	 * 
	 * @param operatingState the operatingState to set
	 */
	public void setOperatingState(String operatingState) {
		this.cciReportSystemCtl.setOperatingState(operatingState);
	}
	/**
	 * 报文文件类型
	 * 
	 * @return the reportFileType
	 */
	public String getReportFileType() {
		return cciReportSystemCtl.getReportFileType();
	}
	/**
	 * 报文文件类型
	 * 
	 * @param reportFileType the reportFileType to set
	 */
	public void setReportFileType(String reportFileType) {
		this.cciReportSystemCtl.setReportFileType(reportFileType);
	}
	/**
	 * 消息记录类型
	 * 1-新增
	 * 
	 * @return the msgRecordType
	 */
	public String getMsgRecordType() {
		return cciReportSystemCtl.getMsgRecordType();
	}
	/**
	 * 消息记录类型
	 * 1-新增
	 * 
	 * @param msgRecordType the msgRecordType to set
	 */
	public void setMsgRecordType(String msgRecordType) {
		this.cciReportSystemCtl.setMsgRecordType(msgRecordType);
	}
	/**
	 * 关联系统ID：该字段由来源系统自行定义，报送时一般继承系统主键
	 * 
	 * @return the relationSysCtlId
	 */
	public String getRelationSysCtlId() {
		return cciReportSystemCtl.getRelationSysCtlId();
	}
	/**
	 * 关联系统ID：该字段由来源系统自行定义，报送时一般继承系统主键
	 * 
	 * @param relationSysCtlId the relationSysCtlId to set
	 */
	public void setRelationSysCtlId(String relationSysCtlId) {
		this.cciReportSystemCtl.setRelationSysCtlId(relationSysCtlId);
	}
	/**
	 * 柜面是否需要反馈
	 * 
	 * @return the orgBasicFeedbackFlag
	 */
	public String getOrgBasicFeedbackFlag() {
		return cciReportSystemCtl.getOrgBasicFeedbackFlag();
	}
	/**
	 * 柜面是否需要反馈
	 * 
	 * @param orgBasicFeedbackFlag the orgBasicFeedbackFlag to set
	 */
	public void setOrgBasicFeedbackFlag(String orgBasicFeedbackFlag) {
		this.cciReportSystemCtl.setOrgBasicFeedbackFlag(orgBasicFeedbackFlag);
	}
	/**
	 * 操作日期
	 * 
	 * @return the operateTime
	 */
	public String getOperateTime() {
		return cciReportSystemCtl.getOperateTime();
	}
	/**
	 * 操作日期
	 * 
	 * @param operateTime the operateTime to set
	 */
	public void setOperateTime(String operateTime) {
		this.cciReportSystemCtl.setOperateTime(operateTime);
	}
	/**
	 * 操作员ID
	 * 
	 * @return the operater
	 */
	public String getOperater() {
		return cciReportSystemCtl.getOperater();
	}
	/**
	 * 操作员ID
	 * 
	 * @param operater the operater to set
	 */
	public void setOperater(String operater) {
		this.cciReportSystemCtl.setOperater(operater);
	}
	/**
	 * 复核日期
	 * 
	 * @return the checkTime
	 */
	public String getCheckTime() {
		return cciReportSystemCtl.getCheckTime();
	}
	/**
	 * 复核日期
	 * 
	 * @param checkTime the checkTime to set
	 */
	public void setCheckTime(String checkTime) {
		this.cciReportSystemCtl.setCheckTime(checkTime);
	}
	/**
	 * 复核员ID
	 * 
	 * @return the checkOperator
	 */
	public String getCheckOperator() {
		return cciReportSystemCtl.getCheckOperator();
	}
	/**
	 * 复核员ID
	 * 
	 * @param checkOperator the checkOperator to set
	 */
	public void setCheckOperator(String checkOperator) {
		this.cciReportSystemCtl.setCheckOperator(checkOperator);
	}
	/**
	 * 复核补充信息
	 * 
	 * @return the checkAddMsg
	 */
	public String getCheckAddMsg() {
		return cciReportSystemCtl.getCheckAddMsg();
	}
	/**
	 * 复核补充信息
	 * 
	 * @param checkAddMsg the checkAddMsg to set
	 */
	public void setCheckAddMsg(String checkAddMsg) {
		this.cciReportSystemCtl.setCheckAddMsg(checkAddMsg);
	}
	/**
	 * 最末更新时间
	 * 
	 * @return the lastUpdateTime
	 */
	public String getLastUpdateTime() {
		return cciReportSystemCtl.getLastUpdateTime();
	}
	/**
	 * 最末更新时间
	 * 
	 * @param lastUpdateTime the lastUpdateTime to set
	 */
	public void setLastUpdateTime(String lastUpdateTime) {
		this.cciReportSystemCtl.setLastUpdateTime(lastUpdateTime);
	}
	/**
	 * 最末更新人
	 * 
	 * @return the lastUpdater
	 */
	public String getLastUpdater() {
		return cciReportSystemCtl.getLastUpdater();
	}
	/**
	 * 最末更新人
	 * 
	 * @param lastUpdater the lastUpdater to set
	 */
	public void setLastUpdater(String lastUpdater) {
		this.cciReportSystemCtl.setLastUpdater(lastUpdater);
	}
	/**
	 * 逻辑删除标志位:0-无效,1-有效
	 * 
	 * @return the logicDeleteFlag
	 */
	public String getLogicDeleteFlag() {
		return cciReportSystemCtl.getLogicDeleteFlag();
	}
	/**
	 * 逻辑删除标志位:0-无效,1-有效
	 * 
	 * @param logicDeleteFlag the logicDeleteFlag to set
	 */
	public void setLogicDeleteFlag(String logicDeleteFlag) {
		this.cciReportSystemCtl.setLogicDeleteFlag(logicDeleteFlag);
	}
	/**
	 * 分支行ID：内部的分支行标识，用于内部系统
	 * 
	 * @return the branchId
	 */
	public String getBranchId() {
		return cciBillDiscountBusiInfo.getBranchId();
	}
	/**
	 * 分支行代码：人行的分支行行号标识
	 * <br> 记录分支行的'分支机构特征代码'的前3位
	 * <br> 总行用000
	 * 
	 * @return the branchNo
	 */
	public String getBranchNo() {
		return cciBillDiscountBusiInfo.getBranchNo();
	}
	/**
	 * 个人贷款卡号
	 * 
	 * @return the loanCardNo
	 */
	public String getLoanCardNo() {
		return cciBillDiscountBusiInfo.getLoanCardNo();
	}
	/**
	 * 出票人名称
	 * 
	 * @return the borrowerName
	 */
	public String getBorrowerName() {
		return cciBillDiscountBusiInfo.getBorrowerName();
	}
	/**
	 * 系统ID：分支行在本表中的唯一标识
	 * <br> 票号承兑日期+一次日累计贴现+部门号码+累加顺序号构成
	 * 
	 * @return the sysCtlId
	 */
	public String getSysCtlId() {
		return cciBillDiscountBusiInfo.getSysCtlId();
	}
	/**
	 * 票据内部编号：分支行自行生成的票据内部编号
	 * 
	 * @return the billInternalNo
	 */
	public String getBillInternalNo() {
		return cciBillDiscountBusiInfo.getBillInternalNo();
	}
	/**
	 * 贷款合同编号：被贴现人与银行签订的贷款合同唯一编号，15位长
	 * 
	 * @return the creditAgreementNo
	 */
	public String getCreditAgreementNo() {
		return cciBillDiscountBusiInfo.getCreditAgreementNo();
	}
	/**
	 * 贴现日期
	 * 
	 * @return the busiDate
	 */
	public String getBusiDate() {
		return cciBillDiscountBusiInfo.getBusiDate();
	}
	/**
	 * 票据类型：00-银行承兑汇票
	 * 01-商业承兑汇票 
	 * 02-财务公司承兑汇票
	 * 03-电子商业汇票
	 * 
	 * @return the billType
	 */
	public String getBillType() {
		return cciBillDiscountBusiInfo.getBillType();
	}
	/**
	 * 贴现申请人名称：贴现申请人名称
	 * 
	 * @return the discountApplicantName
	 */
	public String getDiscountApplicantName() {
		return cciBillDiscountBusiInfo.getDiscountApplicantName();
	}
	/**
	 * 贴现申请人-个人贷款卡号：贴现申请人个人贷款卡号sn. 只限个人记从
	 * 
	 * @return the discApplLoanCardNo
	 */
	public String getDiscApplLoanCardNo() {
		return cciBillDiscountBusiInfo.getDiscApplLoanCardNo();
	}
	/**
	 * 承兑人名称
	 * 
	 * @return the acceptorName
	 */
	public String getAcceptorName() {
		return cciBillDiscountBusiInfo.getAcceptorName();
	}
	/**
	 * 承兑人-贷款卡号
	 * 
	 * @return the acceptorLoanCardNo
	 */
	public String getAcceptorLoanCardNo() {
		return cciBillDiscountBusiInfo.getAcceptorLoanCardNo();
	}
	/**
	 * 票据承兑人代码
	 * 
	 * @return the orgCode
	 */
	public String getOrgCode() {
		return cciBillDiscountBusiInfo.getOrgCode();
	}
	/**
	 * 贴现币种：实际贴现币种，默认rmb
	 * 
	 * @return the currency
	 */
	public String getCurrency() {
		return cciBillDiscountBusiInfo.getCurrency();
	}
	/**
	 * 贴现金额：实际贴出金额，不含贴息(同币种为利息差，非同币种为汇差)
	 * 
	 * @return the discountAmount
	 */
	public BigDecimal getDiscountAmount() {
		return cciBillDiscountBusiInfo.getDiscountAmount();
	}
	/**
	 * 贴现日期：即贴现日期
	 * 
	 * @return the discountDate
	 */
	public String getDiscountDate() {
		return cciBillDiscountBusiInfo.getDiscountDate();
	}
	/**
	 * 承兑到期日期：即票面到期日期
	 * 
	 * @return the acceptExpiryDate
	 */
	public String getAcceptExpiryDate() {
		return cciBillDiscountBusiInfo.getAcceptExpiryDate();
	}
	/**
	 * 票面金额：票面金额，不含利息
	 * 
	 * @return the billAmount
	 */
	public BigDecimal getBillAmount() {
		return cciBillDiscountBusiInfo.getBillAmount();
	}
	/**
	 * 票据贴现状态：01-登记
	 * 02-注销
	 * 03-银行承兑汇票结清
	 * 04-贴现人到期贷款全部核销
	 * 05-暂时年报不报
	 * 
	 * @return the billStatus
	 */
	public String getBillStatus() {
		return cciBillDiscountBusiInfo.getBillStatus();
	}
	/**
	 * 四级分类贷款质量类型：00-正常（附息票据且无担保） 
	 * 01-正常（附息票据且有担保 ） 
	 * 02-正常（非附息票据且无担保） 
	 * 03-正常（非附息票据且有担保） 
	 * 04-关注（附息票据） 
	 * 05-关注（非附息票据）
	 * 06-次级（附息票据）
	 * 07-次级（非附息票据）
	 * 08-可疑和损失（附息票据）
	 * 09-可疑和损失（非附息票据）
	 * 
	 * @return the fourStageClassification
	 */
	public String getFourStageClassification() {
		return cciBillDiscountBusiInfo.getFourStageClassification();
	}
	/**
	 * 五级分类贷款质量类型：00-正常（附息票据且无担保） 
	 * 01-正常（附息票据且有担保 ） 
	 * 02-正常（非附息票据且无担保） 
	 * 03-正常（非附息票据且有担保） 
	 * 04-关注（附息票据） 
	 * 05-关注（非附息票据）
	 * 06-次级（附息票据）
	 * 07-次级（非附息票据）
	 * 08-可疑和损失（附息票据）
	 * 09-可疑和损失（非附息票据）
	 * 
	 * @return the fiveStageClassification
	 */
	public String getFiveStageClassification() {
		return cciBillDiscountBusiInfo.getFiveStageClassification();
	}
	/**
	 * 客户代码：与客户系统相对应，一般为客户key,不是客户号
	 * 
	 * @return the customerCode
	 */
	public String getCustomerCode() {
		return cciBillDiscountBusiInfo.getCustomerCode();
	}
	
	@Override
	public int hashCode() {
		// Hashes the same wrapped entity that equals consults, so the two stay consistent; change
		// them together. Two forms that differ only in report control data or date ranges hash
		// alike.
		return this.cciBillDiscountBusiInfo.hashCode();
	}
	/**
	 * Setters for the entity properties documented above. Each writes straight through to
	 * cciBillDiscountBusiInfo with no format change, so the date values here keep any hyphens.
	 */
	public void setBranchId(String branchId) {
		this.cciBillDiscountBusiInfo.setBranchId(branchId);
	}
	public void setBranchNo(String branchNo) {
		this.cciBillDiscountBusiInfo.setBranchNo(branchNo);
	}
	public void setLoanCardNo(String loanCardNo) {
		this.cciBillDiscountBusiInfo.setLoanCardNo(loanCardNo);
	}
	public void setBorrowerName(String borrowerName) {
		this.cciBillDiscountBusiInfo.setBorrowerName(borrowerName);
	}
	public void setSysCtlId(String sysCtlId) {
		this.cciBillDiscountBusiInfo.setSysCtlId(sysCtlId);
	}
	public void setBillInternalNo(String billInternalNo) {
		this.cciBillDiscountBusiInfo.setBillInternalNo(billInternalNo);
	}
	public void setCreditAgreementNo(String creditAgreementNo) {
		this.cciBillDiscountBusiInfo.setCreditAgreementNo(creditAgreementNo);
	}
	public void setBusiDate(String busiDate) {
		this.cciBillDiscountBusiInfo.setBusiDate(busiDate);
	}
	public void setBillType(String billType) {
		this.cciBillDiscountBusiInfo.setBillType(billType);
	}
	public void setDiscountApplicantName(String discountApplicantName) {
		this.cciBillDiscountBusiInfo.setDiscountApplicantName(discountApplicantName);
	}
	public void setDiscApplLoanCardNo(String discApplLoanCardNo) {
		this.cciBillDiscountBusiInfo.setDiscApplLoanCardNo(discApplLoanCardNo);
	}
	public void setAcceptorName(String acceptorName) {
		this.cciBillDiscountBusiInfo.setAcceptorName(acceptorName);
	}
	public void setAcceptorLoanCardNo(String acceptorLoanCardNo) {
		this.cciBillDiscountBusiInfo.setAcceptorLoanCardNo(acceptorLoanCardNo);
	}
	public void setOrgCode(String orgCode) {
		this.cciBillDiscountBusiInfo.setOrgCode(orgCode);
	}
	public void setCurrency(String currency) {
		this.cciBillDiscountBusiInfo.setCurrency(currency);
	}
	/**
	 * The BigDecimal is stored as given; no scale or rounding is applied here. The same holds for
	 * setBillAmount.
	 */
	public void setDiscountAmount(BigDecimal discountAmount) {
		this.cciBillDiscountBusiInfo.setDiscountAmount(discountAmount);
	}
	public void setDiscountDate(String discountDate) {
		this.cciBillDiscountBusiInfo.setDiscountDate(discountDate);
	}
	public void setAcceptExpiryDate(String acceptExpiryDate) {
		this.cciBillDiscountBusiInfo.setAcceptExpiryDate(acceptExpiryDate);
	}
	public void setBillAmount(BigDecimal billAmount) {
		this.cciBillDiscountBusiInfo.setBillAmount(billAmount);
	}
	public void setBillStatus(String billStatus) {
		this.cciBillDiscountBusiInfo.setBillStatus(billStatus);
	}
	public void setFourStageClassification(String fourStageClassification) {
		this.cciBillDiscountBusiInfo.setFourStageClassification(fourStageClassification);
	}
	public void setFiveStageClassification(String fiveStageClassification) {
		this.cciBillDiscountBusiInfo.setFiveStageClassification(fiveStageClassification);
	}
	public void setCustomerCode(String customerCode) {
		this.cciBillDiscountBusiInfo.setCustomerCode(customerCode);
	}

	@Override
	public String toString() {
		// The text comes from the bill discount entity alone. Report control values and the form's
		// own fields do not appear.
		return this.cciBillDiscountBusiInfo.toString();
	}
	
	/**
	 * 消息类型
	 * 
	 * @return the messageType
	 */
	public String getMessageType() {
		return cciReportSystemCtl.getMessageType();
	}
	/**
	 * 消息类型
	 * 
	 * @param messageType the messageType to set
	 */
	public void setMessageType(String messageType) {
		this.cciReportSystemCtl.setMessageType(messageType);
	}
	/**
	 * 状态标志
	 * <br> 0-初始、
	 * <br> 8-等待校验、
	 * <br> 1-校验成功并处理、
	 * <br> 2-删除以报送各地方支行的文件、
	 * <br> 3-校验、处理失败
	 * 
	 * @return the statusFlag
	 */
	public String getRecordStatusFlag() {
		return cciReportSystemCtl.getRecordStatusFlag();
	}
	/**
	 * 状态标志
	 * <br> 0-初始、
	 * <br> 8-等待校验、
	 * <br> 1-校验成功并处理、
	 * <br> 2-删除以报送各地方支行的文件、
	 * <br> 3-校验、处理失败
	 * 
	 * @param statusFlag the statusFlag to set
	 */
	public void setRecordStatusFlag(String statusFlag) {
		// The bean property is recordStatusFlag, taken from the method name, even though the
		// parameter and the comment say statusFlag. Binding by name must use recordStatusFlag.
		this.cciReportSystemCtl.setRecordStatusFlag(statusFlag);
	}
	
	/**
	 * 关联回复记录ID，用于返回信息关联到原始信息
	 * @return
	 */
	public String getRelationFeedbackId(){
		return this.cciReportSystemCtl.getRelationFeedbackId();
	}
	/**
	 * Stored on the report control object, like most report properties in this form.
	 */
	public void setRelationFeedbackId(String relationFeedbackId){
		this.cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
	}
	
	/**
	 * 批量日期
	 * @return
	 */
	public String getBatDate(){
		return this.cciBillDiscountBusiInfo.getBatDate();
	}
	/**
	 * Batch date, task id, step id and the reserve fields are kept on the bill discount entity,
	 * unlike relationFeedbackId above.
	 */
	public void setBatDate(String batDate){
		this.cciBillDiscountBusiInfo.setBatDate(batDate);
	}
	/**
	 * 批量任务id
	 * @return
	 */
	public String getTaskId(){
		return this.cciBillDiscountBusiInfo.getTaskId();
	}
	public void setTaskId(String taskId){
		this.cciBillDiscountBusiInfo.setTaskId(taskId);
	}
	/**
	 * 步骤id
	 * @return
	 */
	public String getStepId(){
		return this.cciBillDiscountBusiInfo.getStepId();
	}
	public void setStepId(String stepId){
		this.cciBillDiscountBusiInfo.setStepId(stepId);
	}
	
	/**
	 * 预留字段1
	 * @return
	 */
	public String getRsv01(){
		return this.cciBillDiscountBusiInfo.getRsv01();
	}
	public void setRsv01(String rsv01){
		this.cciBillDiscountBusiInfo.setRsv01(rsv01);
	}
	/**
	 * 预留字段2
	 * @return
	 */
	public String getRsv02(){
		return this.cciBillDiscountBusiInfo.getRsv02();
	}
	public void setRsv02(String rsv02){
		this.cciBillDiscountBusiInfo.setRsv02(rsv02);
	}
	/**
	 * 预留字段3
	 * @return
	 */
	public String getRsv03(){
		return this.cciBillDiscountBusiInfo.getRsv03();
	}
	public void setRsv03(String rsv03){
		this.cciBillDiscountBusiInfo.setRsv03(rsv03);
	}
	/**
	 * 预留字段4
	 * @return
	 */
	public String getRsv04(){
		return this.cciBillDiscountBusiInfo.getRsv04();
	}
	public void setRsv04(String rsv04){
		this.cciBillDiscountBusiInfo.setRsv04(rsv04);
	}
	/**
	 * 预留字段5
	 * @return
	 */
	public String getRsv05(){
		return this.cciBillDiscountBusiInfo.getRsv05();
	}
	public void setRsv05(String rsv05){
		this.cciBillDiscountBusiInfo.setRsv05(rsv05);
	}
	/**
	 * 预留字段6
	 * @return
	 */
	public String getRsv06(){
		return this.cciBillDiscountBusiInfo.getRsv06();
	}
	public void setRsv06(String rsv06){
		this.cciBillDiscountBusiInfo.setRsv06(rsv06);
	}
	
}
