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
 * 数据校验的跨表规则：自然人保证人名称须与该证件已登记的名称一致（A125）
 */
public class GlobalValidateServiceTest extends CciWebTestSupport {

	private static final String[] TABLES = { "CCI_ORGINFO_EXECUTIVE_RELA", "CCI_GUARANTEE_CON_INFO_NA",
			"CCI_REPORT_SYSTEM_CTL", "CCI_FEEDBACK_COLUMN_DTL" };

	@Before
	@After
	public void clean() {
		for (String table : TABLES) {
			jdbc.update("delete from " + table);
		}
	}

	private void ctl(String id, String recordType, String fileType) {
		jdbc.update("insert into CCI_REPORT_SYSTEM_CTL (SYS_CTL_ID, MSG_RECORD_TYPE, REPORT_FILE_TYPE, OPERATING_STATE,"
				+ " REPORT_FLAG, FEEDBACK_FLAG, LOGIC_DELETE_FLAG, BRANCH_ID, BRANCH_NO) values (?, ?, ?, '22', '0', '0',"
				+ " '0', '10211000000', '1100')", id, recordType, fileType);
	}

	@Test
	public void aGuarantorNamedOtherwiseThanHisPaperIsRegisteredFails() throws Exception {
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
		CciReportSystemCtl record = new CciReportSystemCtl();
		record.setSysCtlId("030001");
		record.setMsgRecordType("30");
		record.setOperatingState("22");

		Map<String, List<ValidMsgInfo>> result = ContextUtil.getCtx().getBean(GlobalValidateService.class)
				.validateCciBusiInfo(Collections.singletonList(record));
		List<String> codes = new ArrayList<String>();
		for (ValidMsgInfo info : result.get("030001")) {
			codes.add(info.getErrorCode());
		}
		assertTrue(codes.toString(), codes.contains("2.1_A125"));
	}
}
