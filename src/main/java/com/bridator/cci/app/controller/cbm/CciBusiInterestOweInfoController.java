/*
 * Maps the CciBusiInterestOweInfo path prefix onto CciBusiController, with
 * CciBusiInterestOweInfoForm as its form type.
 */
package com.bridator.cci.app.controller.cbm;

import com.bridator.cci.app.form.cbm.CciBusiInterestOweInfoForm;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("CciBusiInterestOweInfo")
public class CciBusiInterestOweInfoController extends CciBusiController<CciBusiInterestOweInfoForm> {

  // 设置Form
  @Override
  public Object setUpForm() {
    // Each call builds a new empty form, so no form state is shared between calls.
    return new CciBusiInterestOweInfoForm();
  }

}
