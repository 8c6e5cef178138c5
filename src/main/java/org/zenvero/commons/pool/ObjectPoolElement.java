/*
 * Pairs one pooled object with its in-use flag. This class has no synchronization, and ObjectPool
 * reads and sets both values only while holding its own lock.
 */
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
  this.object = null;
  this.use = false;
 }

 /**取得此元件中的物件*/
 public Object getObject(){
  return object;
 }

 /**此元件是否正被使用中*/
 public boolean isUse(){
  return use;
 }

 /**設定元件中的物件，型別為 <code>java.lang.Object</code>*/
 public void setObject(Object object){
  this.object = object;
 }

 /**設定此元件是否使用中*/
 public void setUse(boolean use){
  this.use = use;
 }
}
