/*
 * Checks the five audit-log screens, each a query page plus an Excel download over an
 * operation-date range. LOGS pairs each query URL with its download URL and the table it reads,
 * and clean() removes the test users' rows from all five tables before and after every test.
 * insertRows() places one user inside the range and one a day after it, so each listing and each
 * sheet must hold exactly the first one. The second test shows that an empty range gives the
 * no-data message code and that the download then forwards back to the query page.
 */
package com.bridator.cci.business.auditLog;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.data.domain.Page;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.servlet.DispatcherServlet;
import org.terasoluna.gfw.common.message.ResultMessages;

import com.bridator.cci.CciWebTestSupport;

/**
 * 审计日志：五种日志按日期区间查询并下载为EXCEL
 */
public class CciAuditLogControllerTest extends CciWebTestSupport {

	/** query URL, download URL, table of each log */
	private static final String[][] LOGS = {
			{ "/BM_User_Passward_Err_Qry/Qry", "/CciPasswordErr/downAction", "UMP_PASSWORD_ERR_LOG" },
			{ "/BM_User_Oper_Log_Qry/Qry", "/CciUserOperLog/downAction", "UMP_USER_OPER_LOG" },
			{ "/BM_User_Last_Login_Time_Qry/Qry", "/CciUseLastLogin/downAction", "UMP_USER_LAST_LOGIN" },
			{ "/BM_Role_Profile_Log_Qry/Qry", "/CciRoleProfileLog/downAction", "UMP_ROLE_PROFILE_LOG" },
			{ "/BM_Passward_ReUnlock_Log_Qry/Qry", "/CciPasswordReUnlock/downAction", "UMP_PASSWORD_RESET_UNLOCK_LOG" } };

	/**
	 * Running both before and after each test clears rows left by an earlier failed run and leaves
	 * none behind.
	 */
	@Before
	@After
	public void clean() {
		for (String[] log : LOGS) {
			// Only test users, whose ids start with 'AUD', are deleted; other log rows stay.
			jdbc.update("delete from " + log[2] + " where USER_ID like 'AUD%'");
		}
	}

	/** one row of the user inside 2026-01-01 .. 2026-01-31 and one after it, in each log */
	private void insertRows() {
		for (String date : new String[] { "20260131", "20260201" }) {
			// The user id carries its date, so the asserted id AUD20260131 names the row inside
			// the range.
			String user = "AUD" + date;
			jdbc.update("insert into UMP_PASSWORD_ERR_LOG (ORG_ID, USER_ID, OPER_DATE, OPER_TIME) values ('1100', ?, ?, '093000')", user, date);
			jdbc.update("insert into UMP_USER_OPER_LOG (ORG_ID, USER_ID, OPER_TYPE, OPERTOR, OPER_DATE, OPER_TIME) values ('1100', ?, '新增', 'admin', ?, '093000')", user, date);
			// This table has no separate date column: the date and time are joined into one
			// LAST_LOGIN_TIME value.
			jdbc.update("insert into UMP_USER_LAST_LOGIN (ORG_ID, USER_ID, LAST_LOGIN_TIME) values ('1100', ?, ?)", user, date + "093000");
			jdbc.update("insert into UMP_ROLE_PROFILE_LOG (ROLE_ID, USER_ID, OPER_TYPE, OPERTOR, OPER_DATE, OPER_TIME) values ('CCI_ADMIN', ?, '分配', 'admin', ?, '093000')", user, date);
			jdbc.update("insert into UMP_PASSWORD_RESET_UNLOCK_LOG (ORG_ID, USER_ID, OPER_TYPE, OPERTOR, OPER_DATE, OPER_TIME) values ('1100', ?, '解锁', 'admin', ?, '093000')", user, date);
		}
	}

	@Test
	public void eachLogListsAndDownloadsTheRowsOfItsDateRange() throws Exception {
		insertRows();
		for (String[] log : LOGS) {
			// The end date 2026-01-31 is inclusive: the 20260131 row must be listed while the
			// 20260201 row is not.
			MvcResult result = mockMvc.perform(get(log[0]).param("operDateStart", "2026-01-01")
					.param("operDateEnd", "2026-01-31").session(session)).andReturn();
			Page<CciAuditLogForm> page = (Page<CciAuditLogForm>) result.getModelAndView().getModel().get("page");
			assertEquals(log[0], 1, page.getTotalElements());
			assertEquals(log[0], "AUD20260131", page.getContent().get(0).getUserId());
			// Every log's query form reports the system id UMP.
			assertEquals("UMP", ((CciAuditLogForm) result.getModelAndView().getModel().get("cciAuditLogForm")).getSystemId());

			byte[] xls = mockMvc.perform(get(log[1]).param("operDateStart", "2026-01-01").param("operDateEnd", "2026-01-31")
					.session(session)).andReturn().getResponse().getContentAsByteArray();
			HSSFSheet sheet = new HSSFWorkbook(new ByteArrayInputStream(xls)).getSheetAt(0);
			// getLastRowNum is zero-based, so 1 means the heading row plus one data row; the user
			// id sits in the third column.
			assertEquals(log[1], 1, sheet.getLastRowNum());
			assertEquals("用户ID", sheet.getRow(0).getCell(2).getStringCellValue());
			assertEquals("AUD20260131", sheet.getRow(1).getCell(2).getStringCellValue());
		}
	}

	@Test
	public void anEmptyRangeShowsTheNoDataMessageAndDownloadsNothing() throws Exception {
		insertRows();
		// The range starts after the only row of user AUD20260201, so nothing matches.
		MvcResult result = mockMvc.perform(get("/BM_User_Passward_Err_Qry/Qry").param("operDateStart", "2026-02-02")
				.param("userId", "AUD20260201").session(session)).andReturn();
		ResultMessages messages = (ResultMessages) result.getModelAndView().getModel().get("infomsg");
		assertEquals("w.dp.0001", messages.getList().get(0).getCode());
		// The message code is resolved through the dispatcher's own application context in
		// Locale.CHINA, which checks the text the page would show.
		WebApplicationContext servletContext = (WebApplicationContext) result.getRequest()
				.getAttribute(DispatcherServlet.WEB_APPLICATION_CONTEXT_ATTRIBUTE);
		assertEquals("没有符合条件的数据", servletContext.getMessage("w.dp.0001", null, Locale.CHINA));

		result = mockMvc.perform(get("/CciPasswordErr/downAction").param("operDateStart", "2026-02-02")
				.param("userId", "AUD20260201").session(session)).andReturn();
		// With nothing to write, the download forwards to the query page and sends no file.
		assertEquals("/BM_User_Passward_Err_Qry/Qry", result.getResponse().getForwardedUrl());
	}
}
