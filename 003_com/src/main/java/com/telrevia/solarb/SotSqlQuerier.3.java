package com.telrevia.solarb;
import com.telrevia.pod.GalleryStorage;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Vector;

public class SotSqlQuerier implements SotKbQuerier, GalleryStorage {
    private String DATABASE = "pgsql";

    private HashMap voeventFields = null;

    private static Connection theConn = null;
    private static Connection thePConn = null;
    private static String theSqlUrl = "jdbc:mysql://mysql-host.example:3306/sotkb?autoReconnect=true";
    private static String thePSqlUrl = "jdbc:postgresql://pgsql-host.example:5432/sotkb";

    public void executeUpdate(PreparedStatement ps, int retryCount, String dbase) throws SQLException {
        boolean transactionCompleted = false;

        do {
            try {
                ps.executeUpdate();
                if (DATABASE.equalsIgnoreCase("mysql") || DATABASE.equalsIgnoreCase("both"))
                    theConn.commit();
                if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
                    thePConn.commit();

                transactionCompleted = true;
            } catch (SQLException sqlEx) {
                System.out.println(sqlEx);
                String sqlState = sqlEx.getSQLState();

                // retry only on communication failure or serialization failure
                if ("08S01".equals(sqlState) || "40001".equals(sqlState)) {
                    retryCount--;
                } else {
                    retryCount = 0;
                }
            } finally {
                if (!transactionCompleted) {
                    try {
                        if (dbase.equalsIgnoreCase("mysql")) {
                            log("executeUpdate(): CLOSING old conn=" + theConn);
                            theConn.close();
                            log("executeUpdate(): Calling DriverManager.getConnection('"+theSqlUrl+"')");
                            theConn = DriverManager.getConnection(theSqlUrl, "sotkb", "DB_PASSWORD");
                            log("executeUpdate(): NEW Connection="+theConn+", calling theConn.setAutoCommit(false)");
                            theConn.setAutoCommit(false);
                        } else if (dbase.equalsIgnoreCase("postgresql")) {
                            log("executeUpdate(): CLOSING old conn=" + thePConn);
                            thePConn.close();
                            log("executeUpdate(): Calling DriverManager.getConnection('"+thePSqlUrl+"')");
                            thePConn = DriverManager.getConnection(thePSqlUrl, "sotkb", "DB_PASSWORD");
                            log("executeUpdate(): NEW Connection="+thePConn+", calling thePConn.setAutoCommit(false)");
                            thePConn.setAutoCommit(true);
                        }
                    } catch (SQLException sqlEx) {
                        throw sqlEx;
                    }
                }
            }
        } while (!transactionCompleted && (retryCount > 0));
    }

    public void executeUpdate(PreparedStatement ps, String database) throws SQLException {
        this.executeUpdate(ps, 5, database);
    }

