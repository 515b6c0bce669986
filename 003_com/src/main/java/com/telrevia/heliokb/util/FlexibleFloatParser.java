/*
 * Parses a float, returning null for null input and -1.0f for "INF" in any letter case.
 */
package com.telrevia.heliokb.util;

public class FlexibleFloatParser {
  public static Float parseFloat(String str) {
    if (str == null)
      return null;
    
    if (str.toUpperCase().equals("INF"))
      return new Float(-1.0f);
    else
      return Float.parseFloat(str);
  }
}
