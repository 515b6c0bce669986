/*
 * Runs each command-line argument as a free-text observation search, or one search on the empty
 * string when none is given, and prints selected fields of up to 20 rows per search. hashGet gives
 * null for absent keys, so missing fields print as "null".
 */
import com.telrevia.solarb.SotKbFactory;
import com.telrevia.solarb.SotKbQuerier;

import java.util.HashMap;
import java.util.Vector;

/*
 * Test harness class
 */

public class TestKbQuery {
	private static SotKbQuerier querier = null;
	
	/**
	 * Returns alternate only when the key is absent; a key that is present with a null value still
	 * returns null.
	 */
	public static Object hashGet(HashMap h, String key, String alternate)
	{
		if (h.containsKey(key))
			 return h.get(key);
		return alternate;		
	}
	
	public static Object hashGet(HashMap h, String key)
	{
		return hashGet(h, key, null);
	}
	
	public static void printHashMap(HashMap h)
	{
		// Each value is cast to String, so a non-String entry under any of these keys throws
		// ClassCastException out to main.
		String desc = (String) hashGet(h, "descriptions");
		String obsTitle = (String) hashGet(h, "obsTitle");
		String goal = (String) hashGet(h, "goal");
		String eventId = (String) hashGet(h, "eventId");
		String purpose = (String) hashGet(h, "purpose");
		String observers = (String) hashGet(h, "observers");
		String description = (String) hashGet(h, "descriptions");
		System.out.println("-----------------------------");
		System.out.println("eventId=" + eventId);
		System.out.println("obsTitle=" + obsTitle);
		System.out.println("goal=" + goal);
		System.out.println("purpose=" + purpose);
		System.out.println("observers=" + observers);
		System.out.println("description=" + description);
	}
	
	public static void testCategories() throws Exception {
	}
	
	public static void testSearch(String str) throws Exception {
		Vector obs = querier.searchObservations(str, 0, 20, null);
		if (obs != null) {
			for(int i=0; i<obs.size(); i++) {
				printHashMap((HashMap)obs.get(i));
			}
		}
	}
	
	public static void main(String args[]) throws Exception {
		querier = SotKbFactory.getQuerier();
		if (args.length > 0)
		{
			// iterate through query strings
			for (int i = 0; i < args.length; i++)
				testSearch(args[i]);
		}
		else
		{
			testSearch("");
		}
	}
}
