package com.telrevia.solarb;
import com.telrevia.pod.GalleryStorage;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;
import java.util.Vector;

/**
 * Class for searching a SQL database for SOTEvent records.
 */
public class SotSqlQuerier implements SotKbQuerier, GalleryStorage
{

	/** object variables */
	public static SimpleDateFormat	df8601	= new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
	/**
	 * Chooses which connection getPodId queries; accepted values are compared ignoring case.
	 */
	private String					DATABASE = "pgsql";	// pgsql, mysql, or both
	/**
	 * Connections are static, so every instance shares them; theConn serves MySQL and thePConn
	 * serves PostgreSQL.
	 */
	private static Connection		theConn	= null;
	private static Connection		thePConn= null;
	private Random					random	= null;

	/**
	 * Given a Vector containing HashMaps, each of which contains the data from one
	 * SOTEvent, return the corresponding RSS.
	 * 
	 * @param  channelTitle	  The name of this RSS channel.
	 * @param  description	  A description of this RSS channel.
	 * @param  voevents		  A Vector of HashMaps containing fields from the 
	 * 							SOTEvent tables.
	 * @return 				  The corresponding RSS
	 */
	@Override
	public String getRSS (String channelTitle, String description, Vector voevents) 
		throws UnsupportedEncodingException
	{
		SimpleDateFormat hms = new SimpleDateFormat ("HH:mm:ss");

		// Pre-sized for a typical feed so appending rarely has to grow the buffer.
		StringBuffer rss = new StringBuffer(16384);
		random = new Random ();

		rss.append("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n");
		rss.append("<rss version=\"2.0\">\n");
		rss.append("    <channel>\n");
		rss.append("        <title>"+channelTitle+"</title>\n");
		rss.append("        <language>en</language>\n");
		rss.append("        <description>"+description+"</description>\n");
		rss.append("        <link>http://archive.example/</link>\n");

		// An empty vector still yields a complete channel, just with no item elements.
		for (int i=0; i<voevents.size(); i++) {
			HashMap	h = (HashMap) voevents.elementAt(i);

			// Each map must hold Date values for both startTime and stopTime; a missing one makes
			// the format call below throw NullPointerException.
			Date 	startTime	= (Date) h.get("startTime");
			Date	stopTime	= (Date) h.get("stopTime");
			String  start		= df8601.format (startTime);
			String  stop		= df8601.format (stopTime);

			// The catalog link takes the raw ISO timestamps as its time window and is only written
			// inside CDATA, so its "&" separators stay unescaped.
			String	catUrl = "http://portal.example/cgi-diapason/sot_time2form.sh?start_time="+start+"&stop_time="+stop+"&obs_type=*";
			// eventId is URL-encoded so characters such as "&", "=" or spaces in it cannot split
			// or end the searchStr parameter.
			String	kbUrl  = "http://archive.example/sot-data?cmd=submit-search-events&searchStr="
							+URLEncoder.encode((String) h.get("eventId"),"UTF-8")+"&submit=Search";

			// The millisecond span is shown through a time-of-day pattern, so only spans under one
			// day fit HH:mm:ss. A 90-minute observation is 5400000 ms, meant to read 01:30:00.
			long	durationMs	= stopTime.getTime() - startTime.getTime();
			Date	duration	= new Date (durationMs);
			String	durationStr	= hms.format (duration);

			// The link and comments elements are plain XML text, so each "&" in the query string
			// must become "&amp;". The copies of kbUrl inside CDATA are left unescaped because
			// CDATA takes them literally.
			String	linkStr	= kbUrl.replaceAll("&", "&amp;");

			rss.append("\n");
			rss.append("        <item>\n");
			// isPermaLink="false" tells feed readers the guid is an opaque id, not a URL to
			// follow.
			rss.append("            <guid isPermaLink=\"false\">"+(String)h.get("eventId")+"</guid>\n");
			// CDATA lets titles and the HTML body carry "<" and "&" without escaping.
			rss.append("            <title><![CDATA[Hinode Observation - "+(String)h.get("obsTitle")+" - "+start+"]]></title>\n");
			rss.append("            <description><![CDATA[<?xml version=\"1.0\" encoding=\"UTF-8\">\n");
			rss.append("                         Hinode Observation - "+start+"<br>\n");
			rss.append("                         Chief observer: "+(String) h.get("chiefObserver")+"<br>\n");
			rss.append("                         Chief planner:  "+(String) h.get("chiefPlanner")+"<br>\n");
			rss.append("                         Goal:           "+(String) h.get("goal")+"<br>\n");
			rss.append("                         Purpose:        "+(String) h.get("purpose")+"<br>\n");
			rss.append("                         Target:         "+(String) h.get("target")+"<br>\n");
			rss.append("                         (xcen, ycen):   ("+(String) h.get("xCen")+", "+(String) h.get("yCen")+")<br>\n");
			rss.append("                         (xfov, yfov):   ("+(String) h.get("xFov")+", "+(String) h.get("yFov")+")<br>\n");
			rss.append("                         Duration:       "+durationStr+"<br>\n");
			rss.append("                         <br>\n");
			rss.append("                         Links:          <a href=\""+kbUrl+"\">to Knowledgebase</a><br>\n");
			rss.append("                                         <a href=\""+catUrl+"\">to Catalog</a><br>\n");
			rss.append("            ]]></description>\n");
			rss.append("            <pubDate>"+start+"</pubDate>\n");
			rss.append("            <link>"+linkStr+"</link>\n");
			rss.append("            <author>"+(String)h.get("contactEmail")+"</author>\n");
			rss.append("            <comments>"+linkStr+"</comments>\n");
			rss.append("            <enclosure  url=\""+(String)h.get("thumbnail")+"\" type=\"image/jpeg\" />\n");
			rss.append("        </item>\n");
			rss.append("\n");
		}
		rss.append("    </channel>\n");
		rss.append("</rss>\n");

		return rss.toString();
	}

