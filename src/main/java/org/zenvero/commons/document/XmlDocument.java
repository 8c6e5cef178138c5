/*
 * Holds a DOM document and serializes it to text. One constructor wraps an existing document as
 * is; the other builds an empty document containing only a root element with the given name.
 * Subclasses read and modify the protected document field. parseText runs an identity Transformer
 * on the root element, with the output encoding set to the requested one.
 */
package org.zenvero.commons.document;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * XML を文字列へまたはその逆を行うクラスです。
 */
public class XmlDocument
{
    /**
     * Shared with subclasses, which append children to its root element.
     */
    protected Document document;

    public Document getDocument()
    {
        return document;
    }

    /**
     *
     * @param document Document
     */
    public XmlDocument(Document document)
    throws Exception
    {
        init(document);
    }

     /**
     *
     * @param rootName String
     */
    public XmlDocument(String rootName)
    throws Exception
    {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // A root element is created up front because parseText and BeanToXmlDocument both go
        // through getDocumentElement.
        document.appendChild(document.createElement(rootName));
        init(document);
    }

    /**
     *
     * @param document Document
     */
    protected void init(Document document)
    {
        // The reference is stored as is, so later changes through either holder affect the same
        // document.
        this.document = document;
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
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        // This encoding is both declared in the XML declaration and used for output; the writer
        // still returns a Java String.
        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
        StringWriter writer = new StringWriter();
        // Document を渡すと読み込んだときの文字コードが宣言に使われるので、ルート要素を渡す
        transformer.transform(new DOMSource(document.getDocumentElement()), new StreamResult(writer));
        return writer.toString();
    }
}
