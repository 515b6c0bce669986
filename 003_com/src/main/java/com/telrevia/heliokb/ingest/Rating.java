/*
 * Reads and updates the ratings stored for one event in the voevents_ratings table over a supplied
 * JDBC connection. The average and count are fetched lazily and cached. Adding or changing a
 * rating clears the cache, reads both figures again and writes them to the event as
 * event_importance and event_importance_num_ratings through Clause.executeUpdate.
 */
package com.telrevia.heliokb.ingest;

import com.telrevia.heliokb.search.Clause;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

public class Rating {
	Connection conn;
	int id;
	boolean cached = false;
	int numRatings;
	double currRating;

	public Rating(int id, Connection conn) {
		this.id = id;
		this.conn = conn;
	}

	private void _getRating() throws SQLException {
		String sql = "SELECT AVG(rating), COUNT(rating) FROM voevents_ratings WHERE event_id = " + id + " GROUP BY event_id";
		Statement st = conn.createStatement();
		// These defaults apply when the event has no ratings, since the grouped query then returns
		// no row: the rating reads 0.5 with a count of 0. Ratings of 0.2 and 0.8 would instead
		// give 0.5 with a count of 2.
		double rating = .5;
		int number = 0;
		try {
			ResultSet r = st.executeQuery(sql);
			if(r.next()){
				rating = r.getDouble(1);
				number = r.getInt(2);
			}
		} finally {
			st.close();
		}

		this.numRatings = number;
		this.currRating = rating;
		this.cached = true;
	}

	public int getNumRatings() throws SQLException {
		if(!cached) _getRating();
		return numRatings;
	}

	public double getRating() throws SQLException {
		if (!cached) _getRating();
		return currRating;
	}

	public void addRating(String owner, double rating) throws SQLException {
		String sql = "INSERT INTO voevents_ratings (username, event_id, rating, date)" +
			"VALUES (?,?,?,NOW())";
		

		PreparedStatement st = conn.prepareStatement(sql);
		try {
			st.setString(1, owner);
			st.setInt(2, id);
			st.setDouble(3, rating);
			st.execute();
		} finally {
			st.close();
		}

		// Clearing cached here forces getRating below to run the query again, so the stored
		// importance reflects the new row.
		cached = false;

		Map<String,String> m = new HashMap<String,String>();
		m.put("event_importance", (new Double(getRating())).toString());
		m.put("event_importance_num_ratings", (new Integer(getNumRatings())).toString());
		Clause.executeUpdate(conn, id, m);
	}

	public void alterRating(String owner, double rating) throws SQLException {
		String sql = "update voevents_ratings set rating = ?, date = NOW() where username = ? and event_id = " + id;

		PreparedStatement st = conn.prepareStatement(sql);
		try {
			st.setDouble(1,rating);
			st.setString(2, owner);
			st.execute();
		} finally {
			st.close();
		}

		cached = false;

		Map<String,String> m = new HashMap<String,String>();
		m.put("event_importance", (new Double(getRating())).toString());
		m.put("event_importance_num_ratings", (new Integer(getNumRatings())).toString());
		Clause.executeUpdate(conn, id, m);

	}
}
