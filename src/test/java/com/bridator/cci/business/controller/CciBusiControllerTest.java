/*
 * Drives the generic record screens for organisation basic records and their contact child records
 * through entry, submission, change, review, deletion, detail and download with MockMvc. Each test
 * starts from empty record, history, control and change-log tables. addBasic() adds a parent,
 * addContact() saves or adds a child under it, and submittedContact() saves a draft and submits
 * it, checking that the state becomes 21. A menu is opened with open() before the actions, and the
 * search test shows the chk menu listing fewer records than mng. Sessions from sessionOf() act as
 * other users: one for stale-change detection and one for review, which the entering user is
 * refused.
 */
package com.bridator.cci.business.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.io.ByteArrayInputStream;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.junit.Before;
import org.junit.Test;
import org.springframework.data.domain.Page;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MvcResult;

import com.bridator.cci.CciWebTestSupport;
import com.bridator.cci.app.form.obm.CciOrginfoBasicForm;
import com.bridator.cci.app.form.obm.CciOrginfoContactForm;

/**
 * 通用业务记录画面：机构基本信息及其联系方式（子记录）的查询、明细、新增、暂存与提交、修改、删除、审核、下载
 */
public class CciBusiControllerTest extends CciWebTestSupport {

	/**
	 * Every table an add, change, review or delete touches; emptying them before each test lets
	 * lookups by customer code or telephone find a single row.
	 */
	private static final String[] TABLES = { "CCI_ORGINFO_BASIC", "CCI_ORGINFO_BASIC_H", "CCI_ORGINFO_CONTACT",
			"CCI_ORGINFO_CONTACT_H", "CCI_REPORT_SYSTEM_CTL", "CCI_REPORT_SYSTEM_CTL_H", "COM_UPDATE_COLUMN_INFO" };

	@Before
	public void clean() {
		emptyTables(TABLES);
	}

	private String addBasic(String customerCode) throws Exception {
		open(session, "CciOrginfoBasic", "mng");
		// All required fields are sent, including dataAbstractDate, whose absence the first test
		// shows is refused; the success message must be present before the id is read.
		MvcResult result = perform(session, post("/CciOrginfoBasic/addAction"), "branchId", "10211000000", "branchNo",
				"1100", "msgRecordOperateType", "1", "customerCode", customerCode, "managementRowCode", "10211000000",
				"customerType", "1", "dataAbstractDate", "20260105");
		assertEquals("操作成功", model(result, "successmsg"));
		// The new control id is read back by customer code, which is unique after the clean.
		return jdbc.queryForObject("select SYS_CTL_ID from CCI_ORGINFO_BASIC where CUSTOMER_CODE = ?", String.class,
				customerCode);
	}

	private String addContact(String parentI, String action, String telephone) throws Exception {
		open(session, "CciOrginfoContact", "mng");
		// informationUpdateDateC comes from the phone number's last character, so 010-1 gives
		// 20260101; action is saveTemp for a draft or another action name such as addAction.
		perform(session, post("/CciOrginfoContact/" + action), "branchId", "10211000000", "branchNo", "1100",
				"msgRecordOperateType", "1", "customerCode", "C001", "parentI", parentI, "informationUpdateDateC",
				"2026010" + telephone.charAt(telephone.length() - 1), "telephone", telephone);
		// The id is read back by telephone, so each test gives its contacts distinct numbers.
		return jdbc.queryForObject("select SYS_CTL_ID from CCI_ORGINFO_CONTACT where TELEPHONE = ?", String.class,
				telephone);
	}

	private String state(String sysCtlId) {
		return jdbc.queryForObject("select OPERATING_STATE from CCI_REPORT_SYSTEM_CTL where SYS_CTL_ID = ?",
				String.class, sysCtlId);
	}

	private String submittedContact(String parentI, String telephone) throws Exception {
		String id = addContact(parentI, "saveTemp", telephone);
		MvcResult r = perform(session, post("/CciOrginfoContact/subAction"), "sysCtlId", id);
		// Any error message becomes the assertion's failure text, so a refused submit shows why it
		// was refused.
		assertEquals(String.valueOf(model(r, "errmsg")), "21", state(id));
		return id;
	}

