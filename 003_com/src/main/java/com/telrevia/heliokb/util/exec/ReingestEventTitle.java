/*
 * Rewrites the Event_Title column of every event below a fixed id on the target database, using
 * the title found in that event's stored XML source. The constructor connects and collects the
 * ids, then fixAll handles them one at a time. Any exception stops the run, and rows updated
 * earlier keep their new titles.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.ingest.BasicVOEventsParser;
import com.telrevia.heliokb.ingest.VOEventsParserDOM;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;

public class ReingestEventTitle
{
    Connection conn;
    Statement queryStatement;
    /**
     * One parser serves every event; each fix parses a new document into it before reading the
     * title.
     */
    BasicVOEventsParser voep;
    ArrayList<Integer> ids = new ArrayList<>();

    public ReingestEventTitle() throws Exception
    {
        voep = new VOEventsParserDOM();
        voep.basicInitialization();
        Class.forName("org.postgresql.Driver");
        DriverManager.setLoginTimeout(1);

        conn = DriverManager.getConnection("jdbc:postgresql://db2.example:6543/heliokb","<db-user>","<db-password>");

        try
        {
            queryStatement = conn.createStatement();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        findWrong();
    }

    public void findWrong() throws Exception
    {
        // ids is filled in full before fix runs, because fix reuses this Statement and a new query
        // on it would close this ResultSet.
        ResultSet rs = queryStatement.executeQuery("select event_id from voevents_general where event_id < 1012308");

        while (rs.next())
        {
            Integer i = rs.getInt(1);
            System.out.println(i);
            ids.add(i);
        }
    }

    public void fixAll() throws Exception
    {
        for (Integer i: ids)
        {
            fix(i);
        }
    }

    public void fix(int id) throws Exception
    {
        System.out.println("Fixing id: "+id);

        ResultSet rs = queryStatement.executeQuery("select xml_source from voevents_general where event_id = "+id);
        if (rs.next())
        {
            // getBytes uses the platform default charset, so the parser reads the bytes in that
            // encoding.
            String xml = rs.getString(1);

            InputStream is = new ByteArrayInputStream(xml.getBytes());
            voep.parse(is);

            String title;

            title = voep.getValue("Event_Title");

            // The id is concatenated into the SQL, while the title is bound as a parameter, so
            // quotes inside a title need no escaping.
            String sqlStr = "UPDATE voevents_general SET Event_Title=? WHERE event_id="+id;
            PreparedStatement pstmt = conn.prepareStatement(sqlStr);
            pstmt.setString(1, title);
            if (title != null && !title.equals("")) System.err.println("Bad title :"+pstmt);

            pstmt.executeUpdate();
            pstmt.close();
        }
    }

    public static void main(String[] args) throws Exception
    {
        new ReingestEventTitle().fixAll();
    }

}
