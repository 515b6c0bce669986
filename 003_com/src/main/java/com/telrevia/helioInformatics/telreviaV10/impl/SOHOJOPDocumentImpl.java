/*
 * Gets and sets the text of one SOHOJOP child element in an XmlBeans-backed document, located by
 * its qualified name. All four accessors take the object's monitor and check that the object is
 * still attached before using the store. Reading an absent element yields null, while writing
 * appends the element once and afterwards updates that same first match.
 */
package com.telrevia.helioInformatics.telreviaV10.impl;

import com.telrevia.helioInformatics.telreviaV10.SOHOJOPDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans binding for the single SOHOJOP string element in the telrevia-v1.0 namespace.
 */
public class SOHOJOPDocumentImpl extends XmlComplexContentImpl implements SOHOJOPDocument {

	/**
	 * Qualified name shared by all lookups and inserts; namespace and local part must both match.
	 */
	private static final QName SOHOJOP_QNAME = 
		new QName("http://www.telrevia.com/helio-informatics/telrevia-v1.0.xsd", "SOHOJOP");

	public SOHOJOPDocumentImpl(SchemaType sType) {
		super( sType);
	}

	@Override
	public String getSOHOJOP() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Position 0 is the first SOHOJOP child; absent elements give null.
			target = (SimpleValue) get_store().find_element_user(SOHOJOP_QNAME, 0);
			// An absent element reads as null rather than an empty string.
			return (target == null) ? null : target.getStringValue();
		}
	}

	@Override
	public XmlString xgetSOHOJOP() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored typed element, not a text copy, or null.
			target = (XmlString) get_store().find_element_user(SOHOJOP_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setSOHOJOP(String sohoJop) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SOHOJOP_QNAME, 0);
			// Adds the element only when none exists, so repeated sets keep a single element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SOHOJOP_QNAME);
			}
			target.setStringValue(sohoJop);
		}
	}

	@Override
	public void xsetSOHOJOP(XmlString sohoJop) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SOHOJOP_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SOHOJOP_QNAME);
			}
			// Copies the value of the given XmlString into the stored element.
			target.set(sohoJop);
		}
	}

}
