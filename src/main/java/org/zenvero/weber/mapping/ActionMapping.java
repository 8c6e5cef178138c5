/*
 * Holds one action's path, type and name, plus maps of named forward paths and of role names.
 * ActionConfigReader fills it and keys it by path.
 */
package org.zenvero.weber.mapping;

import java.util.HashMap;

public class ActionMapping {
    private String path = null;
    private String type = null;
    private String name = null;
    /**
     * Stays null until the first addForward, so getForwards returns null for an action without
     * forwards.
     */
    private HashMap forwards = null;
    /**
     * Stays null until the first addRole, so getRoles returns null for an action without roles.
     */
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

    /**
     * Adding a name that is already present replaces its earlier path.
     */
    public void addForward(String nameOfForward, String forward) {
        if (forwards == null) {
            forwards = new HashMap();
        }
        forwards.put(nameOfForward, forward);
    }

    public HashMap getForwards() {
        return forwards;
    }

    /**
     * Returns null for a name with no forward.
     */
    public String getForward( String nameOfForward ) {
        return forwards == null ? null : (String) forwards.get(nameOfForward);
    }

    /**
     * Adding a role more than once leaves a single key.
     */
    public void addRole(String role) {
        if (roles == null) {
            roles = new HashMap();
        }
        // ロール名 -> "Y"（ロールマネージャは "N" のロールを飛ばす）
        roles.put(role, "Y");
    }

    public HashMap getRoles() {
        return roles;
    }

    public String getName() {
        return name;
    }
}
