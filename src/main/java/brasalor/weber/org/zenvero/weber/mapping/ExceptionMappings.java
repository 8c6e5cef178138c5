/*
 * A LinkedList subtype with a static accessor and two lookup overloads, one taking an Exception
 * and one an Error, each answering with an ExceptionMapping.
 */
package brasalor.weber.org.zenvero.weber.mapping;

import org.zenvero.weber.mapping.ExceptionMapping;

import java.util.LinkedList;

public class ExceptionMappings extends LinkedList {

    private static ExceptionMappings instance = null;

    public ExceptionMappings() {
    }

    public synchronized static ExceptionMappings getInstance() {
        return instance;
    }

    //Search for specific exception
    public ExceptionMapping get(Exception e) {
        return null;
    }

    //Search for specific error
    public ExceptionMapping get(Error err) {
        return null;
    }
}
