/*
 * Binds three attributes of an XML element (a radius, an inverse flattening and a position unit)
 * to typed Java accessors, on top of the inherited ICRS-type bean. Each attribute gets the same
 * six operations. A plain getter falls back to the schema default. An XML-typed getter returns the
 * raw value object. A presence test looks only at the explicit attribute. Two setters create the
 * attribute on first write, and an unset removes it. Every operation holds the lock from monitor()
 * and calls check_orphaned() before using the shared store, so a lookup and the read or write that
 * follows it happen as one step.
 */
package net.seldato.xml.stc.stcV130.impl;

import net.seldato.xml.stc.stcV130.GeodType;
import net.seldato.xml.stc.stcV130.PosUnitType;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of GeodType: an ICRS type with "radius", "inv_flattening" and "unit" attributes.
 *
 * This is a complex type.
 */
public class GeodTypeImpl extends IcrsTypeImpl implements GeodType
{
    private static final long serialVersionUID = 1L;
    
    public GeodTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use an empty namespace URI, so they match only unqualified attributes on the
     * element; every accessor of one attribute must use the same constant, or reads and writes
     * would address different attributes.
     */
    private static final javax.xml.namespace.QName RADIUS$0 = 
            new javax.xml.namespace.QName("", "radius");
    private static final javax.xml.namespace.QName INVFLATTENING$2 = 
            new javax.xml.namespace.QName("", "inv_flattening");
    private static final javax.xml.namespace.QName UNIT$4 = 
            new javax.xml.namespace.QName("", "unit");
    
    
    /**
     * Gets the "radius" attribute
     */
    @Override
    public double getRadius()
    {
        // The lock covers both the lookup and the read, so a concurrent setter cannot replace or
        // remove the attribute between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RADIUS$0);
            if (target == null)
            {
                // No explicit attribute was found, so fall back to the default the schema declares
                // for it, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RADIUS$0);
            }
            // With neither an explicit value nor a default the result is 0.0, the same as an
            // explicit radius of 0; a caller that must tell these apart calls isSetRadius() first.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "radius" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(RADIUS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(RADIUS$0);
            }
            // Unlike getRadius() there is no zero fallback here: if the attribute is absent and
            // the schema gives no default, null is returned, so callers must null-check.
            return target;
        }
    }
    
    /**
     * True if has "radius" attribute
     */
    @Override
    public boolean isSetRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit attribute counts; a value supplied by a schema default still makes
            // this return false, even though getRadius() reports that default.
            return get_store().find_attribute_user(RADIUS$0) != null;
        }
    }
    
    /**
     * Sets the "radius" attribute
     */
    @Override
    public void setRadius(double radius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RADIUS$0);
            // Find-then-add keeps at most one radius attribute: a second call overwrites the
            // existing value instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RADIUS$0);
            }
            target.setDoubleValue(radius);
        }
    }
    
    /**
     * Sets (as xml) the "radius" attribute
     */
    @Override
    public void xsetRadius(org.apache.xmlbeans.XmlDouble radius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(RADIUS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(RADIUS$0);
            }
            // set copies the argument's value into the attribute held by this element, so the
            // stored object is not the argument itself.
            target.set(radius);
        }
    }
    
    /**
     * Unsets the "radius" attribute
     */
    @Override
    public void unsetRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRadius() falls back again to the schema default or 0.0, and
            // isSetRadius() returns false.
            get_store().remove_attribute(RADIUS$0);
        }
    }
    
    /**
     * Gets the "inv_flattening" attribute
     */
    @Override
    public double getInvFlattening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup order is the same as for the radius: the explicit attribute, then the
            // schema default, then 0.0. An absent inverse flattening therefore reads as 0.0 unless
            // isSetInvFlattening() is checked.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVFLATTENING$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INVFLATTENING$2);
            }
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "inv_flattening" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetInvFlattening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(INVFLATTENING$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_default_attribute_value(INVFLATTENING$2);
            }
            // Returns null when the attribute is absent and has no schema default; there is no 0.0
            // fallback on this path.
            return target;
        }
    }
    
    /**
     * True if has "inv_flattening" attribute
     */
    @Override
    public boolean isSetInvFlattening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults and reports only whether the element itself carries the
            // attribute.
            return get_store().find_attribute_user(INVFLATTENING$2) != null;
        }
    }
    
    /**
     * Sets the "inv_flattening" attribute
     */
    @Override
    public void setInvFlattening(double invFlattening)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present, so repeated calls leave a single
            // inv_flattening attribute holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVFLATTENING$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVFLATTENING$2);
            }
            target.setDoubleValue(invFlattening);
        }
    }
    
    /**
     * Sets (as xml) the "inv_flattening" attribute
     */
    @Override
    public void xsetInvFlattening(org.apache.xmlbeans.XmlDouble invFlattening)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(INVFLATTENING$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(INVFLATTENING$2);
            }
            // Copies the given XML value into this element's attribute rather than attaching the
            // argument object.
            target.set(invFlattening);
        }
    }
    
    /**
     * Unsets the "inv_flattening" attribute
     */
    @Override
    public void unsetInvFlattening()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getInvFlattening() yields the schema default or 0.0.
            get_store().remove_attribute(INVFLATTENING$2);
        }
    }
    
    /**
     * Gets the "unit" attribute
     */
    @Override
    public PosUnitType.Enum getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNIT$4);
            }
            // For the enumerated unit there is no neutral fallback value: absent and undefaulted
            // yields null, so callers must null-check before switching on the result.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text onto a PosUnitType constant; the cast holds
            // only because the attribute is declared with that enumeration type.
            return (PosUnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    @Override
    public PosUnitType xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosUnitType target = null;
            target = (PosUnitType)get_store().find_attribute_user(UNIT$4);
            if (target == null)
            {
                target = (PosUnitType)get_default_attribute_value(UNIT$4);
            }
            // As with the other XML-typed getters, this is null when the attribute is absent and
            // the schema gives no default.
            return (PosUnitType)target;
        }
    }
    
    /**
     * True if has "unit" attribute
     */
    @Override
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A schema default for the unit does not count as set here.
            return get_store().find_attribute_user(UNIT$4) != null;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    @Override
    public void setUnit(PosUnitType.Enum unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single unit attribute; a later call replaces its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$4);
            }
            // Stores the chosen enumeration constant as the attribute's value.
            target.setEnumValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    @Override
    public void xsetUnit(PosUnitType unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PosUnitType target = null;
            target = (PosUnitType)get_store().find_attribute_user(UNIT$4);
            if (target == null)
            {
                target = (PosUnitType)get_store().add_attribute_user(UNIT$4);
            }
            // Copies the value of the given PosUnitType object into this element's unit attribute.
            target.set(unit);
        }
    }
    
    /**
     * Unsets the "unit" attribute
     */
    @Override
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getUnit() returns the schema default or null.
            get_store().remove_attribute(UNIT$4);
        }
    }
}
