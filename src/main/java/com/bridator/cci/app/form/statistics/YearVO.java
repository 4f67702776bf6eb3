/*
 * A serializable label and value pair for one year option, both held as strings and used as the
 * element type of the data-quality form's year list.
 */
package com.bridator.cci.app.form.statistics;

import java.io.Serializable;

public class YearVO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String yearLabel;
	private String yearValue;
	
	public YearVO() {
		super();
	}
	
	/**
	 * Copies the single argument into both label and value, so the displayed text and the
	 * submitted value start out identical.
	 */
	public YearVO(String year) {
		super();
		this.yearLabel = year;
		this.yearValue = year;
	}

	public String getYearLabel() {
		return yearLabel;
	}
	public void setYearLabel(String yearLabel) {
		this.yearLabel = yearLabel;
	}
	public String getYearValue() {
		return yearValue;
	}
	public void setYearValue(String yearValue) {
		this.yearValue = yearValue;
	}
}
