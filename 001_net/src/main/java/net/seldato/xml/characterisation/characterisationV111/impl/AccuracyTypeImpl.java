/*
 * Backs a typed view of an XML accuracy element with a text "quality" value and nested statError,
 * sysError and CustError children, all kept in the XmlBeans store rather than in Java fields.
 * Every accessor takes the lock from monitor(), calls check_orphaned() to confirm the object is
 * still attached to its document, and then reads or edits the store through get_store(), keyed by
 * one of the QName constants below. Getters and set methods act on the first matching child only.
 * Each addNew method appends another child without looking for an existing one, so the order in
 * which callers use set and addNew decides how many children result.
 */
package net.seldato.xml.characterisation.characterisationV111.impl;

/**
 * An XML accuracyType(@http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd).
 *
 * This is a complex type.
 */
public class AccuracyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.characterisation.characterisationV111.AccuracyType
{
    
    /**
     * Receives the schema type this instance represents and hands it to the parent; no state of
     * its own is set up here because all content lives in the store.
     */
    public AccuracyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched by namespace plus local name, so each constant must carry the same
     * namespace string as the XML it reads; CUSTERROR$6 keeps the capitalised local name
     * "CustError", which must match exactly.
     */
    private static final javax.xml.namespace.QName QUALITY$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "quality");
    private static final javax.xml.namespace.QName STATERROR$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "statError");
    private static final javax.xml.namespace.QName SYSERROR$4 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "sysError");
    private static final javax.xml.namespace.QName CUSTERROR$6 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/Characterisation/Characterisation-v1.11.xsd", "CustError");
    
    
    /**
     * Gets the "quality" element
     */
    public java.lang.String getQuality()
    {
        // Every accessor holds the monitor() lock for the whole find-then-read or find-then-write
        // sequence, so another thread on the same document cannot insert or remove the child
        // between the lookup and its use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first quality child; if the store holds several, the later ones
            // are not read by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALITY$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing quality from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "quality" element
     */
    public org.apache.xmlbeans.XmlString xgetQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUALITY$0, 0);
            // Returns the stored object itself rather than a detached value, so changes made
            // through it alter the document; it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "quality" element
     */
    public boolean isSetQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true for one or more quality children.
            return get_store().count_elements(QUALITY$0) != 0;
        }
    }
    
    /**
     * Sets the "quality" element
     */
    public void setQuality(java.lang.String quality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUALITY$0, 0);
            // Find-or-create: the first existing child is reused so that repeated calls overwrite
            // one element instead of adding more, and a new one is appended only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUALITY$0);
            }
            // Example: with no quality child, setQuality("high") appends one holding "high"; a
            // following setQuality("low") finds that child and replaces its text, leaving a single
            // element.
            target.setStringValue(quality);
        }
    }
    
    /**
     * Sets (as xml) the "quality" element
     */
    public void xsetQuality(org.apache.xmlbeans.XmlString quality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUALITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUALITY$0);
            }
            // The stored element takes the content of the XML value, as opposed to setQuality,
            // which takes a plain String.
            target.set(quality);
        }
    }
    
    /**
     * Unsets the "quality" element
     */
    public void unsetQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first quality child, at index 0.
            get_store().remove_element(QUALITY$0, 0);
        }
    }
    
    /**
     * Gets the "statError" element
     */
    public net.seldato.xml.characterisation.characterisationV111.StatErrorType getStatError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.StatErrorType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.StatErrorType)get_store().find_element_user(STATERROR$2, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the child held in the store, so edits made through it change
            // this document.
            return target;
        }
    }
    
    /**
     * True if has "statError" element
     */
    public boolean isSetStatError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "statError" element
     */
    public void setStatError(net.seldato.xml.characterisation.characterisationV111.StatErrorType statError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.StatErrorType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.StatErrorType)get_store().find_element_user(STATERROR$2, 0);
            if (target == null)
            {
                target = (net.seldato.xml.characterisation.characterisationV111.StatErrorType)get_store().add_element_user(STATERROR$2);
            }
            // The found or newly appended statError takes on the argument's content; the argument
            // object itself is not attached to this document.
            target.set(statError);
        }
    }
    
    /**
     * Appends and returns a new empty "statError" element
     */
    public net.seldato.xml.characterisation.characterisationV111.StatErrorType addNewStatError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.StatErrorType target = null;
            // There is no lookup first: if a statError already exists this adds a second one, and
            // getStatError and setStatError keep working on the first.
            target = (net.seldato.xml.characterisation.characterisationV111.StatErrorType)get_store().add_element_user(STATERROR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "statError" element
     */
    public void unsetStatError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATERROR$2, 0);
        }
    }
    
    /**
     * Gets the "sysError" element
     */
    public net.seldato.xml.characterisation.characterisationV111.SysErrorType getSysError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SysErrorType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.SysErrorType)get_store().find_element_user(SYSERROR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sysError" element
     */
    public boolean isSetSysError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSERROR$4) != 0;
        }
    }
    
    /**
     * Sets the "sysError" element
     */
    public void setSysError(net.seldato.xml.characterisation.characterisationV111.SysErrorType sysError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SysErrorType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.SysErrorType)get_store().find_element_user(SYSERROR$4, 0);
            if (target == null)
            {
                target = (net.seldato.xml.characterisation.characterisationV111.SysErrorType)get_store().add_element_user(SYSERROR$4);
            }
            target.set(sysError);
        }
    }
    
    /**
     * Appends and returns a new empty "sysError" element
     */
    public net.seldato.xml.characterisation.characterisationV111.SysErrorType addNewSysError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.SysErrorType target = null;
            // Same append-without-check behaviour as addNewStatError, so a second call yields two
            // sysError children.
            target = (net.seldato.xml.characterisation.characterisationV111.SysErrorType)get_store().add_element_user(SYSERROR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "sysError" element
     */
    public void unsetSysError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sysError child at index 0; any further sysError children stay in
            // place.
            get_store().remove_element(SYSERROR$4, 0);
        }
    }
    
    /**
     * Gets the "CustError" element
     */
    public net.seldato.xml.characterisation.characterisationV111.ErrorType getCustError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.ErrorType target = null;
            // The CustError child is typed as ErrorType and follows the same lookup pattern as the
            // other nested children, giving null when it is absent.
            target = (net.seldato.xml.characterisation.characterisationV111.ErrorType)get_store().find_element_user(CUSTERROR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustError" element
     */
    public boolean isSetCustError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CustError children by exact QName, so elements in another namespace or
            // spelled "custError" are not counted.
            return get_store().count_elements(CUSTERROR$6) != 0;
        }
    }
    
    /**
     * Sets the "CustError" element
     */
    public void setCustError(net.seldato.xml.characterisation.characterisationV111.ErrorType custError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.ErrorType target = null;
            target = (net.seldato.xml.characterisation.characterisationV111.ErrorType)get_store().find_element_user(CUSTERROR$6, 0);
            if (target == null)
            {
                target = (net.seldato.xml.characterisation.characterisationV111.ErrorType)get_store().add_element_user(CUSTERROR$6);
            }
            target.set(custError);
        }
    }
    
    /**
     * Appends and returns a new empty "CustError" element
     */
    public net.seldato.xml.characterisation.characterisationV111.ErrorType addNewCustError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.characterisation.characterisationV111.ErrorType target = null;
            // Returns the new, empty child so the caller can fill it in place.
            target = (net.seldato.xml.characterisation.characterisationV111.ErrorType)get_store().add_element_user(CUSTERROR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CustError" element
     */
    public void unsetCustError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CustError, at index 0, is removed.
            get_store().remove_element(CUSTERROR$6, 0);
        }
    }
}
