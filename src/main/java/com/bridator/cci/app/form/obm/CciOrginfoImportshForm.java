/*
 * A form bean that puts the fields of two domain objects, cciOrginfoImportsh and
 * cciReportSystemCtl, behind one flat set of getters and setters. Almost every accessor just
 * forwards to one of the two, so reading or writing a property on the form changes the wrapped
 * object directly. Only seqNum and the four Start/End strings are stored on the form itself, and
 * their setters, like setFileSendDate, remove hyphens before storing. equals, hashCode and
 * toString all defer to cciOrginfoImportsh, so the control object and the form-only fields play no
 * part in identity or text output.
 */
package com.bridator.cci.app.form.obm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciOrginfoImportsh;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.math.BigDecimal;

/**
 * Adds flat properties over two composed objects on top of CciBusiVo, so a caller can bind one
 * bean and have values routed to the right object.
 */
public class CciOrginfoImportshForm extends CciBusiVo {
    
    /**
     * Created up front so the forwarding accessors work on a new form without any setup; if
     * setCciOrginfoImportsh is passed null, every forwarding call and equals, hashCode and
     * toString will throw NullPointerException.
     */
    private CciOrginfoImportsh cciOrginfoImportsh = new CciOrginfoImportsh();
    /**
     * Also created up front for the control-side forwarding accessors; the same null rule applies
     * through setCciReportSystemCtl.
     */
    private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
    
    /**
     * Held only on the form and never copied into either wrapped object, so it does not take part
     * in equals or toString.
     */
    private String seqNum;//流水号
    /**
     * These four bounds live only on the form, not in either wrapped object; each setter stores
     * them with hyphens removed.
     */
    private String informationUpdateDateStart;
    private String informationUpdateDateEnd;
    private String fileSendDateStart;
    private String fileSendDateEnd;
    
    public String getSeqNum() {
        return seqNum;
    }
    
    public void setSeqNum(String seqNum) {
        this.seqNum = seqNum;
    }
    
    public String getInformationUpdateDateStart() {
        return informationUpdateDateStart;
    }
    
    public void setInformationUpdateDateStart(String informationUpdateDateStart) {
        // Null or empty input is stored as given, which also avoids calling replace on null;
        // otherwise String.replace removes every hyphen, not just the first, so "AB-CD-EF" is
        // stored as "ABCDEF".
        if (!StringUtil.isNullOrEmpty(informationUpdateDateStart)) {
            informationUpdateDateStart = informationUpdateDateStart.replace("-", "");
        }
        this.informationUpdateDateStart = informationUpdateDateStart;
    }
    
    public String getInformationUpdateDateEnd() {
        return informationUpdateDateEnd;
    }
    
    public void setInformationUpdateDateEnd(String informationUpdateDateEnd) {
        // Same normalisation as the start bound: a non-empty value loses all its hyphens and null
        // or empty is kept unchanged.
        if (!StringUtil.isNullOrEmpty(informationUpdateDateEnd)) {
            informationUpdateDateEnd = informationUpdateDateEnd.replace("-", "");
        }
        this.informationUpdateDateEnd = informationUpdateDateEnd;
    }
    
    public String getFileSendDateStart() {
        return fileSendDateStart;
    }
    
    public void setFileSendDateStart(String fileSendDateStart) {
        // Same hyphen stripping, so both ends of this range reach the getters in the same compact
        // form.
        if (!StringUtil.isNullOrEmpty(fileSendDateStart)) {
            fileSendDateStart = fileSendDateStart.replace("-", "");
        }
        this.fileSendDateStart = fileSendDateStart;
    }
    
    public String getFileSendDateEnd() {
        return fileSendDateEnd;
    }
    
    public void setFileSendDateEnd(String fileSendDateEnd) {
        // Same rule as the other bounds: "12-34" is stored as "1234", and null passes through
        // untouched.
        if (!StringUtil.isNullOrEmpty(fileSendDateEnd)) {
            fileSendDateEnd = fileSendDateEnd.replace("-", "");
        }
        this.fileSendDateEnd = fileSendDateEnd;
    }
    
