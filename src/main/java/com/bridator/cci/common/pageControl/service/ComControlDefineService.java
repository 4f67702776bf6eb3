/*
 * Decides which page controls apply to a form while its record is in feedback status. The form's
 * class name, with "Form" removed, keys a lookup in CciCache's function-mapping cache. The form's
 * getSysCtlId value is counted against CCI_REPORT_SYSTEM_CTL_H, and only a positive count leads to
 * a control-definition query using the mapping's table number and operation id M.
 */
package com.bridator.cci.common.pageControl.service;

import com.bridator.cci.business.common.CciCache;
import com.bridator.cci.common.exception.CciBusiException;
import com.bridator.cci.common.pageControl.model.ComControlDefine;
import com.bridator.cci.common.pageControl.repository.ComControlDefineRepository;
import com.bridator.cci.domain.model.CciFunctionMapping;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;

import org.springframework.stereotype.Service;

/**
 * 页面控件显示service
 */
@Service
public class ComControlDefineService {

    /** 页面控件定义接口 */
    @Resource
    private ComControlDefineRepository comControlDefineRepository;

    @Resource
    private QueryDAO queryDAO;

    /**
     * 回传页面控件过滤
     * 
     * @param form
     * @return
     */
    public <T> List<ComControlDefine> queryComControlDefine(T form) throws Exception {
        // 获取form页面名
        String key = form.getClass().getSimpleName().replaceAll("Form", "");
        // For a form class named ReportForm the key is Report; replaceAll removes every
        // occurrence, so FormReportForm also becomes Report.
        CciFunctionMapping funcMap = CciCache.cciFunctionMappingMap_FUNC_NAME.get(key);
        if (funcMap == null) {
            // Thrown before any query when no mapping is cached for the key.
            throw new CciBusiException("此业务获取CCIfunctionMap失败");
        }
        Class<? extends Object> objClass = form.getClass();
        // Reflection is used because T has no bound; a form without a public no-argument
        // getSysCtlId fails with NoSuchMethodException, and a non-String return fails the cast.
        Method getSysCtlId = objClass.getMethod("getSysCtlId");
        // 获取系统流程控制编号
        String sysCtlId = (String) getSysCtlId.invoke(form);

        Map<String, String> param = new HashMap<String, String>();
        param.put("sysCtlId", sysCtlId);
        Integer num =
                queryDAO.executeForObject("CCI_REPORT_SYSTEM_CTL_H.selectCountsbyFeedback", param,
                        Integer.class);
        // 判断是回传中情况
        if (num != null && num > 0) {
            ComControlDefine comControlDefine = new ComControlDefine();
            comControlDefine.setBusId(funcMap.getTableNo());
            comControlDefine.setOptId("M");
            return comControlDefineRepository.queryComControlDefine(comControlDefine);
        }
        // Callers get null, not an empty list, when the count is zero or null.
        return null;
    }


}
