package com.telrevia.heliokb.ingest;

import com.telrevia.heliokb.util.FlexibleDateParser;
import com.telrevia.heliokb.util.SolarCoordinate;
import com.telrevia.heliokb.util.SpecFileReader;
import com.telrevia.heliokb.util.VOEventMappingReader;
import com.telrevia.heliokb.util.units.Normalize;
import com.telrevia.heliokb.util.units.UnitValuePair;
import com.telrevia.heliokb.util.units.ValueToUnitMap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Array;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Provides some basic functionality involving XML parsers (stubs in some cases). The idea is that subclasses
 * will simply need to override the method getValueOfAttrRaw and then call the basicInitialization() method.
 * 
 * This class reads a VOEvent spec file and a VOEvent mapping file, normalizes values and provides hooks for
 * calculated fields through element handlers. Parsed values are cached per event.
 */
public class BasicVOEventsParser implements VOEventsParser
{

	private static Logger log = Logger.getLogger(BasicVOEventsParser.class);

	/**
	 * A map containing solar coordinates. The keys are HPC, HRC, HGS, HGC (with suffixes for bounding boxes
	 * and chain codes), and the values are double arrays containing pairs of coordinates.
	 */
	public Map<String, double[]> coordMap;

	/** A cache of all values that have been parsed for the current event. **/
	public Map<String, String> elementCache;

	/** A cache of all datavals of elements that have been seen by the parser. **/
	public Map<String, String> attrValueCache;

	/** A mapping from element names to the ElementHandler functors that process them. **/
	public Map<String, ElementHandler> elementHandlers;

	/** A convenient class for extracting information about the columns by name. **/
	public SpecFileReader sfr;

	/**
	 * Maps attribute names to document paths for each schema version; attrToPath reads it.
	 */
	public VOEventMappingReader vmr;

	public static String TELREVIA_NS_URI = "http://www.telrevia.com/helio-informatics/telrevia-v1.0.xsd";
	public static String STC_NS_URI = "http://www.seldato.net/xml/STC/stc-v1.30.xsd";

	/** The valueToUnitMap, which helps us with unit normalization. **/
	public static ValueToUnitMap vum = new ValueToUnitMap();

	/** Indicates which version of the VOEvent schema we're dealing with (0, 1 or 2). **/
	public static int VOEVENT_VERSION = 2;

	/**
	 * Load up the spec file and the mapping file, then set up the caches and element handlers.
	 */
	public void basicInitialization() throws IOException {

		// Initialize the spec file reader, assuming URL access to the most up-to-date version
		try {
			// The spec file is fetched on every initialization. Any failure opening or reading it
			// is rethrown as IOException carrying only the cause's message, while the log keeps
			// the full stack.
			URL url = new URL("http://www.heliokb-specs.example/files/VOEvent_Spec.txt");
			HttpURLConnection con = (HttpURLConnection) url.openConnection();
			InputStreamReader in = null;
			try {
				in = new InputStreamReader(con.getInputStream());
				this.sfr = new SpecFileReader(in);
			}
			finally {
				if (in != null) {
					in.close();
				}
				con.disconnect();
			}
		}
		catch (final Exception e) {
			log.fatal("Could not initialize SpecFileReader", e);
			throw new IOException("Could not initialize SpecFileReader: " + e.getMessage());
		}

		// Now initialize the VOEvent mapping reader, again reading from URL
		try {
			// Same pattern as the spec file. It runs only if the spec file loaded, since a failure
			// there throws before this request.
			URL url = new URL("http://www.heliokb-specs.example/files/VOEvent_Mapping.txt");
			HttpURLConnection con = (HttpURLConnection) url.openConnection();
			InputStreamReader in = null;
			try {
				in = new InputStreamReader(con.getInputStream());
				this.vmr = new VOEventMappingReader(in);
			}
			finally {
				if (in != null) {
					in.close();
				}
				con.disconnect();
			}
		}
		catch (final Exception e) {
			log.fatal("Could not initialize VOEventMappingReader", e);
			throw new IOException("Could not initialize VOEventMappingReader: " + e.getMessage());
		}

		// The caches are created only after both files load, so a failed initialization never sets
		// them. Calling this again replaces them with empty maps.
		this.attrValueCache = new HashMap<String, String>();
		this.coordMap = new HashMap<String, double[]>();
		this.elementCache = new HashMap<String, String>();

		// Runs last so handlers see a parser whose readers and caches already exist.
		this.initElementHandlers();

	}

