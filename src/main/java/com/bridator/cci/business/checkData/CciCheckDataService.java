/*
 * Empty Spring service bean that declares no fields or methods.
 */
package com.bridator.cci.business.checkData;

import org.springframework.stereotype.Service;

@Service
public class CciCheckDataService {

}
