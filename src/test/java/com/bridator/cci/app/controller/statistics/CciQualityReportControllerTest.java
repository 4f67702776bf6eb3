/*
 * Drives the two data-quality report screens through MockMvc and checks each ratio, banded score
 * and weighted total against records the tests insert themselves. empty() clears every table the
 * counts read before each test, so the only rows present are those added by the contract and org
 * helpers, and each of those also adds a matching control row. model() sends a request with the
 * shared logged-in session and returns one model attribute: the result form under dtlForm, or the
 * error text under errmsg. The last test checks the default period each screen opens on, derived
 * from the batch work date, and that non-numeric entered counts are refused.
 */
package com.bridator.cci.app.controller.statistics;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.bridator.cci.CciWebTestSupport;
import com.bridator.cci.app.form.statistics.CciQualityDataReportForm;
import com.bridator.cci.app.form.statistics.CciQualityInfoReportForm;

/**
 * 数据质量评分与数据质量信息：所插记录的各项比率、分档得分与加权总分
 */
public class CciQualityReportControllerTest extends CciWebTestSupport {

	/**
	 * Every table whose rows feed either report's counts, including the control table that carries
	 * the logic-delete flag; all of them are emptied before each test.
	 */
	private static final String[] TABLES = { "CCI_CONTRACT_INFO", "CCI_ORGINFO_BASIC", "CCI_ASSETS_LIABILITY_2007",
			"CCI_ASSETS_LIABILITY_2002", "CCI_BUSI_UNIT_ASSETS_LIA", "CCI_GUARANTEE_CONTRACT_INFO_H",
			"CCI_GUARANTEE_CON_INFO_NA_H", "CCI_MORTGAGE_CONTRACT_INFO_H", "CCI_MORTGAGE_CON_INFO_NA_H",
			"CCI_PLEDGE_CONTRACT_INFO_H", "CCI_PLEDGE_CONTRACT_INFO_NA_H", "CCI_REPORT_SYSTEM_CTL" };

	/** the counts read every record of these tables: none but the test's own */
	@Before
	public void empty() {
		emptyTables(TABLES);
	}

	/**
	 * Adds the control row of a record; the data test expects a contract whose flag here is '1' to
	 * be left out of the counts.
	 */
	private void ctl(String sysCtlId, String deleted) {
		jdbc.update("insert into CCI_REPORT_SYSTEM_CTL (SYS_CTL_ID, LOGIC_DELETE_FLAG) values (?, ?)", sysCtlId, deleted);
	}

	/**
	 * The contract and its control row share one id, so the delete flag set by ctl applies to this
	 * contract.
	 */
	private void contract(String id, String loanCard, String startDate, String deleted) {
		jdbc.update("insert into CCI_CONTRACT_INFO (SYS_CTL_ID, LOAN_CARD_NO, START_DATE) values (?, ?, ?)", id, loanCard, startDate);
		ctl(id, deleted);
	}

	/**
	 * The data abstract date is fixed at 20250701, inside the tested period, and the control flag
	 * is always '0', so every organisation inserted here is counted.
	 */
	private void org(String id, String loanCard, String type, String orgCode, String regType, String regCode, String taxNa, String taxSt) {
		jdbc.update("insert into CCI_ORGINFO_BASIC (SYS_CTL_ID, LOAN_CARD_NO, DATA_ABSTRACT_DATE, CUSTOMER_TYPE, ORG_CODE_A,"
				+ " REGISTRATION_CODE_TYPE_A, REGISTRATION_CODE_A, TAX_IDENTIFY_CODE_NA, TAX_IDENTIFY_CODE_ST)"
				+ " values (?, ?, '20250701', ?, ?, ?, ?, ?, ?)", id, loanCard, type, orgCode, regType, regCode, taxNa, taxSt);
		ctl(id, "0");
	}

	private Object model(MockHttpServletRequestBuilder request, String name) throws Exception {
		// The shared session carries the login the support class set up; the model is read
		// straight from the ModelAndView, so no view has to render.
		Map<String, Object> model = mockMvc.perform(request.session(session)).andReturn().getModelAndView().getModel();
		return model.get(name);
	}

