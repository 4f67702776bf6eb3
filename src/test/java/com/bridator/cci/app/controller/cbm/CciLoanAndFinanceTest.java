/*
 * Drives the loan and financing pages through MockMvc requests and checks what they store by
 * querying the database over JDBC. Most tests start from loans(), which adds the borrower's
 * organisation record, a contract, a receipt, a repayment and an extension in that order. That
 * order matters because each later record names the earlier ones by contract and receipt number.
 * The add and submit helpers stop a test as soon as an action fails, and they use the page's
 * errmsg as the assertion message. The listed tables are emptied before and after each test, so no
 * test sees rows from another.
 */
package com.bridator.cci.app.controller.cbm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.data.domain.Page;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MvcResult;

import com.bridator.cci.CciWebTestSupport;
import com.bridator.cci.domain.model.CciContractAmountInfo;
import com.bridator.common.utils.DateUtil;

/**
 * 贷款合同（币种金额）、借据、还款、展期，融资协议与融资业务：新增、变更（金额行替换、编号级联）、提交与审核顺序、
 * 拒绝级联、第二次展期、展期的12类报文行、下载、页面辅助（还款次数、余额核对）与合同跳转
 */
public class CciLoanAndFinanceTest extends CciWebTestSupport {

	/**
	 * Passed to emptyTables around every test; any table that these tests or the actions they call
	 * write to must be listed here, or its rows stay behind for the next test.
	 */
	private static final String[] TABLES = { "CCI_ORGINFO_BASIC", "CCI_CONTRACT_INFO", "CCI_CONTRACT_INFO_H",
			"CCI_CONTRACT_AMOUNT_INFO", "CCI_CONTRACT_AMOUNT_INFO_H", "CCI_LOAN_RECEIPT_INFO", "CCI_LOAN_REPAYMENT",
			"CCI_LOAN_EXTENSION_INFO", "CCI_FINANCE_AGREEMENT_INFO", "CCI_FINAN_AGR_AMOUNT_INFO",
			"CCI_FINANCE_BUSI_INFO", "CCI_FINANCE_BUSI_EXTEN_INFO", "CCI_REPORT_SYSTEM_CTL", "CCI_REPORT_SYSTEM_CTL_H",
			"CCI_REPORT_DATA_STATISTICS", "COM_UPDATE_COLUMN_INFO" };

	/** The columns every record of the borrower C001 carries. */
	private static final String[] BORROWER = { "branchId", "10211000000", "branchNo", "1100", "msgRecordOperateType",
			"1", "loanCardNo", "1100000000000001", "customerCode", "C001", "borrowerName", "甲公司" };

	/**
	 * Running on both sides of each test means that a test which fails halfway still leaves empty
	 * tables behind.
	 */
	@Before
	@After
	public void clean() {
		emptyTables(TABLES);
	}

	/**
	 * Concatenates two name/value arrays, base first. For example, with(BORROWER, "sysCtlId", id)
	 * gives the twelve borrower strings followed by the two new ones, and nested calls build
	 * three-part request lists.
	 */
	private static String[] with(String[] base, String... more) {
		String[] all = new String[base.length + more.length];
		System.arraycopy(base, 0, all, 0, base.length);
		System.arraycopy(more, 0, all, base.length, more.length);
		return all;
	}

	/**
	 * queryForObject throws unless exactly one control row has this id, so a missing record fails
	 * here rather than returning null.
	 */
	private String state(String sysCtlId) {
		return jdbc.queryForObject("select OPERATING_STATE from CCI_REPORT_SYSTEM_CTL where SYS_CTL_ID = ?",
				String.class, sysCtlId);
	}

	/**
	 * Table and column are concatenated into the SQL, so only constant names belong here; the
	 * value is bound. A number that matches no row, or several rows, throws.
	 */
	private String idOf(String table, String column, String value) {
		return jdbc.queryForObject("select SYS_CTL_ID from " + table + " where " + column + " = ?", String.class,
				value);
	}

