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
     * Creates the shared instance on the first call.
     */
    public synchronized static ActionMappings getInstance() {
        if (instance == null) {
            instance = new ActionMappings();
        }
        return instance;
    }
}
