package com.bridator.cci.business.model;

/**
 * 下拉列表项：代码与名称
 * One key/label pair of a select list kept in the session (e.g. "operatingStateList",
 * "feedbackFlagList"); pages show the value and post the key.
 */
public class CciBusiKeyVo {

	/** 代码 */
	private String key;
	/** 名称 */
	private String value;

	public CciBusiKeyVo(String key, String value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}
}
