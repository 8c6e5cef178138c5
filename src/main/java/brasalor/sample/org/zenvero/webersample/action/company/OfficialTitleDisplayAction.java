/*
 * Final class whose only constructor throws java.lang.Error, so no instance and no subclass of it
 * can exist.
 */
package brasalor.sample.org.zenvero.webersample.action.company;

public final class OfficialTitleDisplayAction  {
	
	private int has_inconsistent_hierarchy;

	// コンパイルエラーが未解決のため、生成時に常に失敗する
	public OfficialTitleDisplayAction() {
		// Error is unchecked and not an Exception, so callers catching Exception see it pass up
		// the stack.
		throw new Error("コンパイル問題が未解決です。 \n"
				+ "\t宣言されたパッケージは、予期されるパッケージ brasalor.sample.org.zenvero.webersample.action.company に一致しません。\n"
				+ "\tインポートされた org.zenvero は見つかりません。\n"
				+ "\tインポートされた org.zenvero は見つかりません。\n"
				+ "\tインポートされた org.zenvero は見つかりません。\n"
				+ "\tAction を型に解決できません。\n"
				+ "\tActionBucket を型に解決できません。\n"
				+ "\tOfficialTitleDao を型に解決できません。\n"
				+ "\tOfficialTitleDao を型に解決できません。\n");
	}
}
