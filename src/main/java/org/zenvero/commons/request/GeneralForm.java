package org.zenvero.commons.request;

import java.util.HashMap;
import java.util.List;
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
    paramMap = new HashMap();
  }
  /**
   * 將form 傳入的值存進Map內
   * @param key 參數的 key 值
   * @param param 參數
   */
  public void addParameter(Object key, Object param){
    // Keys are typed Object here, but the getters take String, so a non-String key can be stored
    // and never read back by name.
    paramMap.put(key, param);
  }
  
  /**
   * 將Map裡面的Object移除
   * @param key
   */
  public void removeParameter(Object key){
    paramMap.remove(key);
  }
  
  /**
   * 取得Map內所有的key值
   * @return Set
   */
  public Set keySet(){
    return paramMap.keySet();
  }
  
  /**
   * 取得Map內所儲存的參數
   * @param key
   * @return Object
   */
  public Object getParameter(String key){
    return paramMap.get(key);
  }
  
  /**
   * 取得Map內整個參數內容
   */
  public Map getParameters() {
    return paramMap;
  }
  
  /**
   * 將參數的值以 String返回
   * @param key 參數的 key值，name的值
   * @return String
   */
  public String getString(String key){
    Object param = paramMap.get(key);
    return param == null ? null : param.toString();
  }
  
  /**
   * 將參數的值以 int返回
   * @param key，name的值
   * @return int
   */
  public int getInt(String key){
    return Integer.parseInt(getString(key));
  }
  
  /**
   * 將參數的值以 long返回
   * @param key，name的值
   * @return long
   */
  public long getLong(String key){
    return Long.parseLong(getString(key));
  }
  
  /**
   * 將參數的值以 double返回
   * @param key，name的值
   * @return double
   */
  public double getDouble(String key){
    return Double.parseDouble(getString(key));
  }
  
  /**
   * Takes the same String key as the typed getters.
   */
  public boolean isList(String key){
    return paramMap.get(key) instanceof List;
  }
}
