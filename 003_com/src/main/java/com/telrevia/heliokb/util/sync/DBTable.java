package com.telrevia.heliokb.util.sync;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * <p>Represents a database table,  or one compatible with the VOEvents
 * specfile</p>
 */
public class DBTable
{
	private ArrayList<DBColumn> columns;
	public DBTable()
	{
		columns = new ArrayList<DBColumn>();
	}
	public ArrayList<DBColumn> getColumns()
	{
		return this.columns;
	}
	public void addColumn(DBColumn col)
	{
		columns.add(col);
	}
	/**
	 * Compares this DBTable with another DBTable.  Returns a 
	 * human-readable string listing the columns both tables share,
	 * the columns only this table has and the columns only the
	 * other table has.
	 * @return A human-readable string describing the differences
	 */
	public String diff(DBTable other)
	{
		Collection commonColumns = new ArrayList();
		// Clones so removing matched columns leaves both tables' own lists untouched.
		Collection thisColumns = (Collection)this.getColumns().clone();
		Collection otherColumns = (Collection)other.getColumns().clone();
		
		String ret = "";
		
		// get the intersection
		Iterator it = thisColumns.iterator();
		ret += "Columns:\n";
		while (it.hasNext())
		{
			DBColumn elem = (DBColumn)it.next();
			System.out.println("ITERATOR: " + elem);
			// Matching uses DBColumn.equals, so a column differing only in type or nullability
			// lands in both "only" lists; each match removes a single occurrence.
			if (otherColumns.remove(elem))
			{
				commonColumns.add(elem);
				// After this loop thisColumns holds only the unmatched columns.
				it.remove();
			}
		}
		
		ret += "	Overlap:\n";
		it = commonColumns.iterator();
		while (it.hasNext())
		{
			ret += "		" + it.next() + "\n";
		}
		
		ret += "	Only this\n";
		it = thisColumns.iterator();
		while (it.hasNext())
		{
			ret += "		" + it.next() + "\n";
		}
		
		ret += "	Only other\n";
		it = otherColumns.iterator();
		while (it.hasNext())
		{
			ret += "		" + it.next() + "\n";
		}
		
		return ret;
	}
}
