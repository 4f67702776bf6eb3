/*
 * Carries a close outcome for one business record: a flag, the serial number, a type string and an
 * untyped data payload, each read and written through plain accessors.
 */
package com.bridator.cci.business.model;

public class CciBusiCloseVo {
	
	/**
	 * Defaults to false until set.
	 */
	private boolean closeFlag;
	
	/** 业务流水号*/
	private String busiNo;
	
	private Object busiData;
	
	private String busiType;

	public boolean getCloseFlag() {
		return closeFlag;
	}

	public void setCloseFlag(boolean closeFlag) {
		this.closeFlag = closeFlag;
	}

	public String getBusiNo() {
		return busiNo;
	}

	public void setBusiNo(String busiNo) {
		this.busiNo = busiNo;
	}

	public Object getBusiData() {
		return busiData;
	}

	public void setBusiData(Object busiData) {
		this.busiData = busiData;
	}

	public String getBusiType() {
		return busiType;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

}
