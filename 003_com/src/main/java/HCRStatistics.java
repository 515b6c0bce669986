import com.telrevia.pod.GalleryStorage;
import com.telrevia.solarb.Filters;
import com.telrevia.solarb.SotKbQuerier;
import com.telrevia.solarb.SotSqlQuerier;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class HCRStatistics {
    private static SotKbQuerier querier = null;
    private static GalleryStorage gallery = null;
    
    private static final String mysqlUnamePwd = "<credential>";
    private static final String postgresUnamePwd = "<credential>";
    
    private static Connection theConn = null;
    private static Connection thePConn = null;
    private static String theSqlUrl = "jdbc:mysql://db1.example:3306/sotkb?autoReconnect=true";
    private static String thePSqlUrl = "jdbc:postgresql://db2.example:5432/sotkb";
    
    /**
     * Walks TRACE utility events in start-time order and pairs each with the last kept event,
     * deciding which of the two would be removed. No write statement is ever executed here, so a
     * run only reads and prints the two counts.
     */
    public static void findTraceOverlaps() {
        // Connections are opened once and reused by later calls. If opening fails, the trace is
        // printed and the method returns.
        if ((theConn == null) && (thePConn == null)) {
            try {
                Class.forName("org.postgresql.Driver");
                Class.forName("com.mysql.jdbc.Driver");
                // The one credential string serves as both user name and password. Only thePConn
                // is used below.
                theConn = DriverManager.getConnection (theSqlUrl, mysqlUnamePwd, mysqlUnamePwd);
                theConn.setAutoCommit(false);
                thePConn = DriverManager.getConnection (thePSqlUrl, postgresUnamePwd, postgresUnamePwd);
                thePConn.setAutoCommit(true);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        
        //Select queries to the database
        String sqlQuery = "SELECT * FROM voevents WHERE \"instrument\" = 'TRACE' " +
            "AND \"role\"='utility' ORDER BY \"startTime\" ASC;";
        
        Statement planStP=null; ResultSet planRsP=null;
        Statement citeStP=null; ResultSet citeRsP=null;   
        Statement citeStP2=null; ResultSet citeRsP2=null;
        
        //Variables for looping over the events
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
        
        //Date to use as a cutoff date
        Calendar cutoffCal = new GregorianCalendar();
        // The calendar is cleared first, so the cutoff is midnight at the start of the day.
        cutoffCal.clear();
        cutoffCal.set(2009, Calendar.OCTOBER, 1);
        
        try {
            planStP = thePConn.createStatement();
            planRsP = planStP.executeQuery(sqlQuery);
            
            while(planRsP.next()) {
                // Stays false unless the current event is the one chosen for removal.
                boolean deleted = false;
                
                starttime = planRsP.getTimestamp("startTime");
                stoptime = planRsP.getTimestamp("stopTime");
                curIvorn = planRsP.getString("eventId");
                receipttime = planRsP.getTimestamp("receiptTime");
                
                Calendar startCal = new GregorianCalendar();
                startCal.setTime(starttime);
                
                // The first row only becomes the reference event; comparisons start from the
                // second row. Neighbouring rows are paired only when the current event starts
                // before the reference event stops.
                if(prevstop != null && starttime.before(prevstop)) {
                        // Check if this event was received before October
                        if(receipttime.before(cutoffCal.getTime())) {
                            //Find citations made by this event
                            String sqlQueryCite = "SELECT * FROM citations WHERE \"citingVOEventId\" = ?;";
                            PreparedStatement citeSel = thePConn.prepareStatement(sqlQueryCite);
                            citeSel.setString(1, curIvorn);
                            citeStP = citeSel;
                            citeRsP = citeSel.executeQuery();
                            while(citeRsP.next()) {
                                //Prepare (but do not run) deletion of rows related to this event
                                PreparedStatement delRow = thePConn.prepareStatement(
                                "DELETE FROM citations WHERE \"citingVOEventId\" = ?;");
                                int idx = 1;
                                delRow.setString(idx++, curIvorn);
                                delRow.close();
                            }
                            citeRsP.close();
                            citeSel.close();
                            
                            //Find other events that reference this event
                            sqlQueryCite = "SELECT * FROM citations WHERE \"citedVOEventId\" = ?;";
                            citeSel = thePConn.prepareStatement(sqlQueryCite);
                            citeSel.setString(1, curIvorn);
                            citeStP = citeSel;
                            citeRsP = citeSel.executeQuery();
                            while(citeRsP.next()) {
                                //Prepare citation rows with the prior event as the cited, this event dropped as the citer
                                PreparedStatement addRow = thePConn.prepareStatement(
                                    "INSERT INTO citations (\"eventKey\", \"citeType\", \"citedVOEventId\", " +
                                    "\"citingVOEventId\", description) VALUES (?, ?, ?, ?, ?);");
                                int idx = 1;
                                // Example: with kept event A before this event B, a row where X
                                // cites B is rebuilt as X citing A, keeping its key and type, with
                                // an empty description.
                                addRow.setInt(idx++, citeRsP.getInt("eventKey"));
                                addRow.setInt(idx++, citeRsP.getInt("citeType"));
                                addRow.setString(idx++, prevIvorn);
                                addRow.setString(idx++, citeRsP.getString("citingVOEventId"));
                                addRow.setString(idx++, "");
                                addRow.close();
                                                                
                                //Prepare (but do not run) deletion of rows related to this event
                                PreparedStatement delRow = thePConn.prepareStatement(
                                    "DELETE FROM citations WHERE \"citedVOEventId\" = ?;");
                                idx = 1;
                                delRow.setString(idx++, curIvorn);
                                delRow.close();
                            } 
                            citeRsP.close();
                            citeSel.close();
                            //Prepare (but do not run) deletion of this plan
                            PreparedStatement delRow = thePConn.prepareStatement(
                                "DELETE FROM voevents WHERE \"eventId\" = ?;");
                            int idx = 1;
                            delRow.setString(idx++, curIvorn);
                            delRow.close();
                            
                            // count includes every event chosen for removal, whether current or
                            // previous.
                            count = count+1;
                            // The earlier event stays the reference, so a run of early-received
                            // events is all measured against the same kept event.
                            deleted = true;
                        }
                        // Check if previous event was received before October
                        else if (prevreceipttime.before(cutoffCal.getTime())) {
                            //Find citations made by the prev event
                            String sqlQueryCite = "SELECT * FROM citations WHERE \"citingVOEventId\" = ?;";
                            PreparedStatement citeSel = thePConn.prepareStatement(sqlQueryCite);
                            citeSel.setString(1, prevIvorn);
                            citeStP = citeSel;
                            citeRsP = citeSel.executeQuery();
                            while(citeRsP.next()) {
                                //Prepare (but do not run) deletion of rows related to the prev event
                                PreparedStatement delRow = thePConn.prepareStatement(
                                "DELETE FROM citations WHERE \"citingVOEventId\" = ?;");
                                int idx = 1;
                                delRow.setString(idx++, prevIvorn);
                                delRow.close();
                            }
                            citeRsP.close();
                            citeSel.close();
                            
                            //Find other events that reference the prev event
                            sqlQueryCite = "SELECT * FROM citations WHERE \"citedVOEventId\" = ?;";
                            citeSel = thePConn.prepareStatement(sqlQueryCite);
                            citeSel.setString(1, prevIvorn);
                            citeStP = citeSel;
                            citeRsP = citeSel.executeQuery();
                            while(citeRsP.next()) {
                                //Prepare citation rows with the cur event as the cited, prev event dropped as the citer
                                PreparedStatement addRow = thePConn.prepareStatement(
                                    "INSERT INTO citations (\"eventKey\", \"citeType\", \"citedVOEventId\", " +
                                    "\"citingVOEventId\", description) VALUES (?, ?, ?, ?, ?);");
                                int idx = 1;
                                addRow.setInt(idx++, citeRsP.getInt("eventKey"));
                                addRow.setInt(idx++, citeRsP.getInt("citeType"));
                                // This mirrors the branch above: citations of the previous event
                                // are rebuilt to point at the current one, which becomes the next
                                // reference since deleted stays false.
                                addRow.setString(idx++, curIvorn);
                                addRow.setString(idx++, citeRsP.getString("citingVOEventId"));
                                addRow.setString(idx++, "");
                                addRow.close();
                                                      
                                //Prepare (but do not run) deletion of rows related to the prev event
                                PreparedStatement delRow = thePConn.prepareStatement(
                                "DELETE FROM citations WHERE \"citedVOEventId\" = ?;");
                                idx = 1;
                                delRow.setString(idx++, prevIvorn);
                                delRow.close();
                            }
                            citeRsP.close();
                            citeSel.close();
                            //Prepare (but do not run) deletion of prev plan
                            PreparedStatement delRow = thePConn.prepareStatement("DELETE FROM voevents WHERE \"eventId\" = ?;");
                            int idx = 1;
                            delRow.setString(idx++, prevIvorn);
                            delRow.close();
                            
                            count = count+1;
                        } else {
                            //Neither event predates the cutoff; just count it
                            weird = weird+1;
                        }   
                }
                
                // Set the previous event stats
                if(!deleted) {
                    // Only kept events become the reference; a row chosen for removal leaves the
                    // earlier one in place.
                    prevstart = starttime; 
                    prevstop = stoptime;
                    prevIvorn = curIvorn;
                    prevreceipttime = receipttime;
                }
            }
       }catch(SQLException e) {
           // An SQL error ends the scan early; the counts printed below cover only rows read
           // before it.
           e.printStackTrace();
       }        
       System.out.println("Number Duplicates: " + count);
       System.out.println("Weird Count: " + weird);
       
       try {
            if (planStP != null) planStP.close();
            if (planRsP != null) planRsP.close();
       } catch(SQLException e) {
            e.printStackTrace();
       }
    }

    public static void main(String[] args) throws Exception {

        String instrument = "sot";    
        Filters filter = new Filters();       
        
        filter.addFilter("instrument", Filters.OP_LIKE, instrument);
        
        int numDays = 60;
                
        String username = "someone";
        String xml =  "/home/jdoe/VOEvent_SP171_AliceExample_20090909_155008.xml";
        String xml2 = "/home/jdoe/voevent_FI195_BobExample_20090930_225337.xml";
        String xml3 = "/home/jdoe/BobExampleFile.xml";
        String xml4 = "/home/jdoe/VOEvent_FL171_CarolExample_20091118_212936.xml";
        String imageUrl = "http://someimage.com/image.jpg";
        String thumbUrl = "http://someimage.com/thumb.jpg";
        String galleryId = "1";

        // Both fields get a SotSqlQuerier, which therefore serves as both a SotKbQuerier and a
        // GalleryStorage.
        querier = new SotSqlQuerier();
        gallery = new SotSqlQuerier();

        // The scan uses its own JDBC connections, not querier or gallery.
        findTraceOverlaps();
    }
}
