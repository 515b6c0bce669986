package com.telrevia.solarb;

import com.telrevia.pod.GalleryStorage;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Writes parsed VOEvents into MySQL, PostgreSQL or both. The per-event fields are rewritten on
 * every addVOEvent call, so one instance handles one insertion at a time.
 */
public class SotSqlQuerier implements SotKbQuerier, GalleryStorage
{   
    /**
     * Used only for the timestamps in debug output.
     */
    private SimpleDateFormat debugFormat= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private boolean debug = false;

    //    Enumerate vars which are collated during event insertion:
    private Date startDate = null; //    event start time
    private Date stopDate = null;  //    event stop time
    /**
     * Null when the event has no expiry.
     */
    private Date expireDate = null;
    private boolean isSot = false; //    is this a SOT event?
    private float ranking = 0;
    //    related planning event:
    private String planEventId = null;  //    planning event ID
    private boolean supercedes = false; // does this event supercede 'eventId' in the DB?
    private String oldEventId = null;   //    previous event ID, as found in the DB
    /**
     * Stays -1 until a collision is found. It is then used to delete the old child rows and to
     * re-point notes and ratings.
     */
    private int oldEventKey = -1;   //    previous event key, as found in the DB
    private int supercedeCount = 0;    //    number of times this event has been superceded.
    private int numRatings = 0;
    private int viewCount = 0;
    //    SQL statements for updating the database:
    private PreparedStatement contactPs = null;
    private PreparedStatement xmlPs = null;
    private PreparedStatement paramPs = null;
    private PreparedStatement groupPs = null;
    private PreparedStatement pointPs = null;
    private PreparedStatement evtPs = null;
    private PreparedStatement addRef = null;
    private PreparedStatement addCite = null;
    private PreparedStatement addDesc = null;
    private PreparedStatement addInstr = null;
    private PreparedStatement addTelescope = null;
    private PreparedStatement coordPs = null;

    /**
     * The "P" variants target PostgreSQL through thePConn; the unsuffixed ones target MySQL
     * through theConn.
     */
    private PreparedStatement contactPsP = null;
    private PreparedStatement xmlPsP = null;
    private PreparedStatement paramPsP = null;
    private PreparedStatement groupPsP = null;
    private PreparedStatement pointPsP = null;
    private PreparedStatement evtPsP = null;
    private PreparedStatement addRefP = null;
    private PreparedStatement addCiteP = null;
    private PreparedStatement addDescP = null;
    private PreparedStatement addInstrP = null;
    private PreparedStatement addTelescopeP = null;
    private PreparedStatement coordPsP = null;
    // DIAPASON parameters:
    private String sotKBUrl = "";
    /**
     * Must be set before addVOEvent prints lint output or reports a collision; both paths format
     * dates with it.
     */
    public static SimpleDateFormat dateFormat = null;
    private String DATABASE = "pgsql";
    //    MySQL and PostgreSQL connections:
    private static Connection theConn = null;
    private static Connection thePConn = null;

