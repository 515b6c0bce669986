/*
 * Converts coordinate pairs for a given date using one of three backends, chosen by
 * Constants.IDL_SERVICE on each call: an HTTP CGI service, the IDL_CoordinateTransform class, or a
 * persistent socket to a GDL interpreter. Every public overload turns its input into parallel x
 * and y arrays, and the result is a flat array with two values per point. Web mode splits the
 * input into batches of at most MAX_COORDS_PER_QUERY points and concatenates the answers. GDL mode
 * keeps one static socket with its reader and writer across calls and reconnects when a ping
 * fails. Its entry method is synchronized, so commands and replies from different threads do not
 * interleave.
 */
package com.telrevia.heliokb.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.lang.reflect.Array;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.apache.log4j.Logger;

public class Arcsec2Hel {

    private static Logger log = Logger.getLogger(Arcsec2Hel.class);

    /**
     * Batch size for web mode: 250 points go out as requests of 100, 100 and 50.
     */
    private static int MAX_COORDS_PER_QUERY = 100;

    private static String cgiAddr = "http://www.research.example/cgi-diapason/ssw_service_arcmin2hel.sh";

    public static double[] get(double[] arrayAsCoordinates, Date date) throws IOException {
        // Expects interleaved x,y values of even length; {1,2,2,4,4,8} splits into x {1,2,4} and y
        // {2,4,8}.
        double[] xIn = (double[]) Array.newInstance(Double.TYPE, arrayAsCoordinates.length / 2);
        double[] yIn = (double[]) Array.newInstance(Double.TYPE, arrayAsCoordinates.length / 2);
        for (int i = 0; i < arrayAsCoordinates.length; i++) {
            if (i % 2 == 0) {
                xIn[i / 2] = arrayAsCoordinates[i];
            } else {
                yIn[(i - 1) / 2] = arrayAsCoordinates[i];
            }
        }

        return get(xIn, yIn, date);
    }

    public static double[] get(double xIn, double yIn, Date datetime) throws IOException {
        return get(new double[] {xIn}, new double[] {yIn}, datetime);
    }

    /**
     * Returns null when IDL_SERVICE holds none of the three mode values.
     */
    public static double[] get(double[] xIn, double[] yIn, Date datetime) throws IOException {
        switch (Constants.IDL_SERVICE) {
            case Constants.WEB_MODE:
                return _get_webmode(xIn, yIn, datetime);
            case Constants.IDL_MODE:
                return _get_idlmode(xIn, yIn, datetime);
            case Constants.GDL_MODE:
                return _get_gdlmode(xIn, yIn, datetime);
        }
        return null;
    }

    /**
     * Connection state for GDL mode, opened by _init_gdlmode and closed by _ping_gdlmode when a
     * ping fails; both are reached only from the synchronized _get_gdlmode.
     */
    private static BufferedReader gdlIn;
    private static PrintWriter gdlOut;
    private static Socket gdlSock;
    private static void _init_gdlmode() throws IOException {
        try {
            log.trace("Connecting to GDL host...");
            gdlSock = new Socket("gdl.research.example", 1111);

            gdlIn = new BufferedReader(new InputStreamReader(gdlSock.getInputStream()));
            // Autoflush is on, so each println command reaches the interpreter without an explicit
            // flush.
            gdlOut = new PrintWriter(gdlSock.getOutputStream(), true);
            log.trace("Successfully connected to GDL host");
            return;
        } catch (Exception e) {
            // Any failure, including an unknown host, is rethrown as an IOException that keeps
            // only the original message.
            throw new IOException("Error while connecting to GDL host: " + e.getMessage());
        }
    }

