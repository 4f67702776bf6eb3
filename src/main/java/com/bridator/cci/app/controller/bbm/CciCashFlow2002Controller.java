/*
 * Binds the CciCashFlow2002 request prefix to the generic CciBusiController, typed on
 * CciCashFlow2002Form, and supplies that form type to the model.
 */
package com.bridator.cci.app.controller.bbm;

import com.bridator.cci.app.form.bbm.CciCashFlow2002Form;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("CciCashFlow2002")
public class CciCashFlow2002Controller extends CciBusiController<CciCashFlow2002Form> {

    @ModelAttribute
    @Override
    public CciCashFlow2002Form setUpForm() {
        return new CciCashFlow2002Form();
    }
    
}
