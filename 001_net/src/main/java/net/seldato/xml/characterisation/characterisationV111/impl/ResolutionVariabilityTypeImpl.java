/*
 * Gives typed access to the children of a resolution-variability complex type: a unit string, a
 * coordinate system, and two URI-typed children named resolutionMap and documentation. Every
 * accessor takes the shared document monitor and checks that the object is still attached before
 * it touches the backing store. Lookups use index 0, so get, set and unset act on the first child
 * of each name. addNew always appends another child. resolutionMap has no presence test and no
 * removal method here, unlike the other three children.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.AnyURIType;
import net.seldato.xml.characterisation.characterisationV111.ResolutionVariabilityType;
import net.seldato.xml.stc.stcV130.AstroCoordSystemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResolutionVariabilityType(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class ResolutionVariabilityTypeImpl extends XmlComplexContentImpl implements ResolutionVariabilityType
{
    /**
     * Passes the schema type to the complex-content base, which sets up the store that all the
     * accessors below use.
     */
    public ResolutionVariabilityTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keys for the four children; they share one namespace URI, and the lookups match both the
     * namespace and the local name.
     */
    private static final QName UNIT$0 = 
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "unit");
    private static final QName COORDSYSTEM$2 = 
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "coordsystem");
    private static final QName RESOLUTIONMAP$4 = 
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "resolutionMap");
    private static final QName DOCUMENTATION$6 = 
            new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "documentation");
    
    
    /**
     * Gets the "unit" element
     */
    @Override
    public java.lang.String getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            // Null means no unit child exists; an empty unit comes back as an empty string
            // instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT$0, 0);
            // The XmlString returned is the stored element itself, so setting its value later
            // changes this document.
            return target;
        }
    }
    
    /**
     * True if has "unit" element
     */
    @Override
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of unit children.
            return get_store().count_elements(UNIT$0) != 0;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    @Override
    public void setUnit(java.lang.String unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            // If no unit child exists, one is appended before the value is written, so this never
            // fails for a missing element.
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
    @Override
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
            // set copies the argument's content rather than inserting the argument object.
            target.set(unit);
        }
    }
    
    /**
     * Unsets the "unit" element
     */
    @Override
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first unit child only.
            get_store().remove_element(UNIT$0, 0);
        }
    }
    
    /**
     * Gets the "coordsystem" element
     */
    @Override
    public AstroCoordSystemType getCoordsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordSystemType target = null;
            target = (AstroCoordSystemType)get_store().find_element_user(COORDSYSTEM$2, 0);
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
    @Override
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
    @Override
    public void setCoordsystem(AstroCoordSystemType coordsystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordSystemType target = null;
            target = (AstroCoordSystemType)get_store().find_element_user(COORDSYSTEM$2, 0);
            if (target == null)
            {
                target = (AstroCoordSystemType)get_store().add_element_user(COORDSYSTEM$2);
            }
            // Copies the argument into the first coordsystem child, which is created first if
            // absent.
            target.set(coordsystem);
        }
    }
    
    /**
     * Appends and returns a new empty "coordsystem" element
     */
    @Override
    public AstroCoordSystemType addNewCoordsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AstroCoordSystemType target = null;
            // Appends even when a coordsystem exists; the getter keeps returning the first one, so
            // the new child is reachable only through this return value.
            target = (AstroCoordSystemType)get_store().add_element_user(COORDSYSTEM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "coordsystem" element
     */
    @Override
    public void unsetCoordsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COORDSYSTEM$2, 0);
        }
    }
    
    /**
     * Gets the "resolutionMap" element
     */
    @Override
    public AnyURIType getResolutionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURIType target = null;
            // resolutionMap has no isSet or unset method here; a null from this getter is how
            // absence shows.
            target = (AnyURIType)get_store().find_element_user(RESOLUTIONMAP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resolutionMap" element
     */
    @Override
    public void setResolutionMap(AnyURIType resolutionMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURIType target = null;
            target = (AnyURIType)get_store().find_element_user(RESOLUTIONMAP$4, 0);
            if (target == null)
            {
                target = (AnyURIType)get_store().add_element_user(RESOLUTIONMAP$4);
            }
            // Writes a copy of the URI value into the first resolutionMap, creating it if needed.
            target.set(resolutionMap);
        }
    }
    
    /**
     * Appends and returns a new empty "resolutionMap" element
     */
    @Override
    public AnyURIType addNewResolutionMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURIType target = null;
            // Repeated calls add more resolutionMap children, and none of them can be removed
            // through this class.
            target = (AnyURIType)get_store().add_element_user(RESOLUTIONMAP$4);
            return target;
        }
    }
    
    /**
     * Gets the "documentation" element
     */
    @Override
    public AnyURIType getDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURIType target = null;
            target = (AnyURIType)get_store().find_element_user(DOCUMENTATION$6, 0);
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
    @Override
    public boolean isSetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts documentation children, so duplicates also make this true.
            return get_store().count_elements(DOCUMENTATION$6) != 0;
        }
    }
    
    /**
     * Sets the "documentation" element
     */
    @Override
    public void setDocumentation(AnyURIType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURIType target = null;
            target = (AnyURIType)get_store().find_element_user(DOCUMENTATION$6, 0);
            if (target == null)
            {
                target = (AnyURIType)get_store().add_element_user(DOCUMENTATION$6);
            }
            // Uses the same find-or-append-then-copy order as the other setters, so two calls
            // leave one documentation child holding the second value.
            target.set(documentation);
        }
    }
    
    /**
     * Appends and returns a new empty "documentation" element
     */
    @Override
    public AnyURIType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyURIType target = null;
            target = (AnyURIType)get_store().add_element_user(DOCUMENTATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "documentation" element
     */
    @Override
    public void unsetDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first documentation child, the one getDocumentation returns.
            get_store().remove_element(DOCUMENTATION$6, 0);
        }
    }
}
