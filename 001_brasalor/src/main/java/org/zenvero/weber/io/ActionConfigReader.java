package org.zenvero.weber.io;

import java.io.IOException;
import java.util.HashMap;

import org.w3c.dom.Node;

/**
 * Reads action mappings from a DOM tree into a map supplied by the caller; every method body here
 * is empty.
 */
public class ActionConfigReader {

    public ActionConfigReader() {
    }

    protected void doCreate(HashMap mappings) throws IOException {
    }

    /**
     * Takes the container node and the target map; the map argument is filled in place.
     */
    protected void createMappings(Node mappings, HashMap mapList) throws IOException {
    }

    protected void createAction(Node mapping, HashMap mapList) throws IOException {
    }
}
