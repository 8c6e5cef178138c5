package org.zenvero.stylist.tag;

import java.util.LinkedList;

/**
 * A LinkedList subclass, so list operations come from the superclass and elements are untyped.
 */
class ElementList extends LinkedList {

    public static String LINE;

    ElementList() {
        super();
        throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.stylist.tag に一致しません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tServletTagUtil を解決できません。\n\tBeanUtil を解決できません。\n\tServletTagUtil を解決できません。\n");
    }

    public String toString() {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     * Reads the element at a zero-based index as a String.
     */
    public String getElement(int index) {
        throw new Error("コンパイル問題が未解決です。 \n");
    }
}
