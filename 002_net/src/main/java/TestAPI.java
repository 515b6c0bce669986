/*
 * Runs manual checks of a solar event knowledge base by calling query, event upload and gallery
 * methods and printing what they return. main builds sample inputs, puts a SotSqlQuerier into each
 * of the two static fields, then calls searchEvents. Each helper wraps one call on those fields.
 * Most helpers catch any exception and print its stack trace, so a failed call only shows up as
 * console output. The fields must be assigned before any helper runs.
 */
import com.telrevia.pod.GalleryStorage;
import com.telrevia.solarb.Filters;
import com.telrevia.solarb.Group;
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
import java.util.Set;
import java.util.Vector;

/**
 * Manual tests of the knowledge base query, event upload and gallery functions.
 */
public class TestAPI {
	
	/**
	 * Every query and upload helper uses this field; it stays null until main assigns it, so main
	 * must assign it before calling any of them.
	 */
	private static SotKbQuerier querier = null;
	/**
	 * Only addGalleryEvent uses this field. main assigns a SotSqlQuerier here, so for that to
	 * compile the class must also be a GalleryStorage.
	 */
	private static GalleryStorage gallery = null;
    
    
    private static void getRecentEventCount(int numDays, Filters filters){
	    // The -1 is never printed, because the print runs only after the call returns.
	    int eventCount = -1;
        try {
        	eventCount = querier.getRecentEventCount(numDays, filters);
        	System.out.println("Event Count: " + eventCount);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
        
    
    private static void getRecentEvents(int numDays, Filters filters, int startIdx, int maxCount,
     		SortOrder sortInfo){

	    // This empty Vector is replaced by the query result; if the call throws, the size and ids
	    // are not printed.
	    Vector vec = new Vector();
        try {
       	    vec = querier.getRecentEvents(numDays, filters, startIdx, maxCount, sortInfo);
        	System.out.println(vec.size());
        	HashMap hash;
           	// Each element is cast to HashMap, and only its eventId is printed. A missing key
           	// prints "null", and a non-map element throws, which ends the loop in the catch.
           	for (int ii = 0; ii < vec.size(); ii++) {
                hash = (HashMap)vec.get(ii);
                System.out.println(hash.get("eventId"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    

    private static void getPopularEvents(float threshold, Filters filters, int startIdx, int maxCount,
     		SortOrder sortInfo){
     
	    Vector vec = new Vector();
        try {
      	    // threshold is passed straight through to getPopularEvents; for each returned event,
      	    // its id and two timeline URL entries are printed.
      	    vec = querier.getPopularEvents(threshold, filters, startIdx, maxCount, sortInfo);
        	System.out.println(vec.size());
        	HashMap hash;
           	for (int ii = 0; ii < vec.size(); ii++) {
                hash = (HashMap)vec.get(ii);
                System.out.println(hash.get("eventId"));
                System.out.println(hash.get("timelineGifUrl"));
                System.out.println(hash.get("timelineUseUrl"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
     }
     
     
    private static void getPlanningEvents(Filters filters, int startIdx, int maxCount, SortOrder sortInfo){
     
	    Vector vec = new Vector();
        try {
      	    vec = querier.getPlanningEvents(filters, startIdx, maxCount, sortInfo);
        	System.out.println(vec.size());
        	HashMap hash;
           	for (int ii = 0; ii < vec.size(); ii++) {
                hash = (HashMap)vec.get(ii);
                // The whole map is printed through its toString before its eventId is printed on a
                // line of its own.
                System.out.println(hash);
                System.out.println(hash.get("eventId"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
     }
     
     
    
      
     private static void addGalleryEvent(String username, String xml, String imageUrl, String thumbUrl, String galleryId ){
    
		// The print sits outside the try, so when the upload fails it prints this empty string as
		// the id.
		String eventId = new String();
		try {
			eventId = gallery.addGalleryEvent(username, xml, imageUrl, thumbUrl, galleryId);
		} catch (Exception e) {
		    e.printStackTrace();
		}
		System.out.println("Event ID ==> " + eventId );
	 }
	 
	 
	/**
	 * Reads the whole file in 1024-char chunks, using the platform default charset because it goes
	 * through FileReader. Only the numRead chars of each chunk are appended, so a 2500-char file
	 * is read as 1024, 1024 and 452 chars.
	 */
	private static String readFileAsString(String xmlFileName) throws IOException{
	  StringBuffer fileData = new StringBuffer(1000);
	  BufferedReader reader = new BufferedReader(new FileReader(xmlFileName));
	  char[] buf = new char[1024];
	  int numRead = 0;
	  while ((numRead = reader.read(buf)) != -1){
	      String readData = String.valueOf(buf, 0, numRead);
	      fileData.append(readData);
	      buf = new char[1024];
	  }
	  reader.close();
	  return fileData.toString();
	 }
	 
	 
	/**
	 * Reads the file the same way, then returns its whole text as the only element of an array,
	 * the shape that addVOEvents takes for its XML argument.
	 */
	private static String[] readFileToStringArray(String xmlFileName) throws IOException{
	  StringBuffer fileData = new StringBuffer(1000);
	  BufferedReader reader = new BufferedReader(new FileReader(xmlFileName));
	  char[] buf = new char[1024];
	  int numRead = 0;
	  while ((numRead = reader.read(buf)) != -1){
	      String readData = String.valueOf(buf, 0, numRead);
	      fileData.append(readData);
	      buf = new char[1024];
	  }
	  reader.close();
	  String[] toreturn = {fileData.toString()};
	  return toreturn;
	 }
  
  
  	private static void getEventXML(String eventId, String coord){
         String xml = new String();
         try {
         	xml = querier.getEventXml(eventId);
         } catch (Exception e) {
             e.printStackTrace();
         }
         // This runs even after a failure, and then prints the empty string.
         System.out.println(xml);
	}
	
	
	/**
	 * These wrappers have no try block. Since they compile, the querier methods declare no checked
	 * exceptions, and any runtime exception goes on to the caller.
	 */
	private static void findTraceOverlaps(){
		querier.findTraceOverlaps();
	}


	private static void deleteExpiredEvents(){
		querier.deleteExpiredEvents();
	}	
	
	
	private static void findStaleEvents(){	
		querier.findStaleEvents();
	}
	
	
	private static void deleteOneExpiredEvent(String eventid){	
		querier.deleteOneExpiredEvent(eventid);
	}
	
	
	private static void deletePlanningAndAssociated(String eventid){
  		querier.deletePlanningAndAssociated(eventid);
	}
	
	
	/**
	 * usePgsql names the database target. VOEventToKB passes "pgsql", "mysql" or "both" in this
	 * position.
	 */
	private static void addVOEvents(String[] argXML, boolean lintMode, boolean followup, String usePgsql, String callerName){
		try{		
			querier.addVOEvents(argXML, lintMode,followup,usePgsql, callerName);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	
	
	private static void getEventById(String eventId){
		
	    try {
	        HashMap map = querier.getEventById(eventId);
	        
	        // All entries are listed first, in the HashMap's unspecified key order. Then seven
	        // named keys are printed again, with "null" for any that are absent.
	        Set keyset = map.keySet();
	        Iterator iter = keyset.iterator();
	        String name;
	        while(iter.hasNext()){	       
		        // The cast assumes String keys; any other key type throws and ends the listing.
		        name = (String)iter.next();
		        System.out.println(name +": " +map.get(name));
	        }
	        System.out.println(map.get("eventId"));
	        System.out.println(map.get("instrument"));
	        System.out.println(map.get("catalogLink"));
            System.out.println(map.get("wavelengths"));
            System.out.println(map.get("startTime"));
            System.out.println(map.get("stopTime"));
            System.out.println(map.get("timelineGifUrl"));
        } catch (Exception e){
            e.printStackTrace();
        }
    }  


    private static void getObservationParams(String eventId){
    
        try{
            // Each element is a Group of parameters. Both fields of every pair are printed, one
            // pair per line.
            Vector vec = querier.getObservationParams(eventId);
            Group curgroup;
            for(int ii = 0; ii < vec.size(); ii++){
                curgroup = (Group)vec.get(ii);
                for(int jj = 0; jj < curgroup.getParams().size(); jj++){
                    System.out.println(curgroup.getParam(jj).first + " " + curgroup.getParam(jj).second);
                }
            }
        } catch(Exception e){
            e.printStackTrace();
        }
    }
        
    
    private static void searchObservations(String phrase, int startIdx, int maxCount, SortOrder sortInfo){

        try{
            // Only the count and each result's catalogLink are printed.
            Vector results = querier.searchObservations(phrase, startIdx, maxCount, sortInfo);
            System.out.println(results.size());
            Iterator iter =  results.iterator();
            String eventid = null;
            String cataloglink = null;
            HashMap curmap = null;
            while(iter.hasNext()){
                curmap = (HashMap)iter.next();
                eventid = (String)curmap.get("eventId");
                cataloglink = (String)curmap.get("catalogLink");
                System.out.println(cataloglink);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    
    
    private static void getChangedObservations(Date time, SortOrder sortInfo, int maxCount){

        try{
            // Returns events changed since time, capped at maxCount; only the number of results is
            // printed.
            Vector results = querier.getChangedObservationEvents(time, sortInfo, maxCount);
            System.out.println(results.size());
        }catch(Exception e){
            e.printStackTrace();
        }
    }


    private static void constructEventXml(String eventId, String coord){
        
        try{
            // coord is handed to constructEventXml along with the id, and the built XML is
            // printed.
            String xml = querier.constructEventXml(eventId, coord);
            System.out.println(xml);
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    
    
    private static void searchEvents(){
 
 
        // Only the time window, 2008-01-01 to 2008-01-25, and the TRACE instrument get values
        // here; every other criterion is passed as null.
        String[] selects = null;
        boolean count = false;
        boolean temporalmode = false;
        String startTime = "2008-01-01T00:00:00";
        String stopTime = "2008-01-25T23:59:59"; 
        String[] wavelengths = null;
        String[] instruments = {"TRACE"};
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
      
        try{

            // The argument order differs from the order of the declarations above: xcen and ycen
            // come before the min/max bounds. Keep this order if the signature changes.
            List resultlist = querier.searchEvents(selects, count, temporalmode, startTime, stopTime, 
               wavelengths, instruments, umodes, rankings, noaaNums, jopIds, targets, observers, 
               descriptive, sciObjectives, xcen, ycen, xCenMin, xCenMax, yCenMin, yCenMax, xFovMin,
               xFovMax, yFovMin, yFovMax, cadenceMin, cadenceMax);
            
            System.out.println(resultlist.size());
            for(int ii = 0; ii < resultlist.size(); ii++){
            
                // count selects the shape of each row: false gives a map of selected fields, and
                // true gives a map holding only "count".
                if(!count){
                    
                    // When nothing was selected, eventId and startTime are printed by default. The
                    // defaults are set on the first row and reused for the rest, and the query
                    // itself was already sent with null selects.
                    if(selects == null || selects.length < 1){
                        selects = new String[2];
                        selects[0] = "eventId";
                        selects[1] = "startTime";   
                    }
                    System.out.println("Select size: " +selects.length);
                    System.out.println("Size: " +((HashMap)resultlist.get(ii)).size() +" " +ii);
                    for(int jj = 0; jj < selects.length; jj++){
                        System.out.println(selects[jj] +": " +((HashMap)resultlist.get(ii)).get(selects[jj]));   
                    }                          
                }else 
                    System.out.println("Count: " +((HashMap)resultlist.get(ii)).get("count"));   
            } 
        }catch(IOException e){
            e.printStackTrace();
        }catch(Exception e){
            e.printStackTrace();
        }   
    }
  
   
    public static void main(String[] args) throws Exception{
	    
	    String instrument = "sot";
	    Filters filter = new Filters();
		// Adds a LIKE condition matching the instrument field against "sot".
		filter.addFilter("instrument", Filters.OP_LIKE, instrument);
		int numDays = 60;
		String username = "someone";
	    String xml = "/home/testuser/VOEvent_SP171_AliceExample_20090909_155008.xml";
	    String xml2 = "/home/testuser/voevent_FI195_CarolExample_20090930_225337.xml";
	    String xml3 = "/home/testuser/CarolExampleFile.xml";
	    String xml4 = "/home/testuser/VOEvent_FL171_BobExample_20091118_212936.xml";
	    String xml5 = "/home/testuser/danatest.xml";
	    String xml6 = "/home/testuser/VOEvent_planning.xml";
	    String xml7 = "/home/testuser/VOEvent_coverage.xml";
	    String xml8 = "/home/testuser/VOEvent_ObsT2010-01-31T06:44:05.000.xml";
	    String xml9 = "/home/testuser/VOEvent_FL195_BobExample_20100219_234508.xml";
	    String xml10 = "/Users/testuser/aia_test_event.xml";
	    String ivorn = "ivo://sot.solar-kb.example/VOEvent#VOEvent_ObsT2010-02-28T19:46:20.000.xml";
	    String imageUrl = "http://someimage.com/image.jpg";
	    String thumbUrl = "http://someimage.com/thumb.jpg";
	    String galleryId = "1";
	    
        /* The month parameter is 0 based, so 1 is February */
        GregorianCalendar timeT = new GregorianCalendar(2010, 1, 15);
        
        
		// Separate instances go into the two fields; neither shares state with the other through
		// this code.
		querier = new SotSqlQuerier();
        gallery = new SotSqlQuerier(); 
		
		
		// Only searchEvents runs, and it builds its own fixed criteria instead of using the values
		// set up above.
		searchEvents();

    }
}
