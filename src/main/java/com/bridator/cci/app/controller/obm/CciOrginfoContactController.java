/*
 * Maps requests under the CciOrginfoContact path to a controller that inherits its behaviour from
 * CciBusiController, parameterized with CciOrginfoContactForm.
 */
package com.bridator.cci.app.controller.obm;

import com.bridator.cci.app.form.obm.CciOrginfoContactForm;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * (CCI_ORGINFO_CONTACT)五级地址信息维护 控制层
 * 
 */
@Controller
@RequestMapping("CciOrginfoContact")
public class CciOrginfoContactController extends CciBusiController<CciOrginfoContactForm> {

	/**
	 * Spring calls this before each handler here and adds the returned form to the model, so every
	 * request starts with a new, empty form instance.
	 */
	@ModelAttribute
	@Override
	public CciOrginfoContactForm setUpForm() {

		return new CciOrginfoContactForm();
	}

}
