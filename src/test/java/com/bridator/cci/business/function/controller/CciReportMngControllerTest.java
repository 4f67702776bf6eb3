/*
 * Drives report management end to end against the database. Letters of credit are entered through
 * the credit-letter controller, approved in a second session, then put through the background data
 * check and the report action, with results read straight from the control table. The helpers
 * chain in that order: letter creates a record, approvedLetter moves it to state 22, check starts
 * the thread and polls CCI_DATA_CHECK until it leaves the in-progress state, and row reads the
 * screen's statistics row for a file type. The tables are emptied and the check states cleared
 * before and after each test.
 */
package com.bridator.cci.business.function.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MvcResult;

import com.bridator.cci.CciWebTestSupport;
import com.bridator.cci.business.sys.form.CciReportDataStatisticsForm;
import com.bridator.common.utils.DateUtil;

/**
 * 上报管理：数据校验（后台线程，22 -> 31/32 及错误明细）、报送（关联批次）、提交时的业务校验
 */
public class CciReportMngControllerTest extends CciWebTestSupport {

	/**
	 * Tables written by the flows below: the letters, their control and history rows, the check's
	 * error details, the report batches and the update log.
	 */
	private static final String[] TABLES = { "CCI_CREDIT_LETTER_INFO", "CCI_CREDIT_LETTER_INFO_H",
			"CCI_REPORT_SYSTEM_CTL", "CCI_REPORT_SYSTEM_CTL_H", "CCI_FEEDBACK_COLUMN_DTL", "CCI_REPORT_DATA_STATISTICS",
			"COM_UPDATE_COLUMN_INFO" };

	/**
	 * Runs both before and after each test, so a test that fails midway still leaves nothing for
	 * the next one.
	 */
	@Before
	@After
	public void clean() {
		emptyTables(TABLES);
		// Null is the value check() reads as not yet ended, so each test starts from that state
		// for every file type.
		jdbc.update("update CCI_DATA_CHECK set DATA_CHECK_STATE = null");
	}

	/** A letter of credit (file type 12) added or saved as a draft by the maker; its id. */
	private String letter(String action, String no, String currency) throws Exception {
		// The screen is opened in maker mode before the post. The record is then found by its
		// letter number, which must match exactly one row or queryForObject throws.
		open(session, "CciCreditLetterInfo", "mng");
		perform(session, post("/CciCreditLetterInfo/" + action), "branchId", "10211000000", "branchNo", "1100",
				"msgRecordOperateType", "1", "letterOfCreditNo", no, "busiDate", "20261201", "borrowerName", "甲公司",
				"loanCardNo", "1234567890123456", "currency", currency, "issueAmount", "1000", "issueDate",
				"20261201", "validityPeriod", "20271201", "paymentTerm", "1", "marginRatio", "10", "guaranteeFlag",
				"2", "advanceFlag", "2", "letterOfCreditStatus", "1", "letterOfCreditBalance", "1000",
				"balanceReportDate", "20261201", "fiveStageClassification", "1", "customerCode", "C001");
		return jdbc.queryForObject("select SYS_CTL_ID from CCI_CREDIT_LETTER_INFO where LETTER_OF_CREDIT_NO = ?",
				String.class, no);
	}

	/** Letters added by the maker and approved by a reviewer: state 22, waiting for the data check. */
	private String approvedLetter(String no) throws Exception {
		String id = letter("addAction", no, "CNY");
		// A second session does the review: the checker posts state 22 for the maker's record, and
		// the assertion stops the test if the approval did not take.
		MockHttpSession checker = sessionOf("checker");
		open(checker, "CciCreditLetterInfo", "chk");
		perform(checker, post("/CciCreditLetterInfo/chkAction"), "sysCtlId", id, "operatingState", "22");
		assertEquals("22", ctl(id, "OPERATING_STATE"));
		return id;
	}

	private String ctl(String id, String column) {
		// The column name is joined into the SQL, so callers pass literal column names only.
		// queryForObject fails unless exactly one control row has the id.
		return jdbc.queryForObject("select " + column + " from CCI_REPORT_SYSTEM_CTL where SYS_CTL_ID = ?",
				String.class, id);
	}

	/** Starts the data check of file type 12 and waits for its thread's final state. */
	private String check(String fileType, String busiDate) throws Exception {
		MvcResult started = perform(session, post("/CciReportMng/check"), "reportFileType", fileType, "busiDate",
				busiDate);
		// The forward to the search view shows that the request returned before the check ended.
		assertEquals("forward:/CciReportMng/search", started.getModelAndView().getViewName());
		// Polls every 100 ms, up to 200 times (about 20 seconds). It returns the first non-null
		// state other than 数据校验中, such as 校验通过 or 未校验. This relies on CCI_DATA_CHECK holding one
		// row per file type.
		for (int i = 0; i < 200; i++) {
			String state = jdbc.queryForObject(
					"select DATA_CHECK_STATE from CCI_DATA_CHECK where REPORT_FILE_TYPE = ?", String.class, fileType);
			if (state != null && !"数据校验中".equals(state)) {
				return state;
			}
			Thread.sleep(100);
		}
		throw new AssertionError("the data check did not end");
	}

	@SuppressWarnings("unchecked")
	private CciReportDataStatisticsForm row(String fileType) throws Exception {
		// Picks the statistics row of the given file type from the search result. The cast is
		// unchecked because the model list is untyped, and a missing row fails the test.
		MvcResult search = perform(session, post("/CciReportMng/search"));
		assertEquals("function/CciReportMng", search.getModelAndView().getViewName());
		for (CciReportDataStatisticsForm row : (List<CciReportDataStatisticsForm>) model(search, "reportList")) {
			if (fileType.equals(row.getReportFileType())) {
				return row;
			}
		}
		throw new AssertionError("no row of file type " + fileType);
	}

