/*
 * Renders one date cell of a worker's month view as HTML. doPaint fetches that worker's schedules
 * for the cell's day through ScheduleDao and writes one link per schedule to input.jsp in the
 * current page's folder, with every schedule field as a query parameter. doInit must run first,
 * because it sets workerId, the only state the two methods share.
 */
package org.zenvero.webersample.tag;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;

import org.zenvero.commons.util.NumberFormatUtil;
import org.zenvero.weber.tagex.DateElement;
import org.zenvero.weber.tagex.DrawComponent;
import org.zenvero.webersample.beanex.ScheduleEx;
import org.zenvero.webersample.dao.ScheduleDao;

/**
 * 月間カレンダーの日付セルに、勤務者の予定（開始時刻と内容）を描画します。
 * 勤務者IDはリクエスト属性 WORKER_ID_PARAM_NAME から取得し、予定は同じフォルダの
 * input.jsp（予定の編集画面）へのリンクにします。
 */
public class ScheduleCalendarDrawComponent extends DrawComponent {
	public static final String WORKER_ID_PARAM_NAME = "WORKER_ID_PARAM_NAME";
	private int workerId;

public ScheduleCalendarDrawComponent() {
}

	/**
	 * 描画する勤務者のIDを取得します。
	 */
	protected void doInit() {
		// Throws NullPointerException if the attribute comes back null, and ClassCastException if
		// it is not an Integer.
		workerId = ((Integer) getAttribute(WORKER_ID_PARAM_NAME)).intValue();
	}

	protected String doPaint(DateElement date) {
		ScheduleDao dao = new ScheduleDao();
		List list = dao.findByDate(workerId, date.getYear(), date.getMonth(), date.getDay(), null);
		// Swaps the last segment of the servlet path: context /app with servlet path
		// /sched/month.jsp gives /app/sched/input.jsp. The servlet path must contain a '/'.
		String path = getContextPath() + getServletPath().substring(0, getServletPath().lastIndexOf('/')) + "/input.jsp";
		StringBuffer buff = new StringBuffer();
		for (Iterator it = list.iterator(); it.hasNext();) {
			ScheduleEx schedule = (ScheduleEx) it.next();
			String time = NumberFormatUtil.convZeroPadding(schedule.getStartTime(), 2) + ":"
					+ NumberFormatUtil.convZeroPadding(schedule.getStartMinute(), 2);
			// Only contents and note go through encode; the numeric fields are appended as they
			// are.
			buff.append(LINE + TAB + TAB + TAB + "<br><a href=\"" + path + "?scheduleID=" + schedule.getScheduleID()
					+ "&workerId=" + workerId + "&year=" + schedule.getYear() + "&month=" + schedule.getMonth()
					+ "&day=" + schedule.getDay() + "&startTime=" + schedule.getStartTime()
					+ "&startMinute=" + schedule.getStartMinute() + "&endTime=" + schedule.getEndTime()
					+ "&endMinute=" + schedule.getEndMinute() + "&contents=" + encode(schedule.getContents())
					+ "&note=" + encode(schedule.getNote()) + "\">" + time + " " + schedule.getContents() + "</a>");
		}
		// An empty schedule list gives an empty string, so the cell gets no links.
		return buff.toString();
	}

	/**
	 * A null value becomes an empty parameter such as &note=. Every Java platform must support
	 * UTF-8.
	 */
	private static String encode(String value) {
		try {
			return value == null ? "" : URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return "";
		}
	}

}
