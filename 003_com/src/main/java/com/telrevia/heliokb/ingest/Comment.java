package com.telrevia.heliokb.ingest;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Represents an individual comment associated with an event.
 */
public class Comment {
	
	int event_id;
	String username;
	String comment;
	Date date;
	String dateString;

	public Comment(int event_id, String username, String comment, Date date) {
		
		this.event_id = event_id;
		this.username = username;
		this.comment = comment;
		this.date = date;
		
		// Formatted once at construction in the JVM default time zone, with no zone suffix. A null
		// date throws here.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		this.dateString = sdf.format(date);
		
	}
	
	public String getUsername() {
		return this.username;
	}
	
	public String getComment() {
		return this.comment;
	}
	
	/**
	 * Get a date string formatted in ISO format.
	 */
	public String getDateString() {
		return this.dateString;
	}
	
}
