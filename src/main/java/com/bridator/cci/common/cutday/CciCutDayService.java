/*
 * Service contract for the day cutover: a manual run that reports to a UI model, an automatic run,
 * run-monitor inserts, and the checks that gate automatic runs.
 */
package com.bridator.cci.common.cutday;

import org.springframework.ui.Model;

public interface CciCutDayService {

	/**
	 * @param model
	 * @throws Exception
	 */
	public void cutDay(Model model) throws Exception;


	public String insertCutDayRtm(CutDayRtmForm cutDayRtmForm);

	public Integer updateCutDayRtm(CutDayRtmForm cutDayRtmForm);
	public Boolean checkCutDay(CutDayRtmForm cutDayRtmForm);
	public Boolean checkDateFlag();

	public void cutDayAuto() throws Exception;
}
