package test.org.zenvero.webersample.action;

import org.zenvero.weber.testcase.WeberTestCase;
import org.zenvero.webersample.action.company.OfficialTitleDisplayAction;

public class TestOfficialTitleDisplayAction extends WeberTestCase {

  public void testDoExcecute() {
    OfficialTitleDisplayAction action = new OfficialTitleDisplayAction();

    assertDoExecute(action, null, "success");
    assertNotNull(bucket.getAttribute("titleList"));
  }
}
