/*
 * Checks that the title display action returns "success" with a "titleList" attribute. It also
 * checks that validation in the title registration action rejects a non-numeric title id.
 */
package test.org.zenvero.webersample.action;

import org.zenvero.weber.action.Globals;
import org.zenvero.weber.testcase.WeberTestCase;
import org.zenvero.webersample.action.company.OfficialTitleDisplayAction;
import org.zenvero.webersample.action.company.OfficialTitleRegistAction;

public class TestOfficialTitleDisplayAction extends WeberTestCase {

  public void testDoExcecute() {
    OfficialTitleDisplayAction action = new OfficialTitleDisplayAction();

    assertDoExecute(action, null, "success");
    assertNotNull(bucket.getAttribute("titleList"));
  }

  /** 数値でない肩書IDの追加は、入力エラーになる */
  public void testRegistNonNumericId() {
    request.addParameter("submit_add", "追加");
    request.addParameter("titleId", "abc");
    request.addParameter("name", "部長");
    // submit_add selects the add path, and validation must end in the framework's form-error
    // result.
    assertValidate(new OfficialTitleRegistAction(), Globals.REQ_PARAM_FORM_ERR);
  }
}
