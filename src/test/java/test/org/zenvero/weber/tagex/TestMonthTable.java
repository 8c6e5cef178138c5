/*
 * Builds month tables and checks day lookup, weekday, holiday flags and the printed week layout.
 * The display helper captures what MonthTableMain.toDisplay writes to standard output and returns
 * it as text.
 */
package test.org.zenvero.weber.tagex;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Calendar;

import junit.framework.TestCase;

import org.zenvero.weber.tagex.MonthTable;
import org.zenvero.weber.tagex.MonthTableMain;

/**
 * 月の表（日付、曜日、祝日）と、週ごとの並び
 */
public class TestMonthTable extends TestCase {

	public void testDays() {
		MonthTable may = new MonthTable(2024, 5);
		// getYobi returns a Calendar weekday constant, so it compares directly with
		// Calendar.WEDNESDAY.
		assertEquals(Calendar.WEDNESDAY, may.getDay(2024, 5, 1).getYobi());
		assertEquals("水", may.getDay(2024, 5, 1).getYobiNa());
		assertNotNull(may.getDay(2024, 5, 31));
		// 月の外の日は無い
		assertNull(may.getDay(2024, 5, 32));
		assertNull(may.getDay(2024, 6, 1));
		// 固定の祝日と平日
		assertTrue(may.getDay(2024, 5, 3).isHoliday());
		assertFalse(may.getDay(2024, 5, 7).isHoliday());
		// 第2月曜（成人の日）と春分の日
		assertTrue(new MonthTable(2024, 1).getDay(2024, 1, 8).isHoliday());
		assertFalse(new MonthTable(2024, 1).getDay(2024, 1, 15).isHoliday());
		assertTrue(new MonthTable(2024, 3).getDay(2024, 3, 20).isHoliday());
	}

	public void testLayout() {
		// 2024年5月は水曜始まりの5週、2026年2月は日曜始まりで土曜終わりの4週
		assertEquals("2024/5\n 日 月 火 水 木 金 土\n           1  2* 3* 4\n* 5  6  7  8  9 10 11\n"
				+ " 12 13 14 15 16 17 18\n 19 20 21 22 23 24 25\n 26 27 28 29 30 31   \n", display(2024, 5));
		// The title line, the weekday header line and four week rows make six lines in all.
		assertEquals(6, display(2026, 2).split("\n").length);
	}

	private String display(int year, int month) {
		PrintStream out = System.out;
		ByteArrayOutputStream buff = new ByteArrayOutputStream();
		// Output goes to the buffer with autoflush, and the finally block restores the original
		// stream even if toDisplay throws, so later tests still print normally.
		System.setOut(new PrintStream(buff, true));
		try {
			MonthTableMain.toDisplay(new MonthTable(year, month));
		} finally {
			System.setOut(out);
		}
		// Platform line separators are turned into \n so the expected text matches on any
		// operating system.
		return buff.toString().replace(System.getProperty("line.separator"), "\n");
	}
}
