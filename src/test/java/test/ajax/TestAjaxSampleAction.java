/*
 * Runs the sample Ajax action with emp_no 0001 while System.out is captured in a UTF-8 buffer, and
 * expects the result noforward and the printed text 山田. The original stream is restored in finally
 * even when the action fails.
 */
package test.ajax;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.zenvero.weber.testcase.WeberTestCase;

import ajax.AjaxSampleAction;

public class TestAjaxSampleAction extends WeberTestCase {

  public void testDoExecute() throws Exception {
    request.addParameter("emp_no", "0001");
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true, "UTF-8"));
    try {
      assertDoExecute(new AjaxSampleAction(), null, "noforward");
    } finally {
      System.setOut(out);
    }
    assertEquals("山田", buf.toString("UTF-8").trim());
  }
}
