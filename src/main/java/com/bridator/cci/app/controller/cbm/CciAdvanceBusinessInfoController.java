/*
 * Maps the CciAdvanceBusinessInfo path prefix onto CciBusiController, with
 * CciAdvanceBusinessInfoForm as its form type.
 */
package com.bridator.cci.app.controller.cbm;

import com.bridator.cci.app.form.cbm.CciAdvanceBusinessInfoForm;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("CciAdvanceBusinessInfo")
public class CciAdvanceBusinessInfoController extends CciBusiController<CciAdvanceBusinessInfoForm> {
  @Override
  public Object setUpForm() {
    // Each call builds a new empty form, so no form state is shared between calls.
    return new CciAdvanceBusinessInfoForm();
  }
}
