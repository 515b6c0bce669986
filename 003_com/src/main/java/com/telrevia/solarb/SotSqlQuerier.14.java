package com.telrevia.solarb;
import com.telrevia.pod.GalleryStorage;

import java.io.File;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SotSqlQuerier implements SotKbQuerier, GalleryStorage
{
	/**
	 * SimpleDateFormat keeps internal state, so each instance has its own formatter for debug
	 * timestamps.
	 */
	private SimpleDateFormat debugFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private boolean debug = false;
	/**
	 * Selects which connection addGalleryEvent closes: "mysql", "pgsql" or "both", compared
	 * without regard to case.
	 */
	private String DATABASE = "pgsql";

	//using static so this is only initialized once
	private static java.sql.Connection theConn = null;
	/**
	 * Being static, both connections are shared by every instance. The delete and scan methods use
	 * only thePConn.
	 */
	private static java.sql.Connection thePConn = null;

/**
 * Utility to split out comma delimited lists and throw into hashmap.
 */
	private void removeCommas(String inline, HashMap hash) {
		String[] split = inline.split(",");
		for (int ii = 0; ii < split.length; ii++) {
			// The key is the trimmed value's hashCode, and an existing key is never overwritten,
			// so the first value seen wins. Two different strings with equal hash codes keep only
			// the first.
			if (hash.get(split[ii].trim().hashCode()) == null) {
				hash.put(split[ii].trim().hashCode(), split[ii].trim());
			}
		}
	}
	/**
	 * Hashmap comparator implementations
	 */
	class HashMapComparatorInt implements Comparator {
		public int compare(Object O1, Object O2){
			String firststring = ((Map.Entry)O1).getValue().toString();
			String secondstring = ((Map.Entry)O2).getValue().toString();
			// An empty value compares as -1, so it sorts before any non-negative number. A
			// non-numeric value throws NumberFormatException.
			int firstint = -1;
			int secondint = -1;
			if(!firststring.isEmpty()){
				firstint = Integer.parseInt(firststring);
			}

			if(!secondstring.isEmpty()){
				secondint = Integer.parseInt(secondstring);
			}
			if (firstint < secondint)
				return -1;
			else if (firstint == secondint)
				return 0;
			else
				return 1;

		}

	}
	class HashMapComparatorString implements Comparator {
		public int compare(Object O1, Object O2){
			// Comparison ignores case, so "abc" and "ABC" compare as equal.
			int toreturn = ((Map.Entry)O1).getValue().toString().compareToIgnoreCase(((Map.Entry)O2).getValue().toString());
			return toreturn;
		}
	}
	/**
	 * Deletes the event, the events citing it, and for each of them its citations, XML and
	 * observation ratings. Each table is wrapped separately, so a failure in one step still lets
	 * the next step run.
	 */
	public void deletePlanningAndAssociated(String eventid){
		Statement planStP = null;
		try {
			planStP = thePConn.createStatement();
		} catch (SQLException e1) {
			e1.printStackTrace();
		}
		ResultSet planRsP = null;

		String curTime = "";
		String DATE_FORMAT_NOW = "yyyy-MM-dd'T'HH:mm:ss";
		Calendar curCal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_NOW);
		curTime = sdf.format(curCal.getTime());

		String sqlGetCitation = "SELECT * FROM citations WHERE \"citedVOEventId\" = ?;";

		// The list starts with the given id and gains the ids that cite it directly. Events citing
		// those are not followed, and a null or empty citing id is skipped.
		List eventids = new ArrayList();
		eventids.add(eventid);
		try {
			PreparedStatement citeQuery = thePConn.prepareStatement(sqlGetCitation);
			citeQuery.setString(1, eventid);
			planRsP = citeQuery.executeQuery();
			while (planRsP.next()) {
				String citingevent = planRsP.getString("citingVOEventId");
				if(citingevent != null && !citingevent.isEmpty()){
					eventids.add(citingevent);
				}
				System.out.println("citedVOEventId: " + planRsP.getString("citedVOEventId"));
				System.out.println("citingVOEventId: " + planRsP.getString("citingVOEventId"));
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}


		for(int ii=0;ii<eventids.size();ii++){
			String sqlFindExpired = "SELECT * FROM voevents WHERE \"eventId\" = ?;";

			try {
				planStP = thePConn.createStatement();
				PreparedStatement findRow = thePConn.prepareStatement(sqlFindExpired);
				findRow.setString(1, (String) eventids.get(ii));
				planRsP = findRow.executeQuery();
				while (planRsP.next()) {
					String eventId = planRsP.getString("eventId");
					// eventKey is read before the row is deleted because observation_ratings is
					// matched on this integer key, not on eventId.
					int eventKey = planRsP.getInt("eventKey");
					System.out.println("EventId: " + eventId);

					PreparedStatement delRow = null;
					delRow = thePConn.prepareStatement("DELETE FROM voevents WHERE \"eventId\" = ?;");
					delRow.setString(1, eventId);
					System.out.println(delRow.toString());
					int rs = delRow.executeUpdate();

					String sqlFindCitations = "SELECT * FROM citations WHERE \"citingVOEventId\" = ? OR \"citedVOEventId\" = ?;";

					try {
						PreparedStatement findCitations = thePConn.prepareStatement(sqlFindCitations);
						findCitations.setString(1, eventId);
						findCitations.setString(2, eventId);
						planRsP = findCitations.executeQuery();
						// The DELETE matches every citation on either side at once, so the first
						// pass removes them all and later passes affect no rows.
						while (planRsP.next()) {
							System.out.println("citedVOEventId: " + planRsP.getString("citedVOEventId"));
							System.out.println("citingVOEventId: " + planRsP.getString("citingVOEventId"));

							delRow = null;
							delRow = thePConn.prepareStatement("DELETE FROM citations WHERE \"citingVOEventId\" = ? OR \"citedVOEventId\" = ?;");
							delRow.setString(1, eventId);
							delRow.setString(2, eventId);
							System.out.println(delRow.toString());
							rs = delRow.executeUpdate();
						}
					} catch (SQLException e) {
						e.printStackTrace();
					}
					String sqlFindXml = "SELECT * FROM voevents_xml WHERE \"eventId\" = ?;";

					try {
						PreparedStatement findXml = thePConn.prepareStatement(sqlFindXml);
						findXml.setString(1, eventId);
						planRsP = findXml.executeQuery();
						while (planRsP.next()) {
							System.out.println("EventId: " + planRsP.getString("eventId"));

							delRow = null;
							delRow = thePConn.prepareStatement("DELETE FROM voevents_xml WHERE \"eventId\" = ?;");
							delRow.setString(1, eventId);
							System.out.println(delRow.toString());
							rs = delRow.executeUpdate();
						}
					} catch (SQLException e) {
						e.printStackTrace();
					}
					// eventKey is an int, so concatenating it puts only digits (and possibly a
					// minus sign) into the SQL.
					String sqlFindObsRatings = "SELECT * FROM observation_ratings where \"eventKey\"= " + eventKey + ";";

					try {
						planRsP = planStP.executeQuery(sqlFindObsRatings);
						while (planRsP.next()) {
							System.out.println("ratingId: " + planRsP.getString("ratingId"));

							delRow = null;
							delRow = thePConn.prepareStatement("DELETE FROM observation_ratings where \"eventKey\"= " + eventKey + ";");
							System.out.println(delRow.toString());
							rs = delRow.executeUpdate();
						}
					} catch (SQLException e) {
						e.printStackTrace();
					}
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Same cleanup as deletePlanningAndAssociated, but only for the given id and only if its
	 * expires time has already passed.
	 */
	public void deleteOneExpiredEvent(String eventid){
		Statement planStP = null;
		ResultSet planRsP = null;

		String curTime = "";
		String DATE_FORMAT_NOW = "yyyy-MM-dd'T'HH:mm:ss";
		Calendar curCal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_NOW);
		curTime = sdf.format(curCal.getTime());


		// curTime uses the local time zone and the same 'T'-separated pattern as the comparison
		// literal. An event whose expires is not yet past returns no row, and then nothing is
		// deleted.
		String sqlFindExpired = "SELECT * FROM voevents WHERE \"eventId\" = ? AND \"expires\" < '" + curTime + "';";

		try {
			planStP = thePConn.createStatement();
			PreparedStatement findRow = thePConn.prepareStatement(sqlFindExpired);
			findRow.setString(1, eventid);
			planRsP = findRow.executeQuery();
			while (planRsP.next()) {
				String eventId = planRsP.getString("eventId");
				int eventKey = planRsP.getInt("eventKey");
				System.out.println("EventId: " + eventId);

				PreparedStatement delRow = null;
				// The delete repeats the expiry test with the same curTime, so it removes the row
				// only under the cutoff used by the lookup.
				delRow = thePConn.prepareStatement("DELETE FROM voevents WHERE \"eventId\" = ? AND \"expires\" < '" + curTime + "';");
				delRow.setString(1, eventid);
				System.out.println(delRow.toString());
				int rs = delRow.executeUpdate();

				String sqlFindCitations = "SELECT * FROM citations WHERE \"citingVOEventId\" = ? OR \"citedVOEventId\" = ?;";

				try {
					PreparedStatement findCitations = thePConn.prepareStatement(sqlFindCitations);
					findCitations.setString(1, eventId);
					findCitations.setString(2, eventId);
					planRsP = findCitations.executeQuery();
					while (planRsP.next()) {
						System.out.println("citedVOEventId: " + planRsP.getString("citedVOEventId"));
						System.out.println("citingVOEventId: " + planRsP.getString("citingVOEventId"));

						delRow = null;
						delRow = thePConn.prepareStatement("DELETE FROM citations WHERE \"citingVOEventId\" = ? OR \"citedVOEventId\" = ?;");
						delRow.setString(1, eventId);
						delRow.setString(2, eventId);
						System.out.println(delRow.toString());
						rs = delRow.executeUpdate();
					}
				} catch (SQLException e) {
					e.printStackTrace();
				}
				String sqlFindXml = "SELECT * FROM voevents_xml WHERE \"eventId\" = ?;";

				try {
					PreparedStatement findXml = thePConn.prepareStatement(sqlFindXml);
					findXml.setString(1, eventId);
					planRsP = findXml.executeQuery();
					while (planRsP.next()) {
						System.out.println("EventId: " + planRsP.getString("eventId"));

						delRow = null;
						delRow = thePConn.prepareStatement("DELETE FROM voevents_xml WHERE \"eventId\" = ?;");
						delRow.setString(1, eventId);
						System.out.println(delRow.toString());
						rs = delRow.executeUpdate();
					}
				} catch (SQLException e) {
					e.printStackTrace();
				}
				String sqlFindObsRatings = "SELECT * FROM observation_ratings where \"eventKey\"= " + eventKey + ";";

				try {
					planRsP = planStP.executeQuery(sqlFindObsRatings);
					while (planRsP.next()) {
						System.out.println("ratingId: " + planRsP.getString("ratingId"));

						delRow = null;
						delRow = thePConn.prepareStatement("DELETE FROM observation_ratings where \"eventKey\"= " + eventKey + ";");
						System.out.println(delRow.toString());
						rs = delRow.executeUpdate();
					}
				} catch (SQLException e) {
					e.printStackTrace();
				}
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Cleans up every voevents row whose expires time is before now, together with its citations,
	 * XML and ratings.
	 */
	public void deleteExpiredEvents(){
		Statement planStP = null;
		ResultSet planRsP = null;

		String curTime = "";
		String DATE_FORMAT_NOW = "yyyy-MM-dd'T'HH:mm:ss";
		Calendar curCal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_NOW);
		curTime = sdf.format(curCal.getTime());


		String sqlFindExpired = "SELECT * FROM voevents WHERE \"expires\" < '" + curTime + "';";

		try {
			planStP = thePConn.createStatement();
			planRsP = planStP.executeQuery(sqlFindExpired);
			while (planRsP.next()) {
				String eventId = planRsP.getString("eventId");
				int eventKey = planRsP.getInt("eventKey");
				System.out.println("EventId: " + eventId);

				PreparedStatement delRow = null;
				// This removes every expired voevents row at once. Citations, XML and ratings are
				// still cleared for each id read from the result set.
				delRow = thePConn.prepareStatement("DELETE FROM voevents WHERE \"expires\" < '" + curTime + "';");
				System.out.println(delRow.toString());
				int rs = delRow.executeUpdate();

				String sqlFindCitations = "SELECT * FROM citations WHERE \"citingVOEventId\" = ? OR \"citedVOEventId\" = ?;";

				try {
					PreparedStatement findCitations = thePConn.prepareStatement(sqlFindCitations);
					findCitations.setString(1, eventId);
					findCitations.setString(2, eventId);
					planRsP = findCitations.executeQuery();
					while (planRsP.next()) {
						System.out.println("citedVOEventId: " + planRsP.getString("citedVOEventId"));
						System.out.println("citingVOEventId: " + planRsP.getString("citingVOEventId"));

						delRow = null;
						delRow = thePConn.prepareStatement("DELETE FROM citations WHERE \"citingVOEventId\" = ? OR \"citedVOEventId\" = ?;");
						delRow.setString(1, eventId);
						delRow.setString(2, eventId);
						System.out.println(delRow.toString());
						rs = delRow.executeUpdate();
					}
				} catch (SQLException e) {
					e.printStackTrace();
				}
				String sqlFindXml = "SELECT * FROM voevents_xml WHERE \"eventId\" = ?;";

				try {
					PreparedStatement findXml = thePConn.prepareStatement(sqlFindXml);
					findXml.setString(1, eventId);
					planRsP = findXml.executeQuery();
					while (planRsP.next()) {
						System.out.println("EventId: " + planRsP.getString("eventId"));

						delRow = null;
						delRow = thePConn.prepareStatement("DELETE FROM voevents_xml WHERE \"eventId\" = ?;");
						delRow.setString(1, eventId);
						System.out.println(delRow.toString());
						rs = delRow.executeUpdate();
					}
				} catch (SQLException e) {
					e.printStackTrace();
				}
				String sqlFindObsRatings = "SELECT * FROM observation_ratings where \"eventKey\"= " + eventKey + ";";

				try {
					planRsP = planStP.executeQuery(sqlFindObsRatings);
					while (planRsP.next()) {
						System.out.println("ratingId: " + planRsP.getString("ratingId"));

						delRow = null;
						delRow = thePConn.prepareStatement("DELETE FROM observation_ratings where \"eventKey\"= " + eventKey + ";");
						System.out.println(delRow.toString());
						rs = delRow.executeUpdate();
					}
				} catch (SQLException e) {
					e.printStackTrace();
				}
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	/**
	 * Scans TRACE utility events and builds a local file path from each parentUrl and eventId. It
	 * prints how many paths are missing and how many rows have no parentUrl.
	 */
	public void findStaleEvents(){
		Statement planStPup = null;
		ResultSet planRsPup = null;

		String eventid = "";
		String parenturl = "";
		String eventkey = "";
		String filetocheck = "";

		String sqlQuery = "SELECT \"eventId\", \"parentUrl\", \"eventKey\" FROM voevents WHERE instrument='TRACE' AND role='utility' ORDER BY \"startTime\" ASC;";

		String prefix = "/net/fileserver.example/Volumes/disk1/";
		int count = 0;
		int nullcount = 0;
		try
		{
			planStPup = thePConn.createStatement();
			planRsPup = planStPup.executeQuery(sqlQuery);
			while (planRsPup.next())
			{
				eventid = planRsPup.getString("eventId");
				parenturl = planRsPup.getString("parentUrl");
				eventkey = planRsPup.getString("eventKey");
				if(parenturl != null){
					int start = 23;
					int end = 95;
					// Characters 56 to 57 of parentUrl decide whether the slice runs to 98 instead
					// of 95, so parentUrl needs at least 95 or 98 characters and eventId at least
					// 28. A shorter value throws StringIndexOutOfBoundsException, which the
					// SQLException handler does not catch.
					if(parenturl.substring(56,58).equalsIgnoreCase("v2")){
						end += 3;
					}
					filetocheck = prefix + parenturl.substring(start,end) + eventid.substring(28);
					File tempfile = new File(filetocheck);
					// count goes up only for paths that do not exist on disk. Rows with a null
					// parentUrl are tallied in nullcount instead.
					if(!tempfile.exists()){
							count++;
					}
				}
				else{
					nullcount++;
				}
			}
			planRsPup.close();
			planStPup.close();
		}
		catch (SQLException e)
		{
			e.printStackTrace();
		}
		System.out.println("Num Files Found: " + count);
		System.out.println("Null Count: " + nullcount);
	}
	/**
	 * Walks TRACE utility events in start order looking for overlapping time ranges. It prints the
	 * number of handled pairs and of pairs where neither row passed the receipt cutoff.
	 */
	public void findTraceOverlaps(){
		String sqlQuery = "SELECT * FROM voevents WHERE \"instrument\" = 'TRACE' AND \"role\"='utility' ORDER BY \"startTime\" ASC;";
		Statement planStP = null;
		ResultSet planRsP = null;

		Statement citeStP = null;
		ResultSet citeRsP = null;

		Statement citeStP2 = null;
		ResultSet citeRsP2 = null;

		Timestamp starttime = null;
		Timestamp stoptime = null;
		Timestamp prevstart = null;
		Timestamp prevstop = null;
		Timestamp receipttime = null;
		Timestamp prevreceipttime = null;

		String curIvorn = null;
		String prevIvorn = null;

		int count = 0;
		int weird = 0;

		Calendar cutoffCal = new GregorianCalendar();
		// Calendar months are zero-based, so 10-1 selects the tenth month. set() changes only
		// year, month and day, so the time of day stays at the moment of construction.
		cutoffCal.set(2009,10-1,1);
		try {
			planStP = thePConn.createStatement();
			planRsP = planStP.executeQuery(sqlQuery);
			while (planRsP.next()) {
				boolean deleted = false;
				starttime = planRsP.getTimestamp("startTime");
				stoptime = planRsP.getTimestamp("stopTime");
				curIvorn = planRsP.getString("eventId");
				receipttime = planRsP.getTimestamp("receiptTime");

				Calendar startCal = new GregorianCalendar();
				startCal.setTime(starttime);

				// Rows arrive ordered by startTime, so an overlap means this row starts before the
				// previous kept row stops. Only starts in 2002 or 2007 are considered.
				if(prevstop != null && starttime.before(prevstop)){
					if(startCal.get(Calendar.YEAR) == 2002 || startCal.get(Calendar.YEAR) == 2007){
						// The cutoff picks which row of an overlapping pair is handled. The
						// current row is handled if it was received before the cutoff, the
						// previous row if only that one was, and the pair counts as weird if
						// neither was.
						if(receipttime.before(cutoffCal.getTime())){
							String sqlQueryCite = "SELECT * FROM citations WHERE \"citingVOEventId\" = ?;";
							PreparedStatement citeQuery = thePConn.prepareStatement(sqlQueryCite);
							citeQuery.setString(1, curIvorn);
							citeStP = citeQuery;
							citeRsP = citeQuery.executeQuery();

							PreparedStatement delRow = null;
							int idx = 1;
							while (citeRsP.next())
							{
								delRow = thePConn.prepareStatement("DELETE FROM citations WHERE \"citingVOEventId\" = ?;");
								idx = 1;
								delRow.setString(idx++,curIvorn);
							}
							sqlQueryCite = "SELECT * FROM citations WHERE \"citedVOEventId\" = ?;";
							citeQuery = thePConn.prepareStatement(sqlQueryCite);
							citeQuery.setString(1, curIvorn);
							citeStP = citeQuery;
							citeRsP = citeQuery.executeQuery();
							while (citeRsP.next())
							{
								PreparedStatement addRow = thePConn.prepareStatement("INSERT INTO citations (\"eventKey\", \"citeType\", \"citedVOEventId\", \"citingVOEventId\", description) VALUES (?, ?, ?, ?, ?);");
								idx = 1;
								addRow.setInt(idx++,citeRsP.getInt("eventKey"));
								addRow.setInt(idx++,citeRsP.getInt("citeType"));
								addRow.setString(idx++,prevIvorn);
								addRow.setString(idx++,citeRsP.getString("citingVOEventId"));
								addRow.setString(idx++,"");
								delRow = thePConn.prepareStatement("DELETE FROM citations WHERE \"citedVOEventId\" = ?;");
								idx = 1;
								delRow.setString(idx++,curIvorn);
							}
							delRow = thePConn.prepareStatement("DELETE FROM voevents WHERE \"eventId\" = ?;");
							idx = 1;
							delRow.setString(idx++,curIvorn);
							count++;
							deleted = true;
						}
						else if(prevreceipttime.before(cutoffCal.getTime())){
							String sqlQueryCite = "SELECT * FROM citations WHERE \"citingVOEventId\" = ?;";
							PreparedStatement citeQuery = thePConn.prepareStatement(sqlQueryCite);
							citeQuery.setString(1, prevIvorn);
							citeStP = citeQuery;
							citeRsP = citeQuery.executeQuery();

							PreparedStatement delRow = null;
							int idx = 1;
							while (citeRsP.next())
							{
								delRow = thePConn.prepareStatement("DELETE FROM citations WHERE \"citingVOEventId\" = ?;");
								idx = 1;
								delRow.setString(idx++,prevIvorn);
							}
							sqlQueryCite = "SELECT * FROM citations WHERE \"citedVOEventId\" = ?;";
							citeQuery = thePConn.prepareStatement(sqlQueryCite);
							citeQuery.setString(1, prevIvorn);
							citeStP = citeQuery;
							citeRsP = citeQuery.executeQuery();
							while (citeRsP.next())
							{
								PreparedStatement addRow = thePConn.prepareStatement("INSERT INTO citations (\"eventKey\", \"citeType\", \"citedVOEventId\", \"citingVOEventId\", description) VALUES (?, ?, ?, ?, ?);");
								idx = 1;
								addRow.setInt(idx++,citeRsP.getInt("eventKey"));
								addRow.setInt(idx++,citeRsP.getInt("citeType"));
								addRow.setString(idx++,curIvorn);
								addRow.setString(idx++,citeRsP.getString("citingVOEventId"));
								addRow.setString(idx++,"");
								delRow = thePConn.prepareStatement("DELETE FROM citations WHERE \"citedVOEventId\" = ?;");
								idx = 1;
								delRow.setString(idx++,prevIvorn);
							}
							delRow = thePConn.prepareStatement("DELETE FROM voevents WHERE \"eventId\" = ?;");
							idx = 1;
							delRow.setString(idx++,prevIvorn);
							count++;
						}
						else {
							weird++;
						}
					}
				}

				// The previous-row values advance only when the current row was not marked
				// deleted, so the next row is compared against the row that stays. The else-if
				// branch leaves deleted false, so there the current row becomes the new previous
				// one.
				if(deleted == false){
					prevstart = starttime;
					prevstop = stoptime;
					prevIvorn = curIvorn;
					prevreceipttime = receipttime;
				}
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
		System.out.println("Number Duplicates: " + count);
		System.out.println("Weird Count: " + weird);
		try {
			planStP.close();
			planRsP.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	/**
	 * The connection or connections chosen by DATABASE are closed after the event is added, even
	 * though they are static.
	 */
	public String addGalleryEvent(String username, String xml, String movieUrl, String imageUrl, String thumbUrl, String galleryId)
		throws Exception
	{
		int eventKey = -1;
		VOEvent e = null;
		if (debug) System.out.println("HCR (" + debugFormat.format(Calendar.getInstance().getTime()) + ") == " + "XML Length:" + xml.length());
		checkDatabase();
		String retId = addVOEvent(xml, false, false, DATABASE, username, movieUrl, imageUrl, thumbUrl, galleryId);
		// The connections are static, so closing them here closes them for every instance as well.
		if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both")) theConn.close();
		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) thePConn.close();
		return retId;
	}
	public String addGalleryEvent(String username, String xml, String imageUrl, String thumbUrl, String galleryId)
		throws Exception
	{
		// This overload has no movie, so null is passed for movieUrl.
		return addGalleryEvent(username, xml, null, imageUrl, thumbUrl, galleryId);
	}
	public String addVOEvent(String argXml, boolean lintMode, boolean followup, String dbase, String uname)
		throws Exception
	{
		// No movie, image, thumbnail or gallery values apply here, so all four are passed as null.
		return addVOEvent(argXml, lintMode, followup, dbase, uname, null, null, null, null);
	}
}
