/*
 * Every constructor and method here throws java.lang.Error with a fixed message. Creating the
 * class therefore always fails, and each of the five test methods would fail the same way if it
 * were ever reached.
 */
package brasalor.test.test.org.zenvero.commons.util;

public class TestStringUtil
{
	// Marker for a class whose type hierarchy could not be resolved
	private int inconsistentHierarchy;
  /**
   * Error is not a subclass of Exception, so wrapping new TestStringUtil() in a catch of Exception
   * does not stop the throw from propagating.
   */
  public TestStringUtil()
  {
    throw new Error("コンパイル問題が未解決です。 \n	宣言されたパッケージは、予期されるパッケージ brasalor.test.test.org.zenvero.commons.util に一致しません。\n	インポートされた junit は見つかりません。\n	インポートされた junit は見つかりません。\n	インポートされた junit は見つかりません。\n	インポートされた org.zenvero は見つかりません。\n	TestCase を型に解決できません。\n	StringUtil を解決できません。\n	StringUtil を解決できません。\n	StringUtil を解決できません。\n	StringUtil を解決できません。\n	StringUtil を解決できません。\n	Test を型に解決できません。\n	TestSuite を型に解決できません。\n");
  }
  public void testEncodeHex()
  {
    throw new Error("コンパイル問題が未解決です。 \n	StringUtil を解決できません。\n");
  }
  public void testEncodeHex2()
  {
    throw new Error("コンパイル問題が未解決です。 \n	StringUtil を解決できません。\n");
  }
  public void testEncodingHex3()
  {
    throw new Error("コンパイル問題が未解決です。 \n	StringUtil を解決できません。\n");
  }
  public void testEncodeHex4()
  {
    throw new Error("コンパイル問題が未解決です。 \n	StringUtil を解決できません。\n");
  }
  public void testEncodeHex5()
  {
    throw new Error("コンパイル問題が未解決です。 \n	StringUtil を解決できません。\n");
  }
}
