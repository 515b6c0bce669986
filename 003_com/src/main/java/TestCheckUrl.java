/*
 * Steps back a day at a time from a fixed start date until a timeline GIF for that day exists in
 * the archive directory, then prints the web URL for that day's file.
 */
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class TestCheckUrl {
	static Date startTime = new Date();
	
	static SimpleDateFormat timelineDf = new SimpleDateFormat("yyyyMMdd");
	static SimpleDateFormat traceTimelineDf = new SimpleDateFormat("yyDDD");
	
    public static void main(String[] args) throws Exception {
    	Calendar startCal = new GregorianCalendar();
    	// Months are zero-based, so 0 is January; the time-of-day fields keep the current clock
    	// values.
    	startCal.set(2010, 0, 4);
    	startTime = startCal.getTime();
    		String ts = timelineDf.format(startTime);
    		String path = "/net/archive-host/archive/hinode/sot/ops/timeline/SOT-" + ts;
    		
    		// Check for timeline graphics files going back 2 weeks
    		int ii = 0;
    		// At most 16 dates are checked: the start day and 15 earlier ones, each 86,400,000 ms
    		// back. If none has a file, the URL uses the last date tried, 15 days back.
    		while (new File(path + ".gif").exists() == false && ii < 15) {
    			System.out.println(path + ".gif");
    			startTime.setTime(startTime.getTime() - 86400000);
    			ts = timelineDf.format(startTime);
    			path = "/net/archive-host/archive/hinode/sot/ops/timeline/SOT-" + ts;
    			ii++;
    		}
    		
    		String tlUrl = "http://obs-host.example/operations/timeline/SOT-" + ts;
    		System.out.println(tlUrl + ".gif");
    		
    }
    
}
