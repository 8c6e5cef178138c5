/*
 * Provides the shared base for HTML converters. The static parseEl splits a template string into
 * HtmlText parts, plain text and "${name}" control parts. The instance parseText joins such parts
 * back together, replacing each control part with a request-scope value. convert dispatches on a
 * node's tag kind to a new kind-specific converter built with this object's context and req. Those
 * two fields are the shared state, set by the constructor or the setters; parseText and convert
 * read them at call time, so they should be set before either is called.
 */
package org.zenvero.stylist.io;

import java.util.ArrayList;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import org.zenvero.commons.util.ServletTagUtil;
import org.zenvero.stylist.tag.HtmlRootTag;
import org.zenvero.stylist.tag.HtmlTag;
import org.zenvero.stylist.tag.HtmlText;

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
    public static String LINE = System.getProperty("line.separator");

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
        // Replaces the value from the constructor; converters created later by convert receive the
        // new value.
        this.context = context;
    }

    /**
     * HTTP リクエストを設定します。
     *
     * @param req HTTP リクエスト
     */
    public void setReq(HttpServletRequest req) {
        this.req = req;
    }

    /**
     * コンストラクタ
     *
     * @param context サーブレットコンテキスト
     * @param req     サーブレットリクエスト
     */
    public HtmlConverter(ServletContext context, HttpServletRequest req) {
        this.context = context;
        this.req = req;
    }

    /**
     * タグエレメントを解析します。
     *
     * @param tagStr タグエレメント文字列
     * @return パーツ文字列リスト
     */
    public static ArrayList parseEl(String tagStr) {
        //"${名前}" を制御テキストに、それ以外を普通のテキストに分ける
        ArrayList list = new ArrayList();
        // pos marks the start of text not yet consumed.
        int pos = 0;
        int start;
        int end;
        // The closing "}" is searched for from start, so a "}" before "${" is ignored, and an
        // unterminated "${" ends the loop, leaving the rest as plain text. Example: "a${x}b" gives
        // start=1 and end=4, adds "a" and control "x", sets pos=5, then finds no "${" and adds
        // "b". A null tagStr throws NullPointerException from indexOf.
        while ((start = tagStr.indexOf(TAG_START, pos)) >= 0 && (end = tagStr.indexOf(TAG_END, start)) >= 0) {
            // Adds an empty plain part when a tag is at the start or follows another tag directly;
            // for example, "${x}" yields "", "x", "".
            list.add(createText(HtmlText.KIND_SIMPLE, tagStr.substring(pos, start)));
            list.add(createText(HtmlText.KIND_CONTROL, tagStr.substring(start + TAG_START.length(), end)));
            // Skips past the "}" so the next search starts after the tag.
            pos = end + TAG_END.length();
        }
        // Always adds a trailing part, so the list is never empty; "" yields one empty plain part.
        list.add(createText(HtmlText.KIND_SIMPLE, tagStr.substring(pos)));
        return list;
    }

    /**
     * エレメント単体を解析します。
     *
     * @param tagList パーツ文字列リスト
     * @return 解析結果の文字列
     */
    protected String parseText(ArrayList tagList) {
        //制御テキストはリクエストの値に置き換える(無ければ空)
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < tagList.size(); i++) {
            // Each element must be an HtmlText or a ClassCastException is thrown; the lists built
            // by parseEl satisfy this.
            HtmlText text = (HtmlText)tagList.get(i);
            if (text.getKind() == HtmlText.KIND_CONTROL) {
                // The control part's text is used as the name looked up with SCOPE_REQUEST, using
                // the current context and req.
                Object value = ServletTagUtil.findValue(context, req, text.getValue(), ServletTagUtil.SCOPE_REQUEST);
                // A missing (null) value becomes empty text; any other object is appended through
                // its string form.
                sb.append(value == null ? "" : value);
            } else {
                sb.append(text.getValue());
            }
        }
        return sb.toString();
    }

    /**
     * Builds one part with the given kind and raw text; parseEl uses it for both plain and control
     * parts.
     */
    private static HtmlText createText(int kind, String value) {
        HtmlText text = new HtmlText();
        text.setKind(kind);
        text.setValue(value);
        return text;
    }

    /**
     * タグの種類(tagKind)ごとのコンバータでノードを変換します。
     *
     * @param node ノード
     * @param tab  インデント
     * @return 変換した文字列
     */
    public String convert(HtmlTag node, String tab) {
        // Comparisons use the literal's equals, so a null kind falls through to the empty result.
        String kind = node.getTagKind();
        HtmlConverter converter = null;
        // Each call builds a fresh converter that shares this object's context and req; an
        // unrecognised kind returns "" without building one.
        if ("tag".equals(kind)) converter = new HtmlBlockTagConverter(context, req);
        else if ("simple".equals(kind)) converter = new HtmlSimpleTagConverter(context, req);
        else if ("text".equals(kind)) converter = new HtmlTextConverter(context, req);
        else if ("comment".equals(kind)) converter = new HtmlCommentConverter(context, req);
        else if ("cdata".equals(kind)) converter = new HtmlCdataConverter(context, req);
        else if ("include".equals(kind)) converter = new HtmlIncludeTagConverter(context, req);
        else if ("iterate".equals(kind)) converter = new HtmlIterateTagConverter(context, req);
        else return "";
        // The chosen converter produces the output for this node with the same indent.
        return converter.convert(node, tab);
    }

    /**
     * ドキュメント全体を変換します。
     *
     * @param root ルートタグ
     * @return 変換した文字列
     */
    public String convert(HtmlRootTag root) {
        // Starts the whole document with an empty indent, through the HtmlTag dispatch above.
        return convert(root, "");
    }
}
