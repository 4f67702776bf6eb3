/*
 * Serves as a form object that presents a credit letter info record and its report system control
 * record as one flat set of properties, plus query conditions that are not stored in either
 * object. Almost every getter and setter passes straight through to one of the two held objects.
 * Which object a property lands in depends only on which delegate that accessor calls, not on the
 * section it sits in. Date query bounds and the file send date are normalised by removing hyphens
 * before they are stored. equals, hashCode and toString all defer to the credit letter info alone.
 */
package com.bridator.cci.app.form.cbm;

import cn.com.bridator.jsynframe.util.StringUtil;

import com.bridator.cci.business.model.CciBusiVo;
import com.bridator.cci.domain.model.CciCreditLetterInfo;
import com.bridator.cci.domain.model.CciReportSystemCtl;

/**
 * Callers read and write nested values through flat property names such as branchId or reportFlag.
 * Each value is held in the wrapped objects rather than in fields of this class, except for the
 * five query conditions.
 */
public class CciCreditLetterInfoForm extends CciBusiVo {

    /**
     * 信用证信息表
     */
    private CciCreditLetterInfo cciCreditLetterInfo = new CciCreditLetterInfo();
    /**
     * 报送系统控制表
     */
    private CciReportSystemCtl cciReportSystemCtl = new CciReportSystemCtl();
    /** 查询条件-序号 */
    private String seqNum;
    /** 查询条件-启动业务日期 */
    private String busiDateStart;
    /** 查询条件-结束业务日期 */
    private String busiDateEnd;
    /** 查询条件-启动文件报送日期 */
    private String fileSendDateStart;
    /** 查询条件-结束文件报送日期 */
    private String fileSendDateEnd;

    /**
     * The sequence number is kept exactly as given, with none of the hyphen stripping that the
     * date bounds below apply.
     */
    public String getSeqNum() {
        return seqNum;
    }

    public void setSeqNum( String seqNum ) {
        this.seqNum = seqNum;
    }

    public String getBusiDateStart() {
        return busiDateStart;
    }

    public void setBusiDateStart( String busiDateStart ) {
        // A non-empty value has every hyphen removed, not just date separators, so "12-34-56" is
        // stored as "123456". A value for which StringUtil.isNullOrEmpty is true, such as null, is
        // stored unchanged. The parameter is reassigned before the store, so getBusiDateStart
        // returns the compact form.
        if (!StringUtil.isNullOrEmpty( busiDateStart )) {
            busiDateStart = busiDateStart.replace( "-", "" );
        }
        // The stripped value is stored here, so no later read ever sees the original hyphenated
        // input.
        this.busiDateStart = busiDateStart;
    }

    public String getBusiDateEnd() {
        return busiDateEnd;
    }

    public void setBusiDateEnd( String busiDateEnd ) {
        // This uses the same stripping as the start bound, so both ends of the business date range
        // are held in the same compact format.
        if (!StringUtil.isNullOrEmpty( busiDateEnd )) {
            busiDateEnd = busiDateEnd.replace( "-", "" );
        }
        this.busiDateEnd = busiDateEnd;
    }

    public String getFileSendDateStart() {
        return fileSendDateStart;
    }

    public void setFileSendDateStart( String fileSendDateStart ) {
        // The file send date range bounds go through the same normalisation as the business date
        // bounds, so "12-34" becomes "1234".
        if (!StringUtil.isNullOrEmpty( fileSendDateStart )) {
            fileSendDateStart = fileSendDateStart.replace( "-", "" );
        }
        this.fileSendDateStart = fileSendDateStart;
    }

    public String getFileSendDateEnd() {
        return fileSendDateEnd;
    }

    public void setFileSendDateEnd( String fileSendDateEnd ) {
        // Null or empty input skips the replace call, which would otherwise throw on null, and is
        // stored as given.
        if (!StringUtil.isNullOrEmpty( fileSendDateEnd )) {
            fileSendDateEnd = fileSendDateEnd.replace( "-", "" );
        }
        this.fileSendDateEnd = fileSendDateEnd;
    }

