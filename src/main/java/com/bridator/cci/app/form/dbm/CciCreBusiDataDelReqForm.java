/*
 * Presents one flat set of bean properties over two model objects that the form owns: a
 * CciCreBusiDataDelReq for the request's own fields and a CciReportSystemCtl for the
 * reporting-control fields. Almost every getter and setter just forwards to one of the two, so the
 * data lives in those objects rather than in the form. Only seqNum and the four date-range bounds
 * are stored on the form itself, and their setters strip hyphens from the dates. Equality, hashing
 * and the text form are all taken from the CciCreBusiDataDelReq alone.
 */
package com.bridator.cci.app.form.dbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciCreBusiDataDelReq;
import com.bridator.cci.domain.model.CciReportSystemCtl;

/**
 * @title CciCreBusiDataDelReqForm 
 * @description 贷款和授信业务数据删除信息请求申报数据登记簿模型 
 */
public class CciCreBusiDataDelReqForm extends CciBusiVo {

    /**
     * Created with the form, so the forwarding accessors below work on a fresh form without any
     * setup. Every request-side property, from branchId through rsv06, is read from and written to
     * this object.
     */
    private CciCreBusiDataDelReq cciCreBusiDataDelReq = new CciCreBusiDataDelReq();;
    /**
     * Created with the form, like the request object above. It holds all the reporting-control
     * properties, such as dtlNumA to dtlNumD, fileSendDate and the flag fields, so those accessors
     * work as soon as the form exists.
     */
    private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
    /**
     * Stored only on the form, never passed into either held object. It is not part of equals,
     * hashCode or toString, so two forms that differ only in seqNum compare equal.
     */
    private String seqNum;
	public String getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(String seqNum) {
		this.seqNum = seqNum;
	}

	/** 业务日期开始 */
    private String busiDateStart;
    
    /** 业务日期结束 */
    private String busiDateEnd;
    
    /** 文件上报日期开始 */
    private String fileSendDateStart;
    
    /** 文件上报日期结束 */
    private String fileSendDateEnd;
    
    public String getBusiDateStart() {
		return busiDateStart;
	}

	/**
	 * The four range setters apply the same rule. When StringUtil.isNullOrEmpty reports false,
	 * every hyphen is removed before the value is stored, so "yyyy-MM-dd" becomes "yyyyMMdd" and
	 * "1-2-3" becomes "123". Any other value is stored exactly as given. The getters return the
	 * stripped value, not the caller's input.
	 */
	public void setBusiDateStart(String busiDateStart) {
		if(!StringUtil.isNullOrEmpty(busiDateStart)){
			busiDateStart = busiDateStart.replace("-", "");
		}
		this.busiDateStart = busiDateStart;
	}

	public String getBusiDateEnd() {
		return busiDateEnd;
	}

	/**
	 * Same hyphen stripping as the start bound, so a start and end entered in the same format come
	 * out in the same compact format.
	 */
	public void setBusiDateEnd(String busiDateEnd) {
		if(!StringUtil.isNullOrEmpty(busiDateEnd)){
			busiDateEnd = busiDateEnd.replace("-", "");
		}
		this.busiDateEnd = busiDateEnd;
	}

	public String getFileSendDateStart() {
		return fileSendDateStart;
	}

	/**
	 * Same stripping rule as the business-date bounds. The result stays on the form; it does not
	 * change the fileSendDate held in cciReportSystemCtl.
	 */
	public void setFileSendDateStart(String fileSendDateStart) {
		if(!StringUtil.isNullOrEmpty(fileSendDateStart)){
			fileSendDateStart = fileSendDateStart.replace("-", "");
		}
		this.fileSendDateStart = fileSendDateStart;
	}

	public String getFileSendDateEnd() {
		return fileSendDateEnd;
	}

	/**
	 * Upper bound of the file-send range. It is stripped like the lower bound and is likewise kept
	 * on the form only.
	 */
	public void setFileSendDateEnd(String fileSendDateEnd) {
		if(!StringUtil.isNullOrEmpty(fileSendDateEnd)){
			fileSendDateEnd = fileSendDateEnd.replace("-", "");
		}
		this.fileSendDateEnd = fileSendDateEnd;
	}