	@Test
	public void checkMovesValidRecordsTo31AndFailedOnesTo32ThenReportLinksTheValidOnes() throws Exception {
		// Both letters reach state 22. One is then given a bad currency, so the check splits them
		// between 31 and 32.
		String valid = approvedLetter("LC001");
		String invalid = approvedLetter("LC002");
		// a code outside the currency list (e.g. left by an import): the field rule fails at the check
		jdbc.update("update CCI_CREDIT_LETTER_INFO set CURRENCY = 'XXX' where SYS_CTL_ID = ?", invalid);
		perform(session, get("/CciReportMng/ini"));
		// Before the check, the row counts both approved letters as waiting and carries their
		// business date, which is passed on to check().
		CciReportDataStatisticsForm before = row("12");
		assertEquals(Integer.valueOf(2), before.getToCheckNo());
		assertEquals("20261201", before.getBusiDate());
		assertEquals("未校验", before.getDataCheckState());

		// One failing record makes the whole run end as 校验不通过, yet the valid record still moves to
		// 31.
		assertEquals("校验不通过", check("12", before.getBusiDate()));
		assertEquals("31", ctl(valid, "OPERATING_STATE"));
		assertEquals("32", ctl(invalid, "OPERATING_STATE"));
		// The error detail is tied to the failing record through PARENT_I and names the currency
		// column.
		assertEquals("1017", jdbc.queryForObject("select ERROR_CODE from CCI_FEEDBACK_COLUMN_DTL where PARENT_I = ?"
				+ " and ERROR_COLUMN_NAME = '币种'", String.class, invalid));
		// a failed check reports nothing
		assertEquals("0", ctl(valid, "REPORT_FLAG"));
		// Only the record in 31 counts as ready to report.
		assertEquals(Integer.valueOf(1), row("12").getToReportNo());

		// Reporting creates batch 0001 for today's send date, with processing state 1 and a count
		// of 1, and links the valid record to it through RELATION_SYS_CTL_ID.
		MvcResult reported = perform(session, post("/CciReportMng/report"), "reportFileType", "12");
		assertEquals("操作成功", model(reported, "successmsg"));
		String batch = jdbc.queryForObject("select SYS_CTL_ID from CCI_REPORT_DATA_STATISTICS where REPORT_FILE_TYPE"
				+ " = '12' and REPORT_BATCH_NO = '0001' and PROCESSING_STATE = '1' and REPORT_COUNT = 1 and FILE_SEND_DATE = ?",
				String.class, DateUtil.getNow("yyyyMMdd"));
		assertEquals(batch, ctl(valid, "RELATION_SYS_CTL_ID"));
		assertEquals("1", ctl(valid, "REPORT_FLAG"));
		assertEquals("0001", ctl(valid, "REPORT_BATCH_NO"));
		// The record in 32 stays unlinked.
		assertEquals(null, ctl(invalid, "RELATION_SYS_CTL_ID"));
		CciReportDataStatisticsForm after = row("12");
		assertEquals(Integer.valueOf(0), after.getToReportNo());
		// the batch stays open for the day's next records
		assertEquals("0001", after.getReportBatchNo());
	}

	@Test
	public void aPassedCheckPutsItsRecordsIntoTheDaysNextBatch() throws Exception {
		// A batch row for today in processing state 2 makes the screen offer 0002 as the next
		// batch number.
		String id = approvedLetter("LC001");
		// today's batch 0001 has its file written already
		jdbc.update("insert into CCI_REPORT_DATA_STATISTICS (SYS_CTL_ID, FILE_SEND_DATE, REPORT_BATCH_NO,"
				+ " REPORT_FILE_TYPE, PROCESSING_STATE) values ('050999', ?, '0001', '12', '2')",
				DateUtil.getNow("yyyyMMdd"));
		assertEquals("0002", row("12").getReportBatchNo());

		// A passing check links its record to the new batch itself, without a report action, and
		// the batch count reads 1.
		assertEquals("校验通过", check("12", "20261201"));
		assertEquals("31", ctl(id, "OPERATING_STATE"));
		assertEquals("0002", ctl(id, "REPORT_BATCH_NO"));
		assertEquals("1", jdbc.queryForObject("select REPORT_COUNT from CCI_REPORT_DATA_STATISTICS where SYS_CTL_ID = ?",
				String.class, ctl(id, "RELATION_SYS_CTL_ID")));
	}

	/**
	 * Two runs: file type 31, which has no latest business date, and file type 12 with no letters
	 * in the tables. Both end as 未校验.
	 */
	@Test
	public void aCheckWithNothingToCheckEndsAsNotChecked() throws Exception {
		// file type 31 has no latest business date: the run ends as 未校验
		assertEquals("未校验", check("31", DateUtil.getNow("yyyyMMdd")));
		assertEquals("未校验", check("12", "20261201"));
	}

	@Test
	public void submitIsRefusedWithTheMessageOfTheBrokenRule() throws Exception {
		// Saved as a draft with an invalid currency, the record sits in state 12. Submitting must
		// put the rule's message into errmsg and leave the state unchanged.
		String id = letter("saveTemp", "LC009", "XXX");
		assertEquals("12", ctl(id, "OPERATING_STATE"));
		MvcResult refused = perform(session, post("/CciCreditLetterInfo/subAction"), "sysCtlId", id);
		// The errmsg text doubles as the failure message, so a failing run shows what was
		// returned.
		assertTrue(String.valueOf(model(refused, "errmsg")),
				String.valueOf(model(refused, "errmsg")).contains("币种不在代码表范围内"));
		assertEquals("12", ctl(id, "OPERATING_STATE"));
	}
}
