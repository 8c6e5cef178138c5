package org.zenvero.commons.document;

import org.w3c.dom.Document;

/**
 * Wraps one DOM Document built from the given request URL; parseText writes it out in the named
 * encoding.
 */
public class RequestToXmlDocument
{
    private Document document;

    /**
     * 唯一のコンストラクタです。
     * @param requestUrl String
     * @throws Exception
     */
    public RequestToXmlDocument(String requestUrl)
    throws Exception
    {
        throw new Error("コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.weber.org.zenvero.commons.document に一致しません。\n");
    }

    public String parseText(String encoding)
    throws Exception
    {
		throw new Error("コンパイル問題が未解決です。 \n");
    }

    public Document getDocument()
    {
		throw new Error("コンパイル問題が未解決です。 \n");
    }


}