	/** Adds a record through the type's addAction; the add must succeed. */
	private void add(String type, String... params) throws Exception {
		// The type's management page is opened in the shared session before every add.
		open(session, type, "mng");
		MvcResult result = perform(session, post("/" + type + "/addAction"), with(BORROWER, params));
		// If the success message is missing, the assertion shows the page's errmsg, so the reason
		// for the refusal appears in the report.
		assertEquals(String.valueOf(model(result, "errmsg")), "操作成功", model(result, "successmsg"));
	}

	private void submit(String type, String sysCtlId) throws Exception {
		open(session, type, "mng");
		MvcResult result = perform(session, post("/" + type + "/subAction"), "sysCtlId", sysCtlId);
		// Success is judged from the stored state rather than from the page: a submitted record
		// must read 21.
		assertEquals(String.valueOf(model(result, "errmsg")), "21", state(sysCtlId));
	}

	/**
	 * Currencies, amounts and balances are parallel lists, each entry ending in '#'. So
	 * "CNY#USD#", "1000#500#" and "800#500#" mean CNY 1000 with balance 800 and USD 500 with
	 * balance 500.
	 */
	private String[] contract(String contractNo, String currencies, String amounts, String balances) {
		return new String[] { "loanContractNo", contractNo, "busiDate", "20260105", "startDate", "20260101",
				"expiryDate", "20270101", "bankGroupFlag", "2", "guaranteeFlag", "2", "contractEffectiveState", "1",
				"currencyList", currencies, "amountList", amounts, "balanceList", balances };
	}

	/** The borrower, a contract HT001 (CNY 1000 / 800, USD 500 / 500), a receipt JJ001 of CNY 200, one
	 * repayment and one extension of it (carrying the contract's and the receipt's ids); returns the ids
	 * contract, receipt, repayment, extension. */
	private String[] loans() throws Exception {
		// The organisation record comes first; every later add carries the same BORROWER columns.
		add("CciOrginfoBasic", "managementRowCode", "10211000000", "customerType", "1", "dataAbstractDate", "20260105");
		add("CciContractInfo", contract("HT001", "CNY#USD#", "1000#500#", "800#500#"));
		// The receipt draws CNY 200, which equals the contract's CNY amount less its balance (1000
		// - 800); validateBalance relies on this.
		add("CciLoanReceiptInfo", "loanContractNo", "HT001", "busiDate", "20260106", "recieptNo", "JJ001", "currency",
				"CNY", "recieptAmount", "200", "recieptBalance", "150", "startDate", "20260102", "expiryDate",
				"20261231", "loanBusiType", "1", "loanForm", "1", "loanProperty", "1", "loanOrientation", "A0111",
				"loanType", "11", "extensionFlag", "1", "fiveStageClassification", "1");
		// A single repayment numbered 1, so the next count suggested for JJ001 is 2.
		add("CciLoanRepayment", "loanContractNo", "HT001", "busiDate", "20260106", "recieptNo", "JJ001",
				"repaymentDate", "20260106", "repaymentCount", "1", "repaymentType", "1", "repaymentAmount", "50");
		// The ids are read between the adds because the extension names its contract and receipt
		// by id in parentI and parentII.
		String contract = idOf("CCI_CONTRACT_INFO", "LOAN_CONTRACT_NO", "HT001");
		String receipt = idOf("CCI_LOAN_RECEIPT_INFO", "RECIEPT_NO", "JJ001");
		add("CciLoanExtensionInfo", "loanContractNo", "HT001", "busiDate", "20260106", "recieptNo", "JJ001",
				"extensionCount", "1", "amount", "150", "startDate", "20260106", "expiryDate", "20271231",
				"parentI", contract, "parentII", receipt);
		return new String[] { contract, receipt, idOf("CCI_LOAN_REPAYMENT", "RECIEPT_NO", "JJ001"),
				idOf("CCI_LOAN_EXTENSION_INFO", "RECIEPT_NO", "JJ001") };
	}

