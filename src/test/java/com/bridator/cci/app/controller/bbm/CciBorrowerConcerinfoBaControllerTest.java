/*
 * Drives the borrower-concern record (Ba) and its child records (Bi, La) through the web
 * controllers with MockMvc, then reads the database through jdbc to check the results. Each test
 * first adds a borrower with addBa. Children are then linked to it by passing the borrower's
 * SYS_CTL_ID as parentI. The maker works in the shared session, while approvals run in a separate
 * checker session. clean runs before and after every test, so every test starts with empty tables
 * and a reset data-check state.
 */
package com.bridator.cci.app.controller.bbm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.data.domain.Page;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.bridator.cci.CciWebTestSupport;
import com.bridator.cci.app.form.bbm.CciBorrowerConcerinfoBaForm;
import com.bridator.cci.app.form.bbm.CciBorrowerConcerinfoBiForm;

/**
 * 借款人关注信息（Ba）自有控制器：next 打开子记录画面，子记录（Bi、La）未提交时不能提交、删除、审核，主键变更带到子记录
 */
public class CciBorrowerConcerinfoBaControllerTest extends CciWebTestSupport {

	/**
	 * These tables are emptied around every test; queries such as the one in addBa take the single
	 * row of a table and depend on this.
	 */
	private static final String[] TABLES = { "CCI_BORROWER_CONCERINFO_BA", "CCI_BORROWER_CONCERINFO_BA_H",
			"CCI_BORROWER_CONCERINFO_BI", "CCI_BORROWER_CONCERINFO_LA", "CCI_REPORT_SYSTEM_CTL",
			"CCI_REPORT_SYSTEM_CTL_H", "COM_UPDATE_COLUMN_INFO", "CCI_FEEDBACK_COLUMN_DTL", "CCI_REPORT_DATA_STATISTICS" };

	/**
	 * Name/value pairs: even indexes hold names and odd indexes hold values. Children reuse these
	 * pairs too, so they carry the same borrower and the business date 20260105 that the data
	 * check later selects.
	 */
	private static final String[] BORROWER = { "branchId", "10211000000", "branchNo", "1100", "msgRecordOperateType",
			"1", "borrowerName", "借款人甲", "loanCardNo", "1101010000000001", "busiDate", "20260105" };

	@Before
	@After
	public void clean() {
		emptyTables(TABLES);
		// Clears the check state of every file type, so the polling loop in the submit test starts
		// from null instead of a state left behind by an earlier run.
		jdbc.update("update CCI_DATA_CHECK set DATA_CHECK_STATE = null");
	}

	/**
	 * Adds the common pairs as parameters two at a time, then hands over to the inherited perform
	 * for the rest. A name given in both places gets both values, common ones first, because param
	 * appends.
	 */
	private MvcResult perform(MockHttpSession as, MockHttpServletRequestBuilder request, String[] common,
			String... params) throws Exception {
		for (int i = 0; i < common.length; i += 2) {
			request.param(common[i], common[i + 1]);
		}
		return perform(as, request, params);
	}

	private String state(String sysCtlId) {
		return jdbc.queryForObject("select OPERATING_STATE from CCI_REPORT_SYSTEM_CTL where SYS_CTL_ID = ?",
				String.class, sysCtlId);
	}

	/**
	 * Returns the id of the only borrower row; queryForObject fails unless the table holds exactly
	 * one row.
	 */
	private String addBa() throws Exception {
		open(session, "CciBorrowerConcerinfoBa", "mng");
		MvcResult result = perform(session, post("/CciBorrowerConcerinfoBa/addAction"), BORROWER, "customerCode",
				"C001");
		assertEquals("操作成功", model(result, "successmsg"));
		return jdbc.queryForObject("select SYS_CTL_ID from CCI_BORROWER_CONCERINFO_BA", String.class);
	}

	/** A Bi (大事) or La (被起诉) record of the borrower, added ("addAction", state 21) or drafted ("saveTemp", 12). */
	private String addChild(String parentI, String kind, String action) throws Exception {
		String type = "CciBorrowerConcerinfo" + kind;
		open(session, type, "mng");
		// Each kind needs its own mandatory fields, and any kind other than "Bi" gets the La
		// fields.
		String[] own = "Bi".equals(kind)
				? new String[] { "importantRecordFlow", "BI001", "importantDescription", "增资" }
				: new String[] { "prosecutionRecordFlow", "LA001", "prosecutorName", "原告", "currency", "CNY",
						"decisionExecutionAmount", "100", "decisionExecutionDate", "20260101", "executionResult", "1",
						"prosecutionReason", "欠款" };
		// parentI ties the child to the borrower; without it the child search below would not list
		// it.
		MvcResult result = perform(session, post("/" + type + "/" + action), concat(BORROWER, own), "customerCode",
				"C001", "parentI", parentI);
		// Using errmsg as the assertion message makes a refused add report its reason.
		assertNull(String.valueOf(model(result, "errmsg")), model(result, "errmsg"));
		// The table follows from kind, for example "La" gives CCI_BORROWER_CONCERINFO_LA, which
		// holds one row per test.
		return jdbc.queryForObject("select SYS_CTL_ID from CCI_BORROWER_CONCERINFO_" + kind.toUpperCase(),
				String.class);
	}

