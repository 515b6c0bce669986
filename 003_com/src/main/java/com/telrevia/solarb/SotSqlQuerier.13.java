package com.telrevia.solarb;
import com.telrevia.pod.GalleryStorage;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class SotSqlQuerier implements SotKbQuerier, GalleryStorage {

    /**
     * One connection is shared by every instance. It must be open before searchEvents runs,
     * because statements are prepared on it directly.
     */
    private static Connection thePConn = null;

    /*
     * Comparator to sort the jop ids numerically.
     */
    class HashMapComparatorInt implements Comparator {
        /*
         * This compare function will return values based on the comparison of whether the jop id is bigger than another.
         * Empty values count as -1.
         */
		@Override
		public int compare(Object o1, Object o2) {
			// Map entries are compared by value, not key. An empty value counts as -1, so it sorts
			// before any non-negative id.
			String firststring = ((Map.Entry) (o1)).getValue().toString();
			String secondstring = ((Map.Entry) (o2)).getValue().toString();
			int firstint = -1;
			int secondint = -1;
			
			if(!firststring.isEmpty())
			{
				// A value that is not an integer throws NumberFormatException out of the sort.
				firstint =  Integer.parseInt(firststring);
			}
			if(!secondstring.isEmpty())
			{
				secondint = Integer.parseInt(secondstring);
			}
			// Checks if two jop ids are bigger or smaller.
			if(firstint < secondint)
			{
				return -1;
			}
			else if(firstint == secondint)
			{
				return 0;
			}
			else
			{
				return 1;
			}
		}
    }
    /*
     * Comparator that is used to sort the wavelengths alphabetically.
     */
    class HashMapComparatorString implements Comparator {
        /*
         * This compare function will return values based on the comparison
         * of whether one wavelength is "bigger" than another.
         */
		@Override
		public int compare(Object o1, Object o2) {
			// Case-insensitive comparison of the two values.
			int toreturn = (((Map.Entry) (o1)).getValue().toString()).compareToIgnoreCase(((Map.Entry) (o2)).getValue().toString());
			// Values that differ only in case compare as equal, so their relative order is left to
			// the sort.
			return toreturn;
		}
    }
	/**
	* A search function for events, searchevents
	* returns in order by startTime
	* @param selects Returns only the requested parameters
	* @param count Returns a count for events that meet the query
	* If count is true the selects are ignored
	* @param temporalmode If true query will search for events overlapping the range between startTime and stopTime
	* If false query will search for events starting after startTime, and stopping before stopTime
	* @param startTime start of the search range ; ex (2010-07-01T00:00:00Z)
	* @param stopTime end of the search range ; ex (2010-07-01T00:00:00Z)
	* @param wavelengths a list of wavelengths in string format requested to search for ; example (94 211 171)
	* @param instruments a list of target instruments
	* @return a list of maps where the map is based on parameters defined in this service
	*
	*/
    @Override
    public List<Map> searchEvents(String[] selects, boolean count, boolean temporalmode, String startTime, String stopTime, String[] wavelengths, String[] instruments, String[] umodes, String[] rankings, String[] noaaNums, String[] jopIds, String[] targets, String[] observers, String descriptive, String sciObjectives, String xcen, String ycen, String xCenMin, String xCenMax, String yCenMin, String yCenMax, String xFovMin, String xFovMax, String yFovMin, String yFovMax, String cadenceMin, String cadenceMax) throws IOException, Exception {

        PreparedStatement planStP = null;
        ResultSet planRsP = null;

        // Values bound to the placeholders of the WHERE clause, in order
        List<String> params = new ArrayList<String>();

        // returnlist is a list of maps, each map is associated with any results found
        List<Map> returnlist;

        // Every parameter that is a valid option
        HashSet validparams = new HashSet();

        boolean jopid = false;
        boolean waves = false;
        boolean startrequested = false;
        boolean oldspatialsearch = false;

        String selectsstring = "";
        String wherestring = "";
        String orderByString;
        String negateString;
        String distinctstring = " DISTINCT ";
        // values in this set must be lower case
        validparams.add("cadences");
        validparams.add("cataloglink");
        validparams.add("category");
        validparams.add("coordinatesystem");
        validparams.add("date");
        validparams.add("descriptions");
        validparams.add("eventid");
        validparams.add("eventtype");
        validparams.add("goal");
        validparams.add("instrument");
        validparams.add("joinsb");
        validparams.add("jopid");
        validparams.add("loc");
        validparams.add("maxcadence");
        validparams.add("mincadence");
        validparams.add("noaanum");
        validparams.add("note");
        validparams.add("obsid");
        validparams.add("obsnum");
        validparams.add("obstitle");
        validparams.add("observers");
        validparams.add("planners");
        validparams.add("position2d");
        validparams.add("purpose");
        validparams.add("ranking");
        validparams.add("receipttime");
        validparams.add("role");
        validparams.add("sciobjectives");
        validparams.add("starttime");
        validparams.add("stoptime");
        validparams.add("target");
        validparams.add("telescope");
        validparams.add("tohbans");
        validparams.add("umodes");
        validparams.add("viewcount");
        validparams.add("waveids");
        validparams.add("wavelength");
        validparams.add("wavelengths");
        validparams.add("xcen");
        validparams.add("xfov");
        validparams.add("ycen");
        validparams.add("yfov");

        // Last requested column, used to order single-column queries
        String oneselect = "";

        // oneselect records the last recognised column. The single-column ORDER BY relies on it.
        selectsstring = "";
        // Count is the first client control variable to be checked
        if (count) {
            selectsstring = " COUNT(*) ";
            distinctstring = "";
        } else if (selects == null || selects.length < 1 || (selects.length == 1 && selects[0].equals("eventId"))) {
            // Only eventId requested, or no params of any kind.
            selectsstring = " \"eventId\", \"startTime\"";
            // The default selection is also written back into selects, so the result loop reads
            // eventId and startTime from each row.
            String[] tempsel = {"eventId", "startTime"};
            selects = tempsel;
        } else {
            // Loops through selects according to how many are requested.
            for (int ii = 0; ii < selects.length; ii++) {
                // Puts commas between parameters.
                if (ii > 0 && !selectsstring.endsWith(","))
				{
                    selectsstring += ",";
                }
				// Appends the necessary parameters based on what they are requested.
				// This if-statement lets catalogLink be returned from the "loc" column
                if (selects[ii].equals("catalogLink")) {
                    oneselect = "loc";
                    selectsstring += " \"" + oneselect + "\"";
                }// List based on the title variable for voevents.
                else if (selects[ii].compareToIgnoreCase("cadences") == 0) {
                    oneselect = "cadences";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("category") == 0) {
                    oneselect = "category";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("coordinateSystem") == 0) {
                    oneselect = "coordinateSystem";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("date") == 0) {
                    oneselect = "date";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("descriptions") == 0) {
                    oneselect = "descriptions";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("eventId") == 0) {
                    oneselect = "eventId";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("eventType") == 0) {
                    oneselect = "eventType";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("goal") == 0) {
                    oneselect = "goal";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("instrument") == 0) {
                    oneselect = "instrument";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("joinSb") == 0) {
                    oneselect = "joinSb";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("jopId") == 0) {
                    oneselect = "jopId";
                    selectsstring += " \"" + oneselect + "\"";
                    jopid = true;
                } else if (selects[ii].compareToIgnoreCase("maxCadence") == 0) {
                    oneselect = "maxCadence";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("minCadence") == 0) {
                    oneselect = "minCadence";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("noaaNum") == 0) {
                    oneselect = "noaaNum";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("note") == 0) {
                    oneselect = "note";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("obsId") == 0) {
                    oneselect = "obsId";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("obsNum") == 0) {
                    oneselect = "obsNum";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("obsTitle") == 0) {
                    oneselect = "obsTitle";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("observers") == 0) {
                    oneselect = "observers";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("planners") == 0) {
                    oneselect = "planners";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("position2D") == 0) {
                    oneselect = "position2D";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("purpose") == 0) {
                    oneselect = "purpose";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("ranking") == 0) {
                    oneselect = "ranking";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("receiptTime") == 0) {
                    oneselect = "receiptTime";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("role") == 0) {
                    oneselect = "role";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("sciObjectives") == 0) {
                    oneselect = "sciObjectives";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("startTime") == 0) {
                    oneselect = "startTime";
                    selectsstring += " \"" + oneselect + "\"";
                    startrequested = true;
                } else if (selects[ii].compareToIgnoreCase("stopTime") == 0) {
                    oneselect = "stopTime";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("target") == 0) {
                    oneselect = "target";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("telescope") == 0) {
                    oneselect = "telescope";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("tohbans") == 0) {
                    oneselect = "tohbans";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("uModes") == 0) {
                    oneselect = "uModes";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("viewCount") == 0) {
                    oneselect = "viewCount";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("waveIds") == 0) {
                    oneselect = "waveIds";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("wavelengths") == 0) {
                    oneselect = "wavelengths";
                    selectsstring += " \"" + oneselect + "\"";
                    waves = true;
                } else if (selects[ii].compareToIgnoreCase("wavelength") == 0) {
                    oneselect = "wavelengths";
                    selectsstring += " \"" + oneselect + "\"";
                    waves = true;
                } else if (selects[ii].compareToIgnoreCase("xCen") == 0) {
                    oneselect = "xCen";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("xFov") == 0) {
                    oneselect = "xFov";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("yCen") == 0) {
                    oneselect = "yCen";
                    selectsstring += " \"" + oneselect + "\"";
                } else if (selects[ii].compareToIgnoreCase("yFov") == 0) {
                    oneselect = "yFov";
                    selectsstring += " \"" + oneselect + "\"";
                }
            }
        }
        // Appends to "WHERE" parameters in the sql string
        // temporalmode searches based on start/stoptime
        wherestring += " role = 'utility' AND";

        // In temporal mode both times are required. If only one is given, no time condition is
        // added at all.
        if (temporalmode)
		{
            // This if statement will be actived when start and stop time are available
            if (startTime != null && !startTime.isEmpty() && stopTime != null && !stopTime.isEmpty())
			{
                // An event matches if it covers the whole range, starts inside it, or stops inside
                // it. The six parameters follow the placeholders pairwise as start, stop. All
                // comparisons are strict, so times equal to a bound only match through another
                // clause.
                wherestring += " ((\"startTime\"<? AND \"stopTime\">?) "
                        + "OR (\"startTime\">? AND \"startTime\"<?) "
                        + "OR (\"stopTime\">? AND \"stopTime\"<?)) AND";
                params.add(startTime);
                params.add(stopTime);
                params.add(startTime);
                params.add(stopTime);
                params.add(startTime);
                params.add(stopTime);
            }
        }
		else {
            // This if statement will be activated when start time is available
            if (startTime != null && !startTime.isEmpty())
			{
                // Outside temporal mode each bound is optional and applied on its own. An event
                // must start after startTime and stop before stopTime, with both comparisons
                // strict.
                wherestring += " \"startTime\">? AND";
                params.add(startTime);
            }
            // Same as before but for stoptime.
            if (stopTime != null && !stopTime.isEmpty())
			{
                wherestring += " \"stopTime\"<? AND";
                params.add(stopTime);
            }
        }
        // If lengths of wavelengths is greater than 0 then this will be run.
        if (wavelengths != null && wavelengths.length > 0)
		{
            wherestring += " (";
            for (int ii = 0; ii < wavelengths.length; ii++)
			{
                wherestring += " wavelengths LIKE (";
                wherestring += "?";
                // Each wavelength is wrapped for a substring match, so "171" becomes "%171%". It
                // matches any stored wavelengths text containing 171. Several wavelengths are ORed
                // inside one parenthesised group.
                params.add("%" + String.valueOf(wavelengths[ii]) + "%");
                if (ii < wavelengths.length - 1) {
                    // If there are more wavelengths then add an OR
                    wherestring += ") OR";
                } else {
                    wherestring += ")) AND";
                }
            }
        }
		// Similar to the if statement for wavelengths, now for instruments
        // For one element in a list, open and close parentheses
        if (instruments != null && instruments.length > 0)
		{
            // Each list filter becomes an IN list with one placeholder per element, for example
            // three instruments give "IN (?,?,?)". Null or empty lists add no condition.
            wherestring += " instrument IN (";
            for (int ii = 0; ii < instruments.length; ii++)
			{
                wherestring += "?";
                params.add(String.valueOf(instruments[ii]));
                if (ii < instruments.length-1)
				{
                    wherestring += ",";
                }
            }
            wherestring += ") AND";
        }
		// Same as if statmentes up above
        if (umodes != null && umodes.length > 0)
		{
            wherestring += " \"uModes\" IN (";
            for (int ii = 0; ii < umodes.length; ii++)
			{
                wherestring += "?";
                params.add(String.valueOf(umodes[ii]));
                if (ii < umodes.length - 1)
				{
                    wherestring += ",";
                }
            }
            wherestring += ") AND";
        }
		// For this if statement, this will be activated for any ranking that we received.
        if (rankings != null && rankings.length > 0)
		{
            wherestring += " rankings IN (";
            for (int ii = 0; ii < rankings.length; ii++)
			{
                wherestring += "?";
                params.add(String.valueOf(rankings[ii]));
                if (ii < rankings.length - 1)
				{
                    wherestring += ",";
                }
            }
            wherestring += ") AND";
        }
		// This will be activated when we receive noaaNums
        if (noaaNums != null && noaaNums.length > 0) {
            wherestring += " \"noaaNum\" IN (";
            for (int ii = 0; ii < noaaNums.length; ii++)
			{
                wherestring += "?";
                params.add(String.valueOf(noaaNums[ii]));
                if (ii < noaaNums.length - 1)
				{
                    wherestring += ",";
                }
            }
            wherestring += ") AND";
        }
		// Same as above. The if statement is based on the length of jopIds.
        if (jopIds != null && jopIds.length > 0)
		{
            wherestring += " \"jopId\" IN (";
            for (int ii = 0; ii < jopIds.length; ii++)
			{
                wherestring += "?";
                params.add(String.valueOf(jopIds[ii]));
                if (ii < jopIds.length - 1)
				{
                    wherestring += ",";
                }
            }
            wherestring += ") AND";
        }
		// Same as above, based on if the length matches.
        if (targets != null && targets.length > 0)
		{
            wherestring += " target IN (";
            for (int ii = 0; ii < targets.length; ii++)
			{
                wherestring += "?";
                params.add(String.valueOf(targets[ii]));
                if (ii < targets.length - 1)
				{
                    wherestring += ",";
                }
            }
            wherestring += ") AND";
        }
		// If there were observers and the length matches.
        if (observers != null && observers.length > 0) {
            wherestring += " observers IN (";

            for (int ii = 0; ii < observers.length; ii++)
			{
                wherestring += "?";
                params.add(String.valueOf(observers[ii]));

                if (ii < observers.length - 1)
				{
                    wherestring += ",";
                }
            }
            wherestring += ") AND";
        }
		// Similar behavior to above, but with one argument and not a list.
        if (descriptive != null && !descriptive.isEmpty())
		{
            // Descriptions and science objectives need an exact match, not a substring match.
            wherestring += " descriptions=? AND";
            params.add(descriptive);
        }
		// Same as above
        if (sciObjectives != null && !sciObjectives.isEmpty())
		{
            wherestring += " \"sciObjectives\"=? AND";
            params.add(sciObjectives);
        }

        // This will be activated when xCen and yCen are requested
        if (xcen != null && !xcen.isEmpty() && ycen != null && !ycen.isEmpty())
		{
            // This opens the spatial group. It is closed below only when the same xcen and ycen
            // test passes there too.
            wherestring += " ((";
        }
		
		// Old spatial.
        if (xCenMin != null && !xCenMin.isEmpty() && xCenMax != null && !xCenMax.isEmpty())
		{
            wherestring += " \"xCen\">=? AND "
                    + " \"xCen\"<=? AND";
            params.add(xCenMin);
            params.add(xCenMax);
            // This flag tells the centre-point step whether a trailing " AND" must be cut and ORed
            // with the point test.
            oldspatialsearch = true;
        }
		if (yCenMin != null && !yCenMin.isEmpty() && yCenMax != null && !yCenMax.isEmpty())
		{
            wherestring += " \"yCen\">=? AND "
                    + " \"yCen\"<=? AND";
            params.add(yCenMin);
            params.add(yCenMax);
            oldspatialsearch = true;
        }
		if (xFovMin != null && !xFovMin.isEmpty() && xFovMax != null && !xFovMax.isEmpty())
		{
            wherestring += " \"xFov\">=? AND "
                    + " \"xFov\"<=? AND";
            params.add(xFovMin);
            params.add(xFovMax);
            oldspatialsearch = true;
        }
		if (yFovMin != null && !yFovMin.isEmpty() && yFovMax != null && !yFovMax.isEmpty())
		{
            wherestring += " \"yFov\">=? AND "
                    + " \"yFov\"<=? AND";
            params.add(yFovMin);
            params.add(yFovMax);
            oldspatialsearch = true;
        }
		// Puts old spatial and new spatial together.
        if (xcen != null && !xcen.isEmpty() && ycen != null && !ycen.isEmpty())
		{
            if (oldspatialsearch)
			{
                // Both spatial styles were given. Dropping the last three characters strips the
                // trailing "AND" left by the old-style bounds. The " ((" opened earlier then
                // becomes "(( old bounds ) OR ( field-of-view test ))", so a row matches either
                // style. Any new condition added between the opening " ((" and this point must
                // also end in " AND", or the cut removes the wrong characters.
                wherestring = wherestring.substring(0, wherestring.length() - 3)
                              + ") OR ("
                              + "(\"xCen\" - 0.5 * \"xFov\" < "+Double.parseDouble(xcen)+") AND "
                              + "(\"xCen\" + 0.5 * \"xFov\" > "+Double.parseDouble(xcen)+") AND "
                              + "(\"yCen\" - 0.5 * \"yFov\" < "+Double.parseDouble(ycen)+") AND "
                              + "(\"yCen\" + 0.5 * \"yFov\" > "+Double.parseDouble(ycen)+")"
                              + ")) AND";
            }
			else {
                // Only the centre point was given. Nothing was appended after the opening " ((",
                // so cutting two characters removes exactly that "((" and leaves the field-of-view
                // test as plain ANDed conditions.
                wherestring = wherestring.substring(0, wherestring.length() - 2)
                        + "(\"xCen\" - 0.5 * \"xFov\" < "+Double.parseDouble(xcen)+") AND "
                        + "(\"xCen\" + 0.5 * \"xFov\" > "+Double.parseDouble(xcen)+") AND "
                        + "(\"yCen\" - 0.5 * \"yFov\" < "+Double.parseDouble(ycen)+") AND "
                        + "(\"yCen\" + 0.5 * \"yFov\" > "+Double.parseDouble(ycen)+")"
                        + " AND";
            }
        }

        // The cadence bounds are independent, so either one may be given alone.
        if (cadenceMin != null && !cadenceMin.isEmpty())
		{
            wherestring += " \"minCadence\">=? AND";
            params.add(cadenceMin);
        }
        if (cadenceMax != null && !cadenceMax.isEmpty())
		{
            wherestring += " \"maxCadence\"<=? AND";
            params.add(cadenceMax);
        }
		// Gets the time to calendar and fills up all of the fields for the timeappend.
        final String DATE_FMT_SPACE = "yyyy-MM-dd HH:mm:ss";
        // The current time is taken in GMT so the expiry comparison does not depend on the
        // server's local zone.
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FMT_SPACE);
        String timeappend = sdf.format(cal.getTime());
        // Negate any voevents for test instruments or expired ones so they dont show up in any queries
        negateString = " instrument != 'TEST' AND telescope != 'TEST' AND (expires IS NULL OR expires > '" + timeappend + "')";

        orderByString = "";
        if (!distinctstring.isEmpty())
		{
            // Multi-column results, including the default eventId and startTime pair, drop
            // DISTINCT and are newest first. startTime is appended only when the caller did not
            // already select it, so the column is not listed twice.
            if (selects == null || selects.length != 1) {
                distinctstring = "";
                if (startrequested == false) {
                    selectsstring += ", \"startTime\"";
                }
                orderByString = " ORDER BY \"startTime\" DESC";
            }
            else if (selects[0].equals("eventId") == false) { // queries selecting only eventId are not sorted
                orderByString = " ORDER BY \"" + oneselect + "\" ASC";
            }
        }

        // This puts all the sql string together to send to the server to be run.
        String finalstring = "SELECT " + distinctstring + selectsstring + " FROM voevents WHERE " 
                             + wherestring 
                             + negateString 
                             + orderByString 
                             + ";";

        // Sysout the final string.
        System.out.println("finalstring: " + finalstring);
        // Gets a scrollable statement that can run the finalstring
        planStP = thePConn.prepareStatement(finalstring, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
        // Placeholders are numbered from 1 in the order the blocks above appended them, so every
        // block must add to wherestring and params in the same order. Types.OTHER leaves the type
        // of each string to the driver and database, so one string list can fill time, numeric and
        // text comparisons.
        for (int ii = 0; ii < params.size(); ii++) {
            planStP.setObject(ii + 1, params.get(ii), Types.OTHER);
        }
        planRsP = planStP.executeQuery();

        returnlist = new ArrayList<Map>();
        // A count query returns a single count value
        if (count)
		{
            // DISTINCT was cleared for counts, so the result counts matching rows, not distinct
            // values.
            planRsP.next();
            Map value = new HashMap();
            // The database gives the unnamed COUNT(*) column the label "count". The count query
            // always yields exactly one row, so a single next() is enough.
            value.put("count", planRsP.getInt("count"));
            returnlist.add(value);
        }
		else {
            boolean waveorjop = false;
            HashMap jophashmap = new HashMap();
            HashMap wavehashmap = new HashMap();
            // This if statement checks if only one keyword was requested in "selects"
            if (selects != null && selects.length == 1) {
                String dbline, curkey;

                // Loops through planRsP
                while (planRsP.next()) {
                    // Loops through the selects
                    for (int ii = 0; ii < selects.length; ii++) {
                        curkey = selects[ii];
                        // The column name is switched for the alias. The jop and wavelength checks
                        // below still use the caller's original name, so both spellings reach
                        // removeCommas.
                        if (curkey.equalsIgnoreCase("wavelength")) 
						{
                            curkey = "wavelengths";
                        }

                        dbline = planRsP.getString(curkey);
                        if (dbline != null) {
                            if (selects[ii].equalsIgnoreCase("jopid"))
							{
                                // Values from every row are collected into one map keyed by
                                // removeCommas, so the output lists each value once rather than
                                // once per row.
                                removeCommas(dbline, jophashmap);
                                waveorjop = true;
                            }
							else if ((selects[ii].equalsIgnoreCase("wavelengths"))
                                       || (selects[ii].equalsIgnoreCase("wavelength"))) {
                                removeCommas(dbline, wavehashmap);
                                waveorjop = true;
                            }
                        }
                    }
                }
                // jopId results take precedence. Wavelength results are only built when no jop
                // values were collected.
                if (!jophashmap.isEmpty())
				{
                    // A sorted set of the jop ids.
                    List list = new LinkedList(jophashmap.entrySet());
                    // The entries are sorted by value as integers. Each value must be an integer
                    // string or empty, and a non-numeric value throws NumberFormatException.
                    Collections.sort(list, new HashMapComparatorInt());

                    Iterator iter = list.iterator();
                    while (iter.hasNext())
					{
                        Map result = new HashMap();
                        Map.Entry entry = (Map.Entry) iter.next();
                        result.put("jopId", entry.getValue());
                        returnlist.add(result);
                    }
                }
				else if (!wavehashmap.isEmpty())
				{
                    // A set sorted of the wavelengths alphabetically.
                    List list = new LinkedList(wavehashmap.entrySet());
                    Collections.sort(list, new HashMapComparatorString());

                    Iterator iter = list.iterator();
                    while (iter.hasNext())
					{
                        Map result = new HashMap();
                        Map.Entry entry = (Map.Entry) iter.next();
                        result.put("wavelengths", entry.getValue());
                        returnlist.add(result);
                    }
                }
                // Rewinds the result set for the general pass below
                planRsP.beforeFirst();
            }

            // Puts the responses into a map, and stores the map in a list, returnlist.
            if (waveorjop == false)
			{
                while (planRsP.next())
				{
                    Map value = new HashMap();
                    for (int ii = 0; ii < selects.length; ii++)
					{
                        String curvalue = selects[ii];

                        // Checks if curvalue is in the valid set.
                        if (validparams.contains(curvalue.toLowerCase()))
						{
                            if (curvalue.equalsIgnoreCase("cataloglink"))
							{
                                // catalogLink has no column of its own and is read from "loc",
                                // matching the mapping used when building the select list.
                                value.put("catalogLink", planRsP.getString("loc"));
                            }
							else if (curvalue.equalsIgnoreCase("wavelength"))
							{
                                // "wavelength" is an alias for the "wavelengths" column, but the
                                // result key stays "wavelength".
                                value.put("wavelength", planRsP.getString("wavelengths"));
                            }
							else {
                                value.put(curvalue, planRsP.getString(curvalue));
                            }
                        }
                    }
                    returnlist.add(value);
                }
            }
        }

        return returnlist;
    }
}
