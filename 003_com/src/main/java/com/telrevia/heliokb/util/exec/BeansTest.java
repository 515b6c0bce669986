/*
 * Exports solar event records from the knowledge-base database as VOEvent XML files. It also holds
 * toxXml, which builds a VOEvent 1.1 document from one flat attribute map. main reads a spec file
 * over HTTP and searches the database for each event type and FRM name pair. For each hit it loads
 * the detail map, adds a concept name from the spec, and writes one file through
 * BeansExport.toXml. toxXml reads lowercase keys from such a map and fills the Who, What,
 * WhereWhen, How and Why sections and the References in a fixed order.
 */
package com.telrevia.heliokb.util.exec;

import com.telrevia.helioInformatics.telreviaV10.DataDocument;
import com.telrevia.helioInformatics.telreviaV10.MethodDocument;
import com.telrevia.heliokb.export.BeansExport;
import com.telrevia.heliokb.search.Clause;
import com.telrevia.heliokb.search.HPKBSearcher;
import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.FlexibleDateParser;
import com.telrevia.heliokb.util.SpecFileReader;
import com.telrevia.heliokb.util.VoeVector;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.URL;
import java.net.URLConnection;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.seldato.xml.stc.stcV130.Box2Document;
import net.seldato.xml.stc.stcV130.Error2Document;
import net.seldato.xml.stc.stcV130.ISOTimeDocument;
import net.seldato.xml.stc.stcV130.Position2DDocument;
import net.seldato.xml.stc.stcV130.Value2Document;
import net.seldato.xml.voEvent.v11.Group;
import net.seldato.xml.voEvent.v11.How;
import net.seldato.xml.voEvent.v11.Param;
import net.seldato.xml.voEvent.v11.Reference;
import net.seldato.xml.voEvent.v11.VOEventDocument;
import net.seldato.xml.voEvent.v11.What;
import net.seldato.xml.voEvent.v11.WhereWhen;
import net.seldato.xml.voEvent.v11.Who;
import net.seldato.xml.voEvent.v11.Why;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;

public class BeansTest {
	public static void main(String args[]) throws Exception {
		URLConnection conn = (new URL(
				"http://www.solarlab.example/specs/VOEvent_Spec.txt"))
				.openConnection();
		// The spec reader is used later to turn the two-letter prefix of each event_type into a
		// full concept name.
		SpecFileReader specReader = new SpecFileReader(new InputStreamReader(
				conn.getInputStream()));

		Class.forName("org.postgresql.Driver");
		Connection connection = DriverManager.getConnection(
				"jdbc:postgresql://db1.solarlab.example/heliokb",
				Constants.sqlUser, Constants.sqlPassword);
		connection.setAutoCommit(true);

		HPKBSearcher searcher = new HPKBSearcher(connection);
		// Every type is searched against every FRM name, so with one entry in each array main runs
		// a single search.
		String eventTypes[] = new String[] { "CE" };
		String frmNames[] = new String[] { "CDAW_GopalswamyYashiroFreeland" };

		// browse for all events of interest
		for (String type : eventTypes)
			for (String frm : frmNames) {
				System.out.println("Searching for a " + type + " by " + frm);
				Clause clause = new Clause();

				clause.add(new Clause("voevents_general.frm_name", "=", frm,
						"string"));

				// 100 is passed to simpleSearch together with the type; each returned vector
				// supplies the ID used to load that event's detail map.
				for (VoeVector v : searcher.simpleSearch(clause, type, 100)) {
					Map<String, String> stuff = searcher
							.getDetailsMap(v.getID());
					// The concept is looked up by the first two characters of event_type, so
					// "CE..." is looked up as "CE". A value shorter than two characters throws
					// StringIndexOutOfBoundsException, and a missing one throws
					// NullPointerException, ending the run.
					stuff.put("concept", specReader.getFullNameOf(stuff.get(
							"event_type").substring(0, 2)));

					// Spaces in the FRM name become underscores, so type CE, FRM "A B" and ID 42
					// give panoramadump/event-dump-CE-A_B-42.xml. The panoramadump directory must
					// already exist or FileWriter throws.
					String filePath = "panoramadump/" + "event-dump-" + type
							+ "-" + frm.replaceAll(" ", "_") + "-" + v.getID()
							+ ".xml";

					System.out.println("///" + filePath + " " + v);
					// An existing dump is skipped, so a rerun writes only the events not yet
					// exported.
					if (new File(filePath).exists())
						continue;

					// Null values are replaced with empty strings so the exporter never receives a
					// null.
					for (String s : stuff.keySet())
						if (stuff.get(s) == null)
							stuff.put(s, "");
					String xml = BeansExport.toXml(stuff);
					FileWriter fstream = new FileWriter(filePath);
					BufferedWriter out = new BufferedWriter(fstream);
					// done turns true only after both the write and the close succeed. If either
					// throws, the finally block closes the FileWriter and deletes the partial
					// file, so the existence check above will not skip a truncated dump on the
					// next run.
					boolean done = false;
					try {
						out.write(xml);
						out.close();
						done = true;
					} finally {
						if (!done) {
							try {
								fstream.close();
							} finally {
								new File(filePath).delete();
							}
						}
					}
				}

			}
	}

