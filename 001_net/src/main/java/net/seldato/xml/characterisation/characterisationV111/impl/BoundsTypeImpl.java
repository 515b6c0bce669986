/*
 * Presents an XML bounds element as typed accessors over a text unit, a coordsystem and an Extent
 * typed from the STC package, a limits area, and a documentation element. No Java fields hold
 * content: every method locks monitor(), checks the object is still attached, and reads or edits
 * the store keyed by a QName constant. Getters and set methods use the first matching child, and
 * set creates that child when it is absent, while addNew methods always append. limits is the only
 * child here offered without isSet or unset methods.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

/**
 * An XML boundsType(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class BoundsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.characterisation.characterisationV111.BoundsType
{
    
    /**
     * Receives the schema type from the caller and hands it to the parent; nothing else is set up
     * because the content is held by the store.
     */
    public BoundsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNIT$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "unit");
    /**
     * coordsystem is looked up in this file's namespace even though its Java type comes from the
     * stc package.
     */
    private static final javax.xml.namespace.QName COORDSYSTEM$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "coordsystem");
    /**
     * Local names are case sensitive: Extent is capitalised while unit, coordsystem, limits and
     * documentation are not, and each must match the element names in the XML exactly for lookups
     * to find anything.
     */
    private static final javax.xml.namespace.QName EXTENT$4 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "Extent");
    private static final javax.xml.namespace.QName LIMITS$6 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "limits");
    private static final javax.xml.namespace.QName DOCUMENTATION$8 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "documentation");
    
    
    /**
     * Gets the "unit" element
     */
    public java.lang.String getUnit()
    {
        // Holding the lock across the lookup and the read keeps another thread from removing the
        // child between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                // Null signals that there is no unit child, which differs from a present but empty
                // unit, read as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" element
     */
    public org.apache.xmlbeans.XmlString xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT$0, 0);
            // This is the stored XmlString itself, so setting it later changes the document
            // directly; it is null when no unit exists.
            return target;
        }
    }
    
    /**
     * True if has "unit" element
     */
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more unit children, false for none.
            return get_store().count_elements(UNIT$0) != 0;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    public void setUnit(java.lang.String unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add so that setUnit never creates a second unit.
            // Example: setUnit("m") on an empty bounds appends unit "m", and a following
            // setUnit("km") changes that same element to "km".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT$0);
            }
            target.setStringValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" element
     */
    public void xsetUnit(org.apache.xmlbeans.XmlString unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIT$0);
            }
            // The stored unit takes the XML value's content, which lets a caller pass an XmlString
            // built elsewhere.
            target.set(unit);
        }
    }
    
    /**
     * Unsets the "unit" element
     */
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first unit child, at index 0, is removed.
            get_store().remove_element(UNIT$0, 0);
        }
    }
    
    /**
     * Gets the "coordsystem" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordSystemType getCoordsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            // The coordsystem child is returned as the stored AstroCoordSystemType instance, so
            // later edits through it show up in this bounds.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(COORDSYSTEM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "coordsystem" element
     */
    public boolean isSetCoordsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COORDSYSTEM$2) != 0;
        }
    }
    
    /**
     * Sets the "coordsystem" element
     */
    public void setCoordsystem(net.seldato.xml.stc.stcV130.AstroCoordSystemType coordsystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(COORDSYSTEM$2, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().add_element_user(COORDSYSTEM$2);
            }
            // The found or freshly appended coordsystem takes on the argument's content; the
            // argument object stays separate from this document.
            target.set(coordsystem);
        }
    }
    
    /**
     * Appends and returns a new empty "coordsystem" element
     */
    public net.seldato.xml.stc.stcV130.AstroCoordSystemType addNewCoordsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.AstroCoordSystemType target = null;
            // Appends without checking: after addNewCoordsystem on a bounds that already has one,
            // there are two coordsystem children and the getter still returns the first.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().add_element_user(COORDSYSTEM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "coordsystem" element
     */
    public void unsetCoordsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COORDSYSTEM$2, 0);
        }
    }
    
    /**
     * Gets the "Extent" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Extent is read as a Double1Type and comes back as null when the child is absent.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(EXTENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Extent" element
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts by the exact QName, so a lower-case extent element would not count.
            return get_store().count_elements(EXTENT$4) != 0;
        }
    }
    
    /**
     * Sets the "Extent" element
     */
    public void setExtent(net.seldato.xml.stc.stcV130.Double1Type extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().find_element_user(EXTENT$4, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(EXTENT$4);
            }
            target.set(extent);
        }
    }
    
    /**
     * Appends and returns a new empty "Extent" element
     */
    public net.seldato.xml.stc.stcV130.Double1Type addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double1Type target = null;
            // Hands back the empty Extent so the caller can fill its value in place.
            target = (net.seldato.xml.stc.stcV130.Double1Type)get_store().add_element_user(EXTENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Extent" element
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; unit, coordsystem and the other children are untouched.
            get_store().remove_element(EXTENT$4, 0);
        }
    }
    
    /**
     * Gets the "limits" element
     */
    public net.seldato.xml.characterisation.characterisationV111.CharCoordAreaType getLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CharCoordAreaType target = null;
            // limits is typed as CharCoordAreaType, the area type that holds a CharBox, an
            // Interval and a coord_system_id attribute.
            target = (net.seldato.xml.characterisation.characterisationV111.CharCoordAreaType)get_store().find_element_user(LIMITS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "limits" element
     */
    public void setLimits(net.seldato.xml.characterisation.characterisationV111.CharCoordAreaType limits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CharCoordAreaType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.CharCoordAreaType)get_store().find_element_user(LIMITS$6, 0);
            // With no isSet or unset for limits, set and addNew are the only ways to change it
            // here; set reuses the first limits child when one exists.
            if (target == null)
            {
                target = (net.seldato.xml.characterisation.characterisationV111.CharCoordAreaType)get_store().add_element_user(LIMITS$6);
            }
            target.set(limits);
        }
    }
    
    /**
     * Appends and returns a new empty "limits" element
     */
    public net.seldato.xml.characterisation.characterisationV111.CharCoordAreaType addNewLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.CharCoordAreaType target = null;
            // Appends another limits child even if one exists, while the getter keeps returning
            // the first.
            target = (net.seldato.xml.characterisation.characterisationV111.CharCoordAreaType)get_store().add_element_user(LIMITS$6);
            return target;
        }
    }
    
    /**
     * Gets the "documentation" element
     */
    public net.seldato.xml.characterisation.characterisationV111.AnyURIType getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.AnyURIType target = null;
            // documentation is typed as AnyURIType, a complex type with no accessors of its own,
            // so its content is handled through that object's inherited methods.
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().find_element_user(DOCUMENTATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentation" element
     */
    public boolean isSetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of documentation children above zero counts as set.
            return get_store().count_elements(DOCUMENTATION$8) != 0;
        }
    }
    
    /**
     * Sets the "documentation" element
     */
    public void setDocumentation(net.seldato.xml.characterisation.characterisationV111.AnyURIType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.AnyURIType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().find_element_user(DOCUMENTATION$8, 0);
            if (target == null)
            {
                target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().add_element_user(DOCUMENTATION$8);
            }
            target.set(documentation);
        }
    }
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    public net.seldato.xml.characterisation.characterisationV111.AnyURIType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.AnyURIType target = null;
            // Returns a new empty documentation child without checking for an existing one.
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().add_element_user(DOCUMENTATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "documentation" element
     */
    public void unsetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first documentation child only.
            get_store().remove_element(DOCUMENTATION$8, 0);
        }
    }
}
