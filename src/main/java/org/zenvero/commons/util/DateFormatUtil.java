/*
 * Formats calendars as yyMMdd or yyyyMMdd strings, parses yyyyMMdd strictly back into a Calendar,
 * and gives helpers for a month's last day and first week. isCalendar reuses the parser as a
 * validity test. Each call creates its own SimpleDateFormat, which is not thread-safe, so no
 * formatter is shared between calls.
 */
package org.zenvero.commons.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 日付の文字列を扱うユーティリティです。
 */
public class DateFormatUtil {

	private static int[] DAY_OF_KIND;

	public DateFormatUtil() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.util \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
	}

	/**
	 * 月の最終日を返します。
	 */
	public static int getMaxDay(Calendar cal) {
		// The actual maximum follows the calendar's year, so February gives 28 or 29.
		return cal.getActualMaximum(Calendar.DAY_OF_MONTH);
	}


	public static Calendar getLastMonthWeek(int year, int month) {
		// 月(1～12)の1日を含む週の日曜日。前月の日付になることがある
		Calendar cal = Calendar.getInstance();
		// clear() drops the current time, so the result is midnight of the computed day.
		cal.clear();
		cal.set(year, month - 1, 1);
		// DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7). If the 1st is a Wednesday (4), this
		// adds 1 - 4 = -3 days.
		cal.add(Calendar.DATE, Calendar.SUNDAY - cal.get(Calendar.DAY_OF_WEEK));
		return cal;
	}


	/**
	 * 今日または指定の日付を yyMMdd の文字列にします。
	 */
	public static String encodeYYMMDDString() {
		return encodeYYMMDDString(Calendar.getInstance());
	}

	public static String encodeYYMMDDString(Calendar cal) {
		return new SimpleDateFormat("yyMMdd").format(cal.getTime());
	}


	public static String encodeYYYYMMDDString() {
		return encodeYYYYMMDDString(Calendar.getInstance());
	}

	public static String encodeYYYYMMDDString(Calendar cal) {
		return new SimpleDateFormat("yyyyMMdd").format(cal.getTime());
	}


	/**
	 * yyyyMMdd の文字列を日付にします。日付でなければ null を返します。
	 */
	public static Calendar decodeYYYYMMDDString(String yyyymmdd) {
		// The pattern check requires exactly eight digits. Non-lenient parsing then rejects a
		// month of 13, or a day past the month's end, instead of rolling it into a later date.
		if (yyyymmdd == null || !yyyymmdd.matches("[0-9]{8}")) {
			return null;
		}
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
		format.setLenient(false);
		Calendar cal = Calendar.getInstance();
		try {
			cal.setTime(format.parse(yyyymmdd));
		} catch (ParseException e) {
			return null;
		}
		return cal;
	}

	public static boolean isCalendar(String str) {
		return decodeYYYYMMDDString(str) != null;
	}
}