    /**
     * Checks that the GDL connection still answers; closes it if not.
     */
    private static boolean _ping_gdlmode() {
        log.trace("Pinging GDL");
        gdlOut.println("PRINT, 'ABCDEFG'");
        String inbuf = null;
        try {
            inbuf = gdlIn.readLine();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The trimmed reply must equal the echoed literal exactly; a null from a closed stream, a
        // read exception or any other text counts as a dead link.
        if (inbuf == null || !inbuf.trim().equals("ABCDEFG")) {
            try { gdlOut.close(); } catch (Exception e) { }
            try { gdlIn.close(); } catch (Exception e) { }
            try { gdlSock.close(); } catch (Exception e) { }

            return false;
        } else {
            return true;
        }
    }


    private static synchronized double[] _get_gdlmode(double[] xIn, double[] yIn, Date date) throws IOException {
        // On first use gdlSock is null, so no ping is sent; otherwise a failed ping has already
        // closed the old streams and a fresh connection replaces them.
        if (gdlSock == null || !_ping_gdlmode()) {
            _init_gdlmode();
        }
        // Drains lines still buffered from earlier commands so they are not parsed as this call's
        // results.
        while (gdlIn.ready()) {
            gdlIn.readLine();
        }

        String coordX = "";
        String coordY = "";
        String datetime = sdf.format(date);
        // transform the result into this for loop
        double[] retData =  new double[xIn.length*2];
        // Returns early on empty input, because substring(1) on an empty coordinate string would
        // throw.
        if (xIn.length == 0) return retData;
        // Each value is prefixed with a comma and substring(1) drops the leading one, so x
        // {1.0,2.0} becomes "1.0,2.0".
        for (double x : xIn) coordX += "," + x;
        for (double y : yIn) coordY += "," + y;
        String gdlCmd = "print, arcmin2hel(["+coordX.substring(1)+"],"+
                                           "["+coordY.substring(1)+"],"+
                                           "date='"+datetime+"');";
        gdlOut.println(gdlCmd);
        gdlOut.flush();
        // Reads exactly one reply line per input point; each line must hold two
        // whitespace-separated numbers, which are stored at 2i and 2i+1.
        for (int i = 0; i < xIn.length; i++) {
            log.trace("LNWAIT...");
            String ln = gdlIn.readLine();
            if (ln == null) {
                throw new IOException("Error while reading GDL coordinate transforms");
            }
            ln = ln.trim();
            System.out.println("LN: "+ln);
            String[] sSplit = ln.split("\\s+");
            if (sSplit.length != 2) {
                throw new IOException("Error while reading GDL coordinates");
            }

            retData[2*i] = Double.parseDouble(sSplit[0]);
            retData[2*i+1] = Double.parseDouble(sSplit[1]);
        }
        return retData;
    }

    /**
     * Checks that the lengths match and returns an empty array for no points; otherwise it passes
     * the arrays and a "yyyy-MM-dd HH:mm:ss" date string to IDL_CoordinateTransform.arcmin2Hel.
     */
    private static double[] _get_idlmode(double[] xIn, double[] yIn, Date datetime) {
        if (xIn.length != yIn.length) {
            throw new IllegalArgumentException();
        }
        if (xIn.length == 0) {
            return new double[0];
        }
        return IDL_CoordinateTransform.arcmin2Hel(xIn, yIn, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(datetime));
    }

    /**
     * Only the GDL path uses this shared formatter, and those calls run one at a time under
     * synchronization.
     */
    private static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private static double[] _get_webmode(double[] xIn, double[] yIn, Date datetime) throws IOException {
        if (xIn.length != yIn.length) {
            throw new IllegalArgumentException();
        }
        ArrayList<Double> retData = new ArrayList<Double>();
        // With 250 points, numFullIter is 2, covering indexes 0–99 and 100–199; the remainder
        // arrays below then hold the last 50.
        int numFullIter = xIn.length / MAX_COORDS_PER_QUERY;
        for (int i = 0; i < numFullIter; i++) {
            double[] xSubIn = new double[MAX_COORDS_PER_QUERY];
            double[] ySubIn = new double[MAX_COORDS_PER_QUERY];
            System.arraycopy(xIn, i*MAX_COORDS_PER_QUERY, xSubIn, 0, MAX_COORDS_PER_QUERY);
            System.arraycopy(yIn, i*MAX_COORDS_PER_QUERY, ySubIn, 0, MAX_COORDS_PER_QUERY);
            log.trace("Processing "+(i*MAX_COORDS_PER_QUERY)+" ~ "+((i+1)*MAX_COORDS_PER_QUERY));
            double[] subData = _subget_webmode(xSubIn, ySubIn, datetime);
            for (double d : subData) {
                retData.add(new Double(d));
            }
        }
        // When the count is an exact multiple of 100, the remainder is empty and _subget_webmode
        // returns a zero-length array without sending a request.
        double[] xSubIn = new double[xIn.length%MAX_COORDS_PER_QUERY];
        double[] ySubIn = new double[xIn.length%MAX_COORDS_PER_QUERY];
        System.arraycopy(xIn, numFullIter*MAX_COORDS_PER_QUERY, xSubIn, 0, xSubIn.length);
        System.arraycopy(yIn, numFullIter*MAX_COORDS_PER_QUERY, ySubIn, 0, xSubIn.length);
        double[] subData = _subget_webmode(xSubIn, ySubIn, datetime);
        for (double d : subData) {
            retData.add(new Double(d));
        }

        // Copies the collected values into a primitive array of two entries per input point.
        double[] finalRetData = new double[xIn.length*2];

        for (int i = 0; i < finalRetData.length; i++) {
            finalRetData[i] = retData.get(i).doubleValue();
        }
        return finalRetData;
    }

    private static double[] _subget_webmode(double[] xIn, double[] yIn, Date datetime) throws IOException {
        // Holds two interleaved slots per point; an empty batch returns this zero-length array at
        // once.
        double[] retData = (double[]) Array.newInstance(Double.TYPE, xIn.length + yIn.length);
        if (xIn.length == 0) return retData;
        String[] valX = new String[0];
        String[] valY = new String[0];
        
        String urlstr = cgiAddr + "?cosec_mode=2&param1=";
        // make the appropriate param strings
        String param1s = "";
        String param2s = "";
        for (double x : xIn) {
            param1s += "," + x;
        }
        for (double y : yIn) {
            param2s += "," + y;
        }
        urlstr += param1s.substring(1)+"&param2="+param2s.substring(1);
        urlstr += "&date=";
        // Uses '+' in place of a space so the query string has no literal space; midnight on
        // 1999-01-01 becomes "1999-01-01+00:00:00".
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd+HH:mm:ss");
        urlstr += sdf.format(datetime);
        
        log.trace(urlstr);
        URL u = new URL(urlstr);

        HttpURLConnection conn = null;
        conn = (HttpURLConnection) u.openConnection();
        InputStreamReader isr;
        BufferedReader br = null;
        try {
            isr = new InputStreamReader(conn.getInputStream());
            br = new BufferedReader(isr);

            String ln = null;
            
            // Scans every response line; if a tag appears more than once, the last match wins.
            while ((ln = br.readLine()) != null) {
                if (ln.startsWith("<param name=\"PARAM1\">") &&
                    ln.endsWith("</param>") &&
                    ln.length() > 29) {
                    // The opening tag is 21 characters and "</param>" is 8, so length > 29
                    // guarantees at least one payload character, and substring(21, length-8) takes
                    // exactly the text between the tags.
                    valX = ln.substring(21, ln.length()-9+1).split(",");
                }
                if (ln.startsWith("<param name=\"PARAM2\">") &&
                    ln.endsWith("</param>") &&
                    ln.length() > 29) {
                    valY = ln.substring(21, ln.length()-9+1).split(",");
                }
            }
            // Missing tags or unequal value counts are reported as the service being down.
            if (valX.length == 0 || valY.length == 0 ||
                    valX.length != valY.length) {
                throw new IOException("Arcsec2Hel webservice is down.  Cannot compute coordinates.");
            }

            for (int i = 0; i < valX.length; i++) {
                retData[i*2] = Double.parseDouble(valX[i]);
                // The second value of each pair is passed through SolarCoordinate.clampLong before
                // it is stored.
                retData[i*2+1] = SolarCoordinate.clampLong(Double.parseDouble(valY[i]));
            }
        } finally {
            // Runs in finally, so the reader is closed and the connection dropped even when
            // parsing throws.
            if (br != null) br.close();
            conn.disconnect();
        }

        return retData;
    }

    /**
     * Sends the same three points through web mode and then GDL mode by reassigning the global
     * mode between calls.
     */
    public static void main(String args[]) throws Exception {
        double[] testIn = {1,2,2,4,4,8};
        Constants.IDL_SERVICE = Constants.WEB_MODE;
        double[] testOut = Arcsec2Hel.get(testIn, new SimpleDateFormat("yyyy-MM-dd").parse("1999-01-01"));
        for (int i = 0; i < testOut.length; i++) System.out.print(" "+testOut[i]);

        Constants.IDL_SERVICE = Constants.GDL_MODE;
        testOut = Arcsec2Hel.get(testIn, new SimpleDateFormat("yyyy-MM-dd").parse("1999-01-01"));
        for (int i = 0; i < testOut.length; i++) System.out.print(" "+testOut[i]);
    }
}
