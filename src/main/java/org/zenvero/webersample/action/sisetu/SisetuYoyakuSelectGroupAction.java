/*
 * Works out the date whose week the view shows, starting from today and moving one week from the
 * form's date when a page button is pressed. The result goes out as a Calendar plus year, month
 * and day strings.
 */
package org.zenvero.webersample.action.sisetu;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;
import org.zenvero.webersample.bean.SisetuYoyaku;

public class SisetuYoyakuSelectGroupAction extends Action {

	public String doExecute(ActionBucket bb) {
		SisetuYoyaku form = (SisetuYoyaku)bb.getForm();
		int y = form.getYear();
		int m = form.getMonth();
		int d = form.getDay();

		// ページ送りの場合
		Calendar cal = new GregorianCalendar();
		// Without either page button, the calendar keeps the current date and the form's date is
		// ignored.
		boolean pageChange = (this.getParameter("submit_before") != null) || (this.getParameter("submit_next") != null);
		if (pageChange) {
			// 前ページボタン押下
			if (this.getParameter("submit_before") != null) {
				cal.set(Calendar.YEAR, y);
				cal.set(Calendar.MONTH, m - 1);
				cal.set(Calendar.DAY_OF_MONTH, d);
				// Adding -1 to WEEK_OF_MONTH moves back seven days and rolls across month and
				// year, so 2 March in a non-leap year becomes 23 February.
				cal.add(Calendar.WEEK_OF_MONTH, -1);
			// 次ページボタン押下
			} else if (this.getParameter("submit_next") != null) {
				cal.set(Calendar.YEAR, y);
				cal.set(Calendar.MONTH, m - 1);
				cal.set(Calendar.DAY_OF_MONTH, d);
				cal.add(Calendar.WEEK_OF_MONTH, 1);
			}
		}
		// 表示用情報設定
		bb.setAttribute("calendar", cal);
		bb.setAttribute("year", String.valueOf(cal.get(Calendar.YEAR)));
		// The 1 is added back because the view expects one-based months.
		bb.setAttribute("month", String.valueOf(cal.get(Calendar.MONTH) + 1));
		bb.setAttribute("day", String.valueOf(cal.get(Calendar.DAY_OF_MONTH)));
		return "success";
	}
}
