package com.telrevia.solarb;

import com.telrevia.pod.GalleryStorage;
import java.net.URLEncoder;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.ResultSet;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

/**
 * Implementation for querying SOT knowledge base
 *
 */
public class SotSqlQuerier implements SotKbQuerier, GalleryStorage
{
	private String DATABASE = "pgsql";

	private HashMap voeventFields = null;
	private static Connection theConn = null;
	private static Connection thePConn = null;

	// Escapes a value for use inside a single-quoted SQL literal.
	private static String escapeSqlLiteral(String value, boolean backslashEscapes)
	{
		if (value == null)
			return null;
		String escaped = value;
		if (backslashEscapes)
		{
			escaped = escaped.replace("\\", "\\\\");
		}
		return escaped.replace("'", "''");
	}

	@Override
	public String constructEventXml(String eventId, String coord) throws Exception {
		DecimalFormat df = new DecimalFormat("#####.###");
		String xml = new String();

		SimpleDateFormat dfIn = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		SimpleDateFormat dfOut = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
		{
			String role = "";

			String sel = "SELECT * FROM \"voevents\" where \"eventId\" = '" + escapeSqlLiteral(eventId, false) + "';";
			BoundStatement pstmt = new BoundStatement(thePConn, sel);
			ResultSet prs = pstmt.executeQuery("postgresql");

			if (prs.next())
			{
				role = prs.getString("role");
				// contact stuff
				sel = "SELECT * FROM \"contacts\" where \"contactId\" = '" + prs.getInt("contactId") + "';";
				pstmt = new BoundStatement(thePConn, sel);
				ResultSet prsContacts = pstmt.executeQuery("postgresql");
				prsContacts.next();

				// groups and params stuff
				sel = "SELECT * FROM \"groups\" where \"eventKey\" = " + prs.getString("eventKey") + ";";
				pstmt = new BoundStatement(thePConn, sel);
				ResultSet prsGroups = pstmt.executeQuery("postgresql");

				// citations stuff
				sel = "SELECT * FROM \"citations\" where \"eventKey\" = " + prs.getString("eventKey") + ";";
				pstmt = new BoundStatement(thePConn, sel);
				ResultSet prsCitations = pstmt.executeQuery("postgresql");
				ArrayList citedvoevent = new ArrayList();
				ArrayList citingvoevent = new ArrayList();
				ArrayList description = new ArrayList();

				while (prsCitations.next())
				{
					citedvoevent.add(prsCitations.getString("citedVOEventId"));
					citingvoevent.add(prsCitations.getString("citingVOEventId"));
					description.add(prsCitations.getString("description"));
				}

			xml  = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n";
			xml += "<VOEvent role=\"" + role + "\"\n";
			xml += "	ivorn=\"" + prs.getString("eventId") + "\"\n";
			xml += "	version=\"1.11\"\n";
			xml += "	xmlns=\"http://www.seldato.net/xml/VOEvent/v1.11\"\n";
			xml += "	xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"\n";
			xml += "	xmlns:telrevia=\"http://sot.telrevia.com/telrevia\"\n";
			xml += "	xmlns:crd=\"urn:nvo-coords\"\n";
			xml += "	xsi:schemaLocation=\"http://www.seldato.net/internal/IVOA/IvoaVOEvent/VOEvent-v1.0.xsd\">\n";
			xml += "\n\n";
			xml += "	<Who>\n";
			xml += "		<!-- Data pertaining to curation: observer, telescope, instrument, planner, tohbans, ... -->\n";
			xml += "		<Date>" + dfOut.format(dfIn.parse(prs.getString("date"))) + "</Date>    <!-- Time VOEvent was generated. -->\n";
			xml += "		<PublisherID>http://sot.telrevia.com</PublisherID>\n";
			xml += "\n";
			xml += "		<Contact>\n";
			xml += "			<Name>" + prsContacts.getString("contactName") + "</Name>\n";
			xml += "			<Institution>" + prsContacts.getString("contactInstitution") + "</Institution>\n";
			xml += "			<Communication>\n";
			xml += "				<Uri>" + prsContacts.getString("contactUri") + "</Uri>\n";

			xml += "				<AddressLine>" + prsContacts.getString("contactAddress") + "</AddressLine>\n";
			xml += "				<Telephone>" + prsContacts.getString("contactTelephone") + "</Telephone>\n";
			xml += "				<Email>" + prsContacts.getString("contactEmail") + "</Email>\n";
			xml += "			</Communication>";
			xml += "		</Contact>\n";
			xml += "\n";
			xml += "		<lmsal:Telescope>" + prs.getString("telescope") + "</telrevia:Telescope>\n";
			xml += "		<lmsal:Instrument>" + prs.getString("instrument") + "</telrevia:Instrument>\n";
			xml += "		<lmsal:Tohbans>" + prs.getString("tohbans") + "</telrevia:Tohbans>\n";
			xml += "		<telrevia:ChiefPlanner>" + prs.getString("planners") + "</telrevia:ChiefPlanner>\n";
			xml += "		<telrevia:ChiefObserver>" + prs.getString("observers") + "</telrevia:ChiefObserver>\n";
			xml += "	</Who>\n";
			xml += "\n\n";
			xml += "	<What>\n";
		
			if (role.equalsIgnoreCase("utility")) {
					xml += "		<!-- Data about what was measured/observed.  Some tags come from predicted event. -->\n";
					xml += "		<Param name=\"URLParent\" value=\"" + URLEncoder.encode(prs.getString("parentUrl"),"UTF-8") + "\" />\n";
					xml	+= "		<Param name=\"catalogLink\" value=\"" + URLEncoder.encode(prs.getString("loc"),"UTF-8") + "\" />\n";
			} else {
					xml += "		<!-- Data pertaining to what was observed, measured, ...   Some of these tags might move into Who section. -->\n";
					xml += "		<lmsal:obsId>" + prs.getString("obsId") + "</telrevia:obsId>\n";
					xml += "		<lmsal:OBS_NUM>" + prs.getString("obsNum") + "</telrevia:OBS_NUM>\n";
					xml += "		<lmsal:JOP_ID>" + prs.getString("jopId") + "</telrevia:JOP_ID>\n";
					xml += "		<lmsal:JOP>" + prs.getString("jop") + "</lmsal:JOP>\n";
					xml += "		<lmsal:JOIN_SB>" + prs.getString("joinSb") + "</telrevia:JOIN_SB>    <!-- S=SOT, X=XRT, E=EIS, SX=SOT+XRT, EX=EIS+XRT -->\n";
					xml += "		<lmsal:OBSTITLE>" + prs.getString("obsTitle") + "</telrevia:OBSTITLE>\n";
					xml += "		<lmsal:SCI_OBJ>" + prs.getString("sciObjectives") + "</telrevia:SCI_OBJ>     <!--  Scientific objectives -->\n";
					xml += "		<lmsal:SCI_OBS>" + prs.getString("objects") + "</telrevia:SCI_OBS>     <!-- Objects being observed -->\n";
					xml += "		<lmsal:NOAA_NUM>" + prs.getString("noaaNum") + "</telrevia:NOAA_NUM>\n";
					xml += "		<lmsal:TARGET>" + prs.getString("target") + "</telrevia:TARGET>\n";
					xml += "		<lmsal:slotNumber>" + prs.getString("progNumber") + "</telrevia:slotNumber>\n";
			}
	
			xml	+= "	</What>\n";
			xml += "\n\n";
			xml += "	<WhereWhen>\n";
			xml += "		<!-- Space and Time Coordinates. -->\n";
			xml += "		<ObservatoryLocation ID=\"" + prs.getString("telescope") + "\" />\n";
			xml += "\n";
			xml += "		<ObservationLocation>\n";
			xml += "			<lmsal:xCen>" + df.format(Float.valueOf(prs.getString("xCen")).floatValue()) + "</telrevia:xCen>		<!-- xcen and ycen from FITS -->\n";
			xml += "			<lmsal:yCen>" + df.format(Float.valueOf(prs.getString("yCen")).floatValue()) + "</lmsal:yCen>\n";
			xml += "			<crd:AstroCoords coord_system_id=\"UTC-" + coord.toUpperCase() + "-TOPO\">\n";
			xml += "				<crd:Time>\n";
			xml += "					<crd:TimeInterval>" + dfOut.format(dfIn.parse(prs.getString("startTime"))) + " " + dfOut.format(dfIn.parse(prs.getString("stopTime"))) + "</crd:TimeInterval>\n";
			xml += "				</crd:Time>\n";
			xml += "				<crd:Position3D>" + getCoords(prs.getString("eventKey"), coord, dfIn.parse(prs.getString("date"))) + "</crd:Position3D>\n";
			xml += "			</crd:AstroCoords>\n";
			xml += "		</ObservationLocation>\n";
			xml += "\n";
																					
			while (prsGroups.next())
			{
 				xml += "		<Group name=\"" + prsGroups.getString("groupName") + "\">\n";
				sel = "SELECT * FROM \"params\" where \"eventKey\" = " + prs.getString("eventKey") + " and \"groupId\"=" + prsGroups.getString("groupId") + ";";
				pstmt = new BoundStatement(thePConn, sel);
				ResultSet prsParams = pstmt.executeQuery("postgresql");

				while (prsParams.next())
				{
					xml	+= "			<Param name=\"" + prsParams.getString("paramName") + "\" value=\"" + prsParams.getString("paramValue") + "\" />\n";
				}
				xml += "		</Group>\n";
			}
			xml += "	</WhereWhen>\n";
			xml	+= "\n\n";
			xml += "	<Why";	

			if (prs.getString("expires") != null)
			{
				xml += " expires=\"" + dfOut.format(dfIn.parse(prs.getString("expires"))) + "\" ";
			}
			xml += ">\n";
			xml += "		<!-- Why was observation performed.  Initial scientific assessment, hypothesized mechanisms, classifications, ... -->\n";
			xml += "		<Concept>\n";
			xml += "			<lmsal:Goal>" + prs.getString("goal") + "</lmsal:Goal>\n";
			xml += "			<lmsal:Purpose>" + prs.getString("purpose") + "</telrevia:Purpose>\n";
			xml += "		</Concept>\n";
			xml += "\n";
			xml += "		<Description>\n";
			xml += "			" + prs.getString("descriptions") +"\n";
			xml += "		</Description>\n";
			xml += "	</Why>\n";
			xml += "\n";
 
			if (role.equalsIgnoreCase("observation"))
			{
				xml += "	<Citations>\n";
				String curCitedVoevent = "";		// placeholder not to repeat the label for the follow-up event													

                    		for (int ii = 0; ii < citedvoevent.size(); ii++)
	                    	{
					if (     ((String)citingvoevent.get(ii)).substring(28).equalsIgnoreCase((prs.getString("eventId")).substring(28))
					      && (curCitedVoevent.isEmpty()) )
					{
    						curCitedVoevent = (String)citedvoevent.get(ii);
	    					xml	+= "		<EventIVORN cite=\"followup\">" + (String)citedvoevent.get(ii) + "</EventIVORN>\n";
					}
	
					if (curCitedVoevent.equalsIgnoreCase((String)citedvoevent.get(ii)))
					{
						xml	+= "		<Reference type=\"ivorn\" uri=\"" + (String)citingvoevent.get(ii) + "\" name=\"" + (String)description.get(ii) + "\"/>\n";

					}
				}

				xml += "	</Citations>\n";
			}
			xml += "</VOEvent>";
			xml	+= "";
			} else {
				xml = null;
			}
			pstmt.close();
		}else if (DATABASE.equalsIgnoreCase("mysql")) {
			String sel = "SELECT * FROM voevents_xml where eventId = '" + escapeSqlLiteral(eventId, true) + "';";

			BoundStatement stmt = new BoundStatement(theConn, sel);
			ResultSet rs = stmt.executeQuery("mysql");
			if (rs.next())
			{
				Blob b = rs.getBlob("xml");
				xml = new String(b.getBytes(1, (int)b.length()));
			}	
			stmt.close();
		}

		return xml;

	}

