package org.zenvero.commons.pool;

/**
 * 物件連線池的元件
 */
public class ObjectPoolElement {

 /** 連線池中之物件 */
 private Object object;
 /** 此元件是否正被使用中 */
 private boolean use;

 /**
  * 物件連線池元件
  */
 public ObjectPoolElement(){
  throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.pool \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
 }

 /**取得此元件中的物件*/
 public Object getObject(){
  throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
 }

 /**此元件是否正被使用中*/
 public boolean isUse(){
  throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
 }

 /**設定元件中的物件，型別為 <code>java.lang.Object</code>*/
 public void setObject(Object object){
  throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
 }

 /**設定此元件是否使用中*/
 public void setUse(boolean use){
  throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
 }
}
