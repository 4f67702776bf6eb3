/*
 * Binds the CciBusiUnitAssetsLia request prefix to the generic CciBusiController, typed on
 * CciBusiUnitAssetsLiaForm, and supplies that form type to the model.
 */
package com.bridator.cci.app.controller.bbm;

import com.bridator.cci.app.form.bbm.CciBusiUnitAssetsLiaForm;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("CciBusiUnitAssetsLia")
public class CciBusiUnitAssetsLiaController extends CciBusiController<CciBusiUnitAssetsLiaForm> {
	@ModelAttribute
	@Override
    public CciBusiUnitAssetsLiaForm setUpForm() {
        return new CciBusiUnitAssetsLiaForm();
    }
	
}
