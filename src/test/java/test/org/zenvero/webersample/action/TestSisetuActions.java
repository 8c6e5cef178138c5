/*
 * Registers a facility and then tries the same id again, and shows and registers a facility
 * reservation for the worker held in the session. Each test loads the fixture first, so the
 * existing facility and worker 1 come from that data.
 */
package test.org.zenvero.webersample.action;

import java.util.GregorianCalendar;
import java.util.List;

import org.zenvero.weber.action.Globals;
import org.zenvero.weber.testcase.WeberDbTestCase;
import org.zenvero.webersample.action.sisetu.SisetuRegistAction;
import org.zenvero.webersample.action.sisetu.SisetuYoyakuRegistAction;
import org.zenvero.webersample.action.sisetu.SisetuYoyakuShowRegistAction;
import org.zenvero.webersample.bean.Sisetu;
import org.zenvero.webersample.bean.SisetuYoyaku;
import org.zenvero.webersample.dao.OfficeWorkerDao;
import org.zenvero.webersample.dao.SisetuYoyakuDao;

/**
 * 施設の登録と、施設の予約の画面表示・登録を試します。
 */
public class TestSisetuActions extends WeberDbTestCase {

  public void setUp() {
    initTables("test-db-data.xml");
  }

  /** 登録した施設は一覧に出て、同じ施設IDの追加は入力エラー */
  public void testRegistAndDuplicate() {
    Sisetu sisetu = new Sisetu();
    sisetu.setSisetuId("B01");
    sisetu.setName("応接室");
    sisetu.setPlace("本社2階");
    request.addParameter("submit_add", "追加");
    // The list now holds the fixture's facility plus the new one.
    assertDoExecute(new SisetuRegistAction(), sisetu, "success");
    assertEquals(2, ((List) bucket.getAttribute("sisetuList")).size());
    // The same values sent again as request parameters fail validation, because that facility id
    // already exists.
    request.addParameter("sisetuId", "B01");
    request.addParameter("name", "応接室");
    request.addParameter("place", "本社2階");
    assertValidate(new SisetuRegistAction(), Globals.REQ_PARAM_FORM_ERR);
  }

  /** 新しい予約の画面には施設とログイン中の勤務者が入り、登録した予約はその勤務者のものになる */
  public void testShowAndRegistWithLoginWorker() {
    // Worker 1 is put in the session as the logged-in worker. The form sets no worker id, yet both
    // the screen and the saved reservation end up with this worker.
    bucket.setAttributeFromSession("login_worker", new OfficeWorkerDao().getWorker(1));
    SisetuYoyaku form = new SisetuYoyaku();
    form.setSisetuId(1);
    form.setYear(2026);
    form.setMonth(12);
    form.setDay(14);
    form.setStartHour(10);
    form.setEndHour(11);
    assertDoExecute(new SisetuYoyakuShowRegistAction(), form, "success");
    SisetuYoyaku shown = (SisetuYoyaku) bucket.getAttribute("yoyaku");
    assertEquals("会議室A", shown.getSisetu().getName());
    assertEquals("山田", shown.getWorker().getFirstName());

    request.addParameter("submit", "登録");
    assertDoExecute(new SisetuYoyakuRegistAction(), form, "success");
    // GregorianCalendar months start at 0, so 11 here is the month 12 set on the form.
    List list = new SisetuYoyakuDao().findByDate(1, new GregorianCalendar(2026, 11, 14));
    assertEquals(1, list.size());
    assertEquals(1, ((SisetuYoyaku) list.get(0)).getWorkerId());
  }
}