    @Override
    public HashMap getGroupNames() throws Exception {
        HashMap h = new HashMap();
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
            h = new HashMap();
            String queryStr = "SELECT \"groupName\", COUNT(\"groupName\") FROM \"groups\" GROUP BY \"groupName\" HAVING COUNT(\"groupName\") > 1;";
            BoundStatement pstmt = new BoundStatement(thePConn, queryStr);
            ResultSet prs = pstmt.executeQuery("postgresql");
            while (prs.next()) {
                String name = prs.getString("groupName");
                String count = prs.getString("count");
                h.put(name, new Integer(count));
            }
            pstmt.close();
        } else if (DATABASE.equalsIgnoreCase("mysql")) {
            String queryStr = 
                "SELECT groupName, COUNT(groupName) FROM groups GROUP BY groupName HAVING COUNT(groupName) > 1;";
            BoundStatement stmt = new BoundStatement(theConn, queryStr);
            ResultSet rs = stmt.executeQuery("mysql");
            while (rs.next()) {
                String name = rs.getString("groupName");
                String count = rs.getString("COUNT(groupName)");
                h.put(name, new Integer(count));
            }
            stmt.close();
        }
        return h;
    }

    @Override
    public Vector getCitedEvents(String citingEventId) throws Exception {
        Vector events = new Vector();
        HashMap h = null;
        Vector results = null;
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
            events = new Vector();
            HashMap cited = null;
            String quotedCitingId = citingEventId == null ? null : citingEventId.replace("'", "''");
            String queryStr = "SELECT * FROM \"citations\" WHERE \"citingVOEventId\" = '" + quotedCitingId + "';";
            BoundStatement pstmt = new BoundStatement(thePConn, queryStr);
            ResultSet prs = pstmt.executeQuery("postgresql");
            while (prs != null && prs.next()) {
                h = new HashMap();
                String id = prs.getString("citedVOEventId");
                h.put("citedEventId", id);
                h.put("citingEventId", citingEventId);
                String quotedId = id == null ? null : id.replace("'", "''");
                String sel = "SELECT * FROM \"voevents\" WHERE \"eventId\" = '" + quotedId + "';";
                results = mapResults(sel, voeventFields, "postgresql");
                cited = null;
                if (results != null && results.size()>0) cited = (HashMap) results.get(0);
                if (cited != null) {
                    h.put("citedTitle", cited.get("obsTitle"));
                    h.put("citedGoal", cited.get("goal"));
                    h.put("citedPurpose", cited.get("purpose"));
                    h.put("citedObservers", cited.get("observers"));
                    h.put("citedPlanners", cited.get("planners"));
                    h.put("citedSciObjectives", cited.get("sciObjectives"));
                }

                String desc = prs.getString("description");
                h.put("description", desc);
                h.put("citingEventId", citingEventId);
                events.add(h);
            }
            pstmt.close();
        } else if (DATABASE.equalsIgnoreCase("mysql")) {
            String quotedCitingId = citingEventId == null ? null
                    : citingEventId.replace("\\", "\\\\").replace("'", "''");
            String queryStr = "SELECT * FROM citations WHERE citingVOEventId = '" + quotedCitingId + "';";
            BoundStatement stmt = new BoundStatement(theConn, queryStr);
            ResultSet rs = stmt.executeQuery("mysql");
            HashMap cited = null;
            while (rs != null && rs.next()) {
                h = new HashMap();
                String id = rs.getString("citedVOEventId");
                h.put("citedEventId", id);
                h.put("citingEventId", citingEventId);
                String quotedId = id == null ? null : id.replace("\\", "\\\\").replace("'", "''");
                String sel = "SELECT * FROM voevents WHERE eventId = '" + quotedId + "';";
                results = mapResults(sel, voeventFields, "mysql");
                cited = null;
                if (results != null && results.size()>0) cited = (HashMap) results.get(0);
                if (cited != null) {
                    h.put("citedTitle", cited.get("obsTitle"));
                    h.put("citedGoal", cited.get("goal"));
                    h.put("citedPurpose", cited.get("purpose"));
                    h.put("citedObservers", cited.get("observers"));
                    h.put("citedPlanners", cited.get("planners"));
                    h.put("citedSciObjectives", cited.get("sciObjectives"));
                }
                String desc = rs.getString("description");
                h.put("description", desc);
                h.put("citingEventId", citingEventId);
                events.add(h);
            }
            stmt.close();
        }

        return events;
    }

    @Override
    public Vector getCitingEvents(String citedEventId) throws Exception {
        Vector events = new Vector();
        HashMap h = null;
        Vector results = null;
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
            events = new Vector();
            HashMap citing = null;
            String quotedCitedId = citedEventId == null ? null : citedEventId.replace("'", "''");
            String queryStr = "SELECT * FROM \"citations\" WHERE \"citedVOEventId\" = '" + quotedCitedId + "';";
            BoundStatement pstmt = new BoundStatement(thePConn, queryStr);
            ResultSet prs = pstmt.executeQuery("postgresql");
            while (prs != null && prs.next()) {
                h = new HashMap();
                String id = prs.getString("citingVOEventId");
                h.put("citingEventId", id);
                h.put("citedEventId", citedEventId);

                String quotedId = id == null ? null : id.replace("'", "''");
                String sel = "SELECT * FROM voevents WHERE \"eventId\" = '" + quotedId + "';";
                results = mapResults(sel, voeventFields, "postgresql");
                citing = null;
                if (results != null && results.size()>0) citing = (HashMap) results.get(0);
                if (citing != null) {
                    h.put("citingTitle", citing.get("obsTitle"));
                    h.put("citingGoal", citing.get("goal"));
                    h.put("citingPurpose", citing.get("purpose"));
                    h.put("citingObservers", citing.get("observers"));
                    h.put("citingPlanners", citing.get("planners"));
                    h.put("citingSciObjectives", citing.get("sciObjectives"));
                }

                String desc = prs.getString("description");
                h.put("description", desc);
                h.put("citedEventId", citedEventId);

                events.add(h);
            }
            pstmt.close();
        } else if (DATABASE.equalsIgnoreCase("mysql")) {
            String quotedCitedId = citedEventId == null ? null
                    : citedEventId.replace("\\", "\\\\").replace("'", "''");
            String queryStr = "SELECT * FROM citations WHERE citedVOEventId = '" + quotedCitedId + "';";
            BoundStatement stmt = new BoundStatement(theConn, queryStr);
            ResultSet rs = stmt.executeQuery("mysql");
            HashMap citing = null;
            while (rs != null && rs.next()) {
                h = new HashMap();
                String id = rs.getString("citingVOEventId");
                h.put("citingEventId", id);
                h.put("citedEventId", citedEventId);

                String quotedId = id == null ? null : id.replace("\\", "\\\\").replace("'", "''");
                String sel = "SELECT * FROM voevents WHERE eventId = '" + quotedId + "';";
                results = mapResults(sel, voeventFields, "mysql");
                citing = null;
                if (results != null && results.size()>0) citing = (HashMap) results.get(0);
                if (citing != null) {
                    h.put("citingTitle", citing.get("obsTitle"));
                    h.put("citingGoal", citing.get("goal"));
                    h.put("citingPurpose", citing.get("purpose"));
                    h.put("citingObservers", citing.get("observers"));
                    h.put("citingPlanners", citing.get("planners"));
                    h.put("citingSciObjectives", citing.get("sciObjectives"));
                }

                String desc = rs.getString("description");
                h.put("description", desc);
                h.put("citedEventId", citedEventId);

                events.add(h);
            }
            stmt.close();
        }

        return events;
    }

    @Override
    public HashMap getReferences(String eventId) throws Exception {
        HashMap h = new HashMap();
        if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both")) {
            h = new HashMap();
            String quotedId = eventId == null ? null : eventId.replace("'", "''");
            String queryStr =
                "SELECT refs.* FROM refs,voevents WHERE \"voevents\".\"eventId\" = '" + quotedId
                    + "' AND \"refs\".\"eventKey\" = \"voevents\".\"eventKey\";";
            BoundStatement pstmt = new BoundStatement(thePConn, queryStr);
            ResultSet prs = pstmt.executeQuery("postgresql");
            while (prs != null && prs.next()) {
                String url = prs.getString("refUri");
                String description = prs.getString("description");
                h.put(url, description);
            }
            pstmt.close();

        } else if (DATABASE.equalsIgnoreCase("mysql")) {
            String quotedId = eventId == null ? null : eventId.replace("\\", "\\\\").replace("'", "''");
            String queryStr =
                "SELECT refs.* FROM refs,voevents WHERE voevents.eventId = '" + quotedId
                    + "' AND refs.eventKey = voevents.eventKey;";
            BoundStatement stmt = new BoundStatement(theConn, queryStr);
            ResultSet rs = stmt.executeQuery("mysql");

            while (rs != null && rs.next()) {
                String url = rs.getString("refs.refUri");
                String description = rs.getString("refs.description");
                h.put(url, description);
            }
            stmt.close();
        }
        return h;

    }

}
