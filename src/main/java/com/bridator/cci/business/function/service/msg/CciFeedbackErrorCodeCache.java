/*
 * Holds error-code rows in a static map keyed by edition and code joined with an underscore. The
 * map is loaded lazily, on lookup, from the repository bean taken from the application context.
 * Both methods are static synchronized, so loading and reading never overlap.
 */
package com.bridator.cci.business.function.service.msg;

import com.bridator.cci.business.sys.repository.CciErrorCodeRepository;
import com.bridator.cci.domain.model.CciErrorCode;
import com.bridator.common.utils.ContextUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  业务错误代码缓存表
 * @ClassName CciFeedbackErrorCodeCache
 */
public class CciFeedbackErrorCodeCache {

    private static final Map<String, CciErrorCode> errCodeMaps = new HashMap<String, CciErrorCode>();

    /**
     * 业务错误代码缓存初始化
     */
    public static synchronized void init() {
        CciErrorCodeRepository cciErrorCodeRepository =  ContextUtil.getCtx().getBean(CciErrorCodeRepository.class);
        CciErrorCode qryParam = new CciErrorCode();
        List<CciErrorCode> cciErrorCodeList = cciErrorCodeRepository.queryList(qryParam);
        if (cciErrorCodeList != null) {
            for (CciErrorCode errCode : cciErrorCodeList) {
                // This key format must match the edition_code key built in
                // BaseCCIFeedbackMsgService.getFeedbackErrorMsg.
                String key = errCode.getEdition() + "_" + errCode.getErrorCode();
                errCodeMaps.put(key, errCode);
            }
        }
    }

    /**
     * 业务错误代码获取
     * @param key edition_errcode
     */
    public static synchronized CciErrorCode getErrorCode(String key) {
        // A load runs whenever the map is empty, which includes every call while the table returns
        // no rows.
        if (errCodeMaps == null || errCodeMaps.size() < 1) {
            init();
        }
        return  errCodeMaps.get(key);
    }
}
