/*
 * Non-final class with one constructor that throws java.lang.Error; any subclass constructor must
 * call this one first, so no object of this class or of a subclass finishes construction.
 */
package brasalor.sample.org.zenvero.webersample.action.company;

public class GoStatusRegistAction {

	private int has_inconsistent_hierarchy;

	// コンパイルエラーが未解決のため、生成時に常に失敗する
	public GoStatusRegistAction() {
		// A catch (Exception e) around the new lets this through, since Error does not extend
		// Exception.
		throw new Error("コンパイル問題が未解決です。 \n"
				+ "\t宣言されたパッケージは、予期されるパッケージ brasalor.sample.org.zenvero.webersample.action.company に一致しません。\n"
				+ "\tインポートされた org.zenvero は見つかりません。\n"
				+ "\tインポートされた org.zenvero は見つかりません。\n"
				+ "\tインポートされた org.zenvero は見つかりません。\n"
				+ "\tインポートされた org.zenvero は見つかりません。\n"
				+ "\tAction を型に解決できません。\n"
				+ "\tActionBucket を型に解決できません。\n"
				+ "\tGoStatusDao を型に解決できません。\n"
				+ "\tGoStatusDao を型に解決できません。\n"
				+ "\tGoStatus を型に解決できません。\n"
				+ "\tGoStatus を型に解決できません。\n");
	}
}
