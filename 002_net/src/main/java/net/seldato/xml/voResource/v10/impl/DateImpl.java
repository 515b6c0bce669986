/*
 * Holds a date value whose content is a union of a timestamp type and an XML date, and adds access
 * to an optional unqualified "role" attribute on it. The union superclass handles the value
 * itself; the methods here only read and write the attribute in the store, each under monitor()
 * after check_orphaned(). Reads fall back to the schema's default for "role" when the attribute is
 * missing, while isSetRole reports only an attribute that is actually stored.
 */
package net.seldato.xml.voResource.v10.impl;

/**
 * An XML Date.
 *
 * This is a union type. Instances are of one of the following types:
 *     net.seldato.xml.voResource.v10.UTCTimestamp
 *     org.apache.xmlbeans.XmlDate
 */
public class DateImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.seldato.xml.voResource.v10.Date, org.apache.xmlbeans.XmlDate, net.seldato.xml.voResource.v10.UTCTimestamp
{
    private static final long serialVersionUID = 1L;    
    
    public DateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * The protected form lets subclasses choose the superclass flag, which the public constructor
     * fixes at true.
     */
    protected DateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName ROLE$0 = 
        new javax.xml.namespace.QName("", "role");
    
    
    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$0);
            if (target == null)
            {
                // A missing attribute falls back to the schema default for role; null results only
                // when there is neither a stored attribute nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ROLE$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$0);
            if (target == null)
            {
                // The result may be the default value object rather than a stored attribute, and
                // it is null when neither exists.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(ROLE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a stored attribute counts, so a role that exists only as a schema default
            // reports as unset even though getRole returns it.
            return get_store().find_attribute_user(ROLE$0) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$0);
            if (target == null)
            {
                // The attribute is created on the first set, and later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$0);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.apache.xmlbeans.XmlString role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLE$0);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getRole and xgetRole fall back to the schema default
            // again.
            get_store().remove_attribute(ROLE$0);
        }
    }
}
