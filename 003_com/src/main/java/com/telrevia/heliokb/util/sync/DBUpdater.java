/*
 * Creates any missing voevents tables in a PostgreSQL database from the spec file, connecting and
 * reading the spec in the constructor before update can run. update uses tableExists to decide
 * which tables are absent. createVOEventsTable runs each CREATE TABLE immediately but queues the
 * geometry columns, indexes and other follow-up statements in cmdQueue. update runs that queue in
 * insertion order only after all tables are created, so each queued statement finds its table
 * present. destroy closes the connection and must be the last call.
 */
package com.telrevia.heliokb.util.sync;

import com.telrevia.heliokb.util.Attribute;
import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.SQLTypes;
import com.telrevia.heliokb.util.SpecFileReader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Queue;

public class DBUpdater 
{
	/**
	 * Holds statements deferred until after the CREATE TABLE commands; update runs them in FIFO
	 * order but never removes them, so a second call to update runs earlier entries again.
	 */
	private Queue<String> cmdQueue;
	private String sqlURL;
	private String sqlUser;
	private String sqlPass;
	private Connection conn;
	
	private SpecFileReader sfr;
	
	/**
	 * Spec attributes of the general type 00, plus the extra columns that update appends to them.
	 */
	private Collection<Attribute> generalRequired;
	private Collection<Attribute> generalOptional;
	
	public DBUpdater(String url, String user, String pass) throws IOException
	{
		cmdQueue = new LinkedList<String>();
		sqlURL = url;
		sqlUser = user;
		sqlPass = pass;
		
		// If either step fails, construction aborts with an IOException, so a constructed updater
		// has both a connection and a spec reader.
		initConnection();
		initSpecFileReader();
	}
	
	public void initConnection() throws IOException
	{
		try
		{
			Class.forName(Constants.sqlDriver);
			
			conn = DriverManager.getConnection(sqlURL, sqlUser, sqlPass);
			
			// Auto-commit makes each CREATE, INSERT and index statement take effect on its own, so
			// one failed statement does not undo the others.
			conn.setAutoCommit(true);
		}
		catch (Exception e)
		{
			throw new IOException("Could not initialize SQL connection: " 
				+ e.getMessage());
		}
	}
	
	public void initSpecFileReader() throws IOException
	{
		try
		{
			// specfile
			HttpURLConnection con = 
            (HttpURLConnection)((new URL("http://voevent-spec.example/VOEvent_Spec_20090429.txt2")).openConnection());
			// The reader is closed by try-with-resources and the connection is disconnected in
			// finally even if parsing throws; any failure is rethrown as an IOException with the
			// original message.
			try (InputStreamReader reads = new InputStreamReader(con.getInputStream()))
			{
				sfr = new SpecFileReader(reads);
			}
			finally
			{
				con.disconnect();
			}
 		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new IOException(e.getMessage());
		}
	}
	
	public boolean tableExists(String tableName)
	{
		// Lists every base table in the public schema and looks for an exact, case-sensitive name
		// match. A query error is printed and leaves found false, so the caller treats the table
		// as missing and tries to create it.
		boolean found = false; 
	
		try
		{
			Statement stmt = conn.createStatement();
			ResultSet rset 
				= stmt.executeQuery("SELECT table_name FROM information_schema.tables WHERE table_schema='public' AND table_type='BASE TABLE'");
			
			while(rset.next())
			{
				if (rset.getString(1).equals(tableName))
				{
					found = true;
					break;
				}
			}
			rset.close();
			stmt.close();
		}
		catch (java.sql.SQLException e)
		{
			e.printStackTrace();
		}
		
		System.out.println("Table named " + tableName + " exists? " + found);
		
		return found;
	}
	
