/*
 * Maps the CciFactoringBusi path prefix onto CciBusiController, with CciFactoringBusiForm as its
 * form type.
 */
package com.bridator.cci.app.controller.cbm;

import com.bridator.cci.app.form.cbm.CciFactoringBusiForm;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("CciFactoringBusi")
public class CciFactoringBusiController extends CciBusiController<CciFactoringBusiForm> {

  /** 设置forms */
  @Override
  public Object setUpForm() {
    // Each call builds a new empty form, so no form state is shared between calls.
    return new CciFactoringBusiForm();
  }

}