	/**
	 * Subclasses should override this to initialize element validifier classes. This class provides template
	 * support only.
	 */
	public void initElementValidifiers() {

	}

	/**
	 * Subclasses should override this to initialize element handler objects. This class provides template
	 * support only.
	 */
	public void initElementHandlers() {
		// A handler map that a subclass or an earlier call already set is kept as is.
		if (this.elementHandlers == null) {
			this.elementHandlers = new ElementHandlers(this);
		}
	}

	/**
	 * Converts from an attribute name to a path using the current VOEVENT_VERSION and the appropriate loaded
	 * mapping file; also note that this function is called by the ElementHandlers class so it has to be
	 * public!
	 */
	public String attrToPath(String attr) {

		// VOEVENT_VERSION is static, so changing it switches the mapping for every parser
		// instance. Any value other than 0, 1 or 2 yields an empty path.
		if (VOEVENT_VERSION == 0) {
			return this.vmr.attrToPath("Version0", attr);
		}
		else if (VOEVENT_VERSION == 1) {
			return this.vmr.attrToPath("Version1", attr);
		}
		else if (VOEVENT_VERSION == 2) {
			return this.vmr.attrToPath("Version2", attr);
		}
		else {
			return "";
		}

	}

	/**
	 * Populate the coordinate map with the transforms of the event coordinates, the bounding box and the
	 * boundary chaincode.
	 */
	public void generateCoordMap() throws IOException, InvalidXmlException {

		// Event coordinates, then bounding box, then boundary chain code. An exception in one step
		// skips the later ones.
		log.trace("Generating transforms for event_coord");
		this.generateEventCoordMap();

		log.trace("Generating transforms for event_bbox");
		this.genBboxCoordMap();

		log.trace("Generating transforms for event_boundcc");
		this.genBoundCCCoordmap();

	}

