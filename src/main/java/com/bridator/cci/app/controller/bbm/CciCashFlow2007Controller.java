/*
 * Binds the CciCashFlow2007 request prefix to the generic CciBusiController, typed on
 * CciCashFlow2007Form, and supplies that form type to the model.
 */
package com.bridator.cci.app.controller.bbm;

import com.bridator.cci.app.form.bbm.CciCashFlow2007Form;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("CciCashFlow2007")
public class CciCashFlow2007Controller extends CciBusiController<CciCashFlow2007Form> {

    @ModelAttribute
    @Override
    public CciCashFlow2007Form setUpForm() {
        return new CciCashFlow2007Form();
    }
    
}
