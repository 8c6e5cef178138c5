/*
 * Defines a class in the sisetu action package that holds one int field and a constructor that
 * throws an Error unconditionally. Any attempt to create an instance, directly or through a
 * subclass constructor, therefore ends in that Error.
 */
package brasalor.sample.org.zenvero.webersample.action.sisetu;

public class SisetuYoyakuSelectGroupAction {

    private int has_inconsistent_hierarchy;

    public SisetuYoyakuSelectGroupAction() {
        throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.sample.org.zenvero.webersample.action.sisetu に一致しません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tAction を型に解決できません。\n\tActionBucket を型に解決できません。\n\tSisetuYoyaku を型に解決できません。\n\tSisetuYoyaku を型に解決できません。\n\tメソッド getParameter(String) は型 SisetuYoyakuSelectGroupAction で未定義です。\n\tメソッド getParameter(String) は型 SisetuYoyakuSelectGroupAction で未定義です。\n\tメソッド getParameter(String) は型 SisetuYoyakuSelectGroupAction で未定義です。\n\tメソッド getParameter(String) は型 SisetuYoyakuSelectGroupAction で未定義です。\n");
    }

}
