/*
 * Reads event_id, hgc_bbox and hgs_bbox from every row of voevents_general. Each pgsphere box is
 * unpacked into coordinates, the values at even indexes are passed through
 * SolarCoordinate.clampLong, and the result is rebuilt as a PostGIS polygon string. The tool
 * prints one UPDATE statement per row to standard output instead of executing it, and it skips a
 * row when either box is null or empty.
 */
package com.telrevia.heliokb.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

public class ConvertPGSphereBBoxToGeog {

    static Connection conn;
    static Statement stmt;

    public static void main(String args[]) throws Exception {
        Class.forName ("org.postgresql.Driver");
        // A one-second login timeout makes an unreachable database fail quickly.
        DriverManager.setLoginTimeout (1);
        conn = DriverManager.getConnection ("jdbc:postgresql://db.research.example:7654/heliokb", "dbuser", "PASSWORD_PLACEHOLDER");
        try {
            stmt = conn.createStatement();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        // If the first createStatement threw, it is tried once more here, and a second failure
        // propagates out of main.
        if (stmt == null) stmt = conn.createStatement();
        ResultSet curRs = stmt.executeQuery("SELECT event_id,hgc_bbox,hgs_bbox FROM voevents_general");
        System.out.println("ResultSet = "+curRs);
        while (curRs.next()) {
            int eid = curRs.getInt(1);
            System.out.println("Processing event "+eid);
            String hgcBbox = curRs.getString(2);
            if (hgcBbox == null || hgcBbox.equals("")) continue;
            // 3 = sbox polygon format, 0 = WKT polygon format
            double[] coords = Polygonifier.unpolygonify(Polygonifier.PGSBOX,hgcBbox);
            // A step of 2 visits only the even-index values; the odd-index values pass through
            // unchanged.
            for (int i = 0; i < coords.length; i+=2) {
                coords[i] = SolarCoordinate.clampLong(coords[i]);
            }
            String hgcGeomStr = Polygonifier.polygonify(Polygonifier.POSTGIS,coords);
            String hgsBbox = curRs.getString(3);
            if (hgsBbox == null || hgsBbox.equals("")) continue;
            coords = Polygonifier.unpolygonify(Polygonifier.PGSBOX,hgsBbox);
            for (int i = 0; i < coords.length; i+=2) {
                coords[i] = SolarCoordinate.clampLong(coords[i]);
            }
            String hgsGeomStr = Polygonifier.polygonify(Polygonifier.POSTGIS,coords);
            // The hgc column uses ST_GeomFromText and the hgs column uses ST_GeogFromText; both
            // polygon strings and the id are concatenated directly into the printed SQL.
            System.out.println("UPDATE voevents_general SET hgc_bbox_geog = ST_GeomFromText('"+hgcGeomStr+"'), hgs_bbox_geog = ST_GeogFromText('"+hgsGeomStr+"') WHERE event_id = "+eid+";");
        }
        curRs.close();
        stmt.close();
        conn.close();
    }
}
