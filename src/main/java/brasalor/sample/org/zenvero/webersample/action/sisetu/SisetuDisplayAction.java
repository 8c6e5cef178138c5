/*
 * Defines a class in the sisetu action package whose only constructor unconditionally throws an
 * Error, so creating an instance always ends with that Error instead of returning an object.
 */
package brasalor.sample.org.zenvero.webersample.action.sisetu;

public class SisetuDisplayAction {

    private int has_inconsistent_hierarchy;
    
    public SisetuDisplayAction() {
        throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.sample.org.zenvero.webersample.action.sisetu に一致しません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tAction を型に解決できません。\n\tActionBucket を型に解決できません。\n\tSisetuDao を型に解決できません。\n\tSisetuDao を型に解決できません。\n");
    }

}
