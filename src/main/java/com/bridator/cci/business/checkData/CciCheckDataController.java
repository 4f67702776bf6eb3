/*
 * Empty Spring controller bean for checkData, with no handler methods.
 */
package com.bridator.cci.business.checkData;

import org.springframework.stereotype.Controller;

@Controller
public class CciCheckDataController {

}