	/**
	 * Renders each amount row of a contract as "currency amount balance number", sorted by
	 * currency, so a whole set can be compared as one string.
	 */
	private List<String> amountRows(String contractId) {
		return jdbc.queryForList("select CURRENCY || ' ' || AMOUNT || ' ' || BALANCE || ' ' || LOAN_CONTRACT_NO"
				+ " from CCI_CONTRACT_AMOUNT_INFO where PARENT_I = ? order by CURRENCY", String.class, contractId);
	}

	/**
	 * An update replaces the contract's amount rows rather than adding to them: CNY stays, USD
	 * goes and EUR comes in.
	 */
	@Test
	@SuppressWarnings("unchecked")
	public void contractKeepsOneAmountRowPerCurrencyAndAChangeReplacesThem() throws Exception {
		String id = loans()[0];
		// a contract waits for its loans: it is added in state 12
		assertEquals("12", state(id));
		assertEquals("[CNY 1000 800 HT001, USD 500 500 HT001]", amountRows(id).toString());
		// The detail page shows one amount entry per stored row, two here.
		MvcResult detail = perform(session, get("/CciContractInfo/dtl"), "sysCtlId", id);
		assertEquals(2, ((List<CciContractAmountInfo>) model(detail, "cciContractAmountInfoList")).size());

		open(session, "CciContractInfo", "mng");
		// The upd page is fetched before each updAction; the second test shows that the update
		// depends on the update time this page leaves in the session.
		perform(session, get("/CciContractInfo/upd"), "sysCtlId", id);
		MvcResult changed = perform(session, post("/CciContractInfo/updAction"),
				with(BORROWER, with(contract("HT001", "CNY#EUR#", "1000#300#", "800#300#"), "sysCtlId", id)));
		assertEquals(String.valueOf(model(changed, "errmsg")), "操作成功", model(changed, "successmsg"));
		assertEquals("[CNY 1000 800 HT001, EUR 300 300 HT001]", amountRows(id).toString());

		// the same currency twice is refused by the form check
		perform(session, get("/CciContractInfo/upd"), "sysCtlId", id);
		// A repeated currency is rejected before anything is written, so the rows from the
		// previous change remain unchanged.
		MvcResult twice = perform(session, post("/CciContractInfo/updAction"),
				with(BORROWER, with(contract("HT001", "CNY#CNY#", "1000#300#", "800#300#"), "sysCtlId", id)));
		assertTrue(String.valueOf(model(twice, "errmsg")).contains("币种重复"));
		assertEquals("[CNY 1000 800 HT001, EUR 300 300 HT001]", amountRows(id).toString());
	}

	/**
	 * Renaming HT001 to HT002 must reach the amount rows, the receipt, the repayment and the
	 * extension. When the lists disagree, the contract and its loans are rolled back together.
	 */
	@Test
	public void contractNumberChangeIsCarriedToItsLoansAndABadAmountListUndoesIt() throws Exception {
		String[] ids = loans();
		open(session, "CciContractInfo", "mng");
		perform(session, get("/CciContractInfo/upd"), "sysCtlId", ids[0]);
		// lists of different lengths (a blank third amount): the amount rows are refused after the
		// change was written, and the whole change (contract and loans) is undone
		MvcResult refused = perform(session, post("/CciContractInfo/updAction"),
				with(BORROWER, with(contract("HT002", "CNY#USD#", "1000#500# #", "800#500#"), "sysCtlId", ids[0])));
		// The amount list splits into three entries ('1000', '500', ' ') against two balances,
		// which gives 金额参数错误.
		assertEquals("金额参数错误", model(refused, "errmsg"));
		// Both the contract and a child table still read HT001, so the number already carried to
		// the loans was undone as well.
		assertEquals("HT001", jdbc.queryForObject("select LOAN_CONTRACT_NO from CCI_CONTRACT_INFO", String.class));
		assertEquals("HT001", jdbc.queryForObject("select LOAN_CONTRACT_NO from CCI_LOAN_REPAYMENT", String.class));

		// the refused change left the session with its own update time: the page is opened again
		perform(session, get("/CciContractInfo/upd"), "sysCtlId", ids[0]);
		MvcResult changed = perform(session, post("/CciContractInfo/updAction"),
				with(BORROWER, with(contract("HT002", "CNY#USD#", "1000#500#", "800#500#"), "sysCtlId", ids[0])));
		assertEquals(String.valueOf(model(changed, "errmsg")), "操作成功", model(changed, "successmsg"));
		// Each table that stores the contract number now holds only HT002; distinct folds the two
		// amount rows into one value.
		for (String table : new String[] { "CCI_CONTRACT_INFO", "CCI_CONTRACT_AMOUNT_INFO", "CCI_LOAN_RECEIPT_INFO",
				"CCI_LOAN_REPAYMENT", "CCI_LOAN_EXTENSION_INFO" }) {
			assertEquals(table, "[HT002]",
					jdbc.queryForList("select distinct LOAN_CONTRACT_NO from " + table, String.class).toString());
		}
	}