	@Test
	public void dataReportScoresThePeriodsRecords() throws Exception {
		// period 20250401 .. 20260331: borrowers L1, L2 with new loans (L3 before it, L4 deleted)
		contract("QRC1", "L1", "20250601", "0");
		contract("QRC2", "L2", "20250701", "0");
		// QRC3 starts in 2024, before the period, and QRC4 is flagged deleted, so only L1 and L2
		// count as borrowers with new loans; both have organisation records, which gives 2/2 and a
		// score of 100.
		contract("QRC3", "L3", "20240101", "0");
		contract("QRC4", "L4", "20250801", "1");
		// both have organisation records (A1 100%); L1 has a balance sheet of 2024 (A2 50%)
		org("QRO1", "L1", "1", "12345678-9", "01", "110000000000001", "110101123456789", "110101123456789");
		// QRO2 has no organisation code, a 6-character registration number and a one-character
		// national tax number, so it fails the code and both format checks that QRO1 passes.
		org("QRO2", "L2", "1", null, "01", "11000A", "X", null);
		// QRO3 is of customer type '2': it counts in the organisation-code ratio (2 of 3 records
		// have a code, scoring 60) but not in the registration or tax ratios, which run over the
		// two type '1' records.
		org("QRO3", "L9", "2", "87654321-0", null, null, null, null);
		jdbc.update("insert into CCI_ASSETS_LIABILITY_2007 (SYS_CTL_ID, LOAN_CARD_NO, REPORT_YEAR) values ('QRF1', 'L1', '2024')");
		ctl("QRF1", "0");
		// L2's balance sheet is for 2023, not 2024, so only L1 is counted; the 50% ratio scores 0.
		jdbc.update("insert into CCI_ASSETS_LIABILITY_2002 (SYS_CTL_ID, LOAN_CARD_NO, REPORT_YEAR) values ('QRF2', 'L2', '2023')");
		ctl("QRF2", "0");

		// enumDate 2026-03-31 yields the period 20250401 to 20260331, and the entered counts 9 of
		// 10 give the check-data accuracy score of 90.
		CciQualityDataReportForm form = (CciQualityDataReportForm) model(post("/CciQualityDataReport/search")
				.param("enumDate", "2026-03-31").param("accessUserNum", "9").param("systemPushedUserNum", "10"), "dtlForm");

		assertEquals("20250401", form.getStartDate());
		assertEquals("20260331", form.getEndDate());
		// Each ratio becomes a banded score; in these cases 100% gives 100, 90% gives 90, 2/3
		// gives 60 and 50% gives 0.
		assertEquals(100d, form.getCreditReportIntegScore(), 0);   // 2/2
		assertEquals(0d, form.getFinancialReportIntegScore(), 0);  // 1/2
		assertEquals(60d, form.getOrgReportIntegScore(), 0);       // 2/3 organisations with a code
		assertEquals(100d, form.getRegisteNumIntegScore(), 0);     // 2/2 companies with a registration number
		assertEquals(100d, form.getTaxIdeIntegScore(), 0);         // 2/2 with a tax number
		assertEquals(0d, form.getRegisteNumAccScore(), 0);         // 1/2 registration numbers of 15 digits
		assertEquals(0d, form.getTaxIdeNaAccScore(), 0);           // 1/2 national tax numbers well formed
		assertEquals(100d, form.getTaxIdeStAccScore(), 0);         // 1/1 local
		assertEquals(90d, form.getCheckDataAccScore(), 0);         // 9/10
		// 72 is the mean of the five integrity scores, (100+0+60+100+100)/5; 47.5 is the mean of
		// the four accuracy scores, (0+0+100+90)/4; and 59.75 is the mean of those two.
		assertEquals(72d, form.getIntegScore(), 1e-9);
		assertEquals(47.5d, form.getAccScore(), 1e-9);
		assertEquals(59.75d, form.getTotalScore(), 1e-9);
	}

