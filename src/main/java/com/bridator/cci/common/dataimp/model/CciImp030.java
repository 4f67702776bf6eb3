/*
 * Presents one loan-repayment record as a flat bean, forwarding record fields to a
 * CciLoanRepayment and department, Rsv, step, batch-date and task values to a CcImpCommon. Setting
 * the branch id, branch number or operate type writes the value into both holders. The matching
 * getters read from the record holder alone. Replacing either holder after those setters have run
 * can leave the two copies out of step.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciLoanRepayment;

import java.math.BigDecimal;

public class CciImp030 {
    /**
     * Eagerly built so delegation works from construction. If null is passed to setCciVO, each
     * later record accessor throws NullPointerException.
     */
    private CciLoanRepayment cciVO = new CciLoanRepayment();
    /**
     * Holds the comVO-only fields plus a separate copy of the three shared fields.
     */
    private CcImpCommon comVO = new CcImpCommon();

    public CciLoanRepayment getCciVO() {
        return cciVO;
    }

    /**
     * Leaves comVO as it is, so its shared fields keep their old values rather than matching the
     * new record.
     */
    public void setCciVO(CciLoanRepayment cciVO) {
        this.cciVO = cciVO;
    }

    public CcImpCommon getComVO() {
        return comVO;
    }

    /**
     * The new comVO keeps only the shared values it already had; earlier setter calls are not
     * replayed into it.
     */
    public void setComVO(CcImpCommon comVO) {
        this.comVO = comVO;
    }

    public String getBranchId() {
        return cciVO.getBranchId();
    }

    /**
     * Both holders are written because each keeps its own copy; the getter above reads only the
     * cciVO one.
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
     * Dual write like the branch fields, keeping the operate type equal in both holders.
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
     * Record-only fields start here and run through setParentII, never mirrored into comVO.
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

    /**
     * Repayment date is a String, passed through with no parsing or format check.
     */
    public String getRepaymentDate() {
        return cciVO.getRepaymentDate();
    }

    public void setRepaymentDate(String repaymentDate) {
        this.cciVO.setRepaymentDate(repaymentDate);
    }

    /**
     * Integer, so a missing count can be null; no default or lower bound is applied here.
     */
    public Integer getRepaymentCount() {
        return cciVO.getRepaymentCount();
    }

    public void setRepaymentCount(Integer repaymentCount) {
        this.cciVO.setRepaymentCount(repaymentCount);
    }

    public String getRepaymentType() {
        return cciVO.getRepaymentType();
    }

    public void setRepaymentType(String repaymentType) {
        this.cciVO.setRepaymentType(repaymentType);
    }

    /**
     * Passed straight through to cciVO with no rounding, scaling or sign check in this class.
     */
    public BigDecimal getRepaymentAmount() {
        return cciVO.getRepaymentAmount();
    }

    public void setRepaymentAmount(BigDecimal repaymentAmount) {
        this.cciVO.setRepaymentAmount(repaymentAmount);
    }

    public String getCustomerCode() {
        return cciVO.getCustomerCode();
    }

    public void setCustomerCode(String customerCode) {
        this.cciVO.setCustomerCode(customerCode);
    }
    
    /**
     * ParentI and ParentII both forward to cciVO, and nothing here relates one to the other.
     */
    public String getParentI() {
        return cciVO.getParentI();
    }

    public void setParentI(String parentI) {
        this.cciVO.setParentI(parentI);
    }
    
    
    public String getParentII() {
        return cciVO.getParentII();
    }

    public void setParentII(String parentII) {
        this.cciVO.setParentII(parentII);
    }

    /**
     * From here on, every accessor forwards only to comVO.
     */
    public String getDeptId() {
        return comVO.getDeptId();
    }

    public void setDeptId(String deptId) {
        this.comVO.setDeptId(deptId);
    }

	/**
	 * Rsv01 to Rsv06 map one to one onto the comVO accessors of the same number.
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
     * Batch date on comVO is independent of busiDate on cciVO; setting either one leaves the other
     * unchanged.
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
