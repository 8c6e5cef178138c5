package org.zenvero.commons.pool;

/**
 * Unchecked, so pool methods can raise it without declaring it in a throws clause.
 */
public class ObjectPoolRuntimeException extends RuntimeException {

  public ObjectPoolRuntimeException(String s){
    super(s);
  }

}
