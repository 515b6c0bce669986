package com.telrevia.heliokb.ingest;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Handle the creation of edges in the EVENT graph.
 */
public class EdgeList {

	Connection conn;
	
	public EdgeList(Connection conn) {
		this.conn = conn;
	}
	
	/**
	 * Create an edge based on the primary keys from the table.
	 * 
	 * @param username The name of the user who created the edge
	 * @param id1 The primary key of the first event
	 * @param id2 The primary key of the second event
	 * @param type The edge type (WILL BE TRANSLATED INTO AN INT)
	 * @param strength The strength of the edge
	 */
	public void createEdge(String username, int id1, int id2, String type, double strength) throws SQLException {
		
		// The type is passed as text and turned into an ID by the database function edgetype2id
		// during the insert.
		String querystr = "INSERT INTO voevents_edges (username, id1, id2, type, strength)" +
			"VALUES (?,?,?,edgetype2id(?),?)";
		
		PreparedStatement stmt = this.conn.prepareStatement(querystr);
		try {
		stmt.setString(1, username);
		stmt.setInt(2, id1);
		stmt.setInt(3, id2);
		stmt.setString(4, type);
		stmt.setDouble(5, strength);
		// Each call inserts one row, with id1 and id2 kept in the given order.
		stmt.execute();
		} finally {
			stmt.close();
		}
		
	}
	
}
