package org.zenvero.stylist.tag;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * Text rewriting bound to one request and its servlet context. Create an instance per request
 * rather than sharing one.
 */
public class LayoutRegex {

    private HttpServletRequest req;

    private ServletContext context;

    public LayoutRegex(ServletContext context, HttpServletRequest req) {
        super();
        throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.stylist.tag に一致しません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tServletTagUtil を解決できません。\n\tBeanUtil を解決できません。\n\tServletTagUtil を解決できません。\n");
    }

    public String replacePath(String dstStr) {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     * Static, so it needs no request or context.
     */
    public static String supressPath(String tag) {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public String replaceEl(String dstStr) {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public String parseObj(String dstStr) {
        throw new Error("コンパイル問題が未解決です。 \n\tServletTagUtil を解決できません。\n\tBeanUtil を解決できません。\n\tServletTagUtil を解決できません。\n");
    }

    /**
     * Protected so that subclasses can change how a property becomes an ElementList.
     */
    protected ElementList createElementList(String property) {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

}
