/*
 * Recomputes the stored peak time of flare events when that peak time is less than one second
 * before the archive date, or after it. It re-reads Event_PeakTime from each event's XML source.
 * The constructor connects and collects the ids, and fixAll rewrites the flare row for each one.
 * Rows whose peak time cannot be parsed are logged and skipped, while any exception stops the run.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.ingest.BasicVOEventsParser;
import com.telrevia.heliokb.ingest.VOEventsParserDOM;
import com.telrevia.heliokb.util.FlexibleDateParser;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class ReingestFlarePeakTime
{
    Connection conn;
    Statement queryStatement;
    BasicVOEventsParser voep;
    ArrayList<Integer> ids = new ArrayList<>();

    public ReingestFlarePeakTime() throws Exception
    {
        voep = new VOEventsParserDOM();
        voep.basicInitialization();
        Class.forName("org.postgresql.Driver");
        DriverManager.setLoginTimeout(1);

        conn = DriverManager.getConnection("jdbc:postgresql://db1.example/heliokb","<db-user>","<db-password>");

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
        // The join with the flare table limits the selection to flare events; the id list is
        // complete before fix reuses this Statement.
        ResultSet rs = queryStatement.executeQuery("select voevents_general.event_id from voevents_fl,voevents_general where voevents_fl.event_id=voevents_general.event_id and (kb_archivdate - event_peaktime) < '1 second'");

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
            String xml = rs.getString(1);

            InputStream is = new ByteArrayInputStream(xml.getBytes());
            // The parser is shared across events, so each parse replaces the document the values
            // are read from.
            voep.parse(is);

            String peaktime = voep.getValue("Event_PeakTime");

            // A null result from FlexibleDateParser logs the id and leaves the row unchanged.
            Date d = FlexibleDateParser.parse(peaktime);

            if (d==null)
            {
                System.err.println("Failed on "+id);
                return;
            }

            String date=null;

            try {
                // Formats with millisecond precision in the JVM default time zone, so the stored
                // time depends on that zone.
                date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(d);
            }
            catch (NullPointerException npe) {
                System.out.println("parsing failed for date = "+peaktime);
                return;
            }

            System.out.println("Read peaktime: "+peaktime+" => "+date);

            // The formatted time is quoted into the SQL as a literal, so its pattern must be one
            // PostgreSQL accepts as a timestamp; only voevents_fl is changed.
            String sqlStr = "UPDATE voevents_fl SET Event_PeakTime='"+date+"' WHERE event_id="+id;
            queryStatement.executeUpdate(sqlStr);
        }
    }

    public static void main(String[] args) throws Exception
    {
        new ReingestFlarePeakTime().fixAll();
    }

}
