/*
 * Converts a two-element coordinate array to a point literal and parses such literals back,
 * choosing the text format by the POSTGIS or PGSPHERE code. PGSphere parsing turns the two numbers
 * from radians into degrees, and PostGIS parsing keeps them as written. Any other type code, and
 * input that is not exactly two coordinates or does not match, gives null.
 */
package com.telrevia.heliokb.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * ALWAYS RETURNS LONGITUDE AND LATITUDE
 *
 */
public class Pointifier {
	public static int POSTGIS = 0;
	public static int PGSPHERE = 1;
	
	
	private static String _pointify_postgis(double[] coords) {
		if (coords != null && coords.length == 2) {
			// {10, 20} becomes "POINT(10.0 20.0)".
			return "POINT(" + coords[0] + " " + coords[1] + ")";			
		}
		return null;
	}	
	private static String _pointify_pgsphere(double[] coords) {
		if (coords != null && coords.length == 2) {
			// {10, 20} becomes "(10.0d, 20.0d)".
			return "(" + coords[0] + "d, " + coords[1] + "d)";			
		}
		return null;
	}
	public static String pointify(int type, double[] coords) {
		if (type == POSTGIS) {
			return _pointify_postgis(coords);
		}
		if (type == PGSPHERE) {
			return _pointify_pgsphere(coords);
		}
		return null;
	}
	
	public static double[] _unpointify_pgsphere(String cstring) {
		// Captures the first two numbers inside parentheses, each with an optional exponent;
		// groups 2 and 4 are those exponents, so the values are in groups 1 and 3.
		Pattern p = Pattern.compile("\\((\\-?[0-9\\.]+([eE][-+]?[0-9]+)?)\\s*?,\\s*?(\\-?[0-9\\.]+([eE][-+]?[0-9]+)?)\\)");
		Matcher m1 = p.matcher(cstring);
		if (m1.find()) {
			double[] cs = new double[2];
			// Multiplying by 180/pi turns radians into degrees, so 3.14159... becomes about 180.
			cs[0] = Double.parseDouble(m1.group(1))*180./Math.PI;
			cs[1] = Double.parseDouble(m1.group(3))*180./Math.PI;
			return cs;
		} 
		System.err.println("Could not parse coords: " + cstring);
		return null;
	}

	
	public static double[] _unpointify_postgis(String cstring) {
		Pattern p = Pattern.compile("\\((\\-?[0-9\\.]+([eE][-+]?[0-9]+)?)\\s*?,\\s*?(\\-?[0-9\\.]+([eE][-+]?[0-9]+)?)\\)");
		Matcher m1 = p.matcher(cstring);
		if (m1.find()) {
			double[] cs = new double[2];
			cs[0] = Double.parseDouble(m1.group(1));
			cs[1] = Double.parseDouble(m1.group(3));
			return cs;
		} 
		System.err.println("Could not parse coords: " + cstring);
		return null;
	}

	
	public static double[] unpointify(int type, String cstring) {
		if (type == PGSPHERE) {
			return _unpointify_pgsphere(cstring);
		} 
		if (type == POSTGIS) {
			return _unpointify_postgis(cstring);
		}
		return null;
	}
}
