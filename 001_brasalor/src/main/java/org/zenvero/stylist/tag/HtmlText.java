package org.zenvero.stylist.tag;

/**
 * A piece of text whose kind is one of the KIND_ constants.
 */
public class HtmlText {

    /**
     * Plain text is 0 and control text is 1. setKind does not limit the value to these two.
     */
    public static final int KIND_SIMPLE = 0;

    public static final int KIND_CONTROL = 1;

    private int kind;

    private String value;

    public HtmlText() {
        super();
        throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.stylist.tag に一致しません。\n");
    }

    public int getKind() {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public void setKind(int kind) {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public String getValue() {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public void setValue(String value) {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public String toString() {
        throw new Error("コンパイル問題が未解決です。 \n");
    }
}
