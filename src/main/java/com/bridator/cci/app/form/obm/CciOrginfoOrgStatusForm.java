package com.bridator.cci.app.form.obm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciOrginfoOrgStatus;
import com.bridator.cci.domain.model.CciReportSystemCtl;

/**
 * <p>Description:状态信息实体类 </p>
 *
 */
public class CciOrginfoOrgStatusForm extends CciBusiVo {
    /**
     * Form backing object that mostly wraps two domain objects. Most accessors below forward to
     * one of these two objects and hold no copy of their own. Both start non-null, so forwarding
     * only fails if a setter replaces one with null. Only seqNum, the two names and the four range
     * bounds live on the form itself.
     */
    private CciOrginfoOrgStatus	cciOrginfoOrgStatus =	new CciOrginfoOrgStatus();
    private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();

    private String              seqNum;
    private String				orgCnName ;				//	机构中文名称					O
    private String				orgEnName ; 				//	机构英文名称					O
    /**
     * The start/end pairs are range bounds kept only on the form. This class never copies them
     * into either wrapped object.
     */
    private String				informationUpdateDateDStart;		//	信息更新日期					C
    private String				informationUpdateDateDEnd;		//	信息更新日期					C
    private String				fileSendDateStart  ; 			//	文件向人行发送日期				C
    private String				fileSendDateEnd  ;
	  public String getInformationUpdateDateDStart() {
      return informationUpdateDateDStart;
    }
    public void setInformationUpdateDateDStart(String informationUpdateDateDStart) {
    	  // Hyphens are removed, so input in "yyyy-MM-dd" form is stored as "yyyyMMdd". Null and
    	  // empty skip the replace but are still assigned, so clearing the field still works.
    	  if(!StringUtil.isNullOrEmpty(informationUpdateDateDStart))
    		 informationUpdateDateDStart = informationUpdateDateDStart.replace("-", "");
    		this.informationUpdateDateDStart = informationUpdateDateDStart;
    }
    public String getInformationUpdateDateDEnd() {
      return informationUpdateDateDEnd;
    }
    public void setInformationUpdateDateDEnd(String informationUpdateDateDEnd) {
    	  // Same rule as the start bound: hyphens are removed, and null or empty is stored as
    	  // given.
    	  if(!StringUtil.isNullOrEmpty(informationUpdateDateDEnd))
    		  informationUpdateDateDEnd = informationUpdateDateDEnd.replace("-", "");
    		this.informationUpdateDateDEnd = informationUpdateDateDEnd;
    }
     public String getFileSendDateStart() {
			return fileSendDateStart;
		}
		public void setFileSendDateStart(String fileSendDateStart) {
			  // Hyphens are removed before storing. Null and empty are assigned unchanged.
			  if(!StringUtil.isNullOrEmpty(fileSendDateStart))
			     fileSendDateStart = fileSendDateStart.replace("-", "");
        this.fileSendDateStart = fileSendDateStart;
		}
		public String getFileSendDateEnd() {
			return fileSendDateEnd;
		}
		public void setFileSendDateEnd(String fileSendDateEnd) {
			// Same rule as fileSendDateStart: hyphens are removed, and null or empty is stored as
			// given.
			if(!StringUtil.isNullOrEmpty(fileSendDateEnd))
				fileSendDateEnd = fileSendDateEnd.replace("-", "");
			this.fileSendDateEnd = fileSendDateEnd;
		}
		public String getOrgCnName() {
      return orgCnName;
    }
    public void setOrgCnName(String orgCnName) {
      this.orgCnName = orgCnName;
    }
    public String getOrgEnName() {
      return orgEnName;
    }
    public void setOrgEnName(String orgEnName) {
      this.orgEnName = orgEnName;
    }

    public String getSeqNum() {
      return seqNum;
    }
    public void setSeqNum(String seqNum) {
      this.seqNum = seqNum;
    }

    // -------------添加CciReportSystemCtl的转发方法--------------------------
    public String getMessageType() {
      return cciReportSystemCtl.getMessageType();
    }
    public void setMessageType(String messageType) {
      cciReportSystemCtl.setMessageType(messageType);
    }
    public String getRecordStatusFlag() {
      return cciReportSystemCtl.getRecordStatusFlag();
    }
    public void setRecordStatusFlag(String recordStatusFlag) {
      cciReportSystemCtl.setRecordStatusFlag(recordStatusFlag);
    }