	/**
	 * Submission goes from children upward: a receipt cannot be submitted while its repayment and
	 * extension are still unsubmitted, and a contract cannot be approved while its receipt is
	 * unreviewed. Rejecting the repayment also rejects its receipt, but not the contract.
	 */
	@Test
	public void loansAreSubmittedAndReviewedChildrenFirstAndARejectedRepaymentRejectsItsReceipt()
			throws Exception {
		String[] ids = loans();
		open(session, "CciLoanReceiptInfo", "mng");
		// Submitting the receipt first is refused with one message per unsubmitted child type,
		// joined by <br/>.
		MvcResult early = perform(session, post("/CciLoanReceiptInfo/subAction"), "sysCtlId", ids[1]);
		assertEquals("该贷款借据信息下，贷款还款信息未提交！<br/>该贷款借据信息下，贷款展期信息未提交！", model(early, "errmsg"));
		// This order passes because the receipt is submitted only after both of its children.
		submit("CciContractInfo", ids[0]);
		submit("CciLoanRepayment", ids[2]);
		submit("CciLoanExtensionInfo", ids[3]);
		submit("CciLoanReceiptInfo", ids[1]);

		// Reviews go through a separate session for the user checker.
		MockHttpSession checker = sessionOf("checker");
		open(checker, "CciContractInfo", "chk");
		// 22 approves. The contract refuses approval while its receipt is still at 21, so it stays
		// at 21.
		MvcResult contractFirst = perform(checker, post("/CciContractInfo/chkAction"), "sysCtlId", ids[0],
				"operatingState", "22");
		assertEquals("该贷款合同信息下，贷款借据信息未审核！", model(contractFirst, "errmsg"));
		assertEquals("21", state(ids[0]));

		open(checker, "CciLoanExtensionInfo", "chk");
		perform(checker, post("/CciLoanExtensionInfo/chkAction"), "sysCtlId", ids[3], "operatingState", "22");
		open(checker, "CciLoanRepayment", "chk");
		// A rejection uses state 23 and carries its reason in checkAddMsg.
		perform(checker, post("/CciLoanRepayment/chkAction"), "sysCtlId", ids[2], "operatingState", "23",
				"checkAddMsg", "金额有误");
		assertEquals("22", state(ids[3]));
		assertEquals("23", state(ids[2]));
		// The rejection climbs one level: the receipt becomes 23 and takes the repayment's
		// message, while the contract above it stays at 21.
		assertEquals("23", state(ids[1]));
		assertEquals("金额有误", jdbc.queryForObject(
				"select CHECK_ADD_MSG from CCI_REPORT_SYSTEM_CTL where SYS_CTL_ID = ?", String.class, ids[1]));
		assertEquals("21", state(ids[0]));
	}

