/*
 * HashMap from property name to value, where each value is a String, null or a nested
 * DocumentBean, plus the element name used when the map is written out.
 */
package org.zenvero.commons.document;

import java.util.HashMap;

/**
 * XMLのドキュメントを入れるJavaBeanです。
 */
public class DocumentBean extends HashMap
{
    /**
     * エレメント名
     */
    private String name;

    /**
     * 唯一のコンストラクタです。
     */
    public DocumentBean()
    {
        super();
    }

    /**
     * @return name String
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name String
     */
    public void setName(String name)
    {
        this.name = name;
    }

    public String getValue(String key)
    {
        // 子の DocumentBean は文字列の値ではない
        Object value = get(key);
        // A missing key, a null value and a nested bean all give null here.
        return value instanceof String ? (String) value : null;
    }

}
