/*
 * Placeholder whose only constructor always throws an Error with a fixed message, so creating an
 * instance never succeeds.
 */
package brasalor.sample.ajax;

/**
 * 未解決のコンパイル問題を含むクラス。生成すると常にErrorを投げる。
 */
public class AjaxSampleAction{

	public AjaxSampleAction() {
		// Error is unchecked, so catch (Exception) blocks do not stop it.
		throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.sample.ajax に一致しません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tAction を型に解決できません。\n\tActionBucket を型に解決できません。\n\tメソッド getParameter(String) は型 AjaxSampleAction で未定義です。\n\tGlobals を解決できません。\n");
	}
}
