/*
 * Holds one AstroCoords element of the STC v1.30 namespace in an XMLBeans store. Each accessor
 * locks the shared store monitor and checks the object is still attached before it finds, appends,
 * sets or nils the first AstroCoords child. Set and nil create the child when it is absent, so get
 * returns null and isNil returns false until one exists.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.AstroCoordsDocument;
import net.seldato.xml.stc.stcV130.AstroCoordsType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AstroCoords(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 * 
 * This is a complex type.
 * 
 */
public class AstroCoordsDocumentImpl extends CoordsDocumentImpl
implements AstroCoordsDocument {
	private static final long serialVersionUID = 1L;

	public AstroCoordsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every find below uses index 0, so reads and updates act on the first matching child.
	 */
	private static final QName ASTROCOORDS$0 =
			new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "AstroCoords");

	/**
	 * Gets the "AstroCoords" element
	 */
	public AstroCoordsType getAstroCoords() {
		synchronized (monitor()) {
			check_orphaned();
			AstroCoordsType target = null;
			target = (AstroCoordsType) get_store().find_element_user(ASTROCOORDS$0, 0);
			// A missing element yields null rather than a new one; use set or addNew to create it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "AstroCoords" element
	 */
	public boolean isNilAstroCoords() {
		synchronized (monitor()) {
			check_orphaned();
			AstroCoordsType target = null;
			target = (AstroCoordsType) get_store().find_element_user(ASTROCOORDS$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "AstroCoords" element
	 */
	public void setAstroCoords(AstroCoordsType astroCoords) {
		synchronized (monitor()) {
			check_orphaned();
			AstroCoordsType target = null;
			target = (AstroCoordsType) get_store().find_element_user(ASTROCOORDS$0, 0);
			// Creating the element here keeps target.set from running on null.
			if (target == null) {
				target = (AstroCoordsType) get_store().add_element_user(ASTROCOORDS$0);
			}
			target.set(astroCoords);
		}
	}

	/**
	 * Appends and returns a new empty "AstroCoords" element
	 */
	public AstroCoordsType addNewAstroCoords() {
		synchronized (monitor()) {
			check_orphaned();
			AstroCoordsType target = null;
			// Appends every time, so two calls leave two children, while get and set still use the
			// first.
			target = (AstroCoordsType) get_store().add_element_user(ASTROCOORDS$0);
			return target;
		}
	}

	/**
	 * Nils the "AstroCoords" element
	 */
	public void setNilAstroCoords() {
		synchronized (monitor()) {
			check_orphaned();
			AstroCoordsType target = null;
			target = (AstroCoordsType) get_store().find_element_user(ASTROCOORDS$0, 0);
			// Same create-on-demand step as setAstroCoords, so nilling works when the element is
			// absent.
			if (target == null) {
				target = (AstroCoordsType) get_store().add_element_user(ASTROCOORDS$0);
			}
			target.setNil();
		}
	}
}
