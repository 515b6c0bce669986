/*
 * Treats events whose AuthorIVORN is the generic-user identifier as old exports. It sets their
 * coordinate unit to arcsec and, for TRACE instrument events, sets the observatory to TRACE.
 */
package com.telrevia.heliokb.ingest.hacks;

import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.VOEventsParser;

import java.io.IOException;

/**
 * These are exported events with old-style attributes.
 *
 */
public class OldExported implements Hack {

	@Override
	public boolean condition(VOEventsParser vop) {
		try {
			// Any exception while reading the field gives false.
			return "ivo://generic_user".equals(vop.getValue("AuthorIVORN"));
		} catch (Exception e) {
		}

		return false;
	}

	@Override
	public void hack(VOEventsParser vop) throws InvalidXmlException, IOException {
		vop.setValue("event_coordunit", "arcsec");
		String inst = vop.getValue("obs_instrument");
		if(inst.equals("TRACE")) vop.setValue("obs_observatory", "TRACE");

	}

}
