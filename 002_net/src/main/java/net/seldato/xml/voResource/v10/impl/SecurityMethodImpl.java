/*
 * Backs the SecurityMethod XML type, whose only own data is an optional "standardID" attribute
 * kept in the XMLBeans store rather than in Java fields. The plain String accessors and the
 * XmlAnyURI accessors read and write the same stored attribute, found by the STANDARDID$0 name.
 * Every method locks monitor() and calls check_orphaned() before touching get_store(), so calls on
 * one document run one at a time. Setters create the attribute on first use, getters report a
 * missing one as null, and unsetStandardID removes it again.
 */
package net.seldato.xml.voResource.v10.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.voResource.v10.SecurityMethod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SecurityMethod.
 *
 * This is a complex type.
 */
public class SecurityMethodImpl extends XmlComplexContentImpl implements SecurityMethod
{
    private static final long serialVersionUID = 1L;
    
    public SecurityMethodImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute name; all six accessors look the
     * attribute up by this key alone.
     */
    private static final QName STANDARDID$0 = 
        new QName("", "standardID");
    
    
    /**
     * Gets the "standardID" attribute
     */
    public String getStandardID()
    {
        // The lock is held across the lookup and the read, so a concurrent unset can't remove the
        // attribute between those two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STANDARDID$0);
            // A missing attribute is reported as null, never as an empty string, so callers can
            // tell "absent" from "present but empty".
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
    public XmlAnyURI xgetStandardID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(STANDARDID$0);
            // No null check here: when the attribute is absent, the caller gets null rather than
            // an exception.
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
            // Presence only; an attribute that exists with an empty value still counts as set.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STANDARDID$0);
            // Find-then-add means repeated setters reuse one attribute instead of adding a second
            // one with the same name.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STANDARDID$0);
            }
            target.setStringValue(standardID);
        }
    }
    
    /**
     * Sets (as xml) the "standardID" attribute
     */
    public void xsetStandardID(XmlAnyURI standardID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(STANDARDID$0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(STANDARDID$0);
            }
            // Writes the value held by the passed object into the attribute owned by the store.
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
            // After this, isSetStandardID returns false and getStandardID returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(STANDARDID$0);
        }
    }
}
