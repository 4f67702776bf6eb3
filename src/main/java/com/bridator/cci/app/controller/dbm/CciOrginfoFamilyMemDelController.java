/*
 * Maps requests under the CciOrginfoFamilyMemDel path to a Spring MVC controller that inherits its
 * behaviour from CciBusiController, parameterized with CciOrginfoFamilyMemDelForm.
 */
package com.bridator.cci.app.controller.dbm;

import com.bridator.cci.app.form.dbm.CciOrginfoFamilyMemDelForm;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * (CCI_ORGINFO_FAMILY_MEM_DEL)个人客户家庭成员信息删除维护 控制层
 * 
 */
@Controller
@RequestMapping("CciOrginfoFamilyMemDel")
public class CciOrginfoFamilyMemDelController extends CciBusiController<CciOrginfoFamilyMemDelForm> {

    /**
     * Spring calls this before each handler of this controller and adds the returned form to the
     * model, so every request gets its own new, empty form instance.
     */
    @ModelAttribute
    @Override
    public CciOrginfoFamilyMemDelForm setUpForm() {

        return new CciOrginfoFamilyMemDelForm();
    }

}
