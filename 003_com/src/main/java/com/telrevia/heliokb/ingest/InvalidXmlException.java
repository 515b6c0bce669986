/*
 * A checked exception signalling XML input that cannot be read, with an optional message.
 */
package com.telrevia.heliokb.ingest;

public class InvalidXmlException extends Exception {
	public InvalidXmlException() { }
	public InvalidXmlException(String msg) { super(msg); }
}