	/**
	 * Builds a VOEvent document from a map keyed by lowercase field names and returns its
	 * pretty-printed XML. The three name lists pick which keys become Params; fixed keys such as
	 * event_coord1, boundbox_*, obs_*, frm_* and refs fill the rest. The boundbox corners,
	 * obs_meanwavel and refs must be present and well formed, since a null or unparseable value
	 * throws.
	 */
	public static String toxXml(Map<String, String> stuff) {
		// Names keep their mixed case because they are written as Param names; lookups into stuff
		// use the lowercased form.
		Collection<String> toXmlFromWhen = new ArrayList<String>();
		Collection<String> toXmlFromWhat = new ArrayList<String>();
		Collection<String> toXmlFromWhy = new ArrayList<String>();

		toXmlFromWhen.add("Bound_CCNsteps");
		toXmlFromWhen.add("Bound_CCStartC1");
		toXmlFromWhen.add("Bound_CCStartC2");
		toXmlFromWhen.add("Bound_ChainCode");
		toXmlFromWhen.add("BoundBox_ClippedObs");
		toXmlFromWhen.add("ChainCodeType");
		toXmlFromWhen.add("Event_MapURL");
		toXmlFromWhen.add("Event_PeakTime");
		toXmlFromWhen.add("Skel_ChainCode");
		toXmlFromWhen.add("Skel_Curvature");
		toXmlFromWhen.add("Skel_Nsteps");
		toXmlFromWhen.add("Skel_StartC1");
		toXmlFromWhen.add("Skel_StartC2");

		toXmlFromWhat.add("AR_McIntoshCls");
		toXmlFromWhat.add("AR_MtWilsonCls");
		toXmlFromWhat.add("AR_ZurichCls");
		toXmlFromWhat.add("AR_PenumbraCls");
		toXmlFromWhat.add("AR_CompactnessCls");
		toXmlFromWhat.add("AR_NOAAclass");
		toXmlFromWhat.add("AR_NOAANum");
		toXmlFromWhat.add("AR_NumSpots");
		toXmlFromWhat.add("AR_Polarity");
		toXmlFromWhat.add("AR_SpotAreaRaw");
		toXmlFromWhat.add("AR_SpotAreaRawUncert");
		toXmlFromWhat.add("AR_SpotAreaRepr");
		toXmlFromWhat.add("AR_SpotAreaUnit");
		toXmlFromWhat.add("CME_RadialLinVel");
		toXmlFromWhat.add("CME_RadialLinVelUncert");
		toXmlFromWhat.add("CME_RadialLinVelMin");
		toXmlFromWhat.add("CME_RadialLinVelMax");
		toXmlFromWhat.add("CME_RadialLinVelStddev");
		toXmlFromWhat.add("CME_RadialLinVelUnit");
		toXmlFromWhat.add("CME_AngularWidth");
		toXmlFromWhat.add("CME_AngularWidthUnit");
		toXmlFromWhat.add("CME_Accel");
		toXmlFromWhat.add("CME_AccelUncert");
		toXmlFromWhat.add("CME_AccelUnit");
		toXmlFromWhat.add("CME_Mass");
		toXmlFromWhat.add("CME_MassUncert");
		toXmlFromWhat.add("CME_MassUnit");
		toXmlFromWhat.add("FL_GOESCls");
		toXmlFromWhat.add("Area_AtDiskCenter");
		toXmlFromWhat.add("Area_AtDiskCenterUncert");
		toXmlFromWhat.add("Area_Raw");
		toXmlFromWhat.add("Area_Uncert");
		toXmlFromWhat.add("Area_Unit");
		toXmlFromWhat.add("Event_Npixels");
		toXmlFromWhat.add("Event_PixelUnit");
		toXmlFromWhat.add("FreqMaxRange");
		toXmlFromWhat.add("FreqMinRange");
		toXmlFromWhat.add("FreqPeakPower");
		toXmlFromWhat.add("FreqUnit");
		toXmlFromWhat.add("IntensMaxAmpl");
		toXmlFromWhat.add("IntensMinAmpl");
		toXmlFromWhat.add("IntensUnit");
		toXmlFromWhat.add("OscillNPeriods");
		toXmlFromWhat.add("OscillNperiodsUncert");
		toXmlFromWhat.add("PeakPower");
		toXmlFromWhat.add("PeakPowerUnit");
		toXmlFromWhat.add("VelocMaxAmpl");
		toXmlFromWhat.add("VelocMaxPower");
		toXmlFromWhat.add("VelocMaxPowerUncert");
		toXmlFromWhat.add("VelocMinAmpl");
		toXmlFromWhat.add("VelocUnit");
		toXmlFromWhat.add("WaveDisplMaxAmpl");
		toXmlFromWhat.add("WaveDisplMinAmpl");
		toXmlFromWhat.add("WavelMaxPower");
		toXmlFromWhat.add("WavelMaxPowerUncert");
		toXmlFromWhat.add("WavelMaxRange");
		toXmlFromWhat.add("WavelMinRange");
		toXmlFromWhat.add("WavelUnit");
		toXmlFromWhat.add("PosPolEmergenceRate");
		toXmlFromWhat.add("NegPolEmergenceRate");
		toXmlFromWhat.add("EmergenceRateUnit");
		toXmlFromWhat.add("MaxFieldStrength");
		toXmlFromWhat.add("MaxFieldStrengthUnit");

		toXmlFromWhy.add("Event_Probability");

		// The IVORN suffix comes from System.nanoTime(), so documents built at different moments
		// get different identifiers.
		VOEventDocument event = VOEventDocument.Factory.newInstance();
		event.addNewVOEvent();
		event.getVOEvent().setVersion("1.1");
		event.getVOEvent().setIvorn(
				"ivo://solarlab.example/autogen-" + System.nanoTime());
		Who who = event.getVOEvent().addNewWho();
		What what = event.getVOEvent().addNewWhat();
		WhereWhen when = event.getVOEvent().addNewWhereWhen();
		Why why = event.getVOEvent().addNewWhy();
		How how = event.getVOEvent().addNewHow();
		// These author entries are fixed values and are not read from stuff.
		who.addAuthorIVORN("ivo://generic_user");
		who.addNewAuthor();
		who.getAuthorArray(0).addContactEmail("author@contact.com");
		who.getAuthorArray(0).addContactName("Author Name Here");
		who.getAuthorArray(0).addContactPhone("1234567890");

		what.addNewDescription().setStringValue("");
		// The group is added first and removed again if no listed key had a non-empty value, so
		// What never keeps an empty Group element.
		Group whatGroup = what.addNewGroup();
		int numPushedToWhatGroup = 0;
		// Example: the name CME_Mass reads key cme_mass. A null or "" value is skipped, while
		// "1.2e15" becomes a Param named CME_Mass with that value.
		for (String theName : toXmlFromWhat)
			if (stuff.get(theName.toLowerCase()) != null
					&& stuff.get(theName.toLowerCase()).length() >= 1) {
				Param param = whatGroup.addNewParam();
				param.setName(theName);
				param.setValue(stuff.get(theName.toLowerCase()));
				++numPushedToWhatGroup;
			}
		if (numPushedToWhatGroup == 0) {
			int ii = 0;
			// The group is found by identity, and its position ii is the index removeGroup needs.
			for (Group gg : what.getGroupArray()) {
				if (gg == whatGroup) {
					what.removeGroup(ii);
				}
				++ii;
			}
		}

		// ///// WHEN GROUP BELOW ///////////////////////
		Group whenGroup = when.addNewGroup();
		int numPushedToWhenGroup = 0;
		for (String theName : toXmlFromWhen)
			if (stuff.get(theName.toLowerCase()) != null
					&& stuff.get(theName.toLowerCase()).length() >= 1) {
				Param param = whenGroup.addNewParam();
				param.setName(theName);
				param.setValue(stuff.get(theName.toLowerCase()));
				++numPushedToWhenGroup;
			}
		if (numPushedToWhenGroup == 0) {
			int ii = 0;
			for (Group gg : when.getGroupArray()) {
				if (gg == whenGroup) {
					when.removeGroup(ii);
				}
				++ii;
			}
		}
		// // ////////////// WHEN BELOW //////////
		when.addNewObsDataLocation();
		when.getObsDataLocationArray(0).addNewObservationLocation();
		when.getObsDataLocationArray(0).getObservationLocation()
				.addNewAstroCoordSystem();
		when.getObsDataLocationArray(0).getObservationLocation()
				.addNewAstroCoords();
		// event_starttime serves as both the AstroCoords time here and the start of the time
		// interval further down.
		ISOTimeDocument isoTimeDoc = ISOTimeDocument.Factory.newInstance();
		isoTimeDoc.addNewISOTime().newCursor()
				.setTextValue(stuff.get("event_starttime"));

		Position2DDocument pos = Position2DDocument.Factory.newInstance();
		pos.addNewPosition2D();
		Value2Document value = Value2Document.Factory.newInstance();
		value.addNewValue2();
		// The centre coordinates are copied as text from event_coord1 and event_coord2 without
		// being parsed.
		value.getValue2().addNewC1().newCursor()
				.setTextValue(stuff.get("event_coord1"));
		value.getValue2().addNewC2().newCursor()
				.setTextValue(stuff.get("event_coord2"));

		Error2Document error = Error2Document.Factory.newInstance();
		error.addNewError2();
		error.getError2().addNewC1().newCursor()
				.setTextValue(stuff.get("event_c1error"));
		error.getError2().addNewC2().newCursor()
				.setTextValue(stuff.get("event_c2error"));

		// The empty CError2 gives qcur a first child inside Position2D to stand on, so the Value2
		// and Error2 copies have a location to be copied to.
		pos.getPosition2D().addNewCError2();
		XmlCursor qcur = pos.getPosition2D().newCursor();
		qcur.toFirstChild();

		// toFirstChild moves from the document root onto the Value2 element, so copyXml copies
		// that element rather than the whole document.
		XmlCursor qval = value.newCursor();
		qval.toFirstChild();

		qval.copyXml(qcur);

		XmlCursor qerr = error.newCursor();
		qerr.toFirstChild();
		qerr.copyXml(qcur);

		pos.getPosition2D().removeCError2(1); // remove empty guy
		when.getObsDataLocationArray(0).getObservationLocation()
				.getAstroCoords().set(pos);
		// event_coordsys is used as this element's id and as its coordinate system reference. It
		// is used again for AstroCoordArea and for the observatory coordinates.
		when.getObsDataLocationArray(0).getObservationLocation()
				.getAstroCoords().setId(stuff.get("event_coordsys"));
		when.getObsDataLocationArray(0).getObservationLocation()
				.getAstroCoords().setCoordSystemId(stuff.get("event_coordsys"));

		when.getObsDataLocationArray(0).getObservationLocation()
				.getAstroCoords().addNewTime();
		when.getObsDataLocationArray(0).getObservationLocation()
				.getAstroCoords().getTime().addNewTimeInstant();
		when.getObsDataLocationArray(0).getObservationLocation()
				.getAstroCoords().getTime().getTimeInstant().set(isoTimeDoc);

		when.getObsDataLocationArray(0).getObservationLocation()
				.addNewAstroCoordArea();
		// The box centre repeats the event coordinates. Its size is the absolute span between the
		// lower-left and upper-right corners: boundbox_c1ll = -120 and boundbox_c1ur = -80 give a
		// C1 size of 40.0.
		Box2Document box = Box2Document.Factory.newInstance();
		box.addNewBox2();
		box.getBox2().addNewCenter();
		box.getBox2().getCenter().addNewC1().newCursor()
				.setTextValue(stuff.get("event_coord1"));
		box.getBox2().getCenter().addNewC2().newCursor()
				.setTextValue(stuff.get("event_coord2"));
		box.getBox2().addNewSize();
		// Double.parseDouble throws NullPointerException on a missing corner and
		// NumberFormatException on an empty or non-numeric one.
		box.getBox2()
				.getSize()
				.addNewC1()
				.newCursor()
				.setTextValue(
						(new Double(Math.abs(
								Double.parseDouble(stuff.get("boundbox_c1ll"))
										- Double.parseDouble(stuff
												.get("boundbox_c1ur"))))
								.toString()));
		box.getBox2()
				.getSize()
				.addNewC2()
				.newCursor()
				.setTextValue(
						(new Double(Math.abs(
								Double.parseDouble(stuff.get("boundbox_c2ll"))
										- Double.parseDouble(stuff
												.get("boundbox_c2ur"))))
								.toString()));
		when.getObsDataLocationArray(0).getObservationLocation()
				.getAstroCoordArea().set(box);
		when.getObsDataLocationArray(0).getObservationLocation()
				.getAstroCoordArea().setCoordSystemId(stuff.get("event_coordsys"));

		// Only one TimeInterval is created, so index 0 below always refers to it.
		when.getObsDataLocationArray(0).getObservationLocation()
				.getAstroCoordArea().addNewTimeInterval();
		when.getObsDataLocationArray(0).getObservationLocation()
				.getAstroCoordArea().getTimeIntervalArray(0).addNewStartTime();
		when.getObsDataLocationArray(0).getObservationLocation()
				.getAstroCoordArea().getTimeIntervalArray(0).addNewStopTime();

		ISOTimeDocument start = ISOTimeDocument.Factory.newInstance();
		ISOTimeDocument end = ISOTimeDocument.Factory.newInstance();
		start.addNewISOTime().newCursor()
				.setTextValue(stuff.get("event_starttime"));
		end.addNewISOTime().newCursor()
				.setTextValue(stuff.get("event_endtime"));
		when.getObsDataLocationArray(0).getObservationLocation()
				.getAstroCoordArea().getTimeIntervalArray(0).getStartTime()
				.set(start);
		when.getObsDataLocationArray(0).getObservationLocation()
				.getAstroCoordArea().getTimeIntervalArray(0).getStopTime()
				.set(end);

		// ObservatoryLocation gets a coordinate system and AstroCoords tagged with event_coordsys,
		// but no position or time.
		when.getObsDataLocationArray(0).addNewObservatoryLocation();
		when.getObsDataLocationArray(0).getObservatoryLocation()
				.addNewAstroCoordSystem();
		when.getObsDataLocationArray(0).getObservatoryLocation()
				.addNewAstroCoords().setCoordSystemId((stuff.get("event_coordsys")));
		// ///////// how ///////////////////////////////
		DataDocument data = DataDocument.Factory.newInstance();
		data.addNewData();
		data.getData().setOBSChannelID(stuff.get("obs_channelid"));
		data.getData().setOBSInstrument(stuff.get("obs_instrument"));
		data.getData().setOBSMeanWavel(new BigDecimal(stuff.get("obs_meanwavel")));
		data.getData().setOBSWavelUnit(stuff.get("obs_wavelunit"));
		MethodDocument method = MethodDocument.Factory.newInstance();
		method.addNewMethod();
		method.getMethod().setFRMContact(stuff.get("frm_contact"));
		Calendar cal = Calendar.getInstance();

		// FlexibleDateParser turns frm_daterun into a Date, which is loaded into a Calendar
		// because setFRMDateRun takes one. setTime replaces the current time the Calendar starts
		// with.
		cal.setTime(FlexibleDateParser.parse(stuff.get("frm_daterun")));
		method.getMethod().setFRMDateRun(cal);
		method.getMethod().setFRMHumanFlag(stuff.get("frm_humanflag"));
		method.getMethod().setFRMIdentifier(stuff.get("frm_identifier"));
		method.getMethod().setFRMInstitute(stuff.get("frm_institute"));
		method.getMethod().setFRMName(stuff.get("frm_name"));
		method.getMethod().setFRMParamSet((stuff.get("frm_paramset")));
		how.addNewData().set(data.getData());
		how.addNewMethod().set(method.getMethod());
		// ///////// WHY ////////////////////
		why.addConcept(stuff.get("concept"));
		why.addEVENTTYPE(stuff.get("event_type"));
		why.addNewDescription().setStringValue(stuff.get("event_description"));

		// Same add-then-remove pattern, with Event_Probability as the only name in the Why list.
		Group whyGroup = why.addNewGroup();
		int numPushedToWhyGroup = 0;
		for (String theName : toXmlFromWhy)
			if (stuff.get(theName.toLowerCase()) != null
					&& stuff.get(theName.toLowerCase()).length() >= 1) {
				Param param = whyGroup.addNewParam();
				param.setName(theName);
				param.setValue(stuff.get(theName.toLowerCase()));
				++numPushedToWhyGroup;
			}
		if (numPushedToWhyGroup == 0) {
			int ii = 0;
			for (Group gg : why.getGroupArray()) {
				if (gg == whyGroup) {
					why.removeGroup(ii);
				}
				++ii;
			}
		}
		// refs holds brace-wrapped entries, and each one becomes a Reference. For example
		// {"Paper","citation",doc/1} gives name Paper, type citation and URI doc/1. A missing refs
		// key makes Pattern.matcher throw NullPointerException.
		String refsStuff = stuff.get("refs");
		// The pattern captures text between braces that contains no brace itself, so with nested
		// braces only the innermost pair matches.
		Pattern p = Pattern.compile("\\{([^\\{\\}]+)\\}");
		Matcher m = p.matcher(refsStuff);

		while (m.find()) {
			String x = m.group(1);
			String[] y = x.split(",");
			// Entries that do not split into exactly three comma-separated parts are skipped,
			// including any whose URI contains a comma.
			if (y.length != 3)
				continue;
			Reference ref = event.getVOEvent().addNewReference();
			// Quotes are stripped from name and type, but the URI is kept as written.
			ref.setName(y[0].replaceAll("\"", ""));
			ref.setType(y[1].replaceAll("\"", ""));
			ref.setUri(y[2]);
		}

		Map<String, String> uris = new HashMap<String, String>();
		uris.put("stc1", "http://www.solarlab.example/schemas/stc-v1.30.xsd");

		XmlOptions options = new XmlOptions();
		options.put(XmlOptions.SAVE_PRETTY_PRINT);
		options.setSaveAggressiveNamespaces();
		options.setSaveSuggestedPrefixes(uris);
		return (event.xmlText(options));
	}
}
