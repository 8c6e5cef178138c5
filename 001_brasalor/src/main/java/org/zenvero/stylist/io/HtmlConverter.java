package org.zenvero.stylist.io;

import java.util.ArrayList;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * HTML 変換の基底クラス
 */
public class HtmlConverter {

    /**
     * タグ開始部分
     */
    public static final String TAG_START = "${";

    /**
     * タグ終了部分
     */
    public static final String TAG_END = "}";

    /**
     * 改行
     */
    public static String LINE;

    /**
     * サーブレットコンテキスト
     */
    protected ServletContext context;

    /**
     * HTTP リクエスト
     */
    protected HttpServletRequest req;

    /**
     * サーブレットコンテキストを設定します。
     *
     * @param context サーブレットコンテキスト
     */
    public void setContext(ServletContext context) {
        // Throws Error without storing context, so the field keeps whatever it held before.
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     * HTTP リクエストを設定します。
     *
     * @param req HTTP リクエスト
     */
    public void setReq(HttpServletRequest req) {
        // Throws Error without storing req.
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     * コンストラクタ
     *
     * @param context サーブレットコンテキスト
     * @param req     サーブレットリクエスト
     */
    public HtmlConverter(ServletContext context, HttpServletRequest req) {
        // Always throws Error, so any subclass constructor that reaches super() fails here.
        // context and req are never set by this class.
        throw new Error("コンパイル問題が未解決です。 \n"
                + "\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.stylist.io に一致しません。\n"
                + "\tインポートされた org.zenvero は見つかりません。\n"
                + "\tインポートされた org.zenvero は見つかりません。\n"
                + "\tインポートされた org.zenvero は見つかりません。\n"
                + "\tインポートされた org.zenvero は見つかりません。\n"
                + "\tHtmlTag を型に解決できません。\n"
                + "\tHtmlTag を型に解決できません。\n"
                + "\tHtmlText を型に解決できません。\n"
                + "\tHtmlText を型に解決できません。\n"
                + "\tHtmlText を解決できません。\n"
                + "\tHtmlText を型に解決できません。\n"
                + "\tHtmlText を型に解決できません。\n"
                + "\tHtmlText を解決できません。\n"
                + "\tHtmlText を型に解決できません。\n"
                + "\tHtmlText を型に解決できません。\n"
                + "\tHtmlText を解決できません。\n"
                + "\tHtmlText を型に解決できません。\n"
                + "\tHtmlText を型に解決できません。\n"
                + "\tHtmlText を解決できません。\n"
                + "\tServletTagUtil を解決できません。\n");
    }

    /**
     * タグエレメントを解析します。
     *
     * @param tagStr タグエレメント文字列
     * @return パーツ文字列リスト
     */
    public static ArrayList parseEl(String tagStr) {
        // Static, so it can be called without an instance, yet it still throws Error for any
        // tagStr, including null, and never returns a list.
        throw new Error("コンパイル問題が未解決です。 \n"
                + "\tHtmlText を型に解決できません。\n"
                + "\tHtmlText を型に解決できません。\n"
                + "\tHtmlText を解決できません。\n"
                + "\tHtmlText を型に解決できません。\n"
                + "\tHtmlText を型に解決できません。\n"
                + "\tHtmlText を解決できません。\n"
                + "\tHtmlText を型に解決できません。\n"
                + "\tHtmlText を型に解決できません。\n"
                + "\tHtmlText を解決できません。\n");
    }

    /**
     * エレメント単体を解析します。
     *
     * @param tagList パーツ文字列リスト
     * @return 解析結果の文字列
     */
    protected String parseText(ArrayList tagList) {
        // Throws Error; tagList is not read.
        throw new Error("コンパイル問題が未解決です。 \n"
                + "\tHtmlText を型に解決できません。\n"
                + "\tHtmlText を型に解決できません。\n"
                + "\tHtmlText を解決できません。\n"
                + "\tServletTagUtil を解決できません。\n");
    }
}
