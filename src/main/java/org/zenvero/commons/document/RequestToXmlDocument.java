/*
 * Loads XML from a URI string into a DOM document with a default DocumentBuilder, keeps that
 * document, and serializes it through XmlDocument when text is requested.
 */
package org.zenvero.commons.document;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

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
        // DocumentBuilder.parse(String) reads the argument as a URI, and parsing failures
        // propagate out of the constructor.
        document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(requestUrl);
    }

    public String parseText(String encoding)
    throws Exception
    {
        return new XmlDocument(document).parseText(encoding);
    }

    public Document getDocument()
    {
        return document;
    }


}
