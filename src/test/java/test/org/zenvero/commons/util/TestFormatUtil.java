/*
 * Checks NumberFormatUtil's money formatting and zero padding, and DateFormatUtil's yyyyMMdd
 * parsing, formatting and calendar helpers, including a leap day and the first displayed week of a
 * month.
 */
package test.org.zenvero.commons.util;

import java.util.Calendar;

import junit.framework.TestCase;

import org.zenvero.commons.util.DateFormatUtil;
import org.zenvero.commons.util.NumberFormatUtil;

public class TestFormatUtil extends TestCase {

	public void testMoney() {
		assertEquals("-1,234,567.05", NumberFormatUtil.encodeMoneyString("-1234567.05"));
		assertEquals("-1234567.05", NumberFormatUtil.decodeMoneyString("-1,234,567.05"));
		// Input that is not a number comes back unchanged.
		assertEquals("12a", NumberFormatUtil.encodeMoneyString("12a"));
		// 7 padded to three digits.
		assertEquals("007", NumberFormatUtil.convZeroPadding(7, 3));
	}

	public void testDate() {
		Calendar cal = DateFormatUtil.decodeYYYYMMDDString("20240229");
		assertEquals("20240229", DateFormatUtil.encodeYYYYMMDDString(cal));
		assertEquals("240229", DateFormatUtil.encodeYYMMDDString(cal));
		// February 2024 has 29 days.
		assertEquals(29, DateFormatUtil.getMaxDay(cal));
		// 2023年は閏年でない
		assertFalse(DateFormatUtil.isCalendar("20230229"));
		// カレンダーの最初の週は前月の日曜日から始まる（2024/5/1 は水曜日）
		Calendar first = DateFormatUtil.getLastMonthWeek(2024, 5);
		assertEquals("20240428", DateFormatUtil.encodeYYYYMMDDString(first));
		// 1 September 2024 is a Sunday, so the first week starts on that day itself.
		assertEquals("20240901", DateFormatUtil.encodeYYYYMMDDString(DateFormatUtil.getLastMonthWeek(2024, 9)));
	}
}
