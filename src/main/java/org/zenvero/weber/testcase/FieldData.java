package org.zenvero.weber.testcase;

/**
 * Holds a name and value pair.
 */
public class FieldData
{
	private String name;
	private String value;

	/**
	 * Builds an empty pair.
	 */
	public FieldData()
	{
	}

	public String getName()
	{
		return name;
	}

	/**
	 * Stores the column name.
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	public String getValue()
	{
		return value;
	}

	/**
	 * Stores the value; null stands for SQL NULL.
	 */
	public void setValue(String value)
	{
		this.value = value;
	}
}
