/*
 * Pairs an entity's own RecordMap with a map of the RecordMaps of its linked tables. The getter
 * for that map creates an empty one whenever none is held, so it never returns null.
 */
package org.zenvero.commons.dao;

import java.util.HashMap;

/**
 * 此类扩展现有的RecordMap，支持链接表的查询
 */
public class DaoInfo {

	protected RecordMap gRecordMap;

	protected HashMap fkRecordMaps;
	
	public DaoInfo() {

	}

	public HashMap getFkRecordMaps() {
		if (fkRecordMaps == null)
			fkRecordMaps = new HashMap();
		return fkRecordMaps;
	}

	public void setFkRecordMaps(HashMap fkRecordMaps) {
		this.fkRecordMaps = fkRecordMaps;
	}

	public RecordMap getGRecordMap() {
		return gRecordMap;
	}

	public void setGRecordMap(RecordMap recordMap) {
		gRecordMap = recordMap;
	}
}
