/*
 * Reads and writes two optional unqualified attributes, "unit" and "vel_time_unit", on a redshift
 * interval element held in the XMLBeans store. Each attribute has the same six-method group. A
 * plain getter returns the enum value or null. An x-getter returns the typed XML attribute object
 * or null. An isSet test, a plain and an x-setter, and an unset round out the group. Every method
 * holds the object's monitor and calls check_orphaned before it touches the store. The setters
 * look up the attribute and add it only when it is missing, so an attribute never appears twice.
 * Unset removes it, after which the getters return null and isSet returns false.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PosUnitType;
import net.seldato.xml.stc.stcV130.RedshiftIntervalType;
import net.seldato.xml.stc.stcV130.VelTimeUnitType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RedshiftIntervalType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class RedshiftIntervalTypeImpl extends CoordScalarIntervalTypeImpl implements RedshiftIntervalType
{
    private static final long serialVersionUID = 1L;

    public RedshiftIntervalTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes this an unqualified attribute; a namespaced attribute with the
     * same local name would not match.
     */
    private static final QName UNIT$0 = 
        new QName("", "unit");
    /**
     * The XML name is "vel_time_unit" with underscores, while the Java accessors say VelTimeUnit,
     * so edits must keep the two apart.
     */
    private static final QName VELTIMEUNIT$2 = 
        new QName("", "vel_time_unit");

    /**
     * Gets the "unit" attribute
     */
    public PosUnitType.Enum getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
            if (target == null)
            {
                // Null here means the attribute is absent. Callers have to check for it before
                // using the enum.
                return null;
            }
            // getEnumValue turns the stored text into the PosUnitType enum constant. The cast
            // holds because this attribute's schema type is PosUnitType.
            return (PosUnitType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    public PosUnitType xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosUnitType target = null;
            target = (PosUnitType)get_store().find_attribute_user(UNIT$0);
            // Returns the live attribute object from the store, not a copy, so changes made
            // through it change this element.
            return target;
        }
    }

    /**
     * True if has "unit" attribute
     */
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested without converting the value, so this works even when the stored
            // text is not a valid enum value.
            return get_store().find_attribute_user(UNIT$0) != null;
        }
    }

    /**
     * Sets the "unit" attribute
     */
    public void setUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT$0);
            if (target == null)
            {
                // The attribute is created only when absent, so the set below overwrites rather
                // than duplicates.
                target = (SimpleValue)get_store().add_attribute_user(UNIT$0);
            }
            // Writes the enum's text form into the attribute.
            target.setEnumValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(net.seldato.xml.stc.stcV130.PosUnitType unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosUnitType target = null;
            target = (PosUnitType)get_store().find_attribute_user(UNIT$0);
            if (target == null)
            {
                target = (PosUnitType)get_store().add_attribute_user(UNIT$0);
            }
            // Copies the value of the given PosUnitType into the stored attribute.
            target.set(unit);
        }
    }

    /**
     * Unsets the "unit" attribute
     */
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not there leaves the element unchanged.
            get_store().remove_attribute(UNIT$0);
        }
    }

    /**
     * Gets the "vel_time_unit" attribute
     */
    public VelTimeUnitType.Enum getVelTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VELTIMEUNIT$2);
            if (target == null)
            {
                // A missing vel_time_unit yields null, the same as for unit.
                return null;
            }
            return (VelTimeUnitType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "vel_time_unit" attribute
     */
    public VelTimeUnitType xgetVelTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VelTimeUnitType target = null;
            target = (VelTimeUnitType)get_store().find_attribute_user(VELTIMEUNIT$2);
            // Gives the store's own attribute object, or null when the attribute is not set.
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
            // This checks only that the attribute exists; its value is not read.
            return get_store().find_attribute_user(VELTIMEUNIT$2) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VELTIMEUNIT$2);
            if (target == null)
            {
                // The add happens only on the first set; later sets reuse the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(VELTIMEUNIT$2);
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
            VelTimeUnitType target = null;
            target = (VelTimeUnitType)get_store().find_attribute_user(VELTIMEUNIT$2);
            if (target == null)
            {
                target = (VelTimeUnitType)get_store().add_attribute_user(VELTIMEUNIT$2);
            }
            // The value of the given object is copied; the argument stays separate from this
            // element.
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
            // After this call getVelTimeUnit and xgetVelTimeUnit return null and isSetVelTimeUnit
            // returns false.
            get_store().remove_attribute(VELTIMEUNIT$2);
        }
    }
}
