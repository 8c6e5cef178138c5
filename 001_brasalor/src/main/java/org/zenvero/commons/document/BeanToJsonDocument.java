package org.zenvero.commons.document;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds a root name and an untyped list of entries, which parseText turns into one JSON string.
 */
public class BeanToJsonDocument
{
    private ArrayList pBeanList;

    private String rootName;

    private String LINE;

    public BeanToJsonDocument(String rootName)
    {
        throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.document に一致しません。\n");
    }

    /**
     *
     * @param bean Object
     * @throws Exception
     */
    public void addElement(Object bean)
    throws Exception
    {
		throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     *
     * @param list List
     * @throws Exception
     */
    public void addElement(List list)
    throws Exception
    {
		throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     *
     * @param map Map
     * @throws Exception
     */
    public void addElement(Map map)
    throws Exception
    {
		throw new Error("コンパイル問題が未解決です。 \n");
    }

    protected void addElement(DocumentBean pBean)
    throws Exception
    {
		throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     *
     * @return String
     */
    public String parseText()
    {
        throw new Error("コンパイル問題が未解決です。 \n");
    }

}
