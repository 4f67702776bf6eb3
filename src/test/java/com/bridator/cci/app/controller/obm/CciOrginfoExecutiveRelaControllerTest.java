/*
 * Tests the executive and shareholder pages that sit under an organisation's basic record, sending
 * requests through MockMvc and reading control-table columns over JDBC. addBasic creates the
 * parent record. addExecutive adds a child linked to it through parentI and can submit the child
 * to state 21. The listed tables are emptied before and after each test.
 */
package com.bridator.cci.app.controller.obm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MvcResult;

import com.bridator.cci.CciWebTestSupport;

/**
 * 高管及主要关系人信息（机构基本信息的子记录，自有控制器）：删除时已上报的主记录恢复上报时的状态；审核与拒绝；
 * 编辑画面无暂存；主要出资人信息（同为自有控制器）的机构股东
 */
public class CciOrginfoExecutiveRelaControllerTest extends CciWebTestSupport {

	/**
	 * Cleared around every test, including the history tables that one test fills by hand and that
	 * the shareholder add writes to.
	 */
	private static final String[] TABLES = { "CCI_ORGINFO_BASIC", "CCI_ORGINFO_BASIC_H", "CCI_ORGINFO_EXECUTIVE_RELA",
			"CCI_ORGINFO_IMPORT_S_H", "CCI_REPORT_SYSTEM_CTL", "CCI_REPORT_SYSTEM_CTL_H", "COM_UPDATE_COLUMN_INFO" };

	@Before
	@After
	public void clean() {
		emptyTables(TABLES);
	}

	/**
	 * Reads one column of a record's control row; the column name is concatenated into the SQL, so
	 * only constant names belong here.
	 */
	private String ctl(String column, String sysCtlId) {
		return jdbc.queryForObject("select " + column + " from CCI_REPORT_SYSTEM_CTL where SYS_CTL_ID = ?",
				String.class, sysCtlId);
	}

	/**
	 * The single-row query that returns the id works only because the tables start empty.
	 */
	private String addBasic() throws Exception {
		open(session, "CciOrginfoBasic", "mng");
		perform(session, post("/CciOrginfoBasic/addAction"), "branchId", "10211000000", "branchNo", "1100",
				"msgRecordOperateType", "1", "customerCode", "C001", "managementRowCode", "10211000000",
				"customerType", "1", "dataAbstractDate", "20260105");
		return jdbc.queryForObject("select SYS_CTL_ID from CCI_ORGINFO_BASIC", String.class);
	}

	/** An executive of the organisation, added and (submit) submitted for review. */
	private String addExecutive(String parentI, String paperCode, boolean submit) throws Exception {
		// The child's id is looked up by paper code, so each executive added in a test needs a
		// different one.
		open(session, "CciOrginfoExecutiveRela", "mng");
		MvcResult result = perform(session, post("/CciOrginfoExecutiveRela/addAction"), "branchId", "10211000000",
				"branchNo", "1100", "msgRecordOperateType", "1", "customerCode", "C001", "parentI", parentI,
				"relationPartyType", "1", "name", "张三", "paperType", "0", "paperCode", paperCode,
				"informationUpdateDate", "20260106");
		assertEquals(String.valueOf(model(result, "errmsg")), "操作成功", model(result, "successmsg"));
		String id = jdbc.queryForObject("select SYS_CTL_ID from CCI_ORGINFO_EXECUTIVE_RELA where PAPER_CODE = ?",
				String.class, paperCode);
		// Submission is checked through the stored state, which must read 21.
		if (submit) {
			perform(session, post("/CciOrginfoExecutiveRela/subAction"), "sysCtlId", id);
			assertEquals("21", ctl("OPERATING_STATE", id));
		}
		return id;
	}

