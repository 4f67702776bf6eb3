/*
 * Checks CciDateUtil.compareDate. It returns 1, 0 or -1 for later, equal or earlier; eight-digit
 * dates are accepted with a null or empty pattern; and a CciBusiException is thrown when the text
 * does not fit the given pattern.
 */
package com.bridator.cci.business.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.bridator.cci.common.exception.CciBusiException;

/**
 * 日期比较与格式转换
 */
public class CciDateUtilTest {

	@Test
	public void compareDate() {
		assertEquals(1, CciDateUtil.compareDate("20240301", "20240229", null));
		assertEquals(0, CciDateUtil.compareDate("2024-03-01", "2024-03-01", "yyyy-MM-dd"));
		assertEquals(-1, CciDateUtil.compareDate("20231231", "20240101", ""));
	}

	@Test(expected = CciBusiException.class)
	public void compareDateRefusesTextThatIsNoDate() {
		CciDateUtil.compareDate("2024-03-01", "20240301", "yyyyMMdd");
	}
}
