/*
 * Collects beans, maps and lists as DocumentBean trees, then renders them as a JSON object whose
 * single key is the root name and whose value is an array of objects, one per added bean. Each add
 * method reduces its input to DocumentBeanParser.parseBean output and stores it in pBeanList.
 * Nothing is rendered until parseText, which walks the stored trees recursively with sorted keys
 * and escapes every key and string value through quote.
 */
package org.zenvero.commons.document;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class BeanToJsonDocument
{
    /**
     * Parsed beans in the order they were added; parseText emits them in this order.
     */
    private ArrayList pBeanList;

    private String rootName;

    private String LINE;

    public BeanToJsonDocument(String rootName)
    {
        this.rootName = rootName;
        pBeanList = new ArrayList();
        // The platform line separator goes between array entries only; no line break is written
        // inside a bean's own object.
        LINE = System.getProperty("line.separator");
    }

    /**
     *
     * @param bean Object
     * @throws Exception
     */
    public void addElement(Object bean)
    throws Exception
    {
        addElement(DocumentBeanParser.parseBean(bean));
    }

    /**
     *
     * @param list List
     * @throws Exception
     */
    public void addElement(List list)
    throws Exception
    {
        for (int i = 0; i < list.size(); i++) {
            // list.get returns Object, so each item goes to the Object overload and is reflected
            // as a bean; an empty list adds nothing.
            addElement(list.get(i));
        }
    }

    /**
     *
     * @param map Map
     * @throws Exception
     */
    public void addElement(Map map)
    throws Exception
    {
        // The cast selects the Object overload; without it this call would resolve back to this
        // same method and recurse endlessly.
        addElement((Object) map);
    }

    protected void addElement(DocumentBean pBean)
    throws Exception
    {
        pBeanList.add(pBean);
    }

    /**
     *
     * @return String
     */
    public String parseText()
    {
        // {"rootName":[{...},{...}]} の形にする
        StringBuffer buf = new StringBuffer("{" + quote(rootName) + ":[" + LINE);
        for (int i = 0; i < pBeanList.size(); i++) {
            // A comma goes before every entry but the first, so two beans give {"root":[ + newline
            // + {...}, + newline + {...} + newline + ]}.
            buf.append(i > 0 ? "," + LINE : "").append(toJson((DocumentBean) pBeanList.get(i)));
        }
        return buf.append(LINE + "]}").toString();
    }

    private String toJson(DocumentBean pBean)
    {
        StringBuffer buf = new StringBuffer("{");
        // Keys are copied into a TreeSet so members come out in sorted order; with keys "b" and
        // "a", "a" is written first.
        for (Iterator it = new TreeSet(pBean.keySet()).iterator(); it.hasNext();) {
            String key = (String) it.next();
            Object value = pBean.get(key);
            buf.append(quote(key)).append(':');
            // Values other than nested beans are Strings or null, as DocumentBeanParser stores
            // them; null renders as the bare literal null.
            buf.append(value instanceof DocumentBean ? toJson((DocumentBean) value) : quote((String) value));
            buf.append(it.hasNext() ? "," : "");
        }
        return buf.append('}').toString();
    }

    private static String quote(String value)
    {
        if (value == null) {
            return "null";
        }
        StringBuffer buf = new StringBuffer("\"");
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // A quote or backslash gets a leading backslash, so a"b becomes "a\"b".
            if (c == '"' || c == '\\') {
                buf.append('\\').append(c);
            } else if (c < 0x20) {
                buf.append(String.format("\\u%04x", Integer.valueOf(c)));
            } else {
                buf.append(c);
            }
        }
        return buf.append('"').toString();
    }

}
