/*
 * Exercises the helper endpoints that edit pages call from the browser, reading the plain-text or
 * JSON bodies they return. ctl() and org() insert control and organisation rows under ids starting
 * with 'AJAX', and clean() removes those rows from the three touched tables after each test. The
 * customer lookups need openMenu() first, because opening a record menu is what sets the session's
 * search lists they read. Several checks pair a found case with the empty body or empty list
 * returned for a case that matches nothing.
 */
package com.bridator.cci.business.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.junit.After;
import org.junit.Test;
import org.springframework.data.domain.Page;
import org.springframework.test.web.servlet.MvcResult;

import com.bridator.cci.CciWebTestSupport;
import com.bridator.cci.app.form.obm.CciOrginfoBasicForm;

/**
 * 画面辅助：删除标志、省市县、金融机构代码、客户选择与客户号查询、已上报未反馈日期、批量审核意见
 */
public class CciAjaxControllerTest extends CciWebTestSupport {

	@After
	public void clean() {
		jdbc.update("delete from CCI_ORGINFO_BASIC where SYS_CTL_ID like 'AJAX%'");
		jdbc.update("delete from CCI_REPORT_SYSTEM_CTL where SYS_CTL_ID like 'AJAX%'");
		jdbc.update("delete from CCI_REPORT_DATA_STATISTICS where SYS_CTL_ID like 'AJAX%'");
	}

	private String body(String url, String... params) throws Exception {
		// Passes params as alternating names and values to the support class's perform and returns
		// the response body as text.
		return perform(get(url), params).getResponse().getContentAsString();
	}

	private void ctl(String id, String logicDeleteFlag) {
		// LAST_UPDATE_TIME ends in the id's last character, so AJAX1 gets 20260105120001 and the
		// rows differ by one second.
		jdbc.update("insert into CCI_REPORT_SYSTEM_CTL (SYS_CTL_ID, OPERATING_STATE, REPORT_FLAG, FEEDBACK_FLAG,"
				+ " LOGIC_DELETE_FLAG, LAST_UPDATE_TIME) values (?, '22', '0', '0', ?, ?)", id, logicDeleteFlag,
				"2026010512000" + id.substring(id.length() - 1));
	}

	private void org(String id, String customerCode, String loanCardNo, String dataAbstractDate) {
		// The control row goes in first with the delete flag '0', then the organisation row under
		// a fixed branch id and number.
		ctl(id, "0");
		jdbc.update("insert into CCI_ORGINFO_BASIC (SYS_CTL_ID, CUSTOMER_CODE, LOAN_CARD_NO, DATA_ABSTRACT_DATE,"
				+ " BRANCH_ID, BRANCH_NO) values (?, ?, ?, ?, '10211000000', '1100')", id, customerCode, loanCardNo,
				dataAbstractDate);
	}

	/** The record menu that sets the session's search lists, as a user opens it before an edit page. */
	private void openMenu() throws Exception {
		open(session, "CciContractInfo", "mng");
	}

	@Test
	public void checkDelFlgTellsADeletedRecord() throws Exception {
		// A flag of '1' gives the deleted-record message; '0' gives an empty body.
		ctl("AJAX1", "1");
		ctl("AJAX2", "0");
		assertEquals("该记录已被删除！", body("/CciAjax/checkDelFlg", "sysCtlId", "AJAX1"));
		assertEquals("", body("/CciAjax/checkDelFlg", "sysCtlId", "AJAX2"));
	}

	@Test
	public void getAreaListListsTheDivisionsUnderAnArea() throws Exception {
		// An empty areaId lists the top level, 34 entries starting with code 110000. A city code
		// lists its counties, and a county code has no children, so it gives an empty JSON array.
		JSONArray provinces = JSONArray.fromObject(body("/CciAjax/getAreaList", "areaId", ""));
		assertEquals(34, provinces.size());
		assertEquals("110000", provinces.getJSONObject(0).getString("CODE"));
		JSONArray counties = JSONArray.fromObject(body("/CciAjax/getAreaList", "areaId", "110100"));
		assertEquals("东城区", counties.getJSONObject(0).getString("NAME"));
		assertEquals("[]", body("/CciAjax/getAreaList", "areaId", "110101"));
	}

	@Test
	public void qryBranchNoGivesTheBankIdOfTheBranch() throws Exception {
		assertEquals("10211000000", body("/CciAjax/qryBranchNo", "branchNo", "1100"));
		// An unknown branch number gives an empty body, not an error.
		assertEquals("", body("/CciAjax/qryBranchNo", "branchNo", "9999"));
	}

