package org.zenvero.commons.util;

import java.util.Calendar;

/**
 * Every member throws java.lang.Error. The Calendar arguments are never read.
 */
public class DateFormatUtil {

	private static int[] DAY_OF_KIND;

	/**
	 * Always throws, so no instance can be created.
	 */
	public DateFormatUtil() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.util \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
	}

	/**
	 * Throws Error for every Calendar, including null.
	 */
	public static int getMaxDay(Calendar cal) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}


	public static Calendar getLastMonthWeek(int year, int month) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}


	/**
	 * The no-argument and Calendar overloads both throw Error, so neither gives a date string.
	 */
	public static String encodeYYMMDDString() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public static String encodeYYMMDDString(Calendar cal) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}


	public static String encodeYYYYMMDDString() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public static String encodeYYYYMMDDString(Calendar cal) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}


	/**
	 * Throws Error for every input, including null or malformed text, so no Calendar is returned.
	 */
	public static Calendar decodeYYYYMMDDString(String yyyymmdd) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	public static boolean isCalendar(String str) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
}
