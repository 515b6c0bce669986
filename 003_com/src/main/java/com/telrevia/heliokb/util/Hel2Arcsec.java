/*
 * Sends coordinate pairs and a date to a routine named hel2arcmin and returns its results as one
 * flat array, with x and y interleaved as two entries per input point. Constants.IDL_SERVICE
 * selects the backend: an HTTP CGI service, a direct IDL call, or a GDL interpreter over a socket.
 * The GDL socket, reader and writer are shared static state, opened on first use and reopened when
 * a ping fails. The GDL path is synchronized, so only one command is in flight on that socket at a
 * time.
 */
package com.telrevia.heliokb.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class Hel2Arcsec {
  /**
   * An input of 250 points becomes two full web queries of 100 and one of 50.
   */
  private static int MAX_COORDS_PER_QUERY = 100; //coordinates sent per web query
  
  private static String cgiAddr = "http://services.example/cgi-diapason/ssw_service_hel2arcmin.sh";
  
  //For GDL mode
  private static Socket gdlSock; 
  private static BufferedReader gdlIn;
  private static PrintWriter gdlOut;
  
  /**
   * Shared formatter used only inside the synchronized _get_gdlmode, so its calls never overlap;
   * the other paths build their own.
   */
  private static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  
  /**
   * The writer flushes on each println, so every command is sent at once; any connection failure
   * is rethrown as an IOException.
   */
  private static void _init_gdlmode()  throws IOException {
    try {
      gdlSock = new Socket("gdl.example", 1111);
      gdlIn = new BufferedReader(new InputStreamReader(gdlSock.getInputStream()));
      gdlOut = new PrintWriter(gdlSock.getOutputStream(), true);
    }
    catch(Exception e) {
      throw new IOException("Error while connecting to GDL host: " + e.getMessage());
    }
  }
  
  /**
   * Checks the open GDL session by asking it to print a known token and reading one line back. On
   * any other reply or a read error, it closes the writer, reader and socket and returns false, so
   * the caller reconnects.
   */
  private static boolean _ping_gdlmode() {
    gdlOut.println("PRINT, 'ABCDEFG'");
    String line = null;
    try {
      line = gdlIn.readLine();
    }
    catch(Exception e) {}
    
    if(line != null && line.trim().equals("ABCDEFG")) {
      return true;
    }
    else {
      try {
      gdlOut.close();
      }
      catch(Exception e) {}
      try {
      gdlIn.close();
      }
      catch(Exception e) {}
      try {
      gdlSock.close();
      }
      catch(Exception e) {}
      return false;
    }
    
  }
  
  public static double[] get(double x, double y, Date date) throws IOException {
    return get(new double[]{x}, new double[]{y}, date);
  }
  
  /**
   * An unrecognized mode returns null rather than throwing.
   */
  public static double[] get(double[] xIn, double[] yIn, Date date) throws IOException {
    switch(Constants.IDL_SERVICE) {
      case Constants.WEB_MODE:
        return _get_webmode(xIn,yIn, date);
      case Constants.IDL_MODE:
        return _get_idlmode(xIn,yIn, date);
      case Constants.GDL_MODE:
        return _get_gdlmode(xIn,yIn, date);
      default:
        return null;
    }
  }
  
  private static synchronized double[] _get_gdlmode(double[] xIn, double[] yIn, Date date) throws IOException {
    
    // The ping runs only when a socket already exists, because of short-circuit evaluation.
    if(gdlSock == null || !_ping_gdlmode()) {
      _init_gdlmode();
    }
    
    //Flush the input stream
    while(gdlIn.ready()) {
      gdlIn.readLine(); 
    }
    
    String sx = "";
    String sy = "";
    String sdate = sdf.format(date);
    double[] res = new double[2*xIn.length];
    // Returns before the command is built, since substring(1) on an empty string would throw.
    if(xIn.length == 0)
      return res;
    
    for(double xx : xIn) {
      sx += "," + xx;
    }
    for(double yy : yIn) {
      sy += "," + yy;
    }
    
    // substring(1) drops the leading comma.
    String command = "print, hel2arcmin([" + sx.substring(1) + "],[" + sy.substring(1) + "],date='"+sdate+"');";
    
    gdlOut.println(command);
    
    // Reads exactly one line per input point, expecting two whitespace-separated numbers: "
    // -180.5   120.3" fills res[2i] with -180.5 and res[2i+1] with 120.3. A missing or malformed
    // line throws IOException.
    for(int i = 0; i < xIn.length; i++) {
      String line = gdlIn.readLine();
      if(line == null)
        throw new IOException("Error while reading GDL coordinate transforms");
      String[] vals = line.trim().split("\\s+");
      if(vals.length != 2)
        throw new IOException("Error while reading GDL coordinates");
      res[2 * i] = Double.parseDouble(vals[0]);
      res[2 * i + 1] = Double.parseDouble(vals[1]);
    }
    
    return res;
  }
  
  /**
   * The x and y lengths must match. For 250 points, outer_loops is 2 and the remainder is 50, so
   * the list collects 200 + 200 + 100 = 500 values. When the remainder is 0, the last sub-call
   * gets empty arrays and adds nothing.
   */
  private static double[] _get_webmode(double[] xIn, double[] yIn, Date date) throws IOException {
    if(xIn.length != yIn.length) {
      throw new IllegalArgumentException();
    }
    
    ArrayList<Double> outlist = new ArrayList<Double>();
    
    //Break up a big transfer into several sub-transfers
    int outer_loops = xIn.length / MAX_COORDS_PER_QUERY;
    for(int i = 0; i < outer_loops; i++) {
      double[] xx = new double[MAX_COORDS_PER_QUERY];
      double[] yy = new double[MAX_COORDS_PER_QUERY];
      
      System.arraycopy(xIn, i * MAX_COORDS_PER_QUERY, xx, 0, MAX_COORDS_PER_QUERY);
      System.arraycopy(yIn, i * MAX_COORDS_PER_QUERY, yy, 0, MAX_COORDS_PER_QUERY);
      
      System.out.println("Processing " + (i*MAX_COORDS_PER_QUERY) + " ~ " + ((i+1)*MAX_COORDS_PER_QUERY));
      
      double[] xy = _subget_webmode(xx,yy, date);
      for(double z : xy) {
        outlist.add(z);
      }
    }
    
    //Process the remainder
    double[] xx = new double[xIn.length % MAX_COORDS_PER_QUERY];
    double[] yy = new double[xIn.length % MAX_COORDS_PER_QUERY];

    System.arraycopy(xIn, outer_loops * MAX_COORDS_PER_QUERY, xx, 0, xx.length);
    System.arraycopy(yIn, outer_loops * MAX_COORDS_PER_QUERY, yy, 0, xx.length);

    double[] xy = _subget_webmode(xx,yy, date);
    for(double z : xy) {
      outlist.add(z);
    }
    
    double[] outarray = new double[2 * xIn.length];
    for(int i = 0; i < outarray.length; i++) {
      outarray[i] = outlist.get(i);
    }
    
    return outarray;
  }
  
  /**
   * Builds a GET URL with the comma-joined x values in param1, the y values in param2 and the date
   * with a 'T' separator, then scans the reply for the PARAM1 and PARAM2 elements.
   */
  private static double[] _subget_webmode(double[] xIn, double[] yIn, Date date) throws IOException {
    double[] outarray = new double[xIn.length + yIn.length];
    if(xIn.length == 0)
      return outarray;

    String[] x = null;
    String[] y = null;

    String addr = cgiAddr + "?cosec_mode=2&param1=";

    String sx = "";
    String sy = "";
    
    for(double xx : xIn) {
      sx += "," + xx;
    }
    for(double yy : yIn) {
      sy += "," + yy;
    }
    addr += sx.substring(1);
    addr += "&param2=";
    addr += sy.substring(1);

    addr += "&date=" + new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(date);

    URL url = new URL(addr);
    System.out.println(url);
    HttpURLConnection con = (HttpURLConnection)url.openConnection();
    InputStreamReader isr = new InputStreamReader(con.getInputStream());
    BufferedReader rd = new BufferedReader(isr);

    try {
    String line;
    while((line = rd.readLine()) != null) {
      // The opening tag is 21 characters long and "</param>" is 8, so a length above 29 means at
      // least one character of comma-separated values lies between them.
      if(line.startsWith("<param name=\"PARAM1\">") && 
          line.endsWith("</param>") &&
          line.length() > 29
      ) {
        x = line.substring(21,line.length()-8).split(",");
      }
      if(line.startsWith("<param name=\"PARAM2\">") && 
          line.endsWith("</param>") &&
          line.length() > 29
      ) {
        y = line.substring(21,line.length()-8).split(",");
      }
    }
    // Missing parameters or unequal counts mean no usable reply, and this is reported as an
    // IOException.
    if(x == null || y == null || x.length == 0 || y.length == 0 || x.length != y.length) {
      throw new IOException("Hel2Arcsec web service is down!  Cannot do coordinate transforms");
    }

    for(int i = 0; i < x.length; i++) {
      outarray[2 * i] = Double.parseDouble(x[i]);
      outarray[2 * i + 1] = Double.parseDouble(y[i]);
    }

    } finally {
    // Runs even when parsing fails, closing the reader and stream and disconnecting.
    rd.close();
    isr.close();
    con.disconnect();
    }
    return outarray;
  }
  
  /**
   * Passes the date as a "yyyy-MM-dd HH:mm:ss" string to IDL_CoordinateTransform.hel2Arcmin; empty
   * input returns before that call.
   */
  public static double[] _get_idlmode(double[] xIn, double[] yIn, Date date) {
    if(xIn.length != yIn.length) {
      throw new IllegalArgumentException();
    }
    if(xIn.length == 0)
      return new double[0];

    String sdate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    double[] out = IDL_CoordinateTransform.hel2Arcmin(xIn, yIn, sdate);
    
    return out;
  }
  /**
   * Splits an interleaved array: even indices go to the first array and odd indices to the second,
   * so {-11.0, -8.0} becomes x={-11.0} and y={-8.0}.
   */
  public static double[] get(double[] hel, Date date) throws IOException {
    double[] scArray = new double[hel.length/2];
    double[] heArray = new double[hel.length/2];
    for(int i=0; i<hel.length; i++) {
      if(i%2 == 0) scArray[i/2] = hel[i];
      else heArray[(i-1)/2] = hel[i];
    }
    return get(scArray, heArray, date);
  }
  
  
  
  public static void main(String[] args) throws IOException, ParseException {
     
    double[] coords = {-11.0, -8.0}; 

    // Forces the web backend before calling.
    Constants.IDL_SERVICE = Constants.WEB_MODE;
    double[] out = get(coords, new SimpleDateFormat("yyyy-MM-dd").parse("2007-06-07"));
    for(int ii = 0; ii < out.length; ii++) System.out.print(" "+out[ii]);

  }
}
