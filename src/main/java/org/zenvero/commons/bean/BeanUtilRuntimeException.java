/*
 * Unchecked exception that BeanUtil throws to wrap reflection or parsing failures; it can also
 * carry a plain message.
 */
package org.zenvero.commons.bean;

public class BeanUtilRuntimeException extends RuntimeException {

	public BeanUtilRuntimeException(Exception e) {
		super(e);
	}
	
	public BeanUtilRuntimeException(String msg) {
		super(msg);
	}

}