    /**
     * Equality is that of the wrapped credit letter info. A form argument is unwrapped to its own
     * credit letter info first, so two forms compare by their wrapped objects, and the report
     * control values and query conditions play no part.
     */
    public boolean equals( Object arg0 ) {
        if (arg0 instanceof CciCreditLetterInfoForm) {
            // A form argument is swapped for its inner object, so the comparison below always runs
            // info against info. Any other argument, including a bare CciCreditLetterInfo, is
            // handed on as it is.
            arg0 = ((CciCreditLetterInfoForm) arg0).cciCreditLetterInfo;
        }
        // If the wrapped info has been set to null, this dereference throws NullPointerException
        // instead of returning false.
        return cciCreditLetterInfo.equals( arg0 );
    }

    public CciCreditLetterInfo getCciCreditLetterInfo() {
        return cciCreditLetterInfo;
    }

    public void setCciCreditLetterInfo( CciCreditLetterInfo cciCreditLetterInfo ) {
        // This replaces the whole wrapped object, so values set earlier through the flat setters
        // are dropped. Passing null makes every later delegating accessor, plus equals, hashCode
        // and toString, throw NullPointerException.
        this.cciCreditLetterInfo = cciCreditLetterInfo;
    }

    public CciReportSystemCtl getCciReportSystemCtl() {
        return cciReportSystemCtl;
    }

    public void setCciReportSystemCtl( CciReportSystemCtl cciReportSystemCtl ) {
        // Replacing the control object discards values set earlier through setDtlNumA,
        // setReportFlag and the like. A null argument makes those accessors throw
        // NullPointerException.
        this.cciReportSystemCtl = cciReportSystemCtl;
    }

    // --- CciReportSystemCtl

    public String getDtlNumA() {
        // Each delegating getter reads whichever control object is held at call time, so after
        // setCciReportSystemCtl the flat properties reflect the new object.
        return cciReportSystemCtl.getDtlNumA();
    }

    public void setDtlNumA( String dtlNumA ) {
        cciReportSystemCtl.setDtlNumA( dtlNumA );
    }

    public String getDtlNumB() {
        return cciReportSystemCtl.getDtlNumB();
    }

    public void setDtlNumB( String dtlNumB ) {
        cciReportSystemCtl.setDtlNumB( dtlNumB );
    }

    public String getDtlNumC() {
        return cciReportSystemCtl.getDtlNumC();
    }

    public void setDtlNumC( String dtlNumC ) {
        cciReportSystemCtl.setDtlNumC( dtlNumC );
    }

    public String getDtlNumD() {
        return cciReportSystemCtl.getDtlNumD();
    }

    public void setDtlNumD( String dtlNumD ) {
        cciReportSystemCtl.setDtlNumD( dtlNumD );
    }

    public String getFileSendDate() {
        return cciReportSystemCtl.getFileSendDate();
    }

    public void setFileSendDate( String fileSendDate ) {
        if (!StringUtil.isNullOrEmpty( fileSendDate )) {
            // Among the control-object setters, this is the only one that normalises its input,
            // removing every hyphen. The stored send date therefore has the same compact form as
            // the fileSendDateStart and fileSendDateEnd query bounds.
            fileSendDate = fileSendDate.replace( "-", "" );
        }
        // The stripped value goes into the control object, so getFileSendDate returns it without
        // hyphens.
        cciReportSystemCtl.setFileSendDate( fileSendDate );
    }

    public String getReportBatchNo() {
        return cciReportSystemCtl.getReportBatchNo();
    }

    public void setReportBatchNo( String reportBatchNo ) {
        cciReportSystemCtl.setReportBatchNo( reportBatchNo );
    }

    public String getMsgRecordTrackingNo() {
        return cciReportSystemCtl.getMsgRecordTrackingNo();
    }

    public void setMsgRecordTrackingNo( String msgRecordTrackingNo ) {
        cciReportSystemCtl.setMsgRecordTrackingNo( msgRecordTrackingNo );
    }

    public String getMsgRecordOperateType() {
        // Although it sits among the report control accessors, this reads from the credit letter
        // info object.
        return cciCreditLetterInfo.getMsgRecordOperateType();
    }

    public void setMsgRecordOperateType( String msgRecordOperateType ) {
        // The write also goes to the credit letter info. Replacing that object through
        // setCciCreditLetterInfo therefore discards this value, while replacing the control object
        // leaves it intact.
        cciCreditLetterInfo.setMsgRecordOperateType( msgRecordOperateType );
    }

    public String getMsgRecordRow() {
        return cciReportSystemCtl.getMsgRecordRow();
    }

    public void setMsgRecordRow( String msgRecordRow ) {
        cciReportSystemCtl.setMsgRecordRow( msgRecordRow );
    }

