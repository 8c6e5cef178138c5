package org.zenvero.commons.logging;

/**
 * Log Runtime Class
 *
 */
public class LogRuntimeException extends RuntimeException {

    /**
     * @param msg
     */
    public LogRuntimeException(String msg) {
        super(msg);
    }

}
