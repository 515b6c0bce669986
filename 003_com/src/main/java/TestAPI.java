/*
 * Drives a knowledgebase querier and a gallery store from the command line. Most static helpers
 * wrap one call on the shared querier or gallery field, print what comes back, and report
 * exceptions as stack traces instead of stopping. Result lists arrive as Vectors whose elements
 * are treated as HashMap rows keyed by names such as "eventId". Both static fields are shared by
 * every helper and are assigned only in main, so main must set them before any helper runs; it
 * currently runs searchEvents alone.
 */
import com.telrevia.pod.GalleryStorage;
import com.telrevia.solarb.Filters;
import com.telrevia.solarb.SortOrder;
import com.telrevia.solarb.SotKbQuerier;
import com.telrevia.solarb.SotSqlQuerier;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class TestAPI {
	private static SotKbQuerier querier = null;
	private static GalleryStorage gallery = null;
	
	/**
	 * The count is printed only when the call returns; on an exception the stack trace is printed
	 * instead, and the -1 starting value is never shown.
	 */
	private static void getRecentEventCount(int numDays, Filters filters) {
		int eventCount = -1;
		try {
			eventCount = querier.getRecentEventCount(numDays, filters);
			System.out.println("Event Count: " + eventCount);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Prints the row count, then casts each element to HashMap and prints its "eventId" entry.
	 * startIdx and maxCount pass through unchanged for paging, and a non-map element raises
	 * ClassCastException, which is caught below.
	 */
	private static void getRecentEvents(int numDays, Filters filters, int startIdx,
            int maxCount, SortOrder sortInfo) {
		Vector vec = new Vector();
		try {
			vec = querier.getRecentEvents(numDays, filters, startIdx, maxCount, sortInfo);
			
			System.out.println(vec.size());
			for (int ii = 0; ii < vec.size(); ii++) {
				HashMap hash = (HashMap)vec.get(ii);
				System.out.println(hash.get("eventId"));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}		
	}
	
	/**
	 * Same flow as getRecentEvents, but rows are chosen by the float threshold instead of a day
	 * window.
	 */
	private static void getPopularEvents(float threshold, Filters filters, int startIdx,
			             int maxCount, SortOrder sortInfo) {
		Vector vec = new Vector();
		try {
			vec = querier.getPopularEvents(threshold, filters, startIdx, maxCount, sortInfo);
			
			System.out.println(vec.size());
			for (int ii = 0; ii < vec.size(); ii++) {
				HashMap hash = (HashMap)vec.get(ii);
				System.out.println(hash.get("eventId"));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * No time or popularity criterion is passed. Each row is printed whole before its "eventId",
	 * which shows every key the querier returns.
	 */
	private static void getPlanningEvents(Filters filters, int startIdx, int maxCount,
			                       SortOrder sortInfo) {
		Vector vec = new Vector();
		try {
			vec = querier.getPlanningEvents(filters, startIdx, maxCount, sortInfo);
			
			System.out.println(vec.size());
			for (int ii = 0; ii < vec.size(); ii++) {
				HashMap hash = (HashMap)vec.get(ii);
				System.out.println(hash);
				System.out.println(hash.get("eventId"));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * If the storage call throws, eventId stays the empty string, so the line printed after the
	 * catch reads "Event ID ==> " with nothing after it.
	 */
	private static void addGalleryEvent(String username, String xml, String imageUrl, String thumbUrl, 
			                                                                   String galleryId) {
		String eventId = new String();
		try {
			eventId = gallery.addGalleryEvent(username, xml, imageUrl, thumbUrl, galleryId);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		System.out.println("Event ID ==> " + eventId);
	}
	
	/**
	 * Reads the whole file in 1024-character chunks and appends only the first numRead characters
	 * of each, so a short final read adds no leftover characters. An IOException from opening or
	 * reading goes to the caller.
	 */
	private static String readFileAsString(String xmlFileName) throws java.io.IOException{
        StringBuffer fileData = new StringBuffer(1000);
        BufferedReader reader = new BufferedReader(
                new FileReader(xmlFileName));
        char[] buf = new char[1024];
        int numRead=0;
        while((numRead=reader.read(buf)) != -1){
            String readData = String.valueOf(buf, 0, numRead);
            fileData.append(readData);
            buf = new char[1024];
        }
        reader.close();
        return fileData.toString();
    }
	
	/**
	 * Uses the same reading loop as readFileAsString, but returns the text as a one-element array,
	 * the shape addVOEvents takes for its XML argument.
	 */
	private static String[] readFileToStringArray(String xmlFileName) throws java.io.IOException{
        StringBuffer fileData = new StringBuffer(1000);
        BufferedReader reader = new BufferedReader(
                new FileReader(xmlFileName));
        char[] buf = new char[1024];
        int numRead=0;
        while((numRead=reader.read(buf)) != -1){
            String readData = String.valueOf(buf, 0, numRead);
            fileData.append(readData);
            buf = new char[1024];
        }
        reader.close();
        String[] toreturn = new String[1];
        toreturn[0] = fileData.toString();
        return toreturn;
    }
	
	/**
	 * Only eventId reaches the querier, and the printed text is empty when the call throws.
	 */
	private static void getEventXML(String eventId, String coord) {
		String xml = new String();
		try {
			xml = querier.getEventXml(eventId);
		} catch (Exception e) {
			e.printStackTrace();
		}
		System.out.println(xml);
	}
	
	/**
	 * This wrapper and the maintenance wrappers below have no try block, so any unchecked
	 * exception from the querier propagates to the caller.
	 */
	private static void findTraceOverlaps() {
		querier.findTraceOverlaps();
	}
	
	private static void deleteExpiredEvents() {
		querier.deleteExpiredEvents();
	}
	
	private static void findStaleEvents() {
		querier.findStaleEvents();
	}
	
	private static void deleteOneExpiredEvent(String eventid) {
		querier.deleteOneExpiredEvent(eventid);
	}
	
	private static void deletePlanningAndAssociated(String eventid) {
		querier.deletePlanningAndAssociated(eventid);
	}
	
	private static void addVOEvents(String[] argXML, boolean lintMode, boolean followup,
									String dbase, String uname) {
		try {
			querier.addVOEvents(argXML, lintMode, followup, dbase, uname);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * The map is read by fixed keys. A missing key prints "null", while a null map throws
	 * NullPointerException, which the catch reports.
	 */
	private static void getEventById(String eventId) {
		try {
			HashMap map = querier.getEventById(eventId);
			System.out.println(map.get("eventId"));
			System.out.println(map.get("instrument"));
			System.out.println(map.get("catalogLink"));
			System.out.println(map.get("wavelengths"));
			System.out.println(map.get("startTime"));
			System.out.println(map.get("stopTime"));
			System.out.println(map.get("timelineGifUrl"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Prints the number of rows, then each row's "catalogLink" cast to String; a non-String value
	 * there throws ClassCastException, which is caught below.
	 */
	private static void searchObservations(String phrase, int startIdx, int maxCount,
			                               SortOrder sortInfo) {
		try {
			Vector results = querier.searchObservations(phrase, startIdx, maxCount, sortInfo);
			System.out.println(results.size());
			
			Iterator iter = results.iterator();
			while(iter.hasNext()) {
				HashMap row = (HashMap)iter.next();
				String eventid = (String)(row.get("eventId"));
				String cataloglink = (String)(row.get("catalogLink"));
				System.out.println(cataloglink);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Reports only the size of the result, not its rows.
	 */
	private static void getChangedObservations(Date time, SortOrder sortInfo, int maxCount) {
		try {
			Vector results = querier.getChangedObservationEvents(time, sortInfo, maxCount);
			System.out.println(results.size());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private static void constructEventXml(String eventId, String coordSystem) {
		try {
			String xml = querier.constructEventXml(eventId, coordSystem);
			System.out.println(xml);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Every search criterion is null and count and temporalmode are false, so this runs the widest
	 * query and asks only for the "jopId" column. The arguments are positional, so their order
	 * must match the searchEvents signature exactly.
	 */
	private static void searchEvents() {

		String selects[] = {"jopId"};
		boolean count = false;
		boolean temporalmode= false;
		String startTime =null;
		String stopTime =null;
		String[] wavelengths = null;
		String[] instruments = null;
		String[] umodes = null;
		String[] rankings = null;
		String[] noaaNums = null;
		String[] jopIds = null;
		String[] targets = null;
		String[] observers = null;
		
		String descriptive = null;
		String sciObjectives = null;
		
		String xCenMin = null;
		String xCenMax = null;
		String yCenMin = null;
		String yCenMax = null;
		String xFovMin = null;
		String xFovMax = null;
		String yFovMin = null;
		String yFovMax = null;
		String xcen = null;
		String ycen = null;
		
		String cadenceMin = null;
		String cadenceMax = null;

		try {
			List resultlist = querier.searchEvents(selects, count,
												   temporalmode, startTime, stopTime, wavelengths,
												   instruments, umodes, rankings, noaaNums, jopIds,
												   targets, observers, descriptive, sciObjectives,
												   xcen, ycen, xCenMin, xCenMax,
												   yCenMin, yCenMax, xFovMin, xFovMax, yFovMin,
												   yFovMax, cadenceMin, cadenceMax);

							System.out.println(resultlist.size());
							for (int ii = 0; ii < resultlist.size(); ii++) {
								// With count false each row holds the selected columns; with count
								// true each row is read only for its "count" entry.
								if (count == false) {
									// The fallback to eventId and startTime applies only when
									// selects is null or empty, so the single "jopId" select here
									// skips it.
									if (selects == null || selects.length < 1) {
										String[] tempsel = {"eventId", "startTime"};
										selects = tempsel;
									}
									
									System.out.println("Select size: " + selects.length);
									System.out.println("Size: " + ((HashMap)resultlist.get(ii)).size() + " " + ii);
									
									// Each name in selects is printed with its entry in the row.
									for (int jj = 0; jj < selects.length; jj++) {
										System.out.println(selects[jj] + ": " + ((HashMap)resultlist.get(ii)).get(selects[jj]));
									}
								} else {
									System.out.println("Count: " + ((HashMap)resultlist.get(ii)).get("count"));
								}
							}
						} catch (IOException e) {
							e.printStackTrace();
						} catch (Exception e) {
							e.printStackTrace();
						}	
	}
	
	public static void main(String[] args) throws Exception {
		String instrument = "sot";
		
		Filters filter = new Filters();
		// Matches the "instrument" field against "sot" with a LIKE condition.
		filter.addFilter("instrument", Filters.OP_LIKE, instrument);
		
		int numDays = 60;
		String username = "someone";
		String xml = "/home/jdoe/VOEvent_SP171_JaneRoe_20090909_155008.xml";
		String xml2 = "/home/jdoe/voevent_FI195_JohnPoe_20090930_225337.xml";
		String xml3 = "/home/jdoe/JohnPoeFile.xml";
		String xml4 = "/home/jdoe/VOEvent_FL171_MarkLane_20091118_212936.xml";
		String xml5 = "/home/jdoe/usertest.xml";
		String xml6 = "/home/jdoe/VOEvent_planning.xml";
		String xml7 = "/home/jdoe/VOEvent_coverage.xml";
		String xml8 = "/home/jdoe/VOEvent_ObsT2010-01-31T06:44:05.000.xml";
		String xml9 = "/home/jdoe/VOEvent_FL195_MarkLane_20100219_234508.xml";
		String ivorn = "ivo://obs-host.example/VOEvent#VOEvent_ObsT2010-02-28T19:46:20.000.xml";
		String imageUrl = "http://images.example/image.jpg";
		String thumbUrl = "http://images.example/thumb.jpg";
		String galleryId = "1";
		new GregorianCalendar(2010, 1, 15);
		
		// Both fields must be set before any helper runs, since every helper reaches them with no
		// null check. One class fills both roles, so SotSqlQuerier must implement both
		// SotKbQuerier and GalleryStorage for these assignments to compile.
		querier = new SotSqlQuerier();
		gallery = new SotSqlQuerier();
		
		searchEvents();
	}
}
