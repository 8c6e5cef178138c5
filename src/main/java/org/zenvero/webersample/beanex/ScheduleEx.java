/*
 * Builds java.util.Date values for a schedule entry's planned start and end. It combines the date
 * and time fields inherited from Schedule in the default time zone.
 */
package org.zenvero.webersample.beanex;

import java.util.Calendar;
import java.util.Date;

import org.zenvero.webersample.bean.Schedule;

public class ScheduleEx extends Schedule {
	public Date getPlanStart() {
		Calendar cal = Calendar.getInstance();
		// clear() zeroes every field first, so seconds and milliseconds come out as 0 rather than
		// the current time's values.
		cal.clear();
		cal.set(Calendar.YEAR, getYear());
		// Calendar months are zero-based, so a getMonth() of 0 gives January.
		cal.set(Calendar.MONTH, getMonth());
		cal.set(Calendar.DAY_OF_MONTH, getDay());
		cal.set(Calendar.HOUR, getStartTime());
		cal.set(Calendar.MINUTE, getStartMinute());

		return cal.getTime();
	}

	public Date getPlanComplete() {
		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(Calendar.YEAR, getYear());
		cal.set(Calendar.MONTH, getMonth());
		cal.set(Calendar.DAY_OF_MONTH, getDay());
		cal.set(Calendar.HOUR, getEndTime());
		cal.set(Calendar.MINUTE, getEndMinute());

		return cal.getTime();
	}

}
