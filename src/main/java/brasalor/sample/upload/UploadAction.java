/*
 * Declares a class whose only constructor calls super() and then throws java.lang.Error, so
 * creating an instance always fails.
 */
package brasalor.sample.upload;

public class UploadAction{
	@SuppressWarnings("unused")
	private int inconsistentHierarchy;
	
	public UploadAction() {
		super();
		throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.sample.upload に一致しません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tAction を型に解決できません。\n\tActionBucket を型に解決できません。\n\tUploadFile を型に解決できません。\n\tメソッド getFile() は型 UploadBean で未定義です。\n");
	}
}