	@Override
	public HashMap getEventById(String eventId) throws Exception {
		Vector results = null;

		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
		{
			String sel = "SELECT * FROM \"voevents\" WHERE \"eventId\" = '" + escapeSqlLiteral(eventId, false) + "';";
			results = mapResults(sel, voeventFields, "postgresql");
		} else if (DATABASE.equalsIgnoreCase("mysql"))
		{
			String sel = "SELECT * FROM voevents WHERE eventId = '" + escapeSqlLiteral(eventId, true) + "';";
			results = mapResults(sel, voeventFields, "mysql");
		}

		if (results != null && results.size()>0)
		{
			HashMap h = (HashMap)results.elementAt(0);
			h.put("citations", getCitedEvents(eventId));
			h.put("cited", getCitingEvents(eventId));
			h.put("references", getReferences(eventId));
			h.put("annotations", getObservationAnnotations(eventId));
			return h;
		}
		else //No records match the query
			return null;
	}

	private String recentSelStr(int numDays, Filters filters, int eventType, String database)
	{
		String sel = null;
		
		if (database.equalsIgnoreCase("mysql"))
		{
			sel = " from voevents WHERE (eventType = 1000 OR eventType = 0)";
			if (filters != null)
			{
				sel += filters.getString("mysql");
			}
		} else if (database.equalsIgnoreCase("postgresql"))
		{
			sel = " from voevents WHERE (\"eventType\" = 1000 OR \"eventType\" = 0)";
			if (filters != null)
			{
				sel += filters.getString("pgsql");
			}
		}

		if (numDays >= 0)
		{
			
			Date then = new Date(System.currentTimeMillis() - numDays*86400L*1000);
			SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
			String dayStr = df.format(then);
			sel += " AND date >= '"+dayStr+"'";
		}

		return sel;

		
	}

	@Override
	public int getPlanningEventCount(Filters filters) throws Exception {
		int count = -1;
		if (DATABASE.equalsIgnoreCase("pgsql") || DATABASE.equalsIgnoreCase("both"))
		{
			String sel = "SELECT COUNT(*) FROM voevents WHERE \"eventType\" = 1";
			if (filters != null)
			{
				sel += filters.getString("pgsql");
			}
			sel += ";";

			BoundStatement pstmt = new BoundStatement(thePConn, sel);
			ResultSet prs = pstmt.executeQuery("postgresql");

			if (prs.next())
			{
				count = prs.getInt("COUNT");
			}			

			pstmt.close();
		} else if (DATABASE.equalsIgnoreCase("mysql"))
		{
			String sel = "SELECT COUNT(*) FROM voevents WHERE eventType = 1";
			if (filters != null)
			{
				sel += filters.getString("mysql");
			}
			sel += ";";
			BoundStatement stmt = new BoundStatement(theConn, sel);

			ResultSet rs = stmt.executeQuery("mysql");
			if (rs.next())
			{
				count = rs.getInt("COUNT(*)");
			}
			stmt.close();
		}
		return count; 
	}


}
