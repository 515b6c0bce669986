/*
 * Builds the expected column layout of each voevents_ table from a SpecFileReader, so that it can
 * be compared with what DBTableReader reads from the database. getTableNames lists the general
 * table plus one table for each event type in the spec. getTable turns a type's required
 * attributes into non-null columns and its optional attributes into nullable columns, then appends
 * columns that the spec does not describe. Column names are lowercased because DBColumn.equals
 * compares names case-sensitively and the database reader lowercases them too.
 */
package com.telrevia.heliokb.util.sync;

import com.telrevia.heliokb.util.Attribute;
import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.SpecFileReader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Tool for creating DBTable representations of the SQL tables described by 
 * the spec file.
 */
public class DBTableCreator
{
	/**
	 * Source of the event types and per-type attributes; it is set once by the constructor and
	 * read on every call.
	 */
	SpecFileReader sfr;
	
	public DBTableCreator(SpecFileReader sfr)
	{
		this.sfr = sfr;
	}
	
	public Collection<String> getTableNames()
	{
		ArrayList<String> ret = new ArrayList<String>();
		
		// The general table comes first, followed by one name for each event type in the order the
		// reader returns them; for example, type OS becomes voevents_os.
		ret.add("voevents_general");
		
		ArrayList<String> eventTypes = sfr.getEventTypes();
		Iterator<String> it = eventTypes.iterator();
		while (it.hasNext())
		{
			ret.add("voevents_" + it.next().toLowerCase());
		}
		
		return ret;
	}
	
	public DBTable getTable(String type)
	{
		DBTable ret = new DBTable();
		
		// get attributes for given type
		Collection<Attribute> req = sfr.getRequiredFor(type);
		Collection<Attribute> opt = sfr.getOptionalFor(type);
		
		Iterator<Attribute> it = req.iterator();
		while (it.hasNext())
		{
			Attribute elem = it.next();
			// A spec type of long is rewritten to integer on the attribute object itself before
			// the column is built, so the column carries integer.
			if (elem.getType().equals("long")) elem.setType("integer");
			ret.addColumn(new DBColumn(elem.getName().toLowerCase(),
									   elem.getType(),
									   false));
		}
		it = opt.iterator();
		while (it.hasNext())
		{
			Attribute elem = it.next();
			if (elem.getType().equals("long")) elem.setType("integer");
			ret.addColumn(new DBColumn(elem.getName().toLowerCase(),
									   elem.getType(),
									   true));
		}
		
		// add all of the fields that the ivo_specfile doesn't have, that exist in the
		// SQL database
		if (type.equals("00"))
		{
			// add ID field
			ret.addColumn(new DBColumn("event_id", "integer", false));
			
			// add active field
			ret.addColumn(new DBColumn("active", "boolean", false));
			
			// add event type table reference
			ret.addColumn(new DBColumn("eventtype", "integer", false));
			
			// add coord fields
			ret.addColumn(new DBColumn("hpc_coord","point",false));
			ret.addColumn(new DBColumn("hrc_coord","point",false));
			
			// The hpc and hrc coordinate and bounding-box columns are non-null, while the hgs and
			// hgc ones are nullable. This matches the required and optional split that DBUpdater
			// uses for the general table.
			ret.addColumn(new DBColumn("hgs_coord","point",true));
			ret.addColumn(new DBColumn("hgc_coord","point",true));
			
			// add bbox columns
			ret.addColumn(new DBColumn("hpc_bbox","polygon",false));
			ret.addColumn(new DBColumn("hrc_bbox","polygon",false));
			
			ret.addColumn(new DBColumn("hgs_bbox","polygon",true));
			ret.addColumn(new DBColumn("hgc_bbox","polygon",true));
			
			// add event importance field
			ret.addColumn(new DBColumn("event_importance", "float", true));
			ret.addColumn(new DBColumn("event_importance_num_ratings", "integer", true));
			
			// add generated columns
			ret.addColumn(new DBColumn("event_description", "string", true));
			ret.addColumn(new DBColumn("event_title", "string", true));
			ret.addColumn(new DBColumn("obs_title", "string", true));
			ret.addColumn(new DBColumn("gs_imageurl", "string", true));
			ret.addColumn(new DBColumn("gs_thumburl", "string", true));
			ret.addColumn(new DBColumn("gs_movieurl", "string", true));
			ret.addColumn(new DBColumn("gs_galleryid", "string", true));
			ret.addColumn(new DBColumn("xml_source", "string", true));
			
			ret.addColumn(new DBColumn("revision", "integer", false));
		}
		
		// add the extra _cc fields
		if (sfr.isRequired("Bound_ChainCode",type) 
			|| sfr.isOptional("Bound_ChainCode",type))
		{
			// When Bound_ChainCode is optional for the type, the hpc and hrc chain-code columns
			// are nullable; when it is only required, they are non-null. The hgs and hgc columns
			// are nullable in both cases. For example, a required-only attribute gives hpc_boundcc
			// as a non-null polygon and hgs_boundcc as a nullable polygon.
			boolean nullable = sfr.isOptional("Bound_ChainCode",type);
			
			ret.addColumn(new DBColumn("hpc_boundcc","polygon",nullable));
			ret.addColumn(new DBColumn("hrc_boundcc","polygon",nullable));
			ret.addColumn(new DBColumn("hgs_boundcc","polygon",true));
			ret.addColumn(new DBColumn("hgc_boundcc","polygon",true));
		}
		if (sfr.isRequired("Skel_ChainCode",type) 
			|| sfr.isOptional("Skel_ChainCode",type))
		{
			// Same nullability rule as the bound chain code, applied to polyline columns.
			boolean nullable = sfr.isOptional("Skel_ChainCode",type);
			
			ret.addColumn(new DBColumn("hpc_skeletoncc","polyline",nullable));
			ret.addColumn(new DBColumn("hrc_skeletoncc","polyline",nullable));
			ret.addColumn(new DBColumn("hgs_skeletoncc","polyline",true));
			ret.addColumn(new DBColumn("hgc_skeletoncc","polyline",true));
		}
		
		// Columns come out in this order: required attributes, optional attributes, the
		// general-table extras for type 00, then the bound and skeleton chain-code columns.
		return ret;
	}
	
	/**
	 * TESTING ONLY
	 */
	public static void main(String[] args) throws Exception
	{
		// open connection to spec file
		SpecFileReader sfr;
		try
		{
			// Test driver that reads the spec file over HTTP, then prints each column of the
			// general table as name, type and nullability.
			HttpURLConnection con = (HttpURLConnection)(new URL(Constants.specFileURL).openConnection());
			InputStreamReader isr = new InputStreamReader(con.getInputStream());
			
			sfr = new SpecFileReader(isr);
			
			isr.close();
			con.disconnect();
		}
		catch (IOException io)
		{
			// The exception is rethrown with the spec file location so the message shows which
			// source failed.
			throw new IOException("Could not read VOEvent_Spec file " 
				+ Constants.specFileURL + ": " + io.getMessage());
		}
		
		DBTableCreator dbtc = new DBTableCreator(sfr);
		
		DBTable tbl = dbtc.getTable("00");
		Iterator it = tbl.getColumns().iterator();
		while (it.hasNext())
		{
			DBColumn col = (DBColumn)it.next();
			
			System.out.println("\t" + col.getName() + ": " 
				+ col.getType() + " (" + col.getNullable() + ")");
		}
	}
}