    public String getReportFlag() {
        return cciReportSystemCtl.getReportFlag();
    }

    public void setReportFlag( String reportFlag ) {
        cciReportSystemCtl.setReportFlag( reportFlag );
    }

    public String getFeedbackFlag() {
        return cciReportSystemCtl.getFeedbackFlag();
    }

    public void setFeedbackFlag( String feedbackFlag ) {
        cciReportSystemCtl.setFeedbackFlag( feedbackFlag );
    }

    public String getDeptId() {
        return cciReportSystemCtl.getDeptId();
    }

    public void setDeptId( String deptId ) {
        cciReportSystemCtl.setDeptId( deptId );
    }

    public String getOperatingState() {
        return cciReportSystemCtl.getOperatingState();
    }

    public void setOperatingState( String operatingState ) {
        cciReportSystemCtl.setOperatingState( operatingState );
    }

    public String getReportFileType() {
        return cciReportSystemCtl.getReportFileType();
    }

    public void setReportFileType( String reportFileType ) {
        cciReportSystemCtl.setReportFileType( reportFileType );
    }

    public String getMsgRecordType() {
        return cciReportSystemCtl.getMsgRecordType();
    }

    public void setMsgRecordType( String msgRecordType ) {
        cciReportSystemCtl.setMsgRecordType( msgRecordType );
    }

    public String getRelationSysCtlId() {
        return cciReportSystemCtl.getRelationSysCtlId();
    }

    public void setRelationSysCtlId( String relationSysCtlId ) {
        cciReportSystemCtl.setRelationSysCtlId( relationSysCtlId );
    }

    public String getOrgBasicFeedbackFlag() {
        return cciReportSystemCtl.getOrgBasicFeedbackFlag();
    }

    public void setOrgBasicFeedbackFlag( String orgBasicFeedbackFlag ) {
        cciReportSystemCtl.setOrgBasicFeedbackFlag( orgBasicFeedbackFlag );
    }

    public String getOperateTime() {
        return cciReportSystemCtl.getOperateTime();
    }

    public void setOperateTime( String operateTime ) {
        cciReportSystemCtl.setOperateTime( operateTime );
    }

    public String getOperater() {
        return cciReportSystemCtl.getOperater();
    }

    public void setOperater( String operater ) {
        cciReportSystemCtl.setOperater( operater );
    }

    public String getCheckTime() {
        return cciReportSystemCtl.getCheckTime();
    }

    public void setCheckTime( String checkTime ) {
        cciReportSystemCtl.setCheckTime( checkTime );
    }

    public String getCheckOperator() {
        return cciReportSystemCtl.getCheckOperator();
    }

    public void setCheckOperator( String checkOperator ) {
        cciReportSystemCtl.setCheckOperator( checkOperator );
    }

    public String getCheckAddMsg() {
        return cciReportSystemCtl.getCheckAddMsg();
    }

    public void setCheckAddMsg( String checkAddMsg ) {
        cciReportSystemCtl.setCheckAddMsg( checkAddMsg );
    }

    public String getLastUpdateTime() {
        return cciReportSystemCtl.getLastUpdateTime();
    }

    public void setLastUpdateTime( String lastUpdateTime ) {
        cciReportSystemCtl.setLastUpdateTime( lastUpdateTime );
    }

    public String getLastUpdater() {
        return cciReportSystemCtl.getLastUpdater();
    }

    public void setLastUpdater( String lastUpdater ) {
        cciReportSystemCtl.setLastUpdater( lastUpdater );
    }

    public String getLogicDeleteFlag() {
        return cciReportSystemCtl.getLogicDeleteFlag();
    }

    public void setLogicDeleteFlag( String logicDeleteFlag ) {
        cciReportSystemCtl.setLogicDeleteFlag( logicDeleteFlag );
    }

    // --- CciCreditLetterInfo

    public String getBranchId() {
        // The credit letter info getters return the held values with no formatting, including date
        // fields such as busiDate and issueDate.
        return cciCreditLetterInfo.getBranchId();
    }

    public String getBranchNo() {
        return cciCreditLetterInfo.getBranchNo();
    }

    public String getSysCtlId() {
        return cciCreditLetterInfo.getSysCtlId();
    }

    public String getLetterOfCreditNo() {
        return cciCreditLetterInfo.getLetterOfCreditNo();
    }

    public String getCreditAgreementNo() {
        return cciCreditLetterInfo.getCreditAgreementNo();
    }