	/**
	 * Assuming that the packet is valid, generate the transformations for the event coordinates and insert
	 * these into the map.
	 */
	public void generateEventCoordMap() throws IOException, InvalidXmlException {

		// First, we need to get the coordinate system of the event itself; this will decide our
		// origin coordinate set.
		String eventCoordSys = this.getValue("Event_CoordSys");

		// Next, we need to get the date associated with the event
		String dateRaw = this.getValueOfAttr("Event_StartTime");
		// The start time is the date every transform below is evaluated at.
		Date date = FlexibleDateParser.parse(dateRaw);

		// Index 0 holds Event_Coord1 and index 1 holds Event_Coord2.
		double[] event_coord12 = (double[]) Array.newInstance(Double.TYPE, 2);

		try {
			// A missing value reaches parseDouble as null, which throws NullPointerException
			// rather than NumberFormatException and is not caught here.
			event_coord12[0] = Double.parseDouble(this.getValueOfAttr("Event_Coord1"));
			event_coord12[1] = Double.parseDouble(this.getValueOfAttr("Event_Coord2"));
		}
		catch (NumberFormatException nfe) {
			log.error("Could not parse event coordinates (event_coord1/event_coord2)");
			throw new InvalidXmlException("Could not parse event coordinates!");
		}

		double[] hpc = null;
		double[] hrc = null;
		double[] hgs = null;
		double[] hgc = null;

		// We perform transforms (and also long clamping and swaps) for just the event coordinates; carry
		// over HPC, HRC, HGC, and HGS coordinates.
		if (SolarCoordinate.HGS_TOPO.equals(eventCoordSys)) {

			// Work on a copy so event_coord12 stays untouched. After swapxy the loop below clamps
			// the odd indices as longitudes.
			double hgs_coord12[] = event_coord12.clone();

			// The swapxy function is in the SolarCoordinate API.
			hgs_coord12 = SolarCoordinate.swapxy(hgs_coord12);

			// Before conversions, we need to clamp the longitudes of all HGS or HGC coordinates
			for (int i = 1; i < hgs_coord12.length; i += 2) {
				hgs_coord12[i] = SolarCoordinate.clampLong(hgs_coord12[i]);
			}

			// Perform the various transforms
			double[] hgc_coord12 = SolarCoordinate.HGS2HGC(hgs_coord12, date);
			// HPC is derived from HGS, and HRC always comes from HPC.
			hpc = SolarCoordinate.HGS2HPC(hgs_coord12, date);
			hrc = SolarCoordinate.HPC2HRC(hpc, date);

			// Swap x and y in the event coordinates for each of those that we directly got values from
			hgs = SolarCoordinate.swapxy(hgs_coord12);
			// swapxy is applied again before storing, so the stored heliographic arrays use the
			// pair order of the incoming coordinates.
			hgc = SolarCoordinate.swapxy(hgc_coord12);

		}
		// We need to do the same analysis for heliographic carrington coordinates; clamp longitudes,
		// perform transformations, etc.
		else if (SolarCoordinate.HGC_TOPO.equals(eventCoordSys)) {

			double hgc_coord12[] = event_coord12.clone();
			hgc_coord12 = SolarCoordinate.swapxy(hgc_coord12);

			// Before conversions, clamp longitudes on HGS/HGC coordinates
			for (int i = 1; i < hgc_coord12.length; i += 2) {
				hgc_coord12[i] = SolarCoordinate.clampLong(hgc_coord12[i]);
			}

			double[] tmpHGS = SolarCoordinate.HGC2HGS(hgc_coord12, date);
			hpc = SolarCoordinate.HGS2HPC(tmpHGS, date);
			hrc = SolarCoordinate.HPC2HRC(hpc, date);
			hgs = SolarCoordinate.swapxy(tmpHGS);
			hgc = SolarCoordinate.swapxy(hgc_coord12);

		}
		// For HPC coordinates no swap or clamping is needed; just perform the transformations.
		else if (SolarCoordinate.HPC_TOPO.equals(eventCoordSys)) {

			// HPC input is stored as given; only the heliographic outputs are swapped.
			hpc = event_coord12.clone();

			double[] tmpHGS = SolarCoordinate.HPC2HGS(hpc, date);

			double[] tmpHGC = SolarCoordinate.HGS2HGC(tmpHGS, date);
			hrc = SolarCoordinate.HPC2HRC(hpc, date);
			hgs = SolarCoordinate.swapxy(tmpHGS);
			hgc = SolarCoordinate.swapxy(tmpHGC);

		}
		// For HRC coordinates, perform the usual swap and derive only the HPC coordinates.
		else if (SolarCoordinate.HRC_TOPO.equals(eventCoordSys)) {

			// With HRC input only HPC is derived, so HGS and HGC are stored as null.
			hrc = SolarCoordinate.swapxy(event_coord12.clone());
			hpc = SolarCoordinate.HRC2HPC(hrc, date);

		}

		// All four keys are written even when null, for example all four when the coordinate
		// system matches none of the branches.
		this.coordMap.put("HGS", hgs);
		this.coordMap.put("HGC", hgc);
		this.coordMap.put("HPC", hpc);
		this.coordMap.put("HRC", hrc);

	}

