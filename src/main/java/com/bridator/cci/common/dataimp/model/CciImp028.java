/*
 * Wraps one loan-extension record as a flat bean: record fields forward to a CciLoanExtensionInfo,
 * and department, Rsv, step, batch-date and task values forward to a CcImpCommon. The branch id,
 * branch number and operate-type setters copy their value into both holders. Their getters read
 * only the record holder. Because the holders can be swapped out whole, shared values stay in step
 * only if the holders are replaced before those setters run.
 */
package com.bridator.cci.common.dataimp.model;

import com.bridator.cci.domain.model.CciLoanExtensionInfo;

import java.math.BigDecimal;

public class CciImp028 {
    /**
     * Eagerly created so delegation works right after construction. A null passed through setCciVO
     * makes each later record accessor throw NullPointerException.
     */
    private CciLoanExtensionInfo cciVO = new CciLoanExtensionInfo();
    /**
     * Holds the comVO-only fields and a second copy of the three shared fields.
     */
    private CcImpCommon comVO = new CcImpCommon();

    public CciLoanExtensionInfo getCciVO() {
        return cciVO;
    }

    /**
     * Does not update comVO, so shared values set earlier may now differ between the two holders.
     */
    public void setCciVO(CciLoanExtensionInfo cciVO) {
        this.cciVO = cciVO;
    }

    public CcImpCommon getComVO() {
        return comVO;
    }

    /**
     * The new instance starts with whatever shared values it already had; values set on the old
     * comVO are not carried over.
     */
    public void setComVO(CcImpCommon comVO) {
        this.comVO = comVO;
    }

    public String getBranchId() {
        return cciVO.getBranchId();
    }

    /**
     * Both writes are needed because each holder keeps its own branch id; the getter above returns
     * only the cciVO one.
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
     * Written to both holders for the same reason as the branch fields.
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
     * Record-only fields start here; none of them is mirrored into comVO.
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
     * Integer rather than int, so a missing count can be held as null. No default or range check
     * is applied here.
     */
    public Integer getExtensionCount() {
        return cciVO.getExtensionCount();
    }

    public void setExtensionCount(Integer extensionCount) {
        this.cciVO.setExtensionCount(extensionCount);
    }

    public BigDecimal getAmount() {
        return cciVO.getAmount();
    }

    public void setAmount(BigDecimal amount) {
        this.cciVO.setAmount(amount);
    }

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

    public String getCustomerCode() {
        return cciVO.getCustomerCode();
    }

    public void setCustomerCode(String customerCode) {
        this.cciVO.setCustomerCode(customerCode);
    }
    
    
    /**
     * ParentI and ParentII forward only to cciVO, and nothing in this class ties one to the other.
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
     * From here on, the accessors touch only comVO, so these values never appear on the cciVO
     * record.
     */
    public String getDeptId() {
        return comVO.getDeptId();
    }

    public void setDeptId(String deptId) {
        this.comVO.setDeptId(deptId);
    }

	/**
	 * Rsv01 to Rsv06 each forward to the comVO accessor with the same number.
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
     * A String kept apart from busiDate; setting either one leaves the other as it was.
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
