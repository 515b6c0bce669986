/*
 * Converts a date into a Carrington coordinate using one of three backends, chosen on each call by
 * Constants.IDL_SERVICE: an HTTP CGI query, an IDL bridge call, or a GDL session over a socket.
 * get() is the only public entry point and dispatches to the backend for the current mode. The
 * backends share static state: a Date-to-value cache, plus one socket with its reader and writer
 * that the GDL path opens lazily and reuses across calls. The web path reads and fills the cache,
 * the IDL path only fills it, and the GDL path never touches it.
 */
package com.telrevia.heliokb.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * Convenience class for generating Carrington coordinates from a given
 * datetime.
 * 
 */
public class Tim2Carr {
  private static Logger                 log               = Logger.getLogger(Arcsec2Hel.class);
  /**
   * Keys are exact Date instances, so two dates differing by one millisecond are cached
   * separately.
   */
  private static HashMap<Date, Double>  carrington        = new HashMap<Date, Double>();
  private static String cgiAddr = "http://www.solarlab.example/cgi-diapason/ssw_service_tim2carr.sh";
  
  /**
   * Null until the first GDL request; every GDL call reuses these fields, and a failed ping
   * replaces them.
   */
  private static Socket gdlSock;
  private static BufferedReader gdlIn;
  private static PrintWriter gdlOut;
  
  private static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

  /**
   * Generates Carrington coordinates for a given date. Caches results per instance of the
   * program.
   * 
   * @param dt
   * @return - The carrington coordinate for dt
   * @throws IOException 
   */
  public static double get(Date dt) throws IOException {
    // The mode is read on every call, so changing Constants.IDL_SERVICE between calls (as main
    // does) switches the backend for the next call; an unknown mode throws.
    switch (Constants.IDL_SERVICE){
      case Constants.WEB_MODE: // web service
        return _get_webmode(dt);
      case Constants.IDL_MODE: // IDL
        return _get_idlmode(dt);
      case Constants.GDL_MODE: // GDL socket
        return _get_gdlmode(dt);
      default:
        throw new IOException("Could not determine type of idl service to use");
    }
  }
  
  /**
   * Any failure, including an unknown host, is rethrown as an IOException that carries only the
   * original message.
   */
  private static void _init_gdlmode() throws IOException{
    try {
      log.trace("Connecting to GDL host...");
      gdlSock = new Socket("gdlhost.solarlab.example",1111);
      gdlIn = new BufferedReader(new InputStreamReader(gdlSock.getInputStream()));
      gdlOut = new PrintWriter(gdlSock.getOutputStream(), true);
      log.trace("Successfully connected to GDL host");
    } catch(Exception ex){
      throw new IOException("Error while connecting to GDL host: "+ex.getMessage());
    }     
  }
  /**
   * Sends a PRINT of a fixed string and expects that string back as the next line. A null reply, a
   * mismatch or a read error closes all three streams and returns false so the caller reconnects.
   * readLine blocks until a reply line arrives.
   */
  private static boolean _ping_gdlmode(){
    log.trace("Pinging GDL");
    gdlOut.println("PRINT, 'ABCDEFG'");
    String ln = null;
    try {
      ln = gdlIn.readLine();
    } catch (Exception e) {
      e.printStackTrace();
    }
    if(ln != null && ln.trim().equals("ABCDEFG")){
      return true;
    }
    else {
      try{gdlOut.close();}catch(Exception ex){}
      try{gdlIn.close();}catch(Exception ex){}
      try{gdlSock.close();}catch(Exception ex){}
      return false;
    }
  }
  
  private static double _get_gdlmode(Date dt) throws IOException{
    // The first call connects without pinging, because of the null check; later calls ping before
    // reusing the socket.
    if(gdlSock == null || !_ping_gdlmode()){
      _init_gdlmode();
    }
    
    // Drops lines that are already buffered so the next readLine pairs with this command; ready()
    // only sees data that has already arrived.
    while(gdlIn.ready()){
      gdlIn.readLine();
    }    
    
    String cmd = "print, tim2carr('"+sdf.format(dt)+"');";    
    gdlOut.println(cmd);
    gdlOut.flush();
    
    log.trace("LNWAIT...");
    String ln;
    // The first reply line must be a bare number; anything else makes parseDouble throw
    // NumberFormatException, which is not wrapped.
    ln = gdlIn.readLine();
    if(ln == null) throw new IOException("Error while reading GDL coordinate transforms");
    ln = ln.trim();
    System.out.println("LN: "+ln);
    return Double.parseDouble(ln);
  }
  
  private static double _get_idlmode(Date dt){
    // The cache is written here but never consulted, so each call goes to the bridge again.
    double result = IDL_CoordinateTransform.tim2Carr(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(dt));
    carrington.put(dt, result);
    return result;
  }
  
  private static double _get_webmode(Date dt) throws IOException {
    if (carrington.containsKey(dt)) {
      return carrington.get(dt);
    }
    // Construct data
    try {
    // The '+' stands for the space between the date and the time in the query string.
    String data = cgiAddr+"?cosec_mode=2&param1=" + new SimpleDateFormat("yyyy-MM-dd+HH:mm:ss").format(dt);

    // Send data
    URL url = new URL(data);
    HttpURLConnection conn;
    conn = (HttpURLConnection) url.openConnection();
    InputStreamReader in = new InputStreamReader(conn.getInputStream());
    // Get the response
    BufferedReader rd = new BufferedReader(in);
    try {
    String line;
    while ((line = rd.readLine()) != null) {
      // Example: for the line <param name="PARAM1">123.4</param>, the opening tag is 21 characters
      // and the closing tag is 8, so the substring is 123.4. Leading whitespace on the line
      // prevents a match.
      if (line.startsWith("<param name=\"PARAM1\">") && line.endsWith("</param>")) {
        String val = line.substring(21, line.length() - 8);
        carrington.put(dt, Double.parseDouble(val));
        return Double.parseDouble(val);
      }
    }
    } finally {
    // Runs on every exit from the loop, including the early return.
    rd.close();
    in.close();
    conn.disconnect();
    }
    // If no line matches, the method returns 0.0 without caching it. Any exception, including a
    // malformed number, becomes an IOException with no message.
    return 0.0;} catch (Exception ex){throw new IOException();}
  }

  public static void main(String[] args) throws IOException {
    // Queries the same date once in web mode and twice in GDL mode; the second GDL call goes
    // through the ping path on the open socket.
    Constants.IDL_SERVICE = Constants.WEB_MODE;
    System.out.println(get(FlexibleDateParser.parse("2008-01-01")));
    Constants.IDL_SERVICE = Constants.GDL_MODE;
    System.out.println(get(FlexibleDateParser.parse("2008-01-01")));
    System.out.println(get(FlexibleDateParser.parse("2008-01-01")));
  }
}
