/*
 * Binds an XML complex type holding four children: a string flavor, an ErrorRefVal element typed
 * as ErrorRefValType, and ErrorBounds and ErrorVariability elements. Each accessor locks the
 * monitor, rejects a detached instance through check_orphaned, and works on the type store by
 * exact qualified name at index 0. Only ErrorBounds and ErrorVariability have isSet and unset
 * methods. Flavor has only get, xget, set and xset, and ErrorRefVal has only get, set and addNew.
 * Setters create a missing child before writing, while addNew methods append regardless of what is
 * already present.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

import net.seldato.xml.characterisation.characterisationV111.ErrorType;

/**
 * An XML ErrorType(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class ErrorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ErrorType
{
    /**
     * Passes the schema type to the base class; all values are kept in the type store, not in
     * fields.
     */
    public ErrorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child here is matched by one exact name in this schema's namespace; none uses a name
     * set.
     */
    private static final javax.xml.namespace.QName FLAVOR$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "flavor");
    private static final javax.xml.namespace.QName ERRORREFVAL$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ErrorRefVal");
    private static final javax.xml.namespace.QName ERRORBOUNDS$4 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ErrorBounds");
    private static final javax.xml.namespace.QName ERRORVARIABILITY$6 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "ErrorVariability");
    
    
    /**
     * Gets the "flavor" element
     */
    public java.lang.String getFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first flavor child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAVOR$0, 0);
            if (target == null)
            {
                // Null signals a missing flavor; with no isSetFlavor, this null, or a null from
                // xgetFlavor, is how callers test presence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "flavor" element
     */
    public org.apache.xmlbeans.XmlString xgetFlavor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLAVOR$0, 0);
            // Gives the live XmlString, or null when flavor is absent; setting through it changes
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "flavor" element
     */
    public void setFlavor(java.lang.String flavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAVOR$0, 0);
            if (target == null)
            {
                // Appends a flavor child only when none exists, then writes the string, so the
                // setter never adds a second flavor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAVOR$0);
            }
            target.setStringValue(flavor);
        }
    }
    
    /**
     * Sets (as xml) the "flavor" element
     */
    public void xsetFlavor(org.apache.xmlbeans.XmlString flavor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FLAVOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FLAVOR$0);
            }
            // Writes the argument's value into the found or new child; the argument object is not
            // itself attached.
            target.set(flavor);
        }
    }
    
    /**
     * Gets the "ErrorRefVal" element
     */
    public net.seldato.xml.characterisation.characterisationV111.ErrorRefValType getErrorRefVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.ErrorRefValType target = null;
            // Returns the first ErrorRefVal child, typed as ErrorRefValType, or null when absent.
            target = (net.seldato.xml.characterisation.characterisationV111.ErrorRefValType)get_store().find_element_user(ERRORREFVAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorRefVal" element
     */
    public void setErrorRefVal(net.seldato.xml.characterisation.characterisationV111.ErrorRefValType errorRefVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.ErrorRefValType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.ErrorRefValType)get_store().find_element_user(ERRORREFVAL$2, 0);
            if (target == null)
            {
                // A missing ErrorRefVal is appended before the write, so setErrorRefVal also works
                // on an ErrorType that has none yet.
                target = (net.seldato.xml.characterisation.characterisationV111.ErrorRefValType)get_store().add_element_user(ERRORREFVAL$2);
            }
            target.set(errorRefVal);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorRefVal" element
     */
    public net.seldato.xml.characterisation.characterisationV111.ErrorRefValType addNewErrorRefVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.ErrorRefValType target = null;
            // Appends a new ErrorRefVal even if one exists; its unit, coordsystem, error and
            // documentation children are then filled through its own methods.
            target = (net.seldato.xml.characterisation.characterisationV111.ErrorRefValType)get_store().add_element_user(ERRORREFVAL$2);
            return target;
        }
    }
    
    /**
     * Gets the "ErrorBounds" element
     */
    public net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType getErrorBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType)get_store().find_element_user(ERRORBOUNDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ErrorBounds" element
     */
    public boolean isSetErrorBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one ErrorBounds child, whatever its content.
            return get_store().count_elements(ERRORBOUNDS$4) != 0;
        }
    }
    
    /**
     * Sets the "ErrorBounds" element
     */
    public void setErrorBounds(net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType errorBounds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType)get_store().find_element_user(ERRORBOUNDS$4, 0);
            if (target == null)
            {
                // Same find-then-append pattern as setFlavor, so setter calls alone never produce
                // more than one ErrorBounds.
                target = (net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType)get_store().add_element_user(ERRORBOUNDS$4);
            }
            target.set(errorBounds);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorBounds" element
     */
    public net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType addNewErrorBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType target = null;
            // Appends even when ErrorBounds exists; the getter then still returns the older one at
            // index 0.
            target = (net.seldato.xml.characterisation.characterisationV111.ErrorBoundsType)get_store().add_element_user(ERRORBOUNDS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ErrorBounds" element
     */
    public void unsetErrorBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ErrorBounds child only; no isSet check guards the call.
            get_store().remove_element(ERRORBOUNDS$4, 0);
        }
    }
    
    /**
     * Gets the "ErrorVariability" element
     */
    public net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType getErrorVariability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType)get_store().find_element_user(ERRORVARIABILITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ErrorVariability" element
     */
    public boolean isSetErrorVariability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ErrorVariability children; any count above zero reports as set.
            return get_store().count_elements(ERRORVARIABILITY$6) != 0;
        }
    }
    
    /**
     * Sets the "ErrorVariability" element
     */
    public void setErrorVariability(net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType errorVariability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType)get_store().find_element_user(ERRORVARIABILITY$6, 0);
            if (target == null)
            {
                target = (net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType)get_store().add_element_user(ERRORVARIABILITY$6);
            }
            // Overwrites the first ErrorVariability in place, or appends one first when none
            // exists.
            target.set(errorVariability);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorVariability" element
     */
    public net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType addNewErrorVariability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType target = null;
            // Appends a new empty ErrorVariability, whose ErrorMap and documentation are then set
            // through its own accessors.
            target = (net.seldato.xml.characterisation.characterisationV111.ErrorVariabilityType)get_store().add_element_user(ERRORVARIABILITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ErrorVariability" element
     */
    public void unsetErrorVariability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ErrorVariability; any duplicates from earlier addNew calls
            // stay.
            get_store().remove_element(ERRORVARIABILITY$6, 0);
        }
    }
}