	public CciCreBusiDataDelReq getCciCreBusiDataDelReq() {
        return cciCreBusiDataDelReq;
    }

    /**
     * Stores the caller's object reference in place of the one created with the form. From then
     * on, every request-side getter and setter, equals, hashCode and toString work on the new
     * object. Values written through the form's setters before the swap stay in the old object and
     * are no longer visible. These accessors rely on this field not being null.
     */
    public void setCciCreBusiDataDelReq(CciCreBusiDataDelReq cciCreBusiDataDelReq) {
        this.cciCreBusiDataDelReq = cciCreBusiDataDelReq;
    }

    public CciReportSystemCtl getCciReportSystemCtl() {
        return cciReportSystemCtl;
    }

    /**
     * Replaces the object behind every reporting-control accessor at once. Values set earlier
     * through the form belong to the previous object and are no longer reachable from the form.
     */
    public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
        this.cciReportSystemCtl = cciReportSystemCtl;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object) 
     */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: a form always equals itself, without comparing its contents.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. It is true for
        // subclasses of this form, so a subclass instance can compare equal.
        if (!(obj instanceof CciCreBusiDataDelReqForm)) {
            return false;
        }
        // Only the two request objects are compared. cciReportSystemCtl, seqNum, the four range
        // bounds and any state inherited from CciBusiVo are ignored, so forms with different
        // control data count as equal when their requests match.
        return cciCreBusiDataDelReq.equals(((CciCreBusiDataDelReqForm) obj).cciCreBusiDataDelReq);
    }

    /**
     * @see com.bridator.cci.domain.model.CciCreBusiDataDelReq#getBranchId() 
     */
    public String getBranchId() {
        // Reads from whichever request object the form holds right now, so a value set before a
        // setCciCreBusiDataDelReq call is not returned after it.
        return cciCreBusiDataDelReq.getBranchId();
    }

    /**
     * @see com.bridator.cci.domain.model.CciCreBusiDataDelReq#getBranchNo() 
     */
    public String getBranchNo() {
        return cciCreBusiDataDelReq.getBranchNo();
    }

    /**
     * @see com.bridator.cci.domain.model.CciCreBusiDataDelReq#getSysCtlId() 
     */
    public String getSysCtlId() {
        // This id lives on the request object. relationSysCtlId, further down, lives on
        // cciReportSystemCtl, and setting one never changes the other.
        return cciCreBusiDataDelReq.getSysCtlId();
    }

    /**
     * @see com.bridator.cci.domain.model.CciCreBusiDataDelReq#getDeleteBusiType() 
     */
    public String getDeleteBusiType() {
        return cciCreBusiDataDelReq.getDeleteBusiType();
    }

    /**
     * @see com.bridator.cci.domain.model.CciCreBusiDataDelReq#getLoanCardNo() 
     */
    public String getLoanCardNo() {
        return cciCreBusiDataDelReq.getLoanCardNo();
    }

    /**
     * @see com.bridator.cci.domain.model.CciCreBusiDataDelReq#getMajorContractNo() 
     */
    public String getMajorContractNo() {
        return cciCreBusiDataDelReq.getMajorContractNo();
    }

    /**
     * @see com.bridator.cci.domain.model.CciCreBusiDataDelReq#getBusiDate() 
     */
    public String getBusiDate() {
        return cciCreBusiDataDelReq.getBusiDate();
    }

    /**
     * @see com.bridator.cci.domain.model.CciCreBusiDataDelReq#getCustomerCode() 
     */
    public String getCustomerCode() {
        return cciCreBusiDataDelReq.getCustomerCode();
    }

    /**
     * @see com.bridator.cci.domain.model.CciCreBusiDataDelReq#getBorrowerName() 
     */
    public String getBorrowerName() {
        return cciCreBusiDataDelReq.getBorrowerName();
    }

    /**
     * @see com.bridator.cci.domain.model.CciCreBusiDataDelReq#hashCode() 
     */
    @Override
    public int hashCode() {
        // Taken from the same single object that equals compares, so forms that are equal have the
        // same hash. If equals starts comparing more fields, this method must change to match.
        return cciCreBusiDataDelReq.hashCode();
    }

    /**
     * @see com.bridator.cci.domain.model.CciCreBusiDataDelReq#setBranchId(java.lang.String)
     */
    public void setBranchId(String branchId) {
        // Each request-side setter writes into the held CciCreBusiDataDelReq. The value is not
        // copied onto the form, so it travels with that object wherever it is passed.
        cciCreBusiDataDelReq.setBranchId(branchId);
    }

    /**
     * @see com.bridator.cci.domain.model.CciCreBusiDataDelReq#setBranchNo(java.lang.String)
     */
    public void setBranchNo(String branchNo) {
        cciCreBusiDataDelReq.setBranchNo(branchNo);
    }

    /**
     * @see com.bridator.cci.domain.model.CciCreBusiDataDelReq#setSysCtlId(java.lang.String)
     */
    public void setSysCtlId(String sysCtlId) {
        cciCreBusiDataDelReq.setSysCtlId(sysCtlId);
    }

    /**
     * @see com.bridator.cci.domain.model.CciCreBusiDataDelReq#setDeleteBusiType(java.lang.String)
     */
    public void setDeleteBusiType(String deleteBusiType) {
        cciCreBusiDataDelReq.setDeleteBusiType(deleteBusiType);
    }

    /**
     * @see com.bridator.cci.domain.model.CciCreBusiDataDelReq#setLoanCardNo(java.lang.String)
     */
    public void setLoanCardNo(String loanCardNo) {
        cciCreBusiDataDelReq.setLoanCardNo(loanCardNo);
    }

    /**
     * @see com.bridator.cci.domain.model.CciCreBusiDataDelReq#setMajorContractNo(java.lang.String)
     */
    public void setMajorContractNo(String majorContractNo) {
        cciCreBusiDataDelReq.setMajorContractNo(majorContractNo);
    }

    /**
     * @see com.bridator.cci.domain.model.CciCreBusiDataDelReq#setBusiDate(java.lang.String)
     */
    public void setBusiDate(String busiDate) {
        // Passed through unchanged. Unlike the range bounds and setFileSendDate, no hyphens are
        // stripped here, so the stored format is whatever the caller supplies.
        cciCreBusiDataDelReq.setBusiDate(busiDate);
    }

    /**
     * @see com.bridator.cci.domain.model.CciCreBusiDataDelReq#setCustomerCode(java.lang.String)
     */
    public void setCustomerCode(String customerCode) {
        cciCreBusiDataDelReq.setCustomerCode(customerCode);
    }

    /**
     * @see com.bridator.cci.domain.model.CciCreBusiDataDelReq#setBorrowerName(java.lang.String)
     */
    public void setBorrowerName(String borrowerName) {
        cciCreBusiDataDelReq.setBorrowerName(borrowerName);
    }

    /**
     * @see com.bridator.cci.domain.model.CciCreBusiDataDelReq#toString() 
     */
    @Override
    public String toString() {
        // Describes only the request object. Control fields, seqNum and the range bounds do not
        // appear in the text.
        return cciCreBusiDataDelReq.toString();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getDtlNumA() 
     */
    public String getDtlNumA() {
        // The dtlNum getters and setters, A through D, all forward to cciReportSystemCtl and store
        // whatever string they are given.
        return cciReportSystemCtl.getDtlNumA();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setDtlNumA(java.lang.String)
     */
    public void setDtlNumA(String dtlNumA) {
        cciReportSystemCtl.setDtlNumA(dtlNumA);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getDtlNumB() 
     */
    public String getDtlNumB() {
        return cciReportSystemCtl.getDtlNumB();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setDtlNumB(java.lang.String)
     */
    public void setDtlNumB(String dtlNumB) {
        cciReportSystemCtl.setDtlNumB(dtlNumB);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getDtlNumC() 
     */
    public String getDtlNumC() {
        return cciReportSystemCtl.getDtlNumC();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setDtlNumC(java.lang.String)
     */
    public void setDtlNumC(String dtlNumC) {
        cciReportSystemCtl.setDtlNumC(dtlNumC);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getDtlNumD() 
     */
    public String getDtlNumD() {
        return cciReportSystemCtl.getDtlNumD();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setDtlNumD(java.lang.String)
     */
    public void setDtlNumD(String dtlNumD) {
        cciReportSystemCtl.setDtlNumD(dtlNumD);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getFileSendDate() 
     */
    public String getFileSendDate() {
        return cciReportSystemCtl.getFileSendDate();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setFileSendDate(java.lang.String)
     */
    public void setFileSendDate(String fileSendDate) {
    	// Applies the same hyphen stripping as the range setters before handing the value to
    	// cciReportSystemCtl. This keeps the stored send date in the same compact form as
    	// fileSendDateStart and fileSendDateEnd. A value that StringUtil.isNullOrEmpty accepts is
    	// forwarded as given.
    	if(!StringUtil.isNullOrEmpty(fileSendDate)){
    		fileSendDate = fileSendDate.replace("-", "");
    	}
        cciReportSystemCtl.setFileSendDate(fileSendDate);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getReportBatchNo() 
     */
    public String getReportBatchNo() {
        return cciReportSystemCtl.getReportBatchNo();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setReportBatchNo(java.lang.String)
     */
    public void setReportBatchNo(String reportBatchNo) {
        cciReportSystemCtl.setReportBatchNo(reportBatchNo);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getMsgRecordTrackingNo() 
     */
    public String getMsgRecordTrackingNo() {
        return cciReportSystemCtl.getMsgRecordTrackingNo();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setMsgRecordTrackingNo(java.lang.String)
     */
    public void setMsgRecordTrackingNo(String msgRecordTrackingNo) {
        cciReportSystemCtl.setMsgRecordTrackingNo(msgRecordTrackingNo);
    }

    /**
     * @see com.bridator.cci.domain.model.CciCreBusiDataDelReq#getMsgRecordOperateType() 
     */
    public String getMsgRecordOperateType() {
        // Although it sits among the control-field accessors, this property is read from the
        // request object, not from cciReportSystemCtl.
        return cciCreBusiDataDelReq.getMsgRecordOperateType();
    }

    /**
     * @see com.bridator.cci.domain.model.CciCreBusiDataDelReq#setMsgRecordOperateType(java.lang.String)
     */
    public void setMsgRecordOperateType(String msgRecordOperateType) {
        cciCreBusiDataDelReq.setMsgRecordOperateType(msgRecordOperateType);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getMsgRecordRow() 
     */
    public String getMsgRecordRow() {
        // Like the other control fields, the row value is held by cciReportSystemCtl as a plain
        // string, with no parsing or checks on the way in or out.
        return cciReportSystemCtl.getMsgRecordRow();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setMsgRecordRow(java.lang.String)
     */
    public void setMsgRecordRow(String msgRecordRow) {
        cciReportSystemCtl.setMsgRecordRow(msgRecordRow);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getReportFlag() 
     */
    public String getReportFlag() {
        return cciReportSystemCtl.getReportFlag();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setReportFlag(java.lang.String)
     */
    public void setReportFlag(String reportFlag) {
        cciReportSystemCtl.setReportFlag(reportFlag);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getFeedbackFlag() 
     */
    public String getFeedbackFlag() {
        return cciReportSystemCtl.getFeedbackFlag();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setFeedbackFlag(java.lang.String)
     */
    public void setFeedbackFlag(String feedbackFlag) {
        cciReportSystemCtl.setFeedbackFlag(feedbackFlag);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getDeptId() 
     */
    public String getDeptId() {
        return cciReportSystemCtl.getDeptId();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setDeptId(java.lang.String)
     */
    public void setDeptId(String deptId) {
        cciReportSystemCtl.setDeptId(deptId);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getOperatingState() 
     */
    public String getOperatingState() {
        return cciReportSystemCtl.getOperatingState();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setOperatingState(java.lang.String)
     */
    public void setOperatingState(String operatingState) {
        cciReportSystemCtl.setOperatingState(operatingState);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getReportFileType() 
     */
    public String getReportFileType() {
        return cciReportSystemCtl.getReportFileType();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setReportFileType(java.lang.String)
     */
    public void setReportFileType(String reportFileType) {
        cciReportSystemCtl.setReportFileType(reportFileType);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getMsgRecordType() 
     */
    public String getMsgRecordType() {
        return cciReportSystemCtl.getMsgRecordType();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setMsgRecordType(java.lang.String)
     */
    public void setMsgRecordType(String msgRecordType) {
        cciReportSystemCtl.setMsgRecordType(msgRecordType);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getRelationSysCtlId() 
     */
    public String getRelationSysCtlId() {
        return cciReportSystemCtl.getRelationSysCtlId();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setRelationSysCtlId(java.lang.String)
     */
    public void setRelationSysCtlId(String relationSysCtlId) {
        cciReportSystemCtl.setRelationSysCtlId(relationSysCtlId);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getOrgBasicFeedbackFlag() 
     */
    public String getOrgBasicFeedbackFlag() {
        return cciReportSystemCtl.getOrgBasicFeedbackFlag();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setOrgBasicFeedbackFlag(java.lang.String)
     */
    public void setOrgBasicFeedbackFlag(String orgBasicFeedbackFlag) {
        cciReportSystemCtl.setOrgBasicFeedbackFlag(orgBasicFeedbackFlag);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getOperateTime() 
     */
    public String getOperateTime() {
        return cciReportSystemCtl.getOperateTime();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setOperateTime(java.lang.String)
     */
    public void setOperateTime(String operateTime) {
        cciReportSystemCtl.setOperateTime(operateTime);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getOperater() 
     */
    public String getOperater() {
        return cciReportSystemCtl.getOperater();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setOperater(java.lang.String)
     */
    public void setOperater(String operater) {
        cciReportSystemCtl.setOperater(operater);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getCheckTime() 
     */
    public String getCheckTime() {
        return cciReportSystemCtl.getCheckTime();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setCheckTime(java.lang.String)
     */
    public void setCheckTime(String checkTime) {
        cciReportSystemCtl.setCheckTime(checkTime);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getCheckOperator() 
     */
    public String getCheckOperator() {
        return cciReportSystemCtl.getCheckOperator();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setCheckOperator(java.lang.String)
     */
    public void setCheckOperator(String checkOperator) {
        cciReportSystemCtl.setCheckOperator(checkOperator);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getCheckAddMsg() 
     */
    public String getCheckAddMsg() {
        return cciReportSystemCtl.getCheckAddMsg();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setCheckAddMsg(java.lang.String)
     */
    public void setCheckAddMsg(String checkAddMsg) {
        cciReportSystemCtl.setCheckAddMsg(checkAddMsg);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getLastUpdateTime() 
     */
    public String getLastUpdateTime() {
        return cciReportSystemCtl.getLastUpdateTime();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setLastUpdateTime(java.lang.String)
     */
    public void setLastUpdateTime(String lastUpdateTime) {
        cciReportSystemCtl.setLastUpdateTime(lastUpdateTime);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getLastUpdater() 
     */
    public String getLastUpdater() {
        return cciReportSystemCtl.getLastUpdater();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setLastUpdater(java.lang.String)
     */
    public void setLastUpdater(String lastUpdater) {
        cciReportSystemCtl.setLastUpdater(lastUpdater);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getLogicDeleteFlag() 
     */
    public String getLogicDeleteFlag() {
        return cciReportSystemCtl.getLogicDeleteFlag();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setLogicDeleteFlag(java.lang.String)
     */
    public void setLogicDeleteFlag(String logicDeleteFlag) {
        cciReportSystemCtl.setLogicDeleteFlag(logicDeleteFlag);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getMessageType() 
     */
    public String getMessageType() {
        return cciReportSystemCtl.getMessageType();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setMessageType(java.lang.String)
     */
    public void setMessageType(String messageType) {
        cciReportSystemCtl.setMessageType(messageType);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getRecordStatusFlag() 
     */
    public String getRecordStatusFlag() {
        return cciReportSystemCtl.getRecordStatusFlag();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setRecordStatusFlag(java.lang.String)
     */
    public void setRecordStatusFlag(String statusFlag) {
        // The argument named statusFlag is stored as recordStatusFlag, so it is read back through
        // getRecordStatusFlag.
        cciReportSystemCtl.setRecordStatusFlag(statusFlag);
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#getRelationFeedbackId() 
     */
    public String getRelationFeedbackId() {
        return cciReportSystemCtl.getRelationFeedbackId();
    }

    /**
     * @see com.bridator.cci.domain.model.CciReportSystemCtl#setRelationFeedbackId(java.lang.String)
     */
    public void setRelationFeedbackId(String relationFeedbackId) {
        cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
    }
	/**
	 * @return batDate
	 */
	public String getBatDate() {
		// batDate, taskId and stepId belong to the request object. They are forwarded without any
		// hyphen stripping or other changes, and they take part in equality through it.
		return cciCreBusiDataDelReq.getBatDate();
	}

	/**
	 * @param batDate
	 */
	public void setBatDate(String batDate) {
		cciCreBusiDataDelReq.setBatDate(batDate);
	}

	/**
	 * @return taskId
	 */
	public String getTaskId() {
		return cciCreBusiDataDelReq.getTaskId();
	}

	/**
	 * @param taskId
	 */
	public void setTaskId(String taskId) {
		cciCreBusiDataDelReq.setTaskId(taskId);
	}

	/**
	 * @return stepId
	 */
	public String getStepId() {
		return cciCreBusiDataDelReq.getStepId();
	}

	/**
	 * @param stepId
	 */
	public void setStepId(String stepId) {
		cciCreBusiDataDelReq.setStepId(stepId);
	}

	/**
	 * @return rsv01
	 */
	public String getRsv01() {
		// The six rsv properties are plain pass-throughs to the request object. Their values are
		// kept exactly as supplied and are read back from the same object.
		return cciCreBusiDataDelReq.getRsv01();
	}

	/**
	 * @param rsv01
	 */
	public void setRsv01(String rsv01) {
		cciCreBusiDataDelReq.setRsv01(rsv01);
	}

	/**
	 * @return rsv02
	 */
	public String getRsv02() {
		return cciCreBusiDataDelReq.getRsv02();
	}

	/**
	 * @param rsv02
	 */
	public void setRsv02(String rsv02) {
		cciCreBusiDataDelReq.setRsv02(rsv02);
	}

	/**
	 * @return rsv03
	 */
	public String getRsv03() {
		return cciCreBusiDataDelReq.getRsv03();
	}

	/**
	 * @param rsv03
	 */
	public void setRsv03(String rsv03) {
		cciCreBusiDataDelReq.setRsv03(rsv03);
	}

	/**
	 * @return rsv04
	 */
	public String getRsv04() {
		return cciCreBusiDataDelReq.getRsv04();
	}

	/**
	 * @param rsv04
	 */
	public void setRsv04(String rsv04) {
		cciCreBusiDataDelReq.setRsv04(rsv04);
	}

	/**
	 * @return rsv05
	 */
	public String getRsv05() {
		return cciCreBusiDataDelReq.getRsv05();
	}

	/**
	 * @param rsv05
	 */
	public void setRsv05(String rsv05) {
		cciCreBusiDataDelReq.setRsv05(rsv05);
	}

	/**
	 * @return rsv06
	 */
	public String getRsv06() {
		return cciCreBusiDataDelReq.getRsv06();
	}

	/**
	 * @param rsv06
	 */
	public void setRsv06(String rsv06) {
		cciCreBusiDataDelReq.setRsv06(rsv06);
	}

	/**
	 * Declares no methods or constants, so it adds no behaviour to the form. Its only use can be
	 * as a type to refer to.
	 */
	public interface cciCreBusiDataDelReqFormAdd {

    }

}
