package com.telrevia.heliokb.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * Gets the solar radius in arcseconds for a date, from a web service or through the IDL bridge, as
 * chosen by Constants.IDL_SERVICE.
 */
public class PB0R {

	private static Logger log = Logger.getLogger(PB0R.class);
	/**
	 * Dates are written without a zone, in the JVM default time zone.
	 */
	private static SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * Contacts the pb0r web service for the radius of the sun
     * in arcseconds at a given date.
     * @param date the date.
     * @return the radius of the sun in arcseconds.
     * @throws IOException if the web service cannot be reached.
     */
	public static double _get_rsun_webmode(Date date) throws IOException {
		String formattedDate = sdf.format(date);
		String starturl = "http://www.solar-service.example/cgi-ssw/ssw_service_pb0r.sh"+
			"?cosec_mode=2"+
			"&param1=" + formattedDate +  
			"&extra=/arcsec";
		log.trace(starturl);
		URL url = new URL(starturl);
		HttpURLConnection uc = (HttpURLConnection) url.openConnection();
		BufferedReader in = null;
		try {
		InputStreamReader inr = new InputStreamReader(uc.getInputStream());
		in = new BufferedReader(inr);
		String line;
		while ((line = in.readLine()) != null) {
			if (line.startsWith("<param name=\"R\">")) {
				// Then we found a line that contains the information we are looking for.
				String Rstr = line.substring(16, line.length()-8);
				in.close();
				return Double.parseDouble(Rstr);
			}
		}	
		// Reached when no line carries the R parameter, including when the response is empty.
		throw new IOException("pb0r webservice is down.  Cannot compute coordinates.");
		} finally {
			try {
				if (in != null) in.close();
			} finally {
				uc.disconnect();
			}
		}
	}
	
	public static double _get_rsun_idlmode(Date date) throws IOException {
		String formattedDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(date);
		return IDL_CoordinateTransform.getRSun(formattedDate);
	}
	
	public static double GetRSun(Date date) throws IOException {
		// 0 selects the web service and 1 the IDL bridge. 2 and any other value return 960 without
		// a lookup.
		switch (Constants.IDL_SERVICE) {
		case Constants.WEB_MODE:
			return _get_rsun_webmode(date);
		case Constants.IDL_MODE:
			return _get_rsun_idlmode(date);
		case Constants.GDL_MODE:
			System.err.println("Error: pb0r not defined for GDL");
			return 960; // default value
		} 	
		return 960; // default value
	}
	
	
	public static void main(String[] args) {
		try {
			Date date = sdf.parse("2010-04-06T12:36:04");
			Constants.IDL_SERVICE=Constants.IDL_MODE;
			System.out.println(GetRSun(date));
			Constants.IDL_SERVICE=Constants.WEB_MODE;
			System.out.println(GetRSun(date));
		
		} catch (Exception e) {
			e.printStackTrace();	
		}
	}
	
}
