/*
 * Holds a link between two VoeVector values with a type, a numeric strength, the user and a time,
 * all set once in the constructor and exposed only through getters. Two edges are equal when all
 * six fields match, with strength compared by ==.
 */
package com.telrevia.heliokb.util;

import java.util.Date;

public class Edge {
  private VoeVector v1, v2;
  private String type;
  private double strength;
  private Date time;
  private String user;
  
  public Edge(VoeVector v1, VoeVector v2, String type, double strength, String user, Date time) {
    this.v1 = v1;
    this.v2 = v2;
    this.type = type;
    this.strength = strength;
    this.time = time;
    this.user = user;
  }
  
  public VoeVector getVoeVector1() {
    return this.v1;
  }
  public VoeVector getVoeVector2() {
    return this.v2;
  }
  public String getType() {
    return this.type;
  }
  public double getStrength() {
    return this.strength;
  }
  public Date getTime() {
    return this.time;
  }
  public String getUser() {
    return this.user;
  }
  /**
   * Each field of the other Edge is dereferenced, so a null v1, v2, type, user or time on that
   * object throws NullPointerException.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    else if (!(o instanceof Edge))
      return false;
    
    Edge e = (Edge)o;
    return (
        e.v1.equals(v1) &&
        e.v2.equals(v2) &&
        e.type.equals(type) &&
        e.strength == strength &&
        e.user.equals(user) &&
        e.time.equals(time));
    
  }


}