	/**
	 * Generate the transformations of the skeleton chaincode.
	 */
	public void genSkeletonCCCoordmap() throws IOException, InvalidXmlException {

		// Get the coordinate system and the date of the event
		String skelCoordSys = this.getValue("Event_CoordSys");
		String dateRaw = this.getValueOfAttr("Event_StartTime");
		Date date = FlexibleDateParser.parse(dateRaw);

		// First, read in the skel_chaincode directly
		String[] skelCC12 = this.getValueOfAttr("Skel_ChainCode").split("[, ]+");
		// Tokens are split on runs of commas and spaces, e.g. "10, 20 30,40" gives four values. A
		// leading separator yields an empty first token, which fails parsing.
		double coordInputVec[] = new double[skelCC12.length];

		try {
			for (int i = 0; i < skelCC12.length; ++i) {
				coordInputVec[i] = Double.parseDouble(skelCC12[i]);
			}
		}
		catch (NumberFormatException e) {
			// A bad token drops the whole skeleton: the method returns without writing any
			// _SKELETONCC entries.
			e.printStackTrace();
			return;
		}

		// Temp vectors
		double[] hgs = null, hgc = null, hpc = null, hrc = null;

		// We have to set one of the other according to skelCoordSys
		if (SolarCoordinate.HPC_TOPO.equals(skelCoordSys)) {

			hpc = coordInputVec.clone();
			hrc = SolarCoordinate.HPC2HRC(hpc, date);
			double[] tmpHGS = SolarCoordinate.HPC2HGS(hpc, date);
			double[] tmpHGC = SolarCoordinate.HGS2HGC(tmpHGS, date);
			hgs = SolarCoordinate.swapxy(tmpHGS);
			hgc = SolarCoordinate.swapxy(tmpHGC);

		}
		else if (SolarCoordinate.HRC_TOPO.equals(skelCoordSys)) {

			hrc = coordInputVec.clone();
			hpc = SolarCoordinate.HRC2HPC(hrc, date);

		}
		else if (SolarCoordinate.HGS_TOPO.equals(skelCoordSys)) {
			
			double[] hgs_coord12 = coordInputVec.clone();

			// If the coordinates are HGS, we need to make sure that we clamp the longitudes
			hgs_coord12 = SolarCoordinate.swapxy(hgs_coord12);

			for (int i = 1; i < hgs_coord12.length; i += 2) {
				hgs_coord12[i] = SolarCoordinate.clampLong(hgs_coord12[i]);
			}

			double[] tmpHGC = SolarCoordinate.HGS2HGC(hgs_coord12, date);

			hpc = SolarCoordinate.HGS2HPC(hgs_coord12, date);
			hrc = SolarCoordinate.HPC2HRC(hpc, date);

			hgs = SolarCoordinate.swapxy(hgs_coord12);
			hgc = SolarCoordinate.swapxy(tmpHGC);

		}
		else if (SolarCoordinate.HGC_TOPO.equals(skelCoordSys)) {

			double[] hgc_coord12 = coordInputVec.clone();

			// Proceed with the usual procedure to clamp heliographic longitude
			hgc_coord12 = SolarCoordinate.swapxy(hgc_coord12);

			for (int i = 1; i < hgc_coord12.length; i += 2) {
				hgc_coord12[i] = SolarCoordinate.clampLong(hgc_coord12[i]);
			}

			double[] tmpHGS = SolarCoordinate.HGC2HGS(hgc_coord12, date);

			hpc = SolarCoordinate.HGS2HPC(tmpHGS, date);
			hrc = SolarCoordinate.HPC2HRC(hpc, date);
			hgs = SolarCoordinate.swapxy(tmpHGS);
			hgc = SolarCoordinate.swapxy(hgc_coord12);

		}

		this.coordMap.put("HGS_SKELETONCC", hgs);
		this.coordMap.put("HGC_SKELETONCC", hgc);
		this.coordMap.put("HPC_SKELETONCC", hpc);
		this.coordMap.put("HRC_SKELETONCC", hrc);

	}

	/**
	 * A utility function that fills in the missing coordinate arrays from whichever ones are present, looping
	 * until all four are set.
	 */
	private void _transformAll(double[] hpc, double[] hrc, double[] hgs, double[] hgc, Date date)
			throws IOException {

		while (hpc == null || hrc == null || hgs == null || hgc == null) {

			// HPC comes from HRC when present, otherwise from HGS.
			if (hpc == null) {
				if (hrc != null) {
					hpc = SolarCoordinate.HRC2HPC(hrc, date);
				}
				else if (hgs != null) {
					hpc = SolarCoordinate.HGS2HPC(hgs, date);
				}
			}
			if (hrc == null) {
				if (hpc != null) {
					hrc = SolarCoordinate.HPC2HRC(hpc, date);
				}
			}
			if (hgc == null) {
				if (hgs != null) {
					hgc = SolarCoordinate.HGS2HGC(hgs, date);
				}
			}
			// HGS comes from HGC when present, otherwise from HPC.
			if (hgs == null) {
				if (hgc != null) {
					hgs = SolarCoordinate.HGC2HGS(hgc, date);
				}
				else if (hpc != null) {
					hgs = SolarCoordinate.HPC2HGS(hpc, date);
				}
			}

		}

	}