	@Test
	public void qryCustomerCodeByBlurGivesTheCustomersOrganisation() throws Exception {
		org("AJAX1", "AJAXC1", "L001", "20260105");
		openMenu();
		// The JSON carries the organisation's control id and loan card; an unknown customer code
		// gives an empty body.
		JSONObject found = JSONObject.fromObject(body("/CciAjax/qryCustomerCodeByBlur", "customerCode", "AJAXC1"));
		assertEquals("AJAX1", found.getString("sysCtlId"));
		assertEquals("L001", found.getString("loanCardNo"));
		assertEquals("", body("/CciAjax/qryCustomerCodeByBlur", "customerCode", "AJAXC9"));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void qryCustomerListsOrganisationsOfTheDate() throws Exception {
		org("AJAX1", "AJAXC1", "L001", "20260105");
		org("AJAX2", "AJAXC2", "L002", "20260106");
		openMenu();
		MvcResult all = perform(get("/CciAjax/qryCustomer"));
		assertEquals("cci/CciOrginfoBasic_qry", all.getModelAndView().getViewName());
		// With no filter, both organisations are listed in the customer-choice view.
		assertEquals(2, ((Page<CciOrginfoBasicForm>) all.getModelAndView().getModel().get("page")).getTotalElements());

		// The date is sent with dashes, 2026-01-06, and matches the organisation stored with
		// 20260106.
		MvcResult ofDate = perform(get("/CciAjax/qryCustomer"), "informationUpdateDate", "2026-01-06");
		List<CciOrginfoBasicForm> rows = ((Page<CciOrginfoBasicForm>) ofDate.getModelAndView().getModel().get("page"))
				.getContent();
		assertEquals(1, rows.size());
		assertEquals("AJAXC2", rows.get(0).getCustomerCode());

		// For a date with no organisation, the page attribute is absent and the info message is
		// set instead.
		MvcResult none = perform(get("/CciAjax/qryCustomer"), "informationUpdateDate", "20260107");
		assertNull(none.getModelAndView().getModel().get("page"));
		assertEquals("查询无记录", none.getModelAndView().getModel().get("infomsg"));
	}

	@Test
	public void qryUnFeedbackDateListsReportedBatchesWithoutFeedback() throws Exception {
		String insert = "insert into CCI_REPORT_DATA_STATISTICS (SYS_CTL_ID, FILE_SEND_DATE, REPORT_BATCH_NO,"
				+ " REPORT_FILE_TYPE, PROCESSING_STATE, LOGIC_DELETE_FLAG) values (?, ?, ?, ?, ?, '0')";
		// The arguments are (id, send date, batch number, file type, processing state).
		jdbc.update(insert, "AJAX1", "20260105", "1", "11", "2");
		jdbc.update(insert, "AJAX2", "20260106", "1", "11", "3");
		jdbc.update(insert, "AJAX3", "20260107", "1", "12", "2");
		jdbc.update(insert, "AJAX4", "20260104", "2", "11", "2");
		// Only file type 11 in processing state '2' counts. AJAX2 is in state '3' and AJAX3 has
		// type 12, so 20260104 and 20260105 are listed, oldest first, each followed by CRLF, even
		// though they come from different batches.
		JSONObject unfed = JSONObject.fromObject(body("/CciAjax/qryUnFeedbackDate", "reportFileType", "11"));
		assertEquals("1", unfed.getString("flag"));
		assertEquals("该业务存在以下日期已上报未反馈的报文\r\n20260104\r\n20260105\r\n", unfed.getString("text"));
		// A file type with no such batch gives an empty body.
		assertEquals("", body("/CciAjax/qryUnFeedbackDate", "reportFileType", "14"));
	}

	@Test
	public void validateBalanceReportsARowWithoutAmountAndChecksTheNextRows() throws Exception {
		String msg = "贷款合同下借据金额合计须等于合同金额与合同余额之差";
		// The lists are '#'-separated and read in parallel by currency. The first row has no
		// amount, and the message appears twice, so checking carries on past that row to the next
		// one.
		assertEquals(msg + msg, body("/CciAjax/validateBalance", "contractNo", "AJAXK1", "branchId", "10211000000",
				"loanCardNo", "L001", "busiDate", "20260105", "currencyList", "CNY#USD#", "amountList", "#100#",
				"balanceList", "#50#", "busiType", "CciContractInfoForm"));
	}

	@Test
	public void chkMsgOpensTheBatchReviewNote() throws Exception {
		MvcResult result = perform(get("/CciBatChk/chkMsg"), "busi", "CciContractInfo", "sysCtlId", "1");
		assertEquals("cci/CciBusiBatChkMsg", result.getModelAndView().getViewName());
		// The review note page needs no model data.
		assertTrue(result.getModelAndView().getModel().isEmpty());
	}
}