	public void createVOEventsTable(String tableName,
	                                Collection<Attribute> required,
									Collection<Attribute> optional)
	{
		Iterator it;
		String columns = "";
		
		// first do the required columns
		it = required.iterator();
		while (it.hasNext())
		{
			Attribute elem = (Attribute)it.next();
			// geometry columns are added separately through AddGeometryColumn
			
			if (SQLTypes.isGeomColumn(elem.getType()))
			{
				// Geometry attributes are left out of the column list and queued as
				// AddGeometryColumn calls instead; those calls need the table to exist, so they
				// wait in the queue until after CREATE TABLE.
				cmdQueue.offer("SELECT AddGeometryColumn('" + tableName + "', '" 
					+ elem.getName().toLowerCase() + "', -1, '" 
					+ SQLTypes.typeToSQLType(null, elem.getType(), false)
					+ "', 2)");
			}
			else
			{
				// append comma if not the first one
				if (columns.length() > 0)
				{
					// typeToSQLType receives true here for required attributes and false in the
					// optional loop below; that flag is the only difference between the two loops.
					columns += ", " 
							+ elem.getName() + " " +
							      SQLTypes.typeToSQLType(elem.getName(),
												 elem.getType(),
												 true);
				}
				else
				{
					columns += elem.getName() + " " + 
								SQLTypes.typeToSQLType(elem.getName(),
												 elem.getType(),
												 true);
				}
			}
		}
		// then do the optional ones
		it = optional.iterator();
		while (it.hasNext())
		{
			Attribute elem = (Attribute)it.next();
			// geometry columns are added separately through AddGeometryColumn
			
			if (SQLTypes.isGeomColumn(elem.getType()))
			{
				cmdQueue.offer("SELECT AddGeometryColumn('" + tableName + "', '" 
					+ elem.getName().toLowerCase() + "', -1, '" 
					+ SQLTypes.typeToSQLType(null, elem.getType(), false)
					+ "', 2)");
			}
			else
			{
				// append comma if not the first one
				if (columns.length() > 0)
				{
					columns += ", " 
							+ elem.getName() + " " +
							      SQLTypes.typeToSQLType(elem.getName(),
												 elem.getType(),
												 false);
				}
				else
				{
					columns += elem.getName() + " " + 
								SQLTypes.typeToSQLType(elem.getName(),
												 elem.getType(),
												 false);
				}
			}
		}
		
		// If CREATE TABLE fails, the error is only printed, and the statements queued for this
		// table still run later and fail one by one.
		String cmd = "CREATE TABLE " + tableName
		             + " (" + columns + ")";
		
		try
		{
			Statement stmt = conn.createStatement();
			System.out.println(cmd);
			stmt.execute(cmd);
			stmt.close();
		} 
		catch (java.sql.SQLException e)
		{
			e.printStackTrace();
		}
		
		// index required columns
		it = required.iterator();
		while (it.hasNext())
		{
			Attribute elem = (Attribute)it.next();
			
			if (SQLTypes.isGeomColumn(elem.getType()))
			{
				// Every attribute, required or optional, gets an index: geometry columns get a
				// GIST index named table_column_idx, and other columns a plain index named
				// table_column, such as voevents_general_event_id.
				cmdQueue.offer("CREATE INDEX " + tableName + "_"
					+ elem.getName().toLowerCase() + "_idx ON " + tableName
					+ " USING GIST (" + elem.getName().toLowerCase() + ")");
			}
			else
			{
				cmdQueue.offer("CREATE INDEX " + tableName + "_"
					+ elem.getName().toLowerCase() + " ON " + tableName
					+ " (" + elem.getName() + ")");
			}
		}		
		
		// index optional columns
		it = optional.iterator();
		while (it.hasNext())
		{
			Attribute elem = (Attribute)it.next();

			if (SQLTypes.isGeomColumn(elem.getType()))
			{
				cmdQueue.offer("CREATE INDEX " + tableName + "_"
					+ elem.getName().toLowerCase() + "_idx ON " + tableName
					+ " USING GIST (" + elem.getName().toLowerCase() + ")");
			}
			else
			{
				cmdQueue.offer("CREATE INDEX " + tableName + "_"
					+ elem.getName().toLowerCase() + " ON " + tableName
					+ " (" + elem.getName() + ")");
			}			
		}

		System.out.println(cmd);
	}
	
