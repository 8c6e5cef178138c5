package org.zenvero.commons.document;

import org.w3c.dom.Document;

/**
 * XML を文字列へまたはその逆を行うクラスです。
 */
public class XmlDocument
{
    /**
     * This is set by the constructors, through init, and both getDocument and parseText read it.
     */
    protected Document document;

    public Document getDocument()
    {
		throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     *
     * @param document Document
     */
    public XmlDocument(Document document)
    throws Exception
    {
        if(true) throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.document に一致しません。\n");
    }

     /**
     *
     * @param rootName String
     */
    public XmlDocument(String rootName)
    throws Exception
    {
        if(true) throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.document に一致しません。\n");
    }

    /**
     *
     * @param document Document
     */
    protected void init(Document document)
    {
		throw new Error("コンパイル問題が未解決です。 \n");
    }

    /**
     *
     * @return String
     * @param encoding String
     * @throws Exception
     */
    public String parseText(String encoding)
    throws Exception
    {
		throw new Error("コンパイル問題が未解決です。 \n");
    }
}