    // CciOrginfoOrgStatus forwarding methods ----------------------------------
    public CciOrginfoOrgStatus getCciOrginfoOrgStatus() {
		return cciOrginfoOrgStatus;
	}
	/**
	 * Replacing the status object drops everything set earlier through the forwarding setters.
	 * That includes the sysCtlId, branchId and branchNo that other setters write to both objects.
	 * The new object is not brought into step with cciReportSystemCtl.
	 */
	public void setCciOrginfoOrgStatus(CciOrginfoOrgStatus cciOrginfoOrgStatus) {
		this.cciOrginfoOrgStatus = cciOrginfoOrgStatus;
	}
	public CciReportSystemCtl getCciReportSystemCtl() {
		return cciReportSystemCtl;
	}
	/**
	 * Replacing the report control object drops values set earlier through forwarding. Shared ids
	 * such as sysCtlId and branchId are not copied over from cciOrginfoOrgStatus.
	 */
	public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
		this.cciReportSystemCtl = cciReportSystemCtl;
	}
	@Override
	public boolean equals(Object arg0) {
		// Equality rests wholly on cciOrginfoOrgStatus, compared with that of the other form.
		// The report control object and the form-only fields take no part.
		if (this == arg0)
			return true;
		if (!(arg0 instanceof CciOrginfoOrgStatusForm))
			return false;
		return cciOrginfoOrgStatus.equals(((CciOrginfoOrgStatusForm) arg0).cciOrginfoOrgStatus);
	}
	/**
	 * 获取系统控制ID信息
	 * @return 系统控制ID信息
	 */
	public String getSysCtlId() {
		// Read from cciOrginfoOrgStatus only, although setSysCtlId writes to both objects.
		return cciOrginfoOrgStatus.getSysCtlId();
	}
	/**
	 * 获取客户代码信息
	 * @return 客户代码信息
	 */
	public String getCustomerCode() {
		return cciOrginfoOrgStatus.getCustomerCode();
	}
	@Override
	public int hashCode() {
		// Hashes the same object that equals delegates to, which keeps the two consistent.
		return cciOrginfoOrgStatus.hashCode();
	}
	/**
	 * 设置系统控制ID信息
	 * @param sysCtlId 系统控制ID信息
	 */
	public void setSysCtlId(String sysCtlId) {
		// The id is written to both objects so both carry the same value. Setting it on only one
		// wrapped object directly would let them differ.
		cciOrginfoOrgStatus.setSysCtlId(sysCtlId);
		cciReportSystemCtl.setSysCtlId(sysCtlId);
	}
	/**
	 * 设置客户代码信息
	 * @param customerCode 客户代码信息
	 */
	public void setCustomerCode(String customerCode) {
		cciOrginfoOrgStatus.setCustomerCode(customerCode);
	}
	@Override
	public String toString() {
		// Only the status object is rendered. Report control fields and form-only fields do not
		// appear.
		return cciOrginfoOrgStatus.toString();
	}
	/**
	 * 获取信息发送标识信息
	 * @return 信息发送标识信息
	 */
	public String getStateFlag() {
		return cciOrginfoOrgStatus.getStateFlag();
	}
	/**
	 * 设置信息发送标识信息
	 * @param stateFlag 信息发送标识信息
	 */
	public void setStateFlag(String stateFlag) {
		cciOrginfoOrgStatus.setStateFlag(stateFlag);
	}
	/**
	 * 获取基础状态信息信息
	 * @return 基础状态信息信息
	 */
	public String getBasicStatus() {
		return cciOrginfoOrgStatus.getBasicStatus();
	}
	/**
	 * 设置基础状态信息信息
	 * @param basicStatus 基础状态信息信息
	 */
	public void setBasicStatus(String basicStatus) {
		cciOrginfoOrgStatus.setBasicStatus(basicStatus);
	}
	/**
	 * 获取企业规模信息
	 * @return 企业规模信息
	 */
	public String getEnterpriseScale() {
		return cciOrginfoOrgStatus.getEnterpriseScale();
	}
	/**
	 * 设置企业规模信息
	 * @param enterpriseScale 企业规模信息
	 */
	public void setEnterpriseScale(String enterpriseScale) {
		cciOrginfoOrgStatus.setEnterpriseScale(enterpriseScale);
	}
	/**
	 * 获取营业状态信息
	 * @return 营业状态信息
	 */
	public String getOrgStatus() {
		return cciOrginfoOrgStatus.getOrgStatus();
	}
	/**
	 * 设置营业状态信息
	 * @param orgStatus 营业状态信息
	 */
	public void setOrgStatus(String orgStatus) {
		cciOrginfoOrgStatus.setOrgStatus(orgStatus);
	}
	/**
	 * 获取信息更新日期信息
	 * @return 信息更新日期信息
	 */
	public String getInformationUpdateDateD() {
		return cciOrginfoOrgStatus.getInformationUpdateDateD();
	}
	/**
	 * 设置信息更新日期信息
	 * @param informationUpdateDateD 信息更新日期信息
	 */
	public void setInformationUpdateDateD(String informationUpdateDateD) {
		// This value is forwarded as given. Unlike setFileSendDate and the range setters, no
		// hyphens are removed here.
		cciOrginfoOrgStatus.setInformationUpdateDateD(informationUpdateDateD);
	}
	/**
	 * 获取保留字信息
	 * @return 保留字信息
	 */
	public String getRsvD() {
		return cciOrginfoOrgStatus.getRsvD();
	}
	/**
	 * 设置保留字信息
	 * @param rsvD 保留字信息
	 */
	public void setRsvD(String rsvD) {
		cciOrginfoOrgStatus.setRsvD(rsvD);
	}
	/**
	 * 获取回执次数信息
	 * @return 回执次数信息
	 */
	public String getDtlNumA() {
		return cciReportSystemCtl.getDtlNumA();
	}
	/**
	 * 设置回执次数信息
	 * @param dtlNumA 回执次数信息
	 */
	public void setDtlNumA(String dtlNumA) {
		cciReportSystemCtl.setDtlNumA(dtlNumA);
	}
	/**
	 * 获取起始文件编号信息
	 * @return 起始文件编号信息
	 */
	public String getDtlNumB() {
		return cciReportSystemCtl.getDtlNumB();
	}
	/**
	 * 设置起始文件编号信息
	 * @param dtlNumB 起始文件编号信息
	 */
	public void setDtlNumB(String dtlNumB) {
		cciReportSystemCtl.setDtlNumB(dtlNumB);
	}
	/**
	 * 获取终止文件编号信息
	 * @return 终止文件编号信息
	 */
	public String getDtlNumC() {
		return cciReportSystemCtl.getDtlNumC();
	}
	/**
	 * 设置终止文件编号信息
	 * @param dtlNumC 终止文件编号信息
	 */
	public void setDtlNumC(String dtlNumC) {
		cciReportSystemCtl.setDtlNumC(dtlNumC);
	}
	/**
	 * 获取文件向人行发送频率信息
	 * @return 文件向人行发送频率信息
	 */
	public String getDtlNumD() {
		return cciReportSystemCtl.getDtlNumD();
	}
	/**
	 * 设置文件向人行发送频率信息
	 * @param dtlNumD 文件向人行发送频率信息
	 */
	public void setDtlNumD(String dtlNumD) {
		cciReportSystemCtl.setDtlNumD(dtlNumD);
	}
	/**
	 * 获取文件向人行发送日期信息
	 * @return 文件向人行发送日期信息
	 */
	public String getFileSendDate() {
		return cciReportSystemCtl.getFileSendDate();
	}
	/**
	 * 设置文件向人行发送日期信息
	 * @param fileSendDate 文件向人行发送日期信息
	 */
	public void setFileSendDate(String fileSendDate) {
		 // Hyphens are removed before the value reaches cciReportSystemCtl, as in the range
		 // setters. Null and empty are forwarded unchanged.
		 if(!StringUtil.isNullOrEmpty(fileSendDate))
			 fileSendDate = fileSendDate.replace("-", "");
		cciReportSystemCtl.setFileSendDate(fileSendDate);
	}
	/**
	 * 获取信息批次号信息
	 * @return 信息批次号信息
	 */
	public String getReportBatchNo() {
		return cciReportSystemCtl.getReportBatchNo();
	}
	/**
	 * 设置信息批次号信息
	 * @param reportBatchNo 信息批次号信息
	 */
	public void setReportBatchNo(String reportBatchNo) {
		cciReportSystemCtl.setReportBatchNo(reportBatchNo);
	}
	/**
	 * 获取信息记录跟踪号信息
	 * @return 信息记录跟踪号信息
	 */
	public String getMsgRecordTrackingNo() {
		return cciReportSystemCtl.getMsgRecordTrackingNo();
	}
	/**
	 * 设置信息记录跟踪号信息
	 * @param msgRecordTrackingNo 信息记录跟踪号信息
	 */
	public void setMsgRecordTrackingNo(String msgRecordTrackingNo) {
		cciReportSystemCtl.setMsgRecordTrackingNo(msgRecordTrackingNo);
	}
	/**
	 * 获取信息记录行号信息
	 * @return 信息记录行号信息
	 */
	public String getMsgRecordRow() {
		return cciReportSystemCtl.getMsgRecordRow();
	}
	/**
	 * 设置信息记录行号信息
	 * @param msgRecordRow 信息记录行号信息
	 */
	public void setMsgRecordRow(String msgRecordRow) {
		cciReportSystemCtl.setMsgRecordRow(msgRecordRow);
	}
	/**
	 * 获取上报标识信息
	 * @return 上报标识信息
	 */
	public String getReportFlag() {
		return cciReportSystemCtl.getReportFlag();
	}
	/**
	 * 设置上报标识信息
	 * @param reportFlag 上报标识信息
	 */
	public void setReportFlag(String reportFlag) {
		cciReportSystemCtl.setReportFlag(reportFlag);
	}
	/**
	 * 获取回执标识信息
	 * @return 回执标识信息
	 */
	public String getFeedbackFlag() {
		return cciReportSystemCtl.getFeedbackFlag();
	}
	/**
	 * 设置回执标识信息
	 * @param feedbackFlag 回执标识信息
	 */
	public void setFeedbackFlag(String feedbackFlag) {
		cciReportSystemCtl.setFeedbackFlag(feedbackFlag);
	}
	/**
	 * 获取部门ID信息
	 * @return 部门ID信息
	 */
	public String getDeptId() {
		return cciReportSystemCtl.getDeptId();
	}
	/**
	 * 设置部门ID信息
	 * @param deptId 部门ID信息
	 */
	public void setDeptId(String deptId) {
		cciReportSystemCtl.setDeptId(deptId);
	}
	/**
	 * 获取操作状态信息
	 * @return 操作状态信息
	 */
	public String getOperatingState() {
		return cciReportSystemCtl.getOperatingState();
	}
	/**
	 * 设置操作状态信息
	 * @param operatingState 操作状态信息
	 */
	public void setOperatingState(String operatingState) {
		cciReportSystemCtl.setOperatingState(operatingState);
	}
	/**
	 * 获取报文上报文件类型信息
	 * @return 报文上报文件类型信息
	 */
	public String getReportFileType() {
		return cciReportSystemCtl.getReportFileType();
	}
	/**
	 * 设置报文上报文件类型信息
	 * @param reportFileType 报文上报文件类型信息
	 */
	public void setReportFileType(String reportFileType) {
		cciReportSystemCtl.setReportFileType(reportFileType);
	}
	/**
	 * 获取报文记录类型信息
	 * @return 报文记录类型信息
	 */
	public String getMsgRecordType() {
		return cciReportSystemCtl.getMsgRecordType();
	}
	/**
	 * 设置报文记录类型信息
	 * @param msgRecordType 报文记录类型信息
	 */
	public void setMsgRecordType(String msgRecordType) {
		cciReportSystemCtl.setMsgRecordType(msgRecordType);
	}
	/**
	 * 获取分行ID信息
	 * @return 分行ID信息
	 */
	public String getBranchId() {
		// Read from cciReportSystemCtl only, though setBranchId writes to both objects. After
		// either wrapped object is replaced, the two may hold different values.
		return cciReportSystemCtl.getBranchId();
	}
	/**
	 * 设置分行ID信息
	 * @param branchId 分行ID信息
	 */
	public void setBranchId(String branchId) {
		// Both objects receive the branch id. Callers that need the two to match must use this
		// setter, not the wrapped objects.
		cciOrginfoOrgStatus.setBranchId(branchId);
		cciReportSystemCtl.setBranchId(branchId);
	}
	/**
	 * 获取分行号信息
	 * @return 分行号信息
	 */
	public String getBranchNo() {
		return cciReportSystemCtl.getBranchNo();
	}
	/**
	 * 设置分行号信息
	 * @param branchNo 分行号信息
	 */
	public void setBranchNo(String branchNo) {
		// Written to both objects, as in setBranchId, but read back from cciReportSystemCtl only.
		cciOrginfoOrgStatus.setBranchNo(branchNo);
		cciReportSystemCtl.setBranchNo(branchNo);
	}
	/**
	 * 获取关联系统控制ID
	 * @return 关联系统控制ID
	 */
	public String getRelationSysCtlId() {
		return cciReportSystemCtl.getRelationSysCtlId();
	}
	/**
	 * 设置关联系统控制ID
	 * @param relationSysCtlId 关联系统控制ID
	 */
	public void setRelationSysCtlId(String relationSysCtlId) {
		cciReportSystemCtl.setRelationSysCtlId(relationSysCtlId);
	}
	/**
	 * 获取回馈标识
	 * @return 回馈标识
	 */
	public String getOrgBasicFeedbackFlag() {
		return cciReportSystemCtl.getOrgBasicFeedbackFlag();
	}
	/**
	 * 设置回馈标识
	 * @param orgBasicFeedbackFlag 回馈标识
	 */
	public void setOrgBasicFeedbackFlag(String orgBasicFeedbackFlag) {
		cciReportSystemCtl.setOrgBasicFeedbackFlag(orgBasicFeedbackFlag);
	}
	/**
	 * 获取操作时间
	 * @return 操作时间
	 */
	public String getOperateTime() {
		return cciReportSystemCtl.getOperateTime();
	}
	/**
	 * 设置操作时间
	 * @param operateTime 操作时间
	 */
	public void setOperateTime(String operateTime) {
		cciReportSystemCtl.setOperateTime(operateTime);
	}
	/**
	 * 获取操作人员
	 * @return 操作人员
	 */
	public String getOperater() {
		return cciReportSystemCtl.getOperater();
	}
	/**
	 * 设置操作人员
	 * @param operater 操作人员
	 */
	public void setOperater(String operater) {
		cciReportSystemCtl.setOperater(operater);
	}
	/**
	 * 获取复核时间
	 * @return 复核时间
	 */
	public String getCheckTime() {
		return cciReportSystemCtl.getCheckTime();
	}
	/**
	 * 设置复核时间
	 * @param checkTime 复核时间
	 */
	public void setCheckTime(String checkTime) {
		cciReportSystemCtl.setCheckTime(checkTime);
	}
	/**
	 * 获取复核人员
	 * @return 复核人员
	 */
	public String getCheckOperator() {
		return cciReportSystemCtl.getCheckOperator();
	}
	/**
	 * 设置复核人员
	 * @param checkOperator 复核人员
	 */
	public void setCheckOperator(String checkOperator) {
		cciReportSystemCtl.setCheckOperator(checkOperator);
	}
	/**
	 * 获取复核附言
	 * @return 复核附言
	 */
	public String getCheckAddMsg() {
		return cciReportSystemCtl.getCheckAddMsg();
	}
	/**
	 * 设置复核附言
	 * @param checkAddMsg 复核附言
	 */
	public void setCheckAddMsg(String checkAddMsg) {
		cciReportSystemCtl.setCheckAddMsg(checkAddMsg);
	}
	/**
	 * 获取最后更新时间
	 * @return 最后更新时间
	 */
	public String getLastUpdateTime() {
		return cciReportSystemCtl.getLastUpdateTime();
	}
	/**
	 * 设置最后更新时间
	 * @param lastUpdateTime 最后更新时间
	 */
	public void setLastUpdateTime(String lastUpdateTime) {
		cciReportSystemCtl.setLastUpdateTime(lastUpdateTime);
	}
	/**
	 * 获取最后更新人员
	 * @return 最后更新人员
	 */
	public String getLastUpdater() {
		return cciReportSystemCtl.getLastUpdater();
	}
	/**
	 * 设置最后更新人员
	 * @param lastUpdater 最后更新人员
	 */
	public void setLastUpdater(String lastUpdater) {
		cciReportSystemCtl.setLastUpdater(lastUpdater);
	}
	/**
	 * 获取逻辑删除标识
	 * @return 逻辑删除标识
	 */
	public String getLogicDeleteFlag() {
		return cciReportSystemCtl.getLogicDeleteFlag();
	}
	/**
	 * 设置逻辑删除标识
	 * @param logicDeleteFlag 逻辑删除标识
	 */
	public void setLogicDeleteFlag(String logicDeleteFlag) {
		cciReportSystemCtl.setLogicDeleteFlag(logicDeleteFlag);
	}
	/**
	 * 获取报文操作类型
	 * @return 报文操作类型
	 */
	public String getMsgRecordOperateType() {
		return cciReportSystemCtl.getMsgRecordOperateType();
	}
	/**
	 * 设置报文操作类型
	 * @param msgRecordOperateType 报文操作类型
	 */
	public void setMsgRecordOperateType(String msgRecordOperateType) {
		cciReportSystemCtl.setMsgRecordOperateType(msgRecordOperateType);
	}
	/**
	 * 获取关联系统反馈ID
	 * @return 关联系统反馈ID
	 */
	public String getRelationFeedbackId() {
		return cciReportSystemCtl.getRelationFeedbackId();
	}
	/**
	 * 设置关联系统反馈ID
	 * @param relationFeedbackId 关联系统反馈ID
	 */
	public void setRelationFeedbackId(String relationFeedbackId) {
		cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
	}
	/**
	 * 获取工作日信息
	 * @return 工作日信息
	 */
	public String getBatDate() {
		return cciOrginfoOrgStatus.getBatDate();
	}
	/**
	 * 设置工作日信息
	 * @param batDate 工作日信息
	 */
	public void setBatDate(String batDate) {
		cciOrginfoOrgStatus.setBatDate(batDate);
	}
	/**
	 * 获取任务信息
	 * @return 任务信息
	 */
	public String getTaskId() {
		return cciOrginfoOrgStatus.getTaskId();
	}
	/**
	 * 设置任务信息
	 * @param taskId 任务信息
	 */
	public void setTaskId(String taskId) {
		cciOrginfoOrgStatus.setTaskId(taskId);
	}
	/**
	 * 获取步骤编号信息
	 * @return 步骤编号信息
	 */
	public String getStepId() {
		return cciOrginfoOrgStatus.getStepId();
	}
	/**
	 * 设置步骤编号信息
	 * @param stepId 步骤编号信息
	 */
	public void setStepId(String stepId) {
		cciOrginfoOrgStatus.setStepId(stepId);
	}
	/**
	 * 获取批量流水号信息
	 * @return 批量流水号信息
	 */
	public String getParentI() {
		return cciOrginfoOrgStatus.getParentI();
	}
	/**
	 * 设置批量流水号信息
	 * @param parentI 批量流水号信息
	 */
	public void setParentI(String parentI) {
		cciOrginfoOrgStatus.setParentI(parentI);
	}
	/**
	 * 获取保留字段01信息
	 * @return 保留字段01信息
	 */
	public String getRsv01() {
		return cciOrginfoOrgStatus.getRsv01();
	}
	/**
	 * 设置保留字段01信息
	 * @param rsv01 保留字段01信息
	 */
	public void setRsv01(String rsv01) {
		cciOrginfoOrgStatus.setRsv01(rsv01);
	}
	/**
	 * 获取保留字段02信息
	 * @return 保留字段02信息
	 */
	public String getRsv02() {
		return cciOrginfoOrgStatus.getRsv02();
	}
	/**
	 * 设置保留字段02信息
	 * @param rsv02 保留字段02信息
	 */
	public void setRsv02(String rsv02) {
		cciOrginfoOrgStatus.setRsv02(rsv02);
	}
	/**
	 * 获取保留字段03信息
	 * @return 保留字段03信息
	 */
	public String getRsv03() {
		return cciOrginfoOrgStatus.getRsv03();
	}
	/**
	 * 设置保留字段03信息
	 * @param rsv03 保留字段03信息
	 */
	public void setRsv03(String rsv03) {
		cciOrginfoOrgStatus.setRsv03(rsv03);
	}
	/**
	 * 获取保留字段04信息
	 * @return 保留字段04信息
	 */
	public String getRsv04() {
		return cciOrginfoOrgStatus.getRsv04();
	}
	/**
	 * 设置保留字段04信息
	 * @param rsv04 保留字段04信息
	 */
	public void setRsv04(String rsv04) {
		cciOrginfoOrgStatus.setRsv04(rsv04);
	}
	/**
	 * 获取保留字段05信息
	 * @return 保留字段05信息
	 */
	public String getRsv05() {
		return cciOrginfoOrgStatus.getRsv05();
	}
	/**
	 * 设置保留字段05信息
	 * @param rsv05 保留字段05信息
	 */
	public void setRsv05(String rsv05) {
		cciOrginfoOrgStatus.setRsv05(rsv05);
	}
	/**
	 * 获取保留字段06信息
	 * @return 保留字段06信息
	 */
	public String getRsv06() {
		return cciOrginfoOrgStatus.getRsv06();
	}
	/**
	 * 设置保留字段06信息
	 * @param rsv06 保留字段06信息
	 */
	public void setRsv06(String rsv06) {
		cciOrginfoOrgStatus.setRsv06(rsv06);
	}


}
