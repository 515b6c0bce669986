/*
 * Exposes a velocity sphere held in an XMLBeans store through typed accessors for one Radius
 * element, one Center element and a radius_unit attribute, on top of whatever the parent interval
 * type already provides. Every accessor takes the document monitor and checks that the object is
 * still attached before it reads or writes the store, keyed by one of the qualified-name constants
 * below. Element setters reuse the first existing occurrence and append only when none exists,
 * while the addNew methods always append. Attribute getters fall back to the schema default when
 * the attribute is absent, but the presence test does not.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML VelocitySphereType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 */
public class VelocitySphereTypeImpl extends net.seldato.xml.stc.stcV130.impl.VelocityIntervalTypeImpl implements net.seldato.xml.stc.stcV130.VelocitySphereType {

    public VelocitySphereTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type is handed to the parent, which binds this instance to its place in the
        // type system.
        super(sType);
    }

    /**
     * Both element names carry the schema's target namespace, so a Radius or Center in any other
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName RADIUS$0 =
            new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Radius");
    private static final javax.xml.namespace.QName CENTER$2 =
            new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Center");
    /**
     * The attribute name has an empty namespace URI, so it matches only an unqualified radius_unit
     * attribute.
     */
    private static final javax.xml.namespace.QName RADIUSUNIT$4 =
            new javax.xml.namespace.QName("", "radius_unit");

    /**
     * Gets the "Radius" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getRadius() {
        // Locking the shared monitor serializes store access with every other thread working on
        // the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // never reads a tree it no longer belongs to.
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Index 0 selects the first Radius child; any later duplicates, for example ones
            // appended by addNewRadius, are ignored here.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(RADIUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "Radius" element
     */
    public boolean isNilRadius() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(RADIUS$0, 0);
            // An absent element reports false, the same as a present non-nil one, so false does
            // not prove that Radius exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Radius" element
     */
    public void setRadius(net.seldato.xml.stc.stcV130.Double1Type radius) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(RADIUS$0, 0);
            // Creating the element only when none is found makes repeated calls overwrite one
            // Radius in place instead of stacking up copies.
            if (target == null) {
                target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(RADIUS$0);
            }
            target.set(radius);
        }
    }

    /**
     * Appends and returns a new empty "Radius" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewRadius() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Appends unconditionally, so calling this after setRadius leaves two Radius elements,
            // and the getters keep returning the first.
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(RADIUS$0);
            return target;
        }
    }

    /**
     * Nils the "Radius" element
     */
    public void setNilRadius() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().find_element_user(RADIUS$0, 0);
            // As with setRadius, a missing element is created first so that the nil flag always
            // has an element to land on.
            if (target == null) {
                target = (net.seldato.xml.stc.stcV130.Double1Type) get_store().add_element_user(RADIUS$0);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "Center" element
     */
    public net.seldato.xml.stc.stcV130.Double3Type getCenter() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // Same first-occurrence lookup as for Radius, but the result is typed as a three-value
            // Double3Type.
            target = (net.seldato.xml.stc.stcV130.Double3Type) get_store().find_element_user(CENTER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "Center" element
     */
    public boolean isNilCenter() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double3Type) get_store().find_element_user(CENTER$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Center" element
     */
    public void setCenter(net.seldato.xml.stc.stcV130.Double3Type center) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // Center follows the same find-then-append rule as Radius, so at most one element is
            // added by this setter.
            target = (net.seldato.xml.stc.stcV130.Double3Type) get_store().find_element_user(CENTER$2, 0);
            if (target == null) {
                target = (net.seldato.xml.stc.stcV130.Double3Type) get_store().add_element_user(CENTER$2);
            }
            target.set(center);
        }
    }

    /**
     * Appends and returns a new empty "Center" element
     */
    public net.seldato.xml.stc.stcV130.Double3Type addNewCenter() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double3Type) get_store().add_element_user(CENTER$2);
            return target;
        }
    }

    /**
     * Nils the "Center" element
     */
    public void setNilCenter() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double3Type) get_store().find_element_user(CENTER$2, 0);
            if (target == null) {
                target = (net.seldato.xml.stc.stcV130.Double3Type) get_store().add_element_user(CENTER$2);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "radius_unit" attribute
     */
    public net.seldato.xml.stc.stcV130.PosUnitType.Enum getRadiusUnit() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at an attribute actually written on this element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RADIUSUNIT$4);
            if (target == null) {
                // When the attribute is absent, the schema default is used instead, so a document
                // without radius_unit can still yield a unit.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RADIUSUNIT$4);
            }
            if (target == null) {
                // Null comes back only when the attribute is missing and the schema declares no
                // default for it.
                return null;
            }
            // The stored text is converted to the PosUnitType enumeration constant it names.
            return (net.seldato.xml.stc.stcV130.PosUnitType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "radius_unit" attribute
     */
    public net.seldato.xml.stc.stcV130.PosUnitType xgetRadiusUnit() {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosUnitType target = null;
            target = (net.seldato.xml.stc.stcV130.PosUnitType) get_store().find_attribute_user(RADIUSUNIT$4);
            if (target == null) {
                // The XML-typed getter applies the same default fallback, so the returned object
                // may be the default value rather than a node in this document.
                target = (net.seldato.xml.stc.stcV130.PosUnitType) get_default_attribute_value(RADIUSUNIT$4);
            }
            return target;
        }
    }

    /**
     * True if has "radius_unit" attribute
     */
    public boolean isSetRadiusUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the getters, this ignores defaults, so it can be false while getRadiusUnit
            // still returns the default unit.
            return get_store().find_attribute_user(RADIUSUNIT$4) != null;
        }
    }

    /**
     * Sets the "radius_unit" attribute
     */
    public void setRadiusUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum radiusUnit) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RADIUSUNIT$4);
            if (target == null) {
                // The attribute is added only when missing, so setting it twice rewrites the
                // single existing attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RADIUSUNIT$4);
            }
            target.setEnumValue(radiusUnit);
        }
    }

    /**
     * Sets (as xml) the "radius_unit" attribute
     */
    public void xsetRadiusUnit(net.seldato.xml.stc.stcV130.PosUnitType radiusUnit) {
        synchronized (monitor()) {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosUnitType target = null;
            target = (net.seldato.xml.stc.stcV130.PosUnitType) get_store().find_attribute_user(RADIUSUNIT$4);
            if (target == null) {
                target = (net.seldato.xml.stc.stcV130.PosUnitType) get_store().add_attribute_user(RADIUSUNIT$4);
            }
            target.set(radiusUnit);
        }
    }

    /**
     * Unsets the "radius_unit" attribute
     */
    public void unsetRadiusUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetRadiusUnit is false and the getters fall back to the schema
            // default again.
            get_store().remove_attribute(RADIUSUNIT$4);
        }
    }
}