	/**
	 * qryRepayAndExtensionCount returns the next count for a receipt: one existing repayment or
	 * extension gives 2, and a receipt number with none gives 1. The busiType is also accepted in
	 * lower case.
	 */
	@Test
	public void repaymentAndExtensionCountsSuggestTheNextNumber() throws Exception {
		loans();
		assertEquals("2", perform(session, post("/CciAjax/qryRepayAndExtensionCount"), "parentBusiNo", "JJ001",
				"busiType", "CciLoanRepayment").getResponse().getContentAsString());
		assertEquals("2", perform(session, post("/CciAjax/qryRepayAndExtensionCount"), "parentBusiNo", "JJ001",
				"busiType", "cciloanextensioninfo").getResponse().getContentAsString());
		assertEquals("1", perform(session, post("/CciAjax/qryRepayAndExtensionCount"), "parentBusiNo", "JJ999",
				"busiType", "CciLoanRepayment").getResponse().getContentAsString());
	}

	/**
	 * A second extension numbered 2 is accepted without parentI or parentII, and both extensions
	 * remain, each with its own expiry date.
	 */
	@Test
	public void aSecondExtensionOfAReceiptFollowsTheFirst() throws Exception {
		loans();
		add("CciLoanExtensionInfo", "loanContractNo", "HT001", "busiDate", "20260201", "recieptNo", "JJ001",
				"extensionCount", "2", "amount", "150", "startDate", "20260201", "expiryDate", "20281231");
		assertEquals("[1 20271231, 2 20281231]", jdbc.queryForList("select EXTENSION_COUNT || ' ' || EXPIRY_DATE"
				+ " from CCI_LOAN_EXTENSION_INFO order by EXTENSION_COUNT", String.class).toString());
	}

	/**
	 * Sets up a report batch by hand, asks the send page to report it, waits for processing to
	 * finish, and then reads the generated text file.
	 */
	@Test
	public void aType12BatchOfAnExtensionIsWrittenWithItsLine() throws Exception {
		String id = loans()[3];
		// A batch of file type 12 holding one record, dated today with DateUtil.getNow.
		jdbc.update("insert into CCI_REPORT_DATA_STATISTICS (SYS_CTL_ID, FILE_SEND_DATE, REPORT_BATCH_NO,"
				+ " REPORT_FILE_TYPE, PROCESSING_STATE, FILE_FIN_FLAG, REPORT_COUNT, LOGIC_DELETE_FLAG) values"
				+ " ('050911', ?, '0001', '12', '1', '0', 1, '0')", DateUtil.getNow("yyyyMMdd"));
		// Links the extension's control row to the batch in state 31 with REPORT_FLAG 1; after a
		// successful report the flag reads 2.
		jdbc.update("update CCI_REPORT_SYSTEM_CTL set RELATION_SYS_CTL_ID = '050911', REPORT_FLAG = '1',"
				+ " OPERATING_STATE = '31' where SYS_CTL_ID = ?", id);
		perform(session, post("/CciMsgSendMng/report"), "sysCtlId", "050911");
		// Processing finishes after the request returns, so the loop polls every 100 ms for up to
		// 300 tries (about 30 seconds) until the state is "2" or "5", both of which "25".contains
		// matches. Starting from "1" makes the first pass wait.
		String state = "1";
		for (int i = 0; i < 300 && !"25".contains(state); i++) {
			Thread.sleep(100);
			state = jdbc.queryForObject("select PROCESSING_STATE from CCI_REPORT_DATA_STATISTICS", String.class);
		}
		// Only 2 passes; a 5 ends the wait but fails here.
		assertEquals("2", state);
		String name = jdbc.queryForObject("select REPORT_FILE_NAME_AF from CCI_REPORT_DATA_STATISTICS", String.class);
		// The file name comes from REPORT_FILE_NAME_AF. The file is decoded as GBK and split on
		// CRLF.
		String[] lines = new String(Files.readAllBytes(new File("data/report/temp/" + name + ".txt").toPath()),
				Charset.forName("GBK")).split("\r\n");
		// header, the extension (its layout ends with the start and expiry dates), tailer
		assertEquals(3, lines.length);
		// The extension line is 289 bytes in GBK and starts with that length as 0289, so bytes are
		// counted, not characters.
		assertEquals(289, lines[1].getBytes("GBK").length);
		// The line ends with the extension's start date 20260106 and expiry date 20271231 from
		// loans().
		assertTrue(lines[1], lines[1].startsWith("0289") && lines[1].contains("JJ001")
				&& lines[1].endsWith("2026010620271231"));
		// Once the record is written, REPORT_FLAG moves from 1 to 2.
		assertEquals("2", jdbc.queryForObject("select REPORT_FLAG from CCI_REPORT_SYSTEM_CTL where SYS_CTL_ID = ?",
				String.class, id));
	}

