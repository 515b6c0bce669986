/*
 * Exports every event of one named feed from the version-1 table into a relative panoramadump
 * directory, one file per event. Each file holds the XML source followed by three lines, each
 * prefixed with =====, for the image, thumbnail and movie URLs. Files that already exist are
 * skipped, so a rerun resumes where an earlier run stopped.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.heliokb.util.Constants;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

public class ExportOldPanoramaStuff
{

    public static void main(String[] args) throws Exception
    {
        Class.forName("org.postgresql.Driver");

        Connection conn = DriverManager.getConnection("jdbc:postgresql://db1.example/heliokb", Constants.sqlUser, Constants.sqlPassword);
        conn.setAutoCommit(true);

        Statement queryStatement = conn.createStatement();
        ResultSet rs = queryStatement.executeQuery("SELECT event_id, gs_imageurl, gs_thumburl, gs_movieurl, xml_source, " +
                "frm_name FROM voevents_general_v1 WHERE frm_name = 'Pat Sample'");
        while (rs.next())
        {
            int id = rs.getInt(1);
            String xmlsrc = rs.getString(5);
            // Characters in the bracketed class are replaced with underscores so the feed name can
            // be used inside the file name.
            String filename = "panoramadump/pano-dump-"+rs.getString(6).replaceAll("[  ]","_")+"-"+id+".xml";
            System.out.println("///"+filename);
            if (new File(filename).exists()) continue;

            // Rows with no XML source get no file, so a later run tries them again.
            if (xmlsrc == null)
            {
                System.out.println("RAWR! = "+xmlsrc);
                continue;
            }

            FileWriter fstream = new FileWriter(filename);
            BufferedWriter out = new BufferedWriter(fstream);
            try
            {
            out.write(xmlsrc+"\n");

            // The order here is image, thumbnail, movie, matching columns 2 to 4 of the select
            // list.
            out.write("====="+rs.getString(2)+"\n");
            out.write("====="+rs.getString(3)+"\n");
            out.write("====="+rs.getString(4)+"\n");

            out.close();
            }
            catch (Exception e)
            {
                // A partial file would be skipped by the next run, so it goes.
                try
                {
                    fstream.close();
                }
                finally
                {
                    new File(filename).delete();
                }
                throw e;
            }
        }
    }
}
