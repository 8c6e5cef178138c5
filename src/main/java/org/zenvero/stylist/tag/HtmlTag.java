/*
 * A node of a parsed tag tree that is itself the list of its child nodes. Each node carries a
 * kind, a name, a parent link and an ordered attribute list. toString(int, String) walks the
 * children depth first and writes one line per node.
 */
package org.zenvero.stylist.tag;

import java.util.LinkedList;

/**
 * タグツリーのノード。子ノードをリストとして持ちます。
 */
public class HtmlTag extends LinkedList {

    /**
     * Platform line separator, used to end each line of the tree dump.
     */
    public static final String LINE = System.getProperty("line.separator");

    //タグの種類(tag, simple, text, comment, cdata, include ...)
    private String tagKind;

    //タグ名(テキストとコメントでは内容)
    private String tagName;

    /**
     * LinkedList.add does not set this, so callers must keep it in step with the child list
     * themselves.
     */
    private HtmlTag parent;

    private LinkedList attributes = new LinkedList();

    public String getTagKind() {
        return tagKind;
    }

    public void setTagKind(String tagKind) {
        this.tagKind = tagKind;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public HtmlTag getParent() {
        return parent;
    }

    public void setParent(HtmlTag parent) {
        this.parent = parent;
    }

    public LinkedList getAttributes() {
        return attributes;
    }

    public void addAttribute(HtmlAttribute attr) {
        attributes.add(attr);
    }

    /**
     * 指定した名前のアトリビュートの値を返します。無い場合はnullを返します。
     */
    public String getAttribute(String name) {
        // Linear scan in insertion order; if names repeat, the first match wins.
        for (int i = 0; i < attributes.size(); i++) {
            HtmlAttribute attr = (HtmlAttribute)attributes.get(i);
            if (attr.getName().equals(name)) {
                return attr.getValue();
            }
        }
        return null;
    }

    /**
     * 階層とインデント付きでツリーを文字列にします。
     */
    public String toString(int floor, String tab) {
        StringBuffer sb = new StringBuffer();
        // Example: depth 0 with tab "" writes "0:[tag]div " plus the attribute list's own
        // toString. Each child is then written at depth 1, indented two more spaces.
        sb.append(tab).append(floor).append(":[").append(tagKind).append("]")
            .append(tagName).append(" ").append(attributes).append(LINE);
        for (int i = 0; i < size(); i++) {
            sb.append(((HtmlTag)get(i)).toString(floor + 1, tab + "  "));
        }
        return sb.toString();
    }
}
