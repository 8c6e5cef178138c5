/*
 * Subclass of HttpGeneralForm whose constructor and doParseData override both throw
 * java.lang.Error on every call, so no instance can be created and no buffer is parsed by this
 * class.
 */
package brasalor.weber.org.zenvero.commons.request;

// Referenced classes of package brasalor.weber.org.zenvero.commons.request:
//            HttpGeneralForm

public class SimpleHttpGeneralForm extends HttpGeneralForm
{

    public SimpleHttpGeneralForm()
    {
        if (true) throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.request に一致しません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tLog を型に解決できません。\n\tLog を解決できません。\n\tlog を解決できません。\n\tLog を解決できません。\n\tlog を解決できません。\n\tlog を解決できません。\n\tURLDecodeUtil を解決できません。\n\tlog を解決できません。\n\tLog を解決できません。\n\tlog を解決できません。\n");
    }

    /**
     * Takes the raw request bytes and an encoding name and returns nothing; the call ends in an
     * Error.
     */
    protected void doParseData(byte buffer[], String encode)
    {
        throw new Error("コンパイル問題が未解決です。 \n\tlog を解決できません。\n\tLog を解決できません。\n\tlog を解決できません。\n\tlog を解決できません。\n\tURLDecodeUtil を解決できません。\n\tlog を解決できません。\n\tLog を解決できません。\n\tlog を解決できません。\n");
    }
}