    /**
     * Equality is decided by the wrapped shareholder record's equals. A form argument is compared
     * through its own wrapped shareholder record. The control record and the form-only fields play
     * no part.
     */
    public boolean equals(Object obj) {
        // Unwrapping here lets a form be compared with another form through their inner objects; a
        // bare cciOrginfoImportsh argument skips this branch and is compared directly.
        if (obj instanceof CciOrginfoImportshForm) {
            obj = ((CciOrginfoImportshForm) obj).cciOrginfoImportsh;
        }
        return cciOrginfoImportsh.equals(obj);
    }
    
    /**
     * Returns the live object held by the form, not a copy, so changes made through it show up in
     * the form's forwarding getters and the reverse.
     */
    public CciOrginfoImportsh getCciOrginfoImportsh() {
        return cciOrginfoImportsh;
    }
    
    /**
     * Replaces the target of every cciOrginfoImportsh-backed accessor; values set earlier through
     * the form stay on the old object and are no longer visible through the form.
     */
    public void setCciOrginfoImportsh(CciOrginfoImportsh cciOrginfoImportsh) {
        this.cciOrginfoImportsh = cciOrginfoImportsh;
    }
    
    public CciReportSystemCtl getCciReportSystemCtl() {
        return cciReportSystemCtl;
    }
    
    /**
     * Replaces the target of every control-side accessor, the DtlNum, report, check and update
     * fields included; earlier values stay with the old object.
     */
    public void setCciReportSystemCtl(CciReportSystemCtl cciReportSystemCtl) {
        this.cciReportSystemCtl = cciReportSystemCtl;
    }
    
    /**
     * The four DtlNum properties are read and written only on cciReportSystemCtl.
     */
    public String getDtlNumA() {
        return cciReportSystemCtl.getDtlNumA();
    }
    
    public void setDtlNumA(String dtlNumA) {
        cciReportSystemCtl.setDtlNumA(dtlNumA);
    }
    
    public String getDtlNumB() {
        return cciReportSystemCtl.getDtlNumB();
    }
    
    public void setDtlNumB(String dtlNumB) {
        cciReportSystemCtl.setDtlNumB(dtlNumB);
    }
    
    public String getDtlNumC() {
        return cciReportSystemCtl.getDtlNumC();
    }
    
    public void setDtlNumC(String dtlNumC) {
        cciReportSystemCtl.setDtlNumC(dtlNumC);
    }
    
    public String getDtlNumD() {
        return cciReportSystemCtl.getDtlNumD();
    }
    
    public void setDtlNumD(String dtlNumD) {
        cciReportSystemCtl.setDtlNumD(dtlNumD);
    }
    
    public String getFileSendDate() {
        return cciReportSystemCtl.getFileSendDate();
    }
    
    /**
     * The one control-side setter that normalises its input: hyphens are removed before
     * forwarding, so getFileSendDate returns the stripped form, for example "AB-12" comes back as
     * "AB12".
     */
    public void setFileSendDate(String fileSendDate) {
        if (!StringUtil.isNullOrEmpty(fileSendDate)) {
            fileSendDate = fileSendDate.replace("-", "");
        }
        cciReportSystemCtl.setFileSendDate(fileSendDate);
    }
    
    public String getReportBatchNo() {
        return cciReportSystemCtl.getReportBatchNo();
    }
    
    public void setReportBatchNo(String reportBatchNo) {
        cciReportSystemCtl.setReportBatchNo(reportBatchNo);
    }
    
    public String getMsgRecordTrackingNo() {
        return cciReportSystemCtl.getMsgRecordTrackingNo();
    }
    
    public void setMsgRecordTrackingNo(String msgRecordTrackingNo) {
        cciReportSystemCtl.setMsgRecordTrackingNo(msgRecordTrackingNo);
    }
    
    /**
     * Unlike the other msgRecord properties, which forward to cciReportSystemCtl, the operate type
     * is read from and written to cciOrginfoImportsh, so it does count toward equals and hashCode.
     */
    public String getMsgRecordOperateType() {
        return cciOrginfoImportsh.getMsgRecordOperateType();
    }
    
    public void setMsgRecordOperateType(String msgRecordOperateType) {
        cciOrginfoImportsh.setMsgRecordOperateType(msgRecordOperateType);
    }
    
    public String getMsgRecordRow() {
        return cciReportSystemCtl.getMsgRecordRow();
    }
    
    public void setMsgRecordRow(String msgRecordRow) {
        cciReportSystemCtl.setMsgRecordRow(msgRecordRow);
    }
    
    public String getReportFlag() {
        return cciReportSystemCtl.getReportFlag();
    }
    
