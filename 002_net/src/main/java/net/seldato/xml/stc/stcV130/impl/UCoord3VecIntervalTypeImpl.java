/*
 * Holds an interval whose bounds are two optional three-component vectors, LoLimit3Vec and
 * HiLimit3Vec, stored as Double3Type child elements, with an optional unit attribute beside them.
 * The data lives in an XMLBeans store. Each accessor takes the store's monitor lock, runs
 * check_orphaned, and only then looks up its element or attribute by qualified name. Lower and
 * upper limits are handled separately, so one may be set, nil or missing regardless of the other.
 * Every lookup, update and removal uses the first child of the given name.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double3Type;
import net.seldato.xml.stc.stcV130.UCoord3VecIntervalType;
import net.seldato.xml.stc.stcV130.UnitType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UCoord3VecIntervalType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class UCoord3VecIntervalTypeImpl extends CoordIntervalTypeImpl implements UCoord3VecIntervalType {
	private static final long serialVersionUID = 1L;

	public UCoord3VecIntervalTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both limit names carry the schema namespace; a mismatch would make every lookup return null
	 * and every add create a foreign element.
	 */
	private static final QName LOLIMIT3VEC$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "LoLimit3Vec");
	private static final QName HILIMIT3VEC$2 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "HiLimit3Vec");
	/**
	 * This attribute name has no namespace, matching how an unprefixed attribute is named in XML.
	 */
	private static final QName UNIT$4 = new QName("", "unit");

	/**
	 * Gets the "LoLimit3Vec" element
	 */
	@Override
	public Double3Type getLoLimit3Vec() {
		synchronized (monitor()) {
			check_orphaned();
			Double3Type target = null;
			target = (Double3Type) get_store().find_element_user(LOLIMIT3VEC$0, 0);
			if (target == null) {
				// A missing lower limit gives null; a nil one is still returned as an object whose
				// isNil is true.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "LoLimit3Vec" element is nil
	 */
	@Override
	public boolean isNilLoLimit3Vec() {
		synchronized (monitor()) {
			check_orphaned();
			Double3Type target = null;
			target = (Double3Type) get_store().find_element_user(LOLIMIT3VEC$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one LoLimit3Vec element
	 */
	@Override
	public boolean isSetLoLimit3Vec() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one LoLimit3Vec child exists, whether nil or not, since only the
			// number of children is tested.
			return get_store().count_elements(LOLIMIT3VEC$0) != 0;
		}
	}

	/**
	 * Sets the "LoLimit3Vec" element
	 */
	@Override
	public void setLoLimit3Vec(net.seldato.xml.stc.stcV130.Double3Type loLimit3Vec) {
		synchronized (monitor()) {
			check_orphaned();
			Double3Type target = null;
			target = (Double3Type) get_store().find_element_user(LOLIMIT3VEC$0, 0);
			if (target == null) {
				// Adds the element only when none exists; with one present, its content is
				// replaced and the child count stays at 1.
				target = (Double3Type) get_store().add_element_user(LOLIMIT3VEC$0);
			}
			target.set(loLimit3Vec);
		}
	}

	/**
	 * Appends and returns a new empty "LoLimit3Vec" element
	 */
	@Override
	public Double3Type addNewLoLimit3Vec() {
		synchronized (monitor()) {
			check_orphaned();
			Double3Type target = null;
			// Each call adds one more LoLimit3Vec child; two calls leave two children, and the
			// getters see only the first.
			target = (Double3Type) get_store().add_element_user(LOLIMIT3VEC$0);
			return target;
		}
	}

	/**
	 * Nils the "LoLimit3Vec" element
	 */
	@Override
	public void setNilLoLimit3Vec() {
		synchronized (monitor()) {
			check_orphaned();
			Double3Type target = null;
			target = (Double3Type) get_store().find_element_user(LOLIMIT3VEC$0, 0);
			if (target == null) {
				// A nil mark can only sit on an element, so a missing lower limit is added before
				// setNil.
				target = (Double3Type) get_store().add_element_user(LOLIMIT3VEC$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "LoLimit3Vec" element
	 */
	@Override
	public void unsetLoLimit3Vec() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first LoLimit3Vec child only, leaving any later duplicates in place.
			get_store().remove_element(LOLIMIT3VEC$0, 0);
		}
	}

	/**
	 * Gets the "HiLimit3Vec" element
	 */
	@Override
	public Double3Type getHiLimit3Vec() {
		synchronized (monitor()) {
			check_orphaned();
			Double3Type target = null;
			target = (Double3Type) get_store().find_element_user(HILIMIT3VEC$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "HiLimit3Vec" element is nil
	 */
	@Override
	public boolean isNilHiLimit3Vec() {
		synchronized (monitor()) {
			check_orphaned();
			Double3Type target = null;
			target = (Double3Type) get_store().find_element_user(HILIMIT3VEC$2, 0);
			if (target == null) {
				// Absence is reported as false, not as nil.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one HiLimit3Vec element
	 */
	@Override
	public boolean isSetHiLimit3Vec() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HILIMIT3VEC$2) != 0;
		}
	}

	/**
	 * Sets the "HiLimit3Vec" element
	 */
	@Override
	public void setHiLimit3Vec(net.seldato.xml.stc.stcV130.Double3Type hiLimit3Vec) {
		synchronized (monitor()) {
			check_orphaned();
			Double3Type target = null;
			target = (Double3Type) get_store().find_element_user(HILIMIT3VEC$2, 0);
			if (target == null) {
				target = (Double3Type) get_store().add_element_user(HILIMIT3VEC$2);
			}
			// The stored child receives a copy of the argument's content; later changes to the
			// argument do not flow into the store.
			target.set(hiLimit3Vec);
		}
	}

	/**
	 * Appends and returns a new empty "HiLimit3Vec" element
	 */
	@Override
	public Double3Type addNewHiLimit3Vec() {
		synchronized (monitor()) {
			check_orphaned();
			Double3Type target = null;
			target = (Double3Type) get_store().add_element_user(HILIMIT3VEC$2);
			return target;
		}
	}

	/**
	 * Nils the "HiLimit3Vec" element
	 */
	@Override
	public void setNilHiLimit3Vec() {
		synchronized (monitor()) {
			check_orphaned();
			Double3Type target = null;
			target = (Double3Type) get_store().find_element_user(HILIMIT3VEC$2, 0);
			if (target == null) {
				target = (Double3Type) get_store().add_element_user(HILIMIT3VEC$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "HiLimit3Vec" element
	 */
	@Override
	public void unsetHiLimit3Vec() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HILIMIT3VEC$2, 0);
		}
	}

	/**
	 * Gets the "unit" attribute
	 */
	@Override
	public java.lang.String getUnit() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute's text comes back as a string, or null when it is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "unit" attribute
	 */
	@Override
	public UnitType xgetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			UnitType target = null;
			target = (UnitType) get_store().find_attribute_user(UNIT$4);
			// The same attribute is returned as a UnitType object for typed access, or null when
			// it is absent.
			return target;
		}
	}

	/**
	 * True if has "unit" attribute
	 */
	@Override
	public boolean isSetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only whether the attribute exists, not its content.
			return get_store().find_attribute_user(UNIT$4) != null;
		}
	}

	/**
	 * Sets the "unit" attribute
	 */
	@Override
	public void setUnit(java.lang.String unit) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNIT$4);
			}
			// Creates the attribute on first use, so setUnit works whether or not a unit was
			// present before.
			target.setStringValue(unit);
		}
	}

	/**
	 * Sets (as xml) the "unit" attribute
	 */
	@Override
	public void xsetUnit(net.seldato.xml.stc.stcV130.UnitType unit) {
		synchronized (monitor()) {
			check_orphaned();
			UnitType target = null;
			target = (UnitType) get_store().find_attribute_user(UNIT$4);
			if (target == null) {
				target = (UnitType) get_store().add_attribute_user(UNIT$4);
			}
			target.set(unit);
		}
	}

	/**
	 * Unsets the "unit" attribute
	 */
	@Override
	public void unsetUnit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes getUnit and xgetUnit return null again.
			get_store().remove_attribute(UNIT$4);
		}
	}
}
