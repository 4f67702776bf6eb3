/* Stand-in for the maker's shared component UmpBusiLogService (not served by any registry): writes
 * one audit record. Declared in Spring XML; needs the UpdateDAO bean. Statement it runs:
 *   UMP_BUSI_LOG.insert  (Map {funcId, funcName, operType: String; dataBefore, dataAfter: String,
 *                        the field maps as JSON objects; logTime: java.sql.Timestamp}) -> int */
package com.bridator.components.busilog;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.UpdateDAO;
import net.sf.json.JSONObject;

public class UmpBusiLogService {

    @Resource
    private UpdateDAO updateDAO;

    /** true when the record was written. */
    public Boolean insertLog(UmpBusiLogVo vo) {
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("funcId", vo.getFuncId());
        param.put("funcName", vo.getFuncName());
        param.put("operType", vo.getOperType());
        param.put("dataBefore", vo.getDataBefore() == null ? null : JSONObject.fromObject(vo.getDataBefore()).toString());
        param.put("dataAfter", vo.getDataAfter() == null ? null : JSONObject.fromObject(vo.getDataAfter()).toString());
        param.put("logTime", new Timestamp(System.currentTimeMillis()));
        return updateDAO.execute("UMP_BUSI_LOG.insert", param) > 0;
    }
}
