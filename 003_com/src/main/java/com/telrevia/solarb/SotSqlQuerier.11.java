package com.telrevia.solarb;

import com.telrevia.pod.GalleryStorage;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;
import java.util.Vector;

public class SotSqlQuerier implements SotKbQuerier, GalleryStorage {
	
	public static SimpleDateFormat df8601 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
	private String DATABASE = "pgsql";

	private HashMap voeventFields;
	private HashMap podFields;
	private static Connection theConn;
	private static Connection thePConn;
	private Random random;
	
	private Vector mapPODResults(String queryStr, HashMap fields, String dbase) throws Exception
	{
		return mapPODResults(queryStr, null, fields, dbase);
	}
	
	private Vector mapPODResults(String queryStr, String param, HashMap fields, String dbase) throws Exception
	{
		Vector vec = new Vector();
		
		// MySQL
		if (dbase.equalsIgnoreCase("mysql")){
			// check for warnings
			for (SQLWarning curWarn=theConn.getWarnings(); curWarn != null; curWarn=curWarn.getNextWarning()) {
				log("    "+curWarn);
			}
			BoundStatement stmt = null;
			PreparedStatement ps = null;
			ResultSet rs;
			if (param != null) {
				ps = theConn.prepareStatement(queryStr);
				ps.setString(1, param);
				rs = ps.executeQuery();
			} else {
				stmt = new BoundStatement(theConn,queryStr);
				rs = stmt.executeQuery(dbase);
			}
			
			SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd");
			String startTimeStr = null; 
			String startDayStr = null; 
			String stopTimeStr = null; 
			String stopDayStr = null;
			Date startTime;
			Date stopTime;
			Date receiptTime;
			String t;
			String key;
			
			while (rs.next()) {
				HashMap cur = new HashMap();
				Iterator i = fields.keySet().iterator();
				
				while(i.hasNext()) 
				{
					key = (String) i.next();
	
					if (key.equalsIgnoreCase("date")) 
					{
						cur.put(key,rs.getTimestamp(key));
					} else if (key.equalsIgnoreCase("startTime")) 
					{
						startTime = rs.getTimestamp(key);
						if (startTime != null) {
							startTimeStr = df8601.format(startTime);
							startDayStr = dayFormat.format(startTime);
						}
						cur.put(key, startTime);
					} else if (key.equalsIgnoreCase("stopTime")) 
					{
						stopTime = rs.getTimestamp(key);
						if (stopTime != null) {
							stopTimeStr = df8601.format(stopTime);
							stopDayStr = dayFormat.format(stopTime);
						}
						cur.put(key, stopTime);
					} else if (key.equalsIgnoreCase("receiptTime"))
					{
						receiptTime = rs.getTimestamp(key);
						t = df8601.format(receiptTime);
						cur.put(key,t);
					} else if (key.equalsIgnoreCase("podId"))
					{
						t = String.valueOf(rs.getInt(key));
						cur.put(key,t);
					} else if (key.equalsIgnoreCase("numRankings"))
					{
						t = String.valueOf(rs.getInt(key));
						cur.put(key,t);
					} else if (key.equalsIgnoreCase("viewCount"))
					{
						t = String.valueOf(rs.getInt(key));
						cur.put(key,t);
					} else if (key.equalsIgnoreCase("ranking"))
					{
						t = String.valueOf(rs.getFloat(key));
						cur.put(key,t);
					} else if (key.equalsIgnoreCase("thumbUrl")) {
						// Pick one of a fixed set of summary images at random
						if( random.nextDouble() <= 0.333) 
						{
							cur.put(key, "http://images.example/Images/sot_summary_20061115_195953.gif");
						}
						else if( random.nextDouble() <= 0.667) 
						{
							cur.put(key, "http://images.example/Images/sot_summary_20061115_185936.gif");
						} 
						else
						{
							cur.put(key, "http://images.example/Images/sot_summary_20061115_135957.gif");
						}
					} else if (key.equalsIgnoreCase("catalogLink")) {
						// catalogLink is not mapped
					} else {
						cur.put(key,rs.getString(key));
					}
				}
				vec.add(cur);
			} // while (rs.next()) 
	
			if (ps != null)
				ps.close();
			else
				stmt.close();
		} // if (dbase.equalsIgnoreCase("mysql"))
		
		// Postgres 
		if (dbase.equalsIgnoreCase("postgresql")){
			vec = new Vector();
			// check for warnings
			for (SQLWarning curWarn=thePConn.getWarnings(); curWarn != null; curWarn=curWarn.getNextWarning()) {
				log("    "+curWarn);
			}
			BoundStatement pstmt = null;
			PreparedStatement pps = null;
			ResultSet prs;
			if (param != null) {
				pps = thePConn.prepareStatement(queryStr);
				pps.setString(1, param);
				prs = pps.executeQuery();
			} else {
				pstmt = new BoundStatement(thePConn,queryStr);
				prs = pstmt.executeQuery(dbase);
			}
			SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd");
			String startTimeStr = null; 
			String startDayStr = null; 
			String stopTimeStr = null; 
			String stopDayStr = null;
			Date startTime; 
			Date stopTime; 
			Date receiptTime; 
			String t;
			String key;
			
			while (prs.next()) {
				HashMap cur = new HashMap();
				Iterator i = fields.keySet().iterator();
				while(i.hasNext()) 
				{
					key = (String) i.next();
					
					if (key.equalsIgnoreCase("date")) 	{
						cur.put(key,prs.getTimestamp(key));
					} else if (key.equalsIgnoreCase("startTime")) 
					{
						startTime = prs.getTimestamp(key);
						if (startTime != null) {
							startTimeStr = df8601.format(startTime);
							startDayStr = dayFormat.format(startTime);
						}
						cur.put(key, startTime);
					} else if (key.equalsIgnoreCase("stopTime")) 
					{
						stopTime = prs.getTimestamp(key);
						if (stopTime != null) {
							stopTimeStr = df8601.format(stopTime);
							stopDayStr = dayFormat.format(stopTime);
						}
						cur.put(key, stopTime);
					} else if (key.equalsIgnoreCase("receiptTime"))
					{
						receiptTime = prs.getTimestamp(key);
						t = df8601.format(receiptTime);
						cur.put(key,t);
					} else if (key.equalsIgnoreCase("podId"))
					{
						t = String.valueOf(prs.getInt(key));
						cur.put(key,t);
					} else if (key.equalsIgnoreCase("numRankings"))
					{
						t = String.valueOf(prs.getInt(key));
						cur.put(key,t);
					} else if (key.equalsIgnoreCase("viewCount"))
					{
						t = String.valueOf(prs.getInt(key));
						cur.put(key,t);
					} else if (key.equalsIgnoreCase("ranking"))
					{
						t = String.valueOf(prs.getFloat(key));
						cur.put(key,t);
					} else if (key.equalsIgnoreCase("thumbUrl")) {
						// Pick one of a fixed set of summary images at random
						if( random.nextDouble() <= 0.333) 
						{
							cur.put(key, "http://images.example/Images/sot_summary_20061115_195953.gif");
						}
						else if( random.nextDouble() <= 0.667) 
						{
							cur.put(key, "http://images.example/Images/sot_summary_20061115_185936.gif");
						} 
						else
						{
							cur.put(key, "http://images.example/Images/sot_summary_20061115_135957.gif");
						}
					} else if (key.equalsIgnoreCase("catalogLink")) {
						// catalogLink is not mapped
					} else {
						cur.put(key,prs.getString(key));
					}
				}
				vec.add(cur);
			} // while (prs.next()) 
		
			if (pps != null)
				pps.close();
			else
				pstmt.close();
			return vec;
		} // if (dbase.equalsIgnoreCase("postgresql"))
		return vec;
	}
	
