/*
 * Builds a lookup table from attribute key to ElementHandler, where each handler reads raw values
 * from the BasicVOEventsParser given at construction and turns them into normalized strings.
 * Simple fields are reshaped on read: coordinate-system names become SolarCoordinate constants,
 * pre-version-2 time pairs are split, event types are cut to two-letter codes, and a missing
 * archive identifier is generated. Coordinate handlers only see frames already present in the
 * parser's coordMap. An absent frame yields null for points and an empty string for polygon
 * shapes. Every handler shares the one parser and touches it only when its getVal runs.
 */
package com.telrevia.heliokb.ingest;

import com.telrevia.heliokb.util.Polygonifier;
import com.telrevia.heliokb.util.SolarCoordinate;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.apache.log4j.Logger;

public class ElementHandlers extends HashMap<String, ElementHandler>{
	private static Logger log = Logger.getLogger(ElementHandlers.class);
	private final BasicVOEventsParser bvp;

	/**
	 * Every handler captures this parser, so one ElementHandlers instance serves exactly one
	 * parser, and nothing is read until a handler's getVal is called.
	 */
	public ElementHandlers(final BasicVOEventsParser bvp) {
		this.bvp = bvp;

		put("event_coordsys", new ElementHandler() { 
			public String getVal() throws InvalidXmlException {
				String rc = bvp.getValueOfAttr("event_coordsys");
				// Lowercasing first makes the match case-insensitive. matches() needs the whole
				// string to fit, and (.+) needs at least one character between graphic and
				// carrington, so "Heliographic-Carrington" maps to HGC_TOPO while
				// "heliographiccarrington" does not.
				if(rc.toLowerCase().matches("helio(.*?)graphic(.+)carrington"))
					return SolarCoordinate.HGC_TOPO;
				// Likewise "heliographic stonyhurst" matches as graphic, " ", ston, "y", hurst and
				// maps to HGS_TOPO; any other value passes through unchanged.
				if(rc.toLowerCase().matches("helio(.*?)graphic(.+)ston(.+)hurst"))
					return SolarCoordinate.HGS_TOPO;
				return rc; }});

		put("event_starttime", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				String rc = bvp.getValueOfAttr("event_starttime");
				// Version 2 and later carry the start time directly, so the raw value is returned
				// without splitting.
				if(bvp.VOEVENT_VERSION >= 2) return rc;
				// Older versions hold start and end together as "start,end", and the split must
				// give exactly two parts. So "A,B" yields "A" here and "B" in the end-time
				// handler, while a value with no comma or with two commas raises
				// InvalidXmlException.
				String t[] = rc.split(",");
				if(t.length==2) {
					return t[0];
				} else throw new InvalidXmlException("Unable to read start time from XML");
			}
		});

		put("event_endtime", new ElementHandler() { 
			public String getVal() throws InvalidXmlException {
				String rc = bvp.getValueOfAttr("event_endtime");
				// Same version rule as the start time; this handler reads the second half of the
				// pair.
				if( bvp.VOEVENT_VERSION >= 2 ) return rc;
				String t[] = rc.split(",");
				if(t.length==2) {
					return t[1];
				} else throw new InvalidXmlException("Unable to read end time from XML");
			}
		});

		put("event_type", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				String type = bvp.getValueOfAttr("event_type");
				// A value under two characters cannot give a two-letter code, so the type is
				// looked up from the concept attribute through the parser's spec file reader
				// instead.
				if(type.length() < 2) {
					String concept = null;
					if((concept = bvp.getValueOfAttr("concept")).length() < 2) {
						throw new InvalidXmlException("Unable to determine event type for this XML file");
					}
					// getAbbrvOf returning null means the concept has no known abbreviation, which
					// is treated as unreadable input just like a short concept.
					type = bvp.sfr.getAbbrvOf(concept);
					if(type == null) {
						throw new InvalidXmlException("Unable to determine event type for this XML file");
					}
				} else {
					// Otherwise the first two characters are kept and uppercased, so "flare"
					// becomes "FL".
					type = type.substring(0,2).toUpperCase();
				}

				return type;
			}
		});

		put("eventtype", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				// This key exists only so that lookups for it find a handler; it logs a warning
				// and always answers "0".
				log.warn("Tried to read EventType--this should never be read!  Returning 0.");
				return "0";
			}
		});
		
		
		/* Checks the clipped temporal boundaries against the allowed values */
		put("event_clippedtemporal", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				String clippedInterval = bvp.getValueOfAttr("event_clippedtemporal");
				
				// An absent or empty attribute gives null rather than an error, so the field stays
				// unset. Only the four listed words are accepted, and they are compared
				// case-sensitively.
				if(clippedInterval == null || clippedInterval.equals("") ) {
					//If the attribute is not set, return null
					return null;
				}
				else if( clippedInterval.equals("beginning") || clippedInterval.equals("ending") 
						|| clippedInterval.equals("both") || clippedInterval.equals("none") ){
					return clippedInterval;
				}
				else {
					//If it doesn't match any of the above cases, throw an error
					throw new InvalidXmlException("Invalid value for event_clippedtemporal: " + clippedInterval);				
				}
			}
		});

		put("kb_archivid", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				String rc = bvp.getValueOfAttr("kb_archivid");
				if(rc != null && rc.startsWith("ivo://")) return rc;

				log.warn("XML without a given ivorn--generating one.  Events should usually be given ivorns");
				try {
					// The type and observer name come through getValue rather than the raw
					// attribute, so they receive whatever handling getValue applies.
					String eventType = bvp.getValue("event_type");
					String obsName = bvp.getValue("frm_name");
					// The timestamp has millisecond resolution, so identifiers for the same type
					// and observer differ only when they are generated in different milliseconds.
					SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS");
					String dateStr = dateFormat.format(new Date());
					// A missing observer name becomes empty, which leaves two adjacent underscores
					// in the identifier.
					if(obsName == null) obsName = "";
					// The observer name loses commas, semicolons, colons, slashes, braces,
					// brackets, tildes and equals signs. The final replaceAll then strips every
					// space, so "AIA 193" becomes "AIA193".
					rc = "ivo://archive.example/" + eventType + "_" + obsName.replaceAll("[,;:/{}\\[\\]~=]","") + "_" + dateStr;
					return rc.replaceAll(" ", "");
				} catch(IOException ie) { throw new InvalidXmlException(ie.getMessage()); }
			}
		});

		// Point handlers format a coordMap entry as its first and second elements joined by one
		// space, and the axis handlers pick single elements.
		put("hgs_coord", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				double []coords = bvp.coordMap.get("HGS");
				if(coords == null) return null;
				return (new StringBuilder()).append((coords)[0]).append(" ").append((coords)[1]).toString();	
			}
		});

		put("hgs_x", new ElementHandler() {
			public String getVal() throws IOException, InvalidXmlException {
				double []coords = bvp.coordMap.get("HGS");
				if(coords == null) return null;
				// For the HGS and HGC frames, x is read from index 1 and y from index 0. The HPC
				// handlers read x from index 0 and y from index 1, and the HRC handlers read r
				// from index 0 and a from index 1.
				return (new Double(coords[1])).toString();	
			}
		});

		put("hgs_y", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				double []coords = bvp.coordMap.get("HGS");
				if(coords == null) return null;
				return (new Double(coords[0])).toString();	
			}
		});

		put("hgc_coord", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				double []coords = bvp.coordMap.get("HGC");
				if(coords == null) return null;
				return (new StringBuilder()).append(coords[0]).append(" ").append(coords[1]).toString();	
			}
		});

		put("hgc_x", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				double []coords = bvp.coordMap.get("HGC");
				if(coords == null) return null;
				return (new Double(coords[1])).toString();	
			}
		});

		put("hgc_y", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				double []coords = bvp.coordMap.get("HGC");
				if(coords == null) return null;
				return (new Double(coords[0])).toString();	
			}
		});

		put("hpc_coord", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				double []coords = (bvp.coordMap.get("HPC"));
				if(coords == null) return null;
				return (new StringBuilder()).append(coords[0]).append(" ").append(coords[1]).toString();	
			}
		});

		put("hpc_x", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				double []coords = (bvp.coordMap.get("HPC"));
				if(coords == null) return null;
				return (new Double(coords[0])).toString();	
			}
		});

		put("hpc_y", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				double []coords = (bvp.coordMap.get("HPC"));
				if(coords == null) return null;
				return (new Double(coords[1])).toString();	
			}
		});
		
		put("hrc_coord", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				double []coords = bvp.coordMap.get("HRC");
				if(coords == null) return null;
				return (new StringBuilder()).append(coords[0]).append(" ").append(coords[1]).toString();	
			}
		});

		put("hrc_r", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				double []coords = bvp.coordMap.get("HRC");
				if(coords == null) return null;
				return (new Double(coords[0])).toString();	
			}
		});

		put("hrc_a", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				double []coords = bvp.coordMap.get("HRC");
				if(coords == null) return null;
				return (new Double(coords[1])).toString();	
			}
		});

		// Shape handlers pass the whole flat array with 2 to Polygonifier.polygonify. Unlike the
		// point handlers, a missing frame gives an empty string instead of null.
		put("hpc_bbox", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				double []coords = (bvp.coordMap.get("HPC_BBOX"));
				if(coords == null) return "";
				return Polygonifier.polygonify(2, coords);
			}
		});

		put("hrc_bbox", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				double []coords = (bvp.coordMap.get("HRC_BBOX"));
				if(coords == null) return "";
				return Polygonifier.polygonify(2, coords);
			}
		});

		put("hgs_bbox", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				double []coords = (bvp.coordMap.get("HGS_BBOX"));
				if(coords == null) return "";
				return Polygonifier.polygonify(2, coords);
			}
		});

		put("hgc_bbox", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				double []coords = (bvp.coordMap.get("HGC_BBOX"));
				if(coords == null) return "";
				return Polygonifier.polygonify(2, coords);
			}
		});


		put("hpc_boundcc", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				double []coords = (bvp.coordMap.get("HPC_BOUNDCC"));
				if(coords == null) return "";
				return Polygonifier.polygonify(2, coords);
			}
		});

		put("hrc_boundcc", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				double []coords = (bvp.coordMap.get("HRC_BOUNDCC"));
				if(coords == null) return "";
				return Polygonifier.polygonify(2, coords);
			}
		});

		put("hgc_boundcc", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				double []coords = (bvp.coordMap.get("HGC_BOUNDCC"));
				if(coords == null) return "";
				return Polygonifier.polygonify(2, coords);
			}
		});

		put("hgs_boundcc", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				double []coords = (bvp.coordMap.get("HGS_BOUNDCC"));
				if(coords == null) return "";
				return Polygonifier.polygonify(2, coords);
			}
		});

		put("hgc_skeletoncc", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				double []coords = (bvp.coordMap.get("HGC_SKELETONCC"));
				if(coords == null) return "";
				return Polygonifier.polygonify(2, coords);
			}
		});

		put("hgs_skeletoncc", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				double []coords = (bvp.coordMap.get("HGS_SKELETONCC"));
				if(coords == null) return "";
				return Polygonifier.polygonify(2, coords);
			}
		});

		// The box corners come from a center c and a size s along each axis: lower-left is c minus
		// half of s, and upper-right is c plus half of s. So c1 = 10 and s1 = 4 give 8.0 and 12.0.
		put("boundbox_c1ll", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				try {
					double c1 = Double.parseDouble(bvp.getValueOfAttr("boundbox_c1"));
					double s1 = Double.parseDouble(bvp.getValueOfAttr("boundbox_s1"));
					return new Double(c1 - .5*s1).toString();
				} catch (NumberFormatException e) {
					log.error("Could not parse bounding box coordinates");
					return "";
				}
			}
		});
		
		put("boundbox_c1ur", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				try {
					double c1 = Double.parseDouble(bvp.getValueOfAttr("boundbox_c1"));
					double s1 = Double.parseDouble(bvp.getValueOfAttr("boundbox_s1"));
					return new Double(c1 + .5*s1).toString();
				} catch (NumberFormatException e) {
					log.error("Could not parse bounding box coordinates");
					return "";
				}
			}
		});
		
		// The second axis uses boundbox_c2 and boundbox_s2 with the same half-size arithmetic.
		put("boundbox_c2ll", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				try {
					double c2 = Double.parseDouble(bvp.getValueOfAttr("boundbox_c2"));
					double s2 = Double.parseDouble(bvp.getValueOfAttr("boundbox_s2"));
					return new Double(c2 - .5*s2).toString();
				} catch (NumberFormatException e) {
					log.error("Could not parse bounding box coordinates");
					return "";
				}
			}
		});
		
		put("boundbox_c2ur", new ElementHandler() {
			public String getVal() throws InvalidXmlException {
				try {
					double c2 = Double.parseDouble(bvp.getValueOfAttr("boundbox_c2"));
					double s2 = Double.parseDouble(bvp.getValueOfAttr("boundbox_s2"));
					return new Double(c2 + .5*s2).toString();
				} catch (NumberFormatException e) {
					log.error("Could not parse bounding box coordinates");
					return "";
				}
			}
		});
		
		
	}
}