	/**
	 * Generate the transformations of the bounding chain code, which can be used to accurately determine fill
	 * factors, etc.
	 */
	public void genBoundCCCoordmap() throws IOException, InvalidXmlException {

		// Number of leading tokens to skip before the coordinates start. With 0 every token is a
		// coordinate.
		int offset = 0;
		// First, we need to get the coordinate system of the event itself; this will decide our
		// origin coordinate set.
		String chainCodeCoordSys = this.getValue("Event_CoordSys");

		// Next, we need to get the date associated with the event
		String dateRaw = this.getValueOfAttr("Event_StartTime");
		Date date = FlexibleDateParser.parse(dateRaw);

		// First, read in the bound_chaincode directly
		String boundCCRaw = this.getValueOfAttr("Bound_ChainCode");
		if (boundCCRaw == null) {
			return;
		}
		String[] boundCC = boundCCRaw.split("[, ]+");
		// Sized before the length check; the array is simply dropped if the check fails.
		double coordInputVec[] = new double[boundCC.length - offset];

		// Temp vectors
		double[] hgs = null, hgc = null, hpc = null, hrc = null;

		// Perform check to ensure even length
		if (boundCC.length % 2 != offset % 2) {
			// Coordinates come in pairs. An odd token count, e.g. 5 with offset 0, returns here
			// and writes no _BOUNDCC entries.
			return;
		}

		try {
			for (int i = 0; i < boundCC.length - offset; ++i) {
				// Token i + offset fills slot i, so skipped leading tokens never reach the
				// transforms.
				coordInputVec[i] = Double.parseDouble(boundCC[i + offset]);
			}
		}
		catch (NumberFormatException e) {
			e.printStackTrace();
			return;
		}

		// We have to set one of the other according to chainCodeCoordSys
		if (SolarCoordinate.HPC_TOPO.equals(chainCodeCoordSys)) {

			hpc = coordInputVec.clone();
			hrc = SolarCoordinate.HPC2HRC(hpc, date);
			double[] tmpHGS = SolarCoordinate.HPC2HGS(hpc, date);
			double[] tmpHGC = SolarCoordinate.HGS2HGC(tmpHGS, date);
			hgs = SolarCoordinate.swapxy(tmpHGS);
			hgc = SolarCoordinate.swapxy(tmpHGC);

		}
		else if (SolarCoordinate.HRC_TOPO.equals(chainCodeCoordSys)) {

			hrc = coordInputVec.clone();
			hpc = SolarCoordinate.HRC2HPC(hrc, date);

		}
		else if (SolarCoordinate.HGS_TOPO.equals(chainCodeCoordSys)) {
			
			double[] hgs_coord12 = coordInputVec.clone();

			// If the coordinates are HGS, we need to make sure that we clamp the longitudes
			hgs_coord12 = SolarCoordinate.swapxy(hgs_coord12);

			for (int i = 1; i < hgs_coord12.length; i += 2) {
				hgs_coord12[i] = SolarCoordinate.clampLong(hgs_coord12[i]);
			}

			double[] tmpHGC = SolarCoordinate.HGS2HGC(hgs_coord12, date);

			hpc = SolarCoordinate.HGS2HPC(hgs_coord12, date);
			hrc = SolarCoordinate.HPC2HRC(hpc, date);

			hgs = SolarCoordinate.swapxy(hgs_coord12);
			hgc = SolarCoordinate.swapxy(tmpHGC);

		}
		else if (SolarCoordinate.HGC_TOPO.equals(chainCodeCoordSys)) {

			double[] hgc_coord12 = coordInputVec.clone();

			// Proceed with the usual procedure to clamp heliographic longitude
			hgc_coord12 = SolarCoordinate.swapxy(hgc_coord12);

			for (int i = 1; i < hgc_coord12.length; i += 2) {
				hgc_coord12[i] = SolarCoordinate.clampLong(hgc_coord12[i]);
			}

			double[] tmpHGS = SolarCoordinate.HGC2HGS(hgc_coord12, date);

			hpc = SolarCoordinate.HGS2HPC(tmpHGS, date);
			hrc = SolarCoordinate.HPC2HRC(hpc, date);
			hgs = SolarCoordinate.swapxy(tmpHGS);
			hgc = SolarCoordinate.swapxy(hgc_coord12);

		}

		this.coordMap.put("HGS_BOUNDCC", hgs);
		this.coordMap.put("HGC_BOUNDCC", hgc);
		this.coordMap.put("HPC_BOUNDCC", hpc);
		this.coordMap.put("HRC_BOUNDCC", hrc);

	}