    public void setReportFlag(String reportFlag) {
        cciReportSystemCtl.setReportFlag(reportFlag);
    }
    
    public String getFeedbackFlag() {
        return cciReportSystemCtl.getFeedbackFlag();
    }
    
    public void setFeedbackFlag(String feedbackFlag) {
        cciReportSystemCtl.setFeedbackFlag(feedbackFlag);
    }
    
    public String getDeptId() {
        return cciReportSystemCtl.getDeptId();
    }
    
    public void setDeptId(String deptId) {
        cciReportSystemCtl.setDeptId(deptId);
    }
    
    public String getOperatingState() {
        return cciReportSystemCtl.getOperatingState();
    }
    
    public void setOperatingState(String operatingState) {
        cciReportSystemCtl.setOperatingState(operatingState);
    }
    
    public String getReportFileType() {
        return cciReportSystemCtl.getReportFileType();
    }
    
    public void setReportFileType(String reportFileType) {
        cciReportSystemCtl.setReportFileType(reportFileType);
    }
    
    public String getMsgRecordType() {
        return cciReportSystemCtl.getMsgRecordType();
    }
    
    public void setMsgRecordType(String msgRecordType) {
        cciReportSystemCtl.setMsgRecordType(msgRecordType);
    }
    
    public String getRelationSysCtlId() {
        return cciReportSystemCtl.getRelationSysCtlId();
    }
    
    public void setRelationSysCtlId(String relationSysCtlId) {
        cciReportSystemCtl.setRelationSysCtlId(relationSysCtlId);
    }
    
    public String getOrgBasicFeedbackFlag() {
        return cciReportSystemCtl.getOrgBasicFeedbackFlag();
    }
    
    public void setOrgBasicFeedbackFlag(String orgBasicFeedbackFlag) {
        cciReportSystemCtl.setOrgBasicFeedbackFlag(orgBasicFeedbackFlag);
    }
    
    /**
     * Operate, check and last-update values are passed to the control object as given, with no
     * hyphen or format changes.
     */
    public String getOperateTime() {
        return cciReportSystemCtl.getOperateTime();
    }
    
    public void setOperateTime(String operateTime) {
        cciReportSystemCtl.setOperateTime(operateTime);
    }
    
    public String getOperater() {
        return cciReportSystemCtl.getOperater();
    }
    
    public void setOperater(String operater) {
        cciReportSystemCtl.setOperater(operater);
    }
    
    public String getCheckTime() {
        return cciReportSystemCtl.getCheckTime();
    }
    
    public void setCheckTime(String checkTime) {
        cciReportSystemCtl.setCheckTime(checkTime);
    }
    
    public String getCheckOperator() {
        return cciReportSystemCtl.getCheckOperator();
    }
    
    public void setCheckOperator(String checkOperator) {
        cciReportSystemCtl.setCheckOperator(checkOperator);
    }
    
    public String getCheckAddMsg() {
        return cciReportSystemCtl.getCheckAddMsg();
    }
    
    public void setCheckAddMsg(String checkAddMsg) {
        cciReportSystemCtl.setCheckAddMsg(checkAddMsg);
    }
    
    public String getLastUpdateTime() {
        return cciReportSystemCtl.getLastUpdateTime();
    }
    
    public void setLastUpdateTime(String lastUpdateTime) {
        cciReportSystemCtl.setLastUpdateTime(lastUpdateTime);
    }
    
    public String getLastUpdater() {
        return cciReportSystemCtl.getLastUpdater();
    }
    
    public void setLastUpdater(String lastUpdater) {
        cciReportSystemCtl.setLastUpdater(lastUpdater);
    }
    
    /**
     * The logic-delete flag lives on cciReportSystemCtl, so changing it does not affect form
     * equality.
     */
    public String getLogicDeleteFlag() {
        return cciReportSystemCtl.getLogicDeleteFlag();
    }
    
    public void setLogicDeleteFlag(String logicDeleteFlag) {
        cciReportSystemCtl.setLogicDeleteFlag(logicDeleteFlag);
    }
    
    /**
     * From here the getters read straight from cciOrginfoImportsh; the matching setters come later
     * in the class and write to the same object.
     */
    public String getBranchId() {
        return cciOrginfoImportsh.getBranchId();
    }
    
