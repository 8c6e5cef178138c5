/*
 * Final class with a single constructor that throws java.lang.Error, so neither an instance nor a
 * subclass of it can exist.
 */
package brasalor.sample.org.zenvero.webersample.action.company;

public final class PostDisplayAction  {
	
	private int has_inconsistent_hierarchy;

	// コンパイルエラーが未解決のため、生成時に常に失敗する
	public PostDisplayAction() {
		// Error is unchecked and not an Exception, so catch (Exception e) around the new does not
		// stop it.
		throw new Error("コンパイル問題が未解決です。 \n"
				+ "\t宣言されたパッケージは、予期されるパッケージ brasalor.sample.org.zenvero.webersample.action.company に一致しません。\n"
				+ "\tインポートされた org.zenvero は見つかりません。\n"
				+ "\tインポートされた org.zenvero は見つかりません。\n"
				+ "\tインポートされた org.zenvero は見つかりません。\n"
				+ "\tAction を型に解決できません。\n"
				+ "\tActionBucket を型に解決できません。\n"
				+ "\tPostDao を型に解決できません。\n"
				+ "\tPostDao を型に解決できません。\n");
	}
}