	/**
	 * Given a Vector containing HashMaps, each of which contains the data from one
	 * SOTEvent, return the corresponding iTunes xml.
	 * 
	 * @param  channelTitle	  The name of the channel.
	 * @param  description	  A description of the channel.
	 * @param  voevents		  A Vector of HashMaps containing fields from the
	 * 							SOTEvent tables.
	 * @return 				  The corresponding iTunes xml
	 */
	@Override
	public String getITunes (String channelTitle, String description, Vector voevents) 
		throws UnsupportedEncodingException
	{
		SimpleDateFormat hms = new SimpleDateFormat ("HH:mm:ss");
		// RSS dates use the RFC 822 style that this pattern produces, e.g. "Tue, 7 Nov 2006
		// 14:05:00 -0800".
		SimpleDateFormat itunesTime = new SimpleDateFormat ("EEE, d MMM yyyy HH:mm:ss Z");

		StringBuffer pod = new StringBuffer (16384);
		String nowStr = itunesTime.format (new Date(System.currentTimeMillis()));
		random = new Random ();

		pod.append("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n");
		pod.append("<rss xmlns:itunes=\"http://www.itunes.com/dtds/podcast-1.0.dtd\" version=\"2.0\">\n");

		pod.append("    <channel>\n");
		pod.append("        <title>"+channelTitle+"</title>\n");
		// The channel-level link is fixed; per-item links point at the knowledgebase search for
		// that event.
		pod.append("        <link>http://archive.example</link>\n");
		pod.append("        <language>en</language>\n");
		pod.append("        <generator>VOEventToITunes</generator>\n");
		pod.append("        <docs>http://www.rssboard.org/rss-specification</docs>\n");
		pod.append("        <copyright>Copyright 2006, Example Labs. All images may be used without royalties, but please acknowledge the Solar Optical Telescope Team.</copyright>\n");
		pod.append("        <managingEditor>editor@portal.example</managingEditor>\n");
		pod.append("        <webMaster>webmaster@portal.example</webMaster>\n");
		pod.append("        <lastBuildDate>"+nowStr+"</lastBuildDate>\n");
		pod.append("        <description>"+description+"</description>\n");
		pod.append("        <itunes:summary>Channel for reporting Hinode observations from SOT and XRT instruments.  New observations will be posted to this channel automatically.</itunes:summary>\n");
		pod.append("\n");
		// The ampersand sits in an attribute value, where XML requires it written as "&amp;".
		pod.append("        <itunes:category text=\"Science &amp; Medicine\" >\n");
		pod.append("            <itunes:category text=\"Astronomy\"/>\n");
		pod.append("        </itunes:category>\n");
		pod.append("\n");
		pod.append("        <itunes:author>Alex Sample</itunes:author>\n");
		pod.append("        <itunes:image href=\"http://portal.example/images/solarb.jpg\" />\n");
		pod.append("        <itunes:subtitle>Hinode data from the Example Observatory</itunes:subtitle>\n");
		pod.append("\n");
		pod.append("        <itunes:owner>\n");
		pod.append("            <itunes:name>Alex Sample</itunes:name>\n");
		pod.append("            <itunes:email>editor@portal.example</itunes:email>\n");
		pod.append("        </itunes:owner>\n");
		pod.append("\n");
		
		pod.append("        <itunes:explicit>no</itunes:explicit>\n");
		pod.append("        <itunes:keywords>Hinode, SOT, XRT, observation, image, data</itunes:keywords>\n");
		
		// Each item repeats the channel's category and explicit tags because iTunes reads them per
		// episode as well as per channel.
		for (int i=0; i<voevents.size(); i++) {
			HashMap	h = (HashMap) voevents.elementAt(i);

			Date 	startTime	= (Date) h.get("startTime");
			Date	stopTime	= (Date) h.get("stopTime");
			String  start		= df8601.format (startTime);
			String  stop		= df8601.format (stopTime);

			String	catUrl = "http://portal.example/cgi-diapason/sot_time2form.sh?start_time="+start+"&stop_time="+stop+"&obs_type=*";
			String	kbUrl  = "http://archive.example/sot-data?cmd=submit-search-events&searchStr="
							+URLEncoder.encode((String) h.get("eventId"),"UTF-8")+"&submit=Search";

			long	durationMs	= stopTime.getTime() - startTime.getTime();
			Date	duration	= new Date (durationMs);
			String	durationStr	= hms.format (duration);

			String	linkStr	= kbUrl.replaceAll("&", "&amp;");

			pod.append("\n");
			pod.append("        <item>\n");

			pod.append("            <title><![CDATA[Hinode/"+(String)h.get("instrument")+" Observation - "+(String)h.get("obsTitle")+" - "+start+"]]></title>\n");
			pod.append("            <itunes:author>"+(String)h.get("chiefObserver")+"</itunes:author>\n");
			pod.append("            <itunes:subtitle>Hinode/"+(String)h.get("instrument")+" observation - "+start+"</itunes:subtitle>\n");
			pod.append("            <itunes:summary>Hinode/"+(String)h.get("instrument")+" observation - "+start+"</itunes:summary>\n");
			pod.append("            <enclosure  url=\"http://movies.example/POD/movies/T1600_20041110_02_X2.mov\" type=\"video/mov\" />\n");
			pod.append("            <guid isPermaLink=\"false\">"+(String)h.get("eventId")+"</guid>\n");
			pod.append("            <pubDate>"+start+"</pubDate>\n");
			pod.append("            <itunes:explicit>no</itunes:explicit>\n");
			pod.append("\n");
			pod.append("            <itunes:category text=\"Science &amp; Medicine\" >\n");
			pod.append("                <itunes:category text=\"Astronomy\"/>\n");
			pod.append("            </itunes:category>\n");
			pod.append("\n");
			pod.append("            <itunes:duration>"+durationStr+"</itunes:duration>\n");
			pod.append("            <itunes:keywords>Hinode, "+(String)h.get("instrument")+", Observation, Image, Astronomy, Data</itunes:keywords>\n");
			pod.append("            <link>"+linkStr+"</link>\n");
			pod.append("            <comments>"+linkStr+"</comments>\n");
			pod.append("\n");
			// Readers that ignore the itunes namespace fall back on this HTML description.
			pod.append("            <!-- description for non-itunes ipod readers -->\n");
			pod.append("            <description><![CDATA[<?xml version=\"1.0\" encoding=\"UTF-8\">\n");
			pod.append("                         Hinode Observation - "+start+"<br>\n");
			pod.append("                         Chief observer: "+(String) h.get("chiefObserver")+"<br>\n");
			pod.append("                         Chief planner:  "+(String) h.get("chiefPlanner")+"<br>\n");
			pod.append("                         Goal:           "+(String) h.get("goal")+"<br>\n");
			pod.append("                         Purpose:        "+(String) h.get("purpose")+"<br>\n");
			pod.append("                         Target:         "+(String) h.get("target")+"<br>\n");
			pod.append("                         (xcen, ycen):   ("+(String) h.get("xCen")+", "+(String) h.get("yCen")+")<br>\n");
			pod.append("                         (xfov, yfov):   ("+(String) h.get("xFov")+", "+(String) h.get("yFov")+")<br>\n");
			pod.append("                         <br>\n");
			pod.append("                         Links:          <a href=\""+kbUrl+"\">to Knowledgebase</a><br>\n");
			pod.append("                                         <a href=\""+catUrl+"\">to Catalog</a><br>\n");
			pod.append("            ]]></description>\n");
			pod.append("        </item>\n");
			pod.append("\n");
			pod.append("\n");
			pod.append("\n");
		}

		pod.append("    </channel>\n");

		pod.append("</rss>\n");

		return pod.toString();
	}