	private static String[] concat(String[] a, String[] b) {
		// The result holds all of a followed by all of b, so the borrower pairs come before the
		// child's own fields.
		String[] all = new String[a.length + b.length];
		System.arraycopy(a, 0, all, 0, a.length);
		System.arraycopy(b, 0, all, a.length, b.length);
		return all;
	}

	@Test
	public void nextStoresTheRecordAndOpensTheChildPage() throws Exception {
		String ba = addBa();
		String bi = addChild(ba, "Bi", "addAction");
		// A nextStep naming a child list forwards there, with a leading slash added.
		MvcResult result = perform(session, get("/CciBorrowerConcerinfoBa/next"), "sysCtlId", ba, "nextStep",
				"CciBorrowerConcerinfoBi/mng?parentI=" + ba);
		assertEquals("/CciBorrowerConcerinfoBi/mng?parentI=" + ba, result.getResponse().getForwardedUrl());
		// next leaves the borrower's form in the session under its class name; state 12 is the
		// state addBa stores.
		CciBorrowerConcerinfoBaForm stored = (CciBorrowerConcerinfoBaForm) session
				.getAttribute("CciBorrowerConcerinfoBaForm");
		assertEquals("C001", stored.getCustomerCode());
		assertEquals("12", stored.getOperatingState());
		// the child list of that borrower (the forward carries parentI)
		open(session, "CciBorrowerConcerinfoBi", "mng");
		MvcResult children = perform(session, post("/CciBorrowerConcerinfoBi/search"), "parentI", ba);
		List<?> rows = ((Page<?>) model(children, "page")).getContent();
		assertEquals(1, rows.size());
		assertEquals(bi, ((CciBorrowerConcerinfoBiForm) rows.get(0)).getSysCtlId());
		// A parentI that matches no borrower yields no page in the model at all, rather than an
		// empty page.
		MvcResult none = perform(session, post("/CciBorrowerConcerinfoBi/search"), "parentI", "007999");
		assertNull(model(none, "page"));
		// a next step that is not one of the borrower's child lists stays on the borrower list
		MvcResult other = perform(session, get("/CciBorrowerConcerinfoBa/next"), "sysCtlId", ba, "nextStep",
				"CciContractInfo/mng");
		assertEquals("/CciBorrowerConcerinfoBa/search", other.getResponse().getForwardedUrl());
	}

