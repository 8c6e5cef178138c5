/*
 * Groups three test methods around a String path field and a constructor that takes a name. The
 * constructor and each test method throw java.lang.Error as soon as they run. No instance is ever
 * created, path is never assigned, and no method reads or changes shared state, so calling them in
 * any order gives the same result.
 */
package brasalor.test.test.org.zenvero.commons;

public class TestAngoutAndHexPropertyFile {

	private String path;
	
	@SuppressWarnings("unused")
	private int inconsistentHierarchy;
	
	/**
	 * The name argument is never stored: the body calls the no-argument super() and then throws
	 * java.lang.Error, so any name, null included, fails the same way.
	 */
	public TestAngoutAndHexPropertyFile(String name) {
		super();
		throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.test.test.org.zenvero.commons に一致しません。\n\tインポートされた junit は見つかりません。\n\tインポートされた junit は見つかりません。\n\tインポートされた junit は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tTestCase を型に解決できません。\n\tコンストラクター Object(String) は未定義です。\n\tAngouUtil を解決できません。\n\tHexPropertyFile を型に解決できません。\n\tHexPropertyFile を型に解決できません。\n\tメソッド fail(String) は型 TestAngoutAndHexPropertyFile で未定義です。\n\tメソッド fail(String) は型 TestAngoutAndHexPropertyFile で未定義です。\n\tHexPropertyFile を型に解決できません。\n\tHexPropertyFile を型に解決できません。\n\tメソッド fail(String) は型 TestAngoutAndHexPropertyFile で未定義です。\n\tAngouUtil を解決できません。\n\tメソッド fail(String) は型 TestAngoutAndHexPropertyFile で未定義です。\n\tHexPropertyFile を型に解決できません。\n\tHexPropertyFile を型に解決できません。\n\tメソッド fail(String) は型 TestAngoutAndHexPropertyFile で未定義です。\n\tメソッド fail(String) は型 TestAngoutAndHexPropertyFile で未定義です。\n\tメソッド fail(String) は型 TestAngoutAndHexPropertyFile で未定義です。\n\tTest を型に解決できません。\n\tTestSuite を型に解決できません。\n");
	}

	/**
	 * Throws java.lang.Error on every call, with no setup or assertions before it.
	 */
	public void testAddAngou() {
		throw new Error("コンパイル問題が未解決です。 \n\tAngouUtil を解決できません。\n\tHexPropertyFile を型に解決できません。\n\tHexPropertyFile を型に解決できません。\n\tメソッド fail(String) は型 TestAngoutAndHexPropertyFile で未定義です。\n\tメソッド fail(String) は型 TestAngoutAndHexPropertyFile で未定義です。\n");
	}

	/**
	 * Does not depend on testAddAngou having run first; it throws java.lang.Error immediately.
	 */
	public void testRead() {
		throw new Error("コンパイル問題が未解決です。 \n\tHexPropertyFile を型に解決できません。\n\tHexPropertyFile を型に解決できません。\n\tメソッド fail(String) は型 TestAngoutAndHexPropertyFile で未定義です。\n\tAngouUtil を解決できません。\n\tメソッド fail(String) は型 TestAngoutAndHexPropertyFile で未定義です。\n");
	}

	/**
	 * Ends the same way as the other two tests, throwing java.lang.Error before touching any
	 * field.
	 */
	public void testDell() {
		throw new Error("コンパイル問題が未解決です。 \n\tHexPropertyFile を型に解決できません。\n\tHexPropertyFile を型に解決できません。\n\tメソッド fail(String) は型 TestAngoutAndHexPropertyFile で未定義です。\n\tメソッド fail(String) は型 TestAngoutAndHexPropertyFile で未定義です。\n\tメソッド fail(String) は型 TestAngoutAndHexPropertyFile で未定義です。\n");
	}

}
