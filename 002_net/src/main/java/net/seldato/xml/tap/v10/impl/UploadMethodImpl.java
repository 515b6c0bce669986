/*
 * Gives access to one optional unqualified ivo-id attribute, kept in the XmlBeans store and
 * reached only under the object's monitor after an attachment check. Getters return null when the
 * attribute is missing, setters create it on first use and overwrite it afterwards, and unset
 * removes it; the x-prefixed pair exposes it as an XmlAnyURI node rather than a String.
 */
package net.seldato.xml.tap.v10.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.tap.v10.UploadMethod;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UploadMethod.
 *
 * This is a complex type.
 */
public class UploadMethodImpl extends XmlComplexContentImpl implements UploadMethod
{
    private static final long serialVersionUID = 1L;
    
    public UploadMethodImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName IVOID$0 = 
        new QName("", "ivo-id");
    
    
    /**
     * Gets the "ivo-id" attribute
     */
    public java.lang.String getIvoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IVOID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ivo-id" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetIvoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(IVOID$0);
            return target;
        }
    }
    
    /**
     * True if has "ivo-id" attribute
     */
    public boolean isSetIvoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the lookup rather than a count, since the attribute
            // occurs once or not at all.
            return get_store().find_attribute_user(IVOID$0) != null;
        }
    }
    
    /**
     * Sets the "ivo-id" attribute
     */
    public void setIvoId(java.lang.String ivoId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IVOID$0);
            // Created only when missing, so repeated calls rewrite the same attribute; e.g.
            // calling setIvoId twice leaves a single ivo-id holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IVOID$0);
            }
            target.setStringValue(ivoId);
        }
    }
    
    /**
     * Sets (as xml) the "ivo-id" attribute
     */
    public void xsetIvoId(org.apache.xmlbeans.XmlAnyURI ivoId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(IVOID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(IVOID$0);
            }
            target.set(ivoId);
        }
    }
    
    /**
     * Unsets the "ivo-id" attribute
     */
    public void unsetIvoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIvoId and xgetIvoId return null and isSetIvoId returns false.
            get_store().remove_attribute(IVOID$0);
        }
    }
}
