/*
 * Binds the CciFinanceBusiExtenInfo path to the shared generic business controller, supplying its
 * form type and replacing only the submit handler.
 */
package com.bridator.cci.app.controller.cbm;

import com.bridator.cci.app.form.cbm.CciFinanceBusiExtenInfoForm;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("CciFinanceBusiExtenInfo")
public class CciFinanceBusiExtenInfoController extends CciBusiController<CciFinanceBusiExtenInfoForm>{

	/**
	 * Returns a new empty form of this controller's type for the inherited handling.
	 */
	@Override
	public Object setUpForm() {
		return new CciFinanceBusiExtenInfoForm();
	}
	//***************主页面*************************/
	@RequestMapping("subAction")
	@Override
	public String subAction(CciFinanceBusiExtenInfoForm form, Model model) {
		// Passes the form to the business service under the subAction key, ignores the result and
		// forwards to the search list in every case.
		cciBusiService.anyAction("subAction", model, form);
		return FORWARD_SEARCH;
	}
	
}
