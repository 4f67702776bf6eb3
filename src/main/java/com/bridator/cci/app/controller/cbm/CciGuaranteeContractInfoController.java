/*
 * Maps the CciGuaranteeContractInfo path onto the shared generic business controller; only the
 * form type is specific to it.
 */
package com.bridator.cci.app.controller.cbm;

import com.bridator.cci.app.form.cbm.CciGuaranteeContractInfoForm;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("CciGuaranteeContractInfo")
public class CciGuaranteeContractInfoController extends CciBusiController<CciGuaranteeContractInfoForm>{

	/**
	 * Overrides the base hook to hand out a fresh CciGuaranteeContractInfoForm on every call.
	 */
	@Override
	public Object setUpForm() {
		return new CciGuaranteeContractInfoForm();
	}
	
}
