/*
 * Turns a flat coordinate array x0,y0,x1,y1,... into text for several geometry formats picked by
 * an int code, and parses some of those formats back into flat arrays. The polygonify overloads
 * all reach the int/double[] dispatcher, and String input is parsed to doubles first. In
 * unpolygonify, the PGSphere polygon and box parsers turn bare numbers from radians into degrees,
 * and PGSphere also reads suffixed values as degrees, minutes and seconds. An unknown type code
 * gives null.
 */
package com.telrevia.heliokb.util;

import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class Polygonifier {
	private static Logger log = Logger.getLogger(Polygonifier.class);
	
	public static final int POSTGIS = 0; // lon lat, rings closed
	public static final int PGSPHERE = 1; // lon lat (no closed)
	public static final int CHAINCODE = 2; // comma separated coordinates
	public static final int PGSBOX = 3; // box given by two corners
	public static final int POSTGIS_LS = 4; // postgis LineString
	
	
	/**
	 * {1, 2, 3} becomes "1.0, 2.0, 3.0"; a null array or fewer than two values gives "".
	 */
	private static String _polygonify_chaincode(double[] coords) {
		String tos = "";
		if (coords != null && coords.length >= 2) {
			for (int i=0;i<coords.length; i++) {
				if (i < 1) {
					tos = new Double(coords[i]).toString();
				} else {
					tos += ", " + new Double(coords[i]).toString();
				}
			}
		} else {
			return "";
		}
		return tos;
	}
	private static String _polygonify_pgsbox(double[] coords) {
		if (coords != null && coords.length % 2 == 0) {
			Double xmax = null; Double xmin = null;
			Double ymax = null; Double ymin = null;
			// Scans every pair for its bounding box: {1,5, 3,2} gives "((1.0d,2.0d),
			// (3.0d,5.0d))". An odd length returns "", and for an empty array the bounds stay null
			// and are written as the text null.
			for (int i=0;i<coords.length;i+=2) {
				if (xmax == null || coords[i] > xmax) {
					xmax = coords[i];
				}
				if (xmin == null || coords[i] < xmin) {
					xmin = coords[i];
				}
				if (ymax == null || coords[i+1] > ymax) {
					ymax = coords[i+1];
				}
				if (ymin == null || coords[i+1] < ymin) {
					ymin = coords[i+1];
				}
			}
			return "((" + xmin + "d," + ymin + "d), (" + xmax + "d," + ymax + "d))";
		} else {
			return "";
		}
	}

	private static String _polygonify_pgsphere(double[] coords) {
		if (coords == null) {
			return "";
		}
		// Prints at most six decimals and drops trailing zeros, so 2.0 becomes "2" and 1.435 stays
		// "1.435".
		DecimalFormat df = new DecimalFormat("0.######");
		String pgsphere = "";
		// Each pair is wrapped in its own parentheses: {1,2,3,4} gives "{(1d, 2d), (3d, 4d)}".
		for (int i=0;i<coords.length; i++) {
			double c = coords[i];
			if (i % 2 == 0) {
				pgsphere += "(";
			} 
			if (i % 2 == 1) {
				pgsphere += ", " + df.format(c) + "d";
			} else {
				pgsphere += df.format(c) + "d";
			}
			if (i % 2 == 1) {
				if (i == coords.length-1) {
					pgsphere += ")";	
				} else {
					pgsphere += "), ";
				}
			}
		}
		pgsphere = "{" + pgsphere + "}";
		return pgsphere;
	}

	private static String _polygonify_postgis(double[] coords) {
		if (coords == null) {
			return "";
		}
		// Starts at 0,0 and is overwritten only once the array has at least two values.
		double[] firstpoint = {0d, 0d};
		DecimalFormat df = new DecimalFormat("0.######");
		String tos = "";
		for (int i=0;i<coords.length; i++) {
			double c = coords[i];
			if (i == 0) {
				firstpoint[0] = c;
			} else if (i == 1) {
				firstpoint[1] = c;
			}
			if (i >= 2 && i % 2 == 0) {
				tos += ",";
			}
			if (i % 2 == 1) {
				tos += " " + df.format(c);
			} else {
				tos += df.format(c);
			}
		}
		// Repeats the first point to close the ring: {1,2,3,4} becomes "POLYGON((1 2,3 4, 1 2))".
		tos += ", " + df.format(firstpoint[0]) + " " + df.format(firstpoint[1]);
		tos = "POLYGON((" + tos + "))";
		return tos;
	}	

	private static String _polygonify_postgis_linestring(double[] coords) {
		if (coords == null) {
			return "";
		}
		DecimalFormat df = new DecimalFormat("0.######");
		String tos = "";
		// Same pair layout as the polygon, without the closing point: {1,2,3,4} gives
		// "LINESTRING(1 2,3 4)".
		for (int i=0;i<coords.length; i++) {
			double c = coords[i];
			if (i >= 2 && i % 2 == 0) {
				tos += ",";
			}
			if (i % 2 == 1) {
				tos += " " + df.format(c);
			} else {
				tos += df.format(c);
			}
		}
		tos = "LINESTRING(" + tos + ")";
		return tos;
	}	

	public static String polygonify(String[] coords) {
		return polygonify(POSTGIS, coords);
	}

	public static String polygonify(double[] coords) {
		return polygonify(POSTGIS, coords);
	}
	
	public static String polygonify(int type, String[] coords) {
		// Fewer than two strings gives ""; a non-numeric string throws NumberFormatException from
		// the parse below.
		if (coords != null && coords.length >= 2) {
			double[] c = new double[coords.length];
			for (int i=0; i<coords.length; i++) {
				c[i] = Double.parseDouble(coords[i]);
			}
			return polygonify(type, c);
		} else {
			return "";
		}
	}

	public static String polygonify(int type, double[] coords) {
		if (type == POSTGIS) {
			return _polygonify_postgis(coords);
		} 
		if (type == PGSPHERE) {
			return _polygonify_pgsphere(coords);
		}
		if (type == CHAINCODE) {
			return _polygonify_chaincode(coords);
		}
		if (type == PGSBOX){	
			return _polygonify_pgsbox(coords);
		}
		if (type == POSTGIS_LS) {
			return _polygonify_postgis_linestring(coords);
		}
		return null;
	}
	

	
	private static double[] _unpolygonify_chaincode(String cstring) {
		String[] coords = cstring.split(",");
		int offset = 0;
		// offset is 0, so every comma-separated field is kept; parseDouble ignores the spaces that
		// the chaincode output puts after each comma.
		double[] positions = new double[coords.length - offset];
		for (int i=0; i<coords.length - offset; i++) {
			positions[i] = Double.parseDouble(coords[i + offset]);
		}
		return positions;
	}
	private static double[] _unpolygonify_pgsbox(String cstring) {
		// The greedy group takes everything between the first "(" and the last ")", which removes
		// the outer box parentheses.
		Pattern p = Pattern.compile("\\((.*)\\)");
		Matcher m = p.matcher(cstring);
		double[] coords = new double [4];
			String coordstring;
			if (m.find())
			{
				coordstring = m.group(1);
				p = Pattern.compile("\\((\\-?[0-9\\.]+)\\s*,\\s*(\\-?[0-9\\.]+)\\),?");
				m = p.matcher(coordstring);
				// At most two (x, y) pairs are read. The first fills coords[0] and coords[2], the
				// second coords[1] and coords[3], and any pair not found stays 0.
				for(int i = 0; i< 2; i++)
				{
					if(m.find()) {
						coords[i]   = Double.parseDouble(m.group(1))*180./Math.PI; //x
						coords[i+2] = Double.parseDouble(m.group(2))*180./Math.PI; //y
					}
				}
			}
				
		// Expands the two corners into four, going (x1,y1), (x2,y1), (x2,y2), (x1,y2); "((1, 2) ,
		// (3, 4))" gives the corners of the degree-converted box, since 1 rad is about 57.3
		// degrees.
		return new double[] {coords[0],coords[2], coords[1],coords[2], coords[1],coords[3], coords[0],coords[3]};
	}
	private static double[] _unpolygonify_pgsphere(String cstring) {
		Pattern p = Pattern.compile("\\{([^\\}]+)\\}");
		Matcher m1 = p.matcher(cstring);
		// The array size comes from counting "(" characters: "{(1d, 2d), (3d, 4d)}" splits into 3
		// pieces, so 2 pairs and 4 slots. Slots stay 0 when no braces are found.
		double[] cs = new double[ (cstring.split("\\(").length - 1)*2];
		if (m1.find()) {
			p = Pattern.compile("\\((\\-?[([0-9\\.]+[dms]?) ]+)\\s*?,\\s*?(\\-?[([0-9\\.]+[dms]?) ]+)\\)");
			m1 = p.matcher(m1.group(1));
			int start = 0;
			while (m1.find()) {
				for (int i=1; i<=2; i++) {
					int lastchunk = -1;
					double chunksum = 0;
					// Each value may be several space-separated chunks that are summed: "14d 11m
					// 9s" gives 14 + 11/60 + 9/3600 = 14.185833.
					String[] chunks = m1.group(i).trim().split("\\s+");
					for (String chunk : chunks) {
						// A bare number is read as radians and converted to degrees, so "53.1"
						// adds about 3042.4.
						if (chunk.matches("\\-?[0-9\\.]+") && lastchunk != 0) {
							double val = Double.parseDouble(chunk);
							chunksum += val*180./Math.PI;
						} else if (chunk.matches("\\-?[0-9\\.]+[dms]?") && lastchunk != 1) {
							double numVal = Double.parseDouble(chunk.substring(0, chunk.length()-1));
							if (chunk.charAt(chunk.length()-1) == 'd') {
								chunksum += numVal;
							} else if (chunk.charAt(chunk.length()-1) == 'm') {
								chunksum += numVal/60;
							} else if (chunk.charAt(chunk.length()-1) == 's') {
								chunksum += numVal/3600;
							} else {
								return null;
							}
							
						} else {
							// Any chunk that is neither a bare number nor a number followed by d,
							// m or s makes the whole parse return null.
							return null;
						}
					}
					cs[start+i-1] = chunksum;
				}
				start += 2;
			}
		} 
		return cs;
	}
	private static double[] _unpolygonify_postgis(String cstring) {
		return null;
	}
	
	public static double[] unpolygonify(int type, String polygon) {
		if (polygon == null) {
			return null;
		}
		// Leading and trailing whitespace is trimmed before the format-specific parser runs.
		polygon = polygon.trim();
		if (type == PGSPHERE) {
			return _unpolygonify_pgsphere(polygon);
		} 
		if (type == POSTGIS) {
			return _unpolygonify_postgis(polygon);
		}
		if (type == CHAINCODE) {
			return _unpolygonify_chaincode(polygon);
		}
		if (type == PGSBOX) {
			return _unpolygonify_pgsbox(polygon);
		}
		
		return null;
	}
	
	/**
	 * Prints PGSphere output for a sample array, two round trips through PGSphere parsing, a parse
	 * of mixed degree/minute/second text and a box expansion.
	 */
	public static void main(String[] argv) {
		log.trace("Using log because I do not like compiler warnings");
		String[] cs = new String[]{"1.435", "2", "3.11", "4", "5", "6", "7", "8"};
		System.out.println(Polygonifier.polygonify(PGSPHERE, cs));
		System.out.println(Polygonifier.polygonify(POSTGIS, Polygonifier.unpolygonify(PGSPHERE, Polygonifier.polygonify(PGSPHERE, cs))));
		System.out.println(Polygonifier.polygonify(PGSPHERE, Polygonifier.unpolygonify(PGSPHERE, Polygonifier.polygonify(PGSPHERE, cs))));
		String f = "{(14d 11m 9s, 3d 1m), (4d, 1d), (53.1, 39.0)}";
		double[] dx = Polygonifier.unpolygonify(PGSPHERE, f);
		for(int i=0; i<dx.length; i++)
				System.out.println(i+": "+dx[i]);
		
		//Test of pgsbox unpolygonification
		String stringPgsbox = "((1, 2) , (3, 4))";
		double[] returnedCoords = Polygonifier.unpolygonify(PGSBOX, stringPgsbox);
		for(int i = 0; i < returnedCoords.length; i++) 
			System.out.println("Corners["+i+"]: "+returnedCoords[i]);
	}
	
}
