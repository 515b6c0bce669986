/*
 * Holds one named reference value with its type and an optional author name and date, filling in
 * placeholders for blank names and types.
 */
package com.telrevia.heliokb.ingest;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Reference {
	/**
	 * Shared by all instances, so blank-named references get Unnamed #1, Unnamed #2 and so on
	 * across the whole program run, not per event.
	 */
	private static int nameCounter = 1; // Only counts unnamed references.

	private String name;
	private String type;
	private String value;
	private String username;
	private Date date;
	
	public String getName(){
		return name;
	}
	
	public String getValue(){
		return value;
	}
	
	public String getType(){
		return type;
	}
	
	public String getUsername(){
		return username;
	}
	
	public String getDateString(){
		if(date == null) return null;
		return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(date);
	}

	/**
	 * This form always sets the type to unknown and leaves username and date null, so
	 * getDateString returns null.
	 */
	public Reference(String name, String value) {
		if(name.equals("")) {
			this.name = "Unnamed #" + (new Integer(nameCounter)).toString();
			nameCounter++;
		} else this.name = name;

		this.type = "unknown";
		this.value = value;
	}

	public Reference(String name, String type, String value, String username, Date date) {
		if(name.equals("")) {
			this.name = "Unnamed #" + (new Integer(nameCounter)).toString();
			nameCounter++;
		} else this.name = name;

		if(type.equals("")) {
			this.type = "unknown";
		} else this.type = type;
		
		this.value = value;
		this.username = username;
		this.date = date;
	}

	@Override
	public String toString() {
		return name + " (" + type + ") = " + value;
	}
}
