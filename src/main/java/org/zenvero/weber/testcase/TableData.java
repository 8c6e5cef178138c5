/*
 * Pairs a table name with its rows as RecordData in insertion order. getRecords hands back the
 * list the object keeps, not a copy.
 */
package org.zenvero.weber.testcase;

import java.util.LinkedList;

/**
 * DbTestConfigReader が読んだ表(表名と RecordData のリスト)です。
 */
public class TableData
{
	private String name;
	private LinkedList records = new LinkedList();

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public LinkedList getRecords()
	{
		return records;
	}

	public void addRecord(RecordData record)
	{
		records.add(record);
	}
}
