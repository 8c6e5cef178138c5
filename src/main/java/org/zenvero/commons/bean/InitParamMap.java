/*
 * Process-wide holder for a HashMap of initialization parameters. getInstance is synchronized, so
 * concurrent first calls share one instance, while the map itself is set and read without locking.
 */
package org.zenvero.commons.bean;

import java.util.HashMap;

public class InitParamMap {

	private HashMap infos;	
	
	public void setInfos(HashMap infos) {
		this.infos = infos;
	}
	
	public HashMap getInfos() {
		return infos;
	}
	
	/**
	 * infos から key の値を返します。
	 */
	public String getParam(String key){
		return (String) infos.get(key);
	}
	
	private static InitParamMap instance=null;
	
	public static synchronized InitParamMap getInstance(){
		if(instance==null){
			instance=new InitParamMap();
		}
		return instance;
	}
}
