/*
 * Tests the tutorial HelloAction. Validation gives a message for an empty name and one for a
 * non-numeric age. Execute stores the bean in the request with the name upper-cased and adds one
 * entry to the session person list.
 */
package test.tutorial;

import java.util.List;
import java.util.Map;

import org.zenvero.weber.action.Globals;
import org.zenvero.weber.testcase.WeberTestCase;

import tutorial.HelloAction;
import tutorial.HelloBean;

public class TestHelloAction extends WeberTestCase {

  public void testDoValidate() {
    request.addParameter("name", "");
    request.addParameter("age", "abc");
    assertValidate(new HelloAction(), Globals.REQ_PARAM_FORM_ERR);
    Map errors = (Map) bucket.getAttribute(Globals.REQ_PARAM_FORM_ERR);
    assertEquals("名前を入力してください", errors.get("name"));
    assertEquals("年齢には数値を入力してください", errors.get("age"));
  }

  public void testDoExecute() {
    HelloBean hello = new HelloBean();
    hello.setName("taro");
    hello.setAge(20);
    assertDoExecute(new HelloAction(), hello, "success");
    assertEquals("TARO", ((HelloBean) bucket.getAttribute("hello")).getName());
    assertEquals(1, ((List) bucket.getAttributeFromSession("personList")).size());
  }
}
