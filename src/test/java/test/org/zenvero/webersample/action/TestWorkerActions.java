/*
 * Registers a worker, then finds them by name and loads their details by worker id. Search and
 * display share WorkerSearchForm, where the select item names the column and the input key gives
 * the value.
 */
package test.org.zenvero.webersample.action;

import java.util.List;

import org.zenvero.weber.testcase.WeberDbTestCase;
import org.zenvero.webersample.action.company.WorkerDisplayAction;
import org.zenvero.webersample.action.company.WorkerRegistAction;
import org.zenvero.webersample.action.company.WorkerSearchAction;
import org.zenvero.webersample.action.company.WorkerSearchForm;
import org.zenvero.webersample.bean.OfficeWorker;
import org.zenvero.webersample.dao.GoStatusDao;

/**
 * 勤務者の登録、検索、詳細表示を試します。
 */
public class TestWorkerActions extends WeberDbTestCase {

  public void setUp() {
    initTables("test-db-data.xml");
  }

  /** 登録した勤務者には出社状況が作られ、検索と詳細表示で組織・肩書と一緒に読める */
  public void testRegistSearchAndDisplay() {
    OfficeWorker worker = new OfficeWorker();
    worker.setWorkerId("tanaka");
    worker.setFirstName("田中");
    worker.setSecondName("次郎");
    worker.setPostId(1);
    worker.setTitleId(1);
    request.addParameter("submit_add", "登録");
    assertDoExecute(new WorkerRegistAction(), worker, "success");
    // Registration also creates one go-status row, found by the id the action sets on the worker
    // bean.
    assertEquals(1, new GoStatusDao().findByWorkerId(worker.getId()).size());

    WorkerSearchForm form = new WorkerSearchForm();
    form.setSelectItem("F_NAME");
    form.setInputKey("田中");
    assertDoExecute(new WorkerSearchAction(), form, "success");
    assertEquals(1, ((List) bucket.getAttribute("workerList")).size());

    form.setSelectItem("WORKERID");
    form.setInputKey("tanaka");
    // Display forwards to "success_show" and fills in the post and title objects for id 1 from the
    // fixture.
    assertDoExecute(new WorkerDisplayAction(), form, "success_show");
    OfficeWorker person = (OfficeWorker) bucket.getAttribute("person");
    assertEquals("営業部", person.getPost().getName());
    assertEquals("部長", person.getTitle().getName());
  }
}
