package test.org.zenvero.commons.util;

public class TestUrlUtil
{
	// Marker for a class whose type hierarchy could not be resolved
	private int inconsistentHierarchy;
  public TestUrlUtil()
  {
    // This always throws Error, so constructing this class never succeeds and no test method can
    // be called on an instance. Because Error is not an Exception, a caller that catches only
    // Exception will not intercept it.
    throw new Error("コンパイル問題が未解決です。 \n	宣言されたパッケージは、予期されるパッケージ brasalor.test.test.org.zenvero.commons.util に一致しません。\n	インポートされた junit は見つかりません。\n	インポートされた junit は見つかりません。\n	インポートされた junit は見つかりません。\n	インポートされた org.zenvero は見つかりません。\n	TestCase を型に解決できません。\n	UrlUtil を解決できません。\n	メソッド assertEquals(String, boolean, boolean) は型 TestUrlUtil で未定義です。\n	UrlUtil を解決できません。\n	メソッド assertEquals(String, boolean, boolean) は型 TestUrlUtil で未定義です。\n	UrlUtil を解決できません。\n	メソッド assertEquals(String, boolean, boolean) は型 TestUrlUtil で未定義です。\n	UrlUtil を解決できません。\n	メソッド assertEquals(String, boolean, boolean) は型 TestUrlUtil で未定義です。\n	UrlUtil を解決できません。\n	メソッド assertEquals(String, boolean, boolean) は型 TestUrlUtil で未定義です。\n	UrlUtil を解決できません。\n	メソッド assertEquals(String, boolean, boolean) は型 TestUrlUtil で未定義です。\n	UrlUtil を解決できません。\n	メソッド assertEquals(String, boolean, boolean) は型 TestUrlUtil で未定義です。\n	UrlUtil を解決できません。\n	メソッド assertEquals(String, boolean, boolean) は型 TestUrlUtil で未定義です。\n	UrlUtil を解決できません。\n	メソッド assertEquals(String, boolean, boolean) は型 TestUrlUtil で未定義です。\n	UrlUtil を解決できません。\n	メソッド assertEquals(String, boolean, boolean) は型 TestUrlUtil で未定義です。\n	Test を型に解決できません。\n	TestSuite を型に解決できません。\n");
  }
  /**
   * Every test method here throws Error unconditionally. None checks a URL or returns normally, so
   * a runner would report each as an error rather than a pass or an assertion failure.
   */
  public void testURLMatch()
  {
    throw new Error("コンパイル問題が未解決です。 \n	UrlUtil を解決できません。\n	メソッド assertEquals(String, boolean, boolean) は型 TestUrlUtil で未定義です。\n");
  }
  public void testURLMatch2()
  {
    throw new Error("コンパイル問題が未解決です。 \n	UrlUtil を解決できません。\n	メソッド assertEquals(String, boolean, boolean) は型 TestUrlUtil で未定義です。\n");
  }
  public void testURLMatch3()
  {
    throw new Error("コンパイル問題が未解決です。 \n	UrlUtil を解決できません。\n	メソッド assertEquals(String, boolean, boolean) は型 TestUrlUtil で未定義です。\n");
  }
  public void testURLMatch4()
  {
    throw new Error("コンパイル問題が未解決です。 \n	UrlUtil を解決できません。\n	メソッド assertEquals(String, boolean, boolean) は型 TestUrlUtil で未定義です。\n");
  }
  public void testURLMatch5()
  {
    throw new Error("コンパイル問題が未解決です。 \n	UrlUtil を解決できません。\n	メソッド assertEquals(String, boolean, boolean) は型 TestUrlUtil で未定義です。\n");
  }
  public void testURLMatch6()
  {
    throw new Error("コンパイル問題が未解決です。 \n	UrlUtil を解決できません。\n	メソッド assertEquals(String, boolean, boolean) は型 TestUrlUtil で未定義です。\n");
  }
  public void testURLMatch7()
  {
    throw new Error("コンパイル問題が未解決です。 \n	UrlUtil を解決できません。\n	メソッド assertEquals(String, boolean, boolean) は型 TestUrlUtil で未定義です。\n");
  }
  public void testURLMatch8()
  {
    throw new Error("コンパイル問題が未解決です。 \n	UrlUtil を解決できません。\n	メソッド assertEquals(String, boolean, boolean) は型 TestUrlUtil で未定義です。\n");
  }
  public void testURLMatch9()
  {
    throw new Error("コンパイル問題が未解決です。 \n	UrlUtil を解決できません。\n	メソッド assertEquals(String, boolean, boolean) は型 TestUrlUtil で未定義です。\n");
  }
  /**
   * The negative-match tests behave the same as the positive ones: each throws Error with the same
   * message before any check.
   */
  public void testNotURLMatch()
  {
    throw new Error("コンパイル問題が未解決です。 \n	UrlUtil を解決できません。\n	メソッド assertEquals(String, boolean, boolean) は型 TestUrlUtil で未定義です。\n");
  }
  public void testNotURLMatch2()
  {
    throw new Error("コンパイル問題が未解決です。 \n	UrlUtil を解決できません。\n	メソッド assertEquals(String, boolean, boolean) は型 TestUrlUtil で未定義です。\n");
  }
  public void testNotURLMatch3()
  {
    throw new Error("コンパイル問題が未解決です。 \n	UrlUtil を解決できません。\n	メソッド assertEquals(String, boolean, boolean) は型 TestUrlUtil で未定義です。\n");
  }
}
