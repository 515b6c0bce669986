/*
 * Builds on CoordValueDocumentImpl with access to a value element in the characterisation
 * namespace. The element is typed only as XmlObject, so any content can sit in it. Get, set and
 * addNew all lock monitor() and check that the object is attached before using the store.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ValueDocumentImpl extends
		net.seldato.xml.stc.stcV130.impl.CoordValueDocumentImpl implements
		net.seldato.xml.characterisation.characterisationV111.ValueDocument {
	private static final QName VALUE$0 = new QName(
			"http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd",
			"value");

	public ValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public XmlObject getValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(VALUE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first value child if one exists, so repeated calls replace its content.
	 */
	public void setValue(XmlObject value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(VALUE$0, 0);
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(VALUE$0);
			}
			target.set(value);
		}
	}

	/**
	 * Always appends, so after two calls getValue still returns the first value child.
	 */
	public XmlObject addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().add_element_user(VALUE$0);
			return target;
		}
	}
}
