/*
 * Renders a seven-day schedule table for all office workers. For each worker from OfficeWorkerDao
 * it writes a name row linking to regist.do in the current page's folder. It then writes one row
 * of seven cells, starting at firstYear/firstMonth/firstDay. Each cell is styled from mTable's
 * DateElement for that day and lists the worker's schedules fetched through ScheduleDao.
 */
package org.zenvero.webersample.tag;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

import org.zenvero.commons.util.NumberFormatUtil;
import org.zenvero.weber.tagex.DateElement;
import org.zenvero.weber.tagex.DrawComponent;
import org.zenvero.weber.tagex.MonthTable;
import org.zenvero.webersample.bean.OfficeWorker;
import org.zenvero.webersample.bean.Schedule;
import org.zenvero.webersample.dao.OfficeWorkerDao;
import org.zenvero.webersample.dao.ScheduleDao;

/**予定のウィークリー版
  */
public class ScheduleWeeklyDrawComponent extends DrawComponent
{
	/**
	 * Nothing to set up.
	 */
	public ScheduleWeeklyDrawComponent(){
	}

	/**
	 * Takes no input and needs no setup.
	 */
	public void doInit(){
	}

	/**
	 * 勤務者ごとに、名前の行（その勤務者の月間カレンダーへのリンク）と、
	 * 週の7日分の予定の行を描画します。
	 */
	protected String doPaint(MonthTable mTable, int firstYear, int firstMonth, int firstDay){
		OfficeWorkerDao workerDao = new OfficeWorkerDao();
		ScheduleDao dao = new ScheduleDao();
		// Uses the same folder rule as the month view: /sched/week.jsp under context /app gives
		// /app/sched/regist.do.
		String path = getContextPath() + getServletPath().substring(0, getServletPath().lastIndexOf('/')) + "/regist.do";
		StringBuffer buff = new StringBuffer();
		for (Iterator it = workerDao.getAllData().iterator(); it.hasNext();) {
			OfficeWorker worker = (OfficeWorker) it.next();
			buff.append(TAB + "<tr><td colspan=\"7\"><a href=\"" + path + "?workerId=" + worker.getId() + "&year=" + firstYear
					+ "&month=" + firstMonth + "&day=" + firstDay + "\">" + worker.getFirstName() + " " + worker.getSecondName()
					+ "</a></td></tr>" + LINE + TAB + "<tr>" + LINE);
			// Built again for each worker, so every row starts at the first day. Calendar months
			// are zero-based, so firstMonth 4 becomes 3.
			Calendar cal = new GregorianCalendar(firstYear, firstMonth - 1, firstDay);
			// add rolls over month ends: starting on the 29th of a 30-day month, the third cell is
			// the 1st of the next month.
			for (int i = 0; i < 7; i++, cal.add(Calendar.DATE, 1)) {
				// Converts back to a one-based month for mTable. A day that mTable lacks gets a
				// fresh DateElement built from cal.
				DateElement date = mTable.getDay(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DATE));
				if (date == null) {
					date = new DateElement(cal, false);
				}
				// Style precedence is today, then holiday, then Saturday or Sunday, then the plain
				// data style.
				String style = date.isToday() ? todayStyle : date.isHoliday() ? holidayStyle
						: (date.getYobi() == Calendar.SUNDAY || date.getYobi() == Calendar.SATURDAY) ? donichiStyle : dataStyle;
				// Each attribute is left out when its value is null.
				buff.append(TAB + TAB + "<td" + (celWidth == null ? "" : " width=\"" + celWidth + "\"")
						+ (celHeight == null ? "" : " height=\"" + celHeight + "\"")
						+ (style == null ? "" : " style=\"" + style + "\"") + ">");
				// Runs one query per worker per day, so N workers cost 7N calls.
				List list = dao.findByDate(worker.getId(), cal);
				for (Iterator sit = list.iterator(); sit.hasNext();) {
					Schedule schedule = (Schedule) sit.next();
					buff.append(NumberFormatUtil.convZeroPadding(schedule.getStartTime(), 2) + ":"
							+ NumberFormatUtil.convZeroPadding(schedule.getStartMinute(), 2) + " " + schedule.getContents() + "<br>");
				}
				buff.append("</td>" + LINE);
			}
			buff.append(TAB + "</tr>" + LINE);
		}
		return buff.toString();
	}

}
