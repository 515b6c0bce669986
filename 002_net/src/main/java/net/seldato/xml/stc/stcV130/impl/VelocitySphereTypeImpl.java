/*
 * Models a velocity sphere: a Radius element (Double1Type), a Center element (Double3Type) and an
 * optional "radius_unit" attribute, added to the "vel_time_unit" attribute inherited from the
 * velocity interval type. Every accessor takes the monitor() lock, calls check_orphaned(), then
 * works on the store through one of the three QName constants. Elements follow a
 * find-first-or-create pattern, while the add methods always append. radius_unit is the only
 * member here with a default fallback and an isSet/unset pair, so its getters can return a value
 * even when the attribute is absent from the document.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML velocity sphere type (@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class VelocitySphereTypeImpl extends net.seldato.xml.stc.stcV130.impl.VelocityIntervalTypeImpl implements net.seldato.xml.stc.stcV130.VelocitySphereType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system supplies the schema type, and the constructor hands it to the
     * superclass chain.
     */
    public VelocitySphereTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Radius and Center are namespace-qualified elements, while radius_unit below uses an empty
     * namespace and so is matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName RADIUS$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Radius");
    private static final javax.xml.namespace.QName CENTER$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Center");
    private static final javax.xml.namespace.QName RADIUSUNIT$4 = 
        new javax.xml.namespace.QName("", "radius_unit");
    
    
    /**
     * Gets the "Radius" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Only the first Radius child is read; with no Radius element the result is null.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RADIUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Radius" element is nil
     */
    public boolean isNilRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RADIUS$0, 0);
            // An absent Radius gives false here, the same result as a present, non-nil one.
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
    public void setRadius(net.seldato.xml.stc.stcV130.Double1Type radius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RADIUS$0, 0);
            // If a Radius already exists it is overwritten in place; otherwise one is appended, so
            // repeated calls never grow the element count.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(RADIUS$0);
            }
            // The passed value is copied into the stored element; the argument stays detached from
            // this document.
            target.set(radius);
        }
    }
    
    /**
     * Appends and returns a new empty "Radius" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Appends unconditionally, so calling this when a Radius exists leaves two, and the
            // getter and setter keep using the first.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(RADIUS$0);
            return target;
        }
    }
    
    /**
     * Nils the "Radius" element
     */
    public void setNilRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(RADIUS$0, 0);
            if (target == null)
            {
                // Creates Radius if needed, then marks it nil, so a following isNilRadius()
                // returns true.
                target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(RADIUS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Center" element
     */
    public net.seldato.xml.stc.stcV130.Double3Type getCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // Behaves as the Radius getter, but for the first Center child; missing means null.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(CENTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Center" element is nil
     */
    public boolean isNilCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(CENTER$2, 0);
            // False covers both a missing Center and a present one that is not nil.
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
    public void setCenter(net.seldato.xml.stc.stcV130.Double3Type center)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(CENTER$2, 0);
            // Find-or-create keeps a single Center across repeated setCenter calls.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(CENTER$2);
            }
            // Content is copied from the argument into the stored Center element.
            target.set(center);
        }
    }
    
    /**
     * Appends and returns a new empty "Center" element
     */
    public net.seldato.xml.stc.stcV130.Double3Type addNewCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // Always adds a new Center, even when one already exists.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(CENTER$2);
            return target;
        }
    }
    
    /**
     * Nils the "Center" element
     */
    public void setNilCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(CENTER$2, 0);
            if (target == null)
            {
                // A missing Center is created before being nilled.
                target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(CENTER$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "radius_unit" attribute
     */
    public net.seldato.xml.stc.stcV130.PosUnitType.Enum getRadiusUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute written in the document is tried first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RADIUSUNIT$4);
            if (target == null)
            {
                // Only when the attribute is absent does this fall back to the schema default. If
                // a default is declared, getRadiusUnit returns it while isSetRadiusUnit is still
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RADIUSUNIT$4);
            }
            // Null is returned only when the attribute is absent and no default value is available
            // either.
            if (target == null)
            {
                return null;
            }
            return (net.seldato.xml.stc.stcV130.PosUnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "radius_unit" attribute
     */
    public net.seldato.xml.stc.stcV130.PosUnitType xgetRadiusUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosUnitType target = null;
            target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().find_attribute_user(RADIUSUNIT$4);
            if (target == null)
            {
                // Mirrors getRadiusUnit's fallback, so the XML-typed and enum getters agree on an
                // absent attribute.
                target = (net.seldato.xml.stc.stcV130.PosUnitType)get_default_attribute_value(RADIUSUNIT$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "radius_unit" attribute
     */
    public boolean isSetRadiusUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an attribute present in the document and ignores any schema default.
            return get_store().find_attribute_user(RADIUSUNIT$4) != null;
        }
    }
    
    /**
     * Sets the "radius_unit" attribute
     */
    public void setRadiusUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum radiusUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RADIUSUNIT$4);
            if (target == null)
            {
                // The attribute is added on first set, after which isSetRadiusUnit reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RADIUSUNIT$4);
            }
            target.setEnumValue(radiusUnit);
        }
    }
    
    /**
     * Sets (as xml) the "radius_unit" attribute
     */
    public void xsetRadiusUnit(net.seldato.xml.stc.stcV130.PosUnitType radiusUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.PosUnitType target = null;
            target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().find_attribute_user(RADIUSUNIT$4);
            if (target == null)
            {
                // Creates the attribute if it is missing, then copies the given XML value into it.
                target = (net.seldato.xml.stc.stcV130.PosUnitType)get_store().add_attribute_user(RADIUSUNIT$4);
            }
            target.set(radiusUnit);
        }
    }
    
    /**
     * Unsets the "radius_unit" attribute
     */
    public void unsetRadiusUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRadiusUnit falls back to the schema default again, or to null if
            // there is none.
            get_store().remove_attribute(RADIUSUNIT$4);
        }
    }
}
