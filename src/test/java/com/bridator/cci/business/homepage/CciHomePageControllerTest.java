/*
 * Checks the to-do and important-reminder counts on the home page. Eight control rows for branch
 * 1100 are inserted with pairs of record type and operating state, plus one logically deleted row.
 * The counts the page returns are keyed by function and state label, and the rows are removed by
 * their HP id prefix after the test.
 */
package com.bridator.cci.business.homepage;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.springframework.test.web.servlet.MvcResult;

import com.bridator.cci.CciWebTestSupport;

/**
 * 首页：登录用户的待办与重要提醒笔数
 */
public class CciHomePageControllerTest extends CciWebTestSupport {

	@After
	public void clean() {
		jdbc.update("delete from CCI_REPORT_SYSTEM_CTL where SYS_CTL_ID like 'HP%'");
	}

	@Test
	public void homePageCountsTheUsersRecordsPerState() throws Exception {
		// The expected counts per pair are 13/11 once, 13/12 twice, 13/21 once, 01/23 once and
		// 01/21 three times. The asserts show type 13 under CciContractInfo and type 01 under
		// CciOrginfoBasic.
		String[][] rows = { { "13", "11" }, { "13", "12" }, { "13", "12" }, { "13", "21" }, { "01", "23" },
				{ "01", "21" }, { "01", "21" }, { "01", "21" } };
		int i = 0;
		for (String[] row : rows) {
			jdbc.update("insert into CCI_REPORT_SYSTEM_CTL (SYS_CTL_ID, MSG_RECORD_TYPE, OPERATING_STATE, BRANCH_NO,"
					+ " LOGIC_DELETE_FLAG, REPORT_FLAG, FEEDBACK_FLAG) values (?, ?, ?, '1100', '0', '0', '0')",
					"HP" + i++, row[0], row[1]);
		}
		// a deleted record is not counted
		jdbc.update("insert into CCI_REPORT_SYSTEM_CTL (SYS_CTL_ID, MSG_RECORD_TYPE, OPERATING_STATE, BRANCH_NO,"
				+ " LOGIC_DELETE_FLAG) values ('HPX', '13', '11', '1100', '1')");

		// The page must answer 200 and forward to the right-frame JSP.
		MvcResult result = mockMvc.perform(get("/ump/homePage").session(session)).andExpect(status().isOk())
				.andExpect(forwardedUrl("/WEB-INF/views/layout/rightFrame.jsp")).andReturn();

		Map<String, Integer> counts = new HashMap<String, Integer>();
		// Both lists are merged into one map, so a key present in both keeps the value from
		// importantList.
		for (String list : new String[] { "todoList", "importantList" }) {
			for (CciHomePageVo vo : (List<CciHomePageVo>) result.getModelAndView().getModel().get(list)) {
				counts.put(vo.getBusiFunc() + "/" + vo.getBusiType(), vo.getBusiNum());
			}
		}
		assertEquals(Integer.valueOf(1), counts.get("CciContractInfo/待补录"));
		assertEquals(Integer.valueOf(2), counts.get("CciContractInfo/录入中"));
		assertEquals(Integer.valueOf(1), counts.get("CciContractInfo/待审核"));
		assertEquals(Integer.valueOf(1), counts.get("CciOrginfoBasic/审核拒绝"));
		assertEquals(Integer.valueOf(3), counts.get("CciOrginfoBasic/待审核"));
	}
}
