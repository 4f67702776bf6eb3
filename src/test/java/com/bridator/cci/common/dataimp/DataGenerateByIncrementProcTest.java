/*
 * Runs the incremental import steps directly with hand-built batch parameters for 20260102 and
 * checks the tables they write. importContracts is the shared set-up. It stores an
 * already-reported contract HT001 with history sequence 7, stages an updated HT001 and a new HT002
 * with an impossible start date in CCI_IMP_016, and runs the generate step GEN_016, which must
 * succeed. The tests then continue from that state with the amount step GEN_015, the validate step
 * VAL_016, or a second GEN_016 run. Every listed table is emptied before each test.
 */
package com.bridator.cci.common.dataimp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.bridator.cci.CciWebTestSupport;
import com.bridator.cci.common.dataimp.service.CciPrepareImpFile;
import com.bridator.dataproc.common.base.BaseMsg;
import com.bridator.dataproc.common.constants.ImpFileConfig;

import cn.com.bridator.jsynframe.batch.batch.BatchParameters;

/**
 * 增量导入：导入表的行按业务主键新增或更新贷款合同，错误字段置空，金额子表找到其合同；批量校验置状态；
 * 重跑时恢复到上次报送的版本；导入前清理只删本步骤当日的行
 */
public class DataGenerateByIncrementProcTest extends CciWebTestSupport {

	private static final String[] TABLES = { "CCI_IMP_016", "CCI_IMP_015", "CCI_CONTRACT_INFO", "CCI_CONTRACT_INFO_H",
			"CCI_CONTRACT_AMOUNT_INFO", "CCI_REPORT_SYSTEM_CTL", "CCI_REPORT_SYSTEM_CTL_H", "CCI_FEEDBACK_COLUMN_DTL" };

	@Before
	public void clean() {
		emptyTables(TABLES);
	}

	/**
	 * Only task, step and batch date are set. The date is parsed from 20260102 each time, so steps
	 * and staged rows share one day.
	 */
	private BatchParameters bp(String taskId, String stepId) throws Exception {
		BatchParameters bp = new BatchParameters();
		bp.setTaskId(taskId);
		bp.setStepId(stepId);
		bp.setBatDate(new SimpleDateFormat("yyyyMMdd").parse("20260102"));
		return bp;
	}

	/**
	 * Stages one contract row in the import table under task CCI_IMP and step IMP_016. The batDate
	 * argument is what the pre-clean test varies.
	 */
	private void impContract(String id, String contractNo, String name, String startDate, String batDate) {
		jdbc.update("insert into CCI_IMP_016 (SYS_CTL_ID, LOAN_CARD_NO, LOAN_CONTRACT_NO, BUSI_DATE, BORROWER_NAME, START_DATE,"
				+ " EXPIRY_DATE, BANK_GROUP_FLAG, GUARANTEE_FLAG, CONTRACT_EFFECTIVE_STATE, CUSTOMER_CODE, BRANCH_ID,"
				+ " BRANCH_NO, MSG_RECORD_OPERATE_TYPE, DEPT_ID, TASK_ID, STEP_ID, BAT_DATE) values"
				+ " (?, '1100000000000016', ?, '20260102', ?, ?, '20301231', '2', '2', '1', 'C016', '10211000000',"
				+ " '1100', '1', '0001', 'CCI_IMP', 'IMP_016', ?)", id, contractNo, name, startDate, batDate);
	}

	/** contract HT001, reported once under the name 旧名称 (history SEQ_NUM 7) */
	private void reportedContract() {
		// The same values go to the live and history tables, and likewise for the control rows, so
		// the history copy equals what was reported. Control state 31 with report flag 2 is what
		// the rerun test expects back.
		String cols = "SYS_CTL_ID, LOAN_CARD_NO, LOAN_CONTRACT_NO, BUSI_DATE, BORROWER_NAME, START_DATE, EXPIRY_DATE,"
				+ " BANK_GROUP_FLAG, GUARANTEE_FLAG, CONTRACT_EFFECTIVE_STATE, CUSTOMER_CODE, BRANCH_ID, BRANCH_NO,"
				+ " MSG_RECORD_OPERATE_TYPE";
		String vals = "'016E1', '1100000000000016', 'HT001', '20260102', '旧名称', '20250101', '20301231', '2', '2', '1',"
				+ " 'C016', '10211000000', '1100', '1'";
		jdbc.update("insert into CCI_CONTRACT_INFO (" + cols + ") values (" + vals + ")");
		jdbc.update("insert into CCI_CONTRACT_INFO_H (" + cols + ", SEQ_NUM) values (" + vals + ", '7')");
		String ctl = "SYS_CTL_ID, CTL_BUSI_DATE, MSG_RECORD_TYPE, REPORT_FILE_TYPE, MESSAGE_TYPE, BRANCH_ID, BRANCH_NO,"
				+ " OPERATING_STATE, REPORT_FLAG, FEEDBACK_FLAG, LOGIC_DELETE_FLAG, RECORD_STATUS_FLAG, MSG_RECORD_OPERATE_TYPE";
		String ctlVals = "'016E1', '20260102', '13', '12', '00', '10211000000', '1100', '31', '2', '1', '0', '1', '1'";
		jdbc.update("insert into CCI_REPORT_SYSTEM_CTL (" + ctl + ") values (" + ctlVals + ")");
		jdbc.update("insert into CCI_REPORT_SYSTEM_CTL_H (" + ctl + ", SEQ_NUM) values (" + ctlVals + ", '7')");
	}

	private String contract(String column, String contractNo) {
		return jdbc.queryForObject("select " + column + " from CCI_CONTRACT_INFO where LOAN_CONTRACT_NO = ?",
				String.class, contractNo);
	}

