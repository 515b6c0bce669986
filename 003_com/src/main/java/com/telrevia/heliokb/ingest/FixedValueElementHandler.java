/*
 * An ElementHandler that returns the same string on every call, fixed at construction and empty by
 * default.
 */
package com.telrevia.heliokb.ingest;

import java.io.IOException;

public class FixedValueElementHandler implements ElementHandler {
	private final String value;
	public FixedValueElementHandler() { value = ""; }
	public FixedValueElementHandler(String s) { value = s; }
	public String getVal() throws IOException, InvalidXmlException { return value; }
}
