/*
 * Runs the status display action with no form and checks that it returns "success" and puts a
 * "workerList" attribute into the bucket.
 */
package test.org.zenvero.webersample.action;

import org.zenvero.weber.testcase.WeberTestCase;
import org.zenvero.webersample.action.company.GoStatusDisplayAction;

public class TestGoStatusDisplayAction extends WeberTestCase {
  public void testDoExcecute() {
    GoStatusDisplayAction action = new GoStatusDisplayAction();

    assertDoExecute(action, null, "success");
    assertNotNull(bucket.getAttribute("workerList"));
  }
}
