package org.zenvero.commons.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * utility class of URLDecode.
 */
public class URLDecodeUtil{

  /**
   * return the decode value of String. if the encoding is not UTF-8,
   * the escaped multi-byte sequences are normalized before being decoded
   * by java.net.URLDecoder.
   */
  public static String decode(String s, String enc) throws UnsupportedEncodingException{
    // enc must be non-null. For any encoding but UTF-8, a %XX of 0x81 or more is taken as a lead
    // byte, and a literal character right after it is escaped too. E.g. "%82a" becomes "%8261"
    // before decoding.
    if(enc.compareTo("UTF-8")!=0){
      StringBuffer tmp = new StringBuffer();
      char pc= 0;
      for (int j=0; j<s.length(); ) {
        pc= s.charAt(j);
        if (pc!='%'){
          tmp.append(pc);
          j++;
        } else {  //pc =='%'
          // A truncated tail such as "%8" is copied unchanged. Non-hex digits make parseInt throw
          // NumberFormatException.
          if(j+3 > s.length() || Integer.parseInt(s.substring(j+1,j+3),16) < 0x81){
            tmp.append(s.substring(j,Math.min(j+3,s.length())));
            j+=3;
          }else{
            tmp.append(s.substring(j,j+3));
            j+=3;
            if(j >= s.length()) break;
            pc = s.charAt(j);
            if(pc =='%'){
              tmp.append(s.substring(j,Math.min(j+3,s.length())));
              j+=3;
            } else {  //pc is not '%'
              tmp.append('%');
              tmp.append(Integer.toHexString(pc));
              j++;
            }
          }
        }
      }
      s = tmp.toString();
    }

    return URLDecoder.decode(s,enc);
  }

  /**
   * return the filtered value of String which has escaped
   */
  public static String filter(String value){

    if (value == null){
      return "";
    }

    StringBuffer result = new StringBuffer();

    for (int i=0;i<value.length();++i){
      switch (value.charAt(i)){
      case '<':
        result.append("&lt;");
        break;
      case '>':
        result.append("&gt;");
        break;
      case '&':
        result.append("&amp;");
        break;
      case '"':
        result.append("&quot;");
        break;
      default:
        result.append(value.charAt(i));
      }
    }

    return result.toString();

  }

  }
