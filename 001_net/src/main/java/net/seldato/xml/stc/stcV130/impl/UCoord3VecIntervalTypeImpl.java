/*
 * Gives typed access to an XML element in the STC schema namespace that holds a lower and an upper
 * three-component vector plus an optional unit attribute. Every accessor first takes the lock from
 * monitor() and calls check_orphaned(), so work on the shared backing store runs one call at a
 * time and is refused once this object is detached from its document. Element lookups always
 * address the first matching child (index 0). Setters reuse that child when it exists and append
 * one when it does not, while the addNew methods always append.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML UCoord3VecIntervalType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class UCoord3VecIntervalTypeImpl extends net.seldato.xml.stc.stcV130.impl.CoordIntervalTypeImpl implements net.seldato.xml.stc.stcV130.UCoord3VecIntervalType
{
    /**
     * Hands the schema type that describes this element's content to the base class; the child
     * elements and attribute are then reached through get_store().
     */
    public UCoord3VecIntervalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the lower-bound child in the schema's target namespace; the LoLimit3Vec
     * accessors match children by exactly this name.
     */
    private static final javax.xml.namespace.QName LOLIMIT3VEC$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "LoLimit3Vec");
    private static final javax.xml.namespace.QName HILIMIT3VEC$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "HiLimit3Vec");
    /**
     * The attribute name has an empty namespace, so it matches only an unqualified unit attribute
     * on this element.
     */
    private static final javax.xml.namespace.QName UNIT$4 = 
        new javax.xml.namespace.QName("", "unit");
    
    
    /**
     * Gets the "LoLimit3Vec" element
     */
    public net.seldato.xml.stc.stcV130.Double3Type getLoLimit3Vec()
    {
        // The lock is held across the lookup, so other accessors on the same store that take the
        // same lock wait until the result is read.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // Yields the first LoLimit3Vec child, or null when there is none; the explicit null
            // branch returns the same value that returning target directly would.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(LOLIMIT3VEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "LoLimit3Vec" element
     */
    public boolean isNilLoLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(LOLIMIT3VEC$0, 0);
            // An absent element reports false, the same as a present non-nil one, so callers need
            // isSetLoLimit3Vec to tell the two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "LoLimit3Vec" element
     */
    public boolean isSetLoLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero counts as
            // set, including a child that has been nilled.
            return get_store().count_elements(LOLIMIT3VEC$0) != 0;
        }
    }
    
    /**
     * Sets the "LoLimit3Vec" element
     */
    public void setLoLimit3Vec(net.seldato.xml.stc.stcV130.Double3Type loLimit3Vec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // Find-then-add means repeated calls reuse the first child: if one exists its content
            // is replaced, otherwise a new child is appended and filled, so this setter never adds
            // a second LoLimit3Vec.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(LOLIMIT3VEC$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(LOLIMIT3VEC$0);
            }
            target.set(loLimit3Vec);
        }
    }
    
    /**
     * Appends and returns a new empty "LoLimit3Vec" element
     */
    public net.seldato.xml.stc.stcV130.Double3Type addNewLoLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // Appends without checking for an existing child, so calling this while LoLimit3Vec is
            // present leaves two of them, and the get, set, nil and unset accessors still act only
            // on the first.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(LOLIMIT3VEC$0);
            return target;
        }
    }
    
    /**
     * Nils the "LoLimit3Vec" element
     */
    public void setNilLoLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // Uses the same find-or-append step as the setter, so nilling an absent element first
            // creates it and then marks it nil, rather than doing nothing.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(LOLIMIT3VEC$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(LOLIMIT3VEC$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "LoLimit3Vec" element
     */
    public void unsetLoLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LoLimit3Vec; any further ones appended through
            // addNewLoLimit3Vec stay in place.
            get_store().remove_element(LOLIMIT3VEC$0, 0);
        }
    }
    
    /**
     * Gets the "HiLimit3Vec" element
     */
    public net.seldato.xml.stc.stcV130.Double3Type getHiLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // Upper-bound counterpart of getLoLimit3Vec: the first HiLimit3Vec child or null. The
            // two bounds are separate children, so reading or writing one never touches the other.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(HILIMIT3VEC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "HiLimit3Vec" element
     */
    public boolean isNilHiLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(HILIMIT3VEC$2, 0);
            // As with the lower bound, absence gives false here; isSetHiLimit3Vec is the presence
            // test.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "HiLimit3Vec" element
     */
    public boolean isSetHiLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HILIMIT3VEC$2) != 0;
        }
    }
    
    /**
     * Sets the "HiLimit3Vec" element
     */
    public void setHiLimit3Vec(net.seldato.xml.stc.stcV130.Double3Type hiLimit3Vec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // Reuses the first HiLimit3Vec when present and appends one only when none exists,
            // then writes the given content into it.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(HILIMIT3VEC$2, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(HILIMIT3VEC$2);
            }
            target.set(hiLimit3Vec);
        }
    }
    
    /**
     * Appends and returns a new empty "HiLimit3Vec" element
     */
    public net.seldato.xml.stc.stcV130.Double3Type addNewHiLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // Appends unconditionally, so a second call without an unset in between leaves two
            // HiLimit3Vec children.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(HILIMIT3VEC$2);
            return target;
        }
    }
    
    /**
     * Nils the "HiLimit3Vec" element
     */
    public void setNilHiLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            // Creates the element if needed before setNil, so after this call isSetHiLimit3Vec and
            // isNilHiLimit3Vec both return true.
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(HILIMIT3VEC$2, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(HILIMIT3VEC$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "HiLimit3Vec" element
     */
    public void unsetHiLimit3Vec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HILIMIT3VEC$2, 0);
        }
    }
    
    /**
     * Gets the "unit" attribute
     */
    public java.lang.String getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute text through getStringValue, or null when the unit attribute
            // is absent, so null means unset rather than empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    public net.seldato.xml.stc.stcV130.UnitType xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.UnitType target = null;
            // Returns the attribute as its schema type UnitType, or null when absent, for callers
            // that need the typed value instead of the raw string.
            target = (net.seldato.xml.stc.stcV130.UnitType)get_store().find_attribute_user(UNIT$4);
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
            // Presence test only; a unit attribute that exists with empty text still counts as
            // set.
            return get_store().find_attribute_user(UNIT$4) != null;
        }
    }
    
    /**
     * Sets the "unit" attribute
     */
    public void setUnit(java.lang.String unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use and overwrites its text on later calls, so
            // repeated setUnit calls keep a single unit attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$4);
            }
            target.setStringValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(net.seldato.xml.stc.stcV130.UnitType unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.UnitType target = null;
            // Typed counterpart of setUnit: the same find-or-create step, after which the UnitType
            // value is written with set instead of setStringValue.
            target = (net.seldato.xml.stc.stcV130.UnitType)get_store().find_attribute_user(UNIT$4);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.UnitType)get_store().add_attribute_user(UNIT$4);
            }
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
            // After removal, getUnit and xgetUnit return null and isSetUnit returns false until
            // the attribute is set again.
            get_store().remove_attribute(UNIT$4);
        }
    }
}
