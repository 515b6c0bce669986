package com.telrevia.solarb;
import com.telrevia.pod.GalleryStorage;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

/**
 * Every operation reads DATABASE, matched case-insensitively. "mysql" uses theConn, "pgsql" uses
 * thePConn, and "both" writes through both connections. Any other value makes the write methods
 * insert nothing. Reads in "both" mode consult only PostgreSQL.
 */
public class SotSqlQuerier implements SotKbQuerier, GalleryStorage
{
  // Holds the observation citation insertion statement
  private PreparedStatement addCitePs=null;

  // Holds the observation citation insertion statement for Postgres
  private PreparedStatement addCitePsP=null;

  // Holds the annotation insert prepared statement
  private PreparedStatement annotPs=null;

  // Holds the annotation insert prepared statement for Postgres
  private PreparedStatement annotPsP=null;

  // Holds the citation insertion statement
  private PreparedStatement addCite=null;

  // Holds the date formatter
  public static SimpleDateFormat df8601=new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

  // Holds selected database (mysql, pgsql or both)
  private String DATABASE="pgsql";

  // Holds the database connection
  private static Connection theConn=null;

  // Holds the PGSQL connection
  private static Connection thePConn=null;

  /**
   * Adds the information needed to retrieve a copy of the original event, and the observation title and
   * features found fields, to the citations table, then adds a citation record to the voevents table that
   * has these values extracted from the cited event but with a self-generated VOEvent ID for this citation.
   *
   * @param   citedEventId The VOEvent ID of the cited event.
   * @param   author The person adding this observation citation to the database.
   * @param   institution The institution the author represents.
   * @param   emailAddr The author's email address.
   * @param   observationTitle The title of the observation (brief statement of the observation).
   * @param   featuresFound The features found by the author through this observation.
   * @param   description Detailed description of the observation citation.
   * @param   refUrl The URL to a reference supporting this citation.
   * @param   xCen The x-coordinate of the center of the observation on the solar disk (arc sec from Sun center).
   * @param   yCen The y-coordinate of the center of the observation on the solar disk (arc sec from Sun center).
   * @param   fovX The field of view of the observation in the x-direction (arc seconds).
   * @param   fovY The field of view of the observation in the y-direction (arc seconds).
   * @param   startTime The start time of the observation.
   * @param   endTime The stop time of the observation.
   * @return  The VOEvent ID assigned to the new citation if the insertion is successful, otherwise null.
   */
  @Override
  public String addObservationCitation (String citedEventId, 
                                        String author, 
                                        String institution, 
                                        String emailAddr,
                                        String observationTitle,
                                        String featuresFound,
                                        String description,
                                        String refUrl,
                                        float xCen,
                                        float yCen,
                                        float fovX,
                                        float fovY,
                                        Date startTime,
                                        Date endTime) throws Exception
  {
    // This stays null, and is returned as null, when DATABASE names neither database.
    String eventId = null;
    if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase ("both"))
    {
      String querystr = "SELECT * FROM voevents WHERE eventId = '" + citedEventId + "';";
      
      // Get the information from the cited event
      HashMap h = getEventById (citedEventId);
      
      // At this point, we need to error out if we are given a cited VOEvent ID that does not reflect
      // entries currently in our DB
      if (h == null)
      {
        // An unknown cited ID ends the call with null before any ID is generated or any row is
        // written in this branch.
        return null;
      }
      
      // Generate a VOEvent ID for the citation
      Date now = new java.util.Date (System.currentTimeMillis());

      // Convert date into an ISO 8601 date as required for VOEvent IDs
	    String nowStr = df8601.format(now);  
      // The ID is the fixed prefix followed by the df8601 timestamp at millisecond precision, so
      // two citations made in the same millisecond get identical IDs.
      eventId = "VOEvent-CIT-SOTKB-" + nowStr;
  
      // Get the userId we need for the author
      int contactId = getOrAddContactId (eventId, author, institution, emailAddr, null, null, null);
      
      // Grab the telescope and instrument Ids from the cited event, defaulting to SOT
      String telescopeName = (String) hashGet (h, "telescope", "SOT");
      int telescopeId = getOrAddTelescopeId (eventId, telescopeName);
      String instrumentName = (String) hashGet (h, "instrument", "SOT");
      int instrumentId = getOrAddInstrumentId (eventId, instrumentName);
      
      // Insert into the voevents table the newly generated VOEvent ID, observation title, and features found
      // recorded for this citation attached to the information extracted from the cited event
      if (addCitePs == null)
      {
          addCitePs = theConn.prepareStatement ("INSERT INTO voevents " +
              "(eventId, role, eventType, progVer, progNumber, jopId, " +
              "date, contactId, telescopeId, telescope, instrumentId, " +
              "instrument, planners, observers, obsTitle, concept, goal, " +
              "purpose, sciObjectives, noaaNum, jop, joinSb, target, " +
              "objects, coordinateSystem, startTime, stopTime, xCen, " +
              "yCen, xFov, yFov, uModes, waveIds, wavelengths, tags, " +
              "descriptions, supercedeCount, ranking, numRatings, viewCount, receiptTime) " +
              "VALUES (?, ?, ?, ?, ?, ?, NOW(), ?, ?, ?, " +
              "?, ?, ?, ?, ?, ?, ?, " +
              "?, ?, ?, ?, ?, ?, " +
              "?, ?, ?, ?, ?, " +
              "?, ?, ?, ?, ?, " +
              "?, ?, ?, ?, " +
              "?, ?, ?, ?, NOW());");
      }
      // These parse before any voevents or citations row is written. A non-numeric progVer,
      // progNumber or eventKey throws NumberFormatException and neither row is inserted. Missing
      // progVer or progNumber become -1, while eventKey is given no fallback.
      int progVer=Integer.parseInt((String) hashGet (h, "progVer", "-1"));
      int progNumber=Integer.parseInt((String) hashGet (h, "progNumber", "-1"));
      int citedEventKey=Integer.parseInt((String) hashGet (h, "eventKey"));

      // The setters must follow the column list exactly. The 41 columns take 39 placeholders
      // because date and receiptTime come from NOW(). Date is the seventh column, so contactId is
      // parameter 7 and the final viewCount is parameter 39.
      int idx=1;
      addCitePs.setString (idx++, eventId);
      addCitePs.setString (idx++, "OBSERVATION");
      // Every citation row is stored with role OBSERVATION and eventType 0, whatever the cited
      // event's own values are.
      addCitePs.setInt (idx++, 0);
      addCitePs.setInt (idx++, progVer);
      addCitePs.setInt (idx++, progNumber);
      addCitePs.setString (idx++, (String) hashGet (h, "jopId", ""));
      addCitePs.setInt (idx++, contactId);
      addCitePs.setInt (idx++, telescopeId);
      addCitePs.setString (idx++, telescopeName);
      addCitePs.setInt (idx++, instrumentId);
      addCitePs.setString (idx++, instrumentName);
      addCitePs.setString (idx++, (String) hashGet (h, "planners", ""));
      addCitePs.setString (idx++, (String) hashGet (h, "observers", ""));
      addCitePs.setString (idx++, observationTitle);
      addCitePs.setString (idx++, (String) hashGet (h, "concept", ""));
      addCitePs.setString (idx++, (String) hashGet (h, "goal", ""));
      addCitePs.setString (idx++, (String) hashGet (h, "purpose", ""));
      addCitePs.setString (idx++, (String) hashGet (h, "sciObjectives", ""));
      addCitePs.setString (idx++, (String) hashGet (h, "noaaNum", ""));
      addCitePs.setString (idx++, (String) hashGet (h, "jop", ""));
      addCitePs.setString (idx++, (String) hashGet (h, "joinSb", ""));
      addCitePs.setString (idx++, (String) hashGet (h, "target", ""));
      // The author's featuresFound fills the objects column here and the tags column below, and
      // observationTitle takes the place of the cited obsTitle.
      addCitePs.setString (idx++, featuresFound);
      addCitePs.setString (idx++, (String) hashGet (h, "coordinateSystem", ""));
      // startTime and endTime must be non-null, because getTime() on null throws before the insert
      // runs.
      addCitePs.setTimestamp (idx++, new Timestamp (startTime.getTime()));
      addCitePs.setTimestamp (idx++, new Timestamp (endTime.getTime()));
      addCitePs.setFloat (idx++, xCen);
      addCitePs.setFloat (idx++, yCen);
      addCitePs.setFloat (idx++, fovX);
      addCitePs.setFloat (idx++, fovY);
      addCitePs.setString (idx++, (String) hashGet (h, "uModes", ""));
      addCitePs.setString (idx++, (String) hashGet (h, "waveIds", ""));
      addCitePs.setString (idx++, (String) hashGet (h, "wavelengths", ""));
      addCitePs.setString (idx++, featuresFound);
      // The citing description goes before the cited event's descriptions. For example, "Loop
      // brightening" and "Flare onset" give "Loop brightening, Flare onset". A null description
      // becomes the text "null".
      addCitePs.setString (idx++, description + ", " + (String) hashGet (h, "descriptions", ""));
      // A new citation starts with supercedeCount 0, ranking 2.0, numRatings 0 and viewCount 0.
      addCitePs.setInt (idx++, 0);
      addCitePs.setFloat (idx++, 2.0f);
      addCitePs.setInt (idx++, 0);
      addCitePs.setInt (idx++, 0);
      executeUpdate(addCitePs, "mysql");
      // Closing and clearing the cached statement means the null check above prepares it again on
      // every call.
      addCitePs.close();
      addCitePs = null;

      // Links the cited event's key to the new citing ID with citeType 0, using the same
      // description text as the voevents row.
      PreparedStatement addCite=theConn.prepareStatement ("INSERT INTO citations (eventKey, citeType, citedVOEventId, citingVOEventId, description) VALUES (?, ?, ?, ?, ?);");
      idx=1;
      addCite.setInt (idx++, citedEventKey);
      addCite.setInt (idx++, 0);
      addCite.setString (idx++, citedEventId);
      addCite.setString (idx++, eventId);
      addCite.setString (idx++, description);
      executeUpdate (addCite, "mysql");
      addCite.close();
    }
    if (DATABASE.equalsIgnoreCase ("pgsql") || DATABASE.equalsIgnoreCase ("both"))
    {
      String querystr = "SELECT * FROM voevents WHERE 'eventId\" = '" + citedEventId + "';";

      // Get the information from the cited event
      HashMap h = getEventById (citedEventId);

      // At this point, we need to error out if we are given a cited VOEvent ID that does not reflect
      // entries currently in our DB
      if (h == null)
      {
        return null;
      }

      // Generate a VOEvent ID for the citation
      Date now = new java.util.Date (System.currentTimeMillis());

      // Convert date into an ISO 8601 date as required for VOEvent IDs
      String nowStr = df8601.format(now);
      // A new ID is built here as well. In "both" mode MySQL and PostgreSQL therefore receive
      // different citation IDs for the same request, and the method returns this PostgreSQL one.
      eventId = "VOEvent-CIT-SOTKB-" + nowStr;

      // Get the userId we need for the author
      int contactId = getOrAddContactId (eventId, author, institution, emailAddr, null, null, null);

      // Grab the telescope and instrument Ids from the cited event, defaulting to SOT
      String telescopeName = (String) hashGet (h, "telescope", "SOT");
      int telescopeId = getOrAddTelescopeId (eventId, telescopeName);

      String instrumentName = (String) hashGet (h, "instrument", "SOT");
      int instrumentId = getOrAddInstrumentId (eventId, instrumentName);

      // Insert into the voevents table the newly generated VOEvent ID, observation title, and features found
      // recorded for this citation attached to the information extracted from the cited event
      String progVer;
      String progNumber;
      if (addCitePsP == null)
      {
          // PostgreSQL folds unquoted identifiers to lower case, so every mixed-case column is
          // double-quoted here and in the other PostgreSQL statements. All-lowercase names such as
          // role and telescope need no quotes.
          addCitePsP = thePConn.prepareStatement ("INSERT INTO voevents " +
              "(\"eventId\", role, \"eventType\", \"progVer\", \"progNumber\", \"jopId\", " +
              "date, \"contactId\", \"telescopeId\", telescope, \"instrumentId\", " +
              "instrument, planners, observers, \"obsTitle\", concept, goal, " +
              "purpose, \"sciObjectives\", \"noaaNum\", jop, \"joinSb\", target, " +
              "objects, \"coordinateSystem\", \"startTime\", \"stopTime\", \"xCen\", " +
              "\"yCen\", \"xFov\", \"yFov\", \"uModes\", \"waveIds\", wavelengths, tags, " +
              "descriptions, \"supercedeCount\", ranking, \"numRatings\", \"viewCount\", \"receiptTime\") " +
              "VALUES (?, ?, ?, ?, ?, ?, NOW(), ?, ?, ?, " +
              "?, ?, ?, ?, ?, ?, ?, " +
              "?, ?, ?, ?, ?, ?, " +
              "?, ?, ?, ?, ?, " +
              "?, ?, ?, ?, ?, " +
              "?, ?, ?, ?, " +
              "?, ?, ?, ?, NOW());");
      }
      // Unlike the MySQL branch, progVer and progNumber are bound as strings without parsing, so a
      // non-numeric value is left for the database to accept or reject.
      progVer = (String) hashGet (h, "progVer", "-1");
      progNumber = (String) hashGet (h, "progNumber", "-1");
      int citedEventKey=Integer.parseInt((String) hashGet (h, "eventKey"));

      int idx=1;
      addCitePsP.setString (idx++, eventId);
      addCitePsP.setString (idx++, "OBSERVATION");
      addCitePsP.setInt (idx++, 0);
      addCitePsP.setString (idx++, progVer);
      addCitePsP.setString (idx++, progNumber);
      addCitePsP.setString (idx++, (String) hashGet (h, "jopId", ""));
      addCitePsP.setInt (idx++, contactId);
      addCitePsP.setInt (idx++, telescopeId);
      addCitePsP.setString (idx++, telescopeName);
      addCitePsP.setInt (idx++, instrumentId);
      addCitePsP.setString (idx++, instrumentName);
      addCitePsP.setString (idx++, (String) hashGet (h, "planners", ""));
      addCitePsP.setString (idx++, (String) hashGet (h, "observers", ""));
      addCitePsP.setString (idx++, observationTitle);
      addCitePsP.setString (idx++, (String) hashGet (h, "concept", ""));
      addCitePsP.setString (idx++, (String) hashGet (h, "goal", ""));
      addCitePsP.setString (idx++, (String) hashGet (h, "purpose", ""));
      addCitePsP.setString (idx++, (String) hashGet (h, "sciObjectives", ""));
      addCitePsP.setString (idx++, (String) hashGet (h, "noaaNum", ""));
      addCitePsP.setString (idx++, (String) hashGet (h, "jop", ""));
      addCitePsP.setString (idx++, (String) hashGet (h, "joinSb", ""));
      addCitePsP.setString (idx++, (String) hashGet (h, "target", ""));
      addCitePsP.setString (idx++, featuresFound);
      addCitePsP.setString (idx++, (String) hashGet (h, "coordinateSystem", ""));
      addCitePsP.setTimestamp (idx++, new Timestamp (startTime.getTime()));
      addCitePsP.setTimestamp (idx++, new Timestamp (endTime.getTime()));
      addCitePsP.setFloat (idx++, xCen);
      addCitePsP.setFloat (idx++, yCen);
      addCitePsP.setFloat (idx++, fovX);
      addCitePsP.setFloat (idx++, fovY);
      addCitePsP.setString (idx++, (String) hashGet (h, "uModes", ""));
      addCitePsP.setString (idx++, (String) hashGet (h, "waveIds", ""));
      addCitePsP.setString (idx++, (String) hashGet (h, "wavelengths", ""));
      addCitePsP.setString (idx++, featuresFound);
      addCitePsP.setString (idx++, description + ", " + (String) hashGet (h, "descriptions", ""));
      addCitePsP.setInt (idx++, 0);
      addCitePsP.setFloat (idx++, 2.0f);
      addCitePsP.setInt (idx++, 0);
      addCitePsP.setInt (idx++, 0);
      executeUpdate(addCitePsP, "postgresql");
      addCitePsP.close();
      addCitePsP = null;

      PreparedStatement addCite=thePConn.prepareStatement ("INSERT INTO citations (\"eventKey\", \"citeType\", \"citedVOEventId\", \"citingVOEventId\", description) VALUES (?, ?, ?, ?, ?);");
      idx=1;
      addCite.setInt (idx++, citedEventKey);
      addCite.setInt (idx++, 0);
      addCite.setString (idx++, citedEventId);
      addCite.setString (idx++, eventId);
      addCite.setString (idx++, description);
      executeUpdate (addCite, "postgresql");
      addCite.close();
    }
    return eventId;
  }

  /**
   * Adds a user annotation to an event.
   *
   * @param   eventId VOEvent ID of the event to which we are adding an annotation.
   * @param   author Name of the person adding the annotation.
   * @param   institution The institution the author represents.
   * @param   emailAddr The author's email address.
   * @param   annotationTitle Brief statement of the annotation.
   * @param   featuresFound List of features noted in the observation.
   * @param   description Detailed description of the annotation.
   * @param   refUrl The URL to a reference supporting this annotation.
   * @param   xCen The x-coordinate of the center of the observation on the solar disk (arc sec from Sun center).
   * @param   yCen The y-coordinate of the center of the observation on the solar disk (arc sec from Sun center).
   * @param   fovX The field of view of the observation in the x-direction (arc seconds).
   * @param   fovY The field of view of the observation in the y-direction (arc seconds).
   * @param   startTime The start time of the observation.
   * @param   endTime The stop time of the observation.
   * @return  Zero if successful otherwise one.
   */
  @Override
  public int addObservationAnnotation (String eventId, 
                                        String author, 
                                        String institution, 
                                        String emailAddr,
                                        String annotationTitle,
                                        String featuresFound,
                                        String description,
                                        String refUrl,
                                        float xCen,
                                        float yCen,
                                        float fovX,
                                        float fovY,
                                        Date startTime,
                                        Date endTime) throws Exception
  {
    if (DATABASE.equalsIgnoreCase ("mysql") || DATABASE.equalsIgnoreCase ("both"))
    {
      // Get the information from the annotated event
      HashMap h = getEventById (eventId);
      // Returns 1 when the event is unknown. In "both" mode the lookup runs again at the
      // PostgreSQL step.
      if (h == null)
      {
        return (1);
      }
      
      // Create the annotation in the annotations DB using a prepared statement
      if (annotPs == null)
      {
          // Sixteen columns take fifteen placeholders because receiptTime comes from NOW(), and
          // the setters below must keep this column order.
          annotPs = theConn.prepareStatement ("INSERT INTO voevent_annotations (voeventId, eventKey, author, institution," +
                                              " emailAddr, title, featuresFound, description, refUrl, xCen, yCen, fovX, fovY, startTime," +
                                              " endTime, receiptTime) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, NOW());");
      }
      // A missing eventKey is stored as -1 rather than rejected, since the event itself was
      // already found above.
      int eventKey = Integer.parseInt ((String) hashGet (h, "eventKey", "-1"));
      int idx=1;
      annotPs.setString (idx++, eventId);
      annotPs.setInt (idx++, eventKey);
      annotPs.setString (idx++, author);
      annotPs.setString (idx++, institution);
      annotPs.setString (idx++, emailAddr);
      annotPs.setString (idx++, annotationTitle);
      annotPs.setString (idx++, featuresFound);
      annotPs.setString (idx++, description);
      annotPs.setString (idx++, refUrl);
      annotPs.setFloat (idx++, xCen);
      annotPs.setFloat (idx++, yCen);
      annotPs.setFloat (idx++, fovX);      
      annotPs.setFloat (idx++, fovY);      
      annotPs.setTimestamp (idx++, new Timestamp (startTime.getTime()));
      annotPs.setTimestamp (idx++, new Timestamp (endTime.getTime()));

      executeUpdate (annotPs, "mysql");
      annotPs.close();
      annotPs = null;

      // Now append the annotation to the descriptions field of the event
      PreparedStatement ps = theConn.prepareStatement ("UPDATE voevents SET descriptions=concat(descriptions, ?) WHERE eventId=?;");
      // The leading newline keeps each appended annotation on its own line. For example, "Old"
      // followed by "New" becomes "Old\nNew".
      ps.setString (1, "\n" + description);
      ps.setString (2, eventId);
      executeUpdate(ps, "mysql");
      ps.close();
    }
    if (DATABASE.equalsIgnoreCase ("pgsql") || DATABASE.equalsIgnoreCase ("both"))
    {
      // Get the information from the annotated event
      HashMap h = getEventById (eventId);
      if (h == null)
      {
        return (1);
      }

      // Create the annotation in the annotations DB using a prepared statement
      if (annotPsP == null)
      {
          annotPsP = thePConn.prepareStatement ("INSERT INTO voevent_annotations (\"voeventId\", \"eventKey\", author, institution," +
                                              " \"emailAddr\", title, \"featuresFound\", description, \"refUrl\", \"xCen\", \"yCen\", \"fovX\", \"fovY\", \"startTime\"," +
                                              " \"endTime\", \"receiptTime\") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, NOW());");
      }
      int eventKey = Integer.parseInt ((String) hashGet (h, "eventKey", "-1"));
      int idx=1;
      annotPsP.setString (idx++, eventId);
      annotPsP.setInt (idx++, eventKey);
      annotPsP.setString (idx++, author);
      annotPsP.setString (idx++, institution);
      annotPsP.setString (idx++, emailAddr);
      annotPsP.setString (idx++, annotationTitle);
      annotPsP.setString (idx++, featuresFound);
      annotPsP.setString (idx++, description);
      annotPsP.setString (idx++, refUrl);
      annotPsP.setFloat (idx++, xCen);
      annotPsP.setFloat (idx++, yCen);
      annotPsP.setFloat (idx++, fovX);
      annotPsP.setFloat (idx++, fovY);
      annotPsP.setTimestamp (idx++, new Timestamp (startTime.getTime()));
      annotPsP.setTimestamp (idx++, new Timestamp (endTime.getTime()));

      executeUpdate (annotPsP, "postgresql");
      annotPsP.close();
      annotPsP = null;

      // Now append the annotation to the descriptions field of the event
      PreparedStatement ps = thePConn.prepareStatement ("UPDATE voevents SET descriptions = (descriptions || ?) WHERE \"eventId\" = ?;");
      ps.setString (1, "\n" + description);
      ps.setString (2, eventId);
      executeUpdate(ps, "postgresql");
      ps.close();
    }
    return (0);
  }

  /**
   * Finds all annotations attached to the event ID supplied by the caller.
   *
   * @param   eventId VOEvent ID of the event on which to search for annotations.
   * @return  The list of annotations attached to the supplied event, or null if no event ID is given.
   */
  @Override
  public Vector getObservationAnnotations (String eventId) throws Exception
  {
    // A null or empty ID yields null rather than an empty vector, while an ID with no annotations
    // yields an empty vector.
    if (eventId == null || eventId.length() <= 0)
    {
      return (null);
    }
    Vector v=new Vector();

    if (DATABASE.equalsIgnoreCase ("pgsql") || DATABASE.equalsIgnoreCase ("both"))
    {
      v=new Vector();
      String queryStr = "SELECT * FROM voevent_annotations WHERE \"voeventId\" = ?;";
      PreparedStatement pstmt = thePConn.prepareStatement (queryStr);
      pstmt.setString (1, eventId);
      ResultSet prs = pstmt.executeQuery ();

      // Process all the results into a vector of hashes
      while (prs != null && prs.next())
      {
        HashMap h = new HashMap();
        // eventId is copied from the argument rather than read from the row, so every hash has the
        // same keys in both branches.
        h.put ("eventId", eventId);
        h.put ("author", prs.getString ("author"));
        h.put ("institution", prs.getString ("institution"));
        h.put ("title", prs.getString ("title"));
        h.put ("featuresFound", prs.getString ("featuresFound"));
        h.put ("description", prs.getString ("description"));
        h.put ("refUrl", prs.getString ("refUrl"));
        // JDBC getFloat returns 0 for SQL NULL, so a missing coordinate or field of view reads as
        // 0.0.
        h.put ("xCen", new Float (prs.getFloat ("xCen")));
        h.put ("yCen", new Float (prs.getFloat ("yCen")));
        h.put ("fovX", new Float (prs.getFloat ("fovX")));
        h.put ("fovY", new Float (prs.getFloat ("fovY")));
        h.put ("startTime", prs.getTimestamp ("startTime"));
        h.put ("endTime", prs.getTimestamp ("endTime"));
        h.put ("receiptTime", prs.getTimestamp ("receiptTime"));
        v.add (h);
      }
      pstmt.close();
    }

    // This only matches exactly "mysql", so "both" returns only the PostgreSQL annotations.
    if (DATABASE.equalsIgnoreCase ("mysql"))
    {
      String queryStr = "SELECT * FROM voevent_annotations WHERE voeventId = ?;";
      PreparedStatement stmt = theConn.prepareStatement (queryStr);
      stmt.setString (1, eventId);
      ResultSet rs = stmt.executeQuery ();
      
      // Process all the results into a vector of hashes
      while (rs != null && rs.next())
      {
        HashMap h = new HashMap();
        h.put ("eventId", eventId);
        h.put ("author", rs.getString ("author"));
        h.put ("institution", rs.getString ("institution"));
        h.put ("title", rs.getString ("title"));
        h.put ("featuresFound", rs.getString ("featuresFound"));
        h.put ("description", rs.getString ("description"));
        h.put ("refUrl", rs.getString ("refUrl"));
        h.put ("xCen", new Float (rs.getFloat ("xCen")));
        h.put ("yCen", new Float (rs.getFloat ("yCen")));
        h.put ("fovX", new Float (rs.getFloat ("fovX")));
        h.put ("fovY", new Float (rs.getFloat ("fovY")));
        h.put ("startTime", rs.getTimestamp ("startTime"));
        h.put ("endTime", rs.getTimestamp ("endTime"));
        h.put ("receiptTime", rs.getTimestamp ("receiptTime"));
        v.add (h);
      }
      stmt.close();
    }
    return (v);
  }

  /**
   * Adds/saves a new note associated with an observation.
   *
   * @param   userId The name of the user adding the note to an observation.
   * @param   eventId The VOEvent ID of the observation to which the note is being attached.
   * @param   note The full text of the note to be saved.
   */
  @Override
  public void addObservationNote (String userId, String eventId, String note) throws Exception
  {
      // Mysql version
      if (DATABASE.equalsIgnoreCase ("mysql") || DATABASE.equalsIgnoreCase ("both"))
      {
        // Each row is stamped with the server's NOW() as receiptTime, which getObservationNotes
        // sorts on.
        PreparedStatement ps = theConn.prepareStatement ("insert into observation_notes (eventId, userId, note, receiptTime) values (?, ?, ?, NOW());");
        int i=1;
        ps.setString (i++, eventId);
        ps.setString (i++, userId);
        ps.setString (i++, note);

        executeUpdate (ps, "mysql");
        ps.close();
    }

    // Pgsql version
    if (DATABASE.equalsIgnoreCase ("pgsql") || DATABASE.equalsIgnoreCase ("both"))
    {
        PreparedStatement ps = thePConn.prepareStatement ("insert into observation_notes (\"eventId\", \"userId\", note, \"receiptTime\") values (?, ?, ?, NOW());");
        int i=1;
        ps.setString (i++, eventId);
        ps.setString (i++, userId);
        ps.setString (i++, note);

        executeUpdate (ps, "postgresql");
        ps.close();
    }
  }

  /**
   * Retrieves all or some notes associated with an observation.
   *
   * @param   eventId The VOEvent ID of the observation for which to find notes.
   * @param   userId The name of the user whose notes to find, or null to find all notes regardless of user.
   * @param   note Not used.
   * @return  All the notes for this observation matching the specified criteria.
   */
  @Override
  public Vector getObservationNotes (String eventId, String userId, String note) throws Exception
  {
    Vector notes=new Vector();
    if (DATABASE.equalsIgnoreCase ("pgsql") || DATABASE.equalsIgnoreCase ("both"))
    {
      notes=new Vector();
      // Notes are matched to the event through eventKey, so a note row whose eventKey matches no
      // voevents row is never returned.
      String queryStr = "SELECT observation_notes.* FROM observation_notes,voevents WHERE voevents.\"eventId\"=? AND observation_notes.\"eventKey\" = voevents.\"eventKey\"";
      // With a null userId the user filter is left out and only one parameter is bound; otherwise
      // userId is parameter 2.
      if (userId != null)
      {
        queryStr += " AND observation_notes.\"userId\"=?";
      }

      // Newest notes come first.
      queryStr += " ORDER BY observation_notes.\"receiptTime\" DESC;";
      PreparedStatement pstmt = thePConn.prepareStatement (queryStr);
      pstmt.setString (1, eventId);
      if (userId != null)
      {
        pstmt.setString (2, userId);
      }
      ResultSet prs = pstmt.executeQuery ();

      // Now process the resultset
      while (prs.next())
      {
        HashMap cur = new HashMap();
        cur.put ("eventId", prs.getString ("eventId"));
        cur.put ("userId", prs.getString ("userId"));
        cur.put ("receiptTime", prs.getTimestamp ("receiptTime"));
        Blob b = prs.getBlob ("note");
        // Blob offsets start at 1. The length is cast to int, and the bytes are decoded with the
        // platform default charset.
        cur.put ("note", new String (b.getBytes (1, (int) b.length())));
        notes.add (cur);
      }
      pstmt.close();
      // Returning here means that in "both" mode the MySQL notes are never read.
      return (notes);
    }

    if (DATABASE.equalsIgnoreCase ("mysql"))
    {
      // Build the query for notes in the observation_notes table
      String queryStr = "SELECT observation_notes.* FROM observation_notes,voevents WHERE voevents.eventId=? AND observation_notes.eventKey = voevents.eventKey";
      if (userId != null)
      {
        queryStr += " AND observation_notes.userId=?";
      }

      queryStr += " ORDER BY observation_notes.receiptTime DESC;";
      PreparedStatement stmt = theConn.prepareStatement (queryStr);
      stmt.setString (1, eventId);
      if (userId != null)
      {
        stmt.setString (2, userId);
      }
      ResultSet rs = stmt.executeQuery ();

      // Now process the resultset
      while (rs.next())
      {
        HashMap cur = new HashMap();
        // MySQL results are read with table-qualified labels here, while the PostgreSQL branch
        // reads bare column names.
        cur.put ("eventId", rs.getString ("observation_notes.eventId"));
        cur.put ("userId", rs.getString ("observation_notes.userId"));
        cur.put ("receiptTime", rs.getTimestamp ("observation_notes.receiptTime"));
        Blob b = rs.getBlob ("observation_notes.note");
        cur.put ("note", new String (b.getBytes (1, (int) b.length())));
        notes.add (cur);
      }
      stmt.close();
    }
    return (notes);
  }
}
