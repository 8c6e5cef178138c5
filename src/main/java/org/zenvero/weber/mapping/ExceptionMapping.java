/*
 * Holds an exception name and a path. ExceptionConfigReader builds it from an exception element's
 * name and path attributes, and the setters let either value change later.
 */
package org.zenvero.weber.mapping;

public class ExceptionMapping {
    private String path = null;
    private String name = null;

    public ExceptionMapping(String path, String name) {
        this.path = path;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
