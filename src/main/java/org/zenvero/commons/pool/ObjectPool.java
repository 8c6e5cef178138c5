/*
 * Lends out reusable objects held in a Vector of ObjectPoolElement wrappers, each with an in-use
 * flag. The listener creates objects on demand through doMissingElementEvent, up to maxSize, and
 * disposes of them through doReleaseElementEvent. getElement blocks on the pool's own monitor
 * until findElement yields a free or newly made object. returnElement clears the flag and calls
 * notifyAll to wake waiters. initSize is only stored and reported; nothing is created ahead of
 * time.
 */
package org.zenvero.commons.pool;

import java.util.Vector;

/**
 * 物件連線池
 */
public class ObjectPool {
  /** 物件連線池 */
  private Vector pool;
  /** 事件接聽器 */
  private ObjectPoolEventListener listener;
  /** 連線池初始連線數 */
  private int initSize;
  /** 連線池最大連線數 */
  private int maxSize;

  /**
   * 建立一個設定好初始連線數與最大連線數的物件連線池
   * @param listener 任一實作 <code>ObjectPoolEventListener</code> 介面之物件
   * @param initSize 初始連線數
   * @param maxSize 最大連線數
  */
  public ObjectPool(ObjectPoolEventListener listener, int initSize, int maxSize){
    this.listener = listener;
    this.initSize = initSize;
    this.maxSize = maxSize;
    this.pool = new Vector();
  }
  /** 取得連線池物件的連線數 */
  public int getPoolSize(){
    return pool.size();
  }
  /** 取得連線池物件之初始連線數 */
  public int getInitSize(){
    return initSize;
  }
  /** 取得連線池物件的最大連線數 */
  public int getMaxSize(){
    return maxSize;
  }
  /** 取得此連線池物件的描敘字串 */
  public String toString(){
    return "ObjectPool[size=" + pool.size() + ", initSize=" + initSize + ", maxSize=" + maxSize + "]";
  }
  /** 
   * 將塞給連線池的物件封裝成 <code>ObjectPoolElement</code> 物件再加到連線池中 
   * @param obj 傳入的物件
  */
  public synchronized ObjectPoolElement addNewElement(Object obj){
    ObjectPoolElement element = new ObjectPoolElement();
    element.setObject(obj);
    pool.addElement(element);
    return element;
  }
  /** 
   *  還原物件至連線池內
   * @param obj 有使用的物件被歸還至連線池
  */
  public synchronized void returnElement(Object obj){
    // Matches by identity (==), not equals, so only the exact instance that was handed out gets
    // its flag cleared.
    for (int i = 0; i < pool.size(); i++) {
      ObjectPoolElement element = (ObjectPoolElement) pool.elementAt(i);
      if (element.getObject() == obj) {
        element.setUse(false);
        notifyAll();
        return;
      }
    }
    // 連線池外的物件: 未滿則加入, 已滿則釋放
    if (pool.size() < maxSize) {
      addNewElement(obj);
      notifyAll();
    } else {
      listener.doReleaseElementEvent(obj);
    }
  }
  /** 
   *  取至連線池內可使用之物件
   * @return 可使用之物件
  */
  public synchronized Object getElement(){
    Object obj;
    // This loops because notifyAll wakes every waiter, and another thread may take the freed
    // element first. An interrupt is turned into ObjectPoolRuntimeException.
    while ((obj = findElement()) == null) {
      try {
        wait();
      } catch (InterruptedException e) {
        throw new ObjectPoolRuntimeException(e.toString());
      }
    }
    return obj;
  }
  /** 
   *  取至連線池內可使用之物件
   * @return 可使用之物件
  */
  public synchronized Object getElement(int timeout){
    // The deadline is fixed once, and each wait gets only the remaining time. For example, timeout
    // 500 with 200 ms already spent gives wait(300). A timeout of 0 or less fails on the first
    // empty search without waiting.
    long limit = System.currentTimeMillis() + timeout;
    Object obj;
    while ((obj = findElement()) == null) {
      long rest = limit - System.currentTimeMillis();
      if (rest <= 0) {
        throw new ObjectPoolRuntimeException("timeout: " + this);
      }
      try {
        wait(rest);
      } catch (InterruptedException e) {
        throw new ObjectPoolRuntimeException(e.toString());
      }
    }
    return obj;
  }
  /** 
   *  將連線池中之元件釋放
  */
  public synchronized void release(){
    // Passes every wrapped object to the listener, in use or not, then empties the pool. A later
    // returnElement of such an object then takes the path for objects the pool never held.
    for (int i = 0; i < pool.size(); i++) {
      listener.doReleaseElementEvent(((ObjectPoolElement) pool.elementAt(i)).getObject());
    }
    pool.removeAllElements();
    notifyAll();
  }

  /** 取出未使用的物件; 沒有時若未達最大連線數則由接聽器產生, 否則傳回 null */
  private Object findElement(){
    for (int i = 0; i < pool.size(); i++) {
      ObjectPoolElement element = (ObjectPoolElement) pool.elementAt(i);
      if (!element.isUse()) {
        element.setUse(true);
        return element.getObject();
      }
    }
    // The pool grows only here, by one element per call, so it fills lazily up to maxSize. The new
    // element is marked in use before the caller's lock is released.
    if (pool.size() < maxSize) {
      ObjectPoolElement element = addNewElement(listener.doMissingElementEvent());
      element.setUse(true);
      return element.getObject();
    }
    return null;
  }
}
