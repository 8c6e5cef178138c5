package org.zenvero.weber.mapping;

import java.util.HashMap;

/**
 * Holds one action's path, type class name and logical name. The forward and role maps start null.
 */
public class ActionMapping {
    private String path = null;
    private String type = null;
    private String name = null;
    private HashMap forwards = null;
    private HashMap roles = null;

    public ActionMapping(String path, String type, String name) {
        this.path = path;
        this.type = type;
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getType() {
        return type;
    }

    public void setType( String type ) {
        this.type = type;
    }

    public void addForward(String nameOfForward, String forward) {
    }

    /**
     * Returns the field itself, which is null until something assigns it.
     */
    public HashMap getForwards() {
        return forwards;
    }

    /**
     * Always returns null, whatever name is passed.
     */
    public String getForward( String nameOfForward ) {
        return null;
    }

    public void addRole(String role) {
    }

    public HashMap getRoles() {
        return roles;
    }

    public String getName() {
        return name;
    }
}