    public String getSerialNo() {
        return cciOrginfoImportsh.getSerialNo();
    }
    
    public String getBranchNo() {
        return cciOrginfoImportsh.getBranchNo();
    }
    
    public String getSysCtlId() {
        return cciOrginfoImportsh.getSysCtlId();
    }
    
    public String getShareholderType() {
        return cciOrginfoImportsh.getShareholderType();
    }
    
    public String getShareholderName() {
        return cciOrginfoImportsh.getShareholderName();
    }
    
    public String getPaperType() {
        return cciOrginfoImportsh.getPaperType();
    }
    
    public String getPaperCode() {
        return cciOrginfoImportsh.getPaperCode();
    }
    
    public String getOrgCode() {
        return cciOrginfoImportsh.getOrgCode();
    }
    
    public String getOrgCreditCode() {
        return cciOrginfoImportsh.getOrgCreditCode();
    }
    
    /**
     * The ratio is returned as the same BigDecimal reference that cciOrginfoImportsh returns, with
     * no scaling or rounding done here.
     */
    public BigDecimal getShareholdingRatio() {
        return cciOrginfoImportsh.getShareholdingRatio();
    }
    
    public String getInformationUpdateDate() {
        return cciOrginfoImportsh.getInformationUpdateDate();
    }
    
    public String getRsv1() {
        return cciOrginfoImportsh.getRsv1();
    }
    
    public String getCustomerCode() {
        return cciOrginfoImportsh.getCustomerCode();
    }
    
    public String getStateFlag() {
        return cciOrginfoImportsh.getStateFlag();
    }
    
    /**
     * Forwarding to the same object that equals compares keeps the two consistent: forms whose
     * cciOrginfoImportsh objects are equal get the same hash even if their control objects differ.
     */
    public int hashCode() {
        return cciOrginfoImportsh.hashCode();
    }
    
    /**
     * Each setter in this run writes straight into cciOrginfoImportsh and changes the values that
     * equals, hashCode and toString use.
     */
    public void setBranchId(String branchId) {
        cciOrginfoImportsh.setBranchId(branchId);
    }
    
    public void setSerialNo(String serialNo) {
        cciOrginfoImportsh.setSerialNo(serialNo);
    }
    
    public void setBranchNo(String branchNo) {
        cciOrginfoImportsh.setBranchNo(branchNo);
    }
    
    public void setSysCtlId(String sysCtlId) {
        cciOrginfoImportsh.setSysCtlId(sysCtlId);
    }
    
    public void setShareholderType(String shareholderType) {
        cciOrginfoImportsh.setShareholderType(shareholderType);
    }
    
    public void setShareholderName(String shareholderName) {
        cciOrginfoImportsh.setShareholderName(shareholderName);
    }
    
    public void setPaperType(String paperType) {
        cciOrginfoImportsh.setPaperType(paperType);
    }
    
    public void setPaperCode(String paperCode) {
        cciOrginfoImportsh.setPaperCode(paperCode);
    }
    
    public void setOrgCode(String orgCode) {
        cciOrginfoImportsh.setOrgCode(orgCode);
    }
    
    public void setOrgCreditCode(String orgCreditCode) {
        cciOrginfoImportsh.setOrgCreditCode(orgCreditCode);
    }
    
    public void setShareholdingRatio(BigDecimal shareholdingRatio) {
        cciOrginfoImportsh.setShareholdingRatio(shareholdingRatio);
    }
    
    /**
     * Unlike the InformationUpdateDate range setters, this one forwards its value unchanged, so
     * any hyphens stay in the stored value.
     */
    public void setInformationUpdateDate(String informationUpdateDate) {
        cciOrginfoImportsh.setInformationUpdateDate(informationUpdateDate);
    }
    
    public void setRsv1(String rsv1) {
        cciOrginfoImportsh.setRsv1(rsv1);
    }
    
    public void setCustomerCode(String customerCode) {
        cciOrginfoImportsh.setCustomerCode(customerCode);
    }
    
    public void setStateFlag(String stateFlag) {
        cciOrginfoImportsh.setStateFlag(stateFlag);
    }
    
    /**
     * Only cciOrginfoImportsh is shown, so the text reveals neither the control fields nor seqNum
     * or the range bounds.
     */
    public String toString() {
        return cciOrginfoImportsh.toString();
    }
    