	/**
	 * Adding a child puts a reported parent back to state 12 with REPORT_FLAG 0. Deleting the
	 * child marks it with LOGIC_DELETE_FLAG 1 and gives the parent back state 31, REPORT_FLAG 2
	 * and FEEDBACK_FLAG 1.
	 */
	@Test
	public void deletingAChildGivesTheReportedParentItsReportedStateBack() throws Exception {
		String parent = addBasic();
		// the organisation as the report left it: reported, with its reported version in history
		jdbc.update("update CCI_REPORT_SYSTEM_CTL set OPERATING_STATE = '31', REPORT_FLAG = '2', FEEDBACK_FLAG = '1',"
				+ " RELATION_SYS_CTL_ID = SYS_CTL_ID, MSG_RECORD_ROW = '1' where SYS_CTL_ID = ?", parent);
		// Copies the basic row into history, with '1' appended as the final column.
		jdbc.update("insert into CCI_ORGINFO_BASIC_H select t.*, '1' from CCI_ORGINFO_BASIC t");
		String columns = "BRANCH_ID, BRANCH_NO, DEPT_ID, MSG_RECORD_TYPE, OPERATING_STATE, REPORT_FLAG, FEEDBACK_FLAG,"
				+ " LOGIC_DELETE_FLAG, RELATION_SYS_CTL_ID";
		// Keeps the control row's reported flags in history under SEQ_NUM 1, next to the basic row
		// copied above.
		jdbc.update("insert into CCI_REPORT_SYSTEM_CTL_H (SYS_CTL_ID, SEQ_NUM, " + columns + ") select SYS_CTL_ID, '1', "
				+ columns + " from CCI_REPORT_SYSTEM_CTL where SYS_CTL_ID = ?", parent);

		String child = addExecutive(parent, "110101199003070011", false);
		// a new child makes its parent a record to report again
		assertEquals("12", ctl("OPERATING_STATE", parent));
		assertEquals("0", ctl("REPORT_FLAG", parent));

		open(session, "CciOrginfoExecutiveRela", "mng");
		MvcResult deleted = perform(session, post("/CciOrginfoExecutiveRela/delAction"), "sysCtlId", child);
		assertEquals("操作成功", model(deleted, "successmsg"));
		assertEquals("1", ctl("LOGIC_DELETE_FLAG", child));
		assertEquals("31", ctl("OPERATING_STATE", parent));
		assertEquals("2", ctl("REPORT_FLAG", parent));
		assertEquals("1", ctl("FEEDBACK_FLAG", parent));
	}

	/**
	 * The user who entered a record cannot review it: the state stays at 21 and infomsg explains
	 * why. Approving one child leaves the parent at 12, while rejecting another also sets the
	 * parent to 23 and records the reason and the reviewer's name.
	 */
	@Test
	public void reviewNeedsAnotherUserAndARejectionRejectsTheParent() throws Exception {
		String parent = addBasic();
		String approved = addExecutive(parent, "110101199003070011", true);
		String rejected = addExecutive(parent, "110101199003070038", true);

		open(session, "CciOrginfoExecutiveRela", "chk");
		MvcResult own = perform(session, post("/CciOrginfoExecutiveRela/chkAction"), "sysCtlId", approved,
				"operatingState", "22");
		assertEquals("审核人与录入人不能相同！", model(own, "infomsg"));
		assertEquals("21", ctl("OPERATING_STATE", approved));

		MockHttpSession checker = sessionOf("checker");
		open(checker, "CciOrginfoExecutiveRela", "chk");
		perform(checker, post("/CciOrginfoExecutiveRela/chkAction"), "sysCtlId", approved, "operatingState", "22");
		assertEquals("22", ctl("OPERATING_STATE", approved));
		assertEquals("12", ctl("OPERATING_STATE", parent));
		MvcResult result = perform(checker, post("/CciOrginfoExecutiveRela/chkAction"), "sysCtlId", rejected,
				"operatingState", "23", "checkAddMsg", "证件有误");
		// After a review the request forwards to the detail page.
		assertEquals("/CciOrginfoExecutiveRela/dtl", result.getResponse().getForwardedUrl());
		assertEquals("23", ctl("OPERATING_STATE", rejected));
		assertEquals("证件有误", ctl("CHECK_ADD_MSG", rejected));
		assertEquals("checker", ctl("CHECK_OPERATOR", rejected));
		assertEquals("23", ctl("OPERATING_STATE", parent));
	}

	/**
	 * The add page offers 保存 but no 暂存.
	 */
	@Test
	public void editPageOffersSaveButNoDraft() throws Exception {
		open(session, "CciOrginfoExecutiveRela", "mng");
		String page = render(perform(session, get("/CciOrginfoExecutiveRela/add")));
		assertTrue(page, page.contains("保存"));
		assertFalse(page.contains("暂存"));
	}

	/**
	 * A shareholder of type 2 with paper type 01 and an organisation code is accepted, and the
	 * paper type is stored as given.
	 */
	@Test
	public void organisationShareholderWithARegistrationCodeIsAdded() throws Exception {
		String parent = addBasic();
		open(session, "CciOrginfoImportsh", "mng");
		MvcResult result = perform(session, post("/CciOrginfoImportsh/addAction"), "branchId", "10211000000",
				"branchNo", "1100", "msgRecordOperateType", "1", "customerCode", "C001", "parentI", parent,
				"shareholderType", "2", "shareholderName", "出资公司", "paperType", "01", "paperCode",
				"110000000000001", "orgCode", "12345678-8", "shareholdingRatio", "30", "informationUpdateDate", "20260106");
		assertEquals(String.valueOf(model(result, "errmsg")), "操作成功", model(result, "successmsg"));
		assertEquals("01", jdbc.queryForObject("select PAPER_TYPE from CCI_ORGINFO_IMPORT_S_H", String.class));
	}
}
