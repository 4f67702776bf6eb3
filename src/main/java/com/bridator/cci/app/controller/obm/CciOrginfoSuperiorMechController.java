/*
 * Maps CciOrginfoSuperiorMech requests to the handlers inherited from CciBusiController, typed to
 * CciOrginfoSuperiorMechForm; this class adds only the form factory.
 */
package com.bridator.cci.app.controller.obm;

import com.bridator.cci.app.form.obm.CciOrginfoSuperiorMechForm;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 组织结构登记-上级机构表Controller类
 * 
 * 
 */
@Controller
@RequestMapping(value = "CciOrginfoSuperiorMech")
public class CciOrginfoSuperiorMechController extends CciBusiController<CciOrginfoSuperiorMechForm> {

    /**
     * 初始化form对象
     * 
     * @return
     */
    @ModelAttribute
    @Override
    public CciOrginfoSuperiorMechForm setUpForm() {
        // Overrides the parent's factory so every request begins with a new empty form in the
        // model.
        return new CciOrginfoSuperiorMechForm();
    }
}