	@Test
	public void infoReportScoresThePeriodsReportsAndTheEnteredCounts() throws Exception {
		// borrowers with guarantee contracts in force: G1 (twice) and G3
		jdbc.update("insert into CCI_GUARANTEE_CONTRACT_INFO_H (SYS_CTL_ID, SEQ_NUM, LOAN_CARD_NO, CONTRACT_EFFECTIVE_STATE) values ('QRG1', '1', 'G1', '1')");
		jdbc.update("insert into CCI_GUARANTEE_CONTRACT_INFO_H (SYS_CTL_ID, SEQ_NUM, LOAN_CARD_NO, CONTRACT_EFFECTIVE_STATE) values ('QRG2', '1', 'G2', '2')");
		jdbc.update("insert into CCI_MORTGAGE_CONTRACT_INFO_H (SYS_CTL_ID, SEQ_NUM, LOAN_CARD_NO, CONTRACT_EFFECTIVE_STATE) values ('QRG3', '1', 'G1', '1')");
		jdbc.update("insert into CCI_PLEDGE_CONTRACT_INFO_NA_H (SYS_CTL_ID, SEQ_NUM, LOAN_CARD_NO, CONTRACT_EFFECTIVE_STATE) values ('QRG4', '1', 'G3', '1')");
		// reported in the quarter on two days: three stored (0, 2 and 10 days after the business date), one refused
		String[][] reported = { { "QRR1", "20260105", "20260105", "1" }, { "QRR2", "20260103", "20260105", "1" },
				{ "QRR3", "20260102", "20260112", "4" }, { "QRR4", "20260112", "20260112", "2" },
				{ "QRR5", "20250105", "20250105", "1" } };
		// Each row is {id, business date, file send date, feedback flag}. QRR5 lies a year before
		// the quarter and is not counted; of the rest, QRR4 with flag '2' is the refused one, and
		// QRR1, QRR2 and QRR3 have lags of 0, 2 and 10 days.
		for (String[] r : reported) {
			jdbc.update("insert into CCI_REPORT_SYSTEM_CTL (SYS_CTL_ID, CTL_BUSI_DATE, FILE_SEND_DATE, FEEDBACK_FLAG, REPORT_FLAG,"
					+ " LOGIC_DELETE_FLAG) values (?, ?, ?, ?, '2', '0')", (Object[]) r);
		}

		// The entered counts pair up into ratios: 3/4, 9/10, 4/4, 2/4 and 1/2 give the five
		// consistency and storage scores asserted below.
		CciQualityInfoReportForm form = (CciQualityInfoReportForm) model(post("/CciQualityInfoReport/search")
				.param("startDate", "2026-01-01").param("endDate", "2026-03-31").param("noSettleBusiCompanyNum", "4")
				.param("equalBusiNumCompany", "3").param("equalActAmountCompany", "4").param("equalBalanceCompany", "2")
				.param("equalDataNum", "1").param("allDataNum", "2").param("storageBusinessNum", "9")
				.param("creditBusinessNum", "10"), "dtlForm");

		assertEquals(50d, form.getBorrowerConsisScore(), 0);        // 2/4
		assertEquals(75d, form.getCreditBusNumConsisScore(), 0);
		assertEquals(90d, form.getSampleCreditBusStoScore(), 0);
		assertEquals(100d, form.getCreditBusVolumeConsisScore(), 0);
		assertEquals(50d, form.getCreditBusBalConsisScore(), 0);
		assertEquals(50d, form.getSampleCreditBusConsisScore(), 0);
		// 2 distinct send days, 20260105 and 20260112, over 63 work days is about 3.17, shown
		// rounded to one decimal as 3.2.
		assertEquals(3.2d, form.getDataContinueReportScore(), 0);    // 2 of the quarter's 63 work days
		assertEquals(75d, form.getDataReportStoScore(), 0);          // 3 of 4 stored
		// Each stored report adds a third of the points, weighted 1, 0.9 and 0.5 for lags of 0, 2
		// and 10 days, which comes to about 79.9 in all.
		assertEquals(33.3 + 0.9 * 33.3 + 0.5 * 33.3, form.getDataReportPreScore(), 1e-9);
		assertEquals(69.5d, form.getIntegScore(), 0);
		assertEquals(70d, form.getAccScore(), 0);
		assertEquals(47.8d, form.getTimeScore(), 0);
		assertEquals(65.4d, form.getTotalScore(), 0);
	}

	@Test
	public void theReportsOpenOnTheWorkDatesPeriodAndRefuseANonNumericInput() throws Exception {
		CciQualityDataReportForm data = (CciQualityDataReportForm) model(get("/CciQualityDataReport/qry"), "dtlForm");
		// The expected half-year end: a work date up to 0331 falls under that year's 03-31, one
		// before 1001 under 09-30, and a later one under 03-31 of the next year; for example,
		// 20261105 gives 2027-03-31.
		String workDate = jdbc.queryForObject("select BAT_DATE from BAT_CTL", String.class);
		String year = workDate.substring(0, 4);
		String half = workDate.compareTo(year + "0331") <= 0 ? year + "-03-31"
				: workDate.compareTo(year + "1001") < 0 ? year + "-09-30" : (Integer.parseInt(year) + 1) + "-03-31";
		assertEquals(half, data.getEnumDate());
		CciQualityInfoReportForm info = (CciQualityInfoReportForm) model(get("/CciQualityInfoReport/qry"), "dtlForm");
		// The first month of the work date's quarter: month 08 gives (8-1)/3*3+1 = 7, so 20260815
		// gives 2026-07-01.
		int quarterStart = (Integer.parseInt(workDate.substring(4, 6)) - 1) / 3 * 3 + 1;
		assertEquals(String.format("%s-%02d-01", year, quarterStart), info.getStartDate());

		// The word 'ten' is refused with that field's own error text, and no result form is
		// expected.
		assertEquals("系统推送给接入机构进行数据核对的客户数量请填写数字", model(post("/CciQualityDataReport/search")
				.param("enumDate", "2026-03-31").param("accessUserNum", "9").param("systemPushedUserNum", "ten"), "errmsg"));
		// 2.5 is refused as well, so an entered count must be a whole number.
		assertEquals("抽样数据中所有的数据项个数（征信数据库）请填写数字", model(post("/CciQualityInfoReport/search")
				.param("startDate", "2026-01-01").param("endDate", "2026-03-31").param("noSettleBusiCompanyNum", "4")
				.param("equalBusiNumCompany", "3").param("equalActAmountCompany", "4").param("equalBalanceCompany", "2")
				.param("equalDataNum", "1").param("allDataNum", "2.5").param("storageBusinessNum", "9")
				.param("creditBusinessNum", "10"), "errmsg"));
	}
}
