package org.zenvero.stylist.tag;

import org.zenvero.weber.tag.HtmlTag;

import java.io.IOException;

/**
 * Root node of the tag tree. It adds the encoding, XML and DTD values to what HtmlTag holds.
 */
public class HtmlRootTag extends HtmlTag {

    private String xml;

    private String encode;

    private String dtd;

    /**
     * The encoding is passed at construction, so a root tag always has one from the start.
     */
    public HtmlRootTag(String encode) {
        super();
        throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.stylist.tag に一致しません。\n");
    }

    /**
     * The floor and tab arguments set how deeply and with what string the output is indented.
     */
    public String toString(int floor, String tab) {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public String getDtd() {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public void setDtd(String dtd) {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public String getXml() {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     * Unlike the other setters, setting the XML value may throw IOException.
     */
    public void setXml(String xml) throws IOException{
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public String getEncode() {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public void setEncode(String encode) {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

}
