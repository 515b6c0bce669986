/*
 * Holds two optional integer child elements, default and hard, with no namespace, keeping their
 * values in the XmlBeans store instead of Java fields. Every accessor first locks the object's
 * monitor and checks that the object is still attached, then looks up the first child with the
 * matching name. Getters return null when the child is absent, setters create it on first use and
 * overwrite it afterwards, and unset removes the first occurrence. The plain pairs convert through
 * BigInteger, while the x-prefixed pairs work with the stored XmlInteger node itself, so a node
 * returned by xgetDefault or xgetHard is the live child, not a copy.
 */
package net.seldato.xml.tap.v10.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.tap.v10.TimeLimits;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeLimits.
 *
 * This is a complex type.
 */
public class TimeLimitsImpl extends XmlComplexContentImpl implements TimeLimits
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type picked by the XmlBeans type loader and hands it to the base class,
     * which owns the element content read by every accessor below.
     */
    public TimeLimitsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified children named default match; a default
     * element in any namespace is not found.
     */
    private static final QName DEFAULT$0 = 
        new QName("", "default");
    private static final QName HARD$2 = 
        new QName("", "hard");
    
    
    /**
     * Gets the "default" element
     */
    public java.math.BigInteger getDefault()
    {
        // Holding the shared monitor keeps the lookup and the read together, so another thread
        // working on the same document cannot remove the child in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first matching child; if the document has duplicates, the getters
            // and setters never see the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT$0, 0);
            if (target == null)
            {
                // Absence gives null, not zero, so callers must check for null or call
                // isSetDefault first.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DEFAULT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "default" element
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all default children, so this is true with duplicates too, even though the
            // getters read only the first.
            return get_store().count_elements(DEFAULT$0) != 0;
        }
    }
    
    /**
     * Sets the "default" element
     */
    public void setDefault(java.math.BigInteger xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT$0, 0);
            // Find before add means the child is reused once it exists; e.g. setDefault(5) then
            // setDefault(7) leaves one default element holding 7, not two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULT$0);
            }
            target.setBigIntegerValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" element
     */
    public void xsetDefault(org.apache.xmlbeans.XmlInteger xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DEFAULT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DEFAULT$0);
            }
            target.set(xdefault);
        }
    }
    
    /**
     * Unsets the "default" element
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any duplicates stay in place.
            get_store().remove_element(DEFAULT$0, 0);
        }
    }
    
    /**
     * Gets the "hard" element
     */
    public java.math.BigInteger getHard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "hard" element
     */
    public org.apache.xmlbeans.XmlInteger xgetHard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(HARD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "hard" element
     */
    public boolean isSetHard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetDefault, keyed by the hard name.
            return get_store().count_elements(HARD$2) != 0;
        }
    }
    
    /**
     * Sets the "hard" element
     */
    public void setHard(java.math.BigInteger xhard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HARD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HARD$2);
            }
            target.setBigIntegerValue(xhard);
        }
    }
    
    /**
     * Sets (as xml) the "hard" element
     */
    public void xsetHard(org.apache.xmlbeans.XmlInteger xhard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(HARD$2, 0);
            if (target == null)
            {
                // Creates the hard child only if none exists, mirroring xsetDefault.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(HARD$2);
            }
            target.set(xhard);
        }
    }
    
    /**
     * Unsets the "hard" element
     */
    public void unsetHard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HARD$2, 0);
        }
    }
}
