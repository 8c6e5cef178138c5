/*
 * Declares a test class with one test method, but its constructor throws java.lang.Error, so no
 * test runner can create an instance to run testDoExcecute.
 */
package brasalor.test.test.ajax2;

public class TestAjaxXmlSampleAction {

	@SuppressWarnings("unused")
	private int inconsistentHierarchy;

	public TestAjaxXmlSampleAction() {
		throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.test.test.ajax2 に一致しません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた ajax2 は見つかりません。\n\tWeberTestCase を型に解決できません。\n\tAjaxXmlSampleAction を型に解決できません。\n\tAjaxXmlSampleAction を型に解決できません。\n\tGlobals を解決できません。\n\tメソッド fail(String) は型 TestAjaxXmlSampleAction で未定義です。\n");
	}

	/**
	 * Throws java.lang.Error on every call and checks nothing, so a call always ends abruptly.
	 */
	public void testDoExcecute() {
		throw new Error("コンパイル問題が未解決です。 \n\tAjaxXmlSampleAction を型に解決できません。\n\tAjaxXmlSampleAction を型に解決できません。\n\tGlobals を解決できません。\n\tメソッド fail(String) は型 TestAjaxXmlSampleAction で未定義です。\n");
	}

}
