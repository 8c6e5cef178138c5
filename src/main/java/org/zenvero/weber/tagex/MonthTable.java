/*
 * Builds one month's calendar as a map from day of month to DateElement. init first fills every
 * day as a regular day. initHoliday then overwrites chosen days with holiday elements through
 * addDay, whose put replaces the earlier entry for that day. Holidays come from a fixed month/day
 * table, from nth-Monday rules resolved by getHoliday, and from a formula in getHolidayEx for
 * March and September. getDay answers only for the table's own year and month.
 */
package org.zenvero.weber.tagex;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;

import org.zenvero.commons.util.DateFormatUtil;

/**
 * 日付情報を枠組みとしてﾏｯﾋﾟﾝｸﾞするためのｸﾗｽ。
 * 月は 1〜12。日付（Integer）から DateElement を引く。祝日は initHoliday で設定する。
 *
 */
public class MonthTable {

	/**
	 * Keyed by the Integer day of month; init rebuilds it, so a second init drops the previous
	 * month's entries.
	 */
	private HashMap days;
	private int year;
	private int month;
	private int maxday;

	// 固定の祝日 {月, 日}
	private static final int[][] FIXED_HOLIDAY = { {1, 1}, {2, 11}, {2, 23}, {4, 29}, {5, 3}, {5, 4}, {5, 5}, {8, 11}, {11, 3}, {11, 23} };
	// 月曜の祝日 {月, 第n週}
	private static final int[][] MONDAY_HOLIDAY = { {1, 2}, {7, 3}, {9, 3}, {10, 2} };

	public MonthTable() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.weber.tagex \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.zenvero \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tDateFormatUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}



	/**
	 * 指定した年月で初期化する
	 */
	public MonthTable(int year, int month){
		init(year, month);
	}

	/**
	 * 年月の日付と祝日を設定する
	 */
	public void init(int year, int month){
		this.year = year;
		this.month = month;
		// GregorianCalendar months start at 0, hence month - 1; maxday then bounds the fill loop
		// below.
		this.maxday = DateFormatUtil.getMaxDay(new GregorianCalendar(year, month - 1, 1));
		this.days = new HashMap();
		for (int i = 1; i <= maxday; i++) {
			addDay(new DateElement(year, month, i, false));
		}
		// Must run after the fill loop, because the holiday entries replace the regular ones by
		// key.
		initHoliday(year, month);
	}


	public void initHoliday(int year,int month){
		// 祝日の DateElement で置き換える（振替休日は扱わない）
		for (int i = 0; i < FIXED_HOLIDAY.length; i++) {
			if (FIXED_HOLIDAY[i][0] == month) {
				addDay(new DateElement(year, month, FIXED_HOLIDAY[i][1], true));
			}
		}
		for (int i = 0; i < MONDAY_HOLIDAY.length; i++) {
			if (MONDAY_HOLIDAY[i][0] == month) {
				addDay(getHoliday(year, month, MONDAY_HOLIDAY[i][1], Calendar.MONDAY));
			}
		}
		if (month == 3) {
			addDay(getHolidayEx(year, month, 20.8431));
		} else if (month == 9) {
			addDay(getHolidayEx(year, month, 23.2488));
		}
	}


	/**
	 * 第 weekOfMonth 週の youbi（Calendar.MONDAY など）の祝日を返す
	 */
	public static DateElement getHoliday(int year, int month, int weekOfMonth, int youbi){
		Calendar cal = new GregorianCalendar(year, month - 1, 1);
		// (youbi - weekday of the 1st + 7) % 7 is the non-negative step to the first such weekday,
		// and each further week adds 7. If the 1st is a Sunday (1), a Monday (2) in week 3 gives 1
		// + 14 = 15 days later, the 16th.
		cal.add(Calendar.DATE, (youbi - cal.get(Calendar.DAY_OF_WEEK) + 7) % 7 + (weekOfMonth - 1) * 7);
		return new DateElement(cal, true);
	}


	/**
	 * 春分・秋分の日（baseDay は1980年の基準日）の祝日を返す
	 */
	public static DateElement getHolidayEx(int year, int month, double baseDay){
		// Truncation is followed by a leap-year correction; with year - 1980 = 44 and the March
		// base: 20.8431 + 0.242194 * 44 = 31.4996, truncated to 31, minus 44 / 4 = 11, gives the
		// 20th.
		int day = (int) (baseDay + 0.242194 * (year - 1980)) - (year - 1980) / 4;
		return new DateElement(year, month, day, true);
	}



	/**
	 * 日付をキーに登録する（同じ日は置き換える）
	 */
	public void addDay(DateElement day){
		// Only the day number forms the key, so an element from another month would still
		// overwrite this month's entry for that day.
		days.put(new Integer(day.getDay()), day);
	}



	public DateElement getDay(int year, int month, int day){
		// Other years or months return null, as do day numbers with no entry, such as 31 in a
		// 30-day month.
		if (year != this.year || month != this.month) {
			return null;
		}
		return (DateElement) days.get(new Integer(day));
	}

	/**
	 * 対象の年月以外の日は null
	 */
	public DateElement getDay(Calendar cal){
		return getDay(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DATE));
	}



	public HashMap getDays() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}



	public int getMaxday() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}



	public int getYear() {
		return year;
	}



	public void setYear(int year) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}



	public int getMonth() {
		return month;
	}



	public void setMonth(int month) {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
}
