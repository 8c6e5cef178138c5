/*
 * Tests post registration against a database reset from a data file. Validating the request is
 * expected to give the framework's input-error result. Executing with a filled Post form plus a
 * submit_add parameter is expected to return "success".
 */
package test.org.zenvero.webersample.action;

import org.zenvero.weber.testcase.WeberDbTestCase;
import org.zenvero.webersample.action.company.PostRegistAction;
import org.zenvero.webersample.bean.Post;

public class TestPostRegistAction extends WeberDbTestCase {

  public void setUp() {
    initTables("test-db-data.xml");
  }

  public void testDoValidate() {
    PostRegistAction action = new PostRegistAction();

    request.addParameter("postId", "100");
    request.addParameter("name", "関西営業所");

    // The expected input-error result is given here as a literal string rather than a constant.
    assertValidate(action, "org.zenvero.weber.action.INPUT_ERROR");
  }

  public void testDoExecute() {
    PostRegistAction action = new PostRegistAction();

    Post form = new Post();
    form.setName("幕張営業所");
    form.setTel("111");
    form.setTel2("222");
    form.setPostId("910");

    request.addParameter("submit_add", "true");

    assertDoExecute(action, form, "success");
  }

}
