package org.zenvero.commons.dao;

import java.io.IOException;
import java.util.HashMap;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.zenvero.commons.document.XmlConfigReader;

public class DaoConfigReader extends XmlConfigReader {

	/**
	 * Reads dao-config.xml (Globals.DAO_CONFIG_NAME): &lt;daos&gt; holds &lt;dao type="bean class"/&gt;, and
	 * createDao registers a DaoInfo with the record maps of each class under its name.
	 */
	public DaoConfigReader() {
	}

	/**
	 * Declares IOException, like the other readers; this body throws none.
	 */
	protected void doCreate(HashMap map) throws IOException {
		createDaos(document.getElementsByTagName("daos").item(0), map);
	}

	protected void createDaos(Node daos, HashMap map) {
		NodeList list = ((Element) daos).getElementsByTagName("dao");
		for (int i = 0; i < list.getLength(); i++) {
			createDao(list.item(i), map);
		}
	}

	protected void createDao(Node node, HashMap map) {
		String type = ((Element) node).getAttribute("type");
		DaoInfo daoInfo = new DaoInfo();
		daoInfo.setGRecordMap(RecordMapFactory.createRecordMap(type));
		daoInfo.setFkRecordMaps(RecordMapFkFactory.createFkRecordMaps(type));
		map.put(type, daoInfo);
	}
}