    /**
     *    Adds the contents of a given VOEvent xml string to the MySQL and/or PostgreSQL back-ends.
     *    @param argXml the content of the VOEvent XML file (the document instance part.)
     *    @param lintMode are we just linting (checking the files for errors?)
     *    @param followup are we adding a followup event to the database?
     *    @param dbase which database? one of "mysql", "pgsql" or "both".
     *    @param uname the user name responsible (as from the form post)
     *    @param movieUrl cut flattened movie url
     *    @param imageUrl cut flattened image url
     *    @param thumbUrl cut flattened thumbnail url
     *    @param galleryId the gallery id
     *    @return the ivo URN (ID) that was added, or null if the event was not added.
     *    @throws java.lang.Exception
     */
    @Override
    public String addVOEvent(String argXml, boolean lintMode, boolean followup, String dbase, String uname,
            String movieUrl, String imageUrl, String thumbUrl, String galleryId)
            throws Exception
    {
        // Matching is case-insensitive. A value other than "mysql", "pgsql" or "both" skips every
        // database branch, yet the method still returns the event ID.
        DATABASE = dbase;
        try
        {
            if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
            {

                // All statements are prepared again on every call and bound by position.
                // Reordering a column list means reordering its setter calls.
                contactPs = theConn.prepareStatement("INSERT INTO contacts"
                        + " (eventId, contactName, contactInstitution, contactUri, contactAddress, contactTelephone,"
                        + " contactEmail, timeAdded)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, NOW())"
                        + ";");
                //
                xmlPs = theConn.prepareStatement("INSERT INTO voevents_xml"
                        + " (eventId, role, obsId, obsNum, progVer, progNumber, eventType, xml, loc, receiptTime,"
                        + " instrument)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, NOW(), ?)"
                        + ";");
                //
                paramPs = theConn.prepareStatement("INSERT INTO params"
                        + " (eventKey, groupId, paramName, paramValue)"
                        + " VALUES (?, ?, ?, ?)"
                        + ";");
                //
                groupPs = theConn.prepareStatement("INSERT INTO groups"
                        + " (eventKey, groupName, nesting)"
                        + " VALUES (?, ?, ?)"
                        + ";");
                //
                pointPs = theConn.prepareStatement("INSERT INTO pointings"
                        + " (eventKey, xCen, yCen, xFov, yFov)"
                        + " VALUES (?, ?, ?, ?, ?)"
                        + ";");
                //
                evtPs = theConn.prepareStatement("INSERT INTO voevents"
                        + " (eventId, role, obsId, obsNum, eventType,"
                        + " progVer, progNumber,"
                        + " jopId, date, contactId,"
                        + " telescopeId, telescope, instrumentId, instrument,"
                        + " tohbans, planners, observers,"
                        + " obsTitle, concept, goal, purpose, sciObjectives,"
                        + " noaaNum,"
                        + " jop, target, objects, parentUrl, coordinateSystem,"
                        + " startTime, stopTime, position2D, xCen, yCen, xFov, yFov,"
                        + " posX, posY, bboxLlX, bboxLlY, bboxUrX, bboxUrY,"
                        + " uModes, waveIds, wavelengths, cadences,"
                        + " minCadence, maxCadence, minImages, maxImages,"
                        + " tags, descriptions, loc, supercedeCount, ranking, numRatings, viewCount,"
                        + " movieUrl, fullResPath, thumbPath, galleryId,"
                        + " importance, expires, username,"
                        + " receiptTime)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, NOW())"
                        + ";");
                //
                addRef = theConn.prepareStatement("INSERT INTO refs"
                        + " (eventKey, refUri, refType, refName, tagPath, description)"
                        + " VALUES (?, ?, ?, ?, ?, ?)"
                        + ";");
                addCite = theConn.prepareStatement("INSERT INTO citations"
                        + " (eventKey, citeType, citedVOEventId, citingVOEventId, description)"
                        + " VALUES (?, ?, ?, ?, ?)"
                        + ";");
                //
                addDesc = theConn.prepareStatement("INSERT INTO descriptions"
                        + " (eventKey, tagPath, description)"
                        + " VALUES (?, ?, ?)"
                        + ";");
                //
                addInstr = theConn.prepareStatement("INSERT INTO instruments"
                        + " (instrumentName, dateAdded, eventId)"
                        + " VALUES (?, NOW(), ?)"
                        + ";");
                //
                addTelescope = theConn.prepareStatement("INSERT INTO telescopes"
                        + " (telescopeName, dateAdded, eventId)"
                        + " VALUES (?, NOW(), ?)"
                        + ";");
                //
                coordPs = theConn.prepareStatement("INSERT INTO coords"
                        + " (eventKey, coordName, coord1, coord2, coord3)"
                        + " VALUES (?, ?, ?, ?, ?)"
                        + ";");
            }

            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {

                // Identifiers are double-quoted because PostgreSQL folds unquoted names to lower
                // case, and the columns are camelCase.
                contactPsP = thePConn.prepareStatement("INSERT INTO contacts"
                        + " (\"eventId\", \"contactName\", \"contactInstitution\", \"contactUri\", \"contactAddress\", \"contactTelephone\","
                        + " \"contactEmail\", \"timeAdded\")"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, NOW())"
                        + ";");
                //
                xmlPsP = thePConn.prepareStatement("INSERT INTO voevents_xml"
                        + " (\"eventId\", role, \"obsId\", \"obsNum\", \"progVer\", \"progNumber\", \"eventType\", xml, loc, \"receiptTime\","
                        + " instrument)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, NOW(), ?)"
                        + ";");
                //
                paramPsP = thePConn.prepareStatement("INSERT INTO params"
                        + " (\"eventKey\", \"groupId\", \"paramName\", \"paramValue\")"
                        + " VALUES (?, ?, ?, ?)"
                        + ";");
                //
                groupPsP = thePConn.prepareStatement("INSERT INTO groups"
                        + " (\"eventKey\", \"groupName\", nesting)"
                        + " VALUES (?, ?, ?)"
                        + ";");
                //
                pointPsP = thePConn.prepareStatement("INSERT INTO pointings"
                        + " (\"eventKey\", \"xCen\", \"yCen\", \"xFov\", \"yFov\")"
                        + " VALUES (?, ?, ?, ?, ?)"
                        + ";");
                //
                evtPsP = thePConn.prepareStatement("INSERT INTO voevents"
                        + " (\"eventId\", role, \"obsId\", \"obsNum\", \"eventType\","
                        + " \"progVer\", \"progNumber\","
                        + " \"jopId\", date, \"contactId\","
                        + " \"telescopeId\", telescope, \"instrumentId\", instrument,"
                        + " tohbans, planners, observers,"
                        + " \"obsTitle\", concept, goal, purpose, \"sciObjectives\","
                        + " \"noaaNum\","
                        + " jop, target, objects, \"parentUrl\", \"coordinateSystem\","
                        + " \"startTime\", \"stopTime\", \"position2D\", \"xCen\", \"yCen\", \"xFov\", \"yFov\","
                        + " \"posX\", \"posY\", \"bboxLlX\", \"bboxLlY\", \"bboxUrX\", \"bboxUrY\","
                        + " \"uModes\", \"waveIds\", wavelengths, cadences,"
                        + " \"minCadence\", \"maxCadence\", \"minImages\", \"maxImages\","
                        + " tags, descriptions, loc, \"supercedeCount\", ranking, \"numRatings\", \"viewCount\","
                        + " \"movieUrl\", \"fullResPath\", \"thumbPath\", \"galleryId\","
                        + " expires, username, \"receiptTime\")"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, NOW())"
                        + ";");
                //
                addRefP = thePConn.prepareStatement("INSERT INTO refs"
                        + " (\"eventKey\", \"refUri\", \"refType\", \"refName\", \"tagPath\", description)"
                        + " VALUES (?, ?, ?, ?, ?, ?)"
                        + ";");
                addCiteP = thePConn.prepareStatement("INSERT INTO citations"
                        + " (\"eventKey\", \"citeType\", \"citedVOEventId\", \"citingVOEventId\", description)"
                        + " VALUES (?, ?, ?, ?, ?)"
                        + ";");
                //
                addDescP = thePConn.prepareStatement("INSERT INTO descriptions"
                        + " (\"eventKey\", \"tagPath\", description)"
                        + " VALUES (?, ?, ?)"
                        + ";");
                //
                addInstrP = thePConn.prepareStatement("INSERT INTO instruments"
                        + " (\"instrumentName\", \"dateAdded\", \"eventId\")"
                        + " VALUES (?, NOW(), ?)"
                        + ";");
                //
                addTelescopeP = thePConn.prepareStatement("INSERT INTO telescopes"
                        + " (\"telescopeName\", \"dateAdded\", \"eventId\")"
                        + " VALUES (?, NOW(), ?)"
                        + ";");
                //
                coordPsP = thePConn.prepareStatement("INSERT INTO coords"
                        + " (\"eventKey\", \"coordName\", \"coord1\", \"coord2\", \"coord3\")"
                        + " VALUES (?, ?, ?, ?, ?)"
                        + ";");
            }
        } catch (SQLException sqle)
        {
            // A prepare failure is only printed. The method carries on, and the first use of a
            // statement that was not prepared throws.
            sqle.printStackTrace();
        }
        // debugLevel is fixed at 0, so the field dump below prints only in lint mode.
        int debugLevel = 0;
        //            Try to parse the XML:
        VOEvent e = null;
        try
        {
            e = new VOEvent();
            // With null XML nothing is parsed, and the e.xml check below decides whether to go on.
            if (argXml != null)
            {
                e.parseString(argXml);
            }
        } catch (Exception ex)
        {

            System.err.println("Caught an exception when trying to parse/read XML VOEvent file: " + argXml);
            ex.printStackTrace();
            // A parse failure returns null before anything is written to either database.
            return null;
        }
        if (debug)
        {
            System.out.println("HCR (" + debugFormat.format(Calendar.getInstance().getTime()) + ") == " + "Finished parsing XML file, no exception thrown");
        }
        if (e.xml == null)
        {
            return null;
        } else
        {
            if (debug)
            {
                System.out.println("HCR (" + debugFormat.format(Calendar.getInstance().getTime()) + ") == " + "XML is NOT null. We're still good.");
            }
        }
        // Case-insensitive substring match, e.g. "SP_Sot" -> true. It reads the instrument before
        // the defaults below are applied.
        isSot = e.instrument.matches("^.*[sS][oO][tT].*$");
        //    Parse all the date/time stamps:


        //            Parse the 'processed' date and time from the <Date> tag:
        String t = e.date.replaceAll("T+$", "Z");
        e.date = t.replaceAll("_", "-");

        //            Parse the start time from the 'TimeInterval' <start> tag:
        String start = e.startTime.replaceAll("T", " ");   //replace all instances of T with a space
        start = start.replaceAll("Z", "");
        // A null result aborts the call before any database write. Only the prepared statements
        // exist so far.
        startDate = parseDate(start);
        if (startDate == null)
        {
            System.out.println("Malformed start time from <crd:TimeInterval>: '" + start + "'");
            return null;
        }
        try
        {
            // Encoding happens after parsing. URLEncoder turns the space into '+' and ':' into
            // "%3A", e.g. "yyyy-MM-dd HH:mm:ss" -> "yyyy-MM-dd+HH%3Amm%3Ass".
            start = URLEncoder.encode(start.replaceAll("T", " "), "UTF-8");  //for the sollarb query
        } catch (UnsupportedEncodingException uee)
        {
            // The Java platform always supports UTF-8, so this handler does not run in practice.
            uee.printStackTrace();
        }
        //            Parse the stop time from the 'TimeInterval' <stop> tag:
        String stop = e.stopTime.replaceAll("T", " ");
        stop = stop.replaceAll("Z", "");
        stopDate = parseDate(stop);
        if (stopDate == null)
        {
            System.out.println("Malformed end time from <crd:TimeInterval>: '" + stop + "'");
            return null;
        }
        try
        {
            stop = URLEncoder.encode(stop.replaceAll("T", " "), "UTF-8");  //for the sollarb query
        } catch (UnsupportedEncodingException uee)
        {
            uee.printStackTrace();
        }

        // The expiry is optional. A null or empty value leaves expireDate null, which binds SQL
        // NULL to the expires column.
        if (e.expires != null && !e.expires.isEmpty())
        {
            String expire = e.expires.replaceAll("T", " ");
            expire = expire.replaceAll("Z", "");
            expireDate = parseDate(expire);
            if (expireDate == null)
            {
                System.out.println("Malformed expiration time from <Why expires=\"\">: '" + expire + "'");
                return null;
            }
            try
            {
                start = URLEncoder.encode(expire.replaceAll("T", " "), "UTF-8");
            } catch (UnsupportedEncodingException uee)
            {
                uee.printStackTrace();
            }
        } else
        {
            expireDate = null;
        }
        //            Build the URL for getting a directory listing via DIAPASON for SolarB logging info:

        sotKBUrl = "http://www.solarlab.example/cgi-diapason/sot_time2form.sh?"
                + "start_time=" + start
                + "&amp;stop_time=" + stop
                + "&amp;obs_type=*";
        if (lintMode || debugLevel >= 5)
        {

            System.out.println("id='" + e.eventId + "'");
            System.out.println("role='" + e.role + "'");
            System.out.println("progVer=" + e.progVer);
            System.out.println("progNumber=" + e.progNumber);
            System.out.println("startTime='" + e.startTime + "' --> " + dateFormat.format(startDate));
            System.out.println("stopTime='" + e.stopTime + "' --> " + dateFormat.format(stopDate));
            System.out.println("publisher='" + e.publisherId + "'");
            System.out.println("instrument='" + e.instrument + "'");
            System.out.println("observer='" + e.observers + "'");
            System.out.println("science objectives='" + e.sciObjectives + "'");
            System.out.println("goal='" + e.goal + "'");
            System.out.println("purpose='" + e.purpose + "'");
            System.out.println("objects='" + e.objects + "'");
            System.out.println("parentUrl='" + e.parentUrl + "'");
            System.out.println("catalogLink='" + e.catalogLink + "'");
            System.out.println("bbox= LL=(" + e.bboxLlX + ", " + e.bboxLlY + "), UR=(" + e.bboxUrX + ", " + e.bboxUrY + ")");
            System.out.println("pos=(" + e.posX + ", " + e.posY + ")");
            System.out.println("cen=(" + e.xCen + ", " + e.yCen + ")");
            System.out.println("fov=(" + e.xFov + ", " + e.yFov + ")");
            System.out.println("cadences=(min=" + e.minCadence + ", max=" + e.maxCadence + "),"
                    + e.cadences);
            System.out.println("images=(min=" + e.minImages + ", max=" + e.maxImages + ")");
            System.out.println("Groups:");

            for (int gi = 0; gi < e.groups.size(); gi++)
            {
                Group grp = (Group) e.groups.get(gi);
                System.out.println("    " + grp.name + ":");
                for (int pi = 0; pi < grp.numParams(); pi++)
                {
                    StringPair sp = grp.getParam(pi);
                    System.out.println("        " + sp.first + "=" + sp.second);
                }
            }
        }


        // Type 1000 is handled as a utility event and type 0 as an observation event. Any other
        // type skips both.
        if (e.eventType == 1000)
        {
            utilityEvent(e, followup);
        } else if (e.eventType == 0)
        {
            observationEvent(e, followup);
        }
        if (debug)
        {
            System.out.println("HCR (" + debugFormat.format(Calendar.getInstance().getTime()) + ") == " + "Passed Obs Event portion. Current working eventId: " + e.eventId);
        }

        //            Insert a new VOEvent into the database:
        String eventDate = e.date.replaceAll("T", " ").replaceAll("Z", "");

        //    Convert day-month-year dates such as "12-Jan-07" to "2007-01-12":
        eventDate = eventDate.replaceAll("([0-9]+)[-\\s]*Jan[-\\s]*([0-9]+)", "20$2-01-$1");
        eventDate = eventDate.replaceAll("([0-9]+)[-\\s]*Feb[-\\s]*([0-9]+)", "20$2-02-$1");
        eventDate = eventDate.replaceAll("([0-9]+)[-\\s]*Mar[-\\s]*([0-9]+)", "20$2-03-$1");
        eventDate = eventDate.replaceAll("([0-9]+)[-\\s]*Apr[-\\s]*([0-9]+)", "20$2-04-$1");
        eventDate = eventDate.replaceAll("([0-9]+)[-\\s]*May[-\\s]*([0-9]+)", "20$2-05-$1");
        eventDate = eventDate.replaceAll("([0-9]+)[-\\s]*Jun[-\\s]*([0-9]+)", "20$2-06-$1");
        eventDate = eventDate.replaceAll("([0-9]+)[-\\s]*Jul[-\\s]*([0-9]+)", "20$2-07-$1");
        eventDate = eventDate.replaceAll("([0-9]+)[-\\s]*Aug[-\\s]*([0-9]+)", "20$2-08-$1");
        eventDate = eventDate.replaceAll("([0-9]+)[-\\s]*Sep[-\\s]*([0-9]+)", "20$2-09-$1");
        eventDate = eventDate.replaceAll("([0-9]+)[-\\s]*Oct[-\\s]*([0-9]+)", "20$2-10-$1");
        eventDate = eventDate.replaceAll("([0-9]+)[-\\s]*Nov[-\\s]*([0-9]+)", "20$2-11-$1");
        eventDate = eventDate.replaceAll("([0-9]+)[-\\s]*Dec[-\\s]*([0-9]+)", "20$2-12-$1");

        // dt is the event's <Date>. It orders collisions and fills the date column.
        Date dt = parseDate(eventDate);
        if (dt == null)
        {
            System.out.println("Malformed VOEvent time from <Date>: '" + eventDate + "'");
            return null;
        }

        Statement stmt = null;
        Statement pstmt = null;

        if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
        {
            stmt = theConn.createStatement();
        }
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
        {
            pstmt = thePConn.createStatement();
        }

        // Followups skip the collision lookup, so no earlier row is looked up or superseded for
        // them.
        if (!followup)
        {

            //            Check to see if the Event ID collides to an existing one:
            String sqlQuery = null;
            // In "both" mode the collision lookup runs against PostgreSQL only. The supersede flag
            // and count are reset here so the previous call's state does not carry over.
            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {
                supercedes = false;
                supercedeCount = 0;

                sqlQuery = "SELECT * FROM voevents WHERE \"eventId\" = ?;";
                PreparedStatement lookupPs = thePConn.prepareStatement(sqlQuery);
                lookupPs.setString(1, e.eventId);
                ResultSet prs = lookupPs.executeQuery();

                if (prs.next())
                {
                    Timestamp sts = prs.getTimestamp("date");
                    // The superseded row's ranking, rating count and view count are kept in fields
                    // and written into the replacement row.
                    oldEventId = prs.getString("eventId");  //    save the old IVO URN.
                    oldEventKey = prs.getInt("eventKey");   //    save the KEY.
                    ranking = prs.getFloat("ranking");
                    numRatings = prs.getInt("numRatings");
                    viewCount = prs.getInt("viewCount");
                    Date ts = new Date(sts.getTime());
                    // The incoming <Date> must be strictly newer than the stored one. An equal
                    // timestamp is rejected just like an older one.
                    if (ts.compareTo(dt) >= 0)
                    {
                        //    ERROR: the event's <Date> arg is no newer than that of the previous Event.
                        System.out.println("Event ID collision! id=" + e.eventId + ","
                                + " file timestamp=" + e.date + " is NOT newer than KB timestamp=" + dateFormat.format(ts));
                        prs.close();
                        return null;
                    } else
                    {
                        //    The event's <Date> arg is newer: it supercedes the previous Event.
                        supercedes = true;
                        supercedeCount++;
                        System.out.println("Event ID collision! id=" + e.eventId + ","
                                + " file timestamp=" + e.date + " is newer than KB timestamp=" + dateFormat.format(ts));
                    }

                }
                prs.close();
            }
            else if(DATABASE.equalsIgnoreCase("mysql"))
            {
                sqlQuery = "SELECT * FROM voevents WHERE eventId = ?;";
                PreparedStatement lookupPs = theConn.prepareStatement(sqlQuery);
                lookupPs.setString(1, e.eventId);
                ResultSet rs = lookupPs.executeQuery();

                if (rs.next())
                {
                    Timestamp sts = rs.getTimestamp("date");
                    oldEventId = rs.getString("eventId");  //    save the old IVO URN.
                    oldEventKey = rs.getInt("eventKey");   //    save the KEY.
                    ranking = rs.getFloat("ranking");
                    numRatings = rs.getInt("numRatings");
                    viewCount = rs.getInt("viewCount");
                    Date ts = new Date(sts.getTime());
                    if (ts.compareTo(dt) >= 0)
                    {
                        //    ERROR: the event's <Date> arg is no newer than that of the previous Event.
                        System.out.println("Event ID collision! id=" + e.eventId + ","
                                + " file timestamp=" + e.date + " is NOT newer than KB timestamp=" + dateFormat.format(ts));
                        rs.close();
                        return null;
                    } else
                    {
                        //    The event's <Date> arg is newer: it supercedes the previous Event.
                        supercedes = true;
                        supercedeCount++;
                        System.out.println("Event ID collision! id=" + e.eventId + ","
                                + " file timestamp=" + e.date + " is newer than KB timestamp=" + dateFormat.format(ts));
                    }

                }
                rs.close();
            }
        }
        //   see if we just want to lint check this file
        if (lintMode)
        {
            return null;
        }

        //  Delete the superceded event's rows from the DB.
        if (supercedes)
        {
            if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
            {

                PreparedStatement delRow = theConn.prepareStatement("DELETE FROM voevents_xml WHERE eventId = ?;");
                int idx = 1;
                delRow.setString(idx++, e.eventId);
                delRow.executeUpdate();

                delRow = theConn.prepareStatement("DELETE FROM voevents WHERE eventId = ?;");
                idx = 1;
                delRow.setString(idx++, e.eventId);
                delRow.executeUpdate();

                delRow = theConn.prepareStatement("DELETE FROM params WHERE eventKey = ?;");
                idx = 1;
                delRow.setInt(idx++, oldEventKey);
                delRow.executeUpdate();

                delRow = theConn.prepareStatement("DELETE FROM groups WHERE eventKey = ?;");
                idx = 1;
                delRow.setInt(idx++, oldEventKey);
                delRow.executeUpdate();

                delRow = theConn.prepareStatement("DELETE FROM citations WHERE eventKey = ?;");
                idx = 1;
                delRow.setInt(idx++, oldEventKey);
                delRow.executeUpdate();

                delRow = theConn.prepareStatement("DELETE FROM descriptions WHERE eventKey = ?;");
                idx = 1;
                delRow.setInt(idx++, oldEventKey);
                delRow.executeUpdate();

                delRow = theConn.prepareStatement("DELETE FROM refs WHERE eventKey = ?;");
                idx = 1;
                delRow.setInt(idx++, oldEventKey);
                delRow.executeUpdate();

                delRow = theConn.prepareStatement("DELETE FROM pointings WHERE eventKey = ?;");
                idx = 1;
                delRow.setInt(idx++, oldEventKey);
                delRow.executeUpdate();

            }
            
            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {
                PreparedStatement delRow = thePConn.prepareStatement("DELETE FROM voevents_xml WHERE \"eventId\" = ?;");
                int idx = 1;
                delRow.setString(idx++, e.eventId);
                delRow.executeUpdate();

                delRow = thePConn.prepareStatement("DELETE FROM voevents WHERE \"eventId\" = ?;");
                idx = 1;
                delRow.setString(idx++, e.eventId);
                delRow.executeUpdate();

                delRow = thePConn.prepareStatement("DELETE FROM params WHERE \"eventKey\" = ?;");
                idx = 1;
                delRow.setInt(idx++, oldEventKey);
                delRow.executeUpdate();

                delRow = thePConn.prepareStatement("DELETE FROM groups WHERE \"eventKey\" = ?;");
                idx = 1;
                delRow.setInt(idx++, oldEventKey);
                delRow.executeUpdate();

                delRow = thePConn.prepareStatement("DELETE FROM citations WHERE \"eventKey\" = ?;");
                idx = 1;
                delRow.setInt(idx++, oldEventKey);
                delRow.executeUpdate();

                delRow = thePConn.prepareStatement("DELETE FROM descriptions WHERE \"eventKey\" = ?;");
                idx = 1;
                delRow.setInt(idx++, oldEventKey);
                delRow.executeUpdate();

                delRow = thePConn.prepareStatement("DELETE FROM refs WHERE \"eventKey\" = ?;");
                idx = 1;
                delRow.setInt(idx++, oldEventKey);
                delRow.executeUpdate();

                delRow = thePConn.prepareStatement("DELETE FROM pointings WHERE \"eventKey\" = ?;");
                idx = 1;
                delRow.setInt(idx++, oldEventKey);
                delRow.executeUpdate();

            }
        }

        //  Add missing instruments:
        if (e.observatory == null || e.observatory.matches("^\\s*$"))
        {
            e.observatory = "Hinode";
        }
        // A blank instrument is inferred from substrings of the telescope name, with a fixed
        // fallback.
        if (e.instrument == null || e.instrument.matches("^\\s*$"))
        {
            if (e.telescope.matches(".*[tT][rR][aA][cC][eE].*"))
            {
                e.instrument = "TRACE";
            } else if (e.telescope.matches(".*[sS][oO][hH][oO].*"))
            {
                e.instrument = "MDI";
            } else
            {
                e.instrument = "SOT";
            }
        }
        // Strip off unneeded label root dirs:
        e.instrument = e.instrument.replaceAll("[\\-\\/]+.*$", "");
        int numMatches = 0;
        ResultSet instrResults = null;
        ResultSet instrResultsP = null;
        // Insert the VOEvent XML file into the DB:
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
        {
            int idx = 1;
            xmlPsP.setString(idx++, e.eventId);
            xmlPsP.setString(idx++, e.role);
            xmlPsP.setString(idx++, e.obsId);
            xmlPsP.setString(idx++, e.obsNum);
            xmlPsP.setString(idx++, e.progVer);
            xmlPsP.setString(idx++, e.progNumber);
            xmlPsP.setInt(idx++, e.eventType);
            xmlPsP.setString(idx++, e.xml);
            xmlPsP.setString(idx++, e.catalogLink);
            xmlPsP.setString(idx++, e.instrument);
            xmlPsP.executeUpdate();

            // Add the instrument, if it is not already there:
            PreparedStatement lookupPs = thePConn.prepareStatement("SELECT count(*) FROM instruments WHERE \"instrumentName\" = ?;");
            lookupPs.setString(1, e.instrument);
            instrResultsP = lookupPs.executeQuery();
            instrResultsP.next();
            // PostgreSQL labels count(*) "count", while MySQL labels it "count(*)". Each branch
            // reads the label its own server produces.
            numMatches = instrResultsP.getInt("count");
            instrResultsP.close();
        }
        if (DATABASE.equalsIgnoreCase("mysql"))
        {

            int idx = 1;
            xmlPs.setString(idx++, e.eventId);
            xmlPs.setString(idx++, e.role);
            xmlPs.setString(idx++, e.obsId);
            xmlPs.setString(idx++, e.obsNum);
            xmlPs.setString(idx++, e.progVer);
            xmlPs.setString(idx++, e.progNumber);
            xmlPs.setInt(idx++, e.eventType);
            xmlPs.setString(idx++, e.xml);
            xmlPs.setString(idx++, e.catalogLink);
            xmlPs.setString(idx++, e.instrument);
            xmlPs.executeUpdate();

            // Add the instrument, if it is not already there:
            PreparedStatement lookupPs = theConn.prepareStatement("SELECT count(*) FROM instruments WHERE instrumentName = ?;");
            lookupPs.setString(1, e.instrument);
            instrResults = lookupPs.executeQuery();
            instrResults.next();
            numMatches = instrResults.getInt("count(*)");
            instrResults.close();

        }
        // In "both" mode the count comes from PostgreSQL, so a name missing there is inserted into
        // both databases.
        if (numMatches <= 0)
        {
            if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
            {
                System.out.println("Adding newly found instrument: '" + e.instrument + "'");
                addInstr.setString(1, e.instrument);
                addInstr.setString(2, e.eventId);
                addInstr.executeUpdate();
            }
            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {
                System.out.println("Adding newly found instrument: '" + e.instrument + "'");
                addInstrP.setString(1, e.instrument);
                addInstrP.setString(2, e.eventId);
                addInstrP.executeUpdate();
            }

        }
        // next() is not checked here; the instrument row must already exist at this point, either
        // found above or just inserted.
        int instrumentId = -1;
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
        {
            PreparedStatement lookupPs = thePConn.prepareStatement("SELECT \"instrumentId\" FROM instruments WHERE \"instrumentName\" = ?;");
            lookupPs.setString(1, e.instrument);
            instrResultsP = lookupPs.executeQuery();
            instrResultsP.next();
            instrumentId = instrResultsP.getInt("instrumentId");
        } else if (DATABASE.equalsIgnoreCase("mysql"))
        {
            PreparedStatement lookupPs = theConn.prepareStatement("SELECT instrumentId FROM instruments WHERE instrumentName = ?;");
            lookupPs.setString(1, e.instrument);
            instrResults = lookupPs.executeQuery();
            instrResults.next();
            instrumentId = instrResults.getInt("instrumentId");
        }


        //  Add missing telescopes:
        if (e.telescope == null || e.telescope.matches("^\\s*$"))
        {
            e.telescope = "Hinode";
        }
        // Strip off unneeded label root dirs:
        e.telescope = e.telescope.replaceAll("[\\-\\/]+.*$", "");
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
        {
            PreparedStatement lookupPs = thePConn.prepareStatement("SELECT count(*) FROM telescopes WHERE \"telescopeName\" = ?;");
            lookupPs.setString(1, e.telescope);
            instrResultsP = lookupPs.executeQuery();
            instrResultsP.next();
            numMatches = instrResultsP.getInt("count");
            instrResultsP.close();
        } else if (DATABASE.equalsIgnoreCase("mysql"))
        {
            PreparedStatement lookupPs = theConn.prepareStatement("SELECT count(*) FROM telescopes WHERE telescopeName = ?;");
            lookupPs.setString(1, e.telescope);
            instrResults = lookupPs.executeQuery();
            instrResults.next();
            numMatches = instrResults.getInt("count(*)");
            instrResults.close();
        }
        if (numMatches <= 0)
        {
            System.out.println("Adding newly found telescope: '" + e.telescope + "'");
            if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
            {
                addTelescope.setString(1, e.telescope);
                addTelescope.setString(2, e.eventId);
                addTelescope.executeUpdate();
            }
            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {
                addTelescopeP.setString(1, e.telescope);
                addTelescopeP.setString(2, e.eventId);
                addTelescopeP.executeUpdate();
            }
        }
        int telescopeId = -1;
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
        {
            PreparedStatement lookupPs = thePConn.prepareStatement("SELECT \"telescopeId\" FROM telescopes WHERE \"telescopeName\" = ?;");
            lookupPs.setString(1, e.telescope);
            instrResultsP = lookupPs.executeQuery();
            instrResultsP.next();
            telescopeId = instrResultsP.getInt("telescopeId");
            //    Add missing contacts:
            instrResultsP.close();

            // A contact counts as known if any stored name contains this one. A null name becomes
            // the text "null", and '%' or '_' in the name act as wildcards.
            lookupPs = thePConn.prepareStatement("SELECT COUNT(*) FROM contacts WHERE \"contactName\" LIKE ?;");
            lookupPs.setString(1, "%" + e.contactName + "%");
            instrResultsP = lookupPs.executeQuery();
            instrResultsP.next();
            // JDBC column labels match without regard to case, so "COUNT" reads PostgreSQL's
            // "count" column.
            numMatches = instrResultsP.getInt("COUNT");
            instrResultsP.close();
        } else if (DATABASE.equalsIgnoreCase("mysql"))
        {
            PreparedStatement lookupPs = theConn.prepareStatement("SELECT telescopeId FROM telescopes WHERE telescopeName = ?;");
            lookupPs.setString(1, e.telescope);
            instrResults = lookupPs.executeQuery();
            instrResults.next();
            telescopeId = instrResults.getInt("telescopeId");
            //    Add missing contacts:
            instrResults.close();

            lookupPs = theConn.prepareStatement("SELECT COUNT(*) FROM contacts WHERE contactName LIKE ?;");
            lookupPs.setString(1, "%" + e.contactName + "%");
            instrResults = lookupPs.executeQuery();
            instrResults.next();
            numMatches = instrResults.getInt("COUNT(*)");
            instrResults.close();
        }

        if (numMatches <= 0)
        {
            // A new contact row records the ID of the event that introduced it.
            System.out.println("Adding newly found contact: '" + e.contactName + ", " + e.contactEmail + "'");
            if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
            {
                int idx = 1;
                contactPs.setString(idx++, e.eventId);
                contactPs.setString(idx++, e.contactName);
                contactPs.setString(idx++, e.contactInstitution);
                contactPs.setString(idx++, e.contactUri);
                contactPs.setString(idx++, e.contactAddress);
                contactPs.setString(idx++, e.contactTelephone);
                contactPs.setString(idx++, e.contactEmail);
                contactPs.executeUpdate();
            }
            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {

                int idx = 1;
                contactPsP.setString(idx++, e.eventId);
                contactPsP.setString(idx++, e.contactName);
                contactPsP.setString(idx++, e.contactInstitution);
                contactPsP.setString(idx++, e.contactUri);
                contactPsP.setString(idx++, e.contactAddress);
                contactPsP.setString(idx++, e.contactTelephone);
                contactPsP.setString(idx++, e.contactEmail);
                contactPsP.executeUpdate();
            }
        }

        int contactId = -1;
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
        {
            // The same substring match picks the contact ID. With several matches, the row
            // returned first is used.
            PreparedStatement lookupPs = thePConn.prepareStatement("SELECT \"contactId\" FROM contacts WHERE \"contactName\" LIKE ?;");
            lookupPs.setString(1, "%" + e.contactName + "%");
            instrResultsP = lookupPs.executeQuery();
            instrResultsP.next();
            contactId = instrResultsP.getInt("contactId");
            instrResultsP.close();
        } else if (DATABASE.equalsIgnoreCase("mysql"))
        {
            PreparedStatement lookupPs = theConn.prepareStatement("SELECT contactId FROM contacts WHERE contactName LIKE ?;");
            lookupPs.setString(1, "%" + e.contactName + "%");
            instrResults = lookupPs.executeQuery();
            instrResults.next();
            contactId = instrResults.getInt("contactId");
            instrResults.close();
        }
        //    Fix repeated elements:
        String wavelengths = uniqueSet(e.wavelengths);
        String waveIds = uniqueSet(e.waveIds);
        String uModes = uniqueSet(e.uModes);
        String cadences = uniqueSet(e.cadences);

        //    Handle the descriptions:
        String descriptions = null;
        // Descriptions are joined with ";;", e.g. "a" and "b" -> "a;;b". No descriptions gives "".
        for (int ei = 0; ei < e.descriptions.size(); ei++)
        {
            HashMap hm = (HashMap) e.descriptions.get(ei);
            if (descriptions == null)
            {
                descriptions = (String) hm.get("description");
            } else
            {
                descriptions += ";;" + (String) hm.get("description");
            }
        }
        if (descriptions == null)
        {
            descriptions = "";
        }

        //    Add the event to the database:
        int idx = 1;
        String obsTitle = e.obsTitle;
        if (obsTitle != null)
        {
            // Each run of underscores becomes one space, e.g. "Flare__obs_1" -> "Flare obs 1".
            obsTitle = obsTitle.replaceAll("[\\_]+", " ");
        }

        System.out.flush();

        ResultSet keys = null;
        int eventKey = -1;


        if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
        {
            evtPs.setString(idx++, e.eventId);
            evtPs.setString(idx++, e.role);
            evtPs.setString(idx++, e.obsId);
            evtPs.setString(idx++, e.obsNum);
            evtPs.setInt(idx++, e.eventType);
            evtPs.setString(idx++, e.progVer);
            evtPs.setString(idx++, e.progNumber);
            evtPs.setString(idx++, e.jopId);
            evtPs.setTimestamp(idx++, new Timestamp(dt.getTime()));
            evtPs.setInt(idx++, contactId);
            evtPs.setInt(idx++, telescopeId);
            evtPs.setString(idx++, e.telescope);
            evtPs.setInt(idx++, instrumentId);
            evtPs.setString(idx++, e.instrument);
            evtPs.setString(idx++, e.tohbans);
            evtPs.setString(idx++, e.planners);
            evtPs.setString(idx++, e.observers);
            evtPs.setString(idx++, obsTitle);
            evtPs.setString(idx++, e.concept);
            evtPs.setString(idx++, e.goal);
            evtPs.setString(idx++, e.purpose);
            evtPs.setString(idx++, e.sciObjectives);
            evtPs.setString(idx++, e.noaaNum);
            evtPs.setString(idx++, e.jop);
            evtPs.setString(idx++, e.targets);
            evtPs.setString(idx++, e.objects);
            evtPs.setString(idx++, e.parentUrl);
            evtPs.setString(idx++, e.coordinateSystem);
            evtPs.setTimestamp(idx++, new Timestamp(startDate.getTime()));
            evtPs.setTimestamp(idx++, new Timestamp(stopDate.getTime()));
            evtPs.setString(idx++, e.position2D);
            evtPs.setFloat(idx++, e.xCen);
            evtPs.setFloat(idx++, e.yCen);
            evtPs.setFloat(idx++, e.xFov);
            evtPs.setFloat(idx++, e.yFov);
            evtPs.setFloat(idx++, e.posX);
            evtPs.setFloat(idx++, e.posY);
            evtPs.setFloat(idx++, e.bboxLlX);
            evtPs.setFloat(idx++, e.bboxLlY);
            evtPs.setFloat(idx++, e.bboxUrX);
            evtPs.setFloat(idx++, e.bboxUrY);
            evtPs.setString(idx++, uModes);
            evtPs.setString(idx++, waveIds);
            evtPs.setString(idx++, wavelengths);
            evtPs.setString(idx++, cadences);
            evtPs.setFloat(idx++, e.minCadence);
            evtPs.setFloat(idx++, e.maxCadence);
            evtPs.setInt(idx++, e.minImages);
            evtPs.setInt(idx++, e.maxImages);
            // The tags column is filled from e.objects, the same value as the objects column.
            evtPs.setString(idx++, e.objects);
            evtPs.setString(idx++, descriptions);
            // The loc column holds the catalog link, as in voevents_xml.
            evtPs.setString(idx++, e.catalogLink);
            // supercedeCount is 0, or 1 when this event replaces an earlier one.
            evtPs.setFloat(idx++, supercedeCount);
            evtPs.setFloat(idx++, ranking);
            evtPs.setInt(idx++, numRatings);
            evtPs.setInt(idx++, viewCount);
            evtPs.setString(idx++, movieUrl);
            // imageUrl is stored in fullResPath and thumbUrl in thumbPath.
            evtPs.setString(idx++, imageUrl);
            evtPs.setString(idx++, thumbUrl);
            evtPs.setString(idx++, galleryId);

            try
            {
                evtPs.executeUpdate();
            } catch (Exception exc)
            {
                // An insert failure here returns null after the superseded rows were deleted and
                // the XML row was written.
                return null;
            }
            // The MySQL event key comes from the driver's generated keys. A missing key aborts
            // with an exception.
            keys = evtPs.getGeneratedKeys();
            if (keys.next())
            {
                eventKey = keys.getInt(1);
            } else
            {
                throw new Exception("Unable to obtain generated key for event insertion.  eventId=" + e.eventId);
            }
            keys.close();

        }
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
        {
            idx = 1;
            evtPsP.setString(idx++, e.eventId);
            evtPsP.setString(idx++, e.role);
            evtPsP.setString(idx++, e.obsId);
            evtPsP.setString(idx++, e.obsNum);
            evtPsP.setInt(idx++, e.eventType);
            evtPsP.setString(idx++, e.progVer);
            evtPsP.setString(idx++, e.progNumber);
            evtPsP.setString(idx++, e.jopId);
            evtPsP.setTimestamp(idx++, new Timestamp(dt.getTime()));
            evtPsP.setInt(idx++, contactId);
            evtPsP.setInt(idx++, telescopeId);
            evtPsP.setString(idx++, e.telescope);
            evtPsP.setInt(idx++, instrumentId);
            evtPsP.setString(idx++, e.instrument);
            evtPsP.setString(idx++, e.tohbans);
            evtPsP.setString(idx++, e.planners);
            evtPsP.setString(idx++, e.observers);
            evtPsP.setString(idx++, obsTitle);
            evtPsP.setString(idx++, e.concept);
            evtPsP.setString(idx++, e.goal);
            evtPsP.setString(idx++, e.purpose);
            evtPsP.setString(idx++, e.sciObjectives);
            evtPsP.setString(idx++, e.noaaNum);
            evtPsP.setString(idx++, e.jop);
            evtPsP.setString(idx++, e.targets);
            evtPsP.setString(idx++, e.objects);
            evtPsP.setString(idx++, e.parentUrl);
            evtPsP.setString(idx++, e.coordinateSystem);
            evtPsP.setTimestamp(idx++, new Timestamp(startDate.getTime()));
            evtPsP.setTimestamp(idx++, new Timestamp(stopDate.getTime()));
            evtPsP.setString(idx++, e.position2D);
            evtPsP.setFloat(idx++, e.xCen);
            evtPsP.setFloat(idx++, e.yCen);
            evtPsP.setFloat(idx++, e.xFov);
            evtPsP.setFloat(idx++, e.yFov);
            evtPsP.setFloat(idx++, e.posX);
            evtPsP.setFloat(idx++, e.posY);
            evtPsP.setFloat(idx++, e.bboxLlX);
            evtPsP.setFloat(idx++, e.bboxLlY);
            evtPsP.setFloat(idx++, e.bboxUrX);
            evtPsP.setFloat(idx++, e.bboxUrY);
            evtPsP.setString(idx++, uModes);
            evtPsP.setString(idx++, waveIds);
            evtPsP.setString(idx++, wavelengths);
            evtPsP.setString(idx++, cadences);
            evtPsP.setFloat(idx++, e.minCadence);
            evtPsP.setFloat(idx++, e.maxCadence);
            evtPsP.setInt(idx++, e.minImages);
            evtPsP.setInt(idx++, e.maxImages);
            evtPsP.setString(idx++, e.objects);
            evtPsP.setString(idx++, descriptions);
            evtPsP.setString(idx++, e.catalogLink);
            evtPsP.setFloat(idx++, supercedeCount);
            evtPsP.setFloat(idx++, ranking);
            evtPsP.setInt(idx++, numRatings);
            evtPsP.setInt(idx++, viewCount);
            evtPsP.setString(idx++, movieUrl);
            evtPsP.setString(idx++, imageUrl);
            evtPsP.setString(idx++, thumbUrl);
            evtPsP.setString(idx++, galleryId);
            // When the event has no expiry, the second-to-last placeholder is bound to SQL NULL;
            // the uploader's name fills the last one.
            if (expireDate != null)
                evtPsP.setTimestamp(idx++, new Timestamp(expireDate.getTime()));
            else
                evtPsP.setTimestamp(idx++, null);
            evtPsP.setString(idx++, uname);
            try
            {
                evtPsP.executeUpdate();
            } catch (Exception exc)
            {
                // A PostgreSQL insert failure is printed and returns null, with the same earlier
                // writes already done.
                System.out.println(exc);
                return null;
            }
            // Importance is scaled by ten before rating, e.g. 3 becomes 30. A value of -1 or below
            // adds no rating.
            if (e.importance > -1) 
            {
                addObservationRating(null, e.eventId, e.importance * 10, "");
            }
            // currval returns the value this session's last nextval produced, so it must run on
            // thePConn right after the voevents insert. Another voevents insert on the same static
            // connection in between would make it return that row's key instead.
            String query = "SELECT currval('\"voevents_eventKey_seq\"')";
            Statement pcurvalstmt = thePConn.createStatement();
            ResultSet pcurvalrs = pcurvalstmt.executeQuery(query);
            pcurvalrs.next();
            eventKey = pcurvalrs.getInt(1);

        }

        // If there is an associated planning event, create a rel to it:
        if (planEventId != null)
        {
            if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
            {
                idx = 1;
                addCite.setInt(idx++, eventKey);
                // Citation type 0 is used for the link to the planning event.
                addCite.setInt(idx++, 0);
                addCite.setString(idx++, planEventId);       // set the citedVOEvent to the parent planning.
                addCite.setString(idx++, e.eventId);         // set the citingVOEvent to the current event.
                addCite.setString(idx++, "Observational match to planning event id=" + planEventId);

                addCite.executeUpdate();
            }
            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {
                idx = 1;
                addCiteP.setInt(idx++, eventKey);
                addCiteP.setInt(idx++, 0);
                addCiteP.setString(idx++, planEventId);       // set the citedVOEvent to the parent planning.
                addCiteP.setString(idx++, e.eventId);         // set the citingVOEvent to the current event.
                addCiteP.setString(idx++, "'Observational match to planning event id=" + planEventId);

                addCiteP.executeUpdate();
            }

        }


        if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
        {
            // Record the event's pointing:
            idx = 1;
            pointPs.setInt(idx++, eventKey);
            pointPs.setFloat(idx++, e.xCen);
            pointPs.setFloat(idx++, e.yCen);
            pointPs.setFloat(idx++, e.xFov);
            pointPs.setFloat(idx++, e.yFov);
            pointPs.executeUpdate();
        }
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
        {
            // Record the event's pointing:
            idx = 1;
            pointPsP.setInt(idx++, eventKey);
            pointPsP.setFloat(idx++, e.xCen);
            pointPsP.setFloat(idx++, e.yCen);
            pointPsP.setFloat(idx++, e.xFov);
            pointPsP.setFloat(idx++, e.yFov);
            pointPsP.executeUpdate();
        }

        // Each group row is inserted first so its generated ID can tag that group's param rows.
        Iterator iter = e.groups.iterator();
        while (iter.hasNext())
        {
            Group group = (Group) iter.next();
            idx = 1;
            int groupId = -1;
            if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
            {
                groupPs.setInt(idx++, eventKey);
                groupPs.setString(idx++, group.name);
                groupPs.setString(idx++, group.nesting);
                groupPs.executeUpdate();

                keys = groupPs.getGeneratedKeys();
                if (keys.next())
                {
                    groupId = keys.getInt(1);
                } else
                {
                    throw new Exception("Unable to obtain generated key for group insertion.  eventId=" + e.eventId);
                }
                keys.close();
            }
            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {
                idx = 1;
                groupPsP.setInt(idx++, eventKey);
                groupPsP.setString(idx++, group.name);
                groupPsP.setString(idx++, group.nesting);
                groupPsP.executeUpdate();

                // Same currval rule as the event key: read it before any other groups insert on
                // thePConn, or the params rows below point at the wrong group.
                String query = "SELECT currval('\"groups_groupId_seq\"')";
                Statement pstmt_tmp = thePConn.createStatement();
                ResultSet prs = pstmt_tmp.executeQuery(query);
                prs.next();
                groupId = prs.getInt(1);
            }
            Iterator pIter = group.iterator();
            while (pIter.hasNext())
            {
                StringPair curParam = (StringPair) pIter.next();

                // Update the params table.
                if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
                {
                    idx = 1;
                    paramPs.setInt(idx++, eventKey);
                    paramPs.setInt(idx++, groupId);
                    paramPs.setString(idx++, curParam.first);
                    paramPs.setString(idx++, curParam.second);
                    paramPs.executeUpdate();
                }
                if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
                {
                    idx = 1;
                    paramPsP.setInt(idx++, eventKey);
                    paramPsP.setInt(idx++, groupId);
                    paramPsP.setString(idx++, curParam.first);
                    paramPsP.setString(idx++, curParam.second);
                    paramPsP.executeUpdate();
                }
            }
        }

        Iterator descIter = e.descriptions.iterator();
        while (descIter.hasNext())
        {
            HashMap h = (HashMap) descIter.next();

            // Update the descriptions table.
            if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
            {
                idx = 1;
                addDesc.setInt(idx++, eventKey);
                addDesc.setString(idx++, (String) h.get("tagPath"));
                addDesc.setString(idx++, (String) h.get("description"));
                addDesc.executeUpdate();
            }
            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {
                idx = 1;
                addDescP.setInt(idx++, eventKey);
                addDescP.setString(idx++, (String) h.get("tagPath"));
                addDescP.setString(idx++, (String) h.get("description"));
                addDescP.executeUpdate();
            }
        }

        //    The observation detail's VOEvent ID (for references below)
        String obsDetailIvorn = null;

        // Process and store the citations table:
        Iterator citeIter = e.citations.iterator();
        while (citeIter.hasNext())
        {
            HashMap h = (HashMap) citeIter.next();
            if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
            {
                idx = 1;
                addCite.setInt(idx++, eventKey);
                addCite.setInt(idx++, (Integer) h.get("citeType"));
                addCite.setString(idx++, (String) h.get("citedVOEventId"));
                addCite.setString(idx++, e.eventId);
                addCite.setString(idx++, (String) h.get("description"));
                //    Get the observation detail's VOEvent ID (for references below)
                obsDetailIvorn = (String) h.get("citedVOEventId");
                addCite.executeUpdate();
            }
            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {
                idx = 1;
                addCiteP.setInt(idx++, eventKey);
                addCiteP.setInt(idx++, (Integer) h.get("citeType"));
                addCiteP.setString(idx++, (String) h.get("citedVOEventId"));
                addCiteP.setString(idx++, e.eventId);
                addCiteP.setString(idx++, (String) h.get("description"));
                //    Get the observation detail's VOEvent ID (for references below)
                obsDetailIvorn = (String) h.get("citedVOEventId");
                addCiteP.executeUpdate();
            }
        }

        // Store the citation references, skipping ones already in the DB:
        Iterator citeRefIter = e.citeReferences.iterator();
        while (citeRefIter.hasNext())
        {
            HashMap h = (HashMap) citeRefIter.next();
            if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
            {
                idx = 1;
                addCite.setInt(idx++, eventKey);
                addCite.setInt(idx++, 0);
                addCite.setString(idx++, obsDetailIvorn);
                addCite.setString(idx++, (String) h.get("refCitUri"));
                addCite.setString(idx++, (String) h.get("refCitName"));

                //check to see if it's in the db first
                String queryStr = "SELECT count(*) FROM citations WHERE citedVOEventId = ?"
                        + " and citingVOEventId = ?;";
                PreparedStatement check_stmt = theConn.prepareStatement(queryStr);
                check_stmt.setString(1, obsDetailIvorn);
                check_stmt.setString(2, (String) h.get("refCitUri"));
                ResultSet rs = check_stmt.executeQuery();
                rs.next();
                if (rs.getInt(1) < 1)
                {
                    addCite.executeUpdate();
                }
            }
            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {
                idx = 1;
                addCiteP.setInt(idx++, eventKey);
                addCiteP.setInt(idx++, 0);
                addCiteP.setString(idx++, obsDetailIvorn);
                addCiteP.setString(idx++, (String) h.get("refCitUri"));
                addCiteP.setString(idx++, (String) h.get("refCitName"));

                //check to see if it's in the db first
                String queryStr = "SELECT count(*) FROM citations WHERE \"citedVOEventId\" = ?"
                        + " and \"citingVOEventId\" = ?;";
                PreparedStatement check_stmtp = thePConn.prepareStatement(queryStr);
                check_stmtp.setString(1, obsDetailIvorn);
                check_stmtp.setString(2, (String) h.get("refCitUri"));
                ResultSet prs = check_stmtp.executeQuery();
                prs.next();
                if (prs.getInt(1) < 1)
                {
                    addCiteP.executeUpdate();
                }
            }

        }

        // Process and store the references table:
        Iterator refIter = e.references.iterator();
        while (refIter.hasNext())
        {
            HashMap h = (HashMap) refIter.next();
            if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
            {
                idx = 1;
                addRef.setInt(idx++, eventKey);
                addRef.setString(idx++, (String) h.get("refUri"));
                addRef.setString(idx++, (String) h.get("refType"));
                addRef.setString(idx++, (String) h.get("refName"));
                addRef.setString(idx++, (String) h.get("tagPath"));
                addRef.setString(idx++, (String) h.get("description"));
                addRef.executeUpdate();
            }
            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {

                idx = 1;
                addRefP.setInt(idx++, eventKey);
                addRefP.setString(idx++, (String) h.get("refUri"));
                addRefP.setString(idx++, (String) h.get("refType"));
                addRefP.setString(idx++, (String) h.get("refName"));
                addRefP.setString(idx++, (String) h.get("tagPath"));
                addRefP.setString(idx++, (String) h.get("description"));
                addRefP.executeUpdate();
            }
        }
        //    Move notes and ratings of the superceded event to the new event key:
        if (supercedes)
        {

            if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
            {

                PreparedStatement updRow = theConn.prepareStatement(
                        "UPDATE observation_notes SET eventKey = " + eventKey + " WHERE eventKey = ?;");
                idx = 1;
                updRow.setInt(idx++, oldEventKey);
                updRow.executeUpdate();

                updRow = theConn.prepareStatement(
                        "UPDATE observation_ratings SET eventKey = " + eventKey + " WHERE eventKey = ?;");
                idx = 1;
                updRow.setInt(idx++, oldEventKey);
                updRow.executeUpdate();

            }
            if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
            {
                PreparedStatement updRow = thePConn.prepareStatement(
                        "UPDATE observation_notes SET \"eventKey\" = " + eventKey + " WHERE \"eventKey\" = ?;");
                idx = 1;
                updRow.setInt(idx++, oldEventKey);
                updRow.executeUpdate();

                updRow = thePConn.prepareStatement(
                        "UPDATE observation_ratings SET \"eventKey\" = " + eventKey + " WHERE \"eventKey\" = ?;");
                idx = 1;
                updRow.setInt(idx++, oldEventKey);
                updRow.executeUpdate();

            }
        }

        if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
        {
            stmt.close();
        }
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
        {
            pstmt.close();
        }


        // The event ID is returned only after every insert above has succeeded.
        return e.eventId;
    }

}