	/**
	 * validateBalance returns an empty body when, in every currency, the receipts drawn by
	 * busiDate sum to amount less balance; otherwise it returns one message per failing currency.
	 */
	@Test
	public void validateBalanceReportsEachCurrencyWhoseDrawnSumIsNotAmountLessBalance() throws Exception {
		loans();
		// Name/value pairs: index 7 holds the busiDate value and index 13 the balanceList value.
		// Here the date has dashes; later it is given without them.
		String[] check = { "contractNo", "HT001", "branchId", "10211000000", "loanCardNo", "1100000000000001",
				"busiDate", "2026-01-05", "currencyList", "CNY#USD#", "amountList", "1000#500#", "balanceList",
				"800#500#", "busiType", "CciContractInfoForm" };
		// CNY: the receipt of 200 is 1000 - 800; USD: nothing drawn, 500 - 500
		assertEquals("", perform(session, post("/CciAjax/validateBalance"), check).getResponse()
				.getContentAsString());
		// With balances of 900 and 400, CNY needs 100 drawn but has 200, and USD needs 100 but has
		// 0, so the message appears twice.
		check[13] = "900#400#";
		assertEquals("贷款合同下借据金额合计须等于合同金额与合同余额之差贷款合同下借据金额合计须等于合同金额与合同余额之差",
				perform(session, post("/CciAjax/validateBalance"), check).getResponse().getContentAsString());
		// a receipt issued after the contract's date is not yet drawn
		check[7] = "20260101";
		// By 20260101 nothing has been drawn, so balances equal to the amounts (1000 and 500)
		// pass.
		check[13] = "1000#500#";
		assertEquals("", perform(session, post("/CciAjax/validateBalance"), check).getResponse()
				.getContentAsString());
	}

