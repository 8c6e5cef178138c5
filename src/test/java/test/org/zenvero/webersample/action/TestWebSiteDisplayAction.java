/*
 * Checks that the display action takes htmlName from the query string and puts it in the request
 * as the page name.
 */
package test.org.zenvero.webersample.action;

import org.zenvero.weber.testcase.WeberTestCase;
import org.zenvero.webersample.action.web.WebSiteDisplayAction;

/**
 * クエリの htmlName が表示するページの名前になることを試します。
 */
public class TestWebSiteDisplayAction extends WeberTestCase {

  public void testHtmlName() {
    // The value is found even though htmlName is not the first pair in the query.
    bucket.setQueryString("x=1&htmlName=about");
    assertDoExecute(new WebSiteDisplayAction(), null, "success");
    assertEquals("about", bucket.getAttribute("htmlName"));
  }
}
