/*
 * Reads and writes the optional, unprefixed vel_time_unit attribute of a velocity 3-vector
 * coordinate element; the vector content itself comes from the position 3-vector superclass. Every
 * accessor takes the object's monitor, checks the object is still attached to its document, and
 * then works on the attribute through the XMLBeans store under one fixed name. Readers report a
 * missing attribute as null or false, and setters create it the first time they are used.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.VelVector3CoordinateType;

/**
 * An XML velocity 3-vector coordinate type.
 *
 * This is a complex type.
 */
public class VelVector3CoordinateTypeImpl extends PosVector3CoordinateTypeImpl
    implements VelVector3CoordinateType
{
    private static final long serialVersionUID = 1L;
    
    public VelVector3CoordinateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes this a plain, unqualified attribute, and every accessor below
     * looks it up under this one name.
     */
    private static final javax.xml.namespace.QName VELTIMEUNIT$0 = 
        new javax.xml.namespace.QName("", "vel_time_unit");
    
    
    /**
     * Gets the "vel_time_unit" attribute
     */
    public net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum getVelTimeUnit()
    {
        // The lock is the store's monitor, so the find-then-add steps in the setters cannot
        // interleave with other accessors on the same document.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, before any read or write is
            // attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VELTIMEUNIT$0);
            if (target == null)
            {
                // A missing attribute gives null rather than a default unit, so callers must
                // handle null.
                return null;
            }
            return (net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "vel_time_unit" attribute
     */
    public net.seldato.xml.stc.stcV130.VelTimeUnitType xgetVelTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelTimeUnitType target = null;
            target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().find_attribute_user(VELTIMEUNIT$0);
            // Returns the stored attribute object itself, or null when it is absent; changes made
            // through it change the document directly.
            return target;
        }
    }
    
    /**
     * True if has "vel_time_unit" attribute
     */
    public boolean isSetVelTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, so an attribute that is present with any value counts as set.
            return get_store().find_attribute_user(VELTIMEUNIT$0) != null;
        }
    }
    
    /**
     * Sets the "vel_time_unit" attribute
     */
    public void setVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType.Enum velTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VELTIMEUNIT$0);
            // Reusing an existing attribute means repeated calls update one attribute instead of
            // adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VELTIMEUNIT$0);
            }
            target.setEnumValue(velTimeUnit);
        }
    }
    
    /**
     * Sets (as xml) the "vel_time_unit" attribute
     */
    public void xsetVelTimeUnit(net.seldato.xml.stc.stcV130.VelTimeUnitType velTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.VelTimeUnitType target = null;
            target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().find_attribute_user(VELTIMEUNIT$0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.VelTimeUnitType)get_store().add_attribute_user(VELTIMEUNIT$0);
            }
            // Copies the value of the given XML object into the stored attribute, so the argument
            // is not attached to this document.
            target.set(velTimeUnit);
        }
    }
    
    /**
     * Unsets the "vel_time_unit" attribute
     */
    public void unsetVelTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getVelTimeUnit returns null and isSetVelTimeUnit returns false
            // until a setter runs again.
            get_store().remove_attribute(VELTIMEUNIT$0);
        }
    }
}
