/*
 * Turns any object into a DocumentBean tree by reflection. A Map contributes its entries, and
 * other objects contribute every public no-argument getter except getClass. put decides each
 * value's form: null and java.* values become strings, while anything else is parsed again
 * recursively and stored as a named child bean.
 */
package org.zenvero.commons.document;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

/**
 * 渡されたオブジェクトのプロパティをパースするクラスです。
 */
public class DocumentBeanParser
{
    /**
     * 唯一のコンストラクタです。
     */
    public DocumentBeanParser()
    {
    }

    /**
     * 渡されたBean内のプロパティを{@link java.util.Map java.util.Map}に格納し、返します。
     * @param bean Object
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     * @return pBean DocumentBean
     */
    public static DocumentBean parseBean(Object bean)
    throws IllegalAccessException, InvocationTargetException
    {
        DocumentBean pBean = new DocumentBean();
        // The default name is the simple class name, so a HashMap argument yields a bean named
        // "HashMap".
        pBean.setName(bean.getClass().getSimpleName());
        if (bean instanceof Map) {
            // Map はキーと値をプロパティとする
            for (Iterator it = ((Map) bean).keySet().iterator(); it.hasNext();) {
                Object key = it.next();
                // Keys are converted with String.valueOf, so a null key becomes the property
                // "null" and an Integer key 1 becomes "1".
                put(pBean, String.valueOf(key), ((Map) bean).get(key));
            }
            return pBean;
        }
        Method[] methods = bean.getClass().getMethods();
        for (int i = 0; i < methods.length; i++) {
            String name = methods[i].getName();
            if (name.startsWith("get") && name.length() > 3 && !name.equals("getClass")
                    && methods[i].getParameterTypes().length == 0) {
                // The property name lowercases the fourth character, so getFirstName becomes
                // firstName and getURL becomes uRL.
                put(pBean, Character.toLowerCase(name.charAt(3)) + name.substring(4), methods[i].invoke(bean));
            }
        }
        return pBean;
    }

    // java. のクラスの値は文字列に、それ以外は子の DocumentBean にする
    private static void put(DocumentBean pBean, String property, Object value)
    throws IllegalAccessException, InvocationTargetException
    {
        // java.* values are stored through toString, so Integer 5 becomes "5"; other classes are
        // parsed recursively into a child bean.
        if (value == null || value.getClass().getName().startsWith("java.")) {
            pBean.put(property, value == null ? null : value.toString());
        } else {
            DocumentBean child = parseBean(value);
            child.setName(property);
            pBean.put(property, child);
        }
    }
}
