/*
 * Handles schedule requests for one worker. doValidate records messages for add and edit requests.
 * doExecute saves, updates or deletes a schedule according to which submit parameter is present,
 * then puts the form, the worker id and the worker into the bucket for the calendar view. A
 * repeating add goes through loopRegistSchedule, which picks a daily, weekly or monthly loop. Each
 * loop walks a Calendar from the form's date to loopDate, inclusive, and saves one schedule per
 * step.
 */
package org.zenvero.webersample.action.schedule;

import java.util.Calendar;

import org.zenvero.commons.util.DateFormatUtil;
import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;
import org.zenvero.weber.action.Globals;
import org.zenvero.weber.user.User;
import org.zenvero.webersample.bean.OfficeWorker;
import org.zenvero.webersample.beanex.ScheduleEx;
import org.zenvero.webersample.dao.OfficeWorkerDao;
import org.zenvero.webersample.dao.ScheduleDao;
import org.zenvero.webersample.tag.ScheduleCalendarDrawComponent;

/**
 * 予定の登録・更新・削除を行い、勤務者のカレンダーを表示するアクションです。
 */
public class ScheduleRegistAction extends Action {

    /**
     * Nothing to set up.
     */
    public ScheduleRegistAction() {
    }

    /**
     * 登録・更新時の入力チェックです。ログインしていない場合、ゲストユーザが自分以外の
     * 勤務者の予定を登録しようとした場合、予定内容が未入力の場合、繰り返しの終了日が日付で
     * ない場合はエラーとなります。
     */
    protected void doValidate(ActionBucket bucket) {
        // Delete requests and plain display skip every check.
        if (getParameter("submit_add") == null && getParameter("submit_edit") == null) {
            return;
        }
        User user = (User) bucket.getAttributeFromSession(Globals.REQ_PARAM_USER);
        OfficeWorkerDao workerDao = new OfficeWorkerDao();
        // parseInt throws NumberFormatException when workerId is missing or not numeric, so add
        // and edit requests must send it.
        OfficeWorker worker = workerDao.getWorker(Integer.parseInt((String) getParameter("workerId")));
        // With no session user, only I9003 is recorded. A guest gets I9004 unless its name equals
        // the worker's id, and an unknown worker also gives I9004. Other roles pass.
        if (user == null) {
            putMessage("I9003");
        } else if (user.getRole().getName().equals("guest")
                && (worker == null || !user.getName().equals(worker.getWorkerId()))) {
            putMessage("I9004");
        }
        if (!isNotNull("contents")) {
            putMessage("contents", "予定内容を入力してください");
        }
        // The end date is checked only when loopFlg is exactly "on"; otherwise loopDate is
        // ignored.
        if (ScheduleRegistForm.LOOP_FLG_ON.equals(getParameter("loopFlg"))
                && !DateFormatUtil.isCalendar((String) getParameter("loopDate"))) {
            putMessage("loopDate", "繰り返しの終了日を yyyyMMdd で入力してください");
        }
    }

    /**
     * submit_add で登録(繰り返し指定時は繰り返し登録)、submit_edit で更新、submit_delete で削除し、
     * 予定の年月のカレンダーを表示します。ボタンが無い場合は表示のみ行います。
     */
    public String doExecute(ActionBucket bucket) {
        ScheduleRegistForm form = (ScheduleRegistForm) bucket.getForm();
        ScheduleDao dao = new ScheduleDao();
        // When several buttons are sent, add wins over edit and edit over delete. When none is
        // sent, nothing is written and only the view data is set.
        if (getParameter("submit_add") != null) {
            if (ScheduleRegistForm.LOOP_FLG_ON.equals(form.getLoopFlg())) {
                loopRegistSchedule(form);
            } else {
                ScheduleEx schedule = ScheduleUtil.createSchedule(form);
                dao.save(schedule);
            }
        } else if (getParameter("submit_edit") != null) {
            ScheduleEx schedule = ScheduleUtil.createSchedule(form);
            dao.update(schedule);
        } else if (getParameter("submit_delete") != null) {
            dao.delete(form.getScheduleID());
        }

        // カレンダー表示用の情報（年月日はフォームの値）
        bucket.setAttribute("calendar", form);
        // This runs on every path, display only included. The worker id is boxed to store it as an
        // attribute.
        bucket.setAttribute(ScheduleCalendarDrawComponent.WORKER_ID_PARAM_NAME, new Integer(form.getWorkerId()));
        OfficeWorkerDao workerDao = new OfficeWorkerDao();
        bucket.setAttribute("worker", workerDao.getWorker(form.getWorkerId()));
        return "success";
    }

