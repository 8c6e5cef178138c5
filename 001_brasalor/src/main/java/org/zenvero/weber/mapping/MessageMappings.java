package org.zenvero.weber.mapping;

import java.util.HashMap;

/**
 * A shared map of message mappings.
 */
public class MessageMappings extends HashMap {

    private static MessageMappings instance = null;

    public MessageMappings() {
        super();
    }

    /**
     * Returns the static field, which this class never assigns.
     */
    public synchronized static MessageMappings getInstance() {
        return instance;
    }
}
