/*
 * Holds one row as FieldData objects in the order addField was called, and getFields returns that
 * same list.
 */
package org.zenvero.weber.testcase;

import java.util.LinkedList;

/**
 * DbTestConfigReader が読んだ1行(FieldData のリスト)です。
 */
public class RecordData
{
	private LinkedList fields = new LinkedList();

	public LinkedList getFields()
	{
		return fields;
	}

	public void addField(FieldData field)
	{
		fields.add(field);
	}
}
