/*
 * Maps requests under the CciOrginfoBasicProperty path to a Spring MVC controller that inherits
 * its behaviour from CciBusiController, parameterized with CciOrginfoBasicPropertyForm.
 */
package com.bridator.cci.app.controller.obm;

import com.bridator.cci.app.form.obm.CciOrginfoBasicPropertyForm;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * (CCI_ORGINFO_BASIC_PROPERTY)个人客户基本属性信息维护 控制层
 * 
 */
@Controller
@RequestMapping("CciOrginfoBasicProperty")
public class CciOrginfoBasicPropertyController extends CciBusiController<CciOrginfoBasicPropertyForm> {

	/**
	 * Spring calls this before each handler of this controller and adds the returned form to the
	 * model, so every request gets its own new, empty form instance.
	 */
	@ModelAttribute
	@Override
	public CciOrginfoBasicPropertyForm setUpForm() {

		return new CciOrginfoBasicPropertyForm();
	}

}
