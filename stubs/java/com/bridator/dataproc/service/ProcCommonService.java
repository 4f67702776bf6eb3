/* Stand-in for the maker's data-processing library service ProcCommonService (not served by any
 * registry): the work calendar. Dates are yyyyMMdd text. Statements it runs:
 *   PROC_COMMON.queryWorkDate      (null -> String) the current work (batch) date, i.e. BAT_DATE of
 *                                  the batch-control row that CUT_DAY_RTM.updateBatCtl moves;
 *   PROC_COMMON.queryNextWorkDate  (Map {workDate: String, num: Integer} -> String) the num-th work
 *                                  day after workDate (num = 1 is the next work day). */
package com.bridator.dataproc.service;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;

import org.springframework.stereotype.Service;

@Service("procCommonService")
public class ProcCommonService {

    @Resource
    private QueryDAO queryDAO;

    /** the current work (batch) date */
    public String queryWorkDate() {
        return queryDAO.executeForObject("PROC_COMMON.queryWorkDate", null, String.class);
    }

    /** the num-th work day after the current work date */
    public String queryNextWorkDate(String num) {
        return queryNextWorkDate(queryWorkDate(), num);
    }

    /** the num-th work day after workDate */
    public String queryNextWorkDate(String workDate, String num) {
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("workDate", workDate);
        param.put("num", Integer.valueOf(num));
        return queryDAO.executeForObject("PROC_COMMON.queryNextWorkDate", param, String.class);
    }
}
