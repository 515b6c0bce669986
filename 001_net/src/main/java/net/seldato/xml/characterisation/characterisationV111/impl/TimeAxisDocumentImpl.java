/*
 * Wraps a document whose content is one timeAxis element, giving get, set and addNew access to it
 * as a TimeAxisType. All three take the monitor lock and check that the object is still attached
 * before touching the store.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.TimeAxisType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeAxisDocumentImpl extends XmlComplexContentImpl implements
		net.seldato.xml.characterisation.characterisationV111.TimeAxisDocument {
	private static final QName TIMEAXIS$0 = new QName(
			"http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd",
			"timeAxis");

	public TimeAxisDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public TimeAxisType getTimeAxis() {
		synchronized (monitor()) {
			check_orphaned();
			TimeAxisType target = null;
			target = (TimeAxisType) get_store().find_element_user(TIMEAXIS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes the argument's content into the existing timeAxis child, appending one first only if
	 * none is present.
	 */
	public void setTimeAxis(TimeAxisType timeAxis) {
		synchronized (monitor()) {
			check_orphaned();
			TimeAxisType target = null;
			target = (TimeAxisType) get_store().find_element_user(TIMEAXIS$0, 0);
			if (target == null) {
				target = (TimeAxisType) get_store()
						.add_element_user(TIMEAXIS$0);
			}
			target.set(timeAxis);
		}
	}

	/**
	 * Appends unconditionally. A second call leaves two timeAxis children, and getTimeAxis keeps
	 * returning the first.
	 */
	public TimeAxisType addNewTimeAxis() {
		synchronized (monitor()) {
			check_orphaned();
			TimeAxisType target = null;
			target = (TimeAxisType) get_store().add_element_user(TIMEAXIS$0);
			return target;
		}
	}
}
