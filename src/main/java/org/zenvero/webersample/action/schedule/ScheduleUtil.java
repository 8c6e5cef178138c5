/*
 * Turns a schedule registration form into a new ScheduleEx by assigning each form value to the
 * matching property, one for one, with no checks or conversion. A null form throws
 * NullPointerException at the first getter.
 */
package org.zenvero.webersample.action.schedule;

import org.zenvero.webersample.beanex.ScheduleEx;

/**
 * 予定登録で使うユーティリティです。
 */
public class ScheduleUtil {

    /**
     * 登録フォームの内容から予定Beanを作成します。
     */
    public static ScheduleEx createSchedule(ScheduleRegistForm form) {
        ScheduleEx schedule = new ScheduleEx();
        schedule.setScheduleID(form.getScheduleID());
        schedule.setWorkerId(form.getWorkerId());
        schedule.setYear(form.getYear());
        schedule.setMonth(form.getMonth());
        schedule.setDay(form.getDay());
        schedule.setContents(form.getContents());
        schedule.setNote(form.getNote());
        schedule.setStartTime(form.getStartTime());
        schedule.setStartMinute(form.getStartMinute());
        schedule.setEndTime(form.getEndTime());
        schedule.setEndMinute(form.getEndMinute());
        return schedule;
    }
}
