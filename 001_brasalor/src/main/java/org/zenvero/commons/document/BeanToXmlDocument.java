package org.zenvero.commons.document;

import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

public class BeanToXmlDocument extends XmlDocument
{

    public BeanToXmlDocument(Document document)
    throws Exception
    {
        // The cast to String is needed because a bare null would match both the Document and the
        // String constructor of XmlDocument, and the call would not compile.
        super((String)null);
        throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.document に一致しません。\n");
    }

    public BeanToXmlDocument(String rootName)
    throws Exception
    {
        // The cast picks the String constructor of XmlDocument, since a bare null also fits the
        // Document one.
        super((String)null);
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
     * @param bean Object
     * @param elementName String
     * @throws Exception
     */
    public void addElement(Object bean, String elementName)
    throws Exception
    {
		throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     *
     * @param objects Object[]
     * @param elementName String
     * @throws Exception
     */
    public void addElement(Object[] objects, String elementName)
    throws Exception
    {
		throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     * 
     * @param objects Object[]
     * @throws Exception
     */
    public void addElement(Object[] objects)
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
     * @param list List
     * @param elementName String
     * @throws Exception
     */
    public void addElement(List list, String elementName)
    throws Exception
    {
		throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     *
     * @param map Map
     * @param elementName String
     * @throws Exception
     */
    public void addElement(Map map, String elementName)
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

    /**
     *
     * @param pBean DocumentBean
     * @throws Exception
     */
    protected void addElement(DocumentBean pBean)
    throws Exception
    {
		throw new Error("コンパイル問題が未解決です。 \n");
    }
}
