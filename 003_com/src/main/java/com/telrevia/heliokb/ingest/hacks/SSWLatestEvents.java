/*
 * Matches events whose FRM_Name is SSW Latest Events and whose FRM_Contact is a fixed value. It
 * always sets their coordinate unit to arcsec, and sets the observatory to SoHO only when the
 * author is the generic user.
 */
package com.telrevia.heliokb.ingest.hacks;

import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.VOEventsParser;

import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * These originate from the SSW Latest Events component.
 */
public class SSWLatestEvents implements Hack {

	private static Logger log = Logger.getLogger(SSWLatestEvents.class);

	@Override
	public boolean condition(VOEventsParser vop) {

		try {
			// Both name and contact must match; read errors are logged and treated as no match.
			return "SSW Latest Events".equals(vop.getValue("FRM_Name"))
					&& "Alex Q. Sample".equals(vop.getValue("FRM_Contact"));
		} catch (Exception e) {
			log.error("Error while conducting SSW hack on event", e);
		}

		return false;
	}

	@Override
	public void hack(VOEventsParser vop) throws InvalidXmlException, IOException {
		if ("ivo://generic_user".equals(vop.getValue("AuthorIVORN"))) {
			System.out.println("Setting observatory");
			vop.setValue("obs_observatory", "SoHO");
		}

		vop.setValue("event_coordunit", "arcsec");
	}

}
