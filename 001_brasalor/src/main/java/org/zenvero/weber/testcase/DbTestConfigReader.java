package org.zenvero.weber.testcase;

import java.io.IOException;
import java.util.LinkedList;

import org.w3c.dom.Node;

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
public class DbTestConfigReader
{
	private int has_inconsistent_hierarchy;

	public DbTestConfigReader()
	{
		// Always throws java.lang.Error, so no DbTestConfigReader can be built. Error is not an
		// Exception, so a caller's catch (Exception) block will not stop it.
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\t\u5ba3\u8a00\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306f\u3001\u4e88\u671f\u3055\u308c\u308b\u30d1\u30c3\u30b1\u30fc\u30b8 brasalor.weber.org.zenvero.weber.testcase \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\n\t\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u305f org.zenvero \u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\tXmlConfigReader \u3092\u578b\u306b\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n\tdocument \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}

	/**
	 * Inner usage.
	 */
	protected void doCreate(LinkedList dataList) throws IOException
	{
		// Throws Error on every call, whatever dataList holds, including null or an empty list.
		// The declared IOException is never thrown by this body.
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n\tdocument \u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093\u3002\n");
	}
	
	/**
	 * Inner usage.
	 */
	protected void createRecordList(Node table, TableData tableData)
	{
		// Throws Error for any table node and TableData, null included.
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}

	/**
	 * Inner usage.
	 */
	protected void createFieldList(Node record, RecordData recordList)
	{
		// Throws Error for any record node and RecordData, null included.
		throw new Error("\u30b3\u30f3\u30d1\u30a4\u30eb\u554f\u984c\u304c\u672a\u89e3\u6c7a\u3067\u3059\u3002 \n");
	}
}
