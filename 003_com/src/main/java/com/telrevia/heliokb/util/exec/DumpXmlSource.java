/*
 * Pages through the events of one feed in the source database, newest archive date first, and
 * writes each row's XML source to its own file under a temporary directory.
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
import java.text.DecimalFormat;

public class DumpXmlSource
{

    public static void main(String[] args) throws Exception
    {
        Class.forName("org.postgresql.Driver");

        Connection conn = DriverManager.getConnection("jdbc:postgresql://db1.example/heliokb", Constants.sqlUser, Constants.sqlPassword);
        conn.setAutoCommit(true);
        // Zero-pads ids to at least six digits, so id 42 becomes 000042.xml; longer ids keep all
        // their digits.
        DecimalFormat dfl = new DecimalFormat("000000");
        DecimalFormat dfs = new DecimalFormat("00");

        Statement queryStatement = conn.createStatement();
        int i=0;
        // x is the page size, y counts the rows in the current page and i is the offset of the
        // next page; y starts at 1 only so the loop is entered.
        int x=1000,y=1;
        while (y>0)
        {
            System.out.println(x+" x "+y+" offset "+i);

            ResultSet rs = queryStatement.executeQuery("SELECT " +
                    "event_id,xml_source,gs_imageurl,gs_movieurl,gs_thumburl,kb_archivist FROM voevents_general " +
                    "WHERE frm_name='SSW Latest Events' ORDER BY kb_archivdate DESC LIMIT "+x+" OFFSET "+i);

            // The loop ends after a page returns no rows. With 2500 matching rows the pages hold
            // 1000, 1000, 500 and 0, and i ends at 2500.
            y=0;
            while (rs.next())
            {
                Integer id   = rs.getInt(1);

                String filepath = "/tmp/dumps3";
                String filename = filepath+"/"+dfl.format(id)+".xml";

                File fp = new File(filepath);
                File fl = new File(filename);

                if (!fp.exists()) fp.mkdir();

                // A null XML source still produces a file, which is left empty.
                BufferedWriter bwr = new BufferedWriter(new FileWriter(fl));
                //write the XML source to the file
                if (rs.getString(2)!=null)
                {
                    bwr.write(rs.getString(2));
                    bwr.flush();
                }
                //close the file
                bwr.close();
                System.out.println("Dumped "+id);
                y++;
            }
            rs.close();
            i+=y;
        }

        System.err.println("Downloaded "+i+" XMLs");
        queryStatement.close();
        conn.close();
    }

}
