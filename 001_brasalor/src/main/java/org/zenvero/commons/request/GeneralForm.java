package org.zenvero.commons.request;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class GeneralForm {
  /**
   * Package-private, so HttpGeneralForm and other classes in this package can reach the map
   * directly, bypassing the accessor methods.
   */
  HashMap paramMap;
  
  /**建構函數*/
  public GeneralForm (){
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.commons.request \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n");
  }
  /**
   * 將form 傳入的值存進Map內
   * @param key 參數的 key 值
   * @param param 參數
   */
  public void addParameter(Object key, Object param){
    // Keys are typed Object here, but the getters take String, so a non-String key can be stored
    // and never read back by name.
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  
  /**
   * 將Map裡面的Object移除
   * @param key
   */
  public void removeParameter(Object key){
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  
  /**
   * 取得Map內所有的key值
   * @return Set
   */
  public Set keySet(){
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  
  /**
   * 取得Map內所儲存的參數
   * @param key
   * @return Object
   */
  public Object getParameter(String key){
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  
  /**
   * 取得Map內整個參數內容
   */
  public Map getParameters() {
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  
  /**
   * 將參數的值以 String返回
   * @param key 參數的 key值，name的值
   * @return String
   */
  public String getString(String key){
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  
  /**
   * 將參數的值以 int返回
   * @param key，name的值
   * @return int
   */
  public int getInt(String key){
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  
  /**
   * 將參數的值以 long返回
   * @param key，name的值
   * @return long
   */
  public long getLong(String key){
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  
  /**
   * 將參數的值以 double返回
   * @param key，name的值
   * @return double
   */
  public double getDouble(String key){
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
  
  /**
   * Takes the same String key as the typed getters.
   */
  public boolean isList(String key){
    throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
  }
}
