/*
 * Bundles two date maps for report management, one keyed by a string and one by a system control
 * object; both start null and are replaced whole by their setters.
 */
package com.bridator.cci.business.model;

import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.util.Map;

public class CciReportMngVo {
	
	// 每个数据表的最小日期
	private Map<String,String> minBusiDateMap;
	
	// 每个系统的数据日期
	private Map<CciReportSystemCtl,String> sysBusiDateMap;

	public Map<String, String> getMinBusiDateMap() {
		return minBusiDateMap;
	}

	public void setMinBusiDateMap(Map<String, String> minBusiDateMap) {
		this.minBusiDateMap = minBusiDateMap;
	}

	/**
	 * Lookups depend on how CciReportSystemCtl defines equality.
	 */
	public Map<CciReportSystemCtl, String> getSysBusiDateMap() {
		return sysBusiDateMap;
	}

	public void setSysBusiDateMap(Map<CciReportSystemCtl, String> sysBusiDateMap) {
		this.sysBusiDateMap = sysBusiDateMap;
	}
	
	
}
