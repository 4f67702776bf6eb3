/*
 * Exposes one loan-receipt record through a single bean, forwarding record fields to a
 * CciLoanReceiptInfo and department, Rsv, step, batch-date and task values to a CcImpCommon. The
 * branch id, branch number and operate-type setters copy their argument into both holders so the
 * two agree. Every other setter writes to one holder only. Getters read from one holder only, so
 * values placed on a holder directly through getCciVO() or getComVO() are seen only by the getters
 * that read that holder.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciLoanReceiptInfo;

import java.math.BigDecimal;

public class CciImp029 {
    /**
     * Created eagerly so every record accessor works without an init call. Passing null to
     * setCciVO makes each later record accessor throw NullPointerException.
     */
    private CciLoanReceiptInfo cciVO = new CciLoanReceiptInfo();
    /**
     * Carries the comVO-only fields and its own copies of the three shared fields.
     */
    private CcImpCommon comVO = new CcImpCommon();

    public CciLoanReceiptInfo getCciVO() {
        return cciVO;
    }

    /**
     * Only the record is replaced. Shared values already in comVO stay as they were, so set the
     * holders before calling the shared setters if both must match.
     */
    public void setCciVO(CciLoanReceiptInfo cciVO) {
        this.cciVO = cciVO;
    }

    public CcImpCommon getComVO() {
        return comVO;
    }

    /**
     * Shared values written into the previous comVO do not move to the new one.
     */
    public void setComVO(CcImpCommon comVO) {
        this.comVO = comVO;
    }

    /**
     * Reads the cciVO copy only; a different branch id placed directly on comVO is not reflected
     * here.
     */
    public String getBranchId() {
        return cciVO.getBranchId();
    }

    /**
     * Writes both holders because they hold separate copies. Without the second write, comVO would
     * keep its previous branch id.
     */
    public void setBranchId(String branchId) {
        this.cciVO.setBranchId(branchId);
        this.comVO.setBranchId(branchId);
    }

    public String getBranchNo() {
        return cciVO.getBranchNo();
    }

    public void setBranchNo(String branchNo) {
        this.cciVO.setBranchNo(branchNo);
        this.comVO.setBranchNo(branchNo);
    }

    public String getMsgRecordOperateType() {
        return cciVO.getMsgRecordOperateType();
    }

    /**
     * Same dual write as the branch fields; the getter reads back the cciVO copy.
     */
    public void setMsgRecordOperateType(String msgRecordOperateType) {
        this.cciVO.setMsgRecordOperateType(msgRecordOperateType);
        this.comVO.setMsgRecordOperateType(msgRecordOperateType);
    }

    public String getBorrowerName() {
        return cciVO.getBorrowerName();
    }

    public void setBorrowerName(String borrowerName) {
        this.cciVO.setBorrowerName(borrowerName);
    }

    /**
     * Record-only fields begin here and run through setParentI; none is mirrored into comVO.
     */
    public String getSysCtlId() {
        return cciVO.getSysCtlId();
    }

    public void setSysCtlId(String sysCtlId) {
        this.cciVO.setSysCtlId(sysCtlId);
    }

    public String getLoanCardNo() {
        return cciVO.getLoanCardNo();
    }

    public void setLoanCardNo(String loanCardNo) {
        this.cciVO.setLoanCardNo(loanCardNo);
    }

    public String getLoanContractNo() {
        return cciVO.getLoanContractNo();
    }

    public void setLoanContractNo(String loanContractNo) {
        this.cciVO.setLoanContractNo(loanContractNo);
    }

    public String getBusiDate() {
        return cciVO.getBusiDate();
    }

    public void setBusiDate(String busiDate) {
        this.cciVO.setBusiDate(busiDate);
    }

    public String getRecieptNo() {
        return cciVO.getRecieptNo();
    }

    public void setRecieptNo(String recieptNo) {
        this.cciVO.setRecieptNo(recieptNo);
    }

    public String getCurrency() {
        return cciVO.getCurrency();
    }

    public void setCurrency(String currency) {
        this.cciVO.setCurrency(currency);
    }

    /**
     * Receipt amount and receipt balance are two separate BigDecimals on cciVO. Each is set on its
     * own, and this class applies no rounding, scaling or cross-check between them.
     */
    public BigDecimal getRecieptAmount() {
        return cciVO.getRecieptAmount();
    }

    public void setRecieptAmount(BigDecimal recieptAmount) {
        this.cciVO.setRecieptAmount(recieptAmount);
    }

    public BigDecimal getRecieptBalance() {
        return cciVO.getRecieptBalance();
    }

    public void setRecieptBalance(BigDecimal recieptBalance) {
        this.cciVO.setRecieptBalance(recieptBalance);
    }

    /**
     * Start and expiry dates are Strings passed through as given, with no parsing or ordering
     * check.
     */
    public String getStartDate() {
        return cciVO.getStartDate();
    }

    public void setStartDate(String startDate) {
        this.cciVO.setStartDate(startDate);
    }

    public String getExpiryDate() {
        return cciVO.getExpiryDate();
    }

    public void setExpiryDate(String expiryDate) {
        this.cciVO.setExpiryDate(expiryDate);
    }

    public String getLoanBusiType() {
        return cciVO.getLoanBusiType();
    }

    public void setLoanBusiType(String loanBusiType) {
        this.cciVO.setLoanBusiType(loanBusiType);
    }

    public String getLoanForm() {
        return cciVO.getLoanForm();
    }

    public void setLoanForm(String loanForm) {
        this.cciVO.setLoanForm(loanForm);
    }

    public String getLoanProperty() {
        return cciVO.getLoanProperty();
    }

    public void setLoanProperty(String loanProperty) {
        this.cciVO.setLoanProperty(loanProperty);
    }

    public String getLoanOrientation() {
        return cciVO.getLoanOrientation();
    }

    public void setLoanOrientation(String loanOrientation) {
        this.cciVO.setLoanOrientation(loanOrientation);
    }

    public String getLoanType() {
        return cciVO.getLoanType();
    }

    public void setLoanType(String loanType) {
        this.cciVO.setLoanType(loanType);
    }

    /**
     * A String flag passed straight to cciVO; no allowed values are enforced here.
     */
    public String getExtensionFlag() {
        return cciVO.getExtensionFlag();
    }

    public void setExtensionFlag(String extensionFlag) {
        this.cciVO.setExtensionFlag(extensionFlag);
    }

    /**
     * The four-stage and five-stage classification fields are independent Strings. Setting one
     * does not set or derive the other.
     */
    public String getFourStageClassification() {
        return cciVO.getFourStageClassification();
    }

    public void setFourStageClassification(String fourStageClassification) {
        this.cciVO.setFourStageClassification(fourStageClassification);
    }

    public String getFiveStageClassification() {
        return cciVO.getFiveStageClassification();
    }

    public void setFiveStageClassification(String fiveStageClassification) {
        this.cciVO.setFiveStageClassification(fiveStageClassification);
    }

    public String getCustomerCode() {
        return cciVO.getCustomerCode();
    }

    public void setCustomerCode(String customerCode) {
        this.cciVO.setCustomerCode(customerCode);
    }

    /**
     * Only ParentI is exposed for this record type, and it forwards to cciVO like the other record
     * fields.
     */
    public String getParentI() {
        return cciVO.getParentI();
    }

    public void setParentI(String parentI) {
        this.cciVO.setParentI(parentI);
    }

    /**
     * The accessors from here to the end use only comVO, so these values are not stored on the
     * receipt record.
     */
    public String getDeptId() {
        return comVO.getDeptId();
    }

    public void setDeptId(String deptId) {
        this.comVO.setDeptId(deptId);
    }

	/**
	 * Rsv01 to Rsv06 each forward to the comVO accessor of the same number.
	 */
	public String getRsv01() {
		return comVO.getRsv01();
	}

	public void setRsv01(String rsv01) {
		comVO.setRsv01(rsv01);
	}

	public String getRsv02() {
		return comVO.getRsv02();
	}

	public void setRsv02(String rsv02) {
		comVO.setRsv02(rsv02);
	}

	public String getRsv03() {
		return comVO.getRsv03();
	}

	public void setRsv03(String rsv03) {
		comVO.setRsv03(rsv03);
	}

	public String getRsv04() {
		return comVO.getRsv04();
	}

	public void setRsv04(String rsv04) {
		comVO.setRsv04(rsv04);
	}

	public String getRsv05() {
		return comVO.getRsv05();
	}

	public void setRsv05(String rsv05) {
		comVO.setRsv05(rsv05);
	}

	public String getRsv06() {
		return comVO.getRsv06();
	}

	public void setRsv06(String rsv06) {
		comVO.setRsv06(rsv06);
	}
	
	
    public String getStepId() {
        return comVO.getStepId();
    }

    public void setStepId(String stepId) {
        this.comVO.setStepId(stepId);
    }

    /**
     * Batch date is a String on comVO, separate from busiDate on cciVO; setting one never updates
     * the other.
     */
    public String getBatDate() {
        return comVO.getBatDate();
    }

    public void setBatDate(String batDate) {
        this.comVO.setBatDate(batDate);
    }

    public String getTaskId() {
        return comVO.getTaskId();
    }

    public void setTaskId(String taskId) {
        this.comVO.setTaskId(taskId);
    }
}
