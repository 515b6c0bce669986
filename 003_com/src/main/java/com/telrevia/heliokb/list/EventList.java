package com.telrevia.heliokb.list;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * This is a name-id pair where the id needs to point to a list of ivorns for the user
 */
public class EventList {
	
	private String name;
	private int id;

	private Collection<Map<String, String>> events;
	
	/**
	 * Constructor for an EventList that does not have events drawn in
	 * @param name
	 * @param id
	 */
	public EventList(int id, String name) {
		// A list created without events still holds one empty map, so getEvents never returns an
		// empty collection here.
		this.id = id;
		this.name = name;
		events = new ArrayList<Map<String, String>>();
		Map<String, String> blankEvent = new HashMap<String, String>();
		events.add(blankEvent);
	}
	
	/**
	 * Constructor for an EventList that has events
	 * @param name
	 * @param id
	 * @param events
	 */
	public EventList(int id, String name, Collection<Map<String, String>> events) {
		this.id = id;
		this.name = name;
		// The given collection is stored as is, not copied.
		this.events = events;
	}
	
	/**
	 * Setter for events
	 * @param events the events to set
	 */
	public void setEvents(Collection<Map<String, String>> events) {
		this.events = events;
	}
	
	/**
	 * Getter for name
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Getter for id
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * Getter for events
	 * @return the events
	 */
	public Collection<Map<String, String>> getEvents() {
		return events;
	}
}
