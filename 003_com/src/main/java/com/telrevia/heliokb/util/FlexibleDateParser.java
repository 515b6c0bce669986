/*
 * Tries a fixed, ordered list of SimpleDateFormat patterns and returns the Date from the first one
 * that parses the input. If none does, it prints a message and returns null. The formats are built
 * anew on every call, so no instance is shared between calls. They use the JVM's default time zone
 * and locale.
 */
package com.telrevia.heliokb.util;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class FlexibleDateParser {

  public static Date parse(String str) throws IllegalArgumentException {
    Date date = null;
    
    ArrayList<SimpleDateFormat> sdfs = new ArrayList<SimpleDateFormat>();
    sdfs.add(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS"));
    sdfs.add(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
    sdfs.add(new SimpleDateFormat("yyyy-MM-dd HH:mm"));
    sdfs.add(new SimpleDateFormat("yyyy-MM-dd HH"));
    sdfs.add(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS"));
    sdfs.add(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss"));
    sdfs.add(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm"));
    sdfs.add(new SimpleDateFormat("yyyy-MM-dd'T'HH"));
    sdfs.add(new SimpleDateFormat("yyyy-MM-dd"));
    sdfs.add(new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS"));
    sdfs.add(new SimpleDateFormat("yyyy/MM/dd HH:mm:ss"));
    sdfs.add(new SimpleDateFormat("yyyy/MM/dd HH:mm"));
    sdfs.add(new SimpleDateFormat("yyyy/MM/dd HH"));
    sdfs.add(new SimpleDateFormat("yyyy/MM/dd"));
    // The longer format goes first, since the shorter one would take the hour as the year
    sdfs.add(new SimpleDateFormat("EEE MMM dd HH:mm:ss yyyy"));  //Thu May 17 14:44:59 2007
    sdfs.add(new SimpleDateFormat("EEE MMM dd yyyy"));  //Thu May 17 2007
    
    
    // Order matters because SimpleDateFormat.parse(String) accepts a match on a prefix of the
    // input: "yyyy-MM-dd" would accept "2007-09-09 00:01:04" and drop the time, so the patterns
    // with more fields come first.
    for(SimpleDateFormat sdf : sdfs) {
      try {
        date = sdf.parse(str); 
        if(date != null) break;
      }
      catch(Exception e) {
        continue;
      }
    }
    
    if(date == null) {
      System.out.println("Could not parse " + str);
    }
    
    return date;
    
  }
  
  public static void main(String[] args) {
    // Covers the first pattern in the list and the longer day-name pattern.
    System.out.println(parse("2007-09-09 00:01:04.123"));
    System.out.println(parse("Thu May 17 14:44:59 2007"));
  }
}
