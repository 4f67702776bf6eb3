/*
 * Maps requests under the CciAssetsDisposalBusi path to a Spring MVC controller that inherits its
 * behaviour from CciBusiController, parameterized with CciAssetsDisposalBusiForm.
 */
package com.bridator.cci.app.controller.dbm;

import com.bridator.cci.app.form.dbm.CciAssetsDisposalBusiForm;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * (CCI_ASSETS_DISPOSAL_BUSI)资产处置申请库信息维护 控制层
 * 
 */
@Controller
@RequestMapping("CciAssetsDisposalBusi")
public class CciAssetsDisposalBusiController extends CciBusiController<CciAssetsDisposalBusiForm> {

    /**
     * Spring calls this before each handler of this controller and adds the returned form to the
     * model, so every request gets its own new, empty form instance.
     */
    @ModelAttribute
    @Override
    public CciAssetsDisposalBusiForm setUpForm() {

        return new CciAssetsDisposalBusiForm();
    }

}
