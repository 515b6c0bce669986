/*
 * Adds one flavor text child to the error element inherited from ErrorTypeImpl, reading and
 * writing it through the same XmlBeans store. Each accessor locks monitor(), checks that the
 * object is still attached, and works on the first flavor child only.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.SysErrorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class SysErrorTypeImpl extends
		net.seldato.xml.characterisation.characterisationV111.impl.ErrorTypeImpl
		implements SysErrorType {
	private static final QName FLAVOR$0 = new QName(
			"http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd",
			"flavor");

	public SysErrorTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when no flavor child exists. There is no isSet or unset here, so this null is
	 * the only presence test offered.
	 */
	public String getFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FLAVOR$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live XmlString node, or null, instead of its text.
	 */
	public XmlString xgetFlavor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FLAVOR$0, 0);
			return target;
		}
	}

	/**
	 * Writes into the first flavor child, appending one only when none exists, so repeated calls
	 * overwrite rather than add elements.
	 */
	public void setFlavor(String flavor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FLAVOR$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FLAVOR$0);
			}
			target.setStringValue(flavor);
		}
	}

	public void xsetFlavor(XmlString flavor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FLAVOR$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FLAVOR$0);
			}
			target.set(flavor);
		}
	}
}
