/*
 * Maps requests under the CciCreBusiDataDelReq path to a Spring MVC controller that inherits its
 * behaviour from CciBusiController, parameterized with CciCreBusiDataDelReqForm.
 */
package com.bridator.cci.app.controller.dbm;

import com.bridator.cci.app.form.dbm.CciCreBusiDataDelReqForm;
import com.bridator.cci.business.controller.CciBusiController;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * (CCI_CRE_BUSI_DATA_DEL_REQ)信贷业务流程数据删除申请信息维护 控制层
 * 
 */
@Controller
@RequestMapping("CciCreBusiDataDelReq")
public class CciCreBusiDataDelReqController extends CciBusiController<CciCreBusiDataDelReqForm> {

    /**
     * Spring calls this before each handler of this controller and adds the returned form to the
     * model, so every request gets its own new, empty form instance.
     */
    @ModelAttribute
    @Override
    public CciCreBusiDataDelReqForm setUpForm() {

        return new CciCreBusiDataDelReqForm();
    }

}
