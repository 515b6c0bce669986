package com.telrevia.heliokb.ingest;

import java.io.IOException;
import java.io.InputStream;

import net.seldato.xml.voEvent.v11.VOEventDocument;

import org.apache.xmlbeans.XmlException;
import org.w3c.dom.Document;

/**
 * A VOEventsParser over the generated VOEvent 1.1 classes: the event is loaded as a
 * VOEventDocument, so a document that is no VOEvent of that schema is refused, and each attribute
 * is read from the loaded document with the path the mapping file gives for it, as
 * VOEventsParserDOM reads it. The spec and mapping files are loaded on construction.
 */
public class VOEventsParserBeans extends VOEventsParserDOM {

	public VOEventsParserBeans() throws IOException {
		super();
		this.basicInitialization();
	}

	@Override
	public void parse(InputStream xmlStream) throws IOException, InvalidXmlException {
		this.reset();
		this.doc = null;
		try {
			this.doc = (Document) VOEventDocument.Factory.parse(xmlStream).getDomNode();
		}
		catch (XmlException e) {
			throw new InvalidXmlException("Could not parse the VOEvent: " + e.getMessage());
		}
	}

}