    /**
     * Forwards in both directions to cciOrginfoImportsh under the name ParentI as it stands.
     */
    public String getParentI() {
        return cciOrginfoImportsh.getParentI();
    }
    
    public void setParentI(String parentI) {
        cciOrginfoImportsh.setParentI(parentI);
    }
    
    
    /**
     * 获得 获取 发送接收状态
     */
    public String getMessageType() {
        // Read from cciReportSystemCtl, so it has no effect on equality.
        return cciReportSystemCtl.getMessageType();
    }

    /**
     * 设置 获取 发送接收状态
     */
    public void setMessageType(String messageType) {
        cciReportSystemCtl.setMessageType(messageType);
    }

    
    /**
     * 获得 BBS操作标志
     */
    public String getRecordStatusFlag() {
        // The setter's parameter name differs from the property name, but the value still goes to
        // the RecordStatusFlag field of cciReportSystemCtl.
        return cciReportSystemCtl.getRecordStatusFlag();
    }

    /**
     * 设置 BBS操作标志
     */
    public void setRecordStatusFlag(String statusFlag) {
        cciReportSystemCtl.setRecordStatusFlag(statusFlag);
    }

    
    /**
     * 获得 BBS反馈数据标识
     */
    public String getRelationFeedbackId() {
        // Stored with the other control-side fields on cciReportSystemCtl.
        return cciReportSystemCtl.getRelationFeedbackId();
    }

    /**
     * 设置 BBS反馈数据标识
     */
    public void setRelationFeedbackId(String relationFeedbackId) {
        cciReportSystemCtl.setRelationFeedbackId(relationFeedbackId);
    }

    
    /**
     * 获得 BBS跑批生成日期
     */
    public String getBatDate() {
        // Although grouped with the fields above, this and the task and step ids forward to
        // cciOrginfoImportsh rather than the control object, so they do take part in equals and
        // hashCode.
        return cciOrginfoImportsh.getBatDate();
    }

    /**
     * 设置 BBS跑批生成日期
     */
    public void setBatDate(String batDate) {
        cciOrginfoImportsh.setBatDate(batDate);
    }

    
    /**
     * 获得 BBS批次任务id
     */
    public String getTaskId() {
        // Forwarded unchanged to cciOrginfoImportsh in both directions.
        return cciOrginfoImportsh.getTaskId();
    }

    /**
     * 设置 BBS批次任务id
     */
    public void setTaskId(String taskId) {
        cciOrginfoImportsh.setTaskId(taskId);
    }

    
    /**
     * 获得 BBS批次步骤id
     */
    public String getStepId() {
        // Also kept on cciOrginfoImportsh, next to the batch date and task id.
        return cciOrginfoImportsh.getStepId();
    }

    /**
     * 设置 BBS批次步骤id
     */
    public void setStepId(String stepId) {
        cciOrginfoImportsh.setStepId(stepId);
    }
    
    /**
     * Rsv01 to Rsv06 are separate properties from Rsv1 above; each pair forwards to its own field
     * on cciOrginfoImportsh.
     */
    public String getRsv01() {
        return cciOrginfoImportsh.getRsv01();
    }

    public void setRsv01(String rsv01) {
        cciOrginfoImportsh.setRsv01(rsv01);
    }

    public String getRsv02() {
        return cciOrginfoImportsh.getRsv02();
    }

    public void setRsv02(String rsv02) {
        cciOrginfoImportsh.setRsv02(rsv02);
    }

    public String getRsv03() {
        return cciOrginfoImportsh.getRsv03();
    }

    public void setRsv03(String rsv03) {
        cciOrginfoImportsh.setRsv03(rsv03);
    }

    public String getRsv04() {
        return cciOrginfoImportsh.getRsv04();
    }

    public void setRsv04(String rsv04) {
        cciOrginfoImportsh.setRsv04(rsv04);
    }

    public String getRsv05() {
        return cciOrginfoImportsh.getRsv05();
    }

    public void setRsv05(String rsv05) {
        cciOrginfoImportsh.setRsv05(rsv05);
    }

    public String getRsv06() {
        return cciOrginfoImportsh.getRsv06();
    }

    /**
     * The last reserved field forwards the same way, so all six reserved values take part in
     * cciOrginfoImportsh equality and hashing.
     */
    public void setRsv06(String rsv06) {
        cciOrginfoImportsh.setRsv06(rsv06);
    }

    
}
