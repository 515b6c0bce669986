/*
 * Contract for a VOEvent parser. It parses XML from a stream or a file, builds a coordinate map,
 * exposes values by key with setValue overrides, yields the event's edges and references, and can
 * be destroyed.
 */
package com.telrevia.heliokb.ingest;

import com.telrevia.heliokb.util.SpecFileReader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.util.Collection;

public interface VOEventsParser {
	public void parse(InputStream xml) throws IOException, InvalidXmlException;
	public void parse(File f) throws IOException, InvalidXmlException;
	public void destroy();
	public void generateCoordMap() throws IOException, InvalidXmlException;
	void setValue(String name, String value);

	Collection<EdgeIngest> edgeSet(Connection dbConn, SpecFileReader sfr,
			int obsId) throws IOException, InvalidXmlException;

	Collection<Reference> referenceSet() throws IOException,
			InvalidXmlException;

	public String getValue(String key) throws IOException, InvalidXmlException;
}
