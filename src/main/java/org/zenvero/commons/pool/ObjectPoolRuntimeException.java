/*
 * Unchecked exception that ObjectPool throws when a wait times out or is interrupted.
 */
package org.zenvero.commons.pool;

public class ObjectPoolRuntimeException extends RuntimeException {

  public ObjectPoolRuntimeException(String s){
    super();
  }

}
