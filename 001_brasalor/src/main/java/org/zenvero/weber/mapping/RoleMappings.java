package org.zenvero.weber.mapping;

import java.util.HashMap;

/**
 * A shared map of role mappings.
 */
public class RoleMappings extends HashMap {

    private static RoleMappings instance = null;

    public RoleMappings() {
        super();
    }

    /**
     * Returns the static field, which this class never assigns.
     */
    public synchronized static RoleMappings getInstance() {
        return instance;
    }
}
