/*
 * Holds one error entry: a type, a start and end index, a system control id and a parent id,
 * filled either all at once by the five-argument constructor or field by field through setters.
 */
package com.bridator.cci.business.model;

public class CciErrorMsg {
	private String type;
	
	private int  startIndex;
	
	private int endIndex;
	
	private String sysCtlId;

	
	
	private String parentId;
	
	/**
	 * Leaves the strings null and both indexes at 0.
	 */
	public CciErrorMsg(){}
	
	/**
	 * The two ints sit between type and sysCtlId.
	 */
	public CciErrorMsg(String type, int startIndex,int endIndex, String sysCtlId,String parentId){
		this.type= type;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
		this.sysCtlId = sysCtlId;
		this.parentId = parentId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public int getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(int startIndex) {
		this.startIndex = startIndex;
	}

	public String getSysCtlId() {
		return sysCtlId;
	}

	public void setSysCtlId(String sysCtlId) {
		this.sysCtlId = sysCtlId;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public int getEndIndex() {
		return endIndex;
	}

	public void setEndIndex(int endIndex) {
		this.endIndex = endIndex;
	}
}
