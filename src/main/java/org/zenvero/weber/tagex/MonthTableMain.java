/*
 * Prints a text calendar for one month to standard output. main builds a MonthTable from the
 * command-line year and month, or from today's date. toDisplay then steps day by day through whole
 * weeks and asks the table about each date.
 */
package org.zenvero.weber.tagex;

import java.util.Calendar;

import org.zenvero.commons.util.DateFormatUtil;

/**
 * MonthTableﾃｽﾄ用のﾒｲﾝｸﾗｽ
 * 引数の 年 月（省略時は今月）の月を、週ごとに表示します（* は祝日）。
 *
 */
public class MonthTableMain {

	public MonthTableMain() {
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.weber.tagex \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.zenvero \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tDateFormatUtil \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}

	public static void toDisplay(MonthTable month){
		System.out.println(month.getYear() + "/" + month.getMonth());
		System.out.println(" 日 月 火 水 木 金 土");
		// 1日を含む週の日曜から、月末を含む週まで
		Calendar day = DateFormatUtil.getLastMonthWeek(month.getYear(), month.getMonth());
		do {
			StringBuffer line = new StringBuffer();
			for (int i = 0; i < 7; i++) {
				DateElement date = month.getDay(day);
				// Days outside the month come back null and print as three spaces, so every cell
				// stays three characters wide under the header; a holiday 3 prints "* 3" and a
				// plain 23 prints " 23".
				if (date == null) {
					line.append("   ");
				} else {
					line.append(date.isHoliday() ? "*" : " ").append(date.getDay() < 10 ? " " : "").append(date.getDay());
				}
				day.add(Calendar.DATE, 1);
			}
			System.out.println(line);
		} while (day.get(Calendar.MONTH) + 1 == month.getMonth());
	}

	/**
	 * 年 月 を引数に取る（例: 2024 5）
	 */
	public static void main(String[] argv){
		Calendar cal = Calendar.getInstance();
		// Both values need two arguments; with only one argument, year and month both come from
		// today, and non-numeric text throws NumberFormatException.
		int year = argv.length > 1 ? Integer.parseInt(argv[0]) : cal.get(Calendar.YEAR);
		int month = argv.length > 1 ? Integer.parseInt(argv[1]) : cal.get(Calendar.MONTH) + 1;
		toDisplay(new MonthTable(year, month));
	}

}
