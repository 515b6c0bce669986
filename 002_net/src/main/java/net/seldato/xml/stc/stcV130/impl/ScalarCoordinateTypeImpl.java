/*
 * Adds an optional unit attribute to a basic coordinate, readable either as a plain string or as
 * the schema-typed UnitType value. Each accessor locks monitor() and checks that the object is
 * attached before using get_store(). The setters create the attribute on demand and unsetUnit
 * deletes it.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.ScalarCoordinateType;
import net.seldato.xml.stc.stcV130.UnitType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ScalarCoordinateType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class ScalarCoordinateTypeImpl extends BasicCoordinateTypeImpl implements
        ScalarCoordinateType
{

    private static final long serialVersionUID = 1L;

    /**
     * The attribute has an empty namespace URI, so it matches a bare unit attribute on the
     * element.
     */
    private static final QName UNIT_QNAME = new QName("", "unit");

    public ScalarCoordinateTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when the attribute is absent, otherwise its string value.
     */
    @Override
    public String getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when the attribute is not set.
     */
    @Override
    public UnitType xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitType target = null;
            target = (UnitType) get_store().find_attribute_user(UNIT_QNAME);
            return target;
        }
    }

    /**
     * True only while the attribute is present; unsetUnit makes it false again.
     */
    @Override
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNIT_QNAME) != null;
        }
    }

    /**
     * Adds the attribute when missing, then stores the string as its value, so one attribute is
     * reused across calls.
     */
    @Override
    public void setUnit(final String unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNIT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        UNIT_QNAME);
            }
            target.setStringValue(unit);
        }
    }

    /**
     * Uses the same create-if-missing step and then copies the typed value into the attribute.
     */
    @Override
    public void xsetUnit(final UnitType unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitType target = null;
            target = (UnitType) get_store().find_attribute_user(UNIT_QNAME);
            if (target == null)
            {
                target = (UnitType) get_store().add_attribute_user(UNIT_QNAME);
            }
            target.set(unit);
        }
    }

    /**
     * Removes the attribute, after which getUnit and xgetUnit return null and isSetUnit returns
     * false.
     */
    @Override
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNIT_QNAME);
        }
    }
}
