/*
 * Holds one event's id, type, two coordinates, start and end times and archive id, all set once by
 * a constructor and exposed through getters. Coord1 is exposed as longitude and Coord2 as
 * latitude. equals compares all seven fields, while hashCode hashes five and leaves out the
 * coordinates. Equal objects therefore still produce equal hashes.
 */
package com.telrevia.heliokb.util;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Objects;

public class VoeVector{

  private int Event_ID = 0;
  private double Event_Coord1 = 0.0;
  private double Event_Coord2 = 0.0;
  private String Event_Type = null;
  private Date Event_StartTime = null;
  private Date Event_EndTime = null;
  private String KB_ArchivID = null;
  
  /**
   * Stores the given Date references directly, with no copies.
   */
  public VoeVector(int evid,String type,double coord1,double coord2,Date start,Date end,String ivorn){
    this.Event_ID = evid;
    this.Event_Type = type;
    this.Event_Coord1 = coord1;
    this.Event_Coord2 = coord2;
    this.Event_StartTime = start;
    this.Event_EndTime = end;
    this.KB_ArchivID = ivorn;
  }
  
  /**
   * Timestamp extends Date, so the Timestamp values go into the same fields as in the Date
   * constructor.
   */
  public VoeVector(int evid,String type,double coord1,double coord2,Timestamp start,Timestamp end,String ivorn){
    this.Event_ID = evid;
    this.Event_Type = type;
    this.Event_Coord1 = coord1;
    this.Event_Coord2 = coord2;
    this.Event_StartTime = start;
    this.Event_EndTime = end;
    this.KB_ArchivID = ivorn;
  }
  
  public int getID(){
    return this.Event_ID;
  }
  
  public String getType(){
    // Returns the first two characters of the type; a type shorter than two characters makes
    // substring throw.
    return this.Event_Type.substring(0,2);
  }
  
  public double getLongitude(){
    return this.Event_Coord1;
  }
  
  public double getLatitude() {
    return this.Event_Coord2;
  }
  
  public Date getStartTime(){
    return this.Event_StartTime;
  }
  
  public Date getEndTime(){
    return this.Event_EndTime;
  }
  
  public String getIvorn(){
    return this.KB_ArchivID;
  }
  
  public String toString()
  {
    // Latitude (Coord2) is printed before longitude (Coord1).
    return new StringBuilder()
    .append(this.Event_ID).append(" (")
    .append(this.Event_Type).append("): ")
    .append(this.Event_StartTime).append(" to ")
    .append(this.Event_EndTime)
    .append(" @ ").append("Lat/Lon = ")
    .append(this.Event_Coord2).append(",")
    .append(this.Event_Coord1).toString();
  }
  
  public boolean equals(Object val)
  {
    if (this == val) return true;
    if ((val instanceof VoeVector))
    {
      VoeVector that = (VoeVector)val;
      // The coordinates are compared with ==, so a NaN coordinate never matches and 0.0 equals
      // -0.0.
      return(that.Event_ID == Event_ID) && 
      (that.Event_Coord1 == Event_Coord1) && 
      (that.Event_Coord2 == Event_Coord2) && 
      (that.Event_EndTime.equals(this.Event_EndTime)) && 
      (that.Event_StartTime.equals(this.Event_StartTime)) && 
      (that.Event_Type.equals(this.Event_Type)) && 
      (that.KB_ArchivID.equals(this.KB_ArchivID));
    }
    
    return false;
  }
  
  public int hashCode()
  {
    // Objects.hash accepts null fields.
    return Objects.hash(this.Event_ID, this.Event_Type, this.Event_StartTime, this.Event_EndTime, this.KB_ArchivID);
  }
}
