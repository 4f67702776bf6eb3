/*
 * Binds the CciBusiUnitRevenue request prefix to the generic CciBusiController, typed on
 * CciBusiUnitRevenueForm, and supplies that form type to the model.
 */
package com.bridator.cci.app.controller.bbm;

import com.bridator.cci.app.form.bbm.CciBusiUnitRevenueForm;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("CciBusiUnitRevenue")
public class CciBusiUnitRevenueController extends CciBusiController<CciBusiUnitRevenueForm> {
	
	@ModelAttribute
	@Override
    public CciBusiUnitRevenueForm setUpForm() {
        return new CciBusiUnitRevenueForm();
    }
	
}
