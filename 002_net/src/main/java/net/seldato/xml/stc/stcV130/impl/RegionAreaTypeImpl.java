/*
 * Holds a double value as the simple content of a region-area element, through the XMLBeans double
 * holder. Two unqualified attributes sit alongside that value: "linearAreaUnit", an enum, and
 * "validArea", a boolean. Each attribute has a plain and an x-form getter and setter. Every
 * accessor holds the object's monitor and calls check_orphaned before reaching the store. The
 * setters look up the attribute and add it only when missing. Neither attribute has an isSet or
 * unset method here, so once set it cannot be removed through this class.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.PosUnitType;
import net.seldato.xml.stc.stcV130.RegionAreaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML RegionAreaType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class RegionAreaTypeImpl extends JavaDoubleHolderEx implements RegionAreaType
{
    private static final long serialVersionUID = 1L;

    public RegionAreaTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true to the holder's constructor. The protected one
        // lets a subclass choose that flag.
        super(sType, true);
    }

    protected RegionAreaTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Both attribute names use the empty namespace, so they match only unqualified attributes.
     */
    private static final QName LINEARAREAUNIT$0 = 
        new QName("", "linearAreaUnit");
    private static final QName VALIDAREA$2 = 
        new QName("", "validArea");

    /**
     * Gets the "linearAreaUnit" attribute
     */
    public PosUnitType.Enum getLinearAreaUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINEARAREAUNIT$0);
            if (target == null)
            {
                // A missing linearAreaUnit gives null, not a default unit.
                return null;
            }
            // The stored text is turned into the PosUnitType enum; the cast relies on the
            // attribute's schema type being PosUnitType.
            return (PosUnitType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "linearAreaUnit" attribute
     */
    public PosUnitType xgetLinearAreaUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosUnitType target = null;
            target = (PosUnitType)get_store().find_attribute_user(LINEARAREAUNIT$0);
            // Null when the attribute is absent. Otherwise this is the live attribute object, and
            // writes through it change this element.
            return target;
        }
    }

    /**
     * Sets the "linearAreaUnit" attribute
     */
    public void setLinearAreaUnit(net.seldato.xml.stc.stcV130.PosUnitType.Enum linearAreaUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINEARAREAUNIT$0);
            if (target == null)
            {
                // The attribute is added only on first use, so later sets overwrite the same one.
                target = (SimpleValue)get_store().add_attribute_user(LINEARAREAUNIT$0);
            }
            target.setEnumValue(linearAreaUnit);
        }
    }

    /**
     * Sets (as xml) the "linearAreaUnit" attribute
     */
    public void xsetLinearAreaUnit(net.seldato.xml.stc.stcV130.PosUnitType linearAreaUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosUnitType target = null;
            target = (PosUnitType)get_store().find_attribute_user(LINEARAREAUNIT$0);
            if (target == null)
            {
                target = (PosUnitType)get_store().add_attribute_user(LINEARAREAUNIT$0);
            }
            // Copies the value of the given PosUnitType into the stored attribute.
            target.set(linearAreaUnit);
        }
    }

    /**
     * Gets the "validArea" attribute
     */
    public boolean getValidArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDAREA$2);
            if (target == null)
            {
                // An absent validArea reads as false, the same as an explicit false. Use
                // xgetValidArea, which returns null when the attribute is missing, to tell the two
                // apart.
                return false;
            }
            // Converts the stored attribute text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "validArea" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDAREA$2);
            // Returns the attribute as an XmlBoolean, or null when it is not present.
            return target;
        }
    }

    /**
     * Sets the "validArea" attribute
     */
    public void setValidArea(boolean validArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDAREA$2);
            if (target == null)
            {
                // The attribute is created here only if it is missing; setting it to false still
                // leaves it present afterwards.
                target = (SimpleValue)get_store().add_attribute_user(VALIDAREA$2);
            }
            target.setBooleanValue(validArea);
        }
    }

    /**
     * Sets (as xml) the "validArea" attribute
     */
    public void xsetValidArea(org.apache.xmlbeans.XmlBoolean validArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDAREA$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDAREA$2);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
            target.set(validArea);
        }
    }
}
