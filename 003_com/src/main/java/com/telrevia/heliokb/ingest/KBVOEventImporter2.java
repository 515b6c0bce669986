package com.telrevia.heliokb.ingest;

import com.telrevia.heliokb.ingest.hacks.ExportedTRACE;
import com.telrevia.heliokb.ingest.hacks.Hack;
import com.telrevia.heliokb.ingest.hacks.OldExported;
import com.telrevia.heliokb.ingest.hacks.OldPanoramaNoCoordUnit;
import com.telrevia.heliokb.ingest.hacks.PolygonPointsTooCloseOrCollinear;
import com.telrevia.heliokb.ingest.hacks.SSWLatestEvents;
import com.telrevia.heliokb.ingest.hacks.StartAfterEndTRACEFlare;
import com.telrevia.heliokb.util.Attribute;
import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.Pointifier;
import com.telrevia.heliokb.util.Polygonifier;
import com.telrevia.heliokb.util.SQLTypes;
import com.telrevia.heliokb.util.SpecFileReader;
import com.telrevia.pod.GalleryException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Imports VOEvent documents into the event knowledge base (Constants.sqlURL). Each event is parsed
 * with the KB parser, mended by the hacks whose condition it meets, checked against the spec file
 * and written in one transaction: voevents_general, the table of its event type, its references
 * (voevents_references and the refs column) and its edges to events already in the KB.
 * 
 * One importer holds one parser and one connection, so each thread needs its own.
 */
public class KBVOEventImporter2 {

	private static Logger log = Logger.getLogger(KBVOEventImporter2.class);

	/** The fixes for known bad incoming events, each applied when its condition holds. **/
	private final Hack[] hacks = { new ExportedTRACE(), new OldExported(), new OldPanoramaNoCoordUnit(),
			new SSWLatestEvents(), new StartAfterEndTRACEFlare(), new PolygonPointsTooCloseOrCollinear() };

	private VOEventsParserDOM voep;
	private Connection conn;

	public KBVOEventImporter2() throws IOException {
		this.voep = new VOEventsParserDOM();
		this.voep.basicInitialization();
		try {
			Class.forName(Constants.sqlDriver);
			this.conn = DriverManager.getConnection(Constants.sqlURL, Constants.sqlUser, Constants.sqlPassword);
		}
		catch (Exception e) {
			throw new IOException("Could not connect to the knowledge base: " + e.getMessage());
		}
	}

	/**
	 * Imports the file, or every file below the directory (in name order). The first failure ends
	 * the import.
	 */
	public void importFileDirectory(File f, String user) throws IOException, InvalidXmlException {
		if (f.isDirectory()) {
			File[] files = f.listFiles();
			Arrays.sort(files);
			for (File child : files) {
				this.importFileDirectory(child, user);
			}
		}
		else {
			this.importFile(f, user, null);
		}
	}

	/**
	 * Imports one VOEvent file as the given user, under the given event id or, if null, the next free
	 * one.
	 * 
	 * @return the event id
	 */
	public Integer importFile(File f, String user, Integer eventId) throws IOException, InvalidXmlException {
		log.info("Importing " + f);
		return this.importEvent(Files.readAllBytes(f.toPath()), user, eventId, null);
	}

	/**
	 * Imports a VOEvent document with the gallery's movie, image and thumbnail URLs and gallery id.
	 * 
	 * @return the event's ivorn in the KB
	 */
	public String addGalleryEvent(String username, String xml, String movieUrl, String imageUrl,
			String thumbUrl, String galleryId) throws GalleryException {
		try {
			this.importEvent(xml.getBytes(StandardCharsets.UTF_8), username, null,
					new String[] { movieUrl, imageUrl, thumbUrl, galleryId });
			return this.voep.getValue("KB_ArchivID");
		}
		catch (Exception e) {
			throw new GalleryException("Could not add the gallery event: " + e.getMessage());
		}
	}

	/** The gallery event without a movie. **/
	public String addGalleryEvent(String username, String xml, String imageUrl, String thumbUrl,
			String galleryId) throws GalleryException {
		return this.addGalleryEvent(username, xml, null, imageUrl, thumbUrl, galleryId);
	}

