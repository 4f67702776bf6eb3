/*
 * Binds the CciFinanceBusiInfo path to the shared generic business controller, giving it this form
 * type and its own submit handler.
 */
package com.bridator.cci.app.controller.cbm;

import com.bridator.cci.app.form.cbm.CciFinanceBusiInfoForm;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("CciFinanceBusiInfo")
public class CciFinanceBusiInfoController extends CciBusiController<CciFinanceBusiInfoForm>{

	/**
	 * Returns a new empty CciFinanceBusiInfoForm each time the base class asks for a form.
	 */
	@Override
	public Object setUpForm() {
		return new CciFinanceBusiInfoForm();
	}
	//***************主页面*************************/
	@RequestMapping("subAction")
	@Override
	public String subAction(CciFinanceBusiInfoForm form, Model model) {
		// Submission is left to the business service under the subAction key; the search list
		// follows whatever it returns.
		cciBusiService.anyAction("subAction", model, form);
		return FORWARD_SEARCH;
	}
	
}
