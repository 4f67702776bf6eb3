/*
 * Carries the identifying fields of one credit-reporting feedback message: branch, report date,
 * business type code, resend type and message serial number. All fields are strings with plain
 * getters and setters, with no validation or defaults, so any value a caller sets is stored as
 * given and a field never set stays null.
 */
package com.bridator.cci.business.function.model;

/**
 * <p>征信反馈信息</p>
 */
public class CciFeedbackVo {

	/** 网点号 */
	private String branchId;
	/** 报送日期 */
	private String reportFileDate;
	/** 业务类型 ：11,12,14为抵质押人相关数据，31为批量删除报文，32为机构信息，51为机构代码维护报文 */
	private String reportFileType;
	/** 重报类型 */
	private String reportFileRedoType;
	/** 报文流水号 */
	private String reportFileNo;

	public String getBranchId() {
		return branchId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	public String getReportFileDate() {
		return reportFileDate;
	}

	public void setReportFileDate(String reportFileDate) {
		this.reportFileDate = reportFileDate;
	}

	public String getReportFileType() {
		return reportFileType;
	}

	public void setReportFileType(String reportFileType) {
		this.reportFileType = reportFileType;
	}

	public String getReportFileRedoType() {
		return reportFileRedoType;
	}

	public void setReportFileRedoType(String reportFileRedoType) {
		this.reportFileRedoType = reportFileRedoType;
	}

	public String getReportFileNo() {
		return reportFileNo;
	}

	public void setReportFileNo(String reportFileNo) {
		this.reportFileNo = reportFileNo;
	}

}