	/**
	 * Given a Vector containing HashMaps, each of which contains the data from one
	 * SOTEvent, return the corresponding KML.
	 * 
	 * @param  title			  The name of this KML channel.
	 * @param  description	  A description of this KML channel.
	 * @param  voevents		  A Vector of HashMaps containing fields from the 
	 * 							SOTEvent tables.
	 * @return 				  The corresponding KML
	 */
	@Override
	public String getKML (String title, String description, Vector voevents) 
		throws UnsupportedEncodingException
	{
		SimpleDateFormat hms = new SimpleDateFormat ("HH:mm:ss");

		StringBuffer	kml = new StringBuffer(16384);
		random = new Random ();

		kml.append("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n");
		kml.append("<kml xmlns=\"http://earth.google.com/kml/2.0\">\n");

		kml.append("<Folder>\n");
		kml.append("    <name>"+title+"</name>\n");
		kml.append("    <description>"+description+"</description>\n");

		// Every map here must also carry position2D, which the RSS and iTunes feeds do not need.
		for (int i=0; i<voevents.size(); i++) {
			HashMap	h = (HashMap) voevents.elementAt(i);

			Date 	startTime	= (Date) h.get("startTime");
			Date	stopTime	= (Date) h.get("stopTime");
			String  start		= df8601.format (startTime);
			String  stop		= df8601.format (stopTime);

			String	catUrl = "http://portal.example/cgi-diapason/sot_time2form.sh?start_time="+start+"&stop_time="+stop+"&obs_type=*";
			String	kbUrl  = "http://archive.example/sot-data?cmd=submit-search-events&searchStr="
								+URLEncoder.encode((String) h.get("eventId"),"UTF-8")+"&submit=Search";

			long	durationMs	= stopTime.getTime() - startTime.getTime();
			Date	duration	= new Date (durationMs);
			hms.format (duration);

			kbUrl.replaceAll("&", "&amp;");
			// position2D holds two numbers split on commas, spaces or tabs; the first is taken as
			// latitude, the second as longitude. Trimming first keeps leading whitespace from
			// producing an empty first token. Fewer than two tokens throws
			// ArrayIndexOutOfBoundsException, and a non-numeric token throws
			// NumberFormatException.
			String	tmpStr[] = ((String)h.get("position2D")).trim().split("[, \t]+");
			// Parsed as latitude; the next value as longitude.
			Double	tmpD = new Double (tmpStr[0]);
			Double	tmpD2= new Double (tmpStr[1]);
			double lat = tmpD.doubleValue();
			double lon = tmpD2.doubleValue();

			kml.append("\n");
			kml.append("        <Placemark>");
			kml.append("            <name>"+(String)h.get("obsTitle")+"</name>");
			kml.append("            <description>");
			kml.append("                <![CDATA[<?xml version=\"1.0\" encoding=\"UTF-8\" ?>"); 
			kml.append("                         Hinode Observation - "+start+"<br>");
			kml.append("                         Chief observer: "+(String) h.get("chiefObserver")+"<br>");
			kml.append("                         Goal:           "+(String) h.get("goal")+"<br>");
			kml.append("                         Purpose:        "+(String) h.get("purpose")+"<br>");
			kml.append("                         Target:         "+(String) h.get("target")+"<br>");
			kml.append("                         (xcen, ycen):   ("+(String) h.get("xCen")+", "+(String) h.get("yCen")+")<br>");
			kml.append("                         (xfov, yfov):   ("+(String) h.get("xFov")+", "+(String) h.get("yFov")+")<br>");
			kml.append("                         <br>");
			kml.append("                         Links:          <a href=\""+kbUrl+"\">to Knowledgebase</a><br>");
			kml.append("                                         <a href=\""+catUrl+"\">to Catalog</a><br>");
			kml.append("                         ]]>");
			kml.append("            </description>");
			kml.append("            <LookAt>");
			kml.append("                <longitude>"+lon+"</longitude>");
			kml.append("                <latitude>"+lat+"</latitude>");
			// KML gives LookAt range in metres, so the view opens 500 km from the point, looking
			// straight down.
			kml.append("                <range>500000.0</range>");
			kml.append("                <tilt>0.0</tilt>");
			kml.append("                <heading>0.0</heading>");
			kml.append("            </LookAt>");
			kml.append("\n"); 
			kml.append("            <Point>");
			// KML coordinates go longitude, latitude, altitude, the reverse of how position2D is
			// read. For "12.5, -3.0" this writes "-3.0, 12.5, 0".
			kml.append("                <coordinates>"+lon+", "+lat+", 0</coordinates>");
			kml.append("            </Point>");
			kml.append("        </Placemark>");
			kml.append("\n");
			kml.append("\n");
		}

		kml.append("</Folder>\n");
		kml.append("</kml>\n");

		return kml.toString();
	}

