/*
 * Placeholder whose constructor always throws an Error with a fixed message, so no instance is
 * ever created. Only the static LINE field can be reached.
 */
package brasalor.sample.ajax2;

/**
 * 未解決のコンパイル問題を含むクラス。生成すると常にErrorを投げる。
 *
 */
public class AjaxXmlSampleAction {


  	/**
  	 * Nothing in this class assigns LINE, so it stays null unless code outside sets it.
  	 */
  	public static String LINE;

	public AjaxXmlSampleAction() {
		throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.sample.ajax2 に一致しません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tAction を型に解決できません。\n\tActionBucket を型に解決できません。\n\tメソッド getParameter(String) は型 AjaxXmlSampleAction で未定義です。\n\tBeanToXmlDocument を型に解決できません。\n\tBeanToXmlDocument を型に解決できません。\n\tGlobals を解決できません。\n");
	}
}
