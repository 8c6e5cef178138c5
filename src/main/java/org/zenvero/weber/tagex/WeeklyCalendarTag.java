/*
 * Renders one week as an HTML table. render moves the calendar found by CalendarTag back to Sunday
 * and builds a MonthTable for that Sunday's month. It then prints a header row from createHeader,
 * followed by the drawing component's weekly body.
 */
package org.zenvero.weber.tagex;

import java.io.IOException;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.servlet.jsp.JspException;

/**
 * 週単位で情報を操作するカスタムタグです。
 * calendar の Bean の year, month, day（無い時は今日）を含む週を描画します。
 *
 * @see CalendarTag
 *
 */
public class WeeklyCalendarTag extends CalendarTag {

	public WeeklyCalendarTag() {
		super();
	}

	/**
	 * 日曜からの1週の見出しの後に、描画クラスの doPaint(mTable, 年, 月, 日) を出力する。
	 */
	protected void render() throws IOException, JspException {
		Calendar cal = findCalendar(true);
		// SUNDAY is 1, so a Wednesday (4) moves by -3 days and a Sunday stays where it is.
		cal.add(Calendar.DATE, Calendar.SUNDAY - cal.get(Calendar.DAY_OF_WEEK));
		DateElement first = new DateElement(cal, false);
		// When the week runs into the next month, this table still covers only the Sunday's month.
		MonthTable mTable = new MonthTable(first.getYear(), first.getMonth());
		pageContext.getOut().print("<table border=\"1\">" + LINE + createHeader(mTable, first) + (drawObj == null ? ""
				: drawObj.doPaint(mTable, first.getYear(), first.getMonth(), first.getDay())) + "</table>" + LINE);
	}

	protected String createHeader(MonthTable mTable, DateElement date) throws JspException {
		StringBuffer buff = new StringBuffer(TAB + "<tr>" + LINE);
		Calendar cal = new GregorianCalendar(date.getYear(), date.getMonth() - 1, date.getDay());
		// The calendar rolls over month ends, so a Sunday on the 30th of a 30-day month gives 30,
		// then days 1 through 6 of the next month.
		for (int i = 0; i < 7; i++, cal.add(Calendar.DATE, 1)) {
			DateElement day = new DateElement(cal, false);
			buff.append(TAB + TAB + "<th>" + day.getMonth() + "/" + day.getDay() + "(" + day.getYobiNa() + ")</th>" + LINE);
		}
		return buff.append(TAB + "</tr>" + LINE).toString();
	}
}