    /**
     * 繰り返し種別(日・週・月)ごとの登録に振り分けます。
     */
    private void loopRegistSchedule(ScheduleRegistForm form) {
        // A loopKind matching none of the three constants saves nothing and records no message.
        if (form.getLoopKind() == ScheduleRegistForm.LOOP_KIND_DAYS) {
            daysRegistSchedule(form);
        } else if (form.getLoopKind() == ScheduleRegistForm.LOOP_KIND_WEEKS) {
            weeksRegistSchedule(form);
        } else if (form.getLoopKind() == ScheduleRegistForm.LOOP_KIND_MONTHS) {
            monthsRegistSchedule(form);
        }
    }

    /**
     * 開始日から繰り返し終了日(loopDate)まで毎日登録します。
     */
    private void daysRegistSchedule(ScheduleRegistForm form) {
        Calendar cal = Calendar.getInstance();
        // clear() sets the time to midnight, so the current time of day cannot decide whether cal
        // is after end on the last day.
        cal.clear();
        // Calendar months start at 0, so the form's month is lowered by 1 here and raised by 1
        // when copied back.
        cal.set(form.getYear(), form.getMonth() - 1, form.getDay());
        Calendar end = DateFormatUtil.decodeYYYYMMDDString(form.getLoopDate());
        ScheduleDao dao = new ScheduleDao();
        // The end date is included. Starting on the 30th of a 31-day month with the end on the 1st
        // saves three schedules: the 30th, the 31st and the 1st. An end before the start saves
        // none.
        for (; !cal.after(end); cal.add(Calendar.DAY_OF_MONTH, 1)) {
            // A fresh schedule is built from the form at each step and only its date is replaced,
            // so every copy shares the same contents and times.
            ScheduleEx schedule = ScheduleUtil.createSchedule(form);
            schedule.setYear(cal.get(Calendar.YEAR));
            schedule.setMonth(cal.get(Calendar.MONTH) + 1);
            schedule.setDay(cal.get(Calendar.DAY_OF_MONTH));
            dao.save(schedule);
        }
    }

    /**
     * 開始日から繰り返し終了日(loopDate)まで毎週登録します。
     */
    private void weeksRegistSchedule(ScheduleRegistForm form) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(form.getYear(), form.getMonth() - 1, form.getDay());
        Calendar end = DateFormatUtil.decodeYYYYMMDDString(form.getLoopDate());
        ScheduleDao dao = new ScheduleDao();
        // Each step moves 7 days and crosses month and year ends. Starting on the 3rd with the end
        // on the 24th gives the 3rd, 10th, 17th and 24th.
        for (; !cal.after(end); cal.add(Calendar.WEEK_OF_YEAR, 1)) {
            ScheduleEx schedule = ScheduleUtil.createSchedule(form);
            schedule.setYear(cal.get(Calendar.YEAR));
            schedule.setMonth(cal.get(Calendar.MONTH) + 1);
            schedule.setDay(cal.get(Calendar.DAY_OF_MONTH));
            dao.save(schedule);
        }
    }

    /**
     * 開始日から繰り返し終了日(loopDate)まで毎月登録します。
     */
    private void monthsRegistSchedule(ScheduleRegistForm form) {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(form.getYear(), form.getMonth() - 1, form.getDay());
        Calendar end = DateFormatUtil.decodeYYYYMMDDString(form.getLoopDate());
        ScheduleDao dao = new ScheduleDao();
        // Each add works from cal's current day, so a clamped day sticks. Starting on the 31st,
        // February gives the 28th or 29th, and each later month keeps that day instead of
        // returning to the 31st.
        for (; !cal.after(end); cal.add(Calendar.MONTH, 1)) {
            ScheduleEx schedule = ScheduleUtil.createSchedule(form);
            schedule.setYear(cal.get(Calendar.YEAR));
            schedule.setMonth(cal.get(Calendar.MONTH) + 1);
            schedule.setDay(cal.get(Calendar.DAY_OF_MONTH));
            dao.save(schedule);
        }
    }
}
