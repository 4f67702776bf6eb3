/*
 * Calls the static field checks of DataItemValidate directly. Each returns null when the value
 * passes and an error code when it fails, e.g. 2.2_1021 for a bad identity number and 2.1_4016 for
 * a date of the wrong length. An empty identity number passes.
 */
package com.bridator.cci.common.validate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * 字段基本要素检验：证件号码、报送日期与发生日期
 */
public class DataItemValidateTest {

	@Test
	public void certNoMustBeAValidIdCard() {
		assertNull(DataItemValidate.validateError4008("11010519491231002X"));
		assertNull(DataItemValidate.validateError4008(""));
		// wrong check character, impossible birth date
		assertEquals("2.2_1021", DataItemValidate.validateError4008("110105194912310021"));
		assertEquals("2.2_1021", DataItemValidate.validateError4008("11010519491331002X"));
	}

	@Test
	public void reportDateMustNotPrecedeBusinessDate() {
		assertNull(DataItemValidate.validateError4010("20240301", "20240229"));
		// A 14-digit timestamp on the same day passes, while a dashed date fails although it names
		// a later day.
		assertNull(DataItemValidate.validateError4010("20240301120000", "20240301"));
		assertEquals("2.1_4010", DataItemValidate.validateError4010("20240228", "20240229"));
		assertEquals("2.1_4010", DataItemValidate.validateError4010("2024-03-01", "20240229"));
	}

	@Test
	public void aDateHasEightDigitsAndAYearFour() {
		assertNull(DataItemValidate.validateError4016("20260105"));
		// Seven and nine digits both fail. SYS003 accepts a four-digit year and reports a
		// five-digit one under the same 2.1_4016 code.
		assertEquals("2.1_4016", DataItemValidate.validateError4016("2026015"));
		assertEquals("2.1_4016", DataItemValidate.validateError4016("202601051"));
		assertNull(DataItemValidate.validateErrorSYS003("2026"));
		assertEquals("2.1_4016", DataItemValidate.validateErrorSYS003("20260"));
	}
}
