/*
 * Moves references stored as a packed text column into rows of voevents_references. The
 * constructor collects every event with a non-empty refs value. fixAll then parses each value and
 * inserts one row per reference, stamped with the current time. A failure for one event is printed
 * and the loop continues with the next; references already inserted for that event stay, since
 * each insert runs under the default auto-commit.
 */
package com.telrevia.heliokb.util.exec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;

public class ReingestEventReferences
{
    Connection conn;
    Statement queryStatement;
    ArrayList<Integer> ids = new ArrayList<>();

    public ReingestEventReferences() throws Exception
    {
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
        // ids is filled completely before fix runs, because fix reuses this Statement and a new
        // query on it closes the open ResultSet.
        ResultSet rs = queryStatement.executeQuery("select event_id from voevents_general where refs != '' ");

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
            try
            {
                fix(i);
            }
            catch (Exception e)
            {
                System.out.println(e.getMessage());
            }
        }
    }

    public void fix(int id) throws Exception
    {
        System.out.println("Fixing id: "+id);

        ResultSet rs = queryStatement.executeQuery("select refs from voevents_general where event_id = "+id);
        if (rs.next())
        {
            // strip the enclosing braces and split into {"name","type","url"} entries
            String refs = rs.getString(1).substring(2);
            // For {{"n1","t1","u1"},{"n2","t2","u2"}} the two substrings leave
            // "n1","t1","u1"},{"n2","t2","u2", and the split below turns that into two entries.
            if (refs.length() > 2) refs = refs.substring(0, refs.length()-2);
            String[] set = refs.split("\\},\\{");
            for (String e : set)
            {
                // Splitting the first entry on "," gives the pieces "n1, t1 and u1", and the
                // leftover quotes are removed when binding. Entries with fewer than three pieces
                // are skipped, and pieces after the third are ignored.
                String[] val = e.split("\",\"");
                if (val.length >= 3)
                {
                    String sqlStr = "INSERT INTO voevents_references (event_id, "+
                                    " reference_name, reference_type, " +
                                    "reference_url, date)" +
                                    " VALUES (?, ?, ?, ?,NOW())";
                    try (PreparedStatement pstmt = conn.prepareStatement(sqlStr))
                    {
                        pstmt.setInt(1, id);
                        pstmt.setString(2, val[0].replace("\"",""));
                        pstmt.setString(3, val[1].replace("\"",""));
                        pstmt.setString(4, val[2].replace("\"",""));
                        System.out.println(pstmt);
                        pstmt.executeUpdate();
                    }
                }
            }
        }
    }

    public static void main(String[] args) throws Exception
    {
        new ReingestEventReferences().fixAll();
    }

}
