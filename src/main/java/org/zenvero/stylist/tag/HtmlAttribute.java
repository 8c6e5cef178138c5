/*
 * Holds one HTML attribute as a name and value pair, together with shared string constants:
 * standard HTML attribute names, input types and elements, two separators, and a set of names
 * prefixed "w_". Nothing in this class reads the constants; only the name and value fields feed
 * toString.
 */
package org.zenvero.stylist.tag;

public class HtmlAttribute {

    public static final String TITLE = "title";

    public static final String ACTION = "action";
    public static final String HREF = "href";
    public static final String SRC = "src";
    public static final String BGD = "background";
    public static final String VALUE = "value";
    public static final String CHECKBOX = "checkbox";
    public static final String OPTION = "option";
    public static final String RADIO = "radio";
    public static final String INPUT = "input";
    public static final String TYPE = "type";


    public static final String SP = ":";
    public static final String EQ = "=";

    /**
     * Custom attribute names, all carrying the "w_" prefix to keep them apart from the standard
     * HTML names above.
     */
    public static final String W_KIND = "w_kind";
    public static final String W_ID = "w_id";
    public static final String W_NAME = "w_name";
    public static final String W_PROPERTY = "w_property";
    public static final String W_SCOPE = "w_scope";
    public static final String W_VALUE = "w_value";

    private String name;
    private String value;

    /**
     * @return Returns the name.
     */
    public String getName() {
        return name;
    }
    /**
     * @param name The name to set.
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * @return Returns the value.
     */
    public String getValue() {
        return value;
    }
    /**
     * @param value The value to set.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * A name of "href" and a value of "/top" give "href [/top]"; a null field is appended by
     * StringBuffer as the text "null".
     */
    public String toString() {

        StringBuffer sb = new StringBuffer();
        sb.append(name);
        sb.append(" [").append(value).append("]");

        return sb.toString();
    }
}