	/** gallery holds movie, image and thumbnail URL and gallery id, or is null. **/
	private Integer importEvent(byte[] xml, String user, Integer eventId, String[] gallery)
			throws IOException, InvalidXmlException {
		boolean stored = false;
		try {
			this.voep.parse(new ByteArrayInputStream(xml));
			for (Hack hack : this.hacks) {
				if (hack.condition(this.voep)) {
					log.info("Applying " + hack.getClass().getSimpleName());
					hack.hack(this.voep);
				}
			}
			String type = this.voep.getValue("Event_Type");
			this.checkAgainstSpec(type);
			this.voep.generateCoordMap();

			// The KB archives the event now, as this user, unless it was archived before.
			if (this.voep.getValue("KB_Archivist").equals("")) {
				this.voep.setValue("KB_Archivist", user);
			}
			if (this.voep.getValue("KB_ArchivDate").equals("")) {
				this.voep.setValue("KB_ArchivDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
			}

			this.conn.setAutoCommit(false);
			Collection<Reference> refs = this.voep.referenceSet();
			int id = this.writeGeneral(type, eventId, refs, new String(xml, StandardCharsets.UTF_8), gallery);
			this.writeSpecific(type, id);
			this.writeReferences(id, user, refs);
			EdgeList edgeList = new EdgeList(this.conn);
			for (EdgeIngest e : this.voep.edgeSet(this.conn, this.voep.sfr, id)) {
				edgeList.createEdge(user, e.firstID, e.secondID, e.type, e.strength);
			}
			this.conn.commit();
			stored = true;
			log.info("Stored event " + id);
			return id;
		}
		catch (SQLException e) {
			throw new IOException("Could not store the event: " + e.getMessage());
		}
		catch (RuntimeException e) {
			// a value the hacks, the transforms or the column types can't read
			throw new InvalidXmlException("Unreadable value in the event: " + e);
		}
		finally {
			this.endTransaction(stored);
		}
	}

	/** Undoes what an import that failed wrote, and goes back to autocommit. **/
	private void endTransaction(boolean stored) {
		try {
			if (!this.conn.getAutoCommit()) {
				if (!stored) this.conn.rollback();
				this.conn.setAutoCommit(true);
			}
		}
		catch (SQLException e) {
			log.error("Could not end the transaction", e);
		}
	}

	/** The spec file must know the event type, and the event must hold every required attribute. **/
	private void checkAgainstSpec(String type) throws IOException, InvalidXmlException {
		if (!this.voep.sfr.getEventTypes().contains(type)) {
			throw new InvalidXmlException("Event type " + type + " is not in the spec file");
		}
		for (String t : new String[] { "00", type }) {
			for (Attribute a : this.voep.sfr.getRequiredFor(t)) {
				if (this.voep.getValue(a.getName()).equals("")) {
					throw new InvalidXmlException("Required attribute " + a.getName() + " missing");
				}
			}
		}
	}

	private int writeGeneral(String type, Integer eventId, Collection<Reference> refs, String xml, String[] gallery)
			throws SQLException, IOException, InvalidXmlException {
		List<String[]> cols = new ArrayList<String[]>();
		if (eventId != null) {
			cols.add(new String[] { "event_id", "integer", eventId.toString() });
		}
		PreparedStatement ps = this.conn.prepareStatement("SELECT eventtype2id(?)");
		ResultSet rs;
		try {
			ps.setString(1, type);
			rs = ps.executeQuery();
			rs.next();
			cols.add(new String[] { "eventtype", "integer", rs.getString(1) });
		}
		finally {
			ps.close();
		}

		this.addSpecColumns(cols, "00");
		cols.add(new String[] { "hpc_coord", "point", Pointifier.pointify(Pointifier.POSTGIS, this.voep.coordMap.get("HPC")) });
		cols.add(new String[] { "hrc_coord", "point", Pointifier.pointify(Pointifier.POSTGIS, this.voep.coordMap.get("HRC")) });
		cols.add(new String[] { "hgs_coord", "spoint", Pointifier.pointify(Pointifier.PGSPHERE, this.voep.coordMap.get("HGS")) });
		cols.add(new String[] { "hgc_coord", "spoint", Pointifier.pointify(Pointifier.PGSPHERE, this.voep.coordMap.get("HGC")) });
		cols.add(new String[] { "hpc_bbox", "polygon", Polygonifier.polygonify(Polygonifier.POSTGIS, this.voep.coordMap.get("HPC_BBOX")) });
		cols.add(new String[] { "hrc_bbox", "polygon", Polygonifier.polygonify(Polygonifier.POSTGIS, this.voep.coordMap.get("HRC_BBOX")) });
		cols.add(new String[] { "hgs_bbox", "sbox", Polygonifier.polygonify(Polygonifier.PGSBOX, this.voep.coordMap.get("HGS_BBOX")) });
		cols.add(new String[] { "hgc_bbox", "sbox", Polygonifier.polygonify(Polygonifier.PGSBOX, this.voep.coordMap.get("HGC_BBOX")) });
		cols.add(new String[] { "event_title", "string", this.voep.getValue("Event_Title") });
		cols.add(new String[] { "event_description", "string", this.voep.getValue("Event_Description") });

		// {{"name","type","url"},...}
		String refsText = "";
		for (Reference r : refs) {
			refsText += (refsText.equals("") ? "" : ",") + "{\"" + r.getName() + "\",\"" + r.getType() + "\",\""
					+ r.getValue() + "\"}";
		}
		cols.add(new String[] { "refs", "string", refsText.equals("") ? "" : "{" + refsText + "}" });
		cols.add(new String[] { "xml_source", "string", xml });
		if (gallery != null) {
			cols.add(new String[] { "gs_movieurl", "string", gallery[0] });
			cols.add(new String[] { "gs_imageurl", "string", gallery[1] });
			cols.add(new String[] { "gs_thumburl", "string", gallery[2] });
			cols.add(new String[] { "gs_galleryid", "string", gallery[3] });
		}

		ps = this.insert("voevents_general", cols, " RETURNING event_id");
		int id;
		try {
			rs = ps.executeQuery();
			rs.next();
			id = rs.getInt(1);
		}
		finally {
			ps.close();
		}
		return id;
	}

	private void writeSpecific(String type, int id) throws SQLException, IOException, InvalidXmlException {
		List<String[]> cols = new ArrayList<String[]>();
		cols.add(new String[] { "event_id", "integer", Integer.toString(id) });
		this.addSpecColumns(cols, type);
		SpecFileReader sfr = this.voep.sfr;
		if (sfr.isRequired("Bound_ChainCode", type) || sfr.isOptional("Bound_ChainCode", type)) {
			cols.add(new String[] { "hpc_boundcc", "polygon", Polygonifier.polygonify(Polygonifier.POSTGIS, this.voep.coordMap.get("HPC_BOUNDCC")) });
			cols.add(new String[] { "hrc_boundcc", "polygon", Polygonifier.polygonify(Polygonifier.POSTGIS, this.voep.coordMap.get("HRC_BOUNDCC")) });
			cols.add(new String[] { "hgs_boundcc", "spoly", Polygonifier.polygonify(Polygonifier.PGSPHERE, this.voep.coordMap.get("HGS_BOUNDCC")) });
			cols.add(new String[] { "hgc_boundcc", "spoly", Polygonifier.polygonify(Polygonifier.PGSPHERE, this.voep.coordMap.get("HGC_BOUNDCC")) });
		}
		PreparedStatement ps = this.insert("voevents_" + type.toLowerCase(), cols, "");
		try {
			ps.executeUpdate();
		}
		finally {
			ps.close();
		}
	}

	private void writeReferences(int id, String user, Collection<Reference> refs) throws SQLException {
		PreparedStatement ps = this.conn.prepareStatement("INSERT INTO voevents_references"
				+ " (event_id, username, reference_name, reference_type, reference_url, date) VALUES (?, ?, ?, ?, ?, ?)");
		try {
			for (Reference r : refs) {
				ps.setInt(1, id);
				ps.setString(2, user);
				ps.setString(3, r.getName());
				ps.setString(4, r.getType());
				ps.setString(5, r.getValue());
				SQLTypes.populatePreparedStatement(ps, 6, "datetime", r.getDateString());
				ps.executeUpdate();
			}
		}
		finally {
			ps.close();
		}
	}

	/** The required and optional attributes the spec file gives the event type, as columns. **/
	private void addSpecColumns(List<String[]> cols, String type) throws IOException, InvalidXmlException {
		List<Attribute> attrs = new ArrayList<Attribute>(this.voep.sfr.getRequiredFor(type));
		attrs.addAll(this.voep.sfr.getOptionalFor(type));
		for (Attribute a : attrs) {
			String value;
			if (a.getType().equals("polygon")) {
				// a chain code, kept as the event gives it (a hack may have set the raw value)
				String cc = this.voep.getValueOfAttr(a.getName());
				value = cc == null || cc.equals("") ? "" : Polygonifier.polygonify(cc.split("[, ]+"));
			}
			else {
				value = this.voep.getValue(a.getName());
			}
			cols.add(new String[] { a.getName().toLowerCase(), a.getType(), value });
		}
	}

	/** An INSERT of the columns (name, type, value), each bound through SQLTypes; empty values are NULL. **/
	private PreparedStatement insert(String table, List<String[]> cols, String suffix) throws SQLException {
		String names = "", fillers = "";
		for (String[] c : cols) {
			names += (names.equals("") ? "" : ", ") + c[0];
			fillers += (fillers.equals("") ? "" : ", ") + SQLTypes.preparedStmtFiller(c[1]);
		}
		PreparedStatement ps = this.conn.prepareStatement("INSERT INTO " + table + " (" + names + ") VALUES ("
				+ fillers + ")" + suffix);
		try {
			for (int i = 0; i < cols.size(); i++) {
				String type = cols.get(i)[1], value = cols.get(i)[2];
				if (value == null || value.equals("")) {
					ps.setNull(i + 1, Types.OTHER);
				}
				else if (SQLTypes.isGeomColumn(type)) {
					// well-known text, which the GeomFromText placeholder reads
					SQLTypes.populatePreparedStatement(ps, i + 1, "string", value);
				}
				else {
					SQLTypes.populatePreparedStatement(ps, i + 1, type, value);
				}
			}
		}
		catch (SQLException | RuntimeException e) {
			ps.close();
			throw e;
		}
		return ps;
	}

}
