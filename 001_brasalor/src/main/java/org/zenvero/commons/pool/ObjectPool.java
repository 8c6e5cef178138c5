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
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.pool \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
  }
  /** 取得連線池物件的連線數 */
  public int getPoolSize(){
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  /** 取得連線池物件之初始連線數 */
  public int getInitSize(){
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  /** 取得連線池物件的最大連線數 */
  public int getMaxSize(){
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  /** 取得此連線池物件的描敘字串 */
  public String toString(){
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  /** 
   * 將塞給連線池的物件封裝成 <code>ObjectPoolElement</code> 物件再加到連線池中 
   * @param obj 傳入的物件
  */
  public synchronized ObjectPoolElement addNewElement(Object obj){
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  /** 
   *  還原物件至連線池內
   * @param obj 有使用的物件被歸還至連線池
  */
  public synchronized void returnElement(Object obj){
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  /** 
   *  取至連線池內可使用之物件
   * @return 可使用之物件
  */
  public synchronized Object getElement(){
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  /** 
   *  取至連線池內可使用之物件
   * @return 可使用之物件
  */
  public synchronized Object getElement(int timeout){
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  /** 
   *  將連線池中之元件釋放
  */
  public synchronized void release(){
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
}