    public void update()
	{
		// create the general table, the types table and each event type
		// table if they don't exist yet, then run the queued commands
		
		generalRequired = sfr.getRequiredFor("00");
		generalOptional = sfr.getOptionalFor("00");
		
		// The 00 attributes are extended only when the general table is missing, and the additions
		// go directly into the collections the reader returned rather than into copies.
		if (!this.tableExists("voevents_general"))
		{
			// manually add the general table columns the spec file lacks;
			// attributes not marked required become nullable
			generalRequired.add(new Attribute("Event_ID", "id"));
			
			generalRequired.add(new Attribute("HPC_COORD", "point"));
			generalRequired.add(new Attribute("HPC_BBOX", "polygon"));
			
			generalOptional.add(new Attribute("HGS_COORD", "point"));
			generalOptional.add(new Attribute("HGS_BBOX", "polygon"));
			
			generalOptional.add(new Attribute("HGC_COORD", "point"));
			generalOptional.add(new Attribute("HGC_BBOX", "polygon"));
			
			generalRequired.add(new Attribute("HRC_COORD", "point"));
			generalRequired.add(new Attribute("HRC_BBOX", "polygon"));
			
			// extra fields

			generalOptional.add(new Attribute("gs_imageurl", "string"));
			generalOptional.add(new Attribute("gs_movieurl", "string"));
			generalOptional.add(new Attribute("gs_thumburl", "string"));
			generalOptional.add(new Attribute("gs_galleryid", "string"));
			
			generalOptional.add(new Attribute("xml_source", "text"));
			generalOptional.add(new Attribute("Event_Description", "text"));
			generalOptional.add(new Attribute("event_expires", "datetime"));
			
			generalOptional.add(new Attribute("event_importance", "float"));
			generalOptional.add(new Attribute("event_importance_num_ratings", 			"integer"));
			
			this.createVOEventsTable("voevents_general", 
				 generalRequired, generalOptional);
			
			// and also create a unique index over the identifying columns
			cmdQueue.offer("CREATE UNIQUE INDEX voevents_general_unique_key ON voevents_general " 
			+ "(event_type, event_starttime, event_endtime, event_coord1, event_coord2, "
			+ "hpc_coord, frm_contact, frm_name, frm_paramset, frm_url, obs_channelid, "
			+ "obs_instrument, obs_meanwavel, obs_wavelunit, obs_observatory)");
		}
		
		// Before creating the rest, create the voevents_types table used to allow
		// integer id references for event types
		// NOTE: NOT DEPENDENT ON WHETHER GENERAL TABLE EXISTS
		if (!this.tableExists("voevents_types"))
		{
			Collection<Attribute> types_table = new ArrayList<Attribute>();
			types_table.add(new Attribute("id","id"));
			types_table.add(new Attribute("name","string"));

			this.createVOEventsTable("voevents_types", types_table,
			        new ArrayList<Attribute>());
			
			// now, add each of the types
			Iterator<String> it = sfr.getEventTypes().iterator();
			while (it.hasNext())
			{
				// The inserts are queued, so they run after this table's CREATE TABLE, and single
				// quotes in a type name are doubled before it is spliced into the SQL literal. The
				// eventtype2id function queued next is re-created on every run and looks up these
				// ids by name.
				cmdQueue.offer("INSERT INTO voevents_types (name) VALUES ('"
					+ it.next().replace("'", "''") + "')");
			}
		}
			
		// Now, add the eventtype2id stored procedure
		cmdQueue.offer("CREATE OR REPLACE FUNCTION eventtype2id (type_name text) RETURNS integer AS $$\n"
					  +"BEGIN RETURN (SELECT id FROM voevents_types WHERE name = type_name); END\n"
					  +"$$ LANGUAGE plpgsql IMMUTABLE");
		
		// get a list of the event codes (OS, OT, etc)
		ArrayList<String> eventCodes = sfr.getEventTypes();
		System.out.println("There are " + eventCodes.size() + " event types");
		
		// iterate until all of them checked
		for (int i = 0; i < eventCodes.size(); i++)
		{
			// get the name of it
			if (!eventCodes.get(i).matches("[A-Za-z0-9_]+"))
			{
				// Event type names are spliced into table names, so any name with characters
				// outside letters, digits and underscores is skipped.
				System.out.println("Skipping event type with invalid name: " + eventCodes.get(i));
				continue;
			}
			// The upper-case code is used for spec lookups and the lower-case code for the table
			// name; for example, os gives type OS and table voevents_os.
			String type = eventCodes.get(i).toUpperCase();
			String table = "voevents_" + eventCodes.get(i).toLowerCase();
			
			System.out.println("Considering table " + table);
			
			if (!this.tableExists(table))
			{
				// obtain a copy of its columns
				Collection<Attribute> reqs = new ArrayList<Attribute>(sfr.getRequiredFor(type));
				// These are copies, so Event_ID and the chain-code attributes are added to local
				// lists rather than to the collections the reader returned.
				Collection<Attribute> optional = new ArrayList<Attribute>(sfr.getOptionalFor(type));
				
				// ...and create the list of cc columns
				ArrayList<Attribute> req_cc = new ArrayList();
				ArrayList<Attribute> opt_cc = new ArrayList();
				
				// add id column
				reqs.add(new Attribute("Event_ID", "reference_id"));
				
				// now, add the chain code columns
				Iterator it = reqs.iterator();
				while (it.hasNext())
				{
					Attribute elem = (Attribute)it.next();
					
					// Only the first Bound_ChainCode attribute counts. If it is among the required
					// attributes, hpc_boundcc and hrc_boundcc become required and hgs_boundcc and
					// hgc_boundcc optional; if it is among the optional attributes, all four are
					// optional.
					if (elem.equals(new Attribute("Bound_ChainCode", "polygon")))
					{
						req_cc.add(new Attribute("hpc_boundcc", "polygon"));
						req_cc.add(new Attribute("hrc_boundcc", "polygon"));
						opt_cc.add(new Attribute("hgs_boundcc", "polygon"));
						opt_cc.add(new Attribute("hgc_boundcc", "polygon"));
						
						break;
					}
				}
				it = optional.iterator();
				while (it.hasNext())
				{
					Attribute elem = (Attribute)it.next();
					
					if (elem.equals(new Attribute("Bound_ChainCode", "polygon")))
					{
						opt_cc.add(new Attribute("hpc_boundcc", "polygon"));
						opt_cc.add(new Attribute("hrc_boundcc", "polygon"));
						opt_cc.add(new Attribute("hgs_boundcc", "polygon"));
						opt_cc.add(new Attribute("hgc_boundcc", "polygon"));
						
						break;
					}
				}
				
				// The chain-code attributes are appended after the loops, because adding to reqs
				// while iterating over it would make the ArrayList iterator throw.
				reqs.addAll(req_cc);
				optional.addAll(opt_cc);
				
				// create said table
				System.out.println("Creating table " + table);
				this.createVOEventsTable(table, reqs, optional);
			}
		}
		
		// EXECUTE all of the stored commands
		Iterator it = cmdQueue.iterator();
		// Each queued statement runs in its own Statement; an exception is printed and the loop
		// moves on, so one failing statement does not stop the rest.
		while (it.hasNext())
		{
			try
			{
				String cmd = (String)it.next();
				System.out.println("SQL CMD: " + cmd);
				Statement stmt = conn.createStatement();
				stmt.execute(cmd);
				stmt.close();
			} catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}
	
	public void destroy()
	{
		try
		{
			// Errors on close are ignored, and the updater cannot be used afterwards.
			conn.close();
		}
		catch (Exception e)
		{
			// nothing happens
		}
	}
	
	public static void main(String[] args) throws Exception
	{
		// Test entry point that creates any missing tables on the given database using credentials
		// from Constants, then closes the connection.
		DBUpdater updater = new DBUpdater("jdbc:postgresql://db.example/heliokb", 
		Constants.sqlUser, Constants.sqlPassword);
		
		updater.update();

		updater.destroy();
	}
}
