/*
 * Maps a string to Boolean by its first character after upper-casing and trimming: F, 0 or N give
 * false, T, 1 or Y give true, null or blank gives null, and anything else throws.
 */
package com.telrevia.heliokb.util;

public class FlexibleBoolParser {
  public static Boolean parseBoolean(String str) {
    if (str == null)
      return null;
    
    str = str.toUpperCase().trim();
    
    if (str.equals(""))
      return null;
    
    if (str.charAt(0) == 'F' || str.charAt(0) == '0' || str.charAt(0) == 'N')
      return false;
    else if (str.charAt(0) == 'T' || str.charAt(0) == '1' || str.charAt(0) == 'Y')
      return true;
    else 
      throw new RuntimeException("Could not parse boolean string: " + str);
  }
}
