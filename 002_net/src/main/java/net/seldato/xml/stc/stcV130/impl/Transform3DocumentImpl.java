/*
 * Reads and writes one Transform3 child element, typed as Size3Type, inside an XMLBeans store.
 * Every method first locks the store's monitor and then calls check_orphaned, so work on a
 * disconnected object fails before the store is touched. The child is then looked up by its
 * qualified name. Setters reuse the first existing child or create one, while addNewTransform3
 * always appends another.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Size3Type;
import net.seldato.xml.stc.stcV130.Transform3Document;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Transform3(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Transform3DocumentImpl extends CTransform3DocumentImpl implements Transform3Document {
	private static final long serialVersionUID = 1L;

	public Transform3DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name and namespace must match the schema exactly, because the store finds and
	 * creates children only by this qualified name.
	 */
	private static final QName TRANSFORM3$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Transform3");

	/**
	 * Gets the "Transform3" element
	 */
	@Override
	public Size3Type getTransform3() {
		synchronized (monitor()) {
			check_orphaned();
			Size3Type target = null;
			// Only index 0 is read, so any further Transform3 children appended by
			// addNewTransform3 are never returned.
			target = (Size3Type) get_store().find_element_user(TRANSFORM3$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "Transform3" element is nil
	 */
	@Override
	public boolean isNilTransform3() {
		synchronized (monitor()) {
			check_orphaned();
			Size3Type target = null;
			target = (Size3Type) get_store().find_element_user(TRANSFORM3$0, 0);
			if (target == null) {
				// Absence yields false rather than an error; check getTransform3 for null to tell
				// absence apart from a present, non-nil element.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "Transform3" element
	 */
	@Override
	public void setTransform3(net.seldato.xml.stc.stcV130.Size3Type transform3) {
		synchronized (monitor()) {
			check_orphaned();
			Size3Type target = null;
			target = (Size3Type) get_store().find_element_user(TRANSFORM3$0, 0);
			if (target == null) {
				target = (Size3Type) get_store().add_element_user(TRANSFORM3$0);
			}
			target.set(transform3);
		}
	}

	/**
	 * Appends and returns a new empty "Transform3" element
	 */
	@Override
	public Size3Type addNewTransform3() {
		synchronized (monitor()) {
			check_orphaned();
			Size3Type target = null;
			target = (Size3Type) get_store().add_element_user(TRANSFORM3$0);
			return target;
		}
	}

	/**
	 * Nils the "Transform3" element
	 */
	@Override
	public void setNilTransform3() {
		synchronized (monitor()) {
			check_orphaned();
			Size3Type target = null;
			target = (Size3Type) get_store().find_element_user(TRANSFORM3$0, 0);
			if (target == null) {
				target = (Size3Type) get_store().add_element_user(TRANSFORM3$0);
			}
			target.setNil();
		}
	}
}
