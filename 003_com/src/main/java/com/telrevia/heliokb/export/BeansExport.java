/*
 * Turns one event, given as a map from lowercase attribute names to string values, into a
 * pretty-printed VOEvent 1.1 XML string. toXml fills the Who, What, WhereWhen, Why and How
 * sections in turn. Optional attributes become Param entries in one group per section, and a group
 * is removed again when none of its attributes has a value. Coordinates, the bounding box and
 * times are assembled in separate STC documents and copied into the WhereWhen observation
 * location, method and data details are copied into How, and references come from the refs text
 * plus optional gallery URLs.
 */
package com.telrevia.heliokb.export;

import com.telrevia.helioInformatics.telreviaV10.DataDocument;
import com.telrevia.helioInformatics.telreviaV10.MethodDocument;
import com.telrevia.heliokb.util.FlexibleDateParser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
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

/**
 * Holds no state; each call builds a fresh document.
 */
public class BeansExport {
	
	
	/**
	 * Many keys are read unconditionally, so the map must hold numeric boundbox_c1ll,
	 * boundbox_c1ur, boundbox_c2ll, boundbox_c2ur and obs_meanwavel values and a non-null refs
	 * entry, or parsing throws.
	 */
	public static String toXml(Map<String,String> event) {
		// These lists decide which optional attributes go into the WhereWhen, What and Why groups;
		// the listed mixed-case spelling becomes the Param name in the output.
		Collection<String> eventparamswhen = new ArrayList<String>();
		Collection<String> eventparamswhat = new ArrayList<String>();
		Collection<String> eventparamswhy = new ArrayList<String>();
		
		//Now set the parameters of the three groups
		//These names should be the attranames from the database -- don't change the values
		eventparamswhen.add( "Bound_CCNsteps" );
		eventparamswhen.add( "Bound_CCStartC1" );
		eventparamswhen.add( "Bound_CCStartC2" );
		eventparamswhen.add( "Bound_ChainCode" );
		eventparamswhen.add( "BoundBox_ClippedObs" );
		eventparamswhen.add( "ChainCodeType" );
		eventparamswhen.add( "Event_MapURL" );
		eventparamswhen.add( "Event_PeakTime" );
		eventparamswhen.add( "Skel_ChainCode" );
		eventparamswhen.add( "Skel_Curvature" );
		eventparamswhen.add( "Skel_Nsteps" );	
		eventparamswhen.add( "Skel_StartC1" );
		eventparamswhen.add( "Skel_StartC2" );

		eventparamswhat.add( "AR_McIntoshCls" );
		eventparamswhat.add( "AR_MtWilsonCls" );
		eventparamswhat.add( "AR_ZurichCls" );
		eventparamswhat.add( "AR_PenumbraCls" );
		eventparamswhat.add( "AR_CompactnessCls" );
		eventparamswhat.add( "AR_NOAAclass" );
		eventparamswhat.add( "AR_NOAANum" );
		eventparamswhat.add( "AR_NumSpots" );
		eventparamswhat.add( "AR_Polarity" );
		eventparamswhat.add( "AR_SpotAreaRaw" );
		eventparamswhat.add( "AR_SpotAreaRawUncert" );
		eventparamswhat.add( "AR_SpotAreaRepr" );
		eventparamswhat.add( "AR_SpotAreaUnit" );
		eventparamswhat.add( "CME_RadialLinVel" );
		eventparamswhat.add( "CME_RadialLinVelUncert" );
		eventparamswhat.add( "CME_RadialLinVelMin" );
		eventparamswhat.add( "CME_RadialLinVelMax" );
		eventparamswhat.add( "CME_RadialLinVelStddev" );
		eventparamswhat.add( "CME_RadialLinVelUnit" );
		eventparamswhat.add( "CME_AngularWidth" );
		eventparamswhat.add( "CME_AngularWidthUnit" );
		eventparamswhat.add( "CME_Accel" );
		eventparamswhat.add( "CME_AccelUncert" );
		eventparamswhat.add( "CME_AccelUnit" );
		eventparamswhat.add( "CME_Mass" );
		eventparamswhat.add( "CME_MassUncert" );
		eventparamswhat.add( "CME_MassUnit" );
		eventparamswhat.add( "FL_GOESCls" );
		eventparamswhat.add( "Area_AtDiskCenter" );
		eventparamswhat.add( "Area_AtDiskCenterUncert" );
		eventparamswhat.add( "Area_Raw" );
		eventparamswhat.add( "Area_Uncert" );
		eventparamswhat.add( "Area_Unit" );
		eventparamswhat.add( "Event_Npixels" );
		eventparamswhat.add( "Event_PixelUnit" );
		eventparamswhat.add( "FreqMaxRange" );
		eventparamswhat.add( "FreqMinRange" );
		eventparamswhat.add( "FreqPeakPower" );
		eventparamswhat.add( "FreqUnit" );
		eventparamswhat.add( "IntensMaxAmpl" );
		eventparamswhat.add( "IntensMinAmpl" );
		eventparamswhat.add( "IntensUnit" );
		eventparamswhat.add( "OscillNPeriods" );
		eventparamswhat.add( "OscillNperiodsUncert" );
		eventparamswhat.add( "PeakPower" );
		eventparamswhat.add( "PeakPowerUnit" );
		eventparamswhat.add( "VelocMaxAmpl" );
		eventparamswhat.add( "VelocMaxPower" );
		eventparamswhat.add( "VelocMaxPowerUncert" );
		eventparamswhat.add( "VelocMinAmpl" );
		eventparamswhat.add( "VelocUnit" );
		eventparamswhat.add( "WaveDisplMaxAmpl" );
		eventparamswhat.add( "WaveDisplMinAmpl" );
		eventparamswhat.add( "WavelMaxPower" );
		eventparamswhat.add( "WavelMaxPowerUncert" );
		eventparamswhat.add( "WavelMaxRange" );
		eventparamswhat.add( "WavelMinRange" );
		eventparamswhat.add( "WavelUnit" );
		eventparamswhat.add( "PosPolEmergenceRate" );
		eventparamswhat.add( "NegPolEmergenceRate" );
		eventparamswhat.add( "EmergenceRateUnit" );
		eventparamswhat.add( "MaxFieldStrength" );
		eventparamswhat.add( "MaxFieldStrengthUnit" );
		eventparamswhy.add( "Event_Probability" );
		
		
		VOEventDocument doc = VOEventDocument.Factory.newInstance();
		doc.addNewVOEvent();	
		doc.getVOEvent().setVersion("1.1");
		// The kb_archivid value serves as the event's IVORN.
		doc.getVOEvent().setIvorn(event.get("kb_archivid"));
		Who who = doc.getVOEvent().addNewWho();
		What what = doc.getVOEvent().addNewWhat();
		WhereWhen ww = doc.getVOEvent().addNewWhereWhen();
		Why why = doc.getVOEvent().addNewWhy();
		How how = doc.getVOEvent().addNewHow();
	
		// Author contact details are fixed literals and are not read from the map.
		who.addAuthorIVORN("ivo://generic_user");
		who.addNewAuthor();
		who.getAuthorArray(0).addContactEmail("author@contact.com");
		who.getAuthorArray(0).addContactName("Author Name Here");
		who.getAuthorArray(0).addContactPhone("1234567890");
	
		// The What description is written as an empty string.
		what.addNewDescription().setStringValue("");
		Group grp = what.addNewGroup();
		
		
		// Counts Params added to grp so that an empty group can be detected after the loop.
		int param_count = 0;
		
		
		//populate the what group
		for( String key : eventparamswhat){
			String keytolookup = key;
			// Lookup uses the lowercase key while the output keeps the listed spelling: AR_NOAANum
			// is read from ar_noaanum and written with the name AR_NOAANum.
			keytolookup = keytolookup.toLowerCase();
			String val = event.get(keytolookup);
			String eventval = val;
			// Missing and empty values are skipped, so no Param carries an empty value.
			if(eventval == null || eventval.length() < 1) continue;
			//put that subfield in the xml
			Param par = grp.addNewParam();
	
			par.setName(key);
			par.setValue(eventval);
			param_count = param_count + 1;
		}
		
		
		//drop the group again if no parameter was added
		if(param_count == 0){
			// Finds the group just created by identity in the group array and removes it at that
			// index.
			int i = 0;
			for(Group g : what.getGroupArray()){
				if(g == grp){
					what.removeGroup(i);
				}
				i = i + 1;
			}
		}
		
		
		// Same fill-then-prune pattern as the What group, applied to the WhereWhen group.
		Group grpwhen = ww.addNewGroup();
		int param_count2 = 0;
		for (String key : eventparamswhen) {
			String keytolookup = key;
			keytolookup = keytolookup.toLowerCase();
			String val = event.get(keytolookup);
			String eventval = val;
			if(eventval == null || eventval.length() < 1) continue;
			//put that subfield in the xml
			Param par = grpwhen.addNewParam();
			par.setName(key);
			par.setValue(eventval);
			param_count2 = param_count2 + 1;
		}
		
		
		
		if(param_count2 == 0){
			int i = 0;
			for(Group g : ww.getGroupArray()){
				if(g == grpwhen){
					ww.removeGroup(i);
				}
				i = i + 1;
			}
		}
		// Every observation location access below reads index 0 of this array.
		try{
			ww.addNewObsDataLocation();
		}catch(Exception e){
			e.printStackTrace();
		}
	
		
		ww.getObsDataLocationArray(0).addNewObservationLocation();
		ww.getObsDataLocationArray(0).getObservationLocation().addNewAstroCoordSystem();
		ww.getObsDataLocationArray(0).getObservationLocation().addNewAstroCoords();
		
		
		ISOTimeDocument newdoc = ISOTimeDocument.Factory.newInstance();
		newdoc.addNewISOTime();
		// setTextValue makes the start time string the element's text content.
		newdoc.getISOTime().newCursor().setTextValue(event.get("event_starttime"));
		
		Position2DDocument newdoc2 = Position2DDocument.Factory.newInstance();
		newdoc2.addNewPosition2D();
		
		Value2Document newdoc3 = Value2Document.Factory.newInstance();
		newdoc3.addNewValue2();
		newdoc3.getValue2().addNewC1().newCursor().setTextValue(event.get("event_coord1"));
		newdoc3.getValue2().addNewC2().newCursor().setTextValue(event.get("event_coord2"));
	
		Error2Document newdoc4 = Error2Document.Factory.newInstance();
		newdoc4.addNewError2();
		newdoc4.getError2().addNewC1().newCursor().setTextValue(event.get("event_c1error"));
		newdoc4.getError2().addNewC2().newCursor().setTextValue(event.get("event_c2error"));
		
		// Gives Position2D a first child, so the cursor below has a position where the copied
		// elements are inserted.
		newdoc2.getPosition2D().addNewCError2();
		
		//copy the value and error elements into the position
		XmlCursor cursor = newdoc2.getPosition2D().newCursor();
		// Cursor now sits on Position2D's first child, the insertion point for both copies.
		cursor.toFirstChild();
	
		
		XmlCursor cursor2 = newdoc3.newCursor();
		// Moves from the document start to its root element, Value2, so copyXml takes that element
		// together with its C1 and C2.
		cursor2.toFirstChild();
		
		// Inserts a copy of Value2 at the cursor inside Position2D; the Value2 document itself is
		// left as it was.
		cursor2.copyXml(cursor);
		
		XmlCursor cursor3 = newdoc4.newCursor();
		cursor3.toFirstChild();
		
		// Error2, holding event_c1error and event_c2error, is copied in the same way at the same
		// cursor.
		cursor3.copyXml(cursor);
		
		newdoc2.getPosition2D().removeCError2(1);
		
		// set copies the assembled position into AstroCoords; event_coordsys serves as both its id
		// and its coordinate system id.
		ww.getObsDataLocationArray(0).getObservationLocation().getAstroCoords().set(newdoc2);
		ww.getObsDataLocationArray(0).getObservationLocation().getAstroCoords().setId(event.get("event_coordsys"));
		ww.getObsDataLocationArray(0).getObservationLocation().getAstroCoords().setCoordSystemId(event.get("event_coordsys"));
		
		ww.getObsDataLocationArray(0).getObservationLocation().getAstroCoords().addNewTime();
		ww.getObsDataLocationArray(0).getObservationLocation().getAstroCoords().getTime().addNewTimeInstant();
		// The time instant takes the ISO start time built earlier.
		ww.getObsDataLocationArray(0).getObservationLocation().getAstroCoords().getTime().getTimeInstant().set(newdoc);
		
		ww.getObsDataLocationArray(0).getObservationLocation().addNewAstroCoordArea();
	
		//Set the box with center and size
		Box2Document box2 = Box2Document.Factory.newInstance();
		// The box center repeats event_coord1 and event_coord2.
		box2.addNewBox2();
		box2.getBox2().addNewCenter();
	
		//set the center 
		box2.getBox2().getCenter().addNewC1().newCursor().setTextValue(event.get("event_coord1"));
		box2.getBox2().getCenter().addNewC2().newCursor().setTextValue(event.get("event_coord2"));
		box2.getBox2().addNewSize();
		// Size is the absolute span of the bounding box on each axis: with boundbox_c1ll -200 and
		// boundbox_c1ur -150, abs(-200 - -150) gives 50.0, written as the text 50.0; the order of
		// the two corners does not matter.
		box2.getBox2().getSize().addNewC1().newCursor().setTextValue( (new Double(
				(Math.abs(Double.parseDouble(event.get("boundbox_c1ll"))
				-Double.parseDouble(event.get("boundbox_c1ur"))))
					)).toString() );
		box2.getBox2().getSize().addNewC2().newCursor().setTextValue( (new Double(
				(Math.abs(Double.parseDouble(event.get("boundbox_c2ll"))
				-Double.parseDouble(event.get("boundbox_c2ur"))))
					)).toString() );
		
		ww.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().set(box2);
		ww.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().setCoordSystemId(event.get("event_coordsys"));
		
		ww.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().addNewTimeInterval();
		
		// The interval runs from event_starttime to event_endtime, each wrapped in its own ISOTime
		// document and copied in.
		ww.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().getTimeIntervalArray(0).addNewStartTime();
		ww.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().getTimeIntervalArray(0).addNewStopTime();
	
		ISOTimeDocument newdoc5 = ISOTimeDocument.Factory.newInstance();
		ISOTimeDocument newdoc6 = ISOTimeDocument.Factory.newInstance();
		
		newdoc5.addNewISOTime().newCursor().setTextValue(event.get("event_starttime"));
		newdoc6.addNewISOTime().newCursor().setTextValue(event.get("event_endtime"));
		
		ww.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().getTimeIntervalArray(0).getStartTime().set(newdoc5);
		ww.getObsDataLocationArray(0).getObservationLocation().getAstroCoordArea().getTimeIntervalArray(0).getStopTime().set(newdoc6);
	
		
		ww.getObsDataLocationArray(0).addNewObservatoryLocation();
		ww.getObsDataLocationArray(0).getObservatoryLocation().addNewAstroCoordSystem();
		
		// The observatory location carries only a coordinate system reference, again from
		// event_coordsys.
		ww.getObsDataLocationArray(0).getObservatoryLocation().addNewAstroCoords().setCoordSystemId(event.get("event_coordsys"));
		
		
		    // Observation data fields are built in a standalone document and copied into How
		    // further down; obs_meanwavel must parse as a BigDecimal.
		    DataDocument doc6 = DataDocument.Factory.newInstance();
		    doc6.addNewData();
		    doc6.getData().setOBSChannelID(event.get("obs_channelid"));
		    doc6.getData().setOBSInstrument(event.get("obs_instrument"));
		    doc6.getData().setOBSObservatory(event.get("obs_observatory"));
		    doc6.getData().setOBSMeanWavel(new BigDecimal(event.get("obs_meanwavel")));
		    doc6.getData().setOBSWavelUnit(event.get("obs_wavelunit"));
	
		MethodDocument doc2 = MethodDocument.Factory.newInstance();
		doc2.addNewMethod();
		doc2.getMethod().setFRMContact(event.get("frm_contact"));
	
		Calendar cal = Calendar.getInstance();
		// FlexibleDateParser turns the run date string into a Date, which is wrapped in a Calendar
		// because the Method setter takes one.
		cal.setTime(FlexibleDateParser.parse(event.get("frm_daterun")));
		doc2.getMethod().setFRMDateRun(cal);
		doc2.getMethod().setFRMHumanFlag(event.get("frm_humanflag"));
		doc2.getMethod().setFRMIdentifier(event.get("frm_identifier"));
		doc2.getMethod().setFRMInstitute(event.get("frm_institute"));
		doc2.getMethod().setFRMName(event.get("frm_name"));
		doc2.getMethod().setFRMParamSet(event.get("frm_paramset"));
		doc2.getMethod().setFRMURL(event.get("frm_url"));
	
		// set copies the standalone Data and Method contents into the new How children.
		how.addNewData().set(doc6.getData());
		how.addNewMethod().set(doc2.getMethod());
	
	
		// Concept, event type and description are read from the map without any empty-value check.
		why.addConcept(event.get("concept"));
		why.addEVENTTYPE(event.get("event_type"));
		why.addNewDescription().setStringValue(event.get("event_description"));
		// grp is reused for the Why group; the What group no longer needs this reference.
		grp = why.addNewGroup();
	
		int param_count3 = 0;
		for (String key : eventparamswhy ) {
			String keytolookup = key;
			keytolookup = keytolookup.toLowerCase();
			String val = event.get(keytolookup);
			String eventval = val;
			if(eventval == null || eventval.length() < 1) continue;
			//put that subfield in the xml
			Param par = grp.addNewParam();
			par.setName(key);
			par.setValue(eventval);
			param_count3 += 1;
		}
		
		
		if(param_count3 == 0){
			int i = 0;
			for(Group g : why.getGroupArray()){
				if(g == grp){
					why.removeGroup(i);
				}
				i = i + 1;
			}
		}
	
		
		// Each match is the text inside one pair of braces that has no inner braces; for example
		// {"Paper","html","abc"} gives group 1 as "Paper","html","abc".
		Pattern refp = Pattern.compile("\\{([^\\{\\}]+)\\}");
		Matcher refm = refp.matcher(event.get("refs"));
		
		while(refm.find()){
			String refstring = refm.group(1);
			String[] refsplit = refstring.split(",");
			// Only exactly three comma-separated parts form a reference, so an entry whose URI
			// contains a comma is skipped; quotes are then stripped, giving name Paper, type html
			// and uri abc.
			if(refsplit.length != 3) continue;
			//as there has to be three elments
			Reference ref = doc.getVOEvent().addNewReference();
			ref.setName((refsplit[0].replaceAll("\"", "")));
			ref.setType((refsplit[1].replaceAll("\"", "")));
			ref.setUri((refsplit[2].replaceAll("\\\"", "")));
		}
	
		
		//gallery image URLs
		if(event.get("gs_imageurl") != null){
			Reference ref = doc.getVOEvent().addNewReference();
			ref.setName("POD Gallery Image URL");
			ref.setType("image");
			ref.setUri(event.get("gs_imageurl"));
		}
		
		if(event.get("gs_thumburl") != null){
			Reference ref = doc.getVOEvent().addNewReference();
			ref.setName("POD Gallery Thumb URL");
			ref.setType("image");
			ref.setUri(event.get("gs_thumburl"));
		}
		
		if(event.get("gs_movieurl") != null){
			Reference ref = doc.getVOEvent().addNewReference();
			ref.setName("POD Gallery Movie URL");
			ref.setType("movie");
			ref.setUri(event.get("gs_movieurl"));
		}
	
		
		// Pretty printing indents the output, and aggressive namespaces reduce repeated namespace
		// declarations in the saved text.
		XmlOptions options = new XmlOptions();
		options.put(XmlOptions.SAVE_PRETTY_PRINT);
		options.setSaveAggressiveNamespaces();
		
		return doc.xmlText(options);
	
	}
	
}