    public String getBusiDate() {
        return cciCreditLetterInfo.getBusiDate();
    }

    public String getBorrowerName() {
        return cciCreditLetterInfo.getBorrowerName();
    }

    public String getLoanCardNo() {
        return cciCreditLetterInfo.getLoanCardNo();
    }

    public String getCurrency() {
        return cciCreditLetterInfo.getCurrency();
    }

    public java.math.BigDecimal getIssueAmount() {
        return cciCreditLetterInfo.getIssueAmount();
    }

    public String getIssueDate() {
        return cciCreditLetterInfo.getIssueDate();
    }

    public String getValidityPeriod() {
        return cciCreditLetterInfo.getValidityPeriod();
    }

    public String getPaymentTerm() {
        return cciCreditLetterInfo.getPaymentTerm();
    }

    /**
     * The margin ratio and the amounts are returned as BigDecimal values with no rounding or
     * scaling here.
     */
    public java.math.BigDecimal getMarginRatio() {
        return cciCreditLetterInfo.getMarginRatio();
    }

    public String getGuaranteeFlag() {
        return cciCreditLetterInfo.getGuaranteeFlag();
    }

    public String getAdvanceFlag() {
        return cciCreditLetterInfo.getAdvanceFlag();
    }

    public String getLetterOfCreditStatus() {
        return cciCreditLetterInfo.getLetterOfCreditStatus();
    }

    public String getCancellationDate() {
        return cciCreditLetterInfo.getCancellationDate();
    }

    public java.math.BigDecimal getLetterOfCreditBalance() {
        return cciCreditLetterInfo.getLetterOfCreditBalance();
    }

    public String getBalanceReportDate() {
        return cciCreditLetterInfo.getBalanceReportDate();
    }

    public String getFiveStageClassification() {
        return cciCreditLetterInfo.getFiveStageClassification();
    }

    public String getCustomerCode() {
        return cciCreditLetterInfo.getCustomerCode();
    }

    public int hashCode() {
        // This hashes the same object that equals compares, so two forms that are equal through
        // equals produce the same hash code.
        return cciCreditLetterInfo.hashCode();
    }

    public void setBranchId( String branchId ) {
        cciCreditLetterInfo.setBranchId( branchId );
    }

    public void setBranchNo( String branchNo ) {
        cciCreditLetterInfo.setBranchNo( branchNo );
    }

    public void setSysCtlId( String sysCtlId ) {
        cciCreditLetterInfo.setSysCtlId( sysCtlId );
    }

    public void setLetterOfCreditNo( String letterOfCreditNo ) {
        cciCreditLetterInfo.setLetterOfCreditNo( letterOfCreditNo );
    }

    public void setCreditAgreementNo( String creditAgreementNo ) {
        cciCreditLetterInfo.setCreditAgreementNo( creditAgreementNo );
    }

    public void setBusiDate( String busiDate ) {
        // The business date is stored as given, with no hyphen stripping, unlike the busiDateStart
        // and busiDateEnd query bounds.
        cciCreditLetterInfo.setBusiDate( busiDate );
    }

    public void setBorrowerName( String borrowerName ) {
        cciCreditLetterInfo.setBorrowerName( borrowerName );
    }

    public void setLoanCardNo( String loanCardNo ) {
        cciCreditLetterInfo.setLoanCardNo( loanCardNo );
    }

    public void setCurrency( String currency ) {
        cciCreditLetterInfo.setCurrency( currency );
    }

    public void setIssueAmount( java.math.BigDecimal issueAmount ) {
        cciCreditLetterInfo.setIssueAmount( issueAmount );
    }

    public void setIssueDate( String issueDate ) {
        // The issue date, validity period, cancellation date and balance report date setters below
        // likewise pass their input through unchanged.
        cciCreditLetterInfo.setIssueDate( issueDate );
    }

    public void setValidityPeriod( String validityPeriod ) {
        cciCreditLetterInfo.setValidityPeriod( validityPeriod );
    }

    public void setPaymentTerm( String paymentTerm ) {
        cciCreditLetterInfo.setPaymentTerm( paymentTerm );
    }

    public void setMarginRatio( java.math.BigDecimal marginRatio ) {
        cciCreditLetterInfo.setMarginRatio( marginRatio );
    }

    public void setGuaranteeFlag( String guaranteeFlag ) {
        cciCreditLetterInfo.setGuaranteeFlag( guaranteeFlag );
    }

