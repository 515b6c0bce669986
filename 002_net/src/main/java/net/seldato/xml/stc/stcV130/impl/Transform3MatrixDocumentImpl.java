/*
 * Reads and writes one Transform3Matrix child element, typed as Double9Type, inside an XMLBeans
 * store. Each method takes the store's monitor lock and calls check_orphaned before any store
 * access. Calls that share that monitor are therefore serialised, and calls on a disconnected
 * object fail early. The element is always located by its qualified name at index 0.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double9Type;
import net.seldato.xml.stc.stcV130.Transform3MatrixDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Transform3Matrix(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Transform3MatrixDocumentImpl extends CTransform3DocumentImpl implements Transform3MatrixDocument {
	private static final long serialVersionUID = 1L;

	public Transform3MatrixDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name shared by every accessor below; changing it changes which child element all
	 * of them read, create and nil.
	 */
	private static final QName TRANSFORM3MATRIX$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd",
			"Transform3Matrix");

	/**
	 * Gets the "Transform3Matrix" element
	 */
	@Override
	public Double9Type getTransform3Matrix() {
		synchronized (monitor()) {
			check_orphaned();
			Double9Type target = null;
			target = (Double9Type) get_store().find_element_user(TRANSFORM3MATRIX$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "Transform3Matrix" element is nil
	 */
	@Override
	public boolean isNilTransform3Matrix() {
		synchronized (monitor()) {
			check_orphaned();
			Double9Type target = null;
			target = (Double9Type) get_store().find_element_user(TRANSFORM3MATRIX$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "Transform3Matrix" element
	 */
	@Override
	public void setTransform3Matrix(net.seldato.xml.stc.stcV130.Double9Type transform3Matrix) {
		synchronized (monitor()) {
			check_orphaned();
			Double9Type target = null;
			target = (Double9Type) get_store().find_element_user(TRANSFORM3MATRIX$0, 0);
			if (target == null) {
				// The child is created on demand so set works on an empty parent; an existing
				// first child is reused, so repeated calls never add duplicates.
				target = (Double9Type) get_store().add_element_user(TRANSFORM3MATRIX$0);
			}
			// set copies the argument's content into the stored child rather than attaching the
			// passed object itself.
			target.set(transform3Matrix);
		}
	}

	/**
	 * Appends and returns a new empty "Transform3Matrix" element
	 */
	@Override
	public Double9Type addNewTransform3Matrix() {
		synchronized (monitor()) {
			check_orphaned();
			Double9Type target = null;
			// Appends unconditionally, even when a Transform3Matrix child already exists.
			target = (Double9Type) get_store().add_element_user(TRANSFORM3MATRIX$0);
			return target;
		}
	}

	/**
	 * Nils the "Transform3Matrix" element
	 */
	@Override
	public void setNilTransform3Matrix() {
		synchronized (monitor()) {
			check_orphaned();
			Double9Type target = null;
			target = (Double9Type) get_store().find_element_user(TRANSFORM3MATRIX$0, 0);
			if (target == null) {
				target = (Double9Type) get_store().add_element_user(TRANSFORM3MATRIX$0);
			}
			target.setNil();
		}
	}
}
