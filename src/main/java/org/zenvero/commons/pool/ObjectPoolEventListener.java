package org.zenvero.commons.pool;

/**
 * 物件連線池的事件接聽器
 */
public interface ObjectPoolEventListener {

  /** 連線池中沒有可使用的物件時, 產生新的物件 */
  public Object doMissingElementEvent();

  /** 釋放連線池中的物件 */
  public void doReleaseElementEvent(Object obj);
}
