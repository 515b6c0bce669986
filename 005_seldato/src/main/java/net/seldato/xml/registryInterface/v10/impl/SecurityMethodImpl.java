/*
 * Binds the SecurityMethod complex type, whose only accessors here handle an optional "standardID"
 * attribute of type anyURI. Each method locks the object's monitor, checks that the object is
 * still attached, and then reads, creates or removes the attribute in the store. The plain get/set
 * pair converts to and from String. The x-prefixed pair works with XmlAnyURI objects, and isSet
 * tells an absent attribute apart from a present one.
 */
package net.seldato.xml.registryInterface.v10.impl;

/**
 * An XML SecurityMethod(@http://www.seldato.net/xml/RegistryInterface/v1.0).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class SecurityMethodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements net.seldato.xml.registryInterface.v10.SecurityMethod
{
    private static final long serialVersionUID = 1L;

    /**
     * Only a single-argument constructor exists here, and it forwards the schema type unchanged.
     */
    public SecurityMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute name in the empty namespace, shared by all six standardID accessors.
     */
    private static final javax.xml.namespace.QName STANDARDID$0 = new javax.xml.namespace.QName("", "standardID");


    /**
     * Gets the "standardID" attribute
     */
    public String getStandardID()
    {
        synchronized (monitor())
        {
            // The attachment check comes first, so a detached object throws before it reaches the
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDID$0);
            // When the attribute is missing the method returns null and does not add the
            // attribute.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "standardID" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetStandardID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(STANDARDID$0);
            // The returned XmlAnyURI is the stored attribute object, or null when standardID is
            // absent.
            return target;
        }
    }

    /**
     * True if has "standardID" attribute
     */
    public boolean isSetStandardID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present attribute counts as set even when its value is an empty string.
            return get_store().find_attribute_user(STANDARDID$0) != null;
        }
    }

    /**
     * Sets the "standardID" attribute
     */
    public void setStandardID(String standardID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDARDID$0);
            // Finding before adding keeps at most one standardID attribute, so setting it twice
            // overwrites the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDARDID$0);
            }
            target.setStringValue(standardID);
        }
    }

    /**
     * Sets (as xml) the "standardID" attribute
     */
    public void xsetStandardID(org.apache.xmlbeans.XmlAnyURI standardID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(STANDARDID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(STANDARDID$0);
            }
            // set copies the given XmlAnyURI's value into the stored attribute instead of keeping
            // the argument.
            target.set(standardID);
        }
    }

    /**
     * Unsets the "standardID" attribute
     */
    public void unsetStandardID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes straight to the store without checking isSetStandardID first.
            get_store().remove_attribute(STANDARDID$0);
        }
    }
}
