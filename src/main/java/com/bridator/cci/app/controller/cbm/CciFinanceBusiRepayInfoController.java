/*
 * Puts the CciFinanceBusiRepayInfo path on the shared generic business controller, supplying the
 * form type and overriding only the submit step.
 */
package com.bridator.cci.app.controller.cbm;

import com.bridator.cci.app.form.cbm.CciFinanceBusiRepayInfoForm;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("CciFinanceBusiRepayInfo")
public class CciFinanceBusiRepayInfoController extends CciBusiController<CciFinanceBusiRepayInfoForm>{

	/**
	 * Hook for the base class; it yields a fresh CciFinanceBusiRepayInfoForm on each call.
	 */
	@Override
	public Object setUpForm() {
		return new CciFinanceBusiRepayInfoForm();
	}
	//***************主页面*************************/
	@RequestMapping("subAction")
	@Override
	public String subAction(CciFinanceBusiRepayInfoForm form, Model model) {
		// Runs the subAction key through the business service without checking the outcome, then
		// forwards to the inherited search route.
		cciBusiService.anyAction("subAction", model, form);
		return FORWARD_SEARCH;
	}
	
}
