/*
 * Binds the CciBorrowerConcerinfoLa request prefix to the generic CciBusiController, typed on
 * CciBorrowerConcerinfoLaForm; it is one of the child pages that
 * CciBorrowerConcerinfoBaController's next action may forward to.
 */
package com.bridator.cci.app.controller.bbm;

import com.bridator.cci.app.form.bbm.CciBorrowerConcerinfoLaForm;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 关联方信息表-交易信息 Controller
 */
@Controller
@RequestMapping("CciBorrowerConcerinfoLa")
public class CciBorrowerConcerinfoLaController extends CciBusiController<CciBorrowerConcerinfoLaForm> {

    /**
     * Spring runs this before each handler here, so every request starts with a new form object.
     */
    @ModelAttribute
    @Override
    public CciBorrowerConcerinfoLaForm setUpForm() {
        return new CciBorrowerConcerinfoLaForm();
    }
    
}
