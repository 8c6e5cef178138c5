/*
 * A HashMap subtype with one lazily created shared instance. getInstance is synchronized, so
 * concurrent first calls cannot create two shared instances.
 */
package org.zenvero.weber.mapping;

import java.util.HashMap;

public class MessageMappings extends HashMap {

    private static MessageMappings instance = null;

    public MessageMappings() {
        super();
    }

    /**
     * Creates the shared instance on the first call.
     */
    public synchronized static MessageMappings getInstance() {
        if (instance == null) {
            instance = new MessageMappings();
        }
        return instance;
    }
}
