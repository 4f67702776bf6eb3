/*
 * Presents one indemnity record as a single flat bean whose accessors forward to two held objects:
 * a CciIndemnityBusi that carries the record's own fields, and a CcImpCommon that carries
 * department, Rsv, step, batch-date and task values. Each setter writes through to the holder that
 * owns that field. The branch id, branch number and operate-type setters write the same value into
 * both holders. Each getter reads from exactly one holder, so a value shows up only after it has
 * been set on that holder.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciIndemnityBusi;

import java.math.BigDecimal;

public class CciImp027 {
    /**
     * Created at construction, so every forwarding accessor works on a fresh instance with no
     * separate init step. If null is passed to setCciVO, each later forwarding call throws
     * NullPointerException.
     */
    private CciIndemnityBusi cciVO = new CciIndemnityBusi();
    /**
     * Also created eagerly. It holds the comVO-only fields plus its own copies of the three shared
     * fields.
     */
    private CcImpCommon comVO = new CcImpCommon();

    public CciIndemnityBusi getCciVO() {
        return cciVO;
    }

    /**
     * Swaps in a whole record without touching comVO, so the branch id, branch number and operate
     * type in the two holders can stop matching. Call this before the shared setters if both
     * holders must agree.
     */
    public void setCciVO(CciIndemnityBusi cciVO) {
        this.cciVO = cciVO;
    }

    public CcImpCommon getComVO() {
        return comVO;
    }

    /**
     * A replacement comVO does not receive the shared values that earlier setters wrote into the
     * old one. Replace the holders first and set the fields after.
     */
    public void setComVO(CcImpCommon comVO) {
        this.comVO = comVO;
    }

    /**
     * Reads only the cciVO copy, so a value placed on comVO through getComVO() is not returned
     * here.
     */
    public String getBranchId() {
        return cciVO.getBranchId();
    }

    /**
     * Writes both holders because each keeps its own copy. Writing one alone would leave code that
     * reads comVO seeing a different branch id than this getter returns.
     */
    public void setBranchId(String branchId) {
        this.cciVO.setBranchId(branchId);
        this.comVO.setBranchId(branchId);
    }

    public String getBranchNo() {
        return cciVO.getBranchNo();
    }

    /**
     * Same dual write as setBranchId, so both holders carry one branch number after the call.
     */
    public void setBranchNo(String branchNo) {
        this.cciVO.setBranchNo(branchNo);
        this.comVO.setBranchNo(branchNo);
    }

    public String getMsgRecordOperateType() {
        return cciVO.getMsgRecordOperateType();
    }

    /**
     * Dual write again; only the cciVO copy is read back by the getter above.
     */
    public void setMsgRecordOperateType(String msgRecordOperateType) {
        this.cciVO.setMsgRecordOperateType(msgRecordOperateType);
        this.comVO.setMsgRecordOperateType(msgRecordOperateType);
    }

    public String getSysCtlId() {
        return cciVO.getSysCtlId();
    }

    /**
     * From here through setCustomerCode, each field lives only on cciVO and is never copied to
     * comVO.
     */
    public void setSysCtlId(String sysCtlId) {
        this.cciVO.setSysCtlId(sysCtlId);
    }

    public String getIndemnityCode() {
        return cciVO.getIndemnityCode();
    }

    public void setIndemnityCode(String indemnityCode) {
        this.cciVO.setIndemnityCode(indemnityCode);
    }

    public String getCreditAgreementNo() {
        return cciVO.getCreditAgreementNo();
    }

    public void setCreditAgreementNo(String creditAgreementNo) {
        this.cciVO.setCreditAgreementNo(creditAgreementNo);
    }

    public String getBusiDate() {
        return cciVO.getBusiDate();
    }

    public void setBusiDate(String busiDate) {
        this.cciVO.setBusiDate(busiDate);
    }

    public String getBorrowerName() {
        return cciVO.getBorrowerName();
    }

    public void setBorrowerName(String borrowerName) {
        this.cciVO.setBorrowerName(borrowerName);
    }

    public String getLoanCardNo() {
        return cciVO.getLoanCardNo();
    }

    public void setLoanCardNo(String loanCardNo) {
        this.cciVO.setLoanCardNo(loanCardNo);
    }

    public String getIndemnityType() {
        return cciVO.getIndemnityType();
    }

    public void setIndemnityType(String indemnityType) {
        this.cciVO.setIndemnityType(indemnityType);
    }

    public String getIndemnityState() {
        return cciVO.getIndemnityState();
    }

    public void setIndemnityState(String indemnityState) {
        this.cciVO.setIndemnityState(indemnityState);
    }

    public String getCurrency() {
        return cciVO.getCurrency();
    }

    public void setCurrency(String currency) {
        this.cciVO.setCurrency(currency);
    }

    /**
     * Amount, like the other BigDecimal fields below, passes between caller and cciVO with no
     * scaling, rounding or null check in this class.
     */
    public BigDecimal getAmount() {
        return cciVO.getAmount();
    }

    public void setAmount(BigDecimal amount) {
        this.cciVO.setAmount(amount);
    }

    /**
     * Dates are plain Strings; this class does no parsing, format check or start-before-expiry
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

    public BigDecimal getMarginRatio() {
        return cciVO.getMarginRatio();
    }

    public void setMarginRatio(BigDecimal marginRatio) {
        this.cciVO.setMarginRatio(marginRatio);
    }

    public String getGuaranteeFlag() {
        return cciVO.getGuaranteeFlag();
    }

    public void setGuaranteeFlag(String guaranteeFlag) {
        this.cciVO.setGuaranteeFlag(guaranteeFlag);
    }

    public String getAdvanceFlag() {
        return cciVO.getAdvanceFlag();
    }

    public void setAdvanceFlag(String advanceFlag) {
        this.cciVO.setAdvanceFlag(advanceFlag);
    }

    public BigDecimal getBalance() {
        return cciVO.getBalance();
    }

    public void setBalance(BigDecimal balance) {
        this.cciVO.setBalance(balance);
    }

    public String getBalanceOccDate() {
        return cciVO.getBalanceOccDate();
    }

    public void setBalanceOccDate(String balanceOccDate) {
        this.cciVO.setBalanceOccDate(balanceOccDate);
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
     * The accessors from here to the end forward only to comVO, so none of these values reach the
     * cciVO record.
     */
    public String getDeptId() {
        return comVO.getDeptId();
    }

    public void setDeptId(String deptId) {
        this.comVO.setDeptId(deptId);
    }

	/**
	 * Rsv01 to Rsv06 each map onto the comVO accessor with the same number; nothing here validates
	 * or combines them.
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
     * Batch date is a String kept apart from busiDate on cciVO; setting one does not set the
     * other.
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
