/*
 * Reads point coordinates and polygon boundaries stored as PGSphere text from two event tables,
 * runs each longitude through SolarCoordinate.clampLong, re-encodes the values as PostGIS text,
 * and prints one UPDATE statement per row instead of executing it. A single static connection and
 * statement serve both queries, and the second query starts only after the first result set is
 * closed. The coordinate arrays hold interleaved pairs, and only the even indices are clamped.
 */
package com.telrevia.heliokb.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

public class ConvertPGSphereToGeog {
  static Connection conn;
  static Statement  statement;
  
  public static void main(String[] args) throws Exception {
    Class.forName("org.postgresql.Driver");
    // The login timeout is in seconds, so a connection attempt gives up after one second.
    DriverManager.setLoginTimeout(1);
    
    conn = DriverManager.getConnection("jdbc:postgresql://db.example:7654/heliokb", "dbuser", "PASSWORD");
    

    try {
      statement = conn.createStatement();
    } catch (Exception e) {
      e.printStackTrace();
    }
    
    
    //general_events
    statement = conn.createStatement();
    ResultSet resultSet = statement.executeQuery("SELECT event_id,hgc_coord,hgs_coord FROM voevents_general");
    System.out.println("ResultSet = "+resultSet);
    while (resultSet.next()) {
      int eventId = resultSet.getInt(1);
      System.out.println("Processing event "+eventId);
      String hgcString = resultSet.getString(2);
      // A row with no hgc value is skipped whole, so no UPDATE is printed for it even when its hgs
      // column has a value.
      if (hgcString == null || hgcString.equals(""))
        continue;
      
      //hgc_coord
      double[] hgcCoords = Pointifier.unpointify(Pointifier.PGSPHERE,hgcString);
      // Stepping by 2 touches only indices 0, 2, 4 and so on: for {370.0, 10.0}, only 370.0 goes
      // through clampLong and 10.0 is left as it is.
      for (int i=0; i<hgcCoords.length; i+=2) {
        hgcCoords[i] = SolarCoordinate.clampLong(hgcCoords[i]);
      }
      hgcString = Pointifier.pointify(Pointifier.POSTGIS,hgcCoords);
      
      //hgs_coord
      String hgsString = resultSet.getString(3);
      double[] hgsCoords = Pointifier.unpointify(Pointifier.PGSPHERE,hgsString);
      for (int i=0; i<hgsCoords.length; i+=2) {
        hgsCoords[i] = SolarCoordinate.clampLong(hgsCoords[i]);
      }
      hgsString = Pointifier.pointify(Pointifier.POSTGIS,hgsCoords);

      
      // The statement goes to standard output to be run separately, with the converted text and
      // the event id spliced straight into the SQL.
      System.out.println("UPDATE voevents_general SET hgc_coord_geog = ST_GeogFromText('"+hgcString+"'), hgs_coord_geog = ST_GeogFromText('"+hgsString+"') WHERE event_id = "+eventId+";");
      
    }
    resultSet.close();
    
    
    //ch
    resultSet = statement.executeQuery("SELECT event_id,hgc_boundcc,hgs_boundcc FROM voevents_ch");
    System.out.println("ResultSet = "+resultSet);
    while (resultSet.next()) {
      int eventId = resultSet.getInt(1);
      System.out.println("Processing event "+eventId);
      String hgcString = resultSet.getString(2);
      System.out.println(hgcString);
      if (hgcString == null || hgcString.equals(""))
        continue;
      
      //hgc_boundcc
      double[] hgcCoords = Polygonifier.unpolygonify(Polygonifier.PGSPHERE,hgcString);
      for (int i=0; i<hgcCoords.length; i+=2) {
        hgcCoords[i] = SolarCoordinate.clampLong(hgcCoords[i]);
      }
      hgcString = Polygonifier.polygonify(Polygonifier.POSTGIS,hgcCoords);
      
      //hgs_boundcc
      String hgsString = resultSet.getString(3);
      System.out.println(hgsString);
      // Here a missing hgs value also skips the row, which drops the hgc boundary that was already
      // converted above.
      if (hgsString == null || hgsString.equals(""))
        continue;
      double[] hgsCoords = Polygonifier.unpolygonify(Polygonifier.PGSPHERE, hgsString);
      for (int i=0; i<hgsCoords.length; i+=2) {
        hgsCoords[i] = SolarCoordinate.clampLong(hgsCoords[i]);
      }
      hgsString = Polygonifier.polygonify(Polygonifier.POSTGIS,hgsCoords);

      
      System.out.println("UPDATE voevents_ch SET hgc_boundcc_geog = ST_GeomFromText('"+hgcString+"'), hgs_boundcc_geog = ST_GeogFromText('"+hgsString+"') WHERE event_id = "+eventId+";");
      
    }
    resultSet.close();

    conn.close();

  }

}
