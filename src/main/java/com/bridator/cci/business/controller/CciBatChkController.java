/*
 * Maps CciBatChk/chkMsg to the view cci/CciBusiBatChkMsg; the handler reads neither its model nor
 * its response.
 */
package com.bridator.cci.business.controller;

import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("CciBatChk")
public class CciBatChkController {
    
    
    @RequestMapping(value="chkMsg")
    public String retChkMsg(Model model,HttpServletResponse response){
        
        return "cci/CciBusiBatChkMsg";
    }
    
}
