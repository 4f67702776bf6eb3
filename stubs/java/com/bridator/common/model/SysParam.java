/* Stand-in for the maker's shared library class SysParam (not served by any registry): a system-parameter row
 * (result and parameter type of "SYS_PARAM.selectList"), found by group and code. */
package com.bridator.common.model;

public class SysParam {

	private String paramGroup;
	private String paramCode;
	private String paramVal;

	public String getParamGroup() {
		return paramGroup;
	}

	public void setParamGroup(String paramGroup) {
		this.paramGroup = paramGroup;
	}

	public String getParamCode() {
		return paramCode;
	}

	public void setParamCode(String paramCode) {
		this.paramCode = paramCode;
	}

	public String getParamVal() {
		return paramVal;
	}

	public void setParamVal(String paramVal) {
		this.paramVal = paramVal;
	}
}
