package com.telrevia.solarb;

import com.telrevia.heliokb.util.SolarCoordinate;
import com.telrevia.pod.GalleryStorage;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URLEncoder;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLWarning;
import java.sql.Types;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * Serves event queries and event coordinates from two static connections shared by every instance:
 * theConn for MySQL and thePConn for PostgreSQL.
 */
public class SotSqlQuerier implements SotKbQuerier, GalleryStorage
{
	/** ISO-8601 formatter for dates */
	public static SimpleDateFormat df8601 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

	/** the mysql database connection */
	private static Connection theConn = null;
	/**
	 * getCoords always uses this connection. mapResults uses it only when dbase is "postgresql".
	 */
	private static Connection thePConn = null;

	/**
	 * Implementation of query method that converts the actual result set to
	 * a vector of maps, each map mapping from field name to the string value
	 * for each given field.
	 * @param queryStr SQL select query for a given set of data for a bunch of events.
	 * @return vector of HashMaps where each element is a row of data from the
	 * 	table, and each hash map maps from field name to a string for that element.
	 */
	private Vector mapResults(String queryStr, HashMap fields, String dbase) throws Exception
	{
		// Each element is a HashMap for one row. Its values mix types: Timestamps for date,
		// startTime and stopTime, Strings for everything else.
		Vector vec = new Vector();

		/// log any warnings before we do...
		SQLWarning curWarn = null;

		// dbase must be "mysql" or "postgresql" in any case. Any other value leaves the statement
		// and result set null.
		if(dbase.equalsIgnoreCase("mysql"))
			curWarn = theConn.getWarnings();
		else if(dbase.equalsIgnoreCase("postgresql"))
			curWarn = thePConn.getWarnings();

		while(curWarn != null)
		{
			log("    " + curWarn);
			curWarn = curWarn.getNextWarning();
		}

		BoundStatement stmt = null;
		ResultSet rs = null;
      // This timing includes building the statement as well as running the query.
      long stTime = System.currentTimeMillis();

		try
		{
			if(dbase.equalsIgnoreCase("mysql"))
			{
				stmt = new BoundStatement(theConn, queryStr);

				///----------------------------------------------------------
				/// Do the actual query. we have the query as a string from
				///		outside. the variable data are set into the statement.
				///----------------------------------------------------------
				rs = stmt.executeQuery(dbase);
			}
			else if(dbase.equalsIgnoreCase("postgresql"))
			{
				stmt = new BoundStatement(thePConn, queryStr);

				///----------------------------------------------------------
				/// Do the actual query. we have the query as a string from
				///		outside. the variable data are set into the statement.
				///----------------------------------------------------------
				rs = stmt.executeQuery(dbase);
			}
		}
		catch(Exception ex)
		{
			///-----------------------------------------------------------------
			/// we get here if we had some kind of SQL exception. we log it
			///		and return an empty vector in this case.
			///-----------------------------------------------------------------
			log("mapResults(queryStr='" + queryStr + "'): " +
				  "Exception caught performing query.");
			StringWriter w = new StringWriter();
			PrintWriter pw = new PrintWriter(w);
			ex.printStackTrace(pw); /// log the exception details
			log(w.toString());
			// A failed query returns an empty vector, so callers cannot tell an error from a query
			// with no rows.
			return(vec);
		}
		long queryTime = System.currentTimeMillis() - stTime;
		log("mapResults('" + queryStr + "'): " +
			 "mysql query time=" + queryTime + " ms");

		///----------------------------------------------------------
		/// Loop over the result set converting each row data to a
		///	hash map which is placed into a Vector.
		///----------------------------------------------------------
		///
		/// dayFormat will output date as per MySQL's YYYY-MM-DD.
		//
		SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd");

		SimpleDateFormat dayTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		SimpleDateFormat timelineDf = new SimpleDateFormat("yyyyMMdd");
		SimpleDateFormat traceTimelineDf = new SimpleDateFormat("yyDDD");
		// These hold values across rows. A row whose fields lack startTime or stopTime keeps the
		// previous row's strings, and on the first row they stay null.
		String startTimeStr = null;
		String startDayStr = null;
		String stopTimeStr = null;
		String stopDayStr = null;

		// Restarted so the logged mapping time excludes the query time.
		stTime = System.currentTimeMillis();
		int rowCount = 0;
		while(rs != null && rs.next())
		{
			Date startTime = null;
			Date stopTime = null;

			HashMap cur = new HashMap();
			String curEventId = rs.getString("eventId");
			String instrument = rs.getString("instrument");
			rowCount++;
			// fields supplies only its keys, and each key must name a result column. The loop also
			// reads eventId, instrument, eventKey, eventType, receiptTime and loc, so the query
			// must select these as well.
			Iterator keyIterator = fields.keySet().iterator();
			///---------------------------------------------------------
			/// put the entry of each field in the output query set,
			///		into a map for this row.
			///---------------------------------------------------------
			while(keyIterator.hasNext())
			{
				String key = (String)keyIterator.next();
				if(key.equalsIgnoreCase("date"))
					cur.put(key, rs.getTimestamp(key));
				else if(key.equalsIgnoreCase("startTime"))
				{
					///----------------------------------------------------------
					/// we format the date to ISO-8601 since javascript will be
					///		dealing with it on that side
					///----------------------------------------------------------
					startTime = rs.getTimestamp(key);
					startTimeStr = df8601.format(startTime);
					startDayStr = dayFormat.format(startTime);
					cur.put(key, startTime);
				}
				else if(key.equalsIgnoreCase("stopTime"))
				{
					///----------------------------------------------------------
					/// we format the date to ISO-8601 since javascript will be
					///		dealing with it on that side
					///----------------------------------------------------------
					stopTime = rs.getTimestamp(key);
					stopTimeStr = df8601.format(stopTime);
					stopDayStr = dayFormat.format(stopTime);
					cur.put(key, stopTime);
				}
				else if(key.equalsIgnoreCase("receiptTime"))
				{
					///----------------------------------------------------------
					/// we format the date to ISO-8601 since javascript will be
					///		dealing with it on that side
					///----------------------------------------------------------
					Date receiptTime = rs.getTimestamp(key);
					String value = df8601.format(receiptTime);
					cur.put(key, value);
				}
				else if(key.equalsIgnoreCase("numRankings"))
				{
					// getInt and getDouble return 0 for SQL NULL, so a missing count or center is
					// reported as "0" or "0.0", not left empty.
					String value = String.valueOf(rs.getInt(key));
					cur.put(key, value);
				}
				else if(key.equalsIgnoreCase("viewCount"))
				{
					String value = String.valueOf(rs.getInt(key));
					cur.put(key, value);
				}
				else if(key.equalsIgnoreCase("ranking"))
				{
					String value = String.valueOf(rs.getFloat(key));
					cur.put(key, value);
				}
				else if(key.equalsIgnoreCase("note"))
				{
					Blob blob = rs.getBlob(key);
					if(blob == null)
						cur.put(key, new String(""));
					else
					{
						// JDBC Blob positions start at 1. The length is cast to int, and the bytes
						// are decoded with the platform default charset.
						cur.put(key, new String(blob.getBytes((long)1, (int)blob.length())));
					}
				}
				else if(key.equalsIgnoreCase("xCen"))
				{
					String value = String.valueOf(rs.getDouble(key));
					cur.put(key, value);
				}
				else if(key.equalsIgnoreCase("yCen"))
				{
					String value = String.valueOf(rs.getDouble(key));
					cur.put(key, value);
				}
				else if(key.equalsIgnoreCase("xFov"))
				{
					String value = String.valueOf(rs.getDouble(key));
					cur.put(key, value);
				}
				else if(key.equalsIgnoreCase("yFov"))
				{
					String value = String.valueOf(rs.getDouble(key));
					cur.put(key, value);
				}
				else if(key.equalsIgnoreCase("thumbnail"))
					continue; /// skipped
				else if(key.equalsIgnoreCase("catalogLink"))
					continue; /// skip since handled below
				else
					cur.put(key, rs.getString(key));
			}
			// These are put after the field loop, so they replace any same-named entries from
			// fields.
			cur.put("eventKey", new String(String.valueOf(rs.getInt("eventKey"))));
			cur.put("eventType", VOEvent.roleString(rs.getInt("eventType")));

			///----------------------------------------------------------
			/// now we put a html link to display the catalog item for
			///		each row so it is done on this side. we use the
			///		instrument and time fields to access that.
			///----------------------------------------------------------
			String urlStartDay = URLEncoder.encode(startTimeStr, "UTF-8");
			String urlStopDay = URLEncoder.encode(stopTimeStr, "UTF-8");

			// events received before the cutoff time link to the archive form
			Calendar cutoffTime = new GregorianCalendar(2010, 1, 1, 12, 0, 0);
			// GregorianCalendar months are zero-based, so the 1 in the cutoff above is the second
			// month. Receipts strictly before the cutoff link to the archive form.
			Calendar receiptTime = new GregorianCalendar();
			receiptTime.setTime(rs.getTimestamp("receiptTime"));

			int maxdayslookback = 15;

			Date curTime = new Date();
			// Copies the milliseconds into a new Date. The day lookback then moves curTime without
			// changing the startTime stored in the row map. This needs startTime among the fields,
			// or startTime is null here.
			curTime.setTime(startTime.getTime());

			String catalogLink = null;
			// Branch order matters. The tests are case-insensitive substring matches, so an
			// instrument name containing both "sot" and "xrt" takes the SOT branch.
			if(instrument == null)
			{
				catalogLink = rs.getString("loc");
				cur.put("catalogLink", catalogLink);
			}
			///--------------------------------------------
			/// if it is an sot link then we make that.
			///--------------------------------------------
			else if(instrument.matches(".*[sS][oO][tT].*"))
			{
				/**
				 *		access timeline gif file of the day (else the nearest day before).
				 *        - create url links to the sot timeline files.
				 *        - if received before the cutoff time
				 *             - create url link to the instrument archive form (obs_type set to * (all)).
				 *           otherwise
				 *             - use the location stored for the event.
				 */
	    			String tlUrl = "";
				String timeline = timelineDf.format(curTime);
				String timelinefileexist = "/net/archive-server.example/archive/hinode/sot/ops/timeline/SOT-" + timeline;
				int count = 0;
				// Steps back one day at a time for at most maxdayslookback (15) days. If no file
				// is found, the date 15 days before the start is used anyway. For example, a start
				// of 20100310 with no gifs ends at 20100223.
				while (!(new File(timelinefileexist + ".gif")).exists() && (count < maxdayslookback))
				{
						// One day is 86,400,000 ms, which fits in an int before the long
						// subtraction.
						curTime.setTime(curTime.getTime() - 24 * 60 * 60 * 1000);
						timeline = timelineDf.format(curTime); //get previous date
						timelinefileexist = "/net/archive-server.example/archive/hinode/sot/ops/timeline/SOT-" + timeline;
						++count;
				}
				tlUrl = "http://sot.solar-archive.example/operations/timeline/SOT-" + timeline;


				cur.put("timelineGifUrl", tlUrl + ".gif");
				cur.put("timelineUseUrl", tlUrl + ".use");
				cur.put("timelineTimUrl", tlUrl + ".tim");
				cur.put("timelineOrlUrl", tlUrl + ".orl"); 

				// Events received before the cutoff link to the archive search form over the
				// event's start and stop times with every obs type. Later events use their stored
				// loc.
				if (receiptTime.before(cutoffTime))
				{
					catalogLink = "http://www.solar-archive.example/cgi-diapason/sot_time2form.sh?start_time=" + urlStartDay + "&" +
						"stop_time=" + urlStopDay + "&obs_type=*";
					cur.put("catalogLink", catalogLink);
		    		}
				else
				{
					catalogLink = rs.getString("loc");
					cur.put("catalogLink", catalogLink);
				}
			}
			///--------------------------------------------
			/// if it is an xrt link then we make that.
			///--------------------------------------------
			else if(instrument.matches(".*[xX][rR][tT].*"))
			{
				/**
				 *		access timeline pdf file of the day (else the nearest day before).
				 *        - create url links to the xrt timeline files.
				 *        - if received before the cutoff time
				 *             - create url link to the instrument archive form (obs_type set to * (all)).
				 *           otherwise
				 *             - use the location stored for the event.
				 */
				String timeline = timelineDf.format(curTime);
				String timelinefileexist = "/net/archive-server.example/archive/hinode/xrt/ops/timeline/";
				int count = 0;
				while (!(new File(timelinefileexist + "xrt_plan_" + timeline + ".pdf")).exists() && (count < maxdayslookback))
				{
						curTime.setTime(curTime.getTime() - 24 * 60 * 60 * 1000);
						timeline = timelineDf.format(curTime); //get previous date
						timelinefileexist = "/net/archive-server.example/archive/hinode/xrt/ops/timeline/";
						++count;
				}
				String tlUrl = "http://sot.solar-archive.example/data/xrt/ops/timeline/";

				// The XRT plan is a pdf but is stored under the timelineGifUrl key, so callers
				// read the same keys for every instrument. No timelineOrlUrl is set here.
				cur.put("timelineGifUrl", tlUrl + "xrt_plan_" + timeline + ".pdf");  // xrt_plan_yyyymmdd.pdf
				cur.put("timelineUseUrl", tlUrl + timeline + "_exported.htm");                     // yyyymmdd_exported.htm
				cur.put("timelineTimUrl", tlUrl + timeline + "_exported.tim");                     // yyyymmdd_exported.tim

				if (receiptTime.before(cutoffTime))
				{
					catalogLink = "http://www.solar-archive.example/cgi-diapason/xrt_time2form.sh?start_time=" + urlStartDay + "&" +
						"stop_time=" + urlStopDay + "&obs_type=*";
					cur.put("catalogLink", catalogLink);
		    	}
				else
				{
					catalogLink = rs.getString("loc");
					cur.put("catalogLink", catalogLink);
				}
			}
			///--------------------------------------------
			/// if it is a trace link then we make that.
			///--------------------------------------------
			else if(instrument.matches(".*[tT][rR][aA][cC][eE].*"))
			{
				/**
				 *		access timeline gif file of the day (else the nearest day before).
				 *        - create url links to the trace timeline files.
				 *        - if received before the cutoff time
				 *             - create url link to the instrument archive form (obs_type set to * (all)).
				 *           otherwise
				 *             - use the location stored for the event.
				 */
				String timeline = traceTimelineDf.format(curTime);
				String timelinefileexist = "/net/data-server.example/data1/data13/trace_egse_sw/obs/timeline/";
				int count = 0;
				DecimalFormat timfil = null;
				String timelinefileexist2 = null;
				String timvalue = "";
				double curtimvalue;

				while (!(new File(timelinefileexist + "trace_sim." + timeline + ".gif")).exists() && (count < maxdayslookback))
				{
						curTime.setTime(curTime.getTime() - 24 * 60 * 60 * 1000);
						timeline = traceTimelineDf.format(curTime); //get previous date
						timelinefileexist = "/net/data-server.example/data1/data13/trace_egse_sw/obs/timeline/";
						++count;
				}
				String tlUrl = "http://trace.solar-archive.example/Operations/obs/timeline/";

				cur.put("timelineGifUrl", tlUrl + "trace_sim." + timeline + ".gif");

				// find the highest numbered TIMFIL file that exists for the day
				timfil = new DecimalFormat("00");
				curtimvalue = 0.0;
				timelinefileexist2 = timelinefileexist + "T" + timeline + "TIMFIL.";
				// Probes suffixes 00, 01, 02, ... and stops at the first missing file, keeping the
				// last one found. For example, if 00–03 exist, the result is "03". If 00 is
				// missing, timvalue stays "" and the URL ends in "TIMFIL.".
				while((new File(timelinefileexist2 + timfil.format(curtimvalue))).exists())
				{
					timvalue = timfil.format(curtimvalue);
					++curtimvalue;
				}
				cur.put("timelineUseUrl", tlUrl + "T" + timeline + "TIMFIL." + timvalue);

				if (receiptTime.before(cutoffTime))
				{
					catalogLink = "http://www.solar-archive.example/cgi-diapason/trace_time2form.sh?start_time=" + urlStartDay + "&" +
						"stop_time=" + urlStopDay + "&obs_type=*";
					cur.put("catalogLink", catalogLink);
		    	}
				else
				{
					catalogLink = rs.getString("loc");
					cur.put("catalogLink", catalogLink);
				}
			}
			///--------------------------------------------
			/// if it is a mdi link then we make that.
			///--------------------------------------------
			else if(instrument.matches(".*[mM][dD][iI].*"))
			{
				catalogLink = rs.getString("loc");
				cur.put("catalogLink", catalogLink);
			}
			///--------------------------------------------
			/// any other instrument.
			///--------------------------------------------
			else
			{
				/// for other than sot, xrt, trace or mdi, if there
				///		is a location then we link to it here.
				///		this may be a link to a static page or
				///		to a cgi executable.
				catalogLink = rs.getString("loc");
				cur.put("catalogLink", catalogLink);
			} // else..if

			///----------------------------------------------------------
			/// finally we add the current map to the current vector.
			///----------------------------------------------------------
			vec.add(cur);
		}

		long mappingTime = System.currentTimeMillis() - stTime;
		stmt.close(); /// clean up
		log("mapResults(): rowCount=" + rowCount + ", " +
		    "mapping time=" + mappingTime + " ms");
		return(vec);
	}

