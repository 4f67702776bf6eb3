/*
 * Puts the CciLoanRepayment path on the shared generic business controller, with this form type
 * and an overridden submit step.
 */
package com.bridator.cci.app.controller.cbm;

import com.bridator.cci.app.form.cbm.CciLoanRepaymentForm;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("CciLoanRepayment")
public class CciLoanRepaymentController extends CciBusiController<CciLoanRepaymentForm>{

	/**
	 * Yields a fresh CciLoanRepaymentForm for the inherited handlers on each call.
	 */
	@Override
	public Object setUpForm() {
		return new CciLoanRepaymentForm();
	}
	//***************主页面*************************/
	@RequestMapping("subAction")
	@Override
	public String subAction(CciLoanRepaymentForm form, Model model) {
		// Submission goes to the business service under subAction, and the search list always
		// follows.
		cciBusiService.anyAction("subAction", model, form);
		return FORWARD_SEARCH;
	}
	
}
