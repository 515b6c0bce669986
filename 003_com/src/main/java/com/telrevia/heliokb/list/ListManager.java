package com.telrevia.heliokb.list;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;

/**
 * This class manages event lists in the hekuser_lists and hekuser_events tables.
 */
public class ListManager {
	
	private Connection conn;

	/**
	 * Default constructor. Uses an established SQL connection as its argument. 
	 * @param conn the connection to the hekuser_lists and hekuser_events tables
	 */
	public ListManager(Connection conn) {
		this.conn = conn;
	}
	
	/**
	 * Method to get the most recent list_id (called after addList, so we can make an EventList object) 
	 * @return the list_id of the event list most recently added
	 */
	public int getLastListId() throws SQLException {
		// currval returns the value last drawn from the sequence in this session. It must run on
		// the same connection after addList, and it fails if the session has not drawn from that
		// sequence.
		String getLastListId = "SELECT currval('hekuser_lists_list_id_seq')";
		Statement stmt = conn.createStatement();
		ResultSet lastListId = stmt.executeQuery(getLastListId);
		lastListId.next();
		int listId = lastListId.getInt(1);
		lastListId.close();
		stmt.close();

		return listId;
	}
	
	/**
	 * Adds an empty event list with just a name and username.
	 * @param username the user's username
 	 * @param listName the name of the new list.
	 */
	public void addList(String username, String listName) throws SQLException {
		try {
			String query = "INSERT INTO hekuser_lists (list_name, username)" +
				" VALUES (?, ?)";
			try (PreparedStatement ps = conn.prepareStatement(query)) {
				ps.setString(1, listName);
				ps.setString(2, username);
				ps.executeUpdate();
			}
		} catch (SQLException err) {
			throw err;
		}
		
	}
	
	/**
	 * Retrieves the collection of event lists for this user.
	 * @param username the user's username
	 * @return a collection of EventList objects
	 */
	public Collection<EventList> getListsFor(String username) throws SQLException {
		try {
			Collection<EventList> eventLists = new ArrayList<EventList>();
			String query = "SELECT list_id, list_name FROM hekuser_lists" +
				" WHERE username = ?";
			try (PreparedStatement ps = conn.prepareStatement(query)) {
				ps.setString(1, username);
				ResultSet rs = ps.executeQuery();
				while (rs.next()) {
					// Lists built here carry a single empty event map, not their events.
					EventList eventList = new EventList(rs.getInt(1), rs.getString(2));
					eventLists.add(eventList);
				}
				rs.close();
				return eventLists;
			}
		} catch (SQLException err) {
			throw err;
		}
	}
	
	/**
	 * Adds an event to a particular event list.
	 * @param username the username of the user requesting the add operation
	 * @param listId the list_id of the list to add the event to
	 * @param eventId the event_id of the definition in the voevents_general table
	 */
	public void addEvent(String username, int listId, int eventId) throws SQLException {
		try {
			String query = "INSERT INTO hekuser_events (username, list_id, event_id)" +
				" VALUES (?, ?, ?)";
			try (PreparedStatement ps = conn.prepareStatement(query)) {
				ps.setString(1, username);
				ps.setInt(2, listId);
				ps.setInt(3, eventId);
				ps.executeUpdate();
			}
		} catch (SQLException err) {
			throw err;
		}
		
		return;
	}
	
	/**
	 * Removes an event from an event list.
	 * @param username the username of the user making the request
	 * @param listId the list id of the list from which we're deleting the event 
	 * @param eventId the event id of the event in the event list to delete
	 */
	public void removeEvent(String username, int listId, int eventId) {
		
		return;
	}
	
	/**
	 * Retrieves all hekuser_list objects (not events) in the system for a particular user. This is a simpler method to be able to view all lists and choose to load a particular one to view.
	 * @param username the username of the user whose list information we want to retrieve
	 */
	public Collection<EventList> getLists(String username) {
		// Any error returns the lists read so far instead of throwing, unlike getListsFor, which
		// rethrows.
		Collection<EventList> retval = new ArrayList<EventList>();
		try {
			String query = "SELECT list_id, list_name from hekuser_lists WHERE username = ?";
			try (PreparedStatement ps = conn.prepareStatement(query)) {
				ps.setString(1, username);
				ResultSet rs = ps.executeQuery();
				while(rs.next()) {
					retval.add(new EventList(rs.getInt(1),rs.getString(2)));
				}
				rs.close();
			}
		} catch (Exception e) {
			return retval;
		}
		return retval;
	}
	
	/**
	 * Retrieves all the events associated with a particular list for a particular username.
	 * @param username username of the user making the request
	 * @param listId the id of the list for which we're getting the events
	 * @return the event ids in the list
	 */
	public Collection<Integer> getEvents(String username, int listId) {
		Collection<Integer> retval = new ArrayList<Integer>();
		try {
			// The username filter means a list id belonging to another user returns no events.
			String query = "SELECT event_id from hekuser_events WHERE username = ? AND list_id = ?";
			try (PreparedStatement ps = conn.prepareStatement(query)) {
				ps.setString(1, username);
				ps.setInt(2,listId);
				ResultSet rs = ps.executeQuery();
				while(rs.next()) {
					retval.add(rs.getInt(1));
				}
				rs.close();
			}
		} catch (Exception e) {
			// Any error returns the ids read so far, possibly none, instead of throwing.
			return retval;
		}
		
		return retval;
	}
}
