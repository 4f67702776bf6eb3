/*
 * Maps the CciProfitDistribut2002 path prefix onto CciBusiController, with
 * CciProfitDistribut2002Form as its form type, and supplies that form through setUpForm.
 */
package com.bridator.cci.app.controller.bbm;

import com.bridator.cci.app.form.bbm.CciProfitDistribut2002Form;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("CciProfitDistribut2002")
public class CciProfitDistribut2002Controller extends CciBusiController<CciProfitDistribut2002Form> {
  /** 设置forms */
  @Override
  @ModelAttribute
  public CciProfitDistribut2002Form setUpForm() {
    // Spring calls this @ModelAttribute method before each handler here, so every request starts
    // with a new form.
    return new CciProfitDistribut2002Form();
  }
}
