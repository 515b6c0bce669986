package com.telrevia.heliokb.ingest;

import com.telrevia.heliokb.util.Constants;
import com.telrevia.heliokb.util.SpecFileReader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * A VOEventsParser over a DOM tree: each attribute is read with the XPath the mapping file gives
 * for it. Call basicInitialization() before the first parse.
 * 
 * An attribute the mapping names but the document lacks reads as an empty string; one the mapping
 * doesn't name reads as null.
 */
public class VOEventsParserDOM extends BasicVOEventsParser {

	private static Logger log = Logger.getLogger(VOEventsParserDOM.class);

	/** The event's references; one named Constants.REFERENCE_EDGE_NAME links it to another event. **/
	private static final String REFERENCE_PATH = "/*/Reference";

	private DocumentBuilder builder;
	private XPath xpath;
	protected Document doc;

	public VOEventsParserDOM() {
		DocumentBuilderFactory domFactory = DocumentBuilderFactory.newInstance();
		// The mapping's paths use the stc: and telrevia: prefixes, bound below.
		domFactory.setNamespaceAware(true);
		try {
			domFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			domFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			this.builder = domFactory.newDocumentBuilder();
		}
		catch (ParserConfigurationException e) {
			throw new IllegalStateException("No XML parser: " + e.getMessage());
		}

		this.xpath = XPathFactory.newInstance().newXPath();
		this.xpath.setNamespaceContext(new NamespaceContext() {
			public String getNamespaceURI(String prefix) {
				if ("stc".equals(prefix)) return STC_NS_URI;
				if ("telrevia".equals(prefix)) return TELREVIA_NS_URI;
				return XMLConstants.NULL_NS_URI;
			}

			public String getPrefix(String uri) {
				throw new UnsupportedOperationException();
			}

			public Iterator<String> getPrefixes(String uri) {
				throw new UnsupportedOperationException();
			}
		});
	}

	@Override
	public void parse(InputStream xmlStream) throws IOException, InvalidXmlException {
		super.parse(xmlStream);
		this.doc = null;
		try {
			this.doc = this.builder.parse(xmlStream);
		}
		catch (SAXException e) {
			throw new InvalidXmlException("Could not parse the VOEvent: " + e.getMessage());
		}
	}

	@Override
	public void parse(File file) throws IOException, InvalidXmlException {
		InputStream in = new FileInputStream(file);
		try {
			this.parse(in);
		}
		finally {
			in.close();
		}
	}

	@Override
	public String getValueOfAttrRaw(String fullName) throws InvalidXmlException {
		String path = this.attrToPath(fullName);
		if (path == null || this.doc == null) {
			return null;
		}
		try {
			return this.xpath.evaluate(path, this.doc).trim();
		}
		catch (XPathExpressionException e) {
			throw new InvalidXmlException("Bad path for " + fullName + " in the mapping file: " + path);
		}
	}

	/** The event's Reference elements, apart from its edges. **/
	@Override
	public Collection<Reference> referenceSet() throws IOException, InvalidXmlException {
		Collection<Reference> refs = new ArrayList<Reference>();
		for (Element e : this.references()) {
			if (Constants.REFERENCE_EDGE_NAME.equals(e.getAttribute("name"))) continue;
			refs.add(new Reference(e.getAttribute("name"), e.getAttribute("type"), e.getAttribute("uri"), null,
					new Date()));
		}
		return refs;
	}

	/**
	 * The edges from this event (eventId) to the events its edge references name by their ivorn (the
	 * reference's type is the edge type); an ivorn the KB doesn't hold gives no edge.
	 */
	@Override
	public Collection<EdgeIngest> edgeSet(Connection conn, SpecFileReader sfr, int eventId)
			throws IOException, InvalidXmlException {
		Collection<EdgeIngest> edges = new ArrayList<EdgeIngest>();
		try {
			PreparedStatement ps = conn.prepareStatement("SELECT event_id FROM voevents_general WHERE kb_archivid = ?");
			try {
			for (Element e : this.references()) {
				if (!Constants.REFERENCE_EDGE_NAME.equals(e.getAttribute("name"))) continue;
				ps.setString(1, e.getAttribute("uri"));
				ResultSet rs = ps.executeQuery();
				if (rs.next()) {
					edges.add(new EdgeIngest(eventId, rs.getInt(1), e.getAttribute("type"), 1.0));
				}
				else {
					log.warn("Edge to an event the KB does not hold: " + e.getAttribute("uri"));
				}
				rs.close();
			}
			}
			finally {
				ps.close(); // also closes any result set still open
			}
		}
		catch (SQLException e) {
			throw new IOException("Could not look up the events of the edges: " + e.getMessage());
		}
		return edges;
	}

	private Collection<Element> references() throws InvalidXmlException {
		Collection<Element> refs = new ArrayList<Element>();
		if (this.doc == null) return refs;
		try {
			NodeList nl = (NodeList) this.xpath.evaluate(REFERENCE_PATH, this.doc, XPathConstants.NODESET);
			for (int i = 0; i < nl.getLength(); i++) {
				refs.add((Element) nl.item(i));
			}
		}
		catch (XPathExpressionException e) {
			throw new InvalidXmlException(e.getMessage());
		}
		return refs;
	}

}
