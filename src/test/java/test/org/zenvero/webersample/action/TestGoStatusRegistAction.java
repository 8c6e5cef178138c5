/*
 * Runs the status registration action with a form for worker 1, against a database reset from a
 * data file before each test. It checks for "success" and for a "workerList" attribute in the
 * bucket afterwards.
 */
package test.org.zenvero.webersample.action;

import org.zenvero.weber.testcase.WeberDbTestCase;
import org.zenvero.webersample.action.company.GoStatusForm;
import org.zenvero.webersample.action.company.GoStatusRegistAction;

public class TestGoStatusRegistAction extends WeberDbTestCase {

  public void setUp() {
    initTables("test-db-data.xml");
  }

  public void testDoExcecute() {
    GoStatusRegistAction action = new GoStatusRegistAction();
    GoStatusForm form = new GoStatusForm();
    form.setSelectWorkerId(1);
    form.setSelectEtc("etc");
    form.setSelectStatus("aaa");

    assertDoExecute(action, form, "success");
    assertNotNull(bucket.getAttribute("workerList"));
  }
}
