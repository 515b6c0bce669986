/*
 * Parses a comma-separated specification of event attributes. It first locates the header row that
 * begins with "Parameter" and then reads each attribute row against the column positions found
 * there. The results fill lookup maps keyed by lowercased attribute name and required/optional
 * lists for each event type. The pseudo type "00" collects attributes that are required, or
 * optional, for every type, and isRequired and isOptional fall back to it. All state is filled
 * during construction, and the getters return the internal collections directly.
 */
package com.telrevia.heliokb.util;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SpecFileReader {
	private String path = null;
	/**
	 * One shared empty list is returned for every event type that has no entry in attrs.
	 */
	private ArrayList<Attribute> emptyList = new ArrayList<Attribute>();
	private ArrayList<String> eventTypes = new ArrayList<String>();
	private ArrayList<String> columnNames = new ArrayList<String>();
	/**
	 * Keyed by the column header exactly as written. The reverse map is keyed by the normalized
	 * full name that getAbbrvOf also produces.
	 */
	private HashMap<String, String> abbrvToFullName = new HashMap<String, String>();
	private HashMap<String, String> fullNameToAbbrv = new HashMap<String, String>();

	private HashMap<String, String> attrToType = new HashMap<String, String>();
	private HashMap<String, String> attrToTrans = new HashMap<String, String>();
	private HashMap<String, String> attrToParamType = new HashMap<String, String>();
	private HashMap<String, String> attrToDim = new HashMap<String, String>();

	/**
	 * Keys are "<TYPE>.required" and "<TYPE>.optional", with TYPE uppercased from the header row
	 * or equal to "00".
	 */
	private HashMap<String, ArrayList<Attribute>> attrs = new HashMap<String,ArrayList<Attribute>>(); 
	
	public SpecFileReader(String path) throws IOException {
		this.path = path;
		readSpecFile(this.path);
	}
	
	/**
	 * The reader is closed after parsing, and path stays null, so getSpecFile returns null for
	 * readers.
	 */
	public SpecFileReader(Reader r) throws IOException {
		readSpecFile(r);
	}

	public String getSpecFile() {
		return path;
	}
	
	public ArrayList<String> getEventTypes() {
		return eventTypes;
	}

	public Collection<String> getColumnNames() {
		return columnNames;
	}

	public String getAbbrvOf(String fullName) {
		// Normalizes the name the same way the map keys were built: it strips spaces, '|', commas,
		// hyphens and underscores, then lowercases. For example, "Active Region" and
		// "active_region" both become "activeregion".
		return fullNameToAbbrv.get(fullName.replaceAll("[ |,|\\-|_]","").toLowerCase());
	}

	public String getFullNameOf(String abbrv) {
		return abbrvToFullName.get(abbrv);
	}

	public String getTypeOf(String attribute) {
		// Attribute names are lowercased here, matching how they were stored; unknown attributes
		// give "" rather than null.
		String type = attrToType.get(attribute.toLowerCase());
		if(type == null) {
			return "";
		} else {
			return type;
		}
	}

	public Map<String, String> getTypesMap() {
		return attrToType;
	}
	
	public String getVOTranslation(String attribute) {
		String trans = attrToTrans.get(attribute.toLowerCase());
		if(trans == null) {
			return "";
		} else {
			return trans;
		}
	}

	public String getVOParamType(String attribute) {
		String paramType = attrToParamType.get(attribute.toLowerCase());
		if(paramType == null) {
			return "";
		} else {
			return paramType;
		}
	}

	public String getDim(String attribute) {
		String dim = attrToDim.get(attribute.toLowerCase());
		if(dim == null) {
			return "";
		} else {
			return dim;
		}
	}

	/**
	 * Searches the type's own required list and then the "00" list, comparing names
	 * case-insensitively. For "00" itself the second search is skipped because it would repeat the
	 * first.
	 */
	public boolean isRequired(String attribute, String eventType) {
		Collection<Attribute> reqForEventType = getRequiredFor(eventType);
		for(Attribute att : reqForEventType) {
			if(att.getName().toLowerCase().equals(attribute.toLowerCase())) {
				return true;
			}
		}

		if(eventType.equals("00")) {
			return false;
		}

		Collection<Attribute> reqFor00 = getRequiredFor("00");
		for(Attribute att : reqFor00) {
			if(att.getName().toLowerCase().equals(attribute.toLowerCase())) {
				return true;
			}
		}

		return false;
	}

	public boolean isOptional(String attribute, String eventType) {
		Collection<Attribute> optForEventType = getOptionalFor(eventType);
		for(Attribute att : optForEventType) {
			if(att.getName().toLowerCase().equals(attribute.toLowerCase())) {
				return true;
			}
		}

		if(eventType.equals("00")) {
			return false;
		}

		Collection<Attribute> optFor00 = getOptionalFor("00");
		for(Attribute att : optFor00) {
			if(att.getName().toLowerCase().equals(attribute.toLowerCase())) {
				return true;
			}
		}

		return false;
	}

	public Collection<Attribute> getRequiredFor(String eventType) {
		// The event type is used exactly as given, while the list keys are uppercase, so a
		// lowercase type finds the shared empty list.
		if(attrs.get(eventType + ".required") == null) {
			return emptyList;
		} else {
			return attrs.get(eventType + ".required"); 	
		}	
	}

	public Collection<Attribute> getOptionalFor(String eventType) {
		if(attrs.get(eventType + ".optional") == null) {
			return emptyList;
		} else {
			return attrs.get(eventType + ".optional");
		}
	}

    public void readSpecFile(String specFile) throws IOException {
		readSpecFile(new FileReader(specFile));
    }

	public void readSpecFile(Reader r) throws IOException {
		try {
			BufferedReader brd = new BufferedReader(r);
			String ln;
			String[] words;
			boolean right = false;

			int i;
			int firstTypeIndex = 0;
			int lastTypeIndex = 0;
			int roColumnIndex = 0;
			int voTranslationIndex = 0;
			int voParamTypeIndex = 0;
			int dataTypeIndex = 0;
			int dimensionsColumnIndex = 0;

            while ((ln = brd.readLine()) != null) {
				words = ln.split(",");

				// Split without a limit drops trailing empty fields, so rows with fewer than 10
				// non-trailing fields are skipped.
				if (words.length < 10)
					continue;
				// Split again keeping trailing empty fields, so that column indexes line up with
				// the header row.
				words = ln.split(",", -1);
	
				// Every row before the "Parameter" header is ignored.
				if(!right) {
					if (words[0].equals("Parameter")) {
						right = true;
						int x = 0;
						
						attrs.put("00.required", new ArrayList<Attribute>());
						attrs.put("00.optional", new ArrayList<Attribute>());
						for (i = 0; i < words.length; i++) {
							// Each header is recorded in order so that index i can later be turned
							// back into its column name.
							columnNames.add(words[i]);

							if (words[i].equals("R/O")) {
								roColumnIndex = i;
							} else if (words[i].equals("VOTranslation")) {
								voTranslationIndex = i;
							} else if (words[i].equals("VOParamType")) {
								voParamTypeIndex = i;
							} else if (words[i].equals("Dimensions")) {
								dimensionsColumnIndex = i;
							} else if (words[i].equals("Type")) {
								dataTypeIndex = i;
							}
							
							// Event type columns lie between "Dimensions" and "Source"
							if (x == 0) {
								if (words[i].equals("Dimensions")) {
									x = 1;
									// For example, with headers "...,Dimensions,AR,FL,Source",
									// firstTypeIndex points at AR and lastTypeIndex at FL, and
									// both get required and optional lists.
									firstTypeIndex = i + 1;
								}
							} else {
								if (words[i].equals("Source")) {
									x = 0;
									lastTypeIndex = i - 1;
								} else {
									eventTypes.add(words[i].toUpperCase());
									attrs.put(words[i].toUpperCase() + ".required",new ArrayList<Attribute>());
									attrs.put(words[i].toUpperCase() + ".optional",new ArrayList<Attribute>());
								}
							}
                        }		
					}
				} else if (words[0].equals("Full_Name")) {
					String fullName;
					// Splits a leading capitalized word from the rest. For example, "ActiveRegion"
					// becomes "Active Region", but "CoronalMassEjection" becomes "Coronal
					// MassEjection" because the second group greedily takes the rest.
					Pattern p = Pattern.compile("([A-Z][a-z]+)([A-Za-z]*)");
					Matcher m;
					for (i = firstTypeIndex; i <= lastTypeIndex; i++) {
						m = p.matcher(words[i]);
                        StringBuffer sb=new StringBuffer();
                        while (m.find()) {
                            m.appendReplacement(sb, "$1" + " " + "$2");
                        }
                        m.appendTail(sb);
                        fullName = sb.toString();
						abbrvToFullName.put(columnNames.get(i), fullName);
						fullNameToAbbrv.put(fullName.replaceAll("[ |,|\\-|_]","").toLowerCase(), columnNames.get(i));
					}
				} else {
					// A column whose header name never appeared leaves its index at 0, so that map
					// stores the attribute name itself. A repeated attribute row overwrites these
					// map entries but adds to the lists again.
					attrToType.put(words[0].toLowerCase(),words[dataTypeIndex]);
					attrToTrans.put(words[0].toLowerCase(),words[voTranslationIndex]);
					attrToParamType.put(words[0].toLowerCase(),words[voParamTypeIndex]);
					attrToDim.put(words[0].toLowerCase(),words[dimensionsColumnIndex]);
					// "9" marks a required attribute, "5" an optional one
					boolean requiredForAll, optionalForAll;
					// Both flags start true, so a row with no event-type columns, where the loop
					// does not run, is filed as optional for all.
					requiredForAll = optionalForAll = true;
					for (i = firstTypeIndex; i <= lastTypeIndex; i++) {
						if (!words[i].equals("5")) {
							optionalForAll = false;
						}

						if (!words[i].equals("9")) {
							requiredForAll = false;
						}        
					}

					if (optionalForAll) {
						attrs.get("00.optional").add(new Attribute(words[0], words[dataTypeIndex]));
					} else if (requiredForAll) {
						attrs.get("00.required").add(new Attribute(words[0], words[dataTypeIndex]));
					} else {
						// With mixed codes, the attribute is added to each type's list by its own
						// code, and codes other than "9" and "5" add nothing.
						for (i = firstTypeIndex; i <= lastTypeIndex; i++) {
							if (words[i].equals("9")) {
								attrs.get(columnNames.get(i).toUpperCase() + ".required").add(new Attribute(words[0], words[dataTypeIndex]));
							} else if (words[i].equals("5")) {
								attrs.get(columnNames.get(i).toUpperCase() + ".optional").add(new Attribute(words[0], words[dataTypeIndex]));
							}
						}
					}
				}
			}
			brd.close();
		} catch(IOException e) {
			// Rethrows as a new IOException that keeps the original message and cause.
			throw new IOException(e.getMessage(), e);
		} finally {
			// Closes the given reader even when reading fails; it has already been closed through
			// brd on success.
			r.close();
		}
	}

    /**
     * Fetches a specification over HTTP, looks up one full name's abbreviation, and prints the
     * dimension of every "00" attribute.
     */
    public static void main(String[] args) throws IOException {
		URL url = new URL("http://specs.example/VOEvent_Spec_dimensions.txt");
		HttpURLConnection urlConn = (HttpURLConnection) url.openConnection();
		InputStreamReader r = new InputStreamReader(urlConn.getInputStream());
		
		SpecFileReader sfr = new SpecFileReader(r);
		
		String tst = "Active Region";
		System.out.println("Abbrv of " + tst + " = " + sfr.getAbbrvOf(tst));
		for(Attribute a : sfr.getRequiredFor("00")) {
			System.out.println(a.getName() + " => " + sfr.getDim(a.getName()));
		}

		for(Attribute a : sfr.getOptionalFor("00")) {
			System.out.println(a.getName() + " => " + sfr.getDim(a.getName()));
		}
		
		r.close();
        urlConn.disconnect();
    }	
}
