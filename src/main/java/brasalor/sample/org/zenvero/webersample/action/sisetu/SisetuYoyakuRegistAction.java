/*
 * Defines a class in the sisetu action package whose constructor throws an Error as its only
 * statement, so no instance of it can be created.
 */
package brasalor.sample.org.zenvero.webersample.action.sisetu;

public class SisetuYoyakuRegistAction {

    private int has_inconsistent_hierarchy;

    /**
     * Every call ends by throwing an Error with a fixed message, so a subclass constructor that
     * chains to this one fails the same way.
     */
    public SisetuYoyakuRegistAction() {
        throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.sample.org.zenvero.webersample.action.sisetu に一致しません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tAction を型に解決できません。\n\tActionBucket を型に解決できません。\n\tUser を型に解決できません。\n\tUser を型に解決できません。\n\tGlobals を解決できません。\n\tメソッド putMessage(String, String) は型 SisetuYoyakuRegistAction で未定義です。\n\tActionBucket を型に解決できません。\n\tSisetuYoyaku を型に解決できません。\n\tSisetuYoyaku を型に解決できません。\n\tSisetuYoyakuDao を型に解決できません。\n\tSisetuYoyakuDao を型に解決できません。\n\tメソッド getParameter(String) は型 SisetuYoyakuRegistAction で未定義です。\n\tOfficeWorker を型に解決できません。\n\tOfficeWorker を型に解決できません。\n\tメソッド getParameter(String) は型 SisetuYoyakuRegistAction で未定義です。\n");
    }

}
