package com.telrevia.solarb;

import com.telrevia.pod.GalleryStorage;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

/**
 * Matches incoming VOEvents against utility (planning) events already stored in the voevents
 * table, using Postgres, MySQL or both as DATABASE selects.
 */
public class SotSqlQuerier implements SotKbQuerier, GalleryStorage {

	private Date startDate = null;
	private Date stopDate = null;

	private boolean isSot = false;

	private float ranking = 0.0f;
    
    private String planEventId = null;
    private int planEventKey = -1;

    public static SimpleDateFormat dateFormat = null;

    /**
     * Accepted values are "mysql", "pgsql" and "both", compared ignoring case. With "both", the
     * lookups below query only Postgres, but addVOEvents closes both connections.
     */
    private String DATABASE = "pgsql"; // mysql, pgsql, both

    /**
     * Static, so every instance shares these connections. addVOEvents closes them at the end of
     * each batch.
     */
    private static Connection theConn = null;
    private static Connection thePConn = null;


    /**
     * Adds one or more VOEvents to the event database and closes the
     * database connection(s) afterwards.
     *
     * @param args  an array of xml strings containing the event(s).
     * @param lintMode  passed on to addVOEvent for each event.
     * @param followup  if true search for acknowledgement utility events.
     * @param dbase  database to use
     * @param uname  user name
     * @exception Exception  when checking the database or adding an event fails
     */
    @Override
    public void addVOEvents(String[] args, boolean lintMode, boolean followup, String dbase, String uname)
	throws Exception {
	// Runs once per batch, not once per event.
	checkDatabase();
	for (int i = 0; i < args.length; ++i) {
	    addVOEvent(args[i], lintMode, followup, dbase, uname);
	}
	// Reached only when every event was added. An exception from any event skips both closes.
	if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both")) {
	    theConn.close();
	}
	if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
	    thePConn.close();
	}
    }

	/**
	 * Looks up the one utility event this event belongs to. If found, copies its planning fields
	 * onto e, records its eventId and eventKey, and sets ranking to 2. Needs startDate, stopDate,
	 * dateFormat and e.instrument to be set. If nothing matches, it only logs and e is left
	 * unchanged.
	 */
	private void utilityEvent(VOEvent e, boolean followup) throws Exception {
        // The window runs from 3 hours before the start to 5 hours after. For example,
        // 1*60*60*3*1000 = 10,800,000 ms, which is 3 h.
        Date stL = new Date(startDate.getTime() - (1*60*60*3)*1000l); // start time
        Date stU = new Date(startDate.getTime() + (1*60*60*5)*1000l); // end time
		// For TRACE the window is the hour ending at the start time.
		if (e.instrument.equalsIgnoreCase("trace")) {
		    stL.setTime(startDate.getTime() - (1*60*60*1)*1000l); // start time
		    stU.setTime(startDate.getTime());     // end time
		}

		// With followup, the search is for eventType 1000; otherwise it is for eventType 1.
		int searchType = (followup) ? 1000 : 1;

		int count = 0;
		// The MySQL branch runs only when DATABASE is exactly "mysql". If DATABASE is none of the
		// three values, count stays 0 and only the "no match" message is printed.
		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
		    // Postgres execute SQL statement
		    count = 0;
		    Vector<String> params = new Vector<>(); // values for the ? placeholders, in order
		    String selStr = "SELECT * FROM voevents WHERE \"eventType\" = " + searchType;
		    // Any SOT instrument matches every stored instrument containing "SOT". Other
		    // instruments are matched on the text before the first '/', so "XRT/FOO" becomes the
		    // pattern "%XRT%".
		    if (e.instrument.startsWith("SOT")) {
			selStr += " AND instrument LIKE '%SOT%'";
		    }
		    else {
			selStr += " AND instrument LIKE ?";
			params.add("%" + e.instrument.replaceAll("/.*$","") + "%");
		    } 
		    if (isSot) {
			selStr += " AND \"progNumber\" = ?"; // get the correct progNumber
			params.add(String.valueOf(e.progNumber));
		    }
		    // Both time bounds are inclusive.
		    selStr += " AND \"startTime\" >= '" + dateFormat.format(stL) + "'";  // start time
		    selStr += " AND \"startTime\" <= '" + dateFormat.format(stU) + "'";    // end time
		    // This goal filter exists only on the Postgres side. It applies only to goals starting
		    // with "jsoc" or "ssw", ignoring case.
		    if (e.goal != null && (e.goal.toLowerCase().startsWith("jsoc") || e.goal.toLowerCase().startsWith("ssw"))) {
			selStr += " AND goal = ?";
			params.add(e.goal);
		    }
		    // Only the first row is used. DESC gives TRACE the latest event before its start,
		    // while ASC gives the others the earliest event in the window.
		    if (e.instrument.equalsIgnoreCase("trace")) {
			selStr += " ORDER BY \"startTime\" DESC;";
		    }
		    else {
			selStr += " ORDER BY \"startTime\" ASC;";
		    }

            PreparedStatement planStP = thePConn.prepareStatement(selStr);
            for (int i = 0; i < params.size(); i++) {
                planStP.setObject(i + 1, params.get(i), Types.OTHER); // untyped, like a quoted literal
            }
            ResultSet planRsP = planStP.executeQuery();
            while (planRsP.next()) {
                count++;
                // The first row's values have already been applied. A second row only logs a
                // message, and the loop stops.
                if (count > 1) {
                    String err = "More than one source event matches!!!  startDate='" + dateFormat.format(startDate) + "'";
                    System.err.println(err);
                    break;
                }
                // A missing or unreadable descriptions blob becomes an empty description. Each
                // match appends one map to e.descriptions.
                String planDescs = "";
                try {
                    Blob blob = planRsP.getBlob("descriptions");
                    if (blob != null) {
                        planDescs = new String(blob.getBytes(1, (int) blob.length()));
                    }
                }
                catch (Exception ex) {
                    planDescs = "";
                }
                if (e.descriptions == null) {
                    e.descriptions = new Vector();
                }
                HashMap phm = new HashMap();
                phm.put("description", planDescs);
                e.descriptions.add(phm);
                planEventId = planRsP.getString("eventId");
                planEventKey = planRsP.getInt("eventKey");
                planRsP.getTimestamp("startTime");
                planRsP.getTimestamp("stopTime");
                e.jop               = planRsP.getString("jop");
                e.joinSb            = planRsP.getString("joinSb");
                e.jopId             = planRsP.getString("jopId");
                e.noaaNum           = planRsP.getString("noaaNum");
                e.obsTitle          = planRsP.getString("obsTitle");
                // Replaces the goal that may have been used in the filter above.
                e.goal              = planRsP.getString("goal");
                e.purpose           = planRsP.getString("purpose");
                e.targets           = planRsP.getString("target");
                e.objects           = planRsP.getString("objects");
                e.tohbans           = planRsP.getString("tohbans");
                e.planners          = planRsP.getString("planners");
                e.observers         = planRsP.getString("observers");
                e.sciObjectives     = planRsP.getString("sciObjectives");

                ranking             = 2;
            } // postgres while planRs
            planRsP.close();
            planStP.close();
        } // end of postgres
		else if (DATABASE.equalsIgnoreCase("mysql")) {
		    // MySQL execute SQL statement
		    Vector<String> params = new Vector<>(); // values for the ? placeholders, in order
		    String selStr = "SELECT * FROM voevents WHERE eventType = " + searchType;
		    if (e.instrument.startsWith("SOT")) {
			selStr += " AND instrument LIKE '%SOT%'";
		    }
		    else {
			selStr += " AND instrument LIKE ?";
			params.add("%" + e.instrument.replaceAll("/.*$","") + "%");
		    } 
		    if (isSot) {
			selStr += " AND progNumber = ?"; // get the correct progNumber
			params.add(String.valueOf(e.progNumber));
		    }
		    selStr += " AND startTime >= '" + dateFormat.format(stL) + "'";  // start time
		    selStr += " AND startTime <= '" + dateFormat.format(stU) + "'";    // end time
		    if (e.instrument.equalsIgnoreCase("trace")) {
			selStr += " ORDER BY startTime DESC;";
		    }
		    else {
			selStr += " ORDER BY startTime ASC;";
		    }

		    PreparedStatement planSt = theConn.prepareStatement(selStr);
		    for (int i = 0; i < params.size(); i++) {
			planSt.setString(i + 1, params.get(i));
		    }
		    ResultSet planRs = planSt.executeQuery();
		    while (planRs.next()) {
                count++;
                // Same rule as on the Postgres side: only the first row is applied.
                if (count > 1) {
                    String err = "More than one source event matches!!!  startDate='" + dateFormat.format(startDate) + "'";
                    System.err.println(err);
                    break;
                }
                String planDescs = "";
                try {
                    Blob blob = planRs.getBlob("descriptions");
                    if (blob != null) {
                        planDescs = new String(blob.getBytes(1, (int) blob.length()));
                    }
                }
                catch (Exception ex) {
                    planDescs = "";
                }
                if (e.descriptions == null) {
                    e.descriptions = new Vector();
                }
                HashMap phm = new HashMap();
                phm.put("description", planDescs);
                e.descriptions.add(phm);
                planEventId = planRs.getString("eventId");
                planEventKey = planRs.getInt("eventKey");
                planRs.getTimestamp("startTime");
                planRs.getTimestamp("stopTime");
                e.jop               = planRs.getString("jop");
                e.joinSb            = planRs.getString("joinSb");
                e.jopId             = planRs.getString("jopId");
                e.noaaNum           = planRs.getString("noaaNum");
                e.obsTitle          = planRs.getString("obsTitle");
                e.goal              = planRs.getString("goal");
                e.purpose           = planRs.getString("purpose");
                e.targets           = planRs.getString("target");
                e.objects           = planRs.getString("objects");
                e.tohbans           = planRs.getString("tohbans");
                e.planners          = planRs.getString("planners");
                e.observers         = planRs.getString("observers");
                e.sciObjectives     = planRs.getString("sciObjectives");

                ranking             = 2;
		    } // mysql while planRs
            planRs.close();
            planSt.close();
        }
        if (count <= 0) {
            System.err.println("No planning events match.  progNum=" + e.progNumber + ", progVer=" + e.progVer + ", id=" + e.eventId + ", e.start=" + dateFormat.format(startDate) + ", e.stop=" + dateFormat.format(stopDate) + ", stL=" + dateFormat.format(stL) + ", stU=" + dateFormat.format(stU));
        }
	} // end of utilityEvent

	// OBSERVATION EVENT
	private void observationEvent(VOEvent e, boolean followup) throws Exception {
        // Stays true until a result set sits on a current row. Only then is the match counting
        // below run.
        boolean handledException = true;
		ResultSet planRs = null;
        ResultSet planRsP = null;

		PreparedStatement planSt = null;
        PreparedStatement planStP = null;
        // The window runs from 6 minutes before the start to 30 minutes after. For example,
        // 6*60*1000 = 360,000 ms.
        Date stL = new Date(startDate.getTime() - (6*60)*1000l); // start time
        Date stU = new Date(startDate.getTime() + (30*60)*1000l); // end time
		if (e.instrument.equalsIgnoreCase("trace")) {
		    stL.setTime(startDate.getTime() - (1*60*60*1)*1000l); // start time
		    stU.setTime(startDate.getTime());     // end time
		}

		int count = 0;

		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
		    // Postgres execute SQL statement
		    try {
                // look up the cited utility event
                if (e.citations.size() > 0) {
                    String sqlQuery = "SELECT * FROM voevents WHERE \"eventId\"=?;";
                    planStP = thePConn.prepareStatement(sqlQuery);
                    planStP.setObject(1, String.valueOf(((HashMap) e.citations.get(0)).get("citedVOEventId")), Types.OTHER);
                    planRsP = planStP.executeQuery();
                }
            }
            catch (Exception ex) {
                System.err.println("SQL Error in searching for corresponding Utility event by citation.");
                System.out.println(ex);
            }

            // This next() moves onto the first row. The do/while below counts that row before
            // advancing.
            if (planRsP == null || !planRsP.next()) {  // citation lookup did not find a utility event?
                Vector<String> params = new Vector<>(); // values for the ? placeholders, in order
                // The opening parenthesis is closed by whichever instrument clause follows. That
                // clause must stay first after it, or the OR would escape the grouping.
                String selStr = "SELECT * FROM voevents WHERE (\"eventType\" = 1000";  // get utility events
                // With followup, acknowledgement events (eventType 0) also qualify.
                if (followup) {
                    selStr += " OR \"eventType\" = " + 0;  // and get acknowledgement events
                }
                if (e.instrument.startsWith("SOT")) {
                    selStr += ") AND instrument LIKE '%SOT%'";
                }
                else {
                    selStr += ") AND instrument LIKE ?";
                    params.add("%" + e.instrument.replaceAll("/.*$","") + "%");
                }
                if (isSot) {
                    selStr += " AND \"progNumber\" = ?"; // get the correct progNumber
                    params.add(String.valueOf(e.progNumber));
                }
                selStr += " AND \"startTime\" >= '" + dateFormat.format(stL) + "'";  // start time
                selStr += " AND \"startTime\" <= '" + dateFormat.format(stU) + "'";    // end time
                if (e.instrument.equalsIgnoreCase("trace")) {
                    selStr += " ORDER BY \"startTime\" DESC;";
                }
                else {
                    selStr += " ORDER BY \"startTime\" ASC;";
                }

                try {
                    planStP = thePConn.prepareStatement(selStr);
                    for (int i = 0; i < params.size(); i++) {
                        planStP.setObject(i + 1, params.get(i), Types.OTHER); // untyped, like a quoted literal
                    }
                    planRsP = planStP.executeQuery();
                }
                catch (Exception ex) {
                    System.err.println("SQL Error in searching for corresponding Utility event by time.");
                    throw ex;
                }
                finally {                    
                    // Throws Error rather than Exception, so callers catching only Exception do
                    // not stop it.
                    if (!planRsP.next()) {
                        // Return Error...
                        System.err.println("Observation event could not be related to a Utility event by the citation or by the time range.");
                        Error ex = new Error("Observation event could not be related to a Utility event by the citation or by the time range.");
                        throw ex;
                    }
                    else {
                        handledException = false;
                    }
                }
            }
            else {
                handledException = false;
            }
            // Here matches are only counted. No fields are copied onto e, unlike in utilityEvent.
            count = 0;
			if (handledException == false) {
			    // A do/while is used because the current row was already reached by next() above.
			    do {
                    count++;
                    if (count > 1) {
                        String err = "More than one source event matches!!!  startDate='" + dateFormat.format(startDate) + "'";
                        System.err.println(err);
                        break;
                    }
				} while (planRsP.next()); // postgres while planRs
			}
            planRsP.close();
            planStP.close();            
		} // end of postgres
		else if (DATABASE.equalsIgnoreCase("mysql")) {
		    // MySQL execute SQL statement
			try 
			{
                // look up the cited utility event
                if (e.citations.size() > 0) {
                    String sqlQuery = "SELECT * FROM voevents WHERE eventId=?;";
                    planSt = theConn.prepareStatement(sqlQuery);
                    planSt.setString(1, String.valueOf(((HashMap) e.citations.get(0)).get("citedVOEventId")));
                    planRs = planSt.executeQuery();
                }
            } 
			catch (Exception ex) {
                System.err.println("SQL Error in searching for corresponding Utility event by citation.");
                System.out.println(ex);
            }

			// Same flow as on the Postgres side: a citation hit skips the time-window search.
			if (planRs == null || !planRs.next()) {  // citation lookup did not find a utility event?
				Vector<String> params = new Vector<>(); // values for the ? placeholders, in order
				// The parenthesis opened here is closed by the instrument clause below.
				String selStr = "SELECT * FROM voevents WHERE (eventType = 1000";  // get utility event
				if (followup) {
					selStr += " OR eventType = " + 0;  // and get acknowledgement events
	            }
				if (e.instrument.startsWith("SOT")) {
				    selStr += ") AND instrument LIKE '%SOT%'";
				}
				else {
				    selStr += ") AND instrument LIKE ?";
				    params.add("%" + e.instrument.replaceAll("/.*$","") + "%");
				}
				if (isSot) {
				    selStr += " AND progNumber = ?"; // get the correct progNumber
				    params.add(String.valueOf(e.progNumber));
                }
				selStr += " AND startTime >= '" + dateFormat.format(stL) + "'"; // start  time
				selStr += " AND startTime <= '" + dateFormat.format(stU) + "'"; // end    time
				if (e.instrument.equalsIgnoreCase("trace")) {
				    selStr += " ORDER BY startTime DESC;";
				}
				else {
				    selStr += " ORDER BY startTime ASC;";
				}
				
				try 
				{
	                planSt = theConn.prepareStatement(selStr);
	                for (int i = 0; i < params.size(); i++) {
	                    planSt.setString(i + 1, params.get(i));
	                }
					planRs = planSt.executeQuery();
	            } catch (Exception ex) {
					System.err.println("SQL Error in searching for corresponding Utility event by time.");
	                throw ex;
				}
				finally 
				{
					// Throws Error when the time-window search also finds nothing.
					if (!planRs.next()) {
						// Return Error...
						System.err.println("Observation event could not be related to a Utility event by the citation or by the time range.");
						Error ex = new Error("Observation event could not be related to a Utility event by the citation or by the time range.");
						throw ex;
					}
					else {
						handledException = false;
					}
				}	
			} 
			else {
				handledException = false;
			}
			count = 0;
			if (handledException == false) {
			    do {					
					count++;
					if (count > 1) {
					    String err = "More than one source event matches!!!  startDate='" + dateFormat.format(startDate) + "'";
					    System.err.println(err);
					    break;
					}
				} while(planRs.next());
			}
            planRs.close();
            planSt.close();
        }
        // Reached only when no match was counted. It only logs.
        if (count <= 0) {
            System.err.println("No planning events match.  progNum=" + e.progNumber + ", progVer=" + e.progVer + ", id=" + e.eventId + ", e.start=" + dateFormat.format(startDate) + ", e.stop=" + dateFormat.format(stopDate) + ", stL=" + dateFormat.format(stL) + ", stU=" + dateFormat.format(stU)); 
        } 
	} // end of observationEvent
}
