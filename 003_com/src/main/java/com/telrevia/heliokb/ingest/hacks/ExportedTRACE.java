/*
 * Matches exported TRACE events by fixed placeholder values in the peak time, AuthorIVORN and
 * FRM_URL fields, then sets the coordinate unit to arcsec and FRM_URL to n/a, and blanks the peak
 * time.
 */
package com.telrevia.heliokb.ingest.hacks;

import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.VOEventsParser;

import java.io.IOException;

/**
 * Fixes a few TRACE events exported with the exporter
 * 
 * 
 */
public class ExportedTRACE implements Hack {

	@Override
	public boolean condition(VOEventsParser vop) {

		try {
			// Any exception while reading counts as no match and is swallowed.
			return "-  -  T  :  :  Z".equals(vop.getValue("Event_PeakTime"))
					&& "Reserved for KB archivist: URL to suppl. info."
							.equals(vop.getValue("AuthorIVORN"))
					&& "".equals(vop.getValue("FRM_URL"));
		} catch (Exception e) {
		}

		return false;
	}

	@Override
	public void hack(VOEventsParser vop) throws InvalidXmlException, IOException {
		vop.setValue("Event_CoordUnit", "arcsec");
		vop.setValue("FRM_URL", "n/a");
		vop.setValue("Event_PeakTime", "");

		// An existing Event_Probability is kept; only an empty one is filled, and only from a
		// non-empty Event_Probability2.
		if ("".equals(vop.getValue("Event_Probability"))
				&& !"".equals(vop.getValue("Event_Probability2")))
			vop.setValue("Event_Probability", vop
					.getValue("Event_Probability2"));
	}

}
