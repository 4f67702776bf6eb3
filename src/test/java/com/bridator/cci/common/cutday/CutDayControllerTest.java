/*
 * Exercises the day cut through its screen and its batch step. Dates are set directly in BAT_CTL
 * and BUSINESS_DATE_INFO, and after each test they are reset to 20260102 and 20260105 and the run
 * log CUT_DAY_RTM is emptied. A successful manual cut moves the batch date to the old business
 * date and the business date to the next day, logging status 1. A refused or failed cut keeps both
 * dates, logs status 0, and the home-page flag then reads false.
 */
package com.bridator.cci.common.cutday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.After;
import org.junit.Test;
import org.springframework.test.web.servlet.MvcResult;

import com.bridator.cci.CciWebTestSupport;
import com.bridator.cci.business.sys.service.CciReportSystemCtlService;
import com.bridator.cci.common.batch.CutDayBatchProc;
import com.bridator.common.utils.ContextUtil;
import com.bridator.dataproc.common.base.BaseMsg;

import cn.com.bridator.jsynframe.batch.batch.BatchParameters;

/**
 * 日切：画面的日切移动批量日期与营业日并记录运行，日期检查拒绝自动日切，失败的日切不留半截结果
 */
public class CutDayControllerTest extends CciWebTestSupport {

	private void dates(String batDate, String businessDate) {
		jdbc.update("update BAT_CTL set BAT_DATE = ?", batDate);
		// RSV1 is cleared so that the assertion after a cut sees only what that cut wrote.
		jdbc.update("update BUSINESS_DATE_INFO set BUSINESS_DATE = ?, RSV1 = null", businessDate);
	}

	@After
	public void restore() {
		dates("20260102", "20260105");
		jdbc.update("delete from CUT_DAY_RTM");
	}

	private String batDate() {
		return jdbc.queryForObject("select BAT_DATE from BAT_CTL", String.class);
	}

	private String businessDate() {
		return jdbc.queryForObject("select BUSINESS_DATE from BUSINESS_DATE_INFO", String.class);
	}

	private String lastRun() {
		// Finds the newest run: ids are ordered by length first, then by text, so 10 sorts after
		// 9. The result is the batch date and run status joined by a colon.
		return jdbc.queryForObject("select BAT_DATE || ':' || RUN_STATUS from CUT_DAY_RTM order by LENGTH(ID) desc, ID desc fetch first 1 rows only",
				String.class);
	}

	private CciCutDayForm init() throws Exception {
		MvcResult result = mockMvc.perform(get("/CciCutDay/Init").session(session)).andReturn();
		assertEquals("function/CciCutDay", result.getModelAndView().getViewName());
		return (CciCutDayForm) result.getModelAndView().getModel().get("CciCutDayForm");
	}

	private boolean homePageCutDayOk() {
		// Returns the service's flag unchanged; both failure tests expect false from it.
		return ContextUtil.getCtx().getBean(CciReportSystemCtlService.class).queryHomePageListCutDayFail();
	}

	@Test
	public void manualCutMovesTheDatesAndLogsTheRun() throws Exception {
		// With batch date 20260102 and business date 20260105, the screen shows them as the work
		// day and the next work day, with check status 0.
		dates("20260102", "20260105");
		CciCutDayForm form = init();
		assertEquals("2026年01月02日", form.getWorkday());
		assertEquals("2026年01月05日", form.getNextWorkday());
		assertEquals("0", form.getCheckStatus());

		// After the cut, RSV1 holds the new batch date, and the run is logged under the old one as
		// 20260102:1.
		MvcResult result = mockMvc.perform(post("/CciCutDay/Cutday").session(session)).andReturn();
		assertEquals("系统日切成功", result.getModelAndView().getModel().get("successmsg"));
		assertEquals("forward:/CciCutDay/Init", result.getModelAndView().getViewName());
		assertEquals("20260105", batDate());
		assertEquals("20260106", businessDate());
		assertEquals("20260105", jdbc.queryForObject("select RSV1 from BUSINESS_DATE_INFO", String.class));
		assertEquals("20260102:1", lastRun());
		assertEquals("2026年01月05日", init().getWorkday());
	}

	@Test
	public void dateCheckRefusesTheCutOfAWorkDateNotYetReached() throws Exception {
		// the work date lies after today: the screen says no, the automatic cut refuses
		String later = LocalDate.now().plusDays(10).format(DateTimeFormatter.BASIC_ISO_DATE);
		// Both dates lie after today. The screen therefore sets check status 1 with its message,
		// and the batch step returns failure.
		dates(later, LocalDate.now().plusDays(13).format(DateTimeFormatter.BASIC_ISO_DATE));
		CciCutDayForm form = init();
		assertEquals("1", form.getCheckStatus());
		assertEquals("不能日切：日切日期不得大于今天！", form.getChkMsg());

		BatchParameters bp = new BatchParameters();
		bp.setTaskId("CCI_BATCH");
		bp.setStepId("CUT_DAY");
		// The batch step runs directly, outside MockMvc, with task CCI_BATCH and step CUT_DAY. Its
		// refusal still logs the date with status 0.
		BaseMsg msg = new CutDayBatchProc().execute(bp);
		assertFalse(msg.isSucess());
		assertEquals("请手动日切", msg.getMsg());
		assertEquals(later, batDate());
		assertEquals(later + ":0", lastRun());
		assertFalse(homePageCutDayOk());
	}

	@Test
	public void failedManualCutLeavesTheDatesAndLogsTheFailure() throws Exception {
		// the calendar ends on 20301231: the batch date moves, the business date finds no next day
		dates("20301230", "20301231");
		MvcResult result = mockMvc.perform(post("/CciCutDay/Cutday").session(session)).andReturn();
		assertEquals("系统日切失败", result.getModelAndView().getModel().get("errmsg"));
		assertEquals("20301230", batDate());
		assertEquals("20301231", businessDate());
		assertEquals("20301230:0", lastRun());
		assertFalse(homePageCutDayOk());
	}
}