	/**
	 * The agreement keeps one amount row per currency. Renaming the financing carries the new
	 * number to its extension, and renaming the agreement carries it to the amount rows, the
	 * financing and the extension.
	 */
	@Test
	public void financeAgreementKeepsItsAmountRowsAndItsNumbersAreCarriedToTheFinancing() throws Exception {
		add("CciOrginfoBasic", "managementRowCode", "10211000000", "customerType", "1", "dataAbstractDate", "20260105");
		String[] agreement = { "financingAgreementNo", "XY001", "busiDate", "20260105", "startDate", "20260101",
				"expiryDate", "20270101", "guaranteeFlag", "2", "agreementEffiectiveState", "1", "currencyList",
				"CNY#USD#", "amountList", "2000#800#", "balanceList", "1700#800#" };
		add("CciFinanceAgreementInfo", agreement);
		String[] finance = { "financingAgreementNo", "XY001", "busiDate", "20260106", "financingNo", "RZ001",
				"financingForm", "11", "currency", "CNY", "financingAmount", "300", "financingBalance", "250",
				"startDate", "20260106", "expiryDate", "20261231", "extensionFlag", "1", "fiveStageClassification",
				"1" };
		add("CciFinanceBusiInfo", finance);
		add("CciFinanceBusiExtenInfo", "financingAgreementNo", "XY001", "busiDate", "20260106", "financingNo",
				"RZ001", "extensionCount", "1", "extensionAmount", "250", "startDate", "20260106", "expiryDate",
				"20271231");
		String agreementId = idOf("CCI_FINANCE_AGREEMENT_INFO", "FINANCING_AGREEMENT_NO", "XY001");
		String financeId = idOf("CCI_FINANCE_BUSI_INFO", "FINANCING_NO", "RZ001");
		assertEquals("[CNY 2000 1700, USD 800 800]", jdbc.queryForList("select CURRENCY || ' ' ||"
				+ " FINANCING_AGREEMENT_AMOUNT || ' ' || FINANCING_AGREEMENT_BALANCE from CCI_FINAN_AGR_AMOUNT_INFO"
				+ " where PARENT_I = ? order by CURRENCY", String.class, agreementId).toString());
		// On 20260106 CNY has 300 drawn by RZ001, but amount less balance is 0, so the agreement's
		// own message appears once, for its single currency.
		assertEquals("融资协议下融资金额合计须等于协议金额与协议余额之差", perform(session, post("/CciAjax/validateBalance"),
				"contractNo", "XY001", "branchId", "10211000000", "loanCardNo", "1100000000000001", "busiDate",
				"20260106", "currencyList", "CNY#", "amountList", "2000#", "balanceList", "2000#", "busiType",
				"CciFinanceAgreementInfoForm").getResponse().getContentAsString());

		open(session, "CciFinanceBusiInfo", "mng");
		perform(session, get("/CciFinanceBusiInfo/upd"), "sysCtlId", financeId);
		// Index 5 holds financingNo; after the update, the extension below reads RZ002.
		finance[5] = "RZ002";
		perform(session, post("/CciFinanceBusiInfo/updAction"), with(BORROWER, with(finance, "sysCtlId", financeId)));
		assertEquals("RZ002", jdbc.queryForObject("select FINANCING_NO from CCI_FINANCE_BUSI_EXTEN_INFO", String.class));

		open(session, "CciFinanceAgreementInfo", "mng");
		perform(session, get("/CciFinanceAgreementInfo/upd"), "sysCtlId", agreementId);
		// Indexes 1, 13, 15 and 17 hold the agreement number and the three list values; dropping
		// USD leaves a single amount row.
		agreement[1] = "XY002";
		agreement[13] = "CNY#";
		agreement[15] = "2000#";
		agreement[17] = "1700#";
		MvcResult changed = perform(session, post("/CciFinanceAgreementInfo/updAction"),
				with(BORROWER, with(agreement, "sysCtlId", agreementId)));
		assertEquals(String.valueOf(model(changed, "errmsg")), "操作成功", model(changed, "successmsg"));
		assertEquals("[CNY XY002]", jdbc.queryForList("select CURRENCY || ' ' || FINANCING_AGREEMENT_NO from"
				+ " CCI_FINAN_AGR_AMOUNT_INFO", String.class).toString());
		assertEquals("XY002", jdbc.queryForObject("select FINANCING_AGREEMENT_NO from CCI_FINANCE_BUSI_INFO",
				String.class));
		assertEquals("XY002", jdbc.queryForObject("select FINANCING_AGREEMENT_NO from CCI_FINANCE_BUSI_EXTEN_INFO",
				String.class));
	}

	/**
	 * skip forwards to the business type's search page with the contract number as a URL-encoded
	 * parameter: type 1 goes to contracts and type 4 to agreements, where "XY 1" becomes XY+1.
	 */
	@Test
	@SuppressWarnings("unchecked")
	public void skipForwardsToTheBusinessListFilteredByTheContractNumber() throws Exception {
		String contractId = loans()[0];
		// A second contract makes the filter visible: the search for HT001 must return one row out
		// of two.
		add("CciContractInfo", contract("HT009", "CNY#", "100#", "100#"));
		open(session, "CciGuaranteeContractInfo", "mng");
		MvcResult skip = perform(session, get("/CciBusiContractSkipInfo/skip"), "skipBusiType", "1",
				"skipMajorContractNo", "HT001");
		assertEquals("/CciContractInfo/search?loanContractNo=HT001", skip.getResponse().getForwardedUrl());
		MvcResult list = perform(session, get("/CciContractInfo/search"), "loanContractNo", "HT001");
		List<?> rows = ((Page<Object>) model(list, "page")).getContent();
		assertEquals(1, rows.size());
		assertEquals(contractId, jdbc.queryForObject("select SYS_CTL_ID from CCI_CONTRACT_INFO where"
				+ " LOAN_CONTRACT_NO = 'HT001'", String.class));
		assertEquals("/CciFinanceAgreementInfo/search?financingAgreementNo=XY+1", perform(session,
				get("/CciBusiContractSkipInfo/skip"), "skipBusiType", "4", "skipMajorContractNo", "XY 1")
				.getResponse().getForwardedUrl());
	}

