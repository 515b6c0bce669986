/*
 * Removes voevents rows whose loc column equals one fixed URL, together with the rows that hang
 * off them. findEvents opens the connection held in thePConn and selects the matching events. For
 * each event it deletes the citations that event makes, and it removes any cited event left with
 * no citations through deleteStuff. It then passes the event itself to deleteStuff, which clears
 * its voevents, voevents_xml and observation_ratings rows. Every statement is printed, but none
 * runs unless delete is true, and deleteStuff needs thePConn to be open, so it only works while
 * findEvents is running.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DeleteBadEvents
{


    //**********************************
    //*         POSTGRES STUFF         *
    //**********************************
    String thePSqlUrl = "jdbc:postgresql://kbhost.example:5432/sotkb";
    /**
     * Passed as both the user name and the password when findEvents opens the connection.
     */
    String postgresUnamePwd = "<POSTGRES_UNAME_PWD>";
    /**
     * Null until findEvents opens it; deleteStuff uses it, and findEvents closes it at the end of
     * its run.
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
	// The voevents row is deleted first, and with autocommit on that delete is committed at once,
	// so if a later step fails the voevents row is still gone.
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
	    // Prints one DELETE for each voevents_xml row found, but each DELETE removes every row for
	    // the id, so with two rows the second statement finds nothing left to remove.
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
	    // An SQL error in the voevents_xml step is only printed and the observation_ratings step
	    // still runs, whereas an error from the voevents delete above is thrown to the caller.
	    e.printStackTrace();
	}
	if (planRsP4 != null) {
	    planRsP4.close();
	}
	findXml.close();

	//delete entries from observation_ratings
	String sqlFindObsRatings = "SELECT * FROM observation_ratings " +
	"where " + "\"eventKey\"= " +
	eventkey + ";";

	try {
	    // Runs on the plain statement, with the integer eventKey placed straight into the SQL
	    // text.
	    planRsP4 = planStP4.executeQuery(sqlFindObsRatings);
	    while(planRsP4.next()){
		System.out.println("ratingId: " + planRsP4.getString("ratingId"));
			
		PreparedStatement delRow2 = thePConn.prepareStatement("DELETE FROM observation_ratings " +
		"where " + "\"eventKey\"= " + eventkey + ";");
		System.out.println(delRow2.toString());
	    
		if (delete){
		    delRow2.executeUpdate();
		}
		delRow2.close();
	    }
	} catch (SQLException e) {
	    e.printStackTrace();
	}


	planRsP4.close();
	planStP4.close();
    }
    
    //----------------------------------------------------------------------------------
    private void findEvents ( ) throws SQLException {

    //number of planning events deleted
    int countPlanning = 0;
    
    //number of observed events deleted
    int countObserved = 0;

	//***********************************
	//*             QUERY              *
	//***********************************
	thePConn = DriverManager.getConnection ( thePSqlUrl, postgresUnamePwd, postgresUnamePwd );
	// Autocommit makes each DELETE permanent as soon as it executes, so there is no rollback when
	// a later step throws.
	thePConn.setAutoCommit ( true );

	//get the current time
	String curTime = "";
	final String DATE_FORMAT_NOW = "yyyy-MM-dd'T'HH:mm:ss";
	Calendar curCal = Calendar.getInstance ();
	SimpleDateFormat sdf = new SimpleDateFormat (DATE_FORMAT_NOW);
	curTime = sdf.format (curCal.getTime ());

	String sqlFindBadEvents = "SELECT * FROM voevents WHERE \"loc\"='http://jsoc.stanford.edu/null';";

	planStP = thePConn.createStatement ();
	// Only rows whose loc matches this exact string are treated as bad, and each one is fully
	// processed before the next row is read.
	planRsP = planStP.executeQuery ( sqlFindBadEvents );
	
	while (planRsP.next()) {
	    String eventId = planRsP.getString("eventId");
	    int eventKey = planRsP.getInt("eventKey");
	    
	    System.out.println("EventId: " + eventId);
	    
	    String sqlFindCitations = "SELECT * FROM citations WHERE " +
	    "\"citingVOEventId\" = ?;";
		    
	    // Finds the citations this event makes, that is, rows where it is the citing side.
	    PreparedStatement planStP5= thePConn.prepareStatement(sqlFindCitations);
	    planStP5.setString(1, eventId);
	    ResultSet planRsP5 = planStP5.executeQuery();
	    while(planRsP5.next()){
		String citedevent = planRsP5.getString("citedVOEventId");
		String citingevent = planRsP5.getString("citingVOEventId");

		System.out.println("citedVOEventId: " + citedevent);
		System.out.println("citingVOEventId: " + citingevent);
		
		//delete citation
		PreparedStatement delRow = thePConn.prepareStatement("DELETE FROM citations" +
		" WHERE " + "\"citingVOEventId\" = ?;");
		// Deletes every citation made by this event in one statement, so when there are several,
		// later passes print the same statement and delete nothing new.
		delRow.setString(1, eventId);
		System.out.println(delRow.toString());

		if (delete){
		    delRow.executeUpdate();
		}
	
		//If there are no other cites to the cited event of this citation
			
		String sqlFindPlanning = "SELECT count(*) FROM citations" +
		" where " + "\"citedVOEventId\" = ?;";
	    
		PreparedStatement planStP2 = thePConn.prepareStatement(sqlFindPlanning);
		planStP2.setString(1, citedevent);
		ResultSet planRsP2 = planStP2.executeQuery();
		planRsP2.next();
		// count(*) comes back under the column name count. Example: A cites P and B also cites P,
		// so after A's citation goes numleft is 1 and P is kept; if only A cited P, numleft is 0
		// and P is removed.
		int numleft = planRsP2.getInt("count");
	    
		// In a dry run the citation above is never deleted, so it is still counted and numleft is
		// at least 1, which means this branch is not reached unless delete is true.
		if (numleft < 1) {
		    //delete planning event
		    String planningevent = "SELECT * FROM voevents " +
		    "WHERE " + "\"eventId\" = ?;";
		    
		    PreparedStatement planStP3 = thePConn.prepareStatement(planningevent);
		    planStP3.setString(1, citedevent);
		    ResultSet planRsP3 = planStP3.executeQuery();
		    // A cited event no longer in voevents (already removed through an earlier citation
		    // row) is skipped.
		    boolean found = planRsP3.next();
		    int planningeventKey = found ? planRsP3.getInt("eventKey") : 0;
		    planRsP3.close();
		    planStP3.close();

		    //remove citedevent entirely
		    if (found){
			deleteStuff (citedevent, planningeventKey);
			// countPlanning counts removed cited events, and countObserved counts the bad events
			// themselves.
			countPlanning = countPlanning + 1;
		    }
			
		}
		planRsP2.close();
		planStP2.close();
	    }
	    planRsP5.close();
	    planStP5.close();
	
	    // Runs once per selected row, after all of its citations have been handled.
	    deleteStuff (eventId, eventKey);
	    countObserved = countObserved + 1;
	} 

	planRsP.close();
	planStP.close();
	// Closing here ends the connection that deleteStuff relies on, and main calls findEvents only
	// once.
	thePConn.close();	

	System.out.println ("planning count: " + countPlanning);
	System.out.println ("observed count: " + countObserved);
    }
	
    public static void main ( String[] args ) throws Exception
    {
       DeleteBadEvents deleteevents = new DeleteBadEvents();
       // Any SQLException ends the run here, and statements already executed with delete on stay
       // committed.
       deleteevents.findEvents();
    }
}
