package com.telrevia.heliokb.list;

import com.telrevia.heliokb.util.Attribute;
import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.SpecFileReader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * This class generates and reads the attribute value frequencies stored in
 * the attributes and attribute_values tables.
 * 
 */

public class AttributeList {

	private static Logger log = Logger.getLogger(AttributeList.class);

	private Connection conn;
	private SpecFileReader sfr;

	/**
	 * Default constructor
	 */
	public AttributeList() throws Exception {
		// Either a failed database connection or a failed HTTP fetch of the spec file aborts
		// construction.
		initSQLConn();
		initSpecFile();
	}

	/**
	 * Creates an AttributeList from an existing SQL connection and spec file
	 * reader
	 * 
	 * @param conn
	 * @param sfr
	 */
	public AttributeList(Connection conn, SpecFileReader sfr) {
		this.conn = conn;
		this.sfr = sfr;
	}

	public void initSQLConn() throws Exception {
		try {
			Class.forName(Constants.sqlDriver);
			conn = DriverManager.getConnection(Constants.sqlURL,
					Constants.sqlUser, Constants.sqlPassword);
			// With autocommit on, each insert commits on its own. A failure partway through keeps
			// the rows already written.
			conn.setAutoCommit(true);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * At present, this sets up a spec file reader for http access to the spec
	 * file
	 */
	public void initSpecFile() throws IOException {
		HttpURLConnection urlConn = (HttpURLConnection) new URL(
				Constants.specFileURL).openConnection();
		InputStreamReader ir = new InputStreamReader(urlConn.getInputStream());
		sfr = new SpecFileReader(ir);
		// The stream is closed right after the SpecFileReader is built, so the reader has no later
		// access to it.
		ir.close();

		urlConn.disconnect();
	}

	/**
	 * This method is used to update the attributes and their event type-wise
	 * frequencies in the db tables, attributes and attribute_values
	 */
	public void generateFrequencies() throws SQLException {
		List<String> eventTypes = sfr.getEventTypes();
		eventTypes.add("00"); // because the event types in the spec file don't
		// include "00", whose attributes we also want
		PreparedStatement stmt;
		for (String eventType : eventTypes) {
			// Type 00 reads voevents_general. Every other type reads voevents_<type>.
			String eventTable = (eventType.equals("00")) ? "voevents_general"
					: "voevents_" + eventType;
			// merge required and optional attrs
			Collection<Attribute> attrs = sfr.getRequiredFor(eventType);
			Collection<Attribute> optionalAttrs = sfr.getOptionalFor(eventType);
			attrs.addAll(optionalAttrs);
			for (Attribute attr : attrs)
				try {
					if (!(attr.getType().equals("string") && !attr.getName()
							.toLowerCase().equals("kb_archivid")
							&& !attr.getName().toLowerCase().equals(
									"kb_archivurl") && !attr.getName()
							.toLowerCase().equals("rasterscan"))) {
						// If this attribute is not a string or it's an unwanted
						// attribute (KB_ARCHIVID, KB_ARCHIVURL, RASTERSCAN),
						// don't process it.
						continue;
					} else {
						// A new attributes row, with its own id, is inserted for each event type.
						// An attribute shared by several types therefore gets several ids.
						stmt = conn
								.prepareStatement("INSERT INTO attributes (attribute_name) VALUES (?) RETURNING attribute_id");
						stmt.setString(1, attr.getName());
						ResultSet idResult = stmt.executeQuery();
						idResult.next();
						int attrId = idResult.getInt(1);
						idResult.close();
						stmt.close();

						String sql;
						if (eventType.equals("00")) {
							// For type 00, counts are also split by event_type, because
							// voevents_general holds every type.
							sql = "SELECT " + attr.getName() + ", COUNT("
									+ attr.getName() + "), event_type FROM "
									+ eventTable + " GROUP BY "
									+ attr.getName() + ",event_type";
						} else {
							sql = "SELECT " + attr.getName() + ", COUNT("
									+ attr.getName() + ") FROM " + eventTable
									+ " GROUP BY " + attr.getName();
						}
						log.trace(sql);

						PreparedStatement queryStatement = conn
								.prepareStatement(sql);

						ResultSet queryResult = queryStatement.executeQuery();
						Map<List<String>, Frequency> data = new HashMap<List<String>, Frequency>();

						// data is keyed by value and, for type 00, event type, so each type keeps
						// its own count of a value. The NULL value group counts 0, because
						// COUNT(column) skips nulls.
						while (queryResult.next()) {
							if (eventType.equals("00")) {
								data
										.put(Arrays.asList(queryResult.getString(1), queryResult.getString(3)),
												new Frequency(queryResult
														.getInt(2),
														queryResult.getString(3)));
							} else {
								data.put(Arrays.asList(queryResult.getString(1)),
										new Frequency(queryResult.getInt(2)));
							}
						}

						queryResult.close();
						queryStatement.close();

						for (List<String> key : data.keySet()) {
							stmt = conn
									.prepareStatement("INSERT INTO attribute_values (attribute_id, attribute_value, attribute_count, event_type) VALUES (?, ?, ?, ?)");
							stmt.setInt(1, attrId);
							stmt.setString(2, key.get(0));
							stmt.setInt(3, data.get(key).getFreq());
							if (eventType.equals("00")) {
								stmt.setString(4, data.get(key).getEventType());
							} else {
								stmt.setString(4, eventType);
							}
							stmt.executeUpdate();
							stmt.close();
						}
					}
				} catch (SQLException err) {
					log.error(
							"SQL server threw an error while generating attribute frequencies",
							err);
				}
		}
	}

	/**
	 * * This method returns all frequencies across all event types
	 */
	public Map<String, Map<String, Map<String, Integer>>> getFrequencies()
			throws SQLException {
		// This returns one entry keyed "all", covering every attribute in the attributes table.
		return getFrequencies("**", null);
	}

	/**
	 * This method returns frequencies for a particular event type
	 */
	public Map<String, Map<String, Map<String, Integer>>> getFrequencies(
			String eventType) throws SQLException {
		return getFrequencies(eventType, null);
	}

	/**
	 * This method returns attribute frequencies for a particular event type
	 */

	public Map<String, Map<String, Integer>> getEventFrequencies(
			String eventType, String[] attributes) throws SQLException {
		PreparedStatement ps;
		Map<String, Map<String, Integer>> eventResult = new LinkedHashMap<String, Map<String, Integer>>();
		Map<Integer, String> attrs = new LinkedHashMap<Integer, String>();
		// In case an attribute subset is requested

		if (attributes != null)
			for (String attribute : attributes) {
				ps = conn
						.prepareStatement("SELECT attribute_id, attribute_name FROM " +
								"attributes WHERE lower(attribute_name) = ?");
				ps.setString(1, attribute.toLowerCase());
				ResultSet rs1 = ps.executeQuery();
				while (rs1.next())
					attrs.put(rs1.getInt(1), rs1.getString(2));
				rs1.close();
				ps.close();

			}

		else if (eventType.equals("**")) {
			ps = conn
					.prepareStatement("SELECT attribute_id, attribute_name FROM " +
							"attributes ORDER BY attribute_name");
			ResultSet rs = ps.executeQuery();
			while (rs.next())
				attrs.put(rs.getInt(1), rs.getString(2));
			rs.close();
			ps.close();

		} else {
			// The spec-file attributes for the type, plus those of type 00, are looked up by name
			// in the attributes table.
			Collection<Attribute> attrSet = sfr.getRequiredFor(eventType);
			attrSet.addAll(sfr.getOptionalFor(eventType));

			/*
			 * 00 required and optional attributes are also included
			 */
			if (!eventType.equals("00")) {
				attrSet.addAll(sfr.getRequiredFor("00"));
				attrSet.addAll(sfr.getOptionalFor("00"));
			}

			for (Attribute attribute : attrSet) {
				ps = conn
						.prepareStatement("SELECT attribute_id, attribute_name FROM " +
								"attributes WHERE lower(attribute_name) = ?");
				ps.setString(1, attribute.getName().toLowerCase());
				ResultSet rs2 = ps.executeQuery();
				while (rs2.next())
					attrs.put(rs2.getInt(1), rs2.getString(2));
				rs2.close();
				ps.close();

			}
		}

		for (int id : attrs.keySet()) {
			// Counts are summed over event types, so each value comes back in one row.
			if (eventType.equals("**") || eventType.equals("00")) {
				ps = conn
						.prepareStatement("SELECT attribute_value, SUM(attribute_count) AS ac FROM " +
								"attribute_values WHERE attribute_id = ? GROUP BY attribute_value ORDER BY ac DESC");
				ps.setInt(1, id);
			} else {
				ps = conn
						.prepareStatement("SELECT attribute_value, attribute_count FROM " +
								"attribute_values WHERE attribute_id = ? AND upper" +
								"(event_type) = ? ORDER BY attribute_count DESC");
				ps.setInt(1, id);
				ps.setString(2, eventType.toUpperCase());
			}

			ResultSet rs = ps.executeQuery();
			Map<String, Integer> inner = eventResult.get(attrs.get(id));
			if (inner == null)
				inner = new LinkedHashMap<String, Integer>();
			while (rs.next()) {
				Integer prev = inner.get(rs.getString(1));
				inner.put(rs.getString(1), (prev == null) ? rs.getInt(2) : prev + rs.getInt(2));
			}
			rs.close();
			ps.close();

			// Ids that share a name add their counts into the same key.
			eventResult.put(attrs.get(id), inner);
		}
		return eventResult;
	}

	/**
	 * This is the method ultimately invoked by the other versions of
	 * the getFrequencies. It does the work of putting all the information in
	 * the DB into a data structure that can be easily serialized into XML.
	 * 
	 */
	public Map<String, Map<String, Map<String, Integer>>> getFrequencies(
			String eventType, String[] attributes) throws SQLException {
		PreparedStatement stmt;
		Map<String, Map<String, Map<String, Integer>>> result = new LinkedHashMap<String, Map<String, Map<String, Integer>>>();

		// Iterate over all event types to grab information
		if (eventType.equals("all")) {
			stmt = conn.prepareStatement("SELECT name FROM voevents_types");
			ResultSet eventTypes = stmt.executeQuery();
			while (eventTypes.next()) {

				Map<String, Map<String, Integer>> eventResult = getEventFrequencies(
						eventTypes.getString(1), attributes);
				result.put(eventTypes.getString(1), eventResult);
			}
			eventTypes.close();
			stmt.close();
		} else {
			Map<String, Map<String, Integer>> eventResult = getEventFrequencies(
					eventType, attributes);
			result.put("all", eventResult);
		}
		return result;
	}

	public static void main(String args[]) throws Exception {
		AttributeList a = new AttributeList();
		a.generateFrequencies();
	}

	/**
	 * This class serves as a container for the frequency data to be stored in
	 * the attribute_values table.
	 * 
	 */

	private class Frequency {
		// frequency of the attribute value
		private int freq;

		// the event type
		private String event_type;

		/**
		 * event_type stays null with this constructor. It is read only for type 00.
		 */
		public Frequency(int freq) {
			this.freq = freq;
		}

		public Frequency(int freq, String event_type) {
			this.freq = freq;
			this.event_type = event_type;
		}

		public int getFreq() {
			return this.freq;
		}

		public String getEventType() {
			return this.event_type;
		}
	}
}
