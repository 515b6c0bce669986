/*
 * Binds a sphere-shaped spatial interval to an XmlBeans store: a Radius child of Double1Type, a
 * Center child of Double3Type and an optional radius_unit attribute that holds a PosUnitType
 * enumeration value. Each accessor takes the lock from monitor() and calls check_orphaned() so
 * that a detached object fails before it touches anything. It then reads or writes through
 * get_store(), keyed by the QName constants below. Setters reuse the first existing child or
 * attribute and add one only when none is present, while the addNew methods always append.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.Double1Type;
import net.seldato.xml.stc.stcV130.Double3Type;
import net.seldato.xml.stc.stcV130.PosUnitType;
import net.seldato.xml.stc.stcV130.SphereType;

/**
 * An XML SphereType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class SphereTypeImpl extends SpatialIntervalTypeImpl implements SphereType
{
    /**
     * Fixed at 1L; changing it breaks deserialization of instances that were serialized with the
     * old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to SpatialIntervalTypeImpl; this class keeps no instance state
     * of its own, just the static QNames.
     */
    public SphereTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, and the store matches on namespace and local name
     * together, so a Radius element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName RADIUS$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Radius");
    private static final javax.xml.namespace.QName CENTER$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Center");
    /**
     * The attribute uses the empty namespace, so it matches an unqualified radius_unit attribute.
     */
    private static final javax.xml.namespace.QName RADIUSUNIT$4 = 
        new javax.xml.namespace.QName("", "radius_unit");
    
    
    /**
     * Gets the "Radius" element
     */
    @Override
    public Double1Type getRadius()
    {
        // Every accessor locks the same monitor, so reads and writes on one document do not
        // interleave across threads.
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // Index 0 selects the first Radius child, and null means there is none.
            target = (Double1Type)get_store().find_element_user(RADIUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Radius" element
     */
    @Override
    public boolean isNilRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // A missing Radius gives false, not nil, so false covers both an absent element and a
            // present one with a value.
            target = (Double1Type)get_store().find_element_user(RADIUS$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Radius" element
     */
    @Override
    public void setRadius(Double1Type radius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // Writes into the first existing Radius and appends one only when none exists, so
            // repeated calls leave a single Radius, not several.
            target = (Double1Type)get_store().find_element_user(RADIUS$0, 0);
            if (target == null)
            {
                target = (Double1Type)get_store().add_element_user(RADIUS$0);
            }
            target.set(radius);
        }
    }
    
    /**
     * Appends and returns a new empty "Radius" element
     */
    @Override
    public Double1Type addNewRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // Appends without checking for an existing Radius. A second call therefore produces
            // two Radius children, and getRadius still returns the first.
            target = (Double1Type)get_store().add_element_user(RADIUS$0);
            return target;
        }
    }
    
    /**
     * Sets nil on "Radius" element
     */
    @Override
    public void setNilRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double1Type target = null;
            // Reuses or creates the Radius element like setRadius, then marks it nil instead of
            // removing it, so isNilRadius reports true afterwards.
            target = (Double1Type)get_store().find_element_user(RADIUS$0, 0);
            if (target == null)
            {
                target = (Double1Type)get_store().add_element_user(RADIUS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Center" element
     */
    @Override
    public Double3Type getCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double3Type target = null;
            // Same lookup as getRadius: the first Center child, or null when there is none.
            target = (Double3Type)get_store().find_element_user(CENTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Center" element
     */
    @Override
    public boolean isNilCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double3Type target = null;
            // As with Radius, an absent Center reports false rather than nil.
            target = (Double3Type)get_store().find_element_user(CENTER$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Center" element
     */
    @Override
    public void setCenter(Double3Type center)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double3Type target = null;
            // Overwrites the first Center in place; a new Center is appended only if none exists
            // yet.
            target = (Double3Type)get_store().find_element_user(CENTER$2, 0);
            if (target == null)
            {
                target = (Double3Type)get_store().add_element_user(CENTER$2);
            }
            target.set(center);
        }
    }
    
    /**
     * Appends and returns a new empty "Center" element
     */
    @Override
    public Double3Type addNewCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double3Type target = null;
            // Appends unconditionally, so calling this when a Center exists adds a second one.
            target = (Double3Type)get_store().add_element_user(CENTER$2);
            return target;
        }
    }
    
    /**
     * Sets nil on "Center" element
     */
    @Override
    public void setNilCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Double3Type target = null;
            // Creates the Center if needed so that there is an element to carry the nil marker.
            target = (Double3Type)get_store().find_element_user(CENTER$2, 0);
            if (target == null)
            {
                target = (Double3Type)get_store().add_element_user(CENTER$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "radius_unit" attribute
     */
    @Override
    public PosUnitType.Enum getRadiusUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute actually present wins. If it is absent, the schema default for
            // radius_unit is used, and null comes back only when there is neither.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RADIUSUNIT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RADIUSUNIT$4);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the generic enumeration base, which is cast to PosUnitType.Enum.
            return (PosUnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "radius_unit" attribute
     */
    @Override
    public PosUnitType xgetRadiusUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosUnitType target = null;
            // Same lookup order as getRadiusUnit (stored attribute, then schema default), but it
            // returns the typed XML value instead of extracting the enumeration.
            target = (PosUnitType)get_store().find_attribute_user(RADIUSUNIT$4);
            if (target == null)
            {
                target = (PosUnitType)get_default_attribute_value(RADIUSUNIT$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "radius_unit" attribute
     */
    @Override
    public boolean isSetRadiusUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute stored in the document counts. A schema default alone gives false
            // here, even though getRadiusUnit may still return a value.
            return get_store().find_attribute_user(RADIUSUNIT$4) != null;
        }
    }
    
    /**
     * Sets the "radius_unit" attribute
     */
    @Override
    public void setRadiusUnit(PosUnitType.Enum radiusUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or adds it, then stores the enumeration value into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RADIUSUNIT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RADIUSUNIT$4);
            }
            target.setEnumValue(radiusUnit);
        }
    }
    
    /**
     * Sets (as xml) the "radius_unit" attribute
     */
    @Override
    public void xsetRadiusUnit(PosUnitType radiusUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosUnitType target = null;
            // Same find-or-add step as setRadiusUnit, but the value is copied from a typed XML
            // object.
            target = (PosUnitType)get_store().find_attribute_user(RADIUSUNIT$4);
            if (target == null)
            {
                target = (PosUnitType)get_store().add_attribute_user(RADIUSUNIT$4);
            }
            target.set(radiusUnit);
        }
    }
    
    /**
     * Unsets the "radius_unit" attribute
     */
    @Override
    public void unsetRadiusUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRadiusUnit and xgetRadiusUnit fall back to the schema default
            // again.
            get_store().remove_attribute(RADIUSUNIT$4);
        }
    }
}