	private String ctl(String column, String sysCtlId) {
		return jdbc.queryForObject("select " + column + " from CCI_REPORT_SYSTEM_CTL where SYS_CTL_ID = ?",
				String.class, sysCtlId);
	}

	private void importContracts() throws Exception {
		reportedContract();
		impContract("I1", "HT001", "新名称", "20250101", "20260102");
		// 20261399 has month 13, and the asserts below show HT002 stored with START_DATE empty.
		impContract("I2", "HT002", "借款人乙", "20261399", "20260102");
		BaseMsg msg = new DataGenerateByIncrementProc().execute(bp("CCI_GEN", "GEN_016"));
		assertTrue(msg.getMsg(), msg.isSucess());
	}

	@Test
	public void importCreatesOrUpdatesByBusinessKeyAndTheCheckSetsTheStates() throws Exception {
		importContracts();
		// The generate step leaves the import table empty after consuming it.
		assertEquals(0, jdbc.queryForObject("select count(*) from CCI_IMP_016", Integer.class).intValue());
		// same business key: the reported record is updated and goes back to the maker
		assertEquals("016E1", contract("SYS_CTL_ID", "HT001"));
		assertEquals("新名称", contract("BORROWER_NAME", "HT001"));
		assertEquals("11", ctl("OPERATING_STATE", "016E1"));
		assertEquals("0", ctl("REPORT_FLAG", "016E1"));
		assertEquals("GEN_016", ctl("STEP_ID", "016E1"));
		// new key: a new record, the bad start date left empty
		String newId = contract("SYS_CTL_ID", "HT002");
		assertTrue(newId, newId.startsWith("016"));
		assertNull(contract("START_DATE", "HT002"));
		// The new record's control row carries the run's task and batch date, record type 13,
		// state 11 and operator batch, read as one joined string.
		assertEquals("CCI_GEN:20260102:13:11:batch", ctl("TASK_ID || ':' || BAT_DATE || ':' || MSG_RECORD_TYPE || ':' "
				+ "|| OPERATING_STATE || ':' || OPERATER", newId));

		// the amount row of HT002 finds its contract
		jdbc.update("insert into CCI_IMP_015 (SYS_CTL_ID, SERIAL_NO, LOAN_CONTRACT_NO, LOAN_CARD_NO, CURRENCY, AMOUNT,"
				+ " BALANCE, BUSI_DATE, BRANCH_ID, BRANCH_NO, TASK_ID, STEP_ID, BAT_DATE) values ('A1', '1', 'HT002',"
				+ " '1100000000000016', 'CNY', 1000, 1000, '20260102', '10211000000', '1100', 'CCI_IMP', 'IMP_015', '20260102')");
		// GEN_015 matches the amount row to HT002 and stores that contract's id as PARENT_I. It is
		// the only amount row at this point, so queryForObject finds one.
		assertTrue(new DataGenerateByIncrementProc().execute(bp("CCI_GEN", "GEN_015")).isSucess());
		assertEquals(newId, jdbc.queryForObject("select PARENT_I from CCI_CONTRACT_AMOUNT_INFO", String.class));

		// the batch check: the complete record (a contract needs an amount row) waits for review, the one
		// without start date goes back to its maker
		jdbc.update("insert into CCI_CONTRACT_AMOUNT_INFO (SYS_CTL_ID, SERIAL_NO, LOAN_CONTRACT_NO, CURRENCY, AMOUNT,"
				+ " BALANCE, BUSI_DATE, PARENT_I) values ('015E1', '1', 'HT001', 'CNY', 500, 500, '20260102', '016E1')");
		BaseMsg msg = new DataValidateByIncrementProc().execute(bp("CCI_VALID", "VAL_016"));
		assertTrue(msg.getMsg(), msg.isSucess());
		// VAL_016 moves 016E1 to 21, leaves HT002 in 11, and files at least one error detail under
		// HT002's id.
		assertEquals("21", ctl("OPERATING_STATE", "016E1"));
		assertEquals("11", ctl("OPERATING_STATE", newId));
		List<String> errors = jdbc.queryForList("select ERROR_CODE from CCI_FEEDBACK_COLUMN_DTL where PARENT_I = ?",
				String.class, newId);
		assertTrue(errors.toString(), errors.size() > 0);
	}

	@Test
	public void rerunPutsTheStepsRecordsBackToTheirLastReport() throws Exception {
		importContracts();
		// the same step again: what it wrote on the day goes, the reported record comes back
		assertTrue(new DataGenerateByIncrementProc().execute(bp("CCI_GEN", "GEN_016")).isSucess());
		assertEquals(1, jdbc.queryForObject("select count(*) from CCI_CONTRACT_INFO", Integer.class).intValue());
		assertEquals("旧名称", contract("BORROWER_NAME", "HT001"));
		assertEquals("31:2", ctl("OPERATING_STATE || ':' || REPORT_FLAG", "016E1"));
		assertEquals(1, jdbc.queryForObject("select count(*) from CCI_REPORT_SYSTEM_CTL", Integer.class).intValue());
	}

	@Test
	public void preCleanDeletesTheRowsOfItsStepAndDate() throws Exception {
		impContract("I1", "HT001", "借款人甲", "20250101", "20260102");
		impContract("I3", "HT003", "借款人丙", "20250101", "20260105");
		// The staged rows carry batch dates 20260102 and 20260105. The pre-clean for IMP_016 on
		// 20260102 removes only I1, so queryForObject finds I3 alone.
		new CciPrepareImpFile().preExecute(bp("CCI_IMP", "IMP_016"), "IMP_016", new ImpFileConfig());
		assertEquals("I3", jdbc.queryForObject("select SYS_CTL_ID from CCI_IMP_016", String.class));
	}
}
