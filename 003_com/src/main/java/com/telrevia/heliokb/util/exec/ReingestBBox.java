/*
 * Repairs the bounding boxes of events whose stored upper-right corner is 'nan'. The constructor
 * connects and collects the matching ids, then fixAll re-parses each event's stored XML source and
 * rewrites its corner columns and polygon columns. The id list is filled completely before any fix
 * runs, because fix reuses the same Statement and a new query on a Statement closes its open
 * ResultSet. Any exception from fix ends the run, and events updated earlier keep their changes.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.ingest.BasicVOEventsParser;
import com.telrevia.heliokb.ingest.VOEventsParserDOM;
import com.telrevia.heliokb.util.Polygonifier;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;

public class ReingestBBox
{
    Connection conn;
    Statement queryStatement;
    /**
     * One parser instance serves every event; each fix parses a new document into it before
     * reading values.
     */
    BasicVOEventsParser voep;
    ArrayList<Integer> ids = new ArrayList<>();

    public ReingestBBox() throws Exception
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
        // Fills ids with every event whose boundbox_c1ur equals 'nan'; fixAll later walks the list
        // in the order the rows were returned.
        ResultSet rs = queryStatement.executeQuery("select event_id from voevents_general where boundbox_c1ur = 'nan'");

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

        // This one event id is always left untouched.
        if (id==406915) return;

        ResultSet rs = queryStatement.executeQuery("select xml_source from voevents_general where event_id = "+id);
        if (rs.next())
        {
            String xml = rs.getString(1);

            InputStream is = new ByteArrayInputStream(xml.getBytes());
            voep.parse(is);

            voep.genBboxCoordMap();

            String c1ll;
            String c1ur;
            String c2ll;
            String c2ur;

            String hpc_bbox;
            String hrc_bbox;
            String hgs_bbox;
            String hgc_bbox;

            Double c1llD;
            Double c1urD;
            Double c2llD;
            Double c2urD;

            c1ll  = voep.getValue("BoundBox_C1LL");
            c1ur  = voep.getValue("BoundBox_C1UR");
            c2ll  = voep.getValue("BoundBox_C2LL");
            c2ur  = voep.getValue("BoundBox_C2UR");
            hpc_bbox = voep.getValue("HPC_BBOX");
            hrc_bbox = voep.getValue("HRC_BBOX");
            hgs_bbox = voep.getValue("HGS_BBOX");
            hgc_bbox = voep.getValue("HGC_BBOX");

            // All four corners must parse as numbers. A null or non-numeric value logs the id and
            // leaves the row unchanged.
            try
            {
                c1llD = Double.parseDouble(c1ll);
                c1urD = Double.parseDouble(c1ur);
                c2llD = Double.parseDouble(c2ll);
                c2urD = Double.parseDouble(c2ur);
            }
            catch (Exception e)
            {
                System.err.println("Could not parse bounding box coordinates for event id " + id);
                return;
            }
            //UPDATE BOUNDING BOX COLUMNS
            String sqlStr = "UPDATE voevents_general SET boundbox_c1ll = ?, boundbox_c1ur = ?," +
                    "boundbox_c2ll = ?, boundbox_c2ur = ?, hpc_bbox = GeomFromText(?)," +
                    "hrc_bbox = GeomFromText(?)";

            // The two heliographic polygons are written only when both are non-empty. The same
            // test at the binding step keeps the number of placeholders and bound parameters
            // equal, six or eight.
            if (!(hgs_bbox.equals("") || hgc_bbox.equals("")))
            {
                sqlStr += ", hgs_bbox = GeomFromText(?), hgc_bbox = GeomFromText(?)";
            }

            sqlStr += " WHERE event_id="+id;

            PreparedStatement pstmt = conn.prepareStatement(sqlStr);

            pstmt.setDouble(1, c1llD);
            pstmt.setDouble(2, c1urD);
            pstmt.setDouble(3, c2llD);
            pstmt.setDouble(4, c2urD);
            // Each bbox value is a comma-separated list, split into pieces for Polygonifier;
            // GeomFromText turns the resulting text into a geometry.
            pstmt.setString(5, Polygonifier.polygonify(hpc_bbox.split(",")));
            pstmt.setString(6, Polygonifier.polygonify(hrc_bbox.split(",")));

            if (!(hgs_bbox.equals("") || hgc_bbox.equals("")))
            {
                pstmt.setString(7, Polygonifier.polygonify(hgs_bbox.split(",")));
                pstmt.setString(8, Polygonifier.polygonify(hgc_bbox.split(",")));
            }

            System.out.println("UPDATE: "+pstmt);
            pstmt.execute();
            pstmt.close();
        }
    }

    public static void main(String[] args) throws Exception
    {
        new ReingestBBox().fixAll();
    }

}
