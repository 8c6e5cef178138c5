/*
 * Parses a URL-encoded body of the form key=value&key=value by splitting on '&' and then on the
 * first '='. Each part is decoded with the given encoding, non-empty keys go through addParameter,
 * and repeated keys are merged at the end. For example, "a=1&b&a=2" gives a=[1, 2] and b with an
 * empty value.
 */
package org.zenvero.commons.request;

import org.zenvero.commons.util.URLDecodeUtil;

/**
 * Created by QueryString.
 */
public class SimpleHttpGeneralForm extends HttpGeneralForm{

  
  
  protected void doParseData(byte[] buffer, String encode) {

    if(log.getLevel().equals("debug")){
      log.debug("--------- recieved simple part request data ---- ");	
      log.debug("[@data]" + new String(buffer));
    }

    String data = null;

    data = new String(buffer);

    if(data == null || data.length() == 0) {
      return;
    }

    String stack = data;
    while(stack.length() > 0) {
      int kubunPos = stack.indexOf("&");
      if(kubunPos == -1) {
        kubunPos = stack.length();
      }

      String record = stack.substring(0, kubunPos);

      int eqPos = record.indexOf("=");
      if(eqPos == -1) eqPos = record.length();
      String key = record.substring(0, eqPos);
      // Without '=' the value is empty, and Math.min keeps the start index inside the record.
      String value = record.substring(Math.min(eqPos + 1, record.length()), record.length());
      // decoded after splitting, so an encoded '&' or '=' stays in the value
      try{
        key = URLDecodeUtil.decode(key, encode);
        value = URLDecodeUtil.decode(value, encode);
      }catch(Exception e){
        // If decoding fails, the trace is printed and parsing continues, with any part not yet
        // decoded left raw.
        e.printStackTrace();
      }
      // Empty keys, as from "=x" or "&&", are skipped.
      if(key.length() > 0) addParameter(key, value);

      if(log.getLevel().equals("debug")){
        log.debug("[@key]" + key + " [@data]" + value);
      }

      // The stack advances by the raw record length, not the decoded one, and then one separating
      // '&' is dropped.
      stack = stack.substring(record.length(), stack.length());
      if(stack.indexOf("&") == 0) {
        stack = stack.substring(1, stack.length());
      }
    }

    // Merging must follow the last addParameter call, so that every repeated key becomes a list.
    margeParamsByDuplicateKey();

  }

}
