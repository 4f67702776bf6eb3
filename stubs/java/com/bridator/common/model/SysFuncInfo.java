/* Stand-in for the maker's shared library class SysFuncInfo (not served by any registry): a function (menu) row. */
package com.bridator.common.model;

public class SysFuncInfo {

	private String funcId;

	public String getFuncId() {
		return funcId;
	}

	public void setFuncId(String funcId) {
		this.funcId = funcId;
	}
}
