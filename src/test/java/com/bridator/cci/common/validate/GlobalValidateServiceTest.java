/*
 * Calls GlobalValidateService.validateCciBusiInfo from the application context with control
 * records built in memory, and asserts on the error codes returned for the record id. The business
 * rows and their control rows, all in state 22, are inserted through JDBC first. The listed tables
 * are emptied before and after each test.
 */
package com.bridator.cci.common.validate;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.bridator.cci.CciWebTestSupport;
import com.bridator.cci.common.validate.model.ValidMsgInfo;
import com.bridator.cci.domain.model.CciReportSystemCtl;
import com.bridator.common.utils.ContextUtil;

/**
 * 数据校验的跨表规则：自然人保证人名称须与该证件已登记的名称一致（A125）；各项检核的错误一并保留
 */
public class GlobalValidateServiceTest extends CciWebTestSupport {

	private static final String[] TABLES = { "CCI_ORGINFO_EXECUTIVE_RELA", "CCI_GUARANTEE_CON_INFO_NA",
			"CCI_CONTRACT_INFO", "CCI_REPORT_SYSTEM_CTL", "CCI_FEEDBACK_COLUMN_DTL" };

	@Before
	@After
	public void clean() {
		emptyTables(TABLES);
	}

	/**
	 * Inserts a control row in state 22 with flags 0 and branch 1100. Record type and report file
	 * type vary per test.
	 */
	private void ctl(String id, String recordType, String fileType) {
		jdbc.update("insert into CCI_REPORT_SYSTEM_CTL (SYS_CTL_ID, MSG_RECORD_TYPE, REPORT_FILE_TYPE, OPERATING_STATE,"
				+ " REPORT_FLAG, FEEDBACK_FLAG, LOGIC_DELETE_FLAG, BRANCH_ID, BRANCH_NO) values (?, ?, ?, '22', '0', '0',"
				+ " '0', '10211000000', '1100')", id, recordType, fileType);
	}

	/**
	 * Validates one in-memory record with id, record type and state 22, then flattens its messages
	 * to codes. If the result map has no entry for the id, the loop throws on null.
	 */
	private List<String> codes(String id, String recordType) throws Exception {
		CciReportSystemCtl record = new CciReportSystemCtl();
		record.setSysCtlId(id);
		record.setMsgRecordType(recordType);
		record.setOperatingState("22");
		Map<String, List<ValidMsgInfo>> result = ContextUtil.getCtx().getBean(GlobalValidateService.class)
				.validateCciBusiInfo(Collections.singletonList(record));
		List<String> codes = new ArrayList<String>();
		for (ValidMsgInfo info : result.get(id)) {
			codes.add(info.getErrorCode());
		}
		return codes;
	}

	@Test
	public void aGuarantorNamedOtherwiseThanHisPaperIsRegisteredFails() throws Exception {
		// An executive is registered under one name with paper type 0 and a number, and a
		// guarantor uses the same paper under another name. The code 2.1_A125 must be among the
		// results.
		jdbc.update("insert into CCI_ORGINFO_EXECUTIVE_RELA (SYS_CTL_ID, CUSTOMER_CODE, NAME, PAPER_TYPE, PAPER_CODE,"
				+ " INFORMATION_UPDATE_DATE) values ('040001', 'C001', '张三', '0', '110101199001011237', '20261201')");
		ctl("040001", "40", "51");
		jdbc.update("insert into CCI_GUARANTEE_CON_INFO_NA (SYS_CTL_ID, BRANCH_ID, BRANCH_NO, LOAN_CARD_NO,"
				+ " MAJOR_CONTRACT_NO, BUSI_TYPE, BUSI_DATE, GUARANTEE_CONTRACT_NO, GUARANTEER_NAME, PAPER_TYPE,"
				+ " PAPER_CODE, CURRENCY, GUARANTEE_AMOUNT, CONTRACT_SIGN_DATE, GUARANTEE_TYPE, CONTRACT_EFFECTIVE_STATE,"
				+ " CUSTOMER_CODE, MSG_RECORD_OPERATE_TYPE) values ('030001', '10211000000', '1100', '1234567890123456',"
				+ " 'K001', '1', '20261201', 'G001', '李四', '0', '110101199001011237', 'CNY', 1000, '20261201', '1',"
				+ " '1', 'C001', '1')");
		ctl("030001", "30", "12");
		List<String> codes = codes("030001", "30");
		assertTrue(codes.toString(), codes.contains("2.1_A125"));
	}

	@Test
	public void aRecordKeepsTheErrorsOfEveryCheck() throws Exception {
		// secured, but no guarantee contract (A031), and no amount row (3030)
		jdbc.update("insert into CCI_CONTRACT_INFO (SYS_CTL_ID, BRANCH_ID, BRANCH_NO, LOAN_CARD_NO, LOAN_CONTRACT_NO,"
				+ " BUSI_DATE, BORROWER_NAME, START_DATE, EXPIRY_DATE, BANK_GROUP_FLAG, GUARANTEE_FLAG,"
				+ " CONTRACT_EFFECTIVE_STATE, CUSTOMER_CODE, MSG_RECORD_OPERATE_TYPE) values ('016001', '10211000000',"
				+ " '1100', '1234567890123456', 'K001', '20261201', '甲公司', '20261201', '20271201', '2', '1', '1',"
				+ " 'C001', '1')");
		// Only the contract and its control row exist, so both codes must appear together in the
		// one list returned for 016001.
		ctl("016001", "13", "12");
		List<String> codes = codes("016001", "13");
		assertTrue(codes.toString(), codes.contains("2.1_A031") && codes.contains("2.1_3030"));
	}
}
