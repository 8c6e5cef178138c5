package org.zenvero.commons.bean;

/**
 * BeanFactory の実行時例外です。
 */
public class BeanFactoryRuntimeException extends RuntimeException {
	/**
	 * コンストラクタ
	 * @param ex
	 */
	public BeanFactoryRuntimeException(Exception ex) {
		super(ex);
	}
	
	/**
	 * コンストラクタ
	 * @param patternMessage 
	 */
	public BeanFactoryRuntimeException(String patternMessage) {
		super(patternMessage);
	}
}