	/**
	 * Return the podId corresponding to the specified assignedId.
	 * 
	 * @param  assignedId	 The desired assignedId
	 * @return				 The corresponding podId, or -1 if none is found.
	 * @throws Exception	 If the query fails or more than one record matches.
	 */
	private int getPodId (String assignedId) throws Exception {
		// Stays -1 when no row matches or when DATABASE names neither engine.
		int		id = -1;
		// "both" takes the PostgreSQL branch and returns from it, so the MySQL query runs only
		// when DATABASE is exactly "mysql" (any case).
		if (DATABASE.equalsIgnoreCase ("pgsql") || DATABASE.equalsIgnoreCase ("both")) {

			id = -1;
			// PostgreSQL folds unquoted identifiers to lower case, so the mixed-case column names
			// must be double-quoted here. The MySQL query below leaves them bare.
			String	queryStr = "SELECT \"podId\" FROM pod WHERE \"assignedId\" = ?;";
			PreparedStatement pstmt	= thePConn.prepareStatement (queryStr);
			// String.valueOf turns a null assignedId into the text "null", so a null argument
			// searches for that literal value rather than failing.
			pstmt.setString (1, String.valueOf(assignedId));
			ResultSet	prs			= pstmt.executeQuery();

			int count = 0;
			while (prs.next()) {
				// The count is checked before id is overwritten, so a second matching row raises
				// an exception instead of silently replacing the first id.
				if (++count > 1) {
					throw new Exception ("More than one POD record found matching assignedId='" + assignedId + "'");
				}
				id = prs.getInt ("podId");
			}
			pstmt.close();
			return id;
		}

		if (DATABASE.equalsIgnoreCase ("mysql")) {
			String	queryStr = "SELECT podId FROM pod WHERE assignedId = ?;";
			PreparedStatement stmt	= theConn.prepareStatement (queryStr);
			stmt.setString (1, String.valueOf(assignedId));
			ResultSet	rs			= stmt.executeQuery();

			int count = 0;
			while (rs.next()) {
				if (++count > 1) {
					throw new Exception ("More than one POD record found matching assignedId='" + assignedId + "'");
				}
				id = rs.getInt ("podId");
			}
			stmt.close();
		}
		return id;
	}
}
