package org.zenvero.commons.dao;

/**
 * <p>
 * Run-time wrapper exception for DAO exceptions
 * </p>
 * 
 */
public class DaoRuntimeException extends RuntimeException {

	/**
	 * Constructs a <code>DaoRuntimeException</code> with the
	 * specified root cause.
	 * 
	 */
	public DaoRuntimeException(Exception e) {
		// Keeps the checked cause, such as ClassNotFoundException, so callers need not declare it.
		super(e);
	}

	/**
	 * Constructs a <code>DaoRuntimeException</code> with a
	 * specified detail message
	 * 
	 */
	public DaoRuntimeException(String msg) {
		super(msg);
	}
}
