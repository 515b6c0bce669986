/*
 * Holds one table column as a name, a type string and a nullability flag, so that columns built
 * from the spec file and columns read from the database can be matched with equals and ordered
 * with compareTo, both of which use all three fields.
 */
package com.telrevia.heliokb.util.sync;

public class DBColumn implements Comparable<Object>
{
	private String name;
	private String type;
	private boolean nullable;
	
	public DBColumn(String name, String type)
	{
		this.name = name;
		this.type = type;
		
		// columns are nullable by default
		this.nullable = true;
	}
	public DBColumn(String name, String type, boolean nullable)
	{
		this.name = name;
		this.type = type;
		this.nullable = nullable;
	}
	
	/**
	 * Compare this DBColumn to another- it compares by name,
	 * then type, then nullability.
	 */
	public int compareTo(Object o)
	{
		// Anything that is not a DBColumn compares as greater, returning 1. Each step uses the
		// other column as the receiver: comparing a column named b with one named a evaluates
		// "a".compareTo("b"), which is negative, so b sorts first.
		if (!(o instanceof DBColumn)) return 1;
		
		int name_cmp = ((DBColumn)o).getName().compareTo(this.getName());
		int type_cmp = ((DBColumn)o).getType().compareTo(this.getType());
		int nullable_cmp = new Boolean(((DBColumn)o).getNullable()).
			compareTo(this.getNullable());
			
		if (name_cmp == 0)
		{
			if (type_cmp == 0)
			{
				return nullable_cmp;
			}
			else
			{
				return type_cmp;
			}
		}
		else
		{
			return name_cmp;
		}
	}
	public String getName() { return this.name; }
	public String getType() { return this.type; }
	public boolean getNullable() { return this.nullable; }
	/**
	 * For example, name x with type integer and nullable false gives "x (integer) is not
	 * nullable".
	 */
	public String toString() 
	{
		return name + " (" + type + ") " + ( (nullable) ? "is" : "is not" ) + " nullable";
	}	
	
	public boolean equals(Object obj)
	{
		if (!(obj instanceof DBColumn))
		{
			return false;
		}
		
		DBColumn col = (DBColumn)obj;
		
		// Name and type are matched case-sensitively, and a null name or type on this column
		// throws a NullPointerException.
		return ((this.getName().equals(col.getName()))
		     && (this.getType().equals(col.getType()))
		     && (this.getNullable() == col.getNullable()));
	}
	public boolean equals(DBColumn dbc)
	{
		return this.equals((Object)dbc);
	}
}
