/*
 * Exercises guarantee contracts, factoring, indemnity and letters of credit through the generic
 * add, search, detail, update and check actions. The tests then verify the results with jdbc. Some
 * records are posted as forms; others are written straight into the business table and
 * CCI_REPORT_SYSTEM_CTL through record, so the approval logic sees a known set of linked
 * contracts. refused posts an add, asserts that no control row was written, and returns the error
 * text for each validation test to search.
 */
package com.bridator.cci.app.controller.cbm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.data.domain.Page;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MvcResult;

import com.bridator.cci.CciWebTestSupport;
import com.bridator.cci.app.form.cbm.CciFactoringBusiForm;
import com.bridator.cci.app.form.cbm.CciGuaranteeContractInfoForm;

/**
 * Other credit business and guarantees through the generic record flow: a guarantee contract
 * found by its main contract; the changed field (rsv05) of a
 * factoring record; an approved settled business closing its guarantee contracts.
 */
public class CciGuaranteeAndCreditBusiTest extends CciWebTestSupport {

	/**
	 * These tables are emptied before and after each test; refused counts every row in
	 * CCI_REPORT_SYSTEM_CTL and needs it empty at the start.
	 */
	private static final String[] TABLES = { "CCI_GUARANTEE_CONTRACT_INFO", "CCI_PLEDGE_CONTRACT_INFO_NA",
			"CCI_FACTORING_BUSI", "CCI_INDEMNITY_BUSI", "CCI_CREDIT_LETTER_INFO", "CCI_REPORT_SYSTEM_CTL",
			"COM_UPDATE_COLUMN_INFO" };

	@Before
	@After
	public void clean() {
		emptyTables(TABLES);
	}

	private String state(String sysCtlId) {
		return jdbc.queryForObject("select OPERATING_STATE from CCI_REPORT_SYSTEM_CTL where SYS_CTL_ID = ?",
				String.class, sysCtlId);
	}

	/**
	 * Pairs are at even and odd indexes, so index 3 holds the branchNo value; the branch test
	 * overwrites it there.
	 */
	private String[] guarantee(String majorContractNo, String guaranteeContractNo, String amount) {
		return new String[] { "branchId", "10211000000", "branchNo", "1100", "msgRecordOperateType", "1",
				"borrowerName", "B1", "loanCardNo", "L1", "majorContractNo", majorContractNo, "busiType", "1",
				"busiDate", "20260105", "guaranteeContractNo", guaranteeContractNo, "guaranteeName", "G1",
				"guaranteeLoanCardNo", "L9", "currency", "CNY", "guaranteeAmount", amount, "contractSignDate",
				"20260105", "guaranteeType", "1", "contractEffectiveState", "1", "customerCode", "C1" };
	}

	/**
	 * The extra pairs go after the base ones, so a caller can add sysCtlId, rsv05 or the changed
	 * field.
	 */
	private String[] factoring(String... more) {
		String[] base = { "branchId", "10211000000", "branchNo", "1100", "msgRecordOperateType", "1",
				"factoringAgreementNo", "F1", "busiDate", "20260105", "productType", "1", "busiState", "1",
				"borrowerName", "B1", "loanCardNo", "L1", "currency", "CNY", "continueAmount", "100", "continueDate",
				"20260105", "continueBalance", "100", "continueChangeDate", "20260105", "guaranteeFlag", "2",
				"advanceFlag", "2", "fiveStageClassification", "1", "customerCode", "C1" };
		String[] all = new String[base.length + more.length];
		System.arraycopy(base, 0, all, 0, base.length);
		System.arraycopy(more, 0, all, base.length, more.length);
		return all;
	}

	@Test
	@SuppressWarnings("unchecked")
	public void guaranteeContractIsFoundByItsMainContract() throws Exception {
		open(session, "CciGuaranteeContractInfo", "mng");
		MvcResult added = perform(session, post("/CciGuaranteeContractInfo/addAction"), guarantee("M1", "G1", "100"));
		assertEquals(String.valueOf(model(added, "errmsg")), "操作成功", model(added, "successmsg"));
		// A second contract under another main contract number makes the search have to filter.
		perform(session, post("/CciGuaranteeContractInfo/addAction"), guarantee("M2", "G2", "100"));
		String id = jdbc.queryForObject(
				"select SYS_CTL_ID from CCI_GUARANTEE_CONTRACT_INFO where MAJOR_CONTRACT_NO = 'M1'", String.class);

		MvcResult found = perform(session, post("/CciGuaranteeContractInfo/search"), "majorContractNo", "M1");
		List<CciGuaranteeContractInfoForm> rows = ((Page<CciGuaranteeContractInfoForm>) model(found, "page"))
				.getContent();
		assertEquals(1, rows.size());
		assertEquals(id, rows.get(0).getSysCtlId());
	}