	/**
	 * The download reads the reported version from the history tables, so the contract, its amount
	 * rows and a control row marked as reported with feedback are copied there with SEQ_NUM 1.
	 */
	@Test
	public void downloadWritesTheReportedContractsWithTheirAmountRows() throws Exception {
		String id = loans()[0];
		// the reported version, as the feedback puts it into the history tables
		jdbc.update("insert into CCI_CONTRACT_INFO_H (SYS_CTL_ID, SEQ_NUM, LOAN_CARD_NO, LOAN_CONTRACT_NO, BUSI_DATE,"
				+ " BRANCH_ID, BRANCH_NO, CUSTOMER_CODE) select SYS_CTL_ID, '1', LOAN_CARD_NO, LOAN_CONTRACT_NO,"
				+ " BUSI_DATE, BRANCH_ID, BRANCH_NO, CUSTOMER_CODE from CCI_CONTRACT_INFO");
		jdbc.update("insert into CCI_REPORT_SYSTEM_CTL_H (SYS_CTL_ID, SEQ_NUM, BRANCH_NO, MSG_RECORD_TYPE,"
				+ " OPERATING_STATE, REPORT_FLAG, FEEDBACK_FLAG, LOGIC_DELETE_FLAG) values (?, '1', '1100', '13', '31',"
				+ " '2', '1', '0')", id);
		jdbc.update("insert into CCI_CONTRACT_AMOUNT_INFO_H (SYS_CTL_ID, SEQ_NUM, LOAN_CONTRACT_NO, CURRENCY, AMOUNT,"
				+ " BALANCE, PARENT_I) select SYS_CTL_ID, '1', LOAN_CONTRACT_NO, CURRENCY, AMOUNT, BALANCE, PARENT_I"
				+ " from CCI_CONTRACT_AMOUNT_INFO");
		// The download is requested from the query page.
		open(session, "CciContractInfo", "qry");
		MvcResult result = perform(session, post("/CciContractInfo/downAction"));
		assertEquals("application/vnd.ms-excel", result.getResponse().getContentType());
		HSSFWorkbook book = new HSSFWorkbook(new ByteArrayInputStream(result.getResponse().getContentAsByteArray()));
		List<String> head = new ArrayList<String>();
		List<String> line = new ArrayList<String>();
		// Reads the header row and the first data row column by column; an empty data cell becomes
		// "" so both lists keep the same indexes.
		for (int i = 0; i < book.getSheetAt(0).getRow(0).getLastCellNum(); i++) {
			head.add(book.getSheetAt(0).getRow(0).getCell(i).getStringCellValue());
			Row row = book.getSheetAt(0).getRow(1);
			line.add(row.getCell(i) == null ? "" : row.getCell(i).toString());
		}
		// A last row index of 1 means one header and one data row: the contract with two
		// currencies stays on a single line.
		assertEquals(1, book.getSheetAt(0).getLastRowNum());
		book.close();
		// the record's columns, then one group per amount row
		int currency = head.indexOf("币种");
		// The first 币种 column comes after the customer column, and the last one belongs to the
		// second amount row; currencies are written as names, so CNY appears as 人民币 and USD as 美元.
		assertTrue(currency > head.indexOf("客户号"));
		assertEquals("人民币", line.get(currency));
		assertEquals("美元", line.get(head.lastIndexOf("币种")));
	}
}