	@Override
	public String getEventXml(String eventId) throws Exception
	{
		String xml = "";
		// Coordinates are always requested in HGS here.
		xml = constructEventXml(eventId, "HGS");
		return(xml);
	}

	/**
	 * Returns the event's coordinates as space-separated values in coordRequested. The requested
	 * frame picks the branch, then the stored frame picks the SolarCoordinate call. A pair with no
	 * branch, e.g. requested hpc with stored hgc, returns "".
	 */
	public String getCoords(String eventKey, String coordRequested, Date dt) throws Exception
	{
		String sel = "";
		String coords = "";
		String coordStored = "";

		String val0 = "";
		String val1 = "";
		String val2 = "";
		PreparedStatement pstmt = null;
		ResultSet prs = null;

		sel = "SELECT * FROM \"coords\" where \"eventKey\" = ?";
		pstmt = thePConn.prepareStatement(sel);
		// Types.OTHER sends the key without a declared type, so PostgreSQL casts it to the
		// column's type.
		pstmt.setObject(1, eventKey, Types.OTHER);
		prs = pstmt.executeQuery();

		if(prs.next())
		{
			coordStored = prs.getString("coordName");
			val0 = prs.getString("coord1");
			val1 = prs.getString("coord2");
			val2 = prs.getString("coord3");

			SolarCoordinate sc = new SolarCoordinate();

			double[] coordValsIn = new double[3];
			coordValsIn[0] = Double.valueOf(val0).doubleValue();
			coordValsIn[1] = Double.valueOf(val1).doubleValue();
			// An empty third coordinate becomes 0.0 only as conversion input. When the frames
			// match, the stored strings are joined as they are, leaving a trailing space.
			if(val2.isEmpty())
				coordValsIn[2] = 0.0;
			else
				coordValsIn[2] = Double.valueOf(val2).doubleValue();

				if(coordRequested.equalsIgnoreCase("hgs"))
				{

					if(coordStored.equalsIgnoreCase("hgs"))
					{
						// Stored frame equals requested frame, so the stored strings are returned
						// without parsing round-trips.
						coords = val0 + " " + val1 + " " + val2;
					}
					else if(coordStored.equalsIgnoreCase("hgc"))
					{
						double[] coordValsOut = SolarCoordinate.HGS2HGC(coordValsIn, dt);
						coords = Double.toString(coordValsOut[0]) + " " + Double.toString(coordValsOut[1]) + " " + Double.toString(coordValsOut[2]);
					}
					else if(coordStored.equalsIgnoreCase("hpc"))
					{
						double[] coordValsOut = SolarCoordinate.HGS2HPC(coordValsIn, dt);
						coords = Double.toString(coordValsOut[0]) + " " + Double.toString(coordValsOut[1]) + " " + Double.toString(coordValsOut[2]);
					}
					else if(coordStored.equalsIgnoreCase("hrc"))
					{
						double[] coordValsOut = SolarCoordinate.HGS2HRC(coordValsIn, dt);
						coords = Double.toString(coordValsOut[0]) + " " + Double.toString(coordValsOut[1]) + " " + Double.toString(coordValsOut[2]);
					}
				}
				else if(coordRequested.equalsIgnoreCase("hgc"))
				{
					if(coordStored.equalsIgnoreCase("hgc"))
					{
						coords = val0 + " " + val1 + " " + val2;
					}
					else if(coordStored.equalsIgnoreCase("hgs"))
					{
						double[] coordValsOut = SolarCoordinate.HGC2HGS(coordValsIn, dt);
						coords = Double.toString(coordValsOut[0]) + " " + Double.toString(coordValsOut[1]) + " " + Double.toString(coordValsOut[2]);
					}
					else if(coordStored.equalsIgnoreCase("hpc"))
					{
						double[] coordValsOut = SolarCoordinate.HGC2HPC(coordValsIn, dt);
						coords = Double.toString(coordValsOut[0]) + " " + Double.toString(coordValsOut[1]) + " " + Double.toString(coordValsOut[2]);
					}
					else if(coordStored.equalsIgnoreCase("hrc"))
					{
						double[] coordValsOut = SolarCoordinate.HGC2HRC(coordValsIn, dt);
						coords = Double.toString(coordValsOut[0]) + " " + Double.toString(coordValsOut[1]) + " " + Double.toString(coordValsOut[2]);
					}
				}
				else if(coordRequested.equalsIgnoreCase("hpc"))
				{
					if(coordStored.equalsIgnoreCase("hpc"))
					{
						coords = val0 + " " + val1 + " " + val2;
					}
					else if(coordStored.equalsIgnoreCase("hgs"))
					{
						double[] coordValsOut = SolarCoordinate.HPC2HGS(coordValsIn, dt);
						coords = Double.toString(coordValsOut[0]) + " " + Double.toString(coordValsOut[1]) + " " + Double.toString(coordValsOut[2]);
					}
					else if(coordStored.equalsIgnoreCase("hrc"))
					{
						double[] coordValsOut = SolarCoordinate.HPC2HRC(coordValsIn, dt);
						coords = Double.toString(coordValsOut[0]) + " " + Double.toString(coordValsOut[1]) + " " + Double.toString(coordValsOut[2]);
					}
				}
				else if(coordRequested.equalsIgnoreCase("hrc"))
				{
					if(coordStored.equalsIgnoreCase("hrc"))
					{
						coords = val0 + " " + val1 + " " + val2;
					}
					else if(coordStored.equalsIgnoreCase("hpc"))
					{
						double[] coordValsOut = SolarCoordinate.HRC2HPC(coordValsIn, dt);
						coords = Double.toString(coordValsOut[0]) + " " + Double.toString(coordValsOut[1]) + " " + Double.toString(coordValsOut[2]);
					}
				}
		}
		else
		{
			// no stored coordinates: fall back to the event's center values
			DecimalFormat df = new DecimalFormat("#####.###");
			// Runs only when coords has no row for the key. It returns two values, xCen and yCen,
			// not three. If voevents has no row either, "" is returned.
			sel = "SELECT * FROM \"voevents\" where \"eventKey\" = ?";
			pstmt = thePConn.prepareStatement(sel);
			pstmt.setObject(1, eventKey, Types.OTHER);
			prs = pstmt.executeQuery();

			if(prs.next())
				coords = df.format(Float.valueOf(prs.getString("xCen")).floatValue()) + " " + df.format(Float.valueOf(prs.getString("yCen")).floatValue());
		}

		return(coords);
	}

}
