/*
 * Defines a converter subclass whose constructor cannot complete: it evaluates unresolved(...) as
 * the first argument to the HtmlConverter constructor, and that helper throws java.lang.Error, so
 * the superclass constructor never runs and context and req are never stored.
 */
package brasalor.weber.org.zenvero.stylist.io;

import org.zenvero.stylist.io.HtmlConverter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * インクルードタグを変換します。
 */
public class HtmlIncludeTagConverter extends HtmlConverter {

    /**
     * コンストラクタ
     *
     * @param context サーブレットコンテキスト
     * @param req     サーブレットリクエスト
     */
    public HtmlIncludeTagConverter(ServletContext context,
                                   HttpServletRequest req) {
        // Java requires super(...) to come first, so the throw sits inside an argument expression;
        // the second argument, null, is never used.
        super(unresolved("コンパイル問題が未解決です。 \n"
                + "\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.stylist.io に一致しません。\n"
                + "\tインポートされた org.zenvero は見つかりません。\n"
                + "\tインポートされた org.zenvero は見つかりません。\n"
                + "\tインポートされた org.zenvero は見つかりません。\n"
                + "\tHtmlTag を型に解決できません。\n"
                + "\tHtmlAttribute を解決できません。\n"
                + "\tGlobals を解決できません。\n"), null);
    }

    /**
     * スーパークラスのコンストラクタより先にエラーを送出します。
     *
     * @param message エラーメッセージ
     * @return 戻りません
     */
    private static ServletContext unresolved(String message) {
        // The ServletContext return type only lets the call type-check as a constructor argument;
        // control always leaves by the throw.
        throw new Error(message);
    }
}
