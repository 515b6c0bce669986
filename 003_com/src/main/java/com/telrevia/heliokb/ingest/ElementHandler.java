package com.telrevia.heliokb.ingest;

import java.io.IOException;

/**
 * getValue calls this in place of a raw lookup when a handler is registered; a null result is
 * stored as an empty string.
 */
public interface ElementHandler {

	/**
	 * Get the value associated with an attribute.
	 * @return Value or null if no value
	 */
	public abstract String getVal() throws IOException, InvalidXmlException;

}
