/*
 * Empty class with no members and no Spring stereotype annotation.
 */
package com.bridator.cci.business.checkData;

public class CciCheckDataRepository {

}
