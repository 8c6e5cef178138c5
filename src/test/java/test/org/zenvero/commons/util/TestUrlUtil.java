/*
 * JUnit 3 cases for UrlUtil.isURLMatch and URLDecodeUtil.decode. The match cases pass two strings
 * and assert true or false, covering equal strings, either argument being a prefix of the other,
 * query strings, absolute URLs, empty inputs and non-ASCII paths. The decode case checks results
 * under charsets other than UTF-8. suite() hands the class to TestSuite, which collects each
 * public test method by reflection.
 */
package test.org.zenvero.commons.util;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

import org.zenvero.commons.util.URLDecodeUtil;
import org.zenvero.commons.util.UrlUtil;

/**
 * UrlUtil.isURLMatch のテスト（短い方が長い方の先頭と一致すれば一致）.
 */
public class TestUrlUtil extends TestCase
{
  public void testURLMatch()
  {
    assertEquals("同じURL", true, UrlUtil.isURLMatch("/tutorial/hello.do", "/tutorial/hello.do"));
  }
  public void testURLMatch2()
  {
    assertEquals("keyがURLの先頭", true, UrlUtil.isURLMatch("/tutorial/", "/tutorial/hello.do"));
  }
  public void testURLMatch3()
  {
    // Argument order is expected not to matter: the shorter string is compared with the start of
    // the longer one in either position.
    assertEquals("URLがkeyの先頭", true, UrlUtil.isURLMatch("/tutorial/hello.do", "/tutorial/"));
  }
  public void testURLMatch4()
  {
    assertEquals("クエリー付き", true, UrlUtil.isURLMatch("/ajax/empname.do", "/ajax/empname.do?emp_no=0001"));
  }
  public void testURLMatch5()
  {
    assertEquals("http付き", true, UrlUtil.isURLMatch("http://localhost:8080/", "http://localhost:8080/index.jsp"));
  }
  public void testURLMatch6()
  {
    assertEquals("ルート", true, UrlUtil.isURLMatch("/", "/upload/upload.do"));
  }
  public void testURLMatch7()
  {
    // An empty key is a prefix of any string, so it is expected to match every URL.
    assertEquals("空のkey", true, UrlUtil.isURLMatch("", "/index.jsp"));
  }
  public void testURLMatch8()
  {
    assertEquals("日本語のパス", true, UrlUtil.isURLMatch("/資料/", "/資料/一覧.jsp"));
  }
  public void testURLMatch9()
  {
    assertEquals("両方空", true, UrlUtil.isURLMatch("", ""));
  }
  public void testNotURLMatch()
  {
    assertEquals("別のディレクトリ", false, UrlUtil.isURLMatch("/tutorial/", "/tutorial2/input.do"));
  }
  public void testNotURLMatch2()
  {
    // Expects a case-sensitive comparison, since "/Tutorial/" and "/tutorial/" differ at the
    // second character.
    assertEquals("大文字小文字", false, UrlUtil.isURLMatch("/Tutorial/", "/tutorial/hello.do"));
  }
  public void testNotURLMatch3()
  {
    // A shared tail is not enough; only agreement from the first character counts.
    assertEquals("途中だけ一致", false, UrlUtil.isURLMatch("/hello.do", "/tutorial/hello.do"));
  }
  public void testDecodeNotUtf8() throws Exception
  {
    // The single escape %E9 gives one byte, which ISO-8859-1 maps to é, so bytes are expected to
    // be read through the named charset.
    assertEquals("high byte at the end", "caf\u00e9", URLDecodeUtil.decode("caf%E9", "ISO-8859-1"));
    // The two escapes together form one double-byte Shift_JIS character.
    assertEquals("あ", URLDecodeUtil.decode("%82%A0", "Shift_JIS"));
    try {
      // A trailing % without two hex digits must throw IllegalArgumentException; reaching fail()
      // means decode accepted it.
      URLDecodeUtil.decode("100%", "Shift_JIS");
      fail();
    } catch (IllegalArgumentException e) {
    }
  }

  public static Test suite()
  {
    return new TestSuite(TestUrlUtil.class);
  }
}
