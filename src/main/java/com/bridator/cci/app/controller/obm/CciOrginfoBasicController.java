/*
 * Maps requests under the CciOrginfoBasic path to a controller that inherits its behaviour from
 * CciBusiController, parameterized with CciOrginfoBasicForm.
 */
package com.bridator.cci.app.controller.obm;

import com.bridator.cci.app.form.obm.CciOrginfoBasicForm;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * (CCI_ORGINFO_BASIC)基本信息维护 控制层
 * 
 */
@Controller
@RequestMapping("CciOrginfoBasic")
public class CciOrginfoBasicController extends CciBusiController<CciOrginfoBasicForm> {

	/**
	 * Spring calls this before each handler here and adds the returned form to the model, so every
	 * request starts with a new, empty form.
	 */
	@ModelAttribute
	@Override
	public CciOrginfoBasicForm setUpForm() {

		return new CciOrginfoBasicForm();
	}

}
