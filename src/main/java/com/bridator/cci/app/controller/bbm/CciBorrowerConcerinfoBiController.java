/*
 * Binds the CciBorrowerConcerinfoBi request prefix to the generic CciBusiController, typed on
 * CciBorrowerConcerinfoBiForm; it is one of the child pages that
 * CciBorrowerConcerinfoBaController's next action may forward to.
 */
package com.bridator.cci.app.controller.bbm;

import com.bridator.cci.app.form.bbm.CciBorrowerConcerinfoBiForm;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 关联方信息表-账户信息 Controller
 */
@Controller
@RequestMapping("CciBorrowerConcerinfoBi")
public class CciBorrowerConcerinfoBiController extends CciBusiController<CciBorrowerConcerinfoBiForm> {
	
	/**
	 * Spring runs this before each handler here, so every request starts with a new form object.
	 */
	@ModelAttribute
	@Override
    public CciBorrowerConcerinfoBiForm setUpForm() {
        return new CciBorrowerConcerinfoBiForm();
    }
	
}
