package org.zenvero.weber.tagex;

import java.util.Calendar;

public class DateElement
{

	public DateElement () {
		throw new Error("コンパイル問題が未解決です。 \n" +
										"	宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.weber.tagex に一致しません。\n");
	}

	public DateElement (Calendar cal, boolean holiday)
	{
		throw new Error("コンパイル問題が未解決です。 \n" +
										"	宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.weber.tagex に一致しません。\n");
	}

	public DateElement (int year , int month , int day , boolean holiday )
	{
		throw new Error("コンパイル問題が未解決です。 \n" +
										"	宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.weber.tagex に一致しません。\n");
	}

	public boolean isToday ()
	{
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public int getDay () {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public void setDay (
		int day)
	{
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public boolean isHoliday () {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public void setHoliday (
		boolean holiday)
	{
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public int getMonth () {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public void setMonth (
		int month)
	{
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public int getYear () {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public void setYear (
		int year)
	{
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public int getYobi () {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	public void setYobi (
		int yobi)
	{
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	/** 曜日名を取得 */
	public String getYobiNa () {
		throw new Error("コンパイル問題が未解決です。 \n");
	}

	private int year;
	private int month;
	private int day;
	private boolean holiday;
	private int yobi;
}
