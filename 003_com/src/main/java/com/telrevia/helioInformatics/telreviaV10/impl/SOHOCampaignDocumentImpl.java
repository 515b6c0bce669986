/*
 * Reads and writes the text of one SOHOCampaign child element, found by its qualified name, in an
 * XmlBeans-backed document. Each accessor locks the object's monitor and checks that the object is
 * still attached before it touches the underlying store. Getters return null when the element is
 * absent, and setters create the element on first write, so repeated sets overwrite the first
 * match instead of adding more.
 */
package com.telrevia.helioInformatics.telreviaV10.impl;

import com.telrevia.helioInformatics.telreviaV10.SOHOCampaignDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans binding for the single SOHOCampaign string element in the telrevia-v1.0 namespace.
 */
public class SOHOCampaignDocumentImpl extends XmlComplexContentImpl implements SOHOCampaignDocument {

	/**
	 * Namespace and local name used by every lookup and insert below; the element is only found
	 * when both parts match.
	 */
	private static final QName SOHOCAMPAIGN_QNAME = 
		new QName("http://www.telrevia.com/helio-informatics/telrevia-v1.0.xsd", "SOHOCampaign");

	public SOHOCampaignDocumentImpl(SchemaType sType) {
		super( sType);
	}

	@Override
	public String getSOHOCampaign() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching child element, or null if none exists.
			target = (SimpleValue) get_store().find_element_user(SOHOCAMPAIGN_QNAME, 0);
			// Returns null, not an empty string, when the element is absent.
			return (target == null) ? null : target.getStringValue();
		}
	}

	@Override
	public XmlString xgetSOHOCampaign() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Hands back the stored element object itself rather than its text, or null when
			// absent.
			target = (XmlString) get_store().find_element_user(SOHOCAMPAIGN_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setSOHOCampaign(String sohoCampaign) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SOHOCAMPAIGN_QNAME, 0);
			// Creates the element on first write; later writes reuse it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SOHOCAMPAIGN_QNAME);
			}
			target.setStringValue(sohoCampaign);
		}
	}

	@Override
	public void xsetSOHOCampaign(XmlString sohoCampaign) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SOHOCAMPAIGN_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SOHOCAMPAIGN_QNAME);
			}
			// set copies the value of the given XmlString into the stored element.
			target.set(sohoCampaign);
		}
	}

}
