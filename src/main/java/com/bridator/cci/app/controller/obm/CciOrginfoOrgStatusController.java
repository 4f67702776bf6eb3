/*
 * Maps CciOrginfoOrgStatus requests to the handlers inherited from CciBusiController, typed to
 * CciOrginfoOrgStatusForm; this class only supplies the form.
 */
package com.bridator.cci.app.controller.obm;

import com.bridator.cci.app.form.obm.CciOrginfoOrgStatusForm;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织机构登记-机构状态表Controller类
 * 
 * 
 */
@Controller
@RequestMapping(value = "CciOrginfoOrgStatus")
public class CciOrginfoOrgStatusController extends CciBusiController<CciOrginfoOrgStatusForm> {

    /**
     * 初始化form对象
     * 
     * @return
     */
    @ModelAttribute
    @Override
    public CciOrginfoOrgStatusForm setUpForm() {
        // Overrides the parent's factory so each request starts with a new empty form in the
        // model.
        return new CciOrginfoOrgStatusForm();
    }
}
