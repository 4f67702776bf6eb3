/*
 * Binds the CciAssetsLiability2002 request prefix to the generic CciBusiController, typed on
 * CciAssetsLiability2002Form, and supplies that form type to the model.
 */
package com.bridator.cci.app.controller.bbm;

import com.bridator.cci.app.form.bbm.CciAssetsLiability2002Form;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("CciAssetsLiability2002")
public class CciAssetsLiability2002Controller extends CciBusiController<CciAssetsLiability2002Form> {
	@ModelAttribute
	@Override
    public CciAssetsLiability2002Form setUpForm() {
        return new CciAssetsLiability2002Form();
    }
	
}
