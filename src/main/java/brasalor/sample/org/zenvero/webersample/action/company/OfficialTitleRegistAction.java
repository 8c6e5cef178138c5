/*
 * Non-final class whose constructor and protected doValidate each throw java.lang.Error with a
 * fixed multi-line message. A subclass may be declared, but its constructor has to run this one
 * first and so throws as well. As a result no object of this class or a subclass ever exists, and
 * doValidate, or any override of it, has no live instance to run on. Callers that catch Exception
 * do not stop either throw, because Error is not an Exception.
 */
package brasalor.sample.org.zenvero.webersample.action.company;

public class OfficialTitleRegistAction{

	private int has_inconsistent_hierarchy;

	// コンパイルエラーが未解決のため、生成時に常に失敗する
	public OfficialTitleRegistAction() {
		// All parts are string constants joined with +, so the message is one constant expression:
		// lines of tab, text and newline, with entries repeated as written. Nothing is assigned
		// before the throw, so no field ever holds a set value.
		throw new Error("コンパイル問題が未解決です。 \n"
				+ "\t宣言されたパッケージは、予期されるパッケージ brasalor.sample.org.zenvero.webersample.action.company に一致しません。\n"
				+ "\tインポートされた org.zenvero は見つかりません。\n"
				+ "\tインポートされた org.zenvero は見つかりません。\n"
				+ "\tインポートされた org.zenvero は見つかりません。\n"
				+ "\tインポートされた org.zenvero は見つかりません。\n"
				+ "\tインポートされた org.zenvero は見つかりません。\n"
				+ "\tインポートされた org.zenvero は見つかりません。\n"
				+ "\tAction を型に解決できません。\n"
				+ "\tOfficialTitleDao を型に解決できません。\n"
				+ "\tOfficialTitleDao を型に解決できません。\n"
				+ "\tOfficeWorkerDao を型に解決できません。\n"
				+ "\tOfficeWorkerDao を型に解決できません。\n"
				+ "\tメソッド getParameter(String) は型 OfficialTitleRegistAction で未定義です。\n"
				+ "\tメソッド getParameter(String) は型 OfficialTitleRegistAction で未定義です。\n"
				+ "\tメソッド getParameter(String) は型 OfficialTitleRegistAction で未定義です。\n"
				+ "\tOfficeWorker を解決できません。\n"
				+ "\tメソッド putMessage(String) は型 OfficialTitleRegistAction で未定義です。\n"
				+ "\tメソッド isNotNull(String) は型 OfficialTitleRegistAction で未定義です。\n"
				+ "\tメソッド putMessage(String) は型 OfficialTitleRegistAction で未定義です。\n"
				+ "\tメソッド isNotNull(String) は型 OfficialTitleRegistAction で未定義です。\n"
				+ "\tメソッド putMessage(String) は型 OfficialTitleRegistAction で未定義です。\n"
				+ "\tメソッド getParameter(String) は型 OfficialTitleRegistAction で未定義です。\n"
				+ "\tOfficialTitle を型に解決できません。\n"
				+ "\tメソッド putMessage(String) は型 OfficialTitleRegistAction で未定義です。\n"
				+ "\tActionBucket を型に解決できません。\n"
				+ "\tOfficialTitle を型に解決できません。\n"
				+ "\tOfficialTitle を型に解決できません。\n"
				+ "\tOfficialTitleDao を型に解決できません。\n"
				+ "\tOfficialTitleDao を型に解決できません。\n"
				+ "\tメソッド getParameter(String) は型 OfficialTitleRegistAction で未定義です。\n"
				+ "\tメソッド getParameter(String) は型 OfficialTitleRegistAction で未定義です。\n"
				+ "\tメソッド getParameter(String) は型 OfficialTitleRegistAction で未定義です。\n");
	}

	/**
	 * Protected, so only code in this package or a subclass can name it; it throws the same way as
	 * the constructor, with a shorter message whose entries all appear in the constructor's list.
	 */
	protected void doValidate() {
		throw new Error("コンパイル問題が未解決です。 \n"
				+ "\tOfficialTitleDao を型に解決できません。\n"
				+ "\tOfficialTitleDao を型に解決できません。\n"
				+ "\tOfficeWorkerDao を型に解決できません。\n"
				+ "\tOfficeWorkerDao を型に解決できません。\n"
				+ "\tメソッド getParameter(String) は型 OfficialTitleRegistAction で未定義です。\n"
				+ "\tメソッド getParameter(String) は型 OfficialTitleRegistAction で未定義です。\n"
				+ "\tメソッド getParameter(String) は型 OfficialTitleRegistAction で未定義です。\n"
				+ "\tOfficeWorker を解決できません。\n"
				+ "\tメソッド putMessage(String) は型 OfficialTitleRegistAction で未定義です。\n"
				+ "\tメソッド isNotNull(String) は型 OfficialTitleRegistAction で未定義です。\n"
				+ "\tメソッド putMessage(String) は型 OfficialTitleRegistAction で未定義です。\n"
				+ "\tメソッド isNotNull(String) は型 OfficialTitleRegistAction で未定義です。\n"
				+ "\tメソッド putMessage(String) は型 OfficialTitleRegistAction で未定義です。\n"
				+ "\tメソッド getParameter(String) は型 OfficialTitleRegistAction で未定義です。\n"
				+ "\tOfficialTitle を型に解決できません。\n"
				+ "\tメソッド putMessage(String) は型 OfficialTitleRegistAction で未定義です。\n");
	}
}