	@Test
	public void addChecksRequiredFieldsAndTheBusinessKey() throws Exception {
		open(session, "CciOrginfoBasic", "mng");
		MvcResult refused = perform(session, post("/CciOrginfoBasic/addAction"), "branchId", "10211000000",
				"branchNo", "1100", "msgRecordOperateType", "1", "customerCode", "C001", "managementRowCode",
				"10211000000", "customerType", "1");
		// Without dataAbstractDate the add is refused and nothing is written.
		assertTrue(((String) model(refused, "errmsg")).contains("数据提取日期不能为空"));
		assertEquals(0, jdbc.queryForObject("select count(*) from CCI_ORGINFO_BASIC", Integer.class).intValue());

		String id = addBasic("C001");
		// Control ids of this record type start with 033.
		assertTrue(id.startsWith("033"));
		// an organisation record waits for its children: it is added in state 12
		assertEquals("12", state(id));

		MvcResult duplicate = perform(session, post("/CciOrginfoBasic/addAction"), "branchId", "10211000000",
				"branchNo", "1100", "msgRecordOperateType", "1", "customerCode", "C001", "managementRowCode",
				"10211000000", "customerType", "1", "dataAbstractDate", "20260105");
		// The same customer code under the same branch and date is refused as a duplicate business
		// key, and the row count stays at 1.
		assertTrue(((String) model(duplicate, "errmsg")).contains("业务主键重复"));
		assertEquals(1, jdbc.queryForObject("select count(*) from CCI_ORGINFO_BASIC", Integer.class).intValue());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void searchListsTheRecordsOfTheFilter() throws Exception {
		String parent = addBasic("C001");
		// One submitted contact (state 21) and one draft (state 12) give the filters something to
		// tell apart.
		submittedContact(parent, "010-1");
		addContact(parent, "saveTemp", "010-2");

		open(session, "CciOrginfoContact", "mng");
		MvcResult all = perform(session, post("/CciOrginfoContact/search"));
		assertEquals(2, ((Page<CciOrginfoContactForm>) model(all, "page")).getTotalElements());
		MvcResult drafts = perform(session, post("/CciOrginfoContact/search"), "operatingState", "12");
		List<CciOrginfoContactForm> rows = ((Page<CciOrginfoContactForm>) model(drafts, "page")).getContent();
		assertEquals(1, rows.size());
		assertEquals("010-2", rows.get(0).getTelephone());
		MvcResult none = perform(session, post("/CciOrginfoContact/search"), "customerCode", "C999");
		// When nothing matches, the page attribute is null rather than an empty page.
		assertNull(model(none, "page"));

		// the reviewer's list holds only what waits for review or has been reviewed
		open(session, "CciOrginfoContact", "chk");
		MvcResult review = perform(session, post("/CciOrginfoContact/search"));
		assertEquals(1, ((Page<CciOrginfoContactForm>) model(review, "page")).getTotalElements());
	}

	@Test
	public void draftIsSubmittedOnce() throws Exception {
		String id = addContact(addBasic("C001"), "saveTemp", "010-1");
		assertEquals("12", state(id));
		perform(session, post("/CciOrginfoContact/subAction"), "sysCtlId", id);
		assertEquals("21", state(id));
		// A second submit of the record, now in state 21, is refused with the submit-state
		// message.
		MvcResult again = perform(session, post("/CciOrginfoContact/subAction"), "sysCtlId", id);
		assertEquals("\u5fc5\u987b\u662f\u5f55\u5165\u4e2d\u7684\u72b6\u6001\u624d\u80fd\u63d0\u4ea4\uff01", model(again, "errmsg"));
	}

	@Test
	public void changeIsLoggedAndAStaleChangeIsRefused() throws Exception {
		String parent = addBasic("C001");
		String id = submittedContact(parent, "010-1");
		MockHttpSession other = sessionOf("admin");
		perform(session, get("/CciOrginfoContact/upd"), "sysCtlId", id);
		// Both sessions open the change page before either saves, so the second session holds the
		// record's old update time.
		perform(other, get("/CciOrginfoContact/upd"), "sysCtlId", id);
		// the last update time is kept to the second
		Thread.sleep(1100);

		String[] change = { "sysCtlId", id, "branchId", "10211000000", "branchNo", "1100", "msgRecordOperateType",
				"1", "customerCode", "C001", "parentI", parent, "informationUpdateDateC", "20260101", "telephone",
				"010-9" };
		MvcResult changed = perform(session, post("/CciOrginfoContact/updAction"), change);
		assertEquals(String.valueOf(model(changed, "errmsg")), "操作成功", model(changed, "successmsg"));
		assertEquals("010-9", jdbc.queryForObject("select TELEPHONE from CCI_ORGINFO_CONTACT where SYS_CTL_ID = ?",
				String.class, id));
		// The change log keeps the old value of each field, keyed by control id and field name.
		assertEquals("010-1", jdbc.queryForObject("select UPDATE_FIELD_ORG_VALUE from COM_UPDATE_COLUMN_INFO"
				+ " where SYS_CTL_ID = ? and UPDATE_FIELD_NAME = 'telephone'", String.class, id));

		// The second session sends a different phone number on its stale copy.
		change[change.length - 1] = "010-8";
		MvcResult stale = perform(other, post("/CciOrginfoContact/updAction"), change);
		assertEquals("数据已被他人修改，请重新查询后再操作！", model(stale, "errmsg"));
		assertEquals("010-9", jdbc.queryForObject("select TELEPHONE from CCI_ORGINFO_CONTACT where SYS_CTL_ID = ?",
				String.class, id));
	}

	@Test
	public void reviewNeedsAnotherUserAndAChildsRejectionRejectsItsParent() throws Exception {
		String parent = addBasic("C001");
		String rejected = submittedContact(parent, "010-1");
		String approved = submittedContact(parent, "010-2");

		// The user who entered the record tries to approve it and is refused, which leaves it at
		// 21.
		MvcResult own = perform(session, post("/CciOrginfoContact/chkAction"), "sysCtlId", approved,
				"operatingState", "22");
		assertEquals("审核人与录入人不能相同！", model(own, "errmsg"));
		assertEquals("21", state(approved));

		MockHttpSession checker = sessionOf("checker");
		open(checker, "CciOrginfoContact", "chk");
		// A second user approves it with state 22.
		perform(checker, post("/CciOrginfoContact/chkAction"), "sysCtlId", approved, "operatingState", "22");
		assertEquals("22", state(approved));
		// Rejecting a child with 23 also sets its parent to 23 and copies the note onto the
		// parent's control row.
		perform(checker, post("/CciOrginfoContact/chkAction"), "sysCtlId", rejected, "operatingState", "23",
				"checkAddMsg", "电话有误");
		assertEquals("23", state(rejected));
		assertEquals("23", state(parent));
		assertEquals("电话有误", jdbc.queryForObject(
				"select CHECK_ADD_MSG from CCI_REPORT_SYSTEM_CTL where SYS_CTL_ID = ?", String.class, parent));
	}

	@Test
	public void batchReviewSetsEveryListedRecord() throws Exception {
		String parent = addBasic("C001");
		String first = submittedContact(parent, "010-1");
		String second = submittedContact(parent, "010-2");
		MockHttpSession checker = sessionOf("checker");
		open(checker, "CciOrginfoContact", "chk");
		// Ids are joined by commas, and the state goes in operating_State, spelt with an
		// underscore, unlike in chkAction.
		perform(checker, post("/CciOrginfoContact/batCheck"), "sysCtlId", first + "," + second, "operating_State",
				"22", "checkAddMsg", "");
		assertEquals("22", state(first));
		assertEquals("22", state(second));
	}

	@Test
	public void deleteIsLogicalAndRefusedAfterApproval() throws Exception {
		String parent = addBasic("C001");
		String draft = addContact(parent, "saveTemp", "010-1");
		String approved = submittedContact(parent, "010-2");
		MockHttpSession checker = sessionOf("checker");
		open(checker, "CciOrginfoContact", "chk");
		perform(checker, post("/CciOrginfoContact/chkAction"), "sysCtlId", approved, "operatingState", "22");

		open(session, "CciOrginfoContact", "mng");
		// Once approved, a record is refused for deletion.
		MvcResult refused = perform(session, post("/CciOrginfoContact/delAction"), "sysCtlId", approved);
		assertEquals("审核通过的记录不可以修改和删除！", model(refused, "errmsg"));
		perform(session, post("/CciOrginfoContact/delAction"), "sysCtlId", draft);
		// the deleted record is kept, marked deleted, under a new id; its old id is free
		assertEquals("1", jdbc.queryForObject("select c.LOGIC_DELETE_FLAG from CCI_ORGINFO_CONTACT t join"
				+ " CCI_REPORT_SYSTEM_CTL c on c.SYS_CTL_ID = t.SYS_CTL_ID where t.TELEPHONE = '010-1'", String.class));
		// No control row remains under the draft's old id.
		assertEquals(0, jdbc.queryForObject("select count(*) from CCI_REPORT_SYSTEM_CTL where SYS_CTL_ID = ?",
				Integer.class, draft).intValue());
	}

	@Test
	public void changePageOfAnApprovedRecordShowsTheRefusalAndNoSave() throws Exception {
		String id = addBasic("C001");
		// Approval is forced directly in the table to reach state 22 without a review.
		jdbc.update("update CCI_REPORT_SYSTEM_CTL set OPERATING_STATE = '22' where SYS_CTL_ID = ?", id);
		// render() gives the page text, which must show the refusal and neither save button.
		String page = render(perform(session, get("/CciOrginfoBasic/upd"), "sysCtlId", id));
		assertTrue(page, page.contains("审核通过的记录不可以修改和删除！"));
		assertFalse(page.contains("保存"));
		assertFalse(page.contains("暂存"));

		// a child approved on its own, under a parent that may still be changed
		jdbc.update("update CCI_REPORT_SYSTEM_CTL set OPERATING_STATE = '12' where SYS_CTL_ID = ?", id);
		// The parent was set back to 12 above so a child can be submitted under it; only the child
		// is then approved.
		String child = submittedContact(id, "010-1");
		MockHttpSession checker = sessionOf("checker");
		open(checker, "CciOrginfoContact", "chk");
		perform(checker, post("/CciOrginfoContact/chkAction"), "sysCtlId", child, "operatingState", "22");
		open(session, "CciOrginfoContact", "mng");
		page = render(perform(session, get("/CciOrginfoContact/upd"), "sysCtlId", child));
		assertTrue(page, page.contains("审核通过的记录不可以修改和删除！"));
		assertFalse(page.contains("保存"));
	}

	/** A reported version of the record, as the feedback puts it into the history tables. */
	private void reportedVersion(String id, String seqNum, String customerCode) {
		// A history row and its history control row with the same id and sequence number; the
		// seqNum detail and the download read these.
		jdbc.update("insert into CCI_ORGINFO_BASIC_H (SYS_CTL_ID, SEQ_NUM, BRANCH_ID, BRANCH_NO, CUSTOMER_CODE,"
				+ " MANAGEMENT_ROW_CODE, CUSTOMER_TYPE, DATA_ABSTRACT_DATE) values (?, ?, '10211000000', '1100', ?,"
				+ " '10211000000', '1', '20260105')", id, seqNum, customerCode);
		jdbc.update("insert into CCI_REPORT_SYSTEM_CTL_H (SYS_CTL_ID, SEQ_NUM, BRANCH_NO, MSG_RECORD_TYPE,"
				+ " OPERATING_STATE, REPORT_FLAG, FEEDBACK_FLAG, LOGIC_DELETE_FLAG) values (?, ?, '1100', '01', '31',"
				+ " '2', '1', '0')", id, seqNum);
	}

	@Test
	public void detailShowsTheRecordOrItsHistorySnapshot() throws Exception {
		String id = addBasic("C001");
		// The history version holds C000, different from the current C001, so the two lookups can
		// be told apart.
		reportedVersion(id, "1", "C000");
		open(session, "CciOrginfoBasic", "qry");
		MvcResult current = perform(session, get("/CciOrginfoBasic/dtl"), "sysCtlId", id);
		assertEquals("C001", ((CciOrginfoBasicForm) model(current, "dtlform")).getCustomerCode());
		// With seqNum, the detail comes from the history snapshot of that sequence and not from
		// the current record.
		MvcResult snapshot = perform(session, get("/CciOrginfoBasic/dtl"), "sysCtlId", id, "seqNum", "1");
		assertEquals("C000", ((CciOrginfoBasicForm) model(snapshot, "dtlform")).getCustomerCode());
	}

	@Test
	public void downloadWritesTheReportedRecordsAsExcel() throws Exception {
		// Only history rows exist here, with no current records, yet the download lists both.
		reportedVersion("03300000000000000091", "1", "C001");
		reportedVersion("03300000000000000092", "1", "C002");
		open(session, "CciOrginfoBasic", "qry");
		MvcResult result = perform(session, post("/CciOrginfoBasic/downAction"));
		assertEquals("application/vnd.ms-excel", result.getResponse().getContentType());
		HSSFWorkbook book = new HSSFWorkbook(new ByteArrayInputStream(result.getResponse().getContentAsByteArray()));
		Row head = book.getSheetAt(0).getRow(0);
		boolean customerColumn = false;
		// The customer-number heading is searched across the whole heading row, so column order
		// does not matter.
		for (int i = 0; i < head.getLastCellNum(); i++) {
			customerColumn |= "客户号".equals(head.getCell(i).getStringCellValue());
		}
		assertTrue(customerColumn);
		// The zero-based last row is 2: a heading row and two data rows.
		assertEquals(2, book.getSheetAt(0).getLastRowNum());
		book.close();
	}
}
