/*
 * Plain holder for one batch control row: an id, a batch date string and a run id, set through
 * setters; the cut-day repository passes it to its batch-control update.
 */
package com.bridator.cci.common.cutday;

import java.math.BigDecimal;

public class BatCtl {
	private BigDecimal id; //主键ID
	private String batDate; //批量日期
	private BigDecimal runtimeId; //运行ID


	public BigDecimal getId() {
		return id;
	}

	public void setId(BigDecimal id) {
		this.id = id;
	}

	public String getBatDate() {
		return batDate;
	}

	public void setBatDate(String batDate) {
		this.batDate = batDate;
	}

	public BigDecimal getRuntimeId() {
		return runtimeId;
	}

	public void setRuntimeId(BigDecimal runtimeId) {
		this.runtimeId = runtimeId;
	}
}
