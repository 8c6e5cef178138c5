/*
 * Holds one piece of text in a page, tagged as simple or control text by an int kind.
 */
package org.zenvero.stylist.tag;

public class HtmlText {

    public static final int KIND_SIMPLE = 0;

    public static final int KIND_CONTROL = 1;

    /**
     * Defaults to 0, KIND_SIMPLE, until setKind is called.
     */
    private int kind;

    private String value;

    public HtmlText() {
        super();
    }

    public int getKind() {
        return kind;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }
}
