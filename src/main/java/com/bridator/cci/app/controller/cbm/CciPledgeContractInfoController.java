/*
 * Binds the CciPledgeContractInfo path to the shared generic business controller, contributing
 * just its form type.
 */
package com.bridator.cci.app.controller.cbm;

import com.bridator.cci.app.form.cbm.CciPledgeContractInfoForm;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("CciPledgeContractInfo")
public class CciPledgeContractInfoController extends CciBusiController<CciPledgeContractInfoForm>{

	/**
	 * Returns a new empty CciPledgeContractInfoForm whenever the base class asks for a form.
	 */
	@Override
	public Object setUpForm() {
		return new CciPledgeContractInfoForm();
	}
	
}
