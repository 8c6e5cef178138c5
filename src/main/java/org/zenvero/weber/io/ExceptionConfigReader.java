/*
 * Turns each exception element under the document's first exceptions element into an
 * ExceptionMapping, built from its path and name attributes. Each one is appended to the caller's
 * list, so the list keeps document order.
 */
package org.zenvero.weber.io;

import java.io.IOException;
import java.util.LinkedList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.zenvero.commons.document.XmlConfigReader;
import org.zenvero.weber.mapping.ExceptionMapping;

public class ExceptionConfigReader extends XmlConfigReader {

    public ExceptionConfigReader() {
    }

    protected void doCreate(LinkedList exceptions) throws IOException {
        createExceptions(document.getElementsByTagName("exceptions").item(0), exceptions);
    }

    protected void createExceptions(Node exceptions, LinkedList mapList ) {
        NodeList list = ((Element) exceptions).getElementsByTagName("exception");
        for (int i = 0; i < list.getLength(); i++) {
            createException(list.item(i), mapList);
        }
    }

    protected void createException(Node exception, LinkedList mapList) {
        Element e = (Element) exception;
        // Unlike the map-based readers, repeated entries are all kept rather than overwritten.
        mapList.add(new ExceptionMapping(e.getAttribute("path"), e.getAttribute("name")));
    }
}
