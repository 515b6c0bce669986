/*
 * Binds an XML complex type with two URI-valued children, ErrorMap and documentation, both typed
 * as AnyURIType. Each accessor locks the monitor, checks that the instance is still attached, and
 * reaches the child by exact qualified name at index 0 in the type store. Only documentation can
 * be tested for presence and removed; ErrorMap offers get, set and addNew only.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType;

/**
 * An XML ErrorVariabilityType(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class ErrorVariabilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ErrorVariabilityType
{
    public ErrorVariabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type straight to the base class.
        super(sType);
    }
    
    /**
     * Both names are looked up exactly in this schema's namespace, never through a name set.
     */
    private static final javax.xml.namespace.QName ERRORMAP$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ErrorMap");
    private static final javax.xml.namespace.QName DOCUMENTATION$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "documentation");
    
    
    /**
     * Gets the "ErrorMap" element
     */
    public net.seldato.xml.characterisation.characterisationV111.AnyURIType getErrorMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.AnyURIType target = null;
            // Returns the first ErrorMap child or null; with no isSetErrorMap, this null check is
            // how presence is tested.
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().find_element_user(ERRORMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorMap" element
     */
    public void setErrorMap(net.seldato.xml.characterisation.characterisationV111.AnyURIType errorMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.AnyURIType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().find_element_user(ERRORMAP$0, 0);
            if (target == null)
            {
                // Appends ErrorMap only when it is missing, then writes the given value into it.
                target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().add_element_user(ERRORMAP$0);
            }
            target.set(errorMap);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorMap" element
     */
    public net.seldato.xml.characterisation.characterisationV111.AnyURIType addNewErrorMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.AnyURIType target = null;
            // Appends unconditionally, so a call made while ErrorMap exists leaves two, with
            // getErrorMap still returning the first.
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().add_element_user(ERRORMAP$0);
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
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().find_element_user(DOCUMENTATION$2, 0);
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
            // True when at least one documentation child exists.
            return get_store().count_elements(DOCUMENTATION$2) != 0;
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
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().find_element_user(DOCUMENTATION$2, 0);
            if (target == null)
            {
                // Creates documentation only if it is absent, so repeated calls keep a single
                // element.
                target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().add_element_user(DOCUMENTATION$2);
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
            // Appends a new empty documentation child even if one is already present.
            target = (net.seldato.xml.characterisation.characterisationV111.AnyURIType)get_store().add_element_user(DOCUMENTATION$2);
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
            get_store().remove_element(DOCUMENTATION$2, 0);
        }
    }
}
