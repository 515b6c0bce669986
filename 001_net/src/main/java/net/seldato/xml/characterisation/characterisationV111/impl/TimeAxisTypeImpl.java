/*
 * Extends CharacterisationAxisTypeImpl with two text children, axisName and ucd, each offered both
 * as a plain String and as a live XmlString. Reads return null when the child is absent. Writes
 * find the first child of that name or append one, then set its text. Every accessor runs under
 * monitor() after check_orphaned, and none can remove either child.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.TimeAxisType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class TimeAxisTypeImpl extends
		net.seldato.xml.characterisation.characterisationV111.impl.CharacterisationAxisTypeImpl
		implements TimeAxisType {
	/**
	 * Both names are looked up in the characterisation namespace, so a child with a matching local
	 * name in another namespace is not seen.
	 */
	private static final QName AXISNAME$0 = new QName(
			"http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd",
			"axisName");
	private static final QName UCD$2 = new QName(
			"http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd",
			"ucd");

	public TimeAxisTypeImpl(SchemaType sType) {
		super(sType);
	}

	public String getAxisName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AXISNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the XmlString child itself, or null, so edits made through it go straight into the
	 * document.
	 */
	public XmlString xgetAxisName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AXISNAME$0, 0);
			return target;
		}
	}

	/**
	 * Example: on an axis with no axisName, the first call appends one and sets its text. A second
	 * call with another name overwrites that same child.
	 */
	public void setAxisName(String axisName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AXISNAME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(AXISNAME$0);
			}
			target.setStringValue(axisName);
		}
	}

	public void xsetAxisName(XmlString axisName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AXISNAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(AXISNAME$0);
			}
			target.set(axisName);
		}
	}

	public String getUcd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UCD$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Like xgetAxisName, this returns the ucd node itself, or null when it is absent.
	 */
	public XmlString xgetUcd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(UCD$2, 0);
			return target;
		}
	}

	/**
	 * Follows the same find-or-append steps as setAxisName, so at most one ucd child is ever
	 * created by these setters.
	 */
	public void setUcd(String ucd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UCD$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UCD$2);
			}
			target.setStringValue(ucd);
		}
	}

	public void xsetUcd(XmlString ucd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(UCD$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(UCD$2);
			}
			target.set(ucd);
		}
	}
}