	public HashMap getPODFields()
	{
		return podFields;
	}
	
	public HashMap getPODField(String fieldName)
	{
		return (HashMap) podFields.get(fieldName);
	}
	
	public HashMap getPODById(String assignedId) throws Exception
	{
		Vector v = new Vector();
		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
			v = new Vector();
			String sel = "SELECT * FROM pod WHERE \"assignedId\" = ?;";
			v = mapPODResults(sel, String.valueOf(assignedId), podFields, "postgresql");
		}
		if (DATABASE.equalsIgnoreCase("mysql")) {
			String sel = "SELECT * FROM pod WHERE assignedId = ?;";
			v = mapPODResults(sel, String.valueOf(assignedId), podFields, "mysql");
		}
		return (HashMap) v.elementAt(0);
	}
	
	/**
	 * Adds POD content to the KB and returns the newly generated ID.
	 * <p>
	 * @param assignedId a String assigned by the POD service.
	 * @param title the title.
	 * @param shortText brief synopsis of the article.
	 * @param fullText the full text of the article.
	 * @param firstName the first name of the POD author
	 * @param lastName the last name of the POD author
	 * @param contactInfo the contact info for the POD author(s)
	 * @param category the catefory (e.g. <code>PROBLEM</code>)
	 * @param importance the importance (e.g. <code>0</code>), also stored as the initial ranking
	 * @param url the URL to the external article (e.g. on the web)
	 * @param thumbUrl the URL of the thumbnail image
	 * @param startTime the start time
	 * @param endTime the end time
	 * @param seeAlso a Vector of see also references (not stored)
	 * @return the generated POD id, or -1.
	 */
	public int
		addPOD( String assignedId,
				String title,
				String shortText,
				String fullText,
				String firstName,
				String lastName,
				String contactInfo,
				String category,
				float importance,
				String url,
				String thumbUrl,
				Date startTime,
				Date endTime,
				Vector seeAlso)
			throws Exception
	{
		int genKey = -1;
		int idx;
		
		if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both")) {
			PreparedStatement ps = theConn.prepareStatement(
												"INSERT INTO pod "
												+ "(assignedId, eventId, obsId, obsNum, firstName, "
												+ "lastName, author, contact, category, importance, "
												+ "title, synopsis, article, articleUrl, thumbUrl, "
												+ "startTime, stopTime, viewCount, numRatings, ranking, receiptTime) "
												+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, 1, ?, NOW());",
												Statement.RETURN_GENERATED_KEYS);
			
			idx = 1;
			ps.setString(idx++, assignedId);
			ps.setString(idx++, null); //eventId
			ps.setString(idx++, null); //obsId
			ps.setString(idx++, null); //obsNum
			ps.setString(idx++, firstName);
			ps.setString(idx++, lastName);
			ps.setString(idx++, firstName + " " + lastName);
			ps.setString(idx++, contactInfo);
			ps.setString(idx++, category);
			ps.setFloat(idx++, importance);
			ps.setString(idx++, title);
			ps.setString(idx++, shortText);
			ps.setString(idx++, fullText);
			ps.setString(idx++, url);
			ps.setString(idx++, thumbUrl);
			ps.setTimestamp(idx++, new Timestamp(startTime.getTime()));
			ps.setTimestamp(idx++, new Timestamp(endTime.getTime()));
			ps.setFloat(idx++, importance); // initial ranking
			
			executeUpdate(ps,"mysql");
	
			ResultSet keys = ps.getGeneratedKeys();
	
			if(keys.next())
				genKey = keys.getInt(1);
			else
				throw new Exception("Unable to obtain generated key for POD insertion.  assigned ID="+assignedId);
	
			keys.close();
			ps.close();
		}
		
		// PostgreSQL
		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
			genKey = -1;
			PreparedStatement ps = thePConn.prepareStatement(
												"INSERT INTO pod "
												+ "(\"assignedId\", \"eventId\", \"obsId\", \"obsNum\", \"firstName\", "
												+ "\"lastName\", author, contact, category, importance, "
												+ "title, synopsis, article, \"articleUrl\", \"thumbUrl\", "
												+ "\"startTime\", \"stopTime\", \"viewCount\", \"numRatings\", ranking, \"receiptTime\") "
												+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, 1, ?, NOW());");
			idx = 1;
			ps.setString(idx++, assignedId);
			ps.setString(idx++, null); //eventId
			ps.setString(idx++, null); //obsId
			ps.setString(idx++, null); //obsNum
			ps.setString(idx++, firstName);
			ps.setString(idx++, lastName);
			ps.setString(idx++, firstName + " " + lastName);
			ps.setString(idx++, contactInfo);
			ps.setString(idx++, category);
			ps.setFloat(idx++, importance);
			ps.setString(idx++, title);
			ps.setString(idx++, shortText);
			ps.setString(idx++, fullText);
			ps.setString(idx++, url);
			ps.setString(idx++, thumbUrl);
			ps.setTimestamp(idx++, new Timestamp(startTime.getTime()));
			ps.setTimestamp(idx++, new Timestamp(endTime.getTime()));
			ps.setFloat(idx++, importance); // initial ranking
			
			executeUpdate(ps,"postgresql");
			ps.close();
	
			String query = "SELECT currval('\"pod_podId_seq\"')";
			Statement pstmt_tmp = thePConn.createStatement();
			ResultSet prs = pstmt_tmp.executeQuery(query);
	
			prs.next();		
			genKey = prs.getInt(1);
			pstmt_tmp.close();
			prs.close();
		}
		
		return genKey;
	} // addPOD

	/**
	 * Returns the number of POD objects in the repository.
	 */
	public int PODCount()
		throws Exception
	{
		String sel = "SELECT COUNT(*) FROM pod;";
		BoundStatement stmt;
		ResultSet rs;
		int count = -1;
		
		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
			count = -1;
			BoundStatement pstmt = new BoundStatement(thePConn,sel);
			ResultSet prs = pstmt.executeQuery("postgresql");
			if( prs.next())
				count = prs.getInt("COUNT");
			pstmt.close();
		}
		
		if (DATABASE.equalsIgnoreCase("mysql")) {
			stmt = new BoundStatement(theConn,sel);
			rs = stmt.executeQuery("mysql");
			if( rs.next())
				count = rs.getInt("COUNT(*)");
			stmt.close();
		}
		
		return count;
	}

	public Vector getPOD(int maxCount, SortOrder sortInfo)
		throws Exception
	{
		Vector v = new Vector();
		String sel = "SELECT * FROM pod";
		
		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
			if( sortInfo != null && sortInfo.size() > 0)
				sel += " ORDER BY " + sortInfo.sqlSortString();
			else
				sel += " ORDER BY \"receiptTime\" DESC";
			sel += ";";
			v = mapPODResults(sel, podFields, "postgresql");
		}
		
		if (DATABASE.equalsIgnoreCase("mysql")) {
			if( sortInfo != null && sortInfo.size() > 0)
				sel += " ORDER BY " + sortInfo.sqlSortString();
			else
				sel += " ORDER BY receiptTime DESC";
			sel += ";";
			v = mapPODResults(sel, podFields, "mysql");
		}	
		
		return v;
	}
	
	public int popularPODCount(float threshold)
		throws Exception
	{
		ResultSet rs = null;		
		BoundStatement stmt = null;		
		
		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
			String sel = "SELECT COUNT(*) FROM pod WHERE \"viewCount\" >= " + threshold + ";";
			stmt = new BoundStatement(thePConn,sel);
			rs = stmt.executeQuery("postgresql");
		}
		
		if (DATABASE.equalsIgnoreCase("mysql")) {
			String sel = "SELECT COUNT(*) FROM pod WHERE viewCount >= " + threshold + ";";
			stmt = new BoundStatement(theConn,sel);
			rs = stmt.executeQuery("mysql");
		}
		
		int count = -1;
		if( rs.next())
			count = rs.getInt(1);
		stmt.close();

		return count;
	}

	public Vector getPopularPOD(float threshold, int maxCount, SortOrder sortInfo)
		throws Exception
	{
		Vector v = new Vector();
		
		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
			String sel
				= "SELECT * FROM pod WHERE \"viewCount\" >= " + threshold
				+ " ORDER BY \"viewCount\" DESC";
			if( sortInfo != null && sortInfo.size() > 0)
				sel += ", " + sortInfo.sqlSortString();
			else
				sel += ", \"receiptTime\" DESC";
			
			sel += ";";
			v = mapPODResults(sel, podFields, "postgresql");
		}
		
		if (DATABASE.equalsIgnoreCase("mysql")) {
			String sel
			= "SELECT * FROM pod WHERE viewCount >= " + threshold
			+ " ORDER BY viewCount DESC";
			if( sortInfo != null && sortInfo.size() > 0)
				sel += ", " + sortInfo.sqlSortString();
			else
				sel += ", receiptTime DESC";
			
			sel += ";";
			v = mapPODResults(sel, podFields, "mysql");
		}
			
		return v;
	}

	public int recommendedPODCount(float threshold)
			throws Exception
	{
		BoundStatement stmt = null;
		ResultSet rs = null;
					
		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
			String sel = "SELECT COUNT(*) FROM pod WHERE \"ranking\" >= " + threshold + ";";
			stmt = new BoundStatement(thePConn,sel);
			rs = stmt.executeQuery("postgresql");
		}
		
		if (DATABASE.equalsIgnoreCase("mysql")) {
			String sel = "SELECT COUNT(*) FROM pod WHERE ranking >= " + threshold + ";";
			stmt = new BoundStatement(theConn,sel);
			rs = stmt.executeQuery("mysql");
		}
		
		int count = -1;
		if( rs.next())
			count = rs.getInt(1);
		stmt.close();

		return count;
	}

	public Vector getRecommendedPOD(float threshold, int startIdx, int maxCount, SortOrder sortInfo)
		throws Exception
	{		
		Vector v = new Vector();
		
		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
			String sel
				= "SELECT * FROM pod WHERE ranking >= " + threshold
				+ " ORDER BY ranking";
			if( sortInfo != null && sortInfo.size() > 0)
				sel += ", " + sortInfo.sqlSortString();
			else
				sel += ", \"receiptTime\" DESC";
				
			sel += " LIMIT " + maxCount + " OFFSET " + startIdx + ";";
			v = mapPODResults(sel, voeventFields, "postgresql");
		}
		
		if (DATABASE.equalsIgnoreCase("mysql")) {
			String sel
			= "SELECT * FROM pod WHERE ranking >= " + threshold
			+ " ORDER BY ranking";
			if( sortInfo != null && sortInfo.size() > 0)
				sel += ", " + sortInfo.sqlSortString();
			else
				sel += ", receiptTime DESC";
				
			sel += " LIMIT " + startIdx + "," + maxCount + ";";
			v = mapPODResults(sel, voeventFields, "mysql");
		}
		
		return v;
	}

	/**
	 * Builds the search query but does not run it; always returns null.
	 */
	public Vector searchPOD(String phrase, int startIdx, int maxCount, SortOrder sortInfo)
			throws Exception
	{
			String sel = "SELECT * FROM pod WHERE article LIKE '%" + phrase + "%'";
			sel += " OR synopsis LIKE '%" + phrase + "%'";
			sel += " OR title LIKE '%" + phrase + "%'";
			sel += " OR author LIKE '%" + phrase + "%'";
			
			if( sortInfo != null && sortInfo.size() > 0)
				sel += " ORDER BY " + sortInfo.sqlSortString();
			else
				sel += " ORDER BY viewCount DESC";
			
			sel += " LIMIT " + startIdx + "," + maxCount + ";";
	
			return null;
	}

	
	public void incrementViewPOD(String assignedId, int count)
		throws Exception
	{
		// Postgresql
		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")){
			PreparedStatement stmt = thePConn.prepareStatement("UPDATE pod SET \"viewCount\"=\"viewCount\"+? WHERE \"assignedId\"=?;");
			stmt.setInt(1, count);
			stmt.setString(2, String.valueOf(assignedId));
			executeUpdate(stmt,"postgresql");
			stmt.close();
		}
		if (DATABASE.equalsIgnoreCase("mysql")){
			PreparedStatement stmt = theConn.prepareStatement("UPDATE pod SET viewCount=viewCount+? WHERE assignedId=?;");
			stmt.setInt(1, count);
			stmt.setString(2, String.valueOf(assignedId));
			executeUpdate(stmt,"mysql");
			stmt.close();
		}
	}

	public void incrementViewPOD(String assignedId)
		throws Exception
	{
		incrementViewPOD(assignedId, 1 );
	}

}
