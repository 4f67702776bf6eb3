/*
 * Loads the code-to-message table from the database into a static map and builds display messages
 * from it. Both getErrorMsg overloads first call the synchronized loader, which queries only while
 * the map holds fewer than two entries. Reads of the map itself happen outside that lock.
 */
package com.bridator.cci.common.validate.error;

import com.bridator.cci.common.validate.model.ValidMsgInfo;
import com.bridator.common.utils.ContextUtil;
import com.bridator.common.utils.LogUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.terasoluna.fw.dao.QueryDAO;

public class ErrorCodeUtil {
    private static final LogUtil log = new LogUtil(ErrorCodeUtil.class);
    /**
     * Resolved from the application context when the class initializes, so the context must be
     * ready before first use.
     */
    private static QueryDAO dao = ContextUtil.getCtx().getBean(QueryDAO.class);
    private static Map<String, String> error_maps = new HashMap<String, String>();

    public static synchronized void getErrorCode(){    
        // With a threshold of two, a table that yields zero or one row is queried again on every
        // call.
        if(error_maps == null || error_maps.size() <2){
            List<Map<String, Object>> error_Lists = dao.executeForMapList("CCI_COMMON_VALIDATE.getErrorCode", null);
            for(Map<String, Object> error : error_Lists){
                // A missing CODE or MSG becomes an empty string, so rows without a code collapse
                // onto the empty key, with the last one winning.
                String val1 = "";
                Object obj1 = error.get("CODE");
                if(obj1 != null){
                    val1 = obj1.toString();
                }
                String val2 = "";
                Object obj2 = error.get("MSG");
                if(obj2 != null){
                    val2 = obj2.toString();
                }
                error_maps.put(val1, val2);
            }
        }
    }
    
    public static String getErrorMsg(String code){
        getErrorCode();
        log.debug(code+"===="+error_maps.get(code));
        return error_maps.get(code);
    }
    
    public static String getErrorMsg(ValidMsgInfo item){
        getErrorCode();
        // A null name contributes nothing, and an unknown code appends the text "null" through
        // string concatenation.
        return (item.getName() != null ? item.getName() : "")+error_maps.get(item.getErrorCode());
    }
}