	/**
	 * Generates the bounding box corners in all coordinate systems. If any of the bounding box values is not
	 * a number, the event coordinates are used with a zero-size box instead.
	 * 
	 * Heliographic longitudes of the corners are clamped after the transformations.
	 */
	public void genBboxCoordMap() throws IOException, InvalidXmlException {

		String coordSys = this.getValue("Event_CoordSys");

		// Next, we need to get the date associated with the event
		String dateRaw = this.getValueOfAttr("Event_StartTime");
		Date date = FlexibleDateParser.parse(dateRaw);

		// These four numbers are sufficient to get the rest of the info
		double bound_c1 = Double.parseDouble(this.getValueOfAttr("BoundBox_C1"));
		// A null or non-numeric box value makes parseDouble throw, and nothing here catches it.
		double bound_s1 = Double.parseDouble(this.getValueOfAttr("BoundBox_S1"));
		double bound_c2 = Double.parseDouble(this.getValueOfAttr("BoundBox_C2"));
		double bound_s2 = Double.parseDouble(this.getValueOfAttr("BoundBox_S2"));

		// Only a literal "NaN" in any of the four values triggers this fallback. The box then
		// collapses to a point at the event coordinates.
		if (Double.isNaN(bound_s1) == true || Double.isNaN(bound_s2) == true || Double.isNaN(bound_c1) == true
				|| Double.isNaN(bound_c2) == true) {
			bound_c1 = bound_s1 = bound_c2 = bound_s2 = 0;
			bound_c1 = Double.parseDouble(this.getValueOfAttr("Event_Coord1"));
			bound_c2 = Double.parseDouble(this.getValueOfAttr("Event_Coord2"));
		}

		// Sizes are full widths made non-negative, so x1 <= x2 and y1 <= y2.
		bound_s1 = Math.abs(bound_s1);
		bound_s2 = Math.abs(bound_s2);

		// Example: C1 = 100 and S1 = 40 give x1 = 80 and x2 = 120.
		double x1 = bound_c1 - 0.5 * bound_s1;
		double x2 = bound_c1 + 0.5 * bound_s1;
		double y1 = bound_c2 - 0.5 * bound_s2;
		double y2 = bound_c2 + 0.5 * bound_s2;

		// Oh well... have to do these things by hand.
		double[] event_bbox_coord = { x1, y1, x2, y1, x2, y2, x1, y2 };

		// Temp vectors
		double[] hgs = null, hgc = null, hpc = null, hrc = null;

		// The corner array holds four x,y pairs in order around the box: (x1,y1), (x2,y1),
		// (x2,y2), (x1,y2).
		if (SolarCoordinate.HPC_TOPO.equals(coordSys)) {

			hpc = event_bbox_coord.clone();
			hrc = SolarCoordinate.HPC2HRC(hpc, date);
			double[] tmpHGS = SolarCoordinate.HPC2HGS(hpc, date);
			double[] tmpHGC = SolarCoordinate.HGS2HGC(tmpHGS, date);
			hgs = SolarCoordinate.swapxy(tmpHGS);
			hgc = SolarCoordinate.swapxy(tmpHGC);

		}
		else if (SolarCoordinate.HRC_TOPO.equals(coordSys)) {

			hrc = event_bbox_coord.clone();
			hpc = SolarCoordinate.HRC2HPC(hrc, date);

		}
		else if (SolarCoordinate.HGS_TOPO.equals(coordSys)) {

			double[] hgs_coord12 = event_bbox_coord.clone();

			// Unlike the other coordinate maps, no longitude clamp happens before transforming; it
			// is applied to the outputs below.
			hgs_coord12 = SolarCoordinate.swapxy(hgs_coord12);
			double[] tmpHGC = SolarCoordinate.HGS2HGC(hgs_coord12, date);

			hpc = SolarCoordinate.HGS2HPC(hgs_coord12, date);
			hrc = SolarCoordinate.HPC2HRC(hpc, date);
			hgs = SolarCoordinate.swapxy(hgs_coord12);
			hgc = SolarCoordinate.swapxy(tmpHGC);

		}
		else if (SolarCoordinate.HGC_TOPO.equals(coordSys)) {

			double[] hgc_coord12 = event_bbox_coord.clone();

			hgc_coord12 = SolarCoordinate.swapxy(hgc_coord12);
			double[] tmpHGS = SolarCoordinate.HGC2HGS(hgc_coord12, date);

			hpc = SolarCoordinate.HGS2HPC(tmpHGS, date);
			hrc = SolarCoordinate.HPC2HRC(hpc, date);
			hgs = SolarCoordinate.swapxy(tmpHGS);
			hgc = SolarCoordinate.swapxy(hgc_coord12);

		}
		// Heliographic coordinates are only present for some coordinate systems
		if (hgs != null && hgc != null) {
			// After swapping back, longitudes sit at the even indices.
			for (int i = 0; i < hgs.length; i += 2) {
				hgs[i] = SolarCoordinate.clampLong(hgs[i]);
			}
			for (int i = 0; i < hgs.length; i += 2) {
				hgc[i] = SolarCoordinate.clampLong(hgc[i]);
			}
		}
		this.coordMap.put("HGS_BBOX", hgs);
		this.coordMap.put("HGC_BBOX", hgc);
		this.coordMap.put("HPC_BBOX", hpc);
		this.coordMap.put("HRC_BBOX", hrc);

	}

