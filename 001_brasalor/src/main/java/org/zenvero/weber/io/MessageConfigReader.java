package org.zenvero.weber.io;

import java.io.IOException;
import java.util.HashMap;

import org.w3c.dom.Node;

/**
 * Reads message entries into a map supplied by the caller.
 */
public class MessageConfigReader {

    public MessageConfigReader() {
    }

    protected void doCreate(HashMap messages) throws IOException {
    }

    /**
     * Takes the container node and fills the given map in place.
     */
    protected void createMessages(Node messages, HashMap mapList) {
    }

    protected void createMessage(Node message, HashMap mapList) {
    }
}
