/*
 * Holds string constants for the action layer: paths of XML configuration files under WEB-INF,
 * request and session attribute keys for input errors, system errors and the logged-in user,
 * result strings that actions return, and keys used by a select tag.
 */
package brasalor.weber.org.zenvero.weber.action;

public class Globals
{
    public static final String CONFIG_NAME        = "/WEB-INF/weber-config.xml";
    public static final String DAO_CONFIG_NAME    = "/WEB-INF/dao-config.xml";
    public static final String MESSAGE_NAME       = "/WEB-INF/weber-message.xml";

    public static final String REQ_PARAM_FORM_ERR       = "org.zenvero.weber.action.INPUT_ERROR";
    public static final String REQ_PARAM_SYSTEM_ERR     = "org.zenvero.weber.action.SYSTEM_ERROR";
    public static final String REQ_PARAM_SYSTEM_ERR_MSG = "org.zenvero.weber.action.SYSTEM_ERROR_MSG";
    /**
     * Unlike the other keys, this one separates its parts with underscores instead of dots, so it
     * must be used exactly as written wherever the user is stored or read.
     */
    public static final String REQ_PARAM_USER           = "org_zenvero_weber_action_USER";


    /**
     * Plain result strings returned from action execution, unlike the role results below, which
     * carry a full dotted prefix.
     */
    public static final String RET_SUCCESS                    = "success";
    public static final String RET_NOFORWARD                  = "noforward";
    public static final String RET_ROLE_SUCCESS               = "org.zenvero.weber.action.ROLE_SUCCESS";
    public static final String RET_ROLE_FAIL                  = "org.zenvero.weber.action.ROLE_FAIL";

    public static final String SELECT_TAG_VALUE               = "org.zenvero.tag.SelectTag.SELECT_TAG_VALUE";
    public static final String SELECT_TAG_NAME                = "org.zenvero.tag.SelectTag.SELECT_TAG_NAME";

    // special request parameter names

    public static final String REQ_PARAM_INCLUDE              = "org.zenvero.stylist.include.INCLUDE.";

    public Globals()
    {
        // Any attempt to create an instance throws an Error with a fixed message, so the class is
        // usable only through its static constants.
        throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.weber.action \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
    }
}
