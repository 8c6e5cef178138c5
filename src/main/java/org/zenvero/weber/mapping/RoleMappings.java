/*
 * A HashMap subtype with a single shared instance, created on demand. Because getInstance is
 * synchronized, simultaneous first callers all get the same object.
 */
package org.zenvero.weber.mapping;

import java.util.HashMap;

public class RoleMappings extends HashMap {

    private static RoleMappings instance = null;

    public RoleMappings() {
        super();
    }

    /**
     * Creates the shared instance on the first call.
     */
    public synchronized static RoleMappings getInstance() {
        if (instance == null) {
            instance = new RoleMappings();
        }
        return instance;
    }
}
