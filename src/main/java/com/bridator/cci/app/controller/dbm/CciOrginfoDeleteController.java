/*
 * Maps requests under the CciOrginfoDelete path to a controller that inherits its behaviour from
 * CciBusiController, parameterized with CciOrginfoDeleteForm.
 */
package com.bridator.cci.app.controller.dbm;

import com.bridator.cci.app.form.dbm.CciOrginfoDeleteForm;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * (CCI_ORGINFO_DELETE)客户基础信息删除维护 控制层
 * 
 */
@Controller
@RequestMapping("CciOrginfoDelete")
public class CciOrginfoDeleteController extends CciBusiController<CciOrginfoDeleteForm> {

	/**
	 * Spring calls this before each handler here and adds the returned form to the model, so every
	 * request starts with a new, empty form.
	 */
	@ModelAttribute
	@Override
	public CciOrginfoDeleteForm setUpForm() {

		return new CciOrginfoDeleteForm();
	}

}
