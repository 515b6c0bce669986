package com.telrevia.heliokb.ingest.hacks;

import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.VOEventsParser;
import com.telrevia.heliokb.util.FlexibleDateParser;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * hack for old TRACE flares for which the time end is less than the time
 * start. The solution is adding one day to the end time
 * to make sense of the event
 *
 */
public class StartAfterEndTRACEFlare implements Hack {
	
	static long MAXDURATION = 21600000; //duration 6 hours in ms
	static long OFFSET = 86400000;//one day in ms
		
	/**
	 * This matches when the end precedes the start, and adding one day gives a duration under six
	 * hours on a different day of year. Example: start 23:30, end 00:15 on the same date. Shifted,
	 * that is 45 minutes, so it matches.
	 */
	public boolean condition(VOEventsParser vop) throws InvalidXmlException, IOException {
		Date startdate = FlexibleDateParser.parse(vop.getValue("Event_StartTime")) ;
		Date enddate = FlexibleDateParser.parse(vop.getValue("Event_EndTime"));
		Date runDateDate = FlexibleDateParser.parse(vop.getValue("FRM_DateRun"));
		Date threshold = FlexibleDateParser.parse("2009-08-01");

		// Day of year is computed in the JVM default time zone.
		Calendar start_cal = Calendar.getInstance();
		Calendar end_cal = Calendar.getInstance();
		
		start_cal.setTime(startdate);
		end_cal.setTime(new Date( enddate.getTime() + OFFSET ));
				
		return vop.getValue( "FRM_Name" ).equals("TRACE observer")
				&& vop.getValue("OBS_Instrument").equals("TRACE")
				&& ( runDateDate.getTime() < threshold.getTime() )
					&& startdate.getTime() > enddate.getTime() 
						&& (( enddate.getTime() + OFFSET - startdate.getTime() < MAXDURATION) )
							&& (start_cal.get(Calendar.DAY_OF_YEAR) != end_cal.get(Calendar.DAY_OF_YEAR));
	}

	public void hack(VOEventsParser vop) throws InvalidXmlException, IOException {
		Date enddate = FlexibleDateParser.parse(vop.getValue("Event_EndTime"));
		
		// The shifted end time is written in the default time zone, with milliseconds.
		vop.setValue("Event_EndTime", (new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS")).format(new Date( enddate.getTime() + OFFSET)));
	}
}