    public void setAdvanceFlag( String advanceFlag ) {
        cciCreditLetterInfo.setAdvanceFlag( advanceFlag );
    }

    public void setLetterOfCreditStatus( String letterOfCreditStatus ) {
        cciCreditLetterInfo.setLetterOfCreditStatus( letterOfCreditStatus );
    }

    public void setCancellationDate( String cancellationDate ) {
        cciCreditLetterInfo.setCancellationDate( cancellationDate );
    }

    public void setLetterOfCreditBalance( java.math.BigDecimal letterOfCreditBalance ) {
        // The balance is passed through as given, with no check against the issue amount.
        cciCreditLetterInfo.setLetterOfCreditBalance( letterOfCreditBalance );
    }

    public void setBalanceReportDate( String balanceReportDate ) {
        cciCreditLetterInfo.setBalanceReportDate( balanceReportDate );
    }

    public void setFiveStageClassification( String fiveStageClassification ) {
        cciCreditLetterInfo.setFiveStageClassification( fiveStageClassification );
    }

    public void setCustomerCode( String customerCode ) {
        cciCreditLetterInfo.setCustomerCode( customerCode );
    }

    public String toString() {
        // Only the credit letter info appears in the string, so neither the control record nor the
        // query conditions show up.
        return cciCreditLetterInfo.toString();
    }

    public String getMessageType() {
        // The message type, record status flag and relation feedback id are held in the report
        // control object, not the credit letter info.
        return cciReportSystemCtl.getMessageType();
    }

    public void setMessageType( String messageType ) {
        cciReportSystemCtl.setMessageType( messageType );
    }

    public String getRecordStatusFlag() {
        return cciReportSystemCtl.getRecordStatusFlag();
    }

    public void setRecordStatusFlag( String statusFlag ) {
        // The parameter is named statusFlag, but it fills the control object's recordStatusFlag
        // property.
        cciReportSystemCtl.setRecordStatusFlag( statusFlag );
    }

    public String getRelationFeedbackId() {
        return cciReportSystemCtl.getRelationFeedbackId();
    }

    public void setRelationFeedbackId( String relationFeedbackId ) {
        cciReportSystemCtl.setRelationFeedbackId( relationFeedbackId );
    }

    public String getBatDate() {
        // The batch date, task id and step id are held in the credit letter info, so equality and
        // hashing may include them depending on that class.
        return cciCreditLetterInfo.getBatDate();
    }

    public void setBatDate( String batDate ) {
        cciCreditLetterInfo.setBatDate( batDate );
    }

    public String getTaskId() {
        return cciCreditLetterInfo.getTaskId();
    }

    public void setTaskId( String taskId ) {
        cciCreditLetterInfo.setTaskId( taskId );
    }

    public String getStepId() {
        return cciCreditLetterInfo.getStepId();
    }

    public void setStepId( String stepId ) {
        cciCreditLetterInfo.setStepId( stepId );
    }

    public String getRsv01() {
        // The six reserve fields pass straight through to the credit letter info with no
        // conversion.
        return cciCreditLetterInfo.getRsv01();
    }

    public void setRsv01( String rsv01 ) {
        cciCreditLetterInfo.setRsv01( rsv01 );
    }

    public String getRsv02() {
        return cciCreditLetterInfo.getRsv02();
    }

    public void setRsv02( String rsv02 ) {
        cciCreditLetterInfo.setRsv02( rsv02 );
    }

    public String getRsv03() {
        return cciCreditLetterInfo.getRsv03();
    }

    public void setRsv03( String rsv03 ) {
        cciCreditLetterInfo.setRsv03( rsv03 );
    }

    public String getRsv04() {
        return cciCreditLetterInfo.getRsv04();
    }

    public void setRsv04( String rsv04 ) {
        cciCreditLetterInfo.setRsv04( rsv04 );
    }

    public String getRsv05() {
        return cciCreditLetterInfo.getRsv05();
    }

    public void setRsv05( String rsv05 ) {
        cciCreditLetterInfo.setRsv05( rsv05 );
    }

    public String getRsv06() {
        return cciCreditLetterInfo.getRsv06();
    }

    public void setRsv06( String rsv06 ) {
        // As with the other reserve setters, the value is stored in the wrapped info object, and
        // only while that object is non-null.
        cciCreditLetterInfo.setRsv06( rsv06 );
    }

}
