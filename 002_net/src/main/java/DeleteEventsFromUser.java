/*
 * Deletes chosen events by eventId, together with every event that cites them. findEvents opens
 * thePConn and looks up the given eventId. For each citation whose cited side is that event, it
 * deletes the citation by citationId and, if the citing event is still in voevents, passes that
 * event to deleteStuff. It then passes the event itself to deleteStuff, which clears its voevents,
 * voevents_xml and observation_ratings rows. Statements are printed and run only when delete is
 * true, and main calls findEvents once per fixed eventId, each call opening and closing its own
 * connection.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DeleteEventsFromUser
{


    //**********************************
    //*         POSTGRES STUFF         *
    //**********************************
    String thePSqlUrl = "jdbc:postgresql://kbhost.example:5432/sotkb";
    /**
     * Used as both the user name and the password when the connection is opened.
     */
    String postgresUnamePwd = "<POSTGRES_UNAME_PWD>";
    /**
     * Opened at the start of findEvents and used by deleteStuff, so deleteStuff can only run while
     * findEvents holds the connection open.
     */
    Connection thePConn = null;
    Statement planStP = null;
    ResultSet planRsP = null;

    // statements are only printed unless this is true
    boolean delete = false;

    public void DeleteBadEvents ( )
    {
	;
    }
    
    //----------------------------------------------------------------------------------
    private void deleteStuff (String eventid, int eventkey) throws SQLException {

	//delete entry from voevents
	String sqlDeleteEvent = "DELETE FROM voevents" +
	" WHERE " + "\"eventId\" = ?;";
	// With autocommit on, this delete is committed before the voevents_xml and observation_ratings
	// steps, each of which catches and prints its own SQL errors.
	PreparedStatement delRow = thePConn.prepareStatement(sqlDeleteEvent);
	delRow.setString(1, eventid);
	System.out.println(delRow.toString());
	if (delete){
	    delRow.executeUpdate();
	}
	delRow.close();

	//delete entries from voevents_xml
	Statement planStP4 = thePConn.createStatement();
	ResultSet planRsP4 = null;

	String sqlFindXml = "SELECT * FROM voevents_xml " +
	"WHERE " + "\"eventId\" = ?;";
	PreparedStatement findXml = thePConn.prepareStatement(sqlFindXml);
	findXml.setString(1, eventid);

	try {
	    planRsP4 = findXml.executeQuery();
	    while(planRsP4.next()){
		System.out.println("EventId: " + planRsP4.getString("eventId"));
			
		delRow = thePConn.prepareStatement("DELETE FROM voevents_xml" +
		" WHERE " + "\"eventId\" = ?;");
		delRow.setString(1, eventid);
		System.out.println(delRow.toString());
	    
		if (delete){
		    delRow.executeUpdate();
		}
		delRow.close();
	    }
	} catch (SQLException e) {
	    e.printStackTrace();
	}
	findXml.close();

	//delete entries from observation_ratings
	String sqlFindObsRatings = "SELECT * FROM observation_ratings " +
	"where " + "\"eventKey\"= " +
	eventkey + ";";

	try {
	    planRsP4 = planStP4.executeQuery(sqlFindObsRatings);
	    while(planRsP4.next()){
		System.out.println("ratingId: " + planRsP4.getString("ratingId"));
			
		// Each rating row found re-prepares the same DELETE for the whole eventKey, so only the
		// first one that runs removes anything.
		delRow = thePConn.prepareStatement("DELETE FROM observation_ratings " +
		"where " + "\"eventKey\"= " + eventkey + ";");
		System.out.println(delRow.toString());
	    
		if (delete){
		    delRow.executeUpdate();
		}
		delRow.close();
	    }
	} catch (SQLException e) {
	    e.printStackTrace();
	}


	planRsP4.close();
	planStP4.close();
    }
    
    //----------------------------------------------------------------------------------
    private void findEvents (String eventid) throws SQLException {

    //number of planning events deleted
    int countPlanning = 0;
    
    //number of events deleted
    int countObserved = 0;

	//***********************************
	//*             QUERY              *
	//***********************************
	thePConn = DriverManager.getConnection ( thePSqlUrl, postgresUnamePwd, postgresUnamePwd );
	thePConn.setAutoCommit ( true );

	//get the current time
	String curTime = "";
	final String DATE_FORMAT_NOW = "yyyy-MM-dd'T'HH:mm:ss";
	Calendar curCal = Calendar.getInstance ();
	SimpleDateFormat sdf = new SimpleDateFormat (DATE_FORMAT_NOW);
	curTime = sdf.format (curCal.getTime ());

	//look up the event
	String sqlFindEvent = "SELECT * FROM voevents WHERE \"eventId\"=?;";

	PreparedStatement findEvent = thePConn.prepareStatement ( sqlFindEvent );
	findEvent.setString(1, eventid);
	// Kept in planStP so that the close at the end of findEvents releases this prepared statement.
	planStP = findEvent;
	planRsP = findEvent.executeQuery ();
	
	// An id with no voevents row skips this loop entirely, and the observed count then prints as
	// 0.
	while (planRsP.next()) {
	    String eventId = planRsP.getString("eventId");
	    int eventKey = planRsP.getInt("eventKey");
	    
	    System.out.println("EventId: " + eventId);
	    
	    String sqlFindCitations = "SELECT * FROM citations WHERE " +
	    "\"citedVOEventId\" = ?;";
		    
	    // Selects the citations that point at this event, so the events removed below are the ones
	    // that refer to it.
	    PreparedStatement planStP5= thePConn.prepareStatement(sqlFindCitations);
	    planStP5.setString(1, eventId);
	    ResultSet planRsP5 = planStP5.executeQuery();
	    // Example: if C1 and C2 both cite E, this loop deletes the two citations and then C1 and
	    // C2, and E itself goes after the loop.
	    while(planRsP5.next()){
		String citedevent = planRsP5.getString("citedVOEventId");
		String citingevent = planRsP5.getString("citingVOEventId");
		String citationid = planRsP5.getString("citationId");

		//delete citation
		PreparedStatement delRow = thePConn.prepareStatement("DELETE FROM citations" +
		" WHERE " + "\"citationId\" = ?;");
		// Deleting by citationId removes only this one citation, so each row found is handled on
		// its own.
		delRow.setString(1, citationid);
		System.out.println(delRow.toString());

		if (delete){
		    delRow.executeUpdate();
		}
	
		//look up the citing event's key
		String sqlFindCitingEvent = "SELECT * FROM voevents " +
		"WHERE " + "\"eventId\" = ?;";
		
		PreparedStatement planStP3 = thePConn.prepareStatement(sqlFindCitingEvent);
		planStP3.setString(1, citingevent);
		ResultSet planRsP3 = planStP3.executeQuery();
		// A citing event no longer in voevents (already removed through an earlier citation
		// row) is skipped.
		boolean found = planRsP3.next();
		int obseventkey = found ? planRsP3.getInt("eventKey") : 0;
		planRsP3.close();
		planStP3.close();

		//remove citing event entirely
		if (found){
		    // The citing event loses its voevents, voevents_xml and observation_ratings rows, but
		    // deleteStuff leaves that event's other citations in place.
		    deleteStuff (citingevent, obseventkey);
		}
	    }

	    //remove the event itself
	    deleteStuff (eventId, eventKey);
	    
	    planRsP5.close();
	    planStP5.close();
	
	    // Counts each looked-up event removed, while countPlanning is never changed in this
	    // method.
	    countObserved = countObserved + 1;
	} 

	planRsP.close();
	planStP.close();
	// Each call closes the connection, and the next call from main opens a new one.
	thePConn.close();	

	System.out.println ("planning count: " + countPlanning);
	System.out.println ("observed count: " + countObserved);
    }
	
    public static void main ( String[] args ) throws Exception
    {
	DeleteEventsFromUser deleteevents = new DeleteEventsFromUser();

	// The two ids are processed in order by separate calls, so if the first call throws, the
	// second never runs.
	deleteevents.findEvents("ivo://sot.telrevia.com/VOEvent#2011-06-03T20:24:43.787Z");
	deleteevents.findEvents("ivo://sot.telrevia.com/VOEvent#2011-06-03T20:14:48.893Z");
    }
}
