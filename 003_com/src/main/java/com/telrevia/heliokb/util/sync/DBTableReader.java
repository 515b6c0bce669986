/*
 * Reads the actual column layout of tables from the database's information_schema through a JDBC
 * Connection, producing DBTable objects that can be compared with those built by DBTableCreator.
 * getTableNames finds the candidate tables, and readTable returns the columns of one table. The
 * caller supplies the connection, and this class never closes it. The test driver shows the
 * intended use: compare the two sets of table names, then diff each event table against its spec
 * counterpart.
 */
package com.telrevia.heliokb.util.sync;

import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.SQLTypes;
import com.telrevia.heliokb.util.SpecFileReader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Provides methods for reading the actual current DBTables in the SQL
 * database
 */
public class DBTableReader
{
	/**
	 * Caller-owned JDBC connection shared by both queries.
	 */
	Connection conn;
	
	public DBTableReader(Connection c)
	{
		this.conn = c;
	}
	
	public DBTable readTable(String tableName) throws IOException
	{
		DBTable ret = new DBTable();
		
		try
		{
			// get name and type of columns
			PreparedStatement ps = conn.prepareStatement(
				"SELECT column_name,data_type,is_nullable FROM information_schema.columns "
			  + "WHERE table_name = ?");
			try {
			ps.setString(1,tableName);
			ResultSet rs = ps.executeQuery();
			while (rs.next())
			{
				// The is_nullable column holds YES or NO, so yes in any letter case counts as
				// nullable.
				boolean nullable = rs.getString("is_nullable").toLowerCase().equals("yes");
				
				// Names are lowercased to match the lowercased names that DBTableCreator produces.
				// SQLTypes.sqlTypeToType receives the column name as well as the SQL data type and
				// returns the type string stored in the column.
				ret.addColumn(new DBColumn(rs.getString("column_name").toLowerCase(),
							 SQLTypes.sqlTypeToType(rs.getString("column_name").toLowerCase(),
										rs.getString("data_type")),
							 nullable));
			}
			} finally { ps.close(); }
		}
		catch (SQLException sqle)
		{
			// SQL failures are converted to an IOException that carries the table name; the
			// finally block has already closed the statement by then.
			throw new IOException("Could not get column names of table "
				+ tableName + ": " + sqle.getMessage());
		}
		
		return ret;
	}
	
	public Collection<String> getTableNames() throws IOException
	{
		Collection<String> ret = new ArrayList<String>();

		try
		{
			// get names of tables starting with "voevents_"
			PreparedStatement ps = conn.prepareStatement(
				"SELECT table_name FROM information_schema.tables WHERE table_name LIKE ?");
			try {
			// In LIKE, the underscore matches any single character, so the pattern admits any name
			// that begins with voevents followed by at least one more character.
			ps.setString(1,"voevents_%");
			ResultSet rs = ps.executeQuery();
			while (rs.next())
			{
				ret.add(rs.getString(1));
			}
			} finally { ps.close(); }
		}
		catch (SQLException sqle)
		{
			throw new IOException("Could not get list of table names: " 
				+ sqle.getMessage());
		}

		return ret;
	}
	/////////////////////////////////////////////////////////////////
	// TESTING ONLY
	/////////////////////////////////////////////////////////////////
	public static void main(String[] args) throws Exception
	{
		// open connection to spec file
		SpecFileReader sfr;
		try
		{
			HttpURLConnection con = (HttpURLConnection)(new URL("http://voevent-spec.example/VOEvent_Spec_20090429.txt2").openConnection());
			InputStreamReader isr = new InputStreamReader(con.getInputStream());
			
			sfr = new SpecFileReader(isr);
			
			isr.close();
			con.disconnect();
		}
		catch (IOException io)
		{
			throw new IOException("Could not read VOEvent_Spec file " 
				+ Constants.specFileURL + ": " + io.getMessage());
		}		
	
		DBTableCreator dtc = new DBTableCreator(sfr);
		
		Class.forName(Constants.sqlDriver);

		Connection conn = DriverManager.getConnection("jdbc:postgresql://db.example/heliokb", 
		                     "kb_user", "PASSWORD_PLACEHOLDER");
		conn.setAutoCommit(true);
		
		DBTableReader dtr = new DBTableReader(conn);
		
		// Spec names and database names are compared as exact strings, and each is printed as
		// BOTH, SPECFILE ONLY or SQL ONLY.
		Collection specTableNames = dtc.getTableNames();
		Collection sqlTableNames = dtr.getTableNames();
		
		// get difference of the two sets of names
		Iterator it = specTableNames.iterator();
		while (it.hasNext())
		{
			String name = (String)it.next();
			if (sqlTableNames.contains(name))
			{
				System.out.println(name + "	:	BOTH");
			}
			else
			{
				System.out.println(name + "	:	SPECFILE ONLY");
			}
		}
		
		it = sqlTableNames.iterator();
		while (it.hasNext())
		{
			String name = (String)it.next();
			if (!specTableNames.contains(name))
			{
				System.out.println(name + "	:	SQL ONLY");
			}
		}
		
		String[] eventCodes = { "os", "ss", "ef", "cj", "pg", "ot", "nr" };
		for (int i = 0; i < eventCodes.length; i++)
		{
			// Spec lookups use the upper-case code while the table name uses the lower-case code.
			// diff then lists the columns that are shared, those only in the spec table and those
			// only in the database table.
			DBTable tblSpec = dtc.getTable(eventCodes[i].toUpperCase());
			DBTable tblSQL = dtr.readTable("voevents_"+eventCodes[i]);
			
			System.out.println(tblSpec.diff(tblSQL));
		}
	}
}
