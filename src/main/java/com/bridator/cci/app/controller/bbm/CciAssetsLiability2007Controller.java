/*
 * Binds the CciAssetsLiability2007 request prefix to the generic CciBusiController, typed on
 * CciAssetsLiability2007Form, and supplies that form type to the model.
 */
package com.bridator.cci.app.controller.bbm;

import com.bridator.cci.app.form.bbm.CciAssetsLiability2007Form;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("CciAssetsLiability2007")
public class CciAssetsLiability2007Controller extends CciBusiController<CciAssetsLiability2007Form> {
	@ModelAttribute
	@Override
    public CciAssetsLiability2007Form setUpForm() {
        return new CciAssetsLiability2007Form();
    }
	
}
