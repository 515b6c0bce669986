/*
 * Selects human-flagged events run before a fixed cutoff date with an empty coordinate unit,
 * UTC-HPC-TOPO coordinates and an empty FRM_URL. It fills the unit with arcsec and FRM_URL with
 * n/a.
 */
package com.telrevia.heliokb.ingest.hacks;

import com.telrevia.heliokb.ingest.InvalidXmlException;
import com.telrevia.heliokb.ingest.VOEventsParser;
import com.telrevia.heliokb.util.FlexibleBoolParser;
import com.telrevia.heliokb.util.FlexibleDateParser;

import java.io.IOException;
import java.util.Date;

/**
 * This old event doesn't have the required coordunit in the XML 
 */
public class OldPanoramaNoCoordUnit implements Hack {

	@Override
	public boolean condition(VOEventsParser vop) throws InvalidXmlException,
			IOException {
		Date runDateDate = FlexibleDateParser.parse(vop.getValue("FRM_DateRun"));
		Date threshold = FlexibleDateParser.parse("2009-03-27");
		boolean isHuman = FlexibleBoolParser.parseBoolean(vop.getValue("FRM_HumanFlag"));

		// A run date that cannot be parsed aborts the check with InvalidXmlException instead of
		// returning false. The human flag has already been read by this point.
		if(runDateDate == null) {
			throw new InvalidXmlException("Could not extract FRM DateRun from XML");
		}

		return runDateDate.getTime() < threshold.getTime()
			&& isHuman
			&& vop.getValue("Event_CoordUnit").equals("") 
			&& vop.getValue("Event_CoordSys").equals("UTC-HPC-TOPO")
			&& vop.getValue("FRM_URL").equals("");
	}

	@Override
	public void hack(VOEventsParser vop) throws InvalidXmlException, IOException {

		vop.setValue("Event_CoordUnit", "arcsec");
		vop.setValue("FRM_URL", "n/a");
	}

}
