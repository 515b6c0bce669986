/*
 * Reads and writes the comments of one event through a JDBC connection it is given and never
 * closes. Reads return Comment arrays with the newest first, capped by a limit; writes add one row
 * whose date the database fills in.
 */
package com.telrevia.heliokb.ingest;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * The Comment and CommentList classes allow easy storage and retrieval of comments associated with a given
 * event.
 */
public class CommentList {
	
	Connection conn;
	int id;
	
	public CommentList(int id, Connection conn) {
		this.id = id;
		this.conn = conn;
	}
	
	private Comment[] getComments(int limit) throws SQLException, NumberFormatException {
	
		// The range 1 to 200 is checked before any statement is created, so 0 or 201 throw and no
		// query runs.
		if (limit <1 || limit > 200) {
			throw new NumberFormatException("Limit must be between 1 and 200");
		}
		
		Statement stmt = this.conn.createStatement();
		try {
		
		// Sorting by comment_id descending puts the newest comment at index 0.
		String querystr = "SELECT comment_id, username, comment, date " +
			"FROM voevents_comments WHERE event_id = " + this.id + " ORDER BY comment_id DESC " +
				"LIMIT " + limit;
		
		ResultSet rs = stmt.executeQuery(querystr);
		
		List<Comment> commlist = new ArrayList<Comment>();
		
		while (rs.next() == true) {
		
			Comment nc = new Comment(rs.getInt(1), rs.getString(2), rs.getString(3), rs.getTimestamp(4));
			commlist.add(nc);
			
		}
		
		Comment[] retArr = new Comment[commlist.size()];
		
		for (int i=0; i<commlist.size(); ++i) {
			retArr[i] = commlist.get(i);
		}
		
		return retArr;
		} finally {
			// Closing the statement in finally also closes its result set, even if reading a row
			// throws.
			stmt.close();
		}
		
	}
	
	public Comment[] getComments() throws SQLException, NumberFormatException {
		// Gets the 20 newest comments for this event.
		return this.getComments(20);
	}

	public void addComment(String username, String comm) throws SQLException {
		
		// The date is set by the database's NOW(), not by the caller.
		String querystr = "INSERT INTO voevents_comments (username, event_id, comment, date)" +
			"VALUES (?,?,?,NOW())";
		
		PreparedStatement stmt = this.conn.prepareStatement(querystr);
		try {
		stmt.setString(1, username);
		stmt.setInt(2, this.id);
		stmt.setString(3, comm);
		
		stmt.execute();
		} finally {
			stmt.close();
		}
		
	}
	
}
