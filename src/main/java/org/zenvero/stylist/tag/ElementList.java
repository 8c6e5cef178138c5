/*
 * LinkedList of String path parts whose toString joins them with dots; for example, ["a", "b",
 * "c"] prints "a.b.c".
 */
package org.zenvero.stylist.tag;

import java.util.LinkedList;

class ElementList extends LinkedList {

    public static String LINE;

    ElementList() {
        super();
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < size(); i++) {
            if (i > 0) sb.append(".");
            sb.append(getElement(i));
        }
        return sb.toString();
    }

    public String getElement(int index) {
        // Items are expected to be Strings; any other type makes this cast throw.
        return (String)get(index);
    }
}
