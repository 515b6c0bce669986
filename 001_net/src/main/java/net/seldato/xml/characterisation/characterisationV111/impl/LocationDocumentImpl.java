/*
 * Wraps a document whose root is a location element of type LocationType, with get, set and append
 * accessors that lock the monitor, check that the object is still attached, and find the root by
 * its exact name at index 0.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import net.seldato.xml.characterisation.characterisationV111.LocationDocument;

/**
 * A document containing one location(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd) element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LocationDocument
{
    public LocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class unchanged.
        super(sType);
    }
    
    /**
     * The only name used; unlike IntervalDocumentImpl, no alternative names are accepted.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "location");
    
    
    /**
     * Gets the "location" element
     */
    public net.seldato.xml.characterisation.characterisationV111.LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.LocationType target = null;
            // Returns the live location child, or null when the document has none.
            target = (net.seldato.xml.characterisation.characterisationV111.LocationType)get_store().find_element_user(LOCATION$0, 0);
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
    public void setLocation(net.seldato.xml.characterisation.characterisationV111.LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.LocationType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.LocationType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                // Appends a location root only when none exists, then writes the given value into
                // it, so repeated calls keep one root.
                target = (net.seldato.xml.characterisation.characterisationV111.LocationType)get_store().add_element_user(LOCATION$0);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public net.seldato.xml.characterisation.characterisationV111.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.LocationType target = null;
            // Appends a new empty location even if one is present; getLocation keeps returning the
            // first.
            target = (net.seldato.xml.characterisation.characterisationV111.LocationType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
}
