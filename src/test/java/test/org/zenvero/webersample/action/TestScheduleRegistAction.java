/*
 * Posts schedule registrations and invalid requests through ScheduleRegistAction against the
 * loaded fixture. A weekly repeat is expanded into one record per week up to the loop end date,
 * and the records are read back with ScheduleDao.findByMonth. Validation errors are collected in a
 * map under the form-error attribute, keyed by a message id or a field name.
 */
package test.org.zenvero.webersample.action;

import java.util.HashMap;
import java.util.List;

import org.zenvero.weber.action.Globals;
import org.zenvero.weber.testcase.WeberDbTestCase;
import org.zenvero.weber.user.User;
import org.zenvero.weber.user.UserRole;
import org.zenvero.webersample.action.schedule.ScheduleRegistAction;
import org.zenvero.webersample.action.schedule.ScheduleRegistForm;
import org.zenvero.webersample.beanex.ScheduleEx;
import org.zenvero.webersample.dao.ScheduleDao;
import org.zenvero.webersample.tag.ScheduleCalendarDrawComponent;

/**
 * 予定の登録(繰り返し)と入力チェックを試します。
 */
public class TestScheduleRegistAction extends WeberDbTestCase {

  public void setUp() {
    initTables("test-db-data.xml");
  }

  /** 毎週の繰り返しは終了日までの同じ曜日に登録され、カレンダーにはその勤務者が渡る */
  public void testRegistWeekly() {
    ScheduleRegistForm form = new ScheduleRegistForm();
    form.setWorkerId(1);
    form.setYear(2026);
    form.setMonth(12);
    form.setDay(2);
    form.setStartTime(10);
    form.setEndTime(11);
    form.setContents("定例");
    // A weekly repeat from day 2 to an end date on day 23 gives days 2, 9, 16 and 23, which is why
    // four records are expected with day 23 last.
    form.setLoopFlg(ScheduleRegistForm.LOOP_FLG_ON);
    form.setLoopKind(ScheduleRegistForm.LOOP_KIND_WEEKS);
    form.setLoopDate("20261223");
    request.addParameter("submit_add", "登録");
    assertDoExecute(new ScheduleRegistAction(), form, "success");
    List list = new ScheduleDao().findByMonth(1, 2026, 12, null);
    assertEquals(4, list.size());
    assertEquals(23, ((ScheduleEx) list.get(3)).getDay());
    // The action leaves the worker id as an Integer for the calendar component.
    assertEquals(new Integer(1), bucket.getAttribute(ScheduleCalendarDrawComponent.WORKER_ID_PARAM_NAME));
  }

  /** 未ログイン・内容なし・日付でない終了日は入力エラー、ゲストは他の勤務者の予定を登録できない */
  public void testValidate() {
    // Only request parameters are set: there is no session user and no contents parameter.
    request.addParameter("submit_add", "登録");
    request.addParameter("workerId", "1");
    request.addParameter("loopFlg", "on");
    request.addParameter("loopDate", "2026-12-23");
    assertValidate(new ScheduleRegistAction(), Globals.REQ_PARAM_FORM_ERR);
    HashMap errors = (HashMap) bucket.getAttribute(Globals.REQ_PARAM_FORM_ERR);
    // I9003 stands for the missing login, contents for the absent text, and loopDate for the
    // dashed date, which is not in the eight-digit form used in the weekly test.
    assertTrue(errors.containsKey("I9003") && errors.containsKey("contents") && errors.containsKey("loopDate"));

    User guest = new User();
    guest.setName("tanaka");
    guest.setRole(new UserRole());
    guest.getRole().setName("guest");
    // A guest is now logged in while the form names worker 1, which raises I9004.
    bucket.setAttributeFromSession(Globals.REQ_PARAM_USER, guest);
    assertValidate(new ScheduleRegistAction(), Globals.REQ_PARAM_FORM_ERR);
    assertTrue(((HashMap) bucket.getAttribute(Globals.REQ_PARAM_FORM_ERR)).containsKey("I9004"));
  }
}
