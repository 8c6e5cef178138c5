/*
 * Holds one calendar day as a year, a one-based month, a day, a holiday flag and the weekday
 * derived at construction, and reports whether it is the current date.
 */
package org.zenvero.weber.tagex;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class DateElement
{

	public DateElement () {
		throw new Error("コンパイル問題が未解決です。 \n" +
										"	宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.weber.tagex に一致しません。\n");
	}

	public DateElement (Calendar cal, boolean holiday)
	{
		// Calendar.MONTH is zero-based, so 1 is added to keep month in the range 1 to 12.
		this(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DATE), holiday);
	}

	public DateElement (int year , int month , int day , boolean holiday )
	{
		// 月は 1〜12、曜日は Calendar.SUNDAY〜SATURDAY
		this.year = year;
		this.month = month;
		this.day = day;
		this.holiday = holiday;
		// The weekday is computed once from the given date; Calendar numbers it 1 for Sunday
		// through 7 for Saturday.
		this.yobi = new GregorianCalendar(year, month - 1, day).get(Calendar.DAY_OF_WEEK);
	}

	public boolean isToday ()
	{
		// The comparison uses the current date on every call, so the result can change across
		// midnight.
		Calendar today = Calendar.getInstance();
		return year == today.get(Calendar.YEAR) && month == today.get(Calendar.MONTH) + 1 && day == today.get(Calendar.DATE);
	}

	public int getDay () {
		return day;
	}

	public void setDay (
		int day)
	{
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public boolean isHoliday () {
		return holiday;
	}

	public void setHoliday (
		boolean holiday)
	{
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public int getMonth () {
		return month;
	}

	public void setMonth (
		int month)
	{
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public int getYear () {
		return year;
	}

	public void setYear (
		int year)
	{
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public int getYobi () {
		return yobi;
	}

	public void setYobi (
		int yobi)
	{
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	/** 曜日名を取得 */
	public String getYobiNa () {
		// A yobi of 1 (Sunday) selects index 0 of the weekday string, and a yobi of 7 selects
		// index 6.
		return "日月火水木金土".substring(yobi - 1, yobi);
	}

	private int year;
	private int month;
	private int day;
	private boolean holiday;
	private int yobi;
}
