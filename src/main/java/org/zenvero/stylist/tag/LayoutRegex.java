/*
 * Rewrites page text for one request: relative URLs in href, src, action and background attributes
 * become paths from the context root, and #{name.property} expressions become looked-up values.
 */
package org.zenvero.stylist.tag;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.zenvero.commons.bean.BeanUtil;
import org.zenvero.commons.util.ServletTagUtil;

public class LayoutRegex {

    private HttpServletRequest req;

    private ServletContext context;

    public LayoutRegex(ServletContext context, HttpServletRequest req) {
        super();
        this.context = context;
        this.req = req;
    }

    public String replacePath(String dstStr) {
        //相対パスをコンテキストからのパスにする
        String dir = req.getContextPath() + req.getServletPath().replaceAll("[^/]*$", "");
        // Values starting with /, # or :, or holding any :, are skipped, so rooted paths,
        // fragments and URLs with a scheme stay as written.
        Matcher m = Pattern.compile("(href|src|action|background)=\"([^\"/#:][^\":]*)\"").matcher(dstStr);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            // For example href="../img/a.png" turns into /app/img/a.png.
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + "=\"" + supressPath(dir + m.group(2)) + "\""));
        }
        return m.appendTail(sb).toString();
    }

    public static String supressPath(String path) {
        //"./" と "xx/../" を取り除く
        String before = null;
        // Example: /a/./b/../c becomes /a/b/../c here, then /a/c in the loop.
        path = path.replaceAll("/(\\./)+", "/");
        while (!path.equals(before)) {
            before = path;
            path = path.replaceFirst("/(?!\\.\\./)[^/]+/\\.\\./", "/");
        }
        return path;
    }

    public String replaceEl(String dstStr) {
        Matcher m = Pattern.compile("#\\{[^}]*\\}").matcher(dstStr);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(sb, Matcher.quoteReplacement(parseObj(m.group())));
        }
        return m.appendTail(sb).toString();
    }

    public String parseObj(String dstStr) {
        //#{name.property} の値、見つからなければそのまま
        ElementList list = createElementList(dstStr);
        Object obj = ServletTagUtil.findObject(context, req, list.getElement(0), null);
        for (int i = 1; obj != null && i < list.size(); i++) {
            obj = BeanUtil.getProperty(obj, list.getElement(i));
        }
        return obj == null ? dstStr : obj.toString();
    }

    protected ElementList createElementList(String property) {
        ElementList list = new ElementList();
        list.addAll(Arrays.asList(property.replaceAll("^#\\{(.*)\\}$", "$1").split("\\.")));
        return list;
    }

}
