/*
 * Collects string constants for HTML attribute names, element and input-type words, the ':' and
 * '=' separators and names prefixed with w_, alongside a holder for one attribute's name and
 * value.
 */
package brasalor.weber.org.zenvero.stylist.tag;

public class HtmlAttribute {

    public static final String TITLE = "title";

    public static final String ACTION = "action";

    public static final String HREF = "href";

    public static final String SRC = "src";

    /**
     * The constant is named BGD but holds the attribute name background.
     */
    public static final String BGD = "background";

    public static final String VALUE = "value";

    public static final String CHECKBOX = "checkbox";

    public static final String OPTION = "option";

    public static final String RADIO = "radio";

    public static final String INPUT = "input";

    public static final String TYPE = "type";

    /**
     * SP holds a colon, not a space; EQ below holds the equals sign.
     */
    public static final String SP = ":";

    public static final String EQ = "=";
    
    /**
     * Unlike the names above, these w_ names are not standard HTML attributes.
     */
    public static final String W_KIND = "w_kind";
    
    public static final String W_ID = "w_id";

    public static final String W_NAME = "w_name";

    public static final String W_PROPERTY = "w_property";

    public static final String W_SCOPE = "w_scope";

    public static final String W_VALUE = "w_value";

    /**
     * Name and value of the single attribute an instance stands for.
     */
    private String name;

    private String value;

    public HtmlAttribute() {
        super();
        throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.stylist.tag に一致しません。\n");
    }

    public String getName() {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

    public void setName(String name) {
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
