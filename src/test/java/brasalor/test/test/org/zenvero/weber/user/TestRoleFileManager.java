/*
 * Every constructor and method of the class below throws java.lang.Error with a fixed multi-line
 * message, so none of them returns normally. The constructor throws first, so no instance is ever
 * produced by it. Each instance method then throws its own shorter message without reading or
 * writing either field.
 */
package brasalor.test.test.org.zenvero.weber.user;

// Every member throws, reporting the compile problems this class was built with.
public class TestRoleFileManager
{
  private static boolean init = false;
  private int has_inconsistent_hierarchy;
  /**
   * Because this constructor throws before returning, new TestRoleFileManager() never yields an
   * object, and field initializers run before the throw.
   */
  public TestRoleFileManager()
  {
    // Error is unchecked, so no throws clause is needed, and a catch of Exception alone does not
    // stop it. The message begins with six lines of its own, then repeats the lines of setUp and
    // of each test method in the order they appear below.
    throw new Error("コンパイル問題が未解決です。 \n"
        + "\t宣言されたパッケージは、予期されるパッケージ brasalor.test.test.org.zenvero.weber.user に一致しません。\n"
        + "\tインポートされた junit は見つかりません。\n"
        + "\tインポートされた org.zenvero は見つかりません。\n"
        + "\tインポートされた org.zenvero は見つかりません。\n"
        + "\tインポートされた org.zenvero は見つかりません。\n"
        + "\tTestCase を型に解決できません。\n"
        + "\tRoleFileManager を型に解決できません。\n"
        + "\tRoleFileManager を解決できません。\n"
        + "\tメソッド fail(String) は型 TestRoleFileManager で未定義です。\n"
        + "\tUserRole を型に解決できません。\n"
        + "\tUserRole を型に解決できません。\n"
        + "\tRoleFileManager を型に解決できません。\n"
        + "\tRoleFileManager を解決できません。\n"
        + "\tUser を型に解決できません。\n"
        + "\tUser を型に解決できません。\n"
        + "\tメソッド assertEquals(boolean, boolean) は型 TestRoleFileManager で未定義です。\n"
        + "\tUser を型に解決できません。\n"
        + "\tメソッド fail(String) は型 TestRoleFileManager で未定義です。\n"
        + "\tUserRole を型に解決できません。\n"
        + "\tUserRole を型に解決できません。\n"
        + "\tRoleFileManager を型に解決できません。\n"
        + "\tRoleFileManager を解決できません。\n"
        + "\tUser を型に解決できません。\n"
        + "\tUser を型に解決できません。\n"
        + "\tメソッド assertEquals(boolean, boolean) は型 TestRoleFileManager で未定義です。\n"
        + "\tUser を型に解決できません。\n"
        + "\tメソッド fail(String) は型 TestRoleFileManager で未定義です。\n"
        + "\tUserRole を型に解決できません。\n"
        + "\tUserRole を型に解決できません。\n"
        + "\tRoleFileManager を型に解決できません。\n"
        + "\tRoleFileManager を解決できません。\n"
        + "\tUser を型に解決できません。\n"
        + "\tUser を型に解決できません。\n"
        + "\tメソッド assertEquals(boolean, boolean) は型 TestRoleFileManager で未定義です。\n"
        + "\tメソッド fail(String) は型 TestRoleFileManager で未定義です。\n"
        + "\tUserRole を型に解決できません。\n"
        + "\tUserRole を型に解決できません。\n"
        + "\tRoleFileManager を型に解決できません。\n"
        + "\tRoleFileManager を解決できません。\n"
        + "\tUser を型に解決できません。\n"
        + "\tUser を型に解決できません。\n"
        + "\tメソッド assertEquals(boolean, boolean) は型 TestRoleFileManager で未定義です。\n"
        + "\tメソッド fail(String) は型 TestRoleFileManager で未定義です。\n"
        + "\tUserRole を型に解決できません。\n"
        + "\tUserRole を型に解決できません。\n"
        + "\tRoleFileManager を型に解決できません。\n"
        + "\tRoleFileManager を解決できません。\n"
        + "\tUser を型に解決できません。\n"
        + "\tUser を型に解決できません。\n"
        + "\tメソッド assertEquals(boolean, boolean) は型 TestRoleFileManager で未定義です。\n"
        + "\tメソッド fail(String) は型 TestRoleFileManager で未定義です。\n");
  }
  public void setUp()
  {
    // Nothing precedes the throw, so calling this has no effect beyond the Error, whose message
    // carries three lines after the header.
    throw new Error("コンパイル問題が未解決です。 \n"
        + "\tRoleFileManager を型に解決できません。\n"
        + "\tRoleFileManager を解決できません。\n"
        + "\tメソッド fail(String) は型 TestRoleFileManager で未定義です。\n");
  }
  
