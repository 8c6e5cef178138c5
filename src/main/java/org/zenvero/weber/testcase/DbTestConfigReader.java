package org.zenvero.weber.testcase;

import java.io.IOException;
import java.util.LinkedList;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.zenvero.commons.document.XmlConfigReader;

/**
 * A <code>DbTestConfigReader</code> is database test configuration reader.
 * <h1>*Inner class*</h1>
 * Test configure is a Xml document, format like:<br>
 * <{root_node_element}><br>
 * <{table}><br>
 * <{record}><br>
 * <{field} ... /><br>
 * ...<br>
 * </{record}><br>
 * ...<br>
 * </{table}><br>
 * ...<br>
 * </{root_node_element}>
 */
public class DbTestConfigReader extends XmlConfigReader
{

	public DbTestConfigReader()
	{
	}

	/**
	 * Inner usage.
	 */
	protected void doCreate(LinkedList tables) throws IOException
	{
		// Adds a TableData for each <table name="..."> under the root element.
		// The declared IOException is never thrown by this body.
		NodeList list = document.getDocumentElement().getChildNodes();
		for (int i = 0; i < list.getLength(); i++) {
			if ("table".equals(list.item(i).getNodeName())) {
				TableData tableData = new TableData();
				tableData.setName(((Element) list.item(i)).getAttribute("name"));
				createRecordList(list.item(i), tableData);
				tables.add(tableData);
			}
		}
	}
	
	/**
	 * Inner usage.
	 */
	protected void createRecordList(Node table, TableData tableData)
	{
		// Adds a RecordData for each <record> of the table.
		NodeList list = table.getChildNodes();
		for (int i = 0; i < list.getLength(); i++) {
			if ("record".equals(list.item(i).getNodeName())) {
				RecordData recordData = new RecordData();
				createFieldList(list.item(i), recordData);
				tableData.addRecord(recordData);
			}
		}
	}

	/**
	 * Inner usage.
	 */
	protected void createFieldList(Node record, RecordData recordData)
	{
		// Adds a FieldData for each <field name="..." value="..."/>; no value attribute gives NULL.
		NodeList list = record.getChildNodes();
		for (int i = 0; i < list.getLength(); i++) {
			if ("field".equals(list.item(i).getNodeName())) {
				Element field = (Element) list.item(i);
				FieldData fieldData = new FieldData();
				fieldData.setName(field.getAttribute("name"));
				fieldData.setValue(field.hasAttribute("value") ? field.getAttribute("value") : null);
				recordData.addField(fieldData);
			}
		}
	}
}
