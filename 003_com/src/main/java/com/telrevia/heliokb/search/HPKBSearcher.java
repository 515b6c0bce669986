package com.telrevia.heliokb.search;

import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.VoeVector;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Searches the KB with a Clause tree and reads single events in full.
 */
public class HPKBSearcher {

    private static Logger log = Logger.getLogger(HPKBSearcher.class);

    /** Results come in order of start time */
    private static final String ORDER = "ORDER BY voevents_general.Event_StartTime";

    private Connection conn;

    /**
     * Opens its own connection to the KB named in Constants.
     */
    public HPKBSearcher() throws IOException {
        try {
            Class.forName(Constants.sqlDriver);
            conn = DriverManager.getConnection(Constants.sqlURL, Constants.sqlUser, Constants.sqlPassword);
            conn.setAutoCommit(Constants.sqlAutoCommit);
        } catch (Exception e) {
            throw new IOException("Could not connect to the KB: " + e.getMessage());
        }
    }

    public HPKBSearcher(Connection conn) {
        this.conn = conn;
    }

    /**
     * Runs the clause for one event type ("**" for all types).
     * @return the matching events; empty when the clause has no children
     */
    public Collection<VoeVector> simpleSearch(Clause clause, String type) throws IOException {
        try {
            Collection<VoeVector> found = clause.executeQuery(conn, ORDER, type);
            return (found == null) ? new ArrayList<VoeVector>() : found;
        } catch (SQLException e) {
            throw new IOException("Search for events of type " + type + " failed: " + e.getMessage());
        }
    }

    /**
     * As simpleSearch(clause, type), keeping the first limit events.
     */
    public Collection<VoeVector> simpleSearch(Clause clause, String type, int limit) throws IOException {
        ArrayList<VoeVector> ret = new ArrayList<VoeVector>();
        for (VoeVector v : simpleSearch(clause, type)) {
            if (ret.size() >= limit) break;
            ret.add(v);
        }
        return ret;
    }

    /**
     * All columns of one event, from the general table and the table of its type, keyed by
     * lower-case column name; times in the xs:dateTime form (2003-03-18T12:30:00) that the
     * exported VOEvent (BeansExport) takes them in.
     */
    public Map<String, String> getDetailsMap(int eventId) throws IOException {
        Map<String, String> details = new HashMap<String, String>();
        try {
            readRow("SELECT * FROM voevents_general WHERE Event_ID = ?", eventId, details);
            if (details.isEmpty()) {
                throw new IOException("No event with ID " + eventId);
            }
            String table = "voevents_" + details.get("event_type").toLowerCase().substring(0, 2);
            readRow("SELECT * FROM " + table + " WHERE Event_ID = ?", eventId, details);
        } catch (SQLException e) {
            throw new IOException("Could not read event " + eventId + ": " + e.getMessage());
        }
        return details;
    }

    private void readRow(String query, int eventId, Map<String, String> into) throws SQLException {
        PreparedStatement stmt = conn.prepareStatement(query);
        try {
            stmt.setInt(1, eventId);
            log.trace("STMT: " + stmt);
            ResultSet rs = stmt.executeQuery();
            if (rs.next()) {
                ResultSetMetaData md = rs.getMetaData();
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    String value = rs.getString(i);
                    if (value != null && md.getColumnType(i) == Types.TIMESTAMP) {
                        value = value.replace(' ', 'T');
                    }
                    into.put(md.getColumnLabel(i).toLowerCase(), value);
                }
            }
            rs.close();
        } finally {
            stmt.close();
        }
    }

    /**
     * Turns a geometry as the database hands it out (hex WKB) into its text form, e.g. POINT(1 15).
     */
    public String geomToText(String hexWkb) throws IOException {
        try {
            PreparedStatement stmt = conn.prepareStatement("SELECT AsText(CAST (? AS geometry))");
            try {
                stmt.setString(1, hexWkb);
                ResultSet rs = stmt.executeQuery();
                rs.next();
                String text = rs.getString(1);
                rs.close();
                return text;
            } finally {
                stmt.close();
            }
        } catch (SQLException e) {
            throw new IOException("Could not read geometry " + hexWkb + ": " + e.getMessage());
        }
    }
}
