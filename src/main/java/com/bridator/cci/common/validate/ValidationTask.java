/*
 * Prototype-scoped Spring task that runs the global validation over a list of report-system
 * control records, typically on an executor thread, and returns the number of keys in the result
 * map. The list must be set before the task is submitted. The amount flag is stored and exposed,
 * but call() does not read it.
 */
package com.bridator.cci.common.validate;

import com.bridator.cci.common.validate.model.ValidMsgInfo;
import com.bridator.cci.domain.model.CciReportSystemCtl;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.annotation.Resource;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives each bean lookup a fresh instance, so a list set on one task is not shared
 * with another.
 */
@Component
@Scope(value = "prototype")
public class ValidationTask implements Callable<Integer>{
    
    @Resource
    private GlobalValidateService valiateService;
    
    private List<CciReportSystemCtl> cciReportSystemCtlList;
    
    private boolean amontFlag;
    
    @Override
    public Integer call() throws Exception {
        Map<String, List<ValidMsgInfo>> resultMap =  valiateService.validateCciBusiInfo(getCciReportSystemCtlList());
        return  resultMap.size();
    }

    public List<CciReportSystemCtl> getCciReportSystemCtlList() {
        return cciReportSystemCtlList;
    }

    public void setCciReportSystemCtlList(List<CciReportSystemCtl> cciReportSystemCtlList) {
        this.cciReportSystemCtlList = cciReportSystemCtlList;
    }

    public boolean getAmontFlag() {
        return amontFlag;
    }

    public void setAmontFlag(boolean amontFlag) {
        this.amontFlag = amontFlag;
    }
    
}