	/**
	 * This function should return the value of the given attribute name without any post-processing; to get
	 * the cached value, call getValueOfAttr().
	 */
	public String getValueOfAttrRaw(String fullName)
			throws InvalidXmlException {
		// Always null here, and getValueOfAttr caches that null. Every attribute reads as missing
		// until a subclass overrides this.
		return null;
	}

	/**
	 * This function returns the value of the given attribute name, which is not case-sensitive, and caches
	 * it.
	 */
	public String getValueOfAttr(String attrName)
			throws InvalidXmlException {

		// Lowercasing makes the cache key case-insensitive. The raw lookup also receives the
		// lowercased name.
		attrName = attrName.toLowerCase();

		// Is this attribute in our cache of values? Then return the cached value.
		if (this.attrValueCache.containsKey(attrName) == true) {
			// containsKey is used so a cached null is returned as well, without a second raw
			// lookup.
			return this.attrValueCache.get(attrName);
		}

		// Otherwise, we have to get data out of the underlying document.
		String val = getValueOfAttrRaw(attrName);
		this.attrValueCache.put(attrName, val);

		return val;

	}

	/**
	 * Return a particular element in the event, represented by attrName, by consulting the elementHandlers
	 * mapped to each elementName and, if and only if none exists, retrieving the attribute value directly.
	 * Numerical values are normalized to their units. Caches the retrieved value before returning it.
	 */
	public String getValue(String attrName) throws IOException, InvalidXmlException {

		// Cache is CASE-INSENSITIVE; turn everything lowercase first.

		attrName = attrName.toLowerCase();

		// Is this attribute in our cache of values? Then return the cached value.
		if (this.elementCache.get(attrName) != null) {
			// Unlike getValueOfAttr, a null entry counts as a miss here.
			return this.elementCache.get(attrName);
		}

		String value = "";

		// Handlers are looked up by the lowercased name, so only handlers under lowercase keys are
		// found.
		ElementHandler ceh = this.elementHandlers.get(attrName);

		if (ceh == null) {
			// The default action is to call the get method for this attribute name, from the underlying
			// VOEventsParser implementation.
			value = this.getValueOfAttr(attrName);

		}
		else {
			// Call the element handler and get a value from it
			value = ceh.getVal();

		}

		// If we got a null value, then set it to an empty string by default.

		if (value == null) {
			// A null value becomes empty and skips unit normalization.
			value = new String("");
		}
		else if (this.sfr.getDim(attrName).equals("-") == false
				&& this.sfr.getDim(attrName).equals("various") == false && this.sfr.getDim(attrName).equals("") == false)
		{
			// Any dimension other than "-", "various" or empty counts as numerical. Such a column
			// must have a unit attribute in vum, or this throws.
			if (vum.containsKey(attrName) == false) { throw new InvalidXmlException(
					"Unable to determine units for numerical column: " + attrName); }

			// The unit is read through getValueOfAttr, bypassing handlers and the element cache.
			String unit = this.getValueOfAttr(vum.get(attrName));

			// Make a unit normalization pass based on the unit presented for the value (if present)
			UnitValuePair uvp = Normalize.normalize(attrName, this.sfr.getDim(attrName), value, unit);

			// If normalization gives no result, an empty value is stored.
			if (uvp == null) {
				value = "";
			}
			else {
				value = uvp.getValue().toString();
				// The normalized unit is cached under the unit attribute's name, so a later
				// getValue on that name returns it instead of the raw unit.
				this.elementCache.put(vum.get(attrName), uvp.getUnit());
			}

		}

		// Empty strings are cached as well and are not recomputed, since only null counts as a
		// miss.
		this.elementCache.put(attrName, value);

		// Regardless, we always return something.
		return value;

	}