	@Test
	public void factoringKeepsTheChangedFieldAndShowsIt() throws Exception {
		open(session, "CciFactoringBusi", "mng");
		// fieldName and fieldValue are not stored in columns of their own; RSV_05 joins them as
		// name, double quote, value.
		perform(session, post("/CciFactoringBusi/addAction"),
				factoring("fieldName", "BRANCH_ID", "fieldValue", "10210000008"));
		String id = jdbc.queryForObject("select SYS_CTL_ID from CCI_FACTORING_BUSI", String.class);
		assertEquals("BRANCH_ID\"10210000008",
				jdbc.queryForObject("select RSV_05 from CCI_FACTORING_BUSI where SYS_CTL_ID = ?", String.class, id));

		// The detail splits RSV_05 back into fieldName and fieldValue.
		MvcResult shown = perform(session, get("/CciFactoringBusi/dtl"), "sysCtlId", id);
		CciFactoringBusiForm form = (CciFactoringBusiForm) model(shown, "dtlform");
		assertEquals("BRANCH_ID", form.getFieldName());
		assertEquals("10210000008", form.getFieldValue());
		// the branch is chosen by its number on the page
		assertEquals("1000", form.getBranchNoAlter());
		assertEquals("CciFactoringBusiForm", model(shown, "formName"));

		perform(session, get("/CciFactoringBusi/upd"), "sysCtlId", id);
		// The stored pair is replaced by the new one, not appended: RSV_05 becomes
		// BORROWER_NAME"B2.
		perform(session, post("/CciFactoringBusi/updAction"),
				factoring("sysCtlId", id, "rsv05", "BRANCH_ID\"10210000008", "fieldName", "BORROWER_NAME",
						"fieldValue", "B2"));
		assertEquals("BORROWER_NAME\"B2",
				jdbc.queryForObject("select RSV_05 from CCI_FACTORING_BUSI where SYS_CTL_ID = ?", String.class, id));

		// once fed back, the value after the second quote is the one shown
		jdbc.update("update CCI_FACTORING_BUSI set RSV_05 = 'BORROWER_NAME\"B2\"B3' where SYS_CTL_ID = ?", id);
		jdbc.update("update CCI_REPORT_SYSTEM_CTL set FEEDBACK_FLAG = '1' where SYS_CTL_ID = ?", id);
		MvcResult fedBack = perform(session, get("/CciFactoringBusi/dtl"), "sysCtlId", id);
		assertEquals("B3", ((CciFactoringBusiForm) model(fedBack, "dtlform")).getFieldValue());
	}

	/**
	 * Writes a business row and its control row directly, bypassing the controllers. columns must
	 * name exactly as many columns as values holds.
	 */
	private void record(String table, String id, String recordType, String state, String columns, Object... values) {
		// With two values the placeholders read ?, '10211000000', '1100', 'L1', '20260105', ?, ?,
		// and all becomes {id, v1, v2}.
		StringBuilder marks = new StringBuilder("?, '10211000000', '1100', 'L1', '20260105'");
		for (int i = 0; i < values.length; i++) {
			marks.append(", ?");
		}
		Object[] all = new Object[values.length + 1];
		all[0] = id;
		System.arraycopy(values, 0, all, 1, values.length);
		jdbc.update("insert into " + table + " (SYS_CTL_ID, BRANCH_ID, BRANCH_NO, LOAN_CARD_NO, BUSI_DATE, " + columns
				+ ") values (" + marks + ")", all);
		// The control row gets the given record type and state, with the report, feedback and
		// delete flags all '0'.
		jdbc.update("insert into CCI_REPORT_SYSTEM_CTL (SYS_CTL_ID, BRANCH_NO, MSG_RECORD_TYPE, OPERATING_STATE,"
				+ " REPORT_FLAG, FEEDBACK_FLAG, LOGIC_DELETE_FLAG, OPERATER, LAST_UPDATE_TIME) values (?, '1100', ?,"
				+ " ?, '0', '0', '0', 'admin', '20260105000000')", id, recordType, state);
	}

	private String effect(String table, String id) {
		return jdbc.queryForObject("select CONTRACT_EFFECTIVE_STATE from " + table + " where SYS_CTL_ID = ?",
				String.class, id);
	}

