package com.telrevia.heliokb.ingest.hacks;

import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.VOEventsParser;

import java.io.IOException;

/**
 * A Hack is an adaptation to alter the incoming XML in order to get it
 * to validate against the spec and (hopefully) be properly reflected 
 * in a correctly written SQL. 
 * 
 * 
 */
public interface Hack {
	
	/**
	 * The condition this hack will correct.
	 * @param vop
	 * @return true if this hack should be applied to the vevent
	 */
	public boolean condition(VOEventsParser vop) throws InvalidXmlException, IOException;
	
	/**
	 * The actions needed to correct the condition that was detected. 
	 * @param vop
	 */
	public void hack(VOEventsParser vop) throws InvalidXmlException, IOException;
}
