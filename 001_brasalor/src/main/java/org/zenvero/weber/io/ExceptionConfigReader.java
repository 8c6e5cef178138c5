package org.zenvero.weber.io;

import java.io.IOException;
import java.util.LinkedList;

import org.w3c.dom.Node;

/**
 * Reads exception mappings into a caller-supplied list, which keeps declaration order.
 */
public class ExceptionConfigReader {

    public ExceptionConfigReader() {
    }

    protected void doCreate(LinkedList exceptions) throws IOException {
    }

    /**
     * Takes the container node and the list to append to; this method declares no checked
     * exception.
     */
    protected void createExceptions(Node exceptions, LinkedList mapList ) {
    }

    protected void createException(Node exception, LinkedList mapList) {
    }
}