	@Test
	public void borrowerIsSubmittedOnlyOnceItsChildrenAre() throws Exception {
		String ba = addBa();
		assertEquals("12", state(ba));
		// The expected message ends in a space, and it must match exactly.
		MvcResult alone = perform(session, post("/CciBorrowerConcerinfoBa/subAction"), "sysCtlId", ba);
		assertEquals("无子记录的主记录不允许提交！ ", model(alone, "infomsg"));

		String bi = addChild(ba, "Bi", "addAction");
		// La is only drafted, so it stays at 12 and keeps the borrower blocked while Bi is already
		// at 21.
		String la = addChild(ba, "La", "saveTemp");
		assertEquals("21", state(bi));
		assertEquals("12", state(la));
		// addChild left the child's page open in this session, so the borrower page is opened
		// again before acting on it.
		open(session, "CciBorrowerConcerinfoBa", "mng");
		MvcResult draftChild = perform(session, post("/CciBorrowerConcerinfoBa/subAction"), "sysCtlId", ba);
		assertEquals("包含审核拒绝或者校验不通过状态子记录的主记录不允许提交！", model(draftChild, "infomsg"));
		MvcResult delete = perform(session, post("/CciBorrowerConcerinfoBa/delAction"), "sysCtlId", ba);
		assertEquals("包含子记录的主记录不允许删除！", model(delete, "infomsg"));
		// A refused delete leaves the row undeleted (flag 0) and its state unchanged.
		assertEquals("0", jdbc.queryForObject(
				"select LOGIC_DELETE_FLAG from CCI_REPORT_SYSTEM_CTL where SYS_CTL_ID = ?", String.class, ba));
		assertEquals("12", state(ba));

		// Submitting the drafted La moves it to 21, which was the last obstacle to submitting the
		// borrower.
		perform(session, post("/CciBorrowerConcerinfoLa/subAction"), "sysCtlId", la);
		assertEquals("21", state(la));
		MvcResult submitted = perform(session, post("/CciBorrowerConcerinfoBa/subAction"), "sysCtlId", ba);
		assertEquals("操作成功", model(submitted, "successmsg"));
		assertEquals("21", state(ba));

		// the reviewer approves the borrower only after its children
		MockHttpSession checker = sessionOf("checker");
		open(checker, "CciBorrowerConcerinfoBa", "chk");
		// Both children are still at 21, so the borrower cannot be approved yet.
		MvcResult early = perform(checker, post("/CciBorrowerConcerinfoBa/chkAction"), "sysCtlId", ba,
				"operatingState", "22");
		assertEquals("包含未审核完成状态子记录的主记录不允许审核通过！", model(early, "infomsg"));
		perform(checker, post("/CciBorrowerConcerinfoBi/chkAction"), "sysCtlId", bi, "operatingState", "22");
		perform(checker, post("/CciBorrowerConcerinfoLa/chkAction"), "sysCtlId", la, "operatingState", "22");
		perform(checker, post("/CciBorrowerConcerinfoBa/chkAction"), "sysCtlId", ba, "operatingState", "22");
		assertEquals("22", state(ba));

		// the data check of file type 11 for the borrower's business date takes it with its children
		perform(session, post("/CciReportMng/check"), "reportFileType", "11", "busiDate", "20260105");
		String check = null;
		// The check finishes in the background; this polls every 100 ms, up to 200 times (about 20
		// seconds), while the state is null or still the in-progress text.
		for (int i = 0; i < 200 && (check == null || "数据校验中".equals(check)); i++) {
			Thread.sleep(100);
			check = jdbc.queryForObject("select DATA_CHECK_STATE from CCI_DATA_CHECK where REPORT_FILE_TYPE = '11'",
					String.class);
		}
		assertEquals("校验通过", check);
		// Passing the check moves the borrower from 22 to 31.
		assertEquals("31", state(ba));
	}

	@Test
	public void customerCodeChangeIsCarriedToBothChildren() throws Exception {
		String ba = addBa();
		addChild(ba, "Bi", "addAction");
		addChild(ba, "La", "addAction");
		open(session, "CciBorrowerConcerinfoBa", "mng");
		MvcResult detail = perform(session, get("/CciBorrowerConcerinfoBa/dtl"), "sysCtlId", ba);
		assertNull(model(detail, "errmsg"));
		assertNotNull(model(detail, "dtlform"));

		// upd is called before updAction, as the page does.
		perform(session, get("/CciBorrowerConcerinfoBa/upd"), "sysCtlId", ba);
		MvcResult changed = perform(session, post("/CciBorrowerConcerinfoBa/updAction"), BORROWER, "sysCtlId", ba,
				"customerCode", "C002");
		assertEquals("操作成功", model(changed, "successmsg"));
		// Queries without a where clause work because each child table holds exactly one row here.
		assertEquals("C002", jdbc.queryForObject("select CUSTOMER_CODE from CCI_BORROWER_CONCERINFO_BI",
				String.class));
		assertEquals("C002", jdbc.queryForObject("select CUSTOMER_CODE from CCI_BORROWER_CONCERINFO_LA",
				String.class));
	}

	@Test
	public void downloadEndsWithTheFile() throws Exception {
		String ba = addBa();
		// The history table takes every borrower column plus one trailing value '1'.
		jdbc.update("insert into CCI_BORROWER_CONCERINFO_BA_H select t.*, '1' from CCI_BORROWER_CONCERINFO_BA t");
		// A matching history control row in state 31 gives the download a reported version to
		// read.
		jdbc.update("insert into CCI_REPORT_SYSTEM_CTL_H (SYS_CTL_ID, SEQ_NUM, BRANCH_NO, MSG_RECORD_TYPE,"
				+ " OPERATING_STATE, REPORT_FLAG, FEEDBACK_FLAG, LOGIC_DELETE_FLAG) values (?, '1', '1100', '39',"
				+ " '31', '2', '1', '0')", ba);
		open(session, "CciBorrowerConcerinfoBa", "qry");
		MvcResult result = perform(session, post("/CciBorrowerConcerinfoBa/downAction"));
		assertEquals("application/vnd.ms-excel", result.getResponse().getContentType());
		// A null forward URL shows the response was the spreadsheet itself, not a forward to a
		// page.
		assertNull(result.getResponse().getForwardedUrl());
	}
}
