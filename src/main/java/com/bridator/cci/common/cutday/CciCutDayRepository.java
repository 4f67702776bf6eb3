/*
 * Data-access contract for the day cutover: updating the batch control date, recording run-monitor
 * rows, shifting the business-date table, and reading counts and the date-check flag.
 */
package com.bridator.cci.common.cutday;

import java.util.List;

public interface CciCutDayRepository {
	/**
	 * 更新批量控制记录
	 */
	public Integer updateBatCtl(BatCtl batCtl);

	String queryCutDayRtmSeq();

	public Integer insertCutDayRtm(CutDayRtmForm cutDayRtmForm);

	public Integer updateCutDayRtm(CutDayRtmForm cutDayRtmForm);
	
	public void updateBusDateInfo(BusinessDateInfo busDateInfo);
	
	public List<BusinessDateInfo> queryBusDateList();
	
	public String queryBatCtlDate();
	
	public int selectUnGenCount(CutDayRtmForm cutDayRtmForm);

	public String queryCheckDateFlag();
}
