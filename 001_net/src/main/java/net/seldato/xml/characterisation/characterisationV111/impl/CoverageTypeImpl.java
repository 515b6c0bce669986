/*
 * Wraps one coverage element of a characterisation XML document as typed accessors over its child
 * elements unit, coordsystem, location, bounds, support and sensitivity, all held in the XMLBeans
 * store behind this object. Every accessor first locks the shared monitor and checks that the
 * object is still attached to a document, then works on the first child with the matching
 * qualified name (index 0). Setters reuse that first child when present and add one only when none
 * exists. The addNew methods always add a child, and unset methods remove only the first one.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.BoundsType;
import net.seldato.xml.characterisation.characterisationV111.CoverageType;
import net.seldato.xml.characterisation.characterisationV111.LocationType;
import net.seldato.xml.characterisation.characterisationV111.SensitivityType;
import net.seldato.xml.characterisation.characterisationV111.SupportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoverageType(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class CoverageTypeImpl extends XmlComplexContentImpl implements CoverageType
{
    /**
     * Hands the schema type to the XMLBeans base class; this class keeps no state of its own
     * beyond the static names below.
     */
    public CoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the six children; every find, count, add and remove passes one of these
     * to the store, so namespace and local part must match the instance document exactly or the
     * getters find nothing.
     */
    private static final QName UNIT$0 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "unit");
    private static final QName COORDSYSTEM$2 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "coordsystem");
    private static final QName LOCATION$4 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "location");
    private static final QName BOUNDS$6 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "bounds");
    private static final QName SUPPORT$8 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "support");
    private static final QName SENSITIVITY$10 = 
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "sensitivity");
    
    
    /**
     * Gets the "unit" element
     */
    public java.lang.String getUnit()
    {
        // All accessors lock the monitor supplied by the base class, so in a setter the find and
        // the possible add happen as one step that another thread's change to this element cannot
        // split.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object no longer belongs to a document,
            // so stale content is never read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first unit child is read; when there is none the store returns null and the
            // getter passes that on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, without the XmlString node that
            // xgetUnit returns.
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
            // Returns the document's own XmlString node, so changes made through it change this
            // document; null when no unit child exists.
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
            // Counts all unit children, so this is true for one or more; when it is false, getUnit
            // and xgetUnit both return null.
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
            // Reuses the first unit child if one exists, so repeated calls keep a single unit
            // element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT$0);
            }
            // Example: setUnit("m") on a coverage with no unit adds one unit child, after which
            // getUnit() returns "m" and isSetUnit() is true.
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
            // Overwrites the document's own unit node with the value of the given XmlString; the
            // caller's object itself is not attached to this document.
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
            // Removes only the first unit child; any further unit children stay and become visible
            // to the getters.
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
            // Returns the document's own first coordsystem child, so edits to the returned object
            // alter this coverage; null when absent.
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
            // True as soon as at least one coordsystem child exists, which is exactly when
            // getCoordsystem returns non-null.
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
            // An existing coordsystem child is overwritten in place; a new one is added only when
            // the count is zero.
            target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().find_element_user(COORDSYSTEM$2, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().add_element_user(COORDSYSTEM$2);
            }
            // Replaces the child's content with that of the argument; the argument object is not
            // inserted into the document.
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
            // Adds a child even when a coordsystem already exists; after two calls there are two,
            // and every index-0 accessor here sees only the first.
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
     * Gets the "location" element
     */
    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Same index-0 lookup as the other getters; null means the coverage has no location
            // child yet.
            target = (LocationType)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Location can be read, overwritten or added here, but no method in this class tests
            // for it or removes it.
            target = (LocationType)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(LOCATION$4);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Calling this when a location already exists leaves two location children;
            // getLocation and setLocation keep using the first.
            target = (LocationType)get_store().add_element_user(LOCATION$4);
            return target;
        }
    }
    
    /**
     * Gets the "bounds" element
     */
    public BoundsType getBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundsType target = null;
            // Returns the first bounds child as a live node, or null when there is none.
            target = (BoundsType)get_store().find_element_user(BOUNDS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bounds" element
     */
    public boolean isSetBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case reported as false.
            return get_store().count_elements(BOUNDS$6) != 0;
        }
    }
    
    /**
     * Sets the "bounds" element
     */
    public void setBounds(BoundsType bounds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundsType target = null;
            // Finding before adding means that setBounds on a coverage that already has bounds
            // replaces that child's content instead of creating a second bounds element.
            target = (BoundsType)get_store().find_element_user(BOUNDS$6, 0);
            if (target == null)
            {
                target = (BoundsType)get_store().add_element_user(BOUNDS$6);
            }
            target.set(bounds);
        }
    }
    
    /**
     * Appends and returns a new empty "bounds" element
     */
    public BoundsType addNewBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundsType target = null;
            // Unconditional add; use setBounds instead when at most one bounds child is wanted.
            target = (BoundsType)get_store().add_element_user(BOUNDS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "bounds" element
     */
    public void unsetBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first bounds child, after which getBounds returns the next bounds child if
            // one exists, otherwise null.
            get_store().remove_element(BOUNDS$6, 0);
        }
    }
    
    /**
     * Gets the "support" element
     */
    public SupportType getSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportType target = null;
            // First support child or null, following the same lookup pattern as bounds.
            target = (SupportType)get_store().find_element_user(SUPPORT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "support" element
     */
    public boolean isSetSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORT$8) != 0;
        }
    }
    
    /**
     * Sets the "support" element
     */
    public void setSupport(SupportType support)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportType target = null;
            // Overwrites the first support child if present, otherwise adds one and fills it from
            // the argument.
            target = (SupportType)get_store().find_element_user(SUPPORT$8, 0);
            if (target == null)
            {
                target = (SupportType)get_store().add_element_user(SUPPORT$8);
            }
            target.set(support);
        }
    }
    
    /**
     * Appends and returns a new empty "support" element
     */
    public SupportType addNewSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportType target = null;
            // Adds a fresh, empty support child that the caller fills through the returned object.
            target = (SupportType)get_store().add_element_user(SUPPORT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "support" element
     */
    public void unsetSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPORT$8, 0);
        }
    }
    
    /**
     * Gets the "sensitivity" element
     */
    public SensitivityType getSensitivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensitivityType target = null;
            // First sensitivity child or null.
            target = (SensitivityType)get_store().find_element_user(SENSITIVITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sensitivity" element
     */
    public boolean isSetSensitivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENSITIVITY$10) != 0;
        }
    }
    
    /**
     * Sets the "sensitivity" element
     */
    public void setSensitivity(SensitivityType sensitivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensitivityType target = null;
            // Reuses the first sensitivity child; only a coverage with none gains a new element.
            target = (SensitivityType)get_store().find_element_user(SENSITIVITY$10, 0);
            if (target == null)
            {
                target = (SensitivityType)get_store().add_element_user(SENSITIVITY$10);
            }
            target.set(sensitivity);
        }
    }
    
    /**
     * Appends and returns a new empty "sensitivity" element
     */
    public SensitivityType addNewSensitivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensitivityType target = null;
            // Each call adds another sensitivity child, so calling it twice leaves two.
            target = (SensitivityType)get_store().add_element_user(SENSITIVITY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "sensitivity" element
     */
    public void unsetSensitivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sensitivity child; isSetSensitivity then returns false unless
            // another sensitivity child remains.
            get_store().remove_element(SENSITIVITY$10, 0);
        }
    }
}
