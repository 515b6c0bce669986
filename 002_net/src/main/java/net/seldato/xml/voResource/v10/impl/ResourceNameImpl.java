/*
 * Holds a resource name as text content plus an optional "ivo-id" attribute. The string value
 * lives in the JavaStringHolderEx base, while the attribute is read and written through
 * get_store() under the monitor() lock after check_orphaned(). Getters return null when the
 * attribute is absent, setters create it on first use, and unsetIvoId removes it.
 */
package net.seldato.xml.voResource.v10.impl;

/**
 * An XML resourceName(@).
 *
 * This is a complex type with simple content.
 */
public class ResourceNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.seldato.xml.voResource.v10.ResourceName
{
    private static final long serialVersionUID = 1L;
    
    public ResourceNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true, unlike ResourceKeyImpl's false, matching this type being complex with
        // simple content because it carries an attribute.
        super(sType, true);
    }
    
    protected ResourceNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace and the hyphenated local name must match the attribute exactly as written in
     * the document.
     */
    private static final javax.xml.namespace.QName IVOID$0 = 
        new javax.xml.namespace.QName("", "ivo-id");
    
    
    /**
     * Gets the "ivo-id" attribute
     */
    @Override
    public java.lang.String getIvoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IVOID$0);
            if (target == null)
            {
                // No ivo-id attribute means null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ivo-id" attribute
     */
    @Override
    public net.seldato.xml.voResource.v10.IdentifierURI xgetIvoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.IdentifierURI target = null;
            target = (net.seldato.xml.voResource.v10.IdentifierURI)get_store().find_attribute_user(IVOID$0);
            return target;
        }
    }
    
    /**
     * True if has "ivo-id" attribute
     */
    @Override
    public boolean isSetIvoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result; the attribute's text is not examined.
            return get_store().find_attribute_user(IVOID$0) != null;
        }
    }
    
    /**
     * Sets the "ivo-id" attribute
     */
    @Override
    public void setIvoId(java.lang.String ivoId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IVOID$0);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls overwrite one value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IVOID$0);
            }
            target.setStringValue(ivoId);
        }
    }
    
    /**
     * Sets (as xml) the "ivo-id" attribute
     */
    @Override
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
    @Override
    public void unsetIvoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIvoId and xgetIvoId return null and isSetIvoId returns false; the text
            // content is untouched.
            get_store().remove_attribute(IVOID$0);
        }
    }
}
