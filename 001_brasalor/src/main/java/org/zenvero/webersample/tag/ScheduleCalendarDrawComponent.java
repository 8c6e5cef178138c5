package org.zenvero.webersample.tag;

/**
 * The constructor always throws, so doInit and workerId are never reached through a normally built
 * instance.
 */
public class ScheduleCalendarDrawComponent {
	public static final String WORKER_ID_PARAM_NAME = "WORKER_ID_PARAM_NAME";
	private int workerId;

public ScheduleCalendarDrawComponent() {
	throw new Error(
			"コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.sample.org.zenvero.webersample.tag に一致しません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tDrawComponent を型に解決できません。\n\tメソッド getAttribute(String) は型 ScheduleCalendarDrawComponent で未定義です。\n\tDateElement を型に解決できません。\n\tメソッド getServletPath() は型 ScheduleCalendarDrawComponent で未定義です。\n\tメソッド getContextPath() は型 ScheduleCalendarDrawComponent で未定義です。\n\tScheduleDao を型に解決できません。\n\tScheduleDao を型に解決できません。\n\tScheduleEx を型に解決できません。\n\tScheduleEx を型に解決できません。\n\tLINE を解決できません。\n\tTAB を解決できません。\n\tTAB を解決できません。\n\tNumberFormatUtil を解決できません。\n\tNumberFormatUtil を解決できません。\n");
}

	/**
	 * A subclass may override this method, but it would still fail first in the inherited
	 * constructor.
	 */
	protected void doInit() {
		throw new Error("コンパイル問題が未解決です。 \n\tメソッド getAttribute(String) は型 ScheduleCalendarDrawComponent で未定義です。\n");
	}

}
