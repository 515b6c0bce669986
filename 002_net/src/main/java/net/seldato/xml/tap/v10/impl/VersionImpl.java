/*
 * Binds an element whose text content is a single string, held by the JavaStringHolderEx base, and
 * which may carry an optional unqualified ivo-id attribute. The attribute accessors lock the
 * object's monitor, check attachment and then find, create or remove the attribute through the
 * store, returning null when it is absent. The typed pair uses the IdentifierURI type from the
 * voResource package instead of a generic URI type.
 */
package net.seldato.xml.tap.v10.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.tap.v10.Version;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Version.
 *
 * This is a complex type with simple content.
 */
public class VersionImpl extends JavaStringHolderEx implements Version
{
    private static final long serialVersionUID = 1L;
    
    public VersionImpl(SchemaType sType)
    {
        // The public constructor always passes true to the base class; the protected one below
        // lets a subclass pass its own flag.
        super(sType, true);
    }
    
    protected VersionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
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
    public net.seldato.xml.voResource.v10.IdentifierURI xgetIvoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.IdentifierURI target = null;
            // Returns the live attribute node, or null when there is none; the cast expects the
            // store to have built it with the IdentifierURI binding.
            target = (net.seldato.xml.voResource.v10.IdentifierURI)get_store().find_attribute_user(IVOID$0);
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
            if (target == null)
            {
                // Adding only when the lookup fails keeps a single ivo-id; setting it leaves the
                // element's own string content as it was.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IVOID$0);
            }
            target.setStringValue(ivoId);
        }
    }
    
    /**
     * Sets (as xml) the "ivo-id" attribute
     */
    public void xsetIvoId(net.seldato.xml.voResource.v10.IdentifierURI ivoId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.IdentifierURI target = null;
            target = (net.seldato.xml.voResource.v10.IdentifierURI)get_store().find_attribute_user(IVOID$0);
            if (target == null)
            {
                target = (net.seldato.xml.voResource.v10.IdentifierURI)get_store().add_attribute_user(IVOID$0);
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
            // Removes the attribute only; the element's text is not touched.
            get_store().remove_attribute(IVOID$0);
        }
    }
}
