/*
 * Defines a class in the sisetu action package with a constructor and a protected doValidate
 * method, each of which throws an Error as its only statement. Neither one reads or changes the
 * int field, so the two share no state and the order of calls makes no difference to the outcome.
 */
package brasalor.sample.org.zenvero.webersample.action.sisetu;

public class SisetuRegistAction {

    private int has_inconsistent_hierarchy;

    /**
     * Throws an Error unconditionally, so a new SisetuRegistAction, or any subclass whose
     * constructor chains to this one, never finishes construction.
     */
    public SisetuRegistAction() {
        throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.sample.org.zenvero.webersample.action.sisetu に一致しません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tAction を型に解決できません。\n\tSisetuDao を型に解決できません。\n\tSisetuDao を型に解決できません。\n\tメソッド isNotNull(String) は型 SisetuRegistAction で未定義です。\n\tメソッド putMessage(String) は型 SisetuRegistAction で未定義です。\n\tメソッド isNotNull(String) は型 SisetuRegistAction で未定義です。\n\tメソッド putMessage(String) は型 SisetuRegistAction で未定義です。\n\tメソッド isNotNull(String) は型 SisetuRegistAction で未定義です。\n\tメソッド putMessage(String) は型 SisetuRegistAction で未定義です。\n\tメソッド getParameter(String) は型 SisetuRegistAction で未定義です。\n\tメソッド getParameter(String) は型 SisetuRegistAction で未定義です。\n\tメソッド putMessage(String) は型 SisetuRegistAction で未定義です。\n\tActionBucket を型に解決できません。\n\tSisetu を型に解決できません。\n\tSisetu を型に解決できません。\n\tSisetuDao を型に解決できません。\n\tSisetuDao を型に解決できません。\n\tメソッド getParameter(String) は型 SisetuRegistAction で未定義です。\n\tメソッド getParameter(String) は型 SisetuRegistAction で未定義です。\n\tメソッド getParameter(String) は型 SisetuRegistAction で未定義です。\n");
    }

    /**
     * Returns nothing and ends every call by throwing an Error. The message is a fixed literal, so
     * the outcome does not depend on any field or argument.
     */
    protected void doValidate() {
        throw new Error("コンパイル問題が未解決です。 \n\tSisetuDao を型に解決できません。\n\tSisetuDao を型に解決できません。\n\tメソッド isNotNull(String) は型 SisetuRegistAction で未定義です。\n\tメソッド putMessage(String) は型 SisetuRegistAction で未定義です。\n\tメソッド isNotNull(String) は型 SisetuRegistAction で未定義です。\n\tメソッド putMessage(String) は型 SisetuRegistAction で未定義です。\n\tメソッド isNotNull(String) は型 SisetuRegistAction で未定義です。\n\tメソッド putMessage(String) は型 SisetuRegistAction で未定義です。\n\tメソッド getParameter(String) は型 SisetuRegistAction で未定義です。\n\tメソッド getParameter(String) は型 SisetuRegistAction で未定義です。\n\tメソッド putMessage(String) は型 SisetuRegistAction で未定義です。\n");
    }
}