	/**
	 * Set the value in the element cache. Note that the cache is particularly useful for unit conversions
	 * where we know the final normalized value.
	 */
	public void setValue(String attrname, String value) {
		// A non-null value stored here is returned by getValue without consulting handlers or
		// normalizing.
		this.elementCache.put(attrname.toLowerCase(), value);
	}

	/**
	 * Set the value in the attribute value cache.
	 */
	public void setAttrValue(String attrname, String value) {
		// Overrides the raw document value seen by getValueOfAttr, including a null.
		this.attrValueCache.put(attrname.toLowerCase(), value);
	}

	/**
	 * Return the references for this event. Here, this is just an empty return stub to mirror the fact that
	 * this function must remain unimplemented (because it doesn't generalize across VOEvent streams).
	 */
	public Collection<Reference> referenceSet() throws IOException, InvalidXmlException {

		log.trace("Somebody called the BasicVOEventsParser referenceSet() stub");

		// Returning a null collection signals that references are not supported.
		return null;

	}

	/**
	 * Return a set of edges to other events. Here, this is just a stub.
	 */
	public Collection<EdgeIngest> edgeSet(Connection conn, SpecFileReader sfr, int instrument_id)
			throws IOException, InvalidXmlException {

		// Placeholder stub
		log.trace("Somebody called the BasicVOEventsParser edgeSet() stub");
		// Returns null, not an empty collection.
		return null;

	}

	/**
	 * Drop all of the dirty parser state.
	 */
	public void reset() {
		// All three maps hold per-event state. Without this a reused parser returns the previous
		// event's values. After destroy these maps are null and this throws.
		this.elementCache.clear();
		this.attrValueCache.clear();
		this.coordMap.clear();
	}

	/**
	 * Intentionally non-functional parse stub. Just to remind us that we need to override the signature.
	 */
	public void parse(InputStream xmlStream) throws IOException, InvalidXmlException {
		// Overrides should still clear state first so values from the last event do not carry
		// over.
		this.reset();
	}

	public void parse(File file) throws IOException, InvalidXmlException {
		this.reset();
	}

	/** Nuke all of the internal memory structures; they'll have to be reloaded when it's time to parse again. **/
	public void destroy() {
		// Clearing before nulling also empties the maps for anyone still holding a reference to
		// them.
		this.reset();
		this.elementCache = null;
		this.attrValueCache = null;
		this.coordMap = null;
		this.elementHandlers = null;
	}

}