  public void testMakeUser()
  {
    // The nine lines after the header are identical to those of testMakeUserKana, so only the
    // Error's stack trace shows which of the two was called.
    throw new Error("コンパイル問題が未解決です。 \n"
        + "\tUserRole を型に解決できません。\n"
        + "\tUserRole を型に解決できません。\n"
        + "\tRoleFileManager を型に解決できません。\n"
        + "\tRoleFileManager を解決できません。\n"
        + "\tUser を型に解決できません。\n"
        + "\tUser を型に解決できません。\n"
        + "\tメソッド assertEquals(boolean, boolean) は型 TestRoleFileManager で未定義です。\n"
        + "\tUser を型に解決できません。\n"
        + "\tメソッド fail(String) は型 TestRoleFileManager で未定義です。\n");
  }
  public void testMakeUserKana()
  {
    // The message matches testMakeUser line for line.
    throw new Error("コンパイル問題が未解決です。 \n"
        + "\tUserRole を型に解決できません。\n"
        + "\tUserRole を型に解決できません。\n"
        + "\tRoleFileManager を型に解決できません。\n"
        + "\tRoleFileManager を解決できません。\n"
        + "\tUser を型に解決できません。\n"
        + "\tUser を型に解決できません。\n"
        + "\tメソッド assertEquals(boolean, boolean) は型 TestRoleFileManager で未定義です。\n"
        + "\tUser を型に解決できません。\n"
        + "\tメソッド fail(String) は型 TestRoleFileManager で未定義です。\n");
  }
  
  public void testIsUser()
  {
    // The eight-line message has one fewer line than the two make-user messages and is shared word
    // for word with testIsUserFailPwd and testIsUserFailName.
    throw new Error("コンパイル問題が未解決です。 \n"
        + "\tUserRole を型に解決できません。\n"
        + "\tUserRole を型に解決できません。\n"
        + "\tRoleFileManager を型に解決できません。\n"
        + "\tRoleFileManager を解決できません。\n"
        + "\tUser を型に解決できません。\n"
        + "\tUser を型に解決できません。\n"
        + "\tメソッド assertEquals(boolean, boolean) は型 TestRoleFileManager で未定義です。\n"
        + "\tメソッド fail(String) は型 TestRoleFileManager で未定義です。\n");
  }
  public void testIsUserFailPwd()
  {
    // The same text as testIsUser, so the stack trace, not the message, identifies this method.
    throw new Error("コンパイル問題が未解決です。 \n"
        + "\tUserRole を型に解決できません。\n"
        + "\tUserRole を型に解決できません。\n"
        + "\tRoleFileManager を型に解決できません。\n"
        + "\tRoleFileManager を解決できません。\n"
        + "\tUser を型に解決できません。\n"
        + "\tUser を型に解決できません。\n"
        + "\tメソッド assertEquals(boolean, boolean) は型 TestRoleFileManager で未定義です。\n"
        + "\tメソッド fail(String) は型 TestRoleFileManager で未定義です。\n");
  }
  public void testIsUserFailName()
  {
    // The same text as testIsUser and testIsUserFailPwd; like every member here it throws at once
    // and leaves both fields untouched.
    throw new Error("コンパイル問題が未解決です。 \n"
        + "\tUserRole を型に解決できません。\n"
        + "\tUserRole を型に解決できません。\n"
        + "\tRoleFileManager を型に解決できません。\n"
        + "\tRoleFileManager を解決できません。\n"
        + "\tUser を型に解決できません。\n"
        + "\tUser を型に解決できません。\n"
        + "\tメソッド assertEquals(boolean, boolean) は型 TestRoleFileManager で未定義です。\n"
        + "\tメソッド fail(String) は型 TestRoleFileManager で未定義です。\n");
  }
}
