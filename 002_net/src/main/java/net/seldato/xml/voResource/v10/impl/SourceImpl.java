/*
 * Binds the Source type: a simple string value that also carries an optional "format" attribute
 * stored in the XMLBeans store. The text content is handled by the inherited string holder, and
 * the format accessors here manage only the attribute, found by FORMAT$0. Getters return null when
 * the attribute is missing, setters add it on first use, and unsetFormat removes it. Each accessor
 * locks monitor() and calls check_orphaned() before touching get_store().
 */
package net.seldato.xml.voResource.v10.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.voResource.v10.Source;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Source.
 *
 * This is an atomic type that is a restriction of net.seldato.xml.voResource.v10.Source.
 */
public class SourceImpl extends JavaStringHolderEx implements Source
{
    private static final long serialVersionUID = 1L;

    public SourceImpl(SchemaType sType)
    {
        // The public constructor always passes true to the string holder, while the protected one
        // lets a subclass choose the flag.
        super(sType, true);
    }
    
    protected SourceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name used as the only key for all format accessors.
     */
    private static final QName FORMAT$0 = 
        new QName("", "format");
    
    
    /**
     * Gets the "format" attribute
     */
    public String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                // Absent and empty are kept apart: a missing format gives null, while an attribute
                // present with an empty value gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    public XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT$0);
            // Returns null when the attribute is missing; callers must check for it before using
            // the result.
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
            // Only checks presence, not content.
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                // Created only when missing, so calling the setter twice updates one attribute
                // instead of adding a duplicate.
                target = (SimpleValue)get_store().add_attribute_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FORMAT$0);
            }
            // Writes the passed XmlString's value into the stored attribute.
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
            // After removal, getFormat returns null and isSetFormat returns false.
            get_store().remove_attribute(FORMAT$0);
        }
    }
}