	@Test
	public void approvingASettledBusinessClosesItsGuaranteeContracts() throws Exception {
		// Both factoring records are submitted (21); F1 still has a balance of 100 and F2 has a
		// balance of 0.
		record("CCI_FACTORING_BUSI", "01900000000000000081", "17", "21", "FACTORING_AGREEMENT_NO, CONTINUE_BALANCE",
				"F1", 100);
		record("CCI_FACTORING_BUSI", "01900000000000000082", "17", "21", "FACTORING_AGREEMENT_NO, CONTINUE_BALANCE",
				"F2", 0);
		String columns = "MAJOR_CONTRACT_NO, BUSI_TYPE, GUARANTEE_CONTRACT_NO, CONTRACT_EFFECTIVE_STATE";
		// The guarantee contracts refer to the factoring agreements through MAJOR_CONTRACT_NO with
		// BUSI_TYPE 2, and are approved (22) and in effect (1).
		record("CCI_GUARANTEE_CONTRACT_INFO", "02600000000000000081", "27", "22", columns, "F1", "2", "G1", "1");
		record("CCI_GUARANTEE_CONTRACT_INFO", "02600000000000000082", "27", "22", columns, "F2", "2", "G2", "1");
		record("CCI_PLEDGE_CONTRACT_INFO_NA", "04500000000000000082", "32", "22",
				"MAJOR_CONTRACT_NO, BUSI_TYPE, PLEDGE_CONTRACT_NO, CONTRACT_EFFECTIVE_STATE", "F2", "2", "P2", "1");
		// a bill discount with the same number is another business
		record("CCI_GUARANTEE_CONTRACT_INFO", "02600000000000000083", "27", "22", columns, "F2", "3", "G3", "1");

		MockHttpSession checker = sessionOf("checker");
		open(checker, "CciFactoringBusi", "chk");
		// a business with a balance left keeps its guarantees
		perform(checker, post("/CciFactoringBusi/chkAction"), "sysCtlId", "01900000000000000081", "operatingState",
				"22");
		assertEquals("22", state("01900000000000000081"));
		assertEquals("1", effect("CCI_GUARANTEE_CONTRACT_INFO", "02600000000000000081"));
		assertEquals("22", state("02600000000000000081"));

		// batCheck names its state parameter operating_State and also takes checkAddMsg.
		perform(checker, post("/CciFactoringBusi/batCheck"), "sysCtlId", "01900000000000000082", "operating_State",
				"22", "checkAddMsg", "");
		assertEquals("22", state("01900000000000000082"));
		// F2's balance is 0, so its guarantee and pledge contracts with BUSI_TYPE 2 are set to
		// effective state 2.
		assertEquals("2", effect("CCI_GUARANTEE_CONTRACT_INFO", "02600000000000000082"));
		assertEquals("2", effect("CCI_PLEDGE_CONTRACT_INFO_NA", "04500000000000000082"));
		// the closed contracts wait to be completed and reported again
		assertEquals("11", state("02600000000000000082"));
		assertEquals("11", state("04500000000000000082"));
		// G3 has the same number F2 but BUSI_TYPE 3, so it is left in effect and not reset to 11.
		assertEquals("1", effect("CCI_GUARANTEE_CONTRACT_INFO", "02600000000000000083"));
		assertNotEquals("11", state("02600000000000000083"));
	}

	/** Adds a record that is refused; returns its messages. */
	private String refused(String type, String... params) throws Exception {
		open(session, type, "mng");
		MvcResult result = perform(session, post("/" + type + "/addAction"), params);
		// No control row means the add stored nothing.
		assertEquals(0, (int) jdbc.queryForObject("select count(*) from CCI_REPORT_SYSTEM_CTL", Integer.class));
		// If no errmsg was set this returns "null", so the callers' contains checks fail and show
		// it.
		return String.valueOf(model(result, "errmsg"));
	}

	@Test
	public void aBranchNumberTheBankDoesNotHaveIsRefused() throws Exception {
		String[] params = guarantee("M1", "G1", "100");
		// This replaces the branchNo value with one that does not match the branchId.
		params[3] = "9999";
		String errmsg = refused("CciGuaranteeContractInfo", params);
		assertTrue(errmsg, errmsg.contains("经办机构与金融机构代码不匹配"));
	}

	@Test
	public void aCreditLetterWithAnImpossibleBusinessDateIsRefused() throws Exception {
		// 20260231 is not a real calendar date.
		String errmsg = refused("CciCreditLetterInfo", "branchId", "10211000000", "branchNo", "1100",
				"msgRecordOperateType", "1", "letterOfCreditNo", "X1", "busiDate", "20260231", "borrowerName", "B1",
				"loanCardNo", "L1", "currency", "CNY", "issueAmount", "100", "issueDate", "20260105",
				"validityPeriod", "20270105", "paymentTerm", "1", "marginRatio", "10", "guaranteeFlag", "2",
				"advanceFlag", "2", "letterOfCreditStatus", "1", "letterOfCreditBalance", "100",
				"balanceReportDate", "20260105", "fiveStageClassification", "1", "customerCode", "C1");
		assertTrue(errmsg, errmsg.contains("业务发生日期日期格式不正确"));
	}

	@Test
	public void anIndemnityDatedAfterTheReportDateIsToldSoOnce() throws Exception {
		String errmsg = refused("CciIndemnityBusi", "branchId", "10211000000", "branchNo", "1100",
				"msgRecordOperateType", "1", "indemnityCode", "I1", "busiDate", "20991231", "borrowerName", "B1",
				"loanCardNo", "L1", "indemnityType", "1", "indemnityState", "1", "currency", "CNY", "amount", "100",
				"startDate", "20260105", "marginRatio", "10", "guaranteeFlag", "2", "advanceFlag", "2", "balance",
				"100", "balanceOccDate", "20260105", "fiveStageClassification", "1", "customerCode", "C1");
		// split with limit -1 keeps the trailing empty part, so the length is always the number of
		// occurrences plus one; a length of 2 means the message appears exactly once.
		assertEquals(errmsg, 2, errmsg.split("业务发生日期不能晚于报送日期", -1).length);
	}
}
