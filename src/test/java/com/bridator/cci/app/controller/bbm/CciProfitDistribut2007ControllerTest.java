/*
 * Tests the 2007 profit statement through the generic add and delete actions, then checks the
 * stored rows with jdbc. add posts one complete statement and returns its id, found by borrower
 * name. The delete test first fakes a reported record with matching history rows, then deletes the
 * live record. It then checks that the edited record survives under a new id and is marked
 * deleted, while the history version returns under the old id.
 */
package com.bridator.cci.app.controller.bbm;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.test.web.servlet.MvcResult;

import com.bridator.cci.CciWebTestSupport;

/**
 * 财务报表（利润表 2007 版）经通用画面新增并保存其报表类型；删除已上报的报表时恢复其上报版本
 */
public class CciProfitDistribut2007ControllerTest extends CciWebTestSupport {

	/**
	 * The history tables are listed because the delete test writes into them directly.
	 */
	private static final String[] TABLES = { "CCI_PROFIT_DISTRIBUT_2007", "CCI_PROFIT_DISTRIBUT_2007_H",
			"CCI_REPORT_SYSTEM_CTL", "CCI_REPORT_SYSTEM_CTL_H", "COM_UPDATE_COLUMN_INFO" };

	@Before
	@After
	public void clean() {
		emptyTables(TABLES);
	}

	/**
	 * Uses the inherited perform that takes no session argument.
	 */
	private String add(String borrowerName) throws Exception {
		open(session, "CciProfitDistribut2007", "mng");
		// report type 11: the profit statement's own check accepts 11/12 ... 71/72
		MvcResult result = perform(post("/CciProfitDistribut2007/addAction"), "branchId", "10211000000", "branchNo",
				"1100", "msgRecordOperateType", "1", "customerCode", "C001", "borrowerName", borrowerName,
				"loanCardNo", "1101010000000001", "busiDate", "20260105", "reportYear", "2025", "reportType", "11",
				"reportTypeSubdivision", "1", "busiIncome", "100", "busiProfit", "40", "totalProfit", "30",
				"profitNet", "20");
		// errmsg is the assertion message, so a refused add states its reason.
		assertEquals(String.valueOf(model(result, "errmsg")), "操作成功", model(result, "successmsg"));
		// The lookup goes by borrower name because after a delete the table holds two rows.
		return jdbc.queryForObject("select SYS_CTL_ID from CCI_PROFIT_DISTRIBUT_2007 where BORROWER_NAME = ?",
				String.class, borrowerName);
	}

	@Test
	public void statementKeepsItsReportType() throws Exception {
		String id = add("甲公司");
		assertEquals("11", jdbc.queryForObject("select REPORT_TYPE from CCI_PROFIT_DISTRIBUT_2007 where SYS_CTL_ID = ?",
				String.class, id));
	}

	@Test
	public void deletingAReportedStatementRestoresItsReportedVersion() throws Exception {
		String id = add("甲公司");
		// reported, then its feedback failed (such a record may be deleted); the reported version in history
		jdbc.update("update CCI_REPORT_SYSTEM_CTL set OPERATING_STATE = '31', REPORT_FLAG = '2', FEEDBACK_FLAG = '2',"
				+ " MSG_RECORD_ROW = '1' where SYS_CTL_ID = ?", id);
		// The history copy adds one trailing value '1' after all the statement's columns; its
		// control row has FEEDBACK_FLAG '1'.
		jdbc.update("insert into CCI_PROFIT_DISTRIBUT_2007_H select t.*, '1' from CCI_PROFIT_DISTRIBUT_2007 t");
		jdbc.update("insert into CCI_REPORT_SYSTEM_CTL_H (SYS_CTL_ID, SEQ_NUM, BRANCH_NO, MSG_RECORD_TYPE,"
				+ " OPERATING_STATE, REPORT_FLAG, FEEDBACK_FLAG, LOGIC_DELETE_FLAG) values (?, '1', '1100', '07',"
				+ " '31', '2', '1', '0')", id);
		// Renaming after the snapshot lets the names tell the edited row ('乙公司') from the reported
		// one ('甲公司').
		jdbc.update("update CCI_PROFIT_DISTRIBUT_2007 set BORROWER_NAME = '乙公司'");

		MvcResult deleted = perform(post("/CciProfitDistribut2007/delAction"), "sysCtlId", id);
		assertEquals("操作成功", model(deleted, "successmsg"));
		// the deleted record under a new id; the reported version back under the old one
		assertEquals("1", jdbc.queryForObject("select c.LOGIC_DELETE_FLAG from CCI_PROFIT_DISTRIBUT_2007 t join"
				+ " CCI_REPORT_SYSTEM_CTL c on c.SYS_CTL_ID = t.SYS_CTL_ID where t.BORROWER_NAME = '乙公司'", String.class));
		assertEquals("甲公司", jdbc.queryForObject(
				"select BORROWER_NAME from CCI_PROFIT_DISTRIBUT_2007 where SYS_CTL_ID = ?", String.class, id));
		// The restored control row carries the history FEEDBACK_FLAG '1' and is not logically
		// deleted.
		assertEquals("1", jdbc.queryForObject("select FEEDBACK_FLAG from CCI_REPORT_SYSTEM_CTL where SYS_CTL_ID = ?"
				+ " and LOGIC_DELETE_FLAG = '0'", String.class, id));
	}
}
