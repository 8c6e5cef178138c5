/*
 * Declares an error-information converter in which nothing completes normally. The constructor
 * throws through unresolved(...) before HtmlConverter's constructor runs, and convert() and both
 * createErrObject overloads each throw java.lang.Error. Because no instance can be constructed,
 * these instance methods cannot be reached on a constructor-built object. convert() takes no node,
 * so it does not override the base class's dispatching convert methods.
 */
package org.zenvero.stylist.io;

import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * エラー情報タグを変換します。
 */
public class HtmlErrorInfoTagConverter extends HtmlConverter {
    /**
     * コンストラクタ
     *
     * @param context サーブレットコンテキスト
     * @param req     サーブレットリクエスト
     */
    public HtmlErrorInfoTagConverter(ServletContext context,
                                     HttpServletRequest req) {
        // The throw sits in the first argument of super(...), the only place where code can run
        // before the superclass constructor; the null req is never passed on.
        super(unresolved("コンパイル問題が未解決です。 \n"
                + "\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.stylist.io に一致しません。\n"
                + "\tインポートされた org.zenvero は見つかりません。\n"
                + "\tインポートされた org.zenvero は見つかりません。\n"
                + "\tServletTagUtil を解決できません。\n"
                + "\tGlobals を解決できません。\n"
                + "\tServletTagUtil を解決できません。\n"
                + "\tServletTagUtil を解決できません。\n"
                + "\tGlobals を解決できません。\n"
                + "\tServletTagUtil を解決できません。\n"
                + "\tServletTagUtil を解決できません。\n"
                + "\tGlobals を解決できません。\n"
                + "\tServletTagUtil を解決できません。\n"
                + "\tGlobals を解決できません。\n"), null);
    }

    /**
     * スーパークラスのコンストラクタより先にエラーを送出します。
     *
     * @param message エラーメッセージ
     * @return 戻りません
     */
    private static ServletContext unresolved(String message) {
        // Never returns; the ServletContext type only makes the call fit the constructor
        // parameter.
        throw new Error(message);
    }

    /**
     * エラー情報を補完します。
     *
     * @return 補完済みテキスト
     */
    public String convert() {
        // Throws without reading context or req, so no text is built.
        throw new Error("コンパイル問題が未解決です。 \n"
                + "\tServletTagUtil を解決できません。\n"
                + "\tGlobals を解決できません。\n"
                + "\tServletTagUtil を解決できません。\n"
                + "\tServletTagUtil を解決できません。\n"
                + "\tGlobals を解決できません。\n"
                + "\tServletTagUtil を解決できません。\n"
                + "\tServletTagUtil を解決できません。\n"
                + "\tGlobals を解決できません。\n"
                + "\tServletTagUtil を解決できません。\n"
                + "\tGlobals を解決できません。\n");
    }

    /**
     * 入力された情報から、エラーオブジェクトの内容文字列を作ります。
     *
     * @param map 入力情報
     * @return コードコンテント
     */
    private String createErrObject(HashMap map) {
        // Throws for any map, null or empty included, so no content string is produced.
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     * スタックトレースとエラーメッセージから、エラーオブジェクトの内容文字列を作ります。
     *
     * @param errObject スタックトレース
     * @param errMsg    エラーメッセージ
     * @return コードコンテント
     */
    private String createErrObject(StackTraceElement[] errObject, String errMsg) {
        // Throws whatever errObject or errMsg holds, null included.
        throw new Error("コンパイル問題が未解決です。 \n");
    }
}
