/*
 * Holds one system's share figure together with the name of the organisation it belongs to, as a
 * plain getter-and-setter bean.
 */
package com.bridator.cci.domain.model;

/**
 * 不同信息系统占比
 */
public class EvalPercentInfo {

	private String sysCtlId;//系统信息表控制序号
	/**
	 * A boxed Double, so it may be null, and unboxing an unset value throws a
	 * NullPointerException.
	 */
	private Double percentage;//占比
	private String superName;//所属机构名
	public String getSysCtlId() {
		return sysCtlId;
	}
	public void setSysCtlId(String sysCtlId) {
		this.sysCtlId = sysCtlId;
	}
	
	public Double getPercentage() {
		return percentage;
	}
	public void setPercentage(Double percentage) {
		this.percentage = percentage;
	}
	
	public String getSuperName() {
		return superName;
	}
	public void setSuperName(String superName) {
		this.superName = superName;
	}
	
}
