/*
 * Binds a string-valued type that also carries an optional "format" attribute of type xs:string.
 * The inherited holder keeps the text content, and the methods here only handle the attribute.
 * Every method locks the object's monitor and verifies that the object is still attached before
 * asking the store to find, add or remove the attribute. There are plain String accessors and
 * x-prefixed XmlString accessors.
 */
package net.seldato.xml.registryInterface.v10.impl;

/**
 * An XML Source(@http://www.seldato.net/xml/RegistryInterface/v1.0).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class SourceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.seldato.xml.registryInterface.v10.Source
{
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the base holder's flag to true, while the protected one lets a
     * subclass pick the flag.
     */
    public SourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected SourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Attribute name in the empty namespace, shared as the store key by every format accessor.
     */
    private static final javax.xml.namespace.QName FORMAT$0 = 
        new javax.xml.namespace.QName("", "format");


    /**
     * Gets the "format" attribute
     */
    public java.lang.String getFormat()
    {
        synchronized (monitor())
        {
            // The attachment check runs before any store access, so a detached object fails
            // immediately.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
            // A missing attribute gives null, and the attribute is not created by reading it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "format" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$0);
            // Returns the stored XmlString itself, or null when there is no format attribute.
            return target;
        }
    }

    /**
     * True if has "format" attribute
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor here that reports whether the attribute exists without
            // returning its value.
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }

    /**
     * Sets the "format" attribute
     */
    public void setFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
            // Finding before adding keeps one format attribute, so calling setFormat twice
            // replaces the earlier value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT$0);
            }
            // set copies the given XmlString's value into the stored attribute object.
            target.set(format);
        }
    }

    /**
     * Unsets the "format" attribute
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store is asked to remove the attribute even when it is absent.
            get_store().remove_attribute(FORMAT$0);
        }
    }
}
