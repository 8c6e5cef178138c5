package org.zenvero.webersample.tag;

/**予定のウィークリー版
  */
public class ScheduleWeeklyDrawComponent
{
	/**
	 * This always throws java.lang.Error, which catch (Exception) blocks do not intercept, so no
	 * weekly instance can be built.
	 */
	public ScheduleWeeklyDrawComponent(){
		throw new Error(
				"コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.sample.org.zenvero.webersample.tag に一致しません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tDrawComponent を型に解決できません。\n\tMonthTable を型に解決できません。\n\tcelHeight を解決できません。\n\tcelWidth を解決できません。\n\tメソッド getContextPath() は型 ScheduleWeeklyDrawComponent で未定義です。\n\tメソッド getServletPath() は型 ScheduleWeeklyDrawComponent で未定義です。\n\tOfficeWorkerDao を型に解決できません。\n\tOfficeWorkerDao を型に解決できません。\n\tScheduleDao を型に解決できません。\n\tScheduleDao を型に解決できません。\n\tOfficeWorker を型に解決できません。\n\tOfficeWorker を型に解決できません。\n\tLINE を解決できません。\n\tTAB を解決できません。\n\tdataStyle を解決できません。\n\tLINE を解決できません。\n\tTAB を解決できません。\n\tTAB を解決できません。\n\tLINE を解決できません。\n\tTAB を解決できません。\n\tLINE を解決できません。\n\tTAB を解決できません。\n\tDateElement を型に解決できません。\n\ttodayStyle を解決できません。\n\tholidayStyle を解決できません。\n\tdonichiStyle を解決できません。\n\tdataStyle を解決できません。\n\tLINE を解決できません。\n\tTAB を解決できません。\n\tTAB を解決できません。\n\tLINE を解決できません。\n\tSchedule を型に解決できません。\n\tSchedule を型に解決できません。\n\tTAB を解決できません。\n\tTAB を解決できません。\n\tNumberFormatUtil を解決できません。\n\tNumberFormatUtil を解決できません。\n\tLINE を解決できません。\n\tTAB を解決できません。\n\tLINE を解決できません。\n\tLINE を解決できません。\n");
	}

	/**
	 * This takes no input and throws on every call, so it reads and changes no state.
	 */
	public void doInit(){
		throw new Error(
				"コンパイル問題が未解決です。 \n");
	}

}
