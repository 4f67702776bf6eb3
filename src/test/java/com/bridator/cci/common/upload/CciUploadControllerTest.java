/*
 * Uploads generated .xls workbooks to the upload controller as file type 047, the 2007 profit
 * statement. It checks the model messages and the rows stored in CCI_PROFIT_DISTRIBUT_2007 with
 * their control rows and error details. HEAD and row build pipe-separated lines, xls turns them
 * into one sheet, and upload posts it in the test session and returns the model. Every customer
 * code used starts with UP, which is what the cleanup after each test matches.
 */
package com.bridator.cci.common.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.fileUpload;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.After;
import org.junit.Test;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.web.servlet.ModelAndView;

import com.bridator.cci.CciWebTestSupport;

/**
 * EXCEL导入：利润表(2007版)的表格按下载列入库，字段校验错误随记录保存
 */
public class CciUploadControllerTest extends CciWebTestSupport {

	/**
	 * Headings in sheet order, 28 fields. Each line from row() must also have 28 fields so every
	 * value lands under its heading.
	 */
	private static final String HEAD = "营业收入|营业成本|营业税金及附加|销售费用|管理费用|财务费用|资产减值损失|公允价值变动净收益|投资净收益|"
			+ "对联营企业和合营企业的投资收益|营业利润|营业外收入|营业外支出|非流动资产损失|利润总额|所得税费用|净利润|基本每股收益|稀释每股收益|"
			+ "客户号|报表年份|报表类型|报表类型细分|借款人名称|贷款卡编码|业务发生日期|机构号|操作类型";

	/** a row of the 2007 profit statement: income, customer, year, loan card and date vary */
	private static String row(String income, String customer, String year, String loanCard) {
		// Field 1 is income. 300000 fills the 11th and 15th fields (operating profit and total
		// profit), 225000 the 17th (net profit). Fields 20 to 28 are customer, year, 本部报表, 年报,
		// borrower, loan card, the date 2026-01-05, branch 1100 and operate type 1.
		return income + "||||||||||300000||||300000||225000|||" + customer + "|" + year + "|本部报表|年报|测试公司|"
				+ loanCard + "|2026-01-05|1100|1";
	}

