/*
 * Reads human-flagged events archived after a fixed cutoff from the source database, skipping one
 * archivist. For each event it writes three rows into voevents_references on the target database,
 * for the gallery image, movie and thumbnail, each attributed to the row's archivist. Both
 * connections auto-commit, so each insert persists on its own as soon as it runs.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.Constants;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Copies gallery image, movie and thumbnail references from the old database into the new one.
 */
public class CopyGSCrap
{
    public static void main(String[] args) throws Exception
    {
        Class.forName("org.postgresql.Driver");

        Connection connFrom = DriverManager.getConnection("jdbc:postgresql://db1.example/heliokb", Constants.sqlUser, Constants.sqlPassword);
        Connection connTo   = DriverManager.getConnection("jdbc:postgresql://db2.example:6543/heliokb", Constants.sqlUser, Constants.sqlPassword);
        connFrom.setAutoCommit(true);
        connTo.setAutoCommit(true);
        Statement queryStatementFrom = connFrom.createStatement();
        // One prepared statement is reused for every insert; insertReference rebinds all five
        // parameters each time, so no value carries over from the previous call.
        PreparedStatement insertTo = connTo.prepareStatement("INSERT INTO voevents_references (event_id,username,reference_name,reference_type,reference_url) VALUES (?,?,?,?,?)");

        ResultSet rs = queryStatementFrom.executeQuery("SELECT event_id,gs_imageurl,gs_movieurl,gs_thumburl,kb_archivist FROM " +
                "voevents_general " +
                "WHERE " +
                "frm_humanflag=true and " +
                "kb_archivdate > '2009-09-24 09:00' and " +
                "kb_archivist != 'jdoe' "
                + "ORDER BY event_id");
        // Counts every source row visited, including rows whose inserts failed.
        int i=0;
        while (rs.next())
        {
            // A failure on one event is logged and the loop moves on to the next row. Any of that
            // event's three references already inserted stay in the target, because each insert
            // commits by itself.
            try
            {
                // event ids in the new database are shifted by a fixed offset
                Integer newEventId = rs.getInt(1) + 459150;
                insertReference(insertTo, newEventId, rs.getString(5), "POD_Gallery_ImageURL", "image", rs.getString(2));
                insertReference(insertTo, newEventId, rs.getString(5), "POD_Gallery_MovieURL", "movie", rs.getString(3));
                insertReference(insertTo, newEventId, rs.getString(5), "POD_Gallery_ThumbURL", "image", rs.getString(4));
                System.out.println("Processed references for event "+rs.getInt(1));
            }
            catch (SQLException e)
            {
                System.err.println("FAILED: "+rs.getInt(1));
            }
            i++;
        }
        System.out.println("Processed: "+i+" files");
    }

    /**
     * Binds event id, username, reference name, type and URL in the column order of the INSERT and
     * runs it once; an SQLException goes back to the caller's per-row handler.
     */
    private static void insertReference(PreparedStatement pstmt, int eventId, String username, String name, String type, String url) throws SQLException
    {
        pstmt.setInt(1, eventId);
        pstmt.setString(2, username);
        pstmt.setString(3, name);
        pstmt.setString(4, type);
        pstmt.setString(5, url);
        pstmt.executeUpdate();
    }
}
