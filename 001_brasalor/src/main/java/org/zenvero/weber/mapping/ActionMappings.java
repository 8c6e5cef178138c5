package org.zenvero.weber.mapping;

import java.util.HashMap;

/**
 * A shared map of action mappings, reached through a static accessor.
 */
public class ActionMappings extends HashMap {

    //Singleton and instance
    private static ActionMappings instance = null;

    public ActionMappings() {
        super();
    }

    /**
     * This class never assigns the static field, so this returns null.
     */
    public synchronized static ActionMappings getInstance() {
        return instance;
    }
}
