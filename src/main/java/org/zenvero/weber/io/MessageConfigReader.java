/*
 * Copies the code and value attributes of each message element under the document's first messages
 * element into the caller's map, keyed by code.
 */
package org.zenvero.weber.io;

import java.io.IOException;
import java.util.HashMap;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.zenvero.commons.document.XmlConfigReader;

public class MessageConfigReader extends XmlConfigReader {

    public MessageConfigReader() {
    }

    protected void doCreate(HashMap messages) throws IOException {
        createMessages(document.getElementsByTagName("messages").item(0), messages);
    }

    protected void createMessages(Node messages, HashMap mapList) {
        NodeList list = ((Element) messages).getElementsByTagName("message");
        for (int i = 0; i < list.getLength(); i++) {
            createMessage(list.item(i), mapList);
        }
    }

    protected void createMessage(Node message, HashMap mapList) {
        Element e = (Element) message;
        // put overwrites, so for a repeated code the last message in document order wins.
        mapList.put(e.getAttribute("code"), e.getAttribute("value"));
    }
}