	private static byte[] xls(String... rows) throws Exception {
		HSSFWorkbook workbook = new HSSFWorkbook();
		HSSFSheet sheet = workbook.createSheet();
		for (int r = 0; r < rows.length; r++) {
			// A null entry leaves that sheet row absent, not blank, while the following rows keep
			// their own indexes.
			if (rows[r] == null) {
				continue;
			}
			HSSFRow row = sheet.createRow(r);
			// The limit of -1 keeps trailing empty fields, and empty fields get no cell at all.
			String[] cells = rows[r].split("\\|", -1);
			for (int c = 0; c < cells.length; c++) {
				if (!cells[c].isEmpty()) {
					row.createCell(c).setCellValue(cells[c]);
				}
			}
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		workbook.write(out);
		workbook.close();
		return out.toByteArray();
	}

	private Map<String, Object> upload(String fileType, String fileName, byte[] content) throws Exception {
		// The controller receives the part named file and the fileType parameter. Every upload,
		// accepted or refused, must come back to the upload view.
		ModelAndView mav = mockMvc.perform(fileUpload("/CciUpload/upload")
				.file(new MockMultipartFile("file", fileName, "application/vnd.ms-excel", content))
				.param("fileType", fileType).session(session)).andReturn().getModelAndView();
		assertEquals("function/CciUpload", mav.getViewName());
		return mav.getModel();
	}

	@After
	public void clean() {
		// Error details and control rows go first, because their ids are found through the profit
		// rows' customer codes.
		jdbc.update("delete from CCI_FEEDBACK_COLUMN_DTL where PARENT_I in (select SYS_CTL_ID from CCI_PROFIT_DISTRIBUT_2007 where CUSTOMER_CODE like 'UP%')");
		jdbc.update("delete from CCI_REPORT_SYSTEM_CTL where SYS_CTL_ID in (select SYS_CTL_ID from CCI_PROFIT_DISTRIBUT_2007 where CUSTOMER_CODE like 'UP%')");
		jdbc.update("delete from CCI_PROFIT_DISTRIBUT_2007 where CUSTOMER_CODE like 'UP%'");
	}

	@Test
	public void twoGoodRowsAndABadRowAreStoredTheBadOneWithItsErrors() throws Exception {
		// The sheet has the heading at index 0 and three data rows. Only the last one, with year
		// 20X5, is bad.
		Map<String, Object> model = upload("047", "profit.xls", xls(HEAD, row("1,000,000.00", "UP1", "2025", "1100000000000001"),
				row("2000000", "UP2", "2025", "1100000000000002"), row("3000000", "UP3", "20X5", "1100000000000003")));

		assertEquals("成功入库，但有校验错误", model.get("errmsg"));
		assertTrue((String) model.get("infomsg"), ((String) model.get("infomsg")).startsWith("EXCEL中3行报表年份"));
		List<Map<String, Object>> rows = jdbc.queryForList("select t.CUSTOMER_CODE, t.REPORT_YEAR, t.REPORT_TYPE, t.BUSI_INCOME,"
				+ " t.BRANCH_ID, t.BRANCH_NO, c.OPERATING_STATE, c.MSG_RECORD_TYPE, c.CTL_BUSI_DATE, c.LAST_UPDATER,"
				+ " (select count(*) from CCI_FEEDBACK_COLUMN_DTL e where e.PARENT_I = t.SYS_CTL_ID) ERRORS"
				+ " from CCI_PROFIT_DISTRIBUT_2007 t join CCI_REPORT_SYSTEM_CTL c on c.SYS_CTL_ID = t.SYS_CTL_ID"
				+ " where t.CUSTOMER_CODE like 'UP%' order by t.CUSTOMER_CODE");
		assertEquals(3, rows.size());
		// amounts without separators, code-list labels as codes, the branch id found from the branch number
		assertEquals(0, new java.math.BigDecimal("1000000").compareTo((java.math.BigDecimal) rows.get(0).get("BUSI_INCOME")));
		assertEquals("10", rows.get(0).get("REPORT_TYPE"));
		assertEquals("10211000000", rows.get(0).get("BRANCH_ID"));
		assertEquals("1100", rows.get(0).get("BRANCH_NO"));
		assertEquals("07", rows.get(0).get("MSG_RECORD_TYPE"));
		assertEquals("20260105", rows.get(0).get("CTL_BUSI_DATE"));
		assertEquals("admin", rows.get(0).get("LAST_UPDATER"));
		// Rows are ordered by customer code, so index 1 is UP2 and index 2 is UP3, the row with
		// 20X5.
		assertEquals("21", rows.get(1).get("OPERATING_STATE"));
		assertEquals(0L, ((Number) rows.get(1).get("ERRORS")).longValue());
		// the bad row: stored in state 11 without the failing field, its errors under its id
		assertEquals("11", rows.get(2).get("OPERATING_STATE"));
		assertEquals(null, rows.get(2).get("REPORT_YEAR"));
		assertTrue(((Number) rows.get(2).get("ERRORS")).longValue() > 0);
	}

	@Test
	public void aRowWithoutBusinessDateIsStoredWithItsErrors() throws Exception {
		Map<String, Object> model = upload("047", "profit.xls", xls(HEAD, row("1", "UP1", "2025", "1100000000000001"),
				row("2", "UP2", "2025", "1100000000000002").replace("|2026-01-05|", "||")));

		assertEquals("成功入库，但有校验错误", model.get("errmsg"));
		assertEquals(Integer.valueOf(2), jdbc.queryForObject("select count(*) from CCI_PROFIT_DISTRIBUT_2007 where CUSTOMER_CODE like 'UP%'", Integer.class));
	}

	@Test
	public void messagesCiteTheSheetRowPastAnAbsentRow() throws Exception {
		// The bad row sits at sheet index 3 after an absent index 2, and the message names 3. The
		// earlier test's 3 is therefore the sheet index, not the count of data rows.
		Map<String, Object> model = upload("047", "profit.xls", xls(HEAD, row("1", "UP1", "2025", "1100000000000001"), null,
				row("3", "UP3", "20X5", "1100000000000003")));

		assertTrue((String) model.get("infomsg"), ((String) model.get("infomsg")).startsWith("EXCEL中3行报表年份"));
	}

	@Test
	public void duplicateKeysStoreNothing() throws Exception {
		// Both rows share customer, year and loan card. The message cites row 2, and neither row
		// is kept.
		Map<String, Object> model = upload("047", "profit.xls", xls(HEAD, row("1", "UP1", "2025", "1100000000000001"),
				row("2", "UP1", "2025", "1100000000000001")));

		assertEquals("操作失败", model.get("errmsg"));
		assertTrue((String) model.get("infomsg"), ((String) model.get("infomsg")).contains("Excel中2行的业务key重复"));
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("select count(*) from CCI_PROFIT_DISTRIBUT_2007 where CUSTOMER_CODE like 'UP%'", Integer.class));
	}

	@Test
	public void aFileThatIsNoXlsOrOfATypeNotAcceptedIsRefused() throws Exception {
		// A .csv name with plain bytes is refused, and so is a valid sheet sent as type 016.
		// Neither stores a row.
		Map<String, Object> model = upload("047", "profit.csv", "a,b".getBytes());
		assertEquals("操作失败", model.get("errmsg"));

		model = upload("016", "contract.xls", xls(HEAD, row("1", "UP1", "2025", "1100000000000001")));
		assertEquals("操作失败", model.get("errmsg"));
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("select count(*) from CCI_PROFIT_DISTRIBUT_2007 where CUSTOMER_CODE like 'UP%'", Integer.class));
	}
}
