/*
 * Holds an interval bounded by two optional two-component vectors, LoLimit2Vec and HiLimit2Vec,
 * each a Double2Type child element, plus an optional unit attribute. All of these are kept in an
 * XMLBeans store. Every accessor locks the store's monitor and calls check_orphaned first, then
 * finds the element or attribute by qualified name. The two limits are independent: either can be
 * present, absent or nil on its own. The get, isNil, set, setNil and unset methods act only on the
 * first child of each name.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.Double2Type;
import net.seldato.xml.stc.stcV130.UCoord2VecIntervalType;
import net.seldato.xml.stc.stcV130.UnitType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UCoord2VecIntervalType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class UCoord2VecIntervalTypeImpl extends CoordIntervalTypeImpl implements UCoord2VecIntervalType {
	private static final long serialVersionUID = 1L;

	public UCoord2VecIntervalTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Limit element names are namespace-qualified, unlike UNIT$4; the same names are used to find,
	 * count, add and remove the children.
	 */
	private static final QName LOLIMIT2VEC$0 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "LoLimit2Vec");
	private static final QName HILIMIT2VEC$2 = new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "HiLimit2Vec");
	/**
	 * The namespace is empty because an unprefixed XML attribute has no namespace; a namespaced
	 * name here would never match the unit attribute in a document.
	 */
	private static final QName UNIT$4 = new QName("", "unit");

	/**
	 * Gets the "LoLimit2Vec" element
	 */
	@Override
	public Double2Type getLoLimit2Vec() {
		synchronized (monitor()) {
			check_orphaned();
			Double2Type target = null;
			target = (Double2Type) get_store().find_element_user(LOLIMIT2VEC$0, 0);
			if (target == null) {
				// Absence returns null, which is distinct from a present element marked nil; use
				// isNilLoLimit2Vec for the latter.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "LoLimit2Vec" element is nil
	 */
	@Override
	public boolean isNilLoLimit2Vec() {
		synchronized (monitor()) {
			check_orphaned();
			Double2Type target = null;
			target = (Double2Type) get_store().find_element_user(LOLIMIT2VEC$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one LoLimit2Vec element
	 */
	@Override
	public boolean isSetLoLimit2Vec() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so a present nil element still counts as set; for
			// example, a nil LoLimit2Vec gives a count of 1 and returns true.
			return get_store().count_elements(LOLIMIT2VEC$0) != 0;
		}
	}

	/**
	 * Sets the "LoLimit2Vec" element
	 */
	@Override
	public void setLoLimit2Vec(net.seldato.xml.stc.stcV130.Double2Type loLimit2Vec) {
		synchronized (monitor()) {
			check_orphaned();
			Double2Type target = null;
			target = (Double2Type) get_store().find_element_user(LOLIMIT2VEC$0, 0);
			if (target == null) {
				// Created when missing, so the call succeeds on an interval with no lower limit
				// yet; otherwise the first child is overwritten in place.
				target = (Double2Type) get_store().add_element_user(LOLIMIT2VEC$0);
			}
			target.set(loLimit2Vec);
		}
	}

	/**
	 * Appends and returns a new empty "LoLimit2Vec" element
	 */
	@Override
	public Double2Type addNewLoLimit2Vec() {
		synchronized (monitor()) {
			check_orphaned();
			Double2Type target = null;
			// Always appends; if a lower limit already exists, the getters keep returning the
			// older first child.
			target = (Double2Type) get_store().add_element_user(LOLIMIT2VEC$0);
			return target;
		}
	}

	/**
	 * Nils the "LoLimit2Vec" element
	 */
	@Override
	public void setNilLoLimit2Vec() {
		synchronized (monitor()) {
			check_orphaned();
			Double2Type target = null;
			target = (Double2Type) get_store().find_element_user(LOLIMIT2VEC$0, 0);
			if (target == null) {
				// Nilling needs an element to carry the nil mark, so a missing one is created
				// first.
				target = (Double2Type) get_store().add_element_user(LOLIMIT2VEC$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "LoLimit2Vec" element
	 */
	@Override
	public void unsetLoLimit2Vec() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first LoLimit2Vec child; any further ones appended by
			// addNewLoLimit2Vec stay.
			get_store().remove_element(LOLIMIT2VEC$0, 0);
		}
	}

	/**
	 * Gets the "HiLimit2Vec" element
	 */
	@Override
	public Double2Type getHiLimit2Vec() {
		synchronized (monitor()) {
			check_orphaned();
			Double2Type target = null;
			target = (Double2Type) get_store().find_element_user(HILIMIT2VEC$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "HiLimit2Vec" element is nil
	 */
	@Override
	public boolean isNilHiLimit2Vec() {
		synchronized (monitor()) {
			check_orphaned();
			Double2Type target = null;
			target = (Double2Type) get_store().find_element_user(HILIMIT2VEC$2, 0);
			// False for a missing upper limit, so only a present element marked nil gives true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one HiLimit2Vec element
	 */
	@Override
	public boolean isSetHiLimit2Vec() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HILIMIT2VEC$2) != 0;
		}
	}

	/**
	 * Sets the "HiLimit2Vec" element
	 */
	@Override
	public void setHiLimit2Vec(net.seldato.xml.stc.stcV130.Double2Type hiLimit2Vec) {
		synchronized (monitor()) {
			check_orphaned();
			Double2Type target = null;
			target = (Double2Type) get_store().find_element_user(HILIMIT2VEC$2, 0);
			if (target == null) {
				target = (Double2Type) get_store().add_element_user(HILIMIT2VEC$2);
			}
			target.set(hiLimit2Vec);
		}
	}

	/**
	 * Appends and returns a new empty "HiLimit2Vec" element
	 */
	@Override
	public Double2Type addNewHiLimit2Vec() {
		synchronized (monitor()) {
			check_orphaned();
			Double2Type target = null;
			target = (Double2Type) get_store().add_element_user(HILIMIT2VEC$2);
			return target;
		}
	}

	/**
	 * Nils the "HiLimit2Vec" element
	 */
	@Override
	public void setNilHiLimit2Vec() {
		synchronized (monitor()) {
			check_orphaned();
			Double2Type target = null;
			target = (Double2Type) get_store().find_element_user(HILIMIT2VEC$2, 0);
			if (target == null) {
				target = (Double2Type) get_store().add_element_user(HILIMIT2VEC$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "HiLimit2Vec" element
	 */
	@Override
	public void unsetHiLimit2Vec() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HILIMIT2VEC$2, 0);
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
			// Read as a plain SimpleValue for its lexical text; xgetUnit reads the same attribute
			// as the schema's UnitType.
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
			// Returns null when the attribute is absent, the same as getUnit.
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
			// Tests presence only, independent of the attribute's value.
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
			// setUnit writes raw text, while xsetUnit copies a typed UnitType value; both reuse or
			// create the same single attribute.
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
			// After this, getUnit and xgetUnit return null and isSetUnit returns false.
			get_store().remove_attribute(UNIT$4);
		}
	}
}
