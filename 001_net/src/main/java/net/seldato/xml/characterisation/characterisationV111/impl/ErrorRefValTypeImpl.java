/*
 * Binds an XML complex type to typed accessors for four child elements: a string unit, a
 * coordinate-system element, an error element that may carry any of eleven accepted names, and a
 * documentation element. Every accessor takes the object's monitor lock, calls check_orphaned to
 * reject an instance detached from its document, and then reads or edits children through the type
 * store returned by get_store. Setters overwrite the first matching child, or append one first
 * when none exists. The addNew methods always append, so repeated calls leave several children,
 * and the getters read only the one at index 0.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.characterisation.characterisationV111.ErrorRefValType;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML ErrorRefValType(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class ErrorRefValTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ErrorRefValType
{
    /**
     * Passes the schema type to the base class unchanged; the instance declares no fields of its
     * own, so every value lives in the type store reached through get_store.
     */
    public ErrorRefValTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact-name keys: unit, coordsystem and documentation are each found, counted and removed by
     * one qualified name in this schema's namespace.
     */
    private static final javax.xml.namespace.QName UNIT$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "unit");
    private static final javax.xml.namespace.QName COORDSYSTEM$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "coordsystem");
    /**
     * Name given to every error child this class creates; reads and overwrites match the wider
     * CERROR_SET instead, and this name is itself one of that set's members.
     */
    private static final javax.xml.namespace.QName CERROR$4 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CError");
    /**
     * Eleven names that count as the error child when reading or overwriting: ten from the STC
     * namespace plus ErrorRefValue from this schema's namespace. For example, a child named
     * Error2Radius is what getCError returns.
     */
    private static final QNameSet CERROR_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Error2Matrix"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Error3Radius"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CError"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Error"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CError2"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Error2Radius"),
        new QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ErrorRefValue"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Error3"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Error2"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Error3Matrix"),
        new QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CError3"),
    } );
    private static final javax.xml.namespace.QName DOCUMENTATION$6 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "documentation");
    
    
    /**
     * Gets the "unit" element
     */
    public java.lang.String getUnit()
    {
        // The lock is held across both the lookup and the read, so another thread using the same
        // monitor cannot change the child between them.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been disconnected from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            if (target == null)
            {
                // A missing unit gives null, while a present but empty one gives its string value,
                // so callers can tell absence from blank; any unit children after the first are
                // never read.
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
            // Null when unit is absent; otherwise the live child, so calling set on the returned
            // XmlString changes this document.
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
            // Presence is judged by count alone, so an empty unit element still reports as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$0, 0);
            // When no unit exists, a child is appended before the write, so setUnit both creates
            // and updates; with one present, it is overwritten in place and no duplicate is added.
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
            // The argument's value is written into the found or new child; the argument object
            // itself is not inserted into this document.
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
            // Removes only the first unit child; no isSet check precedes the call, so a call made
            // while unit is absent is left to the store to handle.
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
            // Returns the live coordsystem child or null; edits made through the returned object
            // alter this document.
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
            // Same find-then-append pattern as setUnit: the first existing coordsystem is
            // overwritten; otherwise one is appended and then written.
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.AstroCoordSystemType)get_store().add_element_user(COORDSYSTEM$2);
            }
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
            // Appends unconditionally, even when a coordsystem already exists, after which
            // getCoordsystem still returns the earlier one at index 0.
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
     * Gets the "CError" element
     */
    public org.apache.xmlbeans.XmlObject getCError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Matches by name set, so the first child bearing any of the eleven error names is
            // returned, typed only as a generic XmlObject that callers must inspect for its
            // concrete kind.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CERROR_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CError" element
     */
    public void setCError(org.apache.xmlbeans.XmlObject cError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // An existing group member is overwritten in place and keeps its element name, so
            // setting over an Error2 child leaves an Error2 element holding the new content.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CERROR_SET, 0);
            if (target == null)
            {
                // Only when none of the eleven names is present is a new child appended, and then
                // always under the CError name.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CERROR$4);
            }
            target.set(cError);
        }
    }
    
    /**
     * Appends and returns a new empty "CError" element
     */
    public org.apache.xmlbeans.XmlObject addNewCError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends under CError, whether or not an error child of another name already
            // exists; getCError still returns whichever group member comes first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CERROR$4);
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
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().find_element_user(DOCUMENTATION$6, 0);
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
            return get_store().count_elements(DOCUMENTATION$6) != 0;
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
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().find_element_user(DOCUMENTATION$6, 0);
            // Creates the child only when missing, so repeated setDocumentation calls keep a
            // single documentation element.
            if (target == null)
            {
                target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().add_element_user(DOCUMENTATION$6);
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
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().add_element_user(DOCUMENTATION$6);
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
            // Removes only the first documentation child, as unsetUnit does for unit.
            get_store().remove_element(DOCUMENTATION$6, 0);
        }
    }
}
