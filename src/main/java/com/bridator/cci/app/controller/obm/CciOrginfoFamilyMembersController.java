/*
 * Maps requests under the CciOrginfoFamilyMembers path to a Spring MVC controller that inherits
 * its behaviour from CciBusiController, parameterized with CciOrginfoFamilyMembersForm.
 */
package com.bridator.cci.app.controller.obm;

import com.bridator.cci.app.form.obm.CciOrginfoFamilyMembersForm;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * (CCI_ORGINFO_FAMILY_MEMBERS)个人客户家庭成员信息维护 控制层
 * 
 */
@Controller
@RequestMapping("CciOrginfoFamilyMembers")
public class CciOrginfoFamilyMembersController extends CciBusiController<CciOrginfoFamilyMembersForm> {

	/**
	 * Spring calls this before each handler of this controller and adds the returned form to the
	 * model, so every request gets its own new, empty form instance.
	 */
	@ModelAttribute
	@Override
	public CciOrginfoFamilyMembersForm setUpForm() {

		return new CciOrginfoFamilyMembersForm();
	}

}
