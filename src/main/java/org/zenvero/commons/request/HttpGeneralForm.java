/*
 * Collects HTTP request parameters into the form. parseData buffers the whole request body and
 * hands it to a subclass's doParseData, or uses the container's parameter map when the body is
 * empty. Every value goes through addParameter, which shortens the key, HTML-escapes strings and
 * records repeated keys in duplicateKeys. margeParamsByDuplicateKey must run after all additions,
 * so that each repeated key ends up holding a list.
 */
package org.zenvero.commons.request;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.zenvero.commons.bean.BeanFactory;
import org.zenvero.commons.logging.AbstractLog;
import org.zenvero.commons.logging.SimpleLog;
import org.zenvero.commons.util.URLDecodeUtil;

/**
 * Represents the data form received in the HTTP request.
 */
abstract public class HttpGeneralForm extends GeneralForm {

  /**
   * Maps each key seen more than once to an ArrayList of all its values in arrival order;
   * addParameter fills it and margeParamsByDuplicateKey reads it.
   */
  private HashMap duplicateKeys = new HashMap();
  protected static AbstractLog log;
  
  static {
    BeanFactory factory = BeanFactory.getInstance();
    
    try{
      log = (AbstractLog)factory.getInstance("Log");
      // A "Log" bean that is not yet initialised is replaced by a newly created one; any exception
      // from the factory falls back to SimpleLog and logs the exception's message.
      if(!log.isInit()) log = (AbstractLog)factory.createInstance("Log");
    }catch(Exception e){
      log = SimpleLog.getInstance();
      log.info(e.getMessage()); 
    } 
  }

  

  /**
   * create the HttpGeneralForm object using the parameter received in the HTTP 
   * request.
   */
  public void parseData(HttpServletRequest req, String encode) throws IOException {
    ByteArrayOutputStream bao = new ByteArrayOutputStream();
    DataInputStream dis = new DataInputStream(req.getInputStream());
    boolean flag = true;
    // Reads one byte at a time until EOFException ends the stream, so the whole body sits in
    // memory before parsing.
    while(flag) {
      try {
        byte b = dis.readByte();
        bao.write(b);
      } catch (EOFException e) {
        flag = false;
      }
    }

    if(bao.size() == 0) {
      doDefaultParseData(req, encode);
    } else {
      doParseData(bao.toByteArray(), encode);
    }
  }

  /**
   * parses the raw request body; implemented by subclasses.
   */
  abstract protected void doParseData(byte[] buffer, String encode);

  /**
   * parses the parameters provided by the servlet container.
   * @param req
   */
  public void doDefaultParseData(HttpServletRequest req, String encode)
    throws IOException {


    Map pmap = req.getParameterMap();
    Set hset = pmap.keySet();
    Iterator iter = hset.iterator();
    while(iter.hasNext()) {
      String name = (String)iter.next();
      String[] values = (String[])pmap.get(name);

      if(values.length == 1) {
	String cValue;
        try{
          String value = values[0];
          cValue = URLDecodeUtil.filter(value);
          // The filtered value is only compared, to warn about markup characters; the raw value is
          // passed on, and addParameter escapes it itself.
          if(!cValue.equals(value))log.warn("recieved cross scripting => " + value);
	  cValue = value;
	}catch(Exception e) {throw new IOException(e.getMessage());}
	log.debug("request param defaultParse key=" + name + " value=" + cValue);
	addParameter(name, cValue);
      }else {
	// Each value of a multi-valued name is added separately, so addParameter records them as
	// duplicates.
	for(int i = 0; i < values.length; i++) {
          String value = values[i];
  	  String cValue = URLDecodeUtil.filter(value);
          if(!cValue.equals(value))log.warn("recieved cross scripting => " + value);
	  cValue = value;
          log.debug("request param defaultParse key=" + name + " value=" + cValue);
          addParameter(name, cValue);
	}
      }
    }
    // Runs once, after every parameter is added, to turn repeated names into lists.
    margeParamsByDuplicateKey();
  }
  
  /**
   * set parameter of the specified name.
   */
  public void addParameter(String key, Object obj) {

    //check name
    int index = key.indexOf(".");
    // Only the part before the first '.' is kept, so "user.name" and "user.id" both become "user"
    // and count as duplicates.
    if(index != -1) {
      key = key.substring(0, index);
    }

    Object chkObj = getParameter(key);
    // Strings are HTML-escaped, e.g. "<b>" becomes "&lt;b&gt;"; other objects are stored
    // unchanged.
    if(obj instanceof String)obj = URLDecodeUtil.filter(obj.toString());
    if(chkObj != null) {
      ArrayList duplicateParams = (ArrayList)duplicateKeys.get(key);
      // On a key's second value the list is created and seeded with the value already stored, so
      // a=1 then a=2 gives [1, 2].
      if(duplicateParams == null) {
	duplicateParams = new ArrayList();
	duplicateKeys.put(key, duplicateParams);
        duplicateParams.add(chkObj);
      }
      duplicateParams.add(obj);
    }

    // Each value still reaches the parent form; margeParamsByDuplicateKey later swaps in the
    // collected list.
    super.addParameter(key, obj);
  }

  /**
   * This method is used when parameter having the same name exists.
   */
  protected void margeParamsByDuplicateKey() {
    Set keySet = duplicateKeys.keySet();
    Iterator it = keySet.iterator();
    while(it.hasNext()) {
      String paramName = (String)it.next();
      List paramList = (List)duplicateKeys.get(paramName);
      // Removing before adding makes the list replace whatever single value the key held.
      super.removeParameter(paramName);
      super.addParameter(paramName, paramList);
    }
    return;
  }



}
