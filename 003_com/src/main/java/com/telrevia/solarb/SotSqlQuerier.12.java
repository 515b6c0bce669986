package com.telrevia.solarb;

import com.telrevia.pod.GalleryStorage;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class SotSqlQuerier implements SotKbQuerier, GalleryStorage {
	public static SimpleDateFormat dateFormat = null;
	public static SimpleDateFormat ddMmYyyyFormat = null;
	public static SimpleDateFormat ddMmYyFormat = null;

	// which backend(s) to write to: "mysql", "pgsql" or "both"
	private String DATABASE = "pgsql";

	private static Connection theConn = null;
	private static Connection thePConn = null;
	
	/**
	 * 
	 * @param userId - user identifier of the rating person
	 * @param assignedId - assigned id of the pod that is to be rated
	 * @param rating - float rating for the pod
	 * @param note - string that is user's stated rating-reason
	 * @throws Exception 
	 */
	@Override
	public void addPODRating(String userId, String assignedId, float rating, String note) throws Exception {
		
		if( DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both") ){
			// Running average over all ratings: (rating + n*old)/(n+1). For example, ranking 4.0
			// with 3 ratings plus a new 2.0 gives (2 + 12)/4 = 3.5. ranking must be assigned
			// before numRatings is incremented, because MySQL uses already-updated values in later
			// SET assignments.
			PreparedStatement ps = theConn.prepareStatement(
					"UPDATE pod SET ranking=(? + numRatings * ranking)/(numRatings + 1), numRatings = numRatings + 1  WHERE assignedId=?;");
			int i = 1;
			ps.setFloat(i++, rating);
			ps.setString(i++, assignedId);
			
			executeUpdate(ps,"mysql");
			ps.close();
			
			int podId = getPodId(assignedId);
			
			ps = theConn.prepareStatement(
				"INSERT INTO pod_ratings (podId, assignedId, userId, rating, notes, receiptTime) VALUES (?, ?, ?, ?, ?, NOW());");
			i = 1;
			ps.setInt(i++, podId);
			ps.setString(i++, assignedId);
			ps.setString(i++, userId);
			ps.setFloat(i++, rating);
			ps.setString(i++, note);

			executeUpdate(ps,"mysql");
			ps.close();
		}
		
		if( DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both") ){
			PreparedStatement ps = thePConn.prepareStatement(
				"UPDATE pod SET ranking=(? + \"numRatings\" * ranking)/(\"numRatings\" + 1), \"numRatings\" = \"numRatings\" + 1  WHERE \"assignedId\"=?;");
			int i = 1;
			ps.setFloat(i++, rating);
			ps.setString(i++, assignedId);
			executeUpdate(ps,"postgresql");
			ps.close();
			
			int podId = getPodId(assignedId);
			
			ps = thePConn.prepareStatement(
				"INSERT INTO pod_ratings (\"podId\", \"assignedId\", \"userId\", rating, notes, \"receiptTime\") VALUES (?, ?, ?, ?, ?, NOW());");
			i = 1;
			ps.setInt(i++, podId);
			ps.setString(i++, assignedId);
			ps.setString(i++, userId);
			ps.setFloat(i++, rating);
			ps.setString(i++, note);

			executeUpdate(ps,"postgresql");
			ps.close();
		}
	}

	/**
	 * Tries yyyy-MM-dd, then dd-MM-yyyy, then dd-MM-yy, logging each failed attempt. Returns null
	 * if none match.
	 */
	public static Date parseDate(String dateStr) {
		// The formats are created together on the first call, so a non-null dateFormat means all
		// three exist.
		if( dateFormat == null ){
			 dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
			 ddMmYyyyFormat = new SimpleDateFormat( "dd-MM-yyyy HH:mm:ss" );
			 ddMmYyFormat = new SimpleDateFormat( "dd-MM-yy HH:mm:ss" );
		}
		Date dt = null;
		try {
			dt = dateFormat.parse( dateStr );
		} catch (ParseException e) {
			System.err.println("Could not parse date string='" + dateStr + "', with ISO-8601 date format.  Trying alternate.");
		}
		if( dt == null )
			try {
				dt = ddMmYyyyFormat.parse(dateStr);
			} catch (ParseException e) {
				System.err.println("Could not parse date string='" + dateStr + "', with alternate date format.");
			}
		if( dt == null )
			try {
				dt = ddMmYyFormat.parse(dateStr);
			} catch (ParseException e) {
				System.err.println("Could not parse date string='" + dateStr + "', with alternate date format.");
			}
		return( dt );
	}

	/**
	 * Splits on commas, trimming spaces around each comma, and drops duplicates. Output order
	 * follows HashMap iteration, not the input: "a, b ,a" gives "a, b" in either order. Null in
	 * gives null out.
	 */
	public static String uniqueSet(String orig) {
		if( orig == null )
			return( null );
		String[] l = orig.split("\\s*,\\s*");
		HashMap h = new HashMap();
		for( int idx=0; idx<l.length; idx++){
			h.put(l[idx], new Integer(1));
		}
		Set keys = h.keySet();
		Iterator iter = keys.iterator();
		String t = null;
		while( iter.hasNext() ){
			if( t == null ){
				t = new String( (String)iter.next() );
				continue;
			}
			t += ", " + (String)iter.next();
		}
		return( t );
	}
}
