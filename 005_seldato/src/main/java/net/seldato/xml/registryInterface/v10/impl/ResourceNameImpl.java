/*
 * Binds a string-valued schema type to an optional "ivo-id" attribute kept in the XmlBeans store
 * the object belongs to. The inherited holder manages the string content, and the methods here
 * touch only the attribute. Every accessor first locks the object's monitor and confirms the
 * object is still attached to a store. It then finds, adds or removes the attribute through one
 * shared qualified name.
 */
package net.seldato.xml.registryInterface.v10.impl;

/**
 * An XML resourceName(@http://www.seldato.net/xml/RegistryInterface/v1.0).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class ResourceNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.seldato.xml.registryInterface.v10.ResourceName
{
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor sets the base holder's flag to true, and the protected one lets a
     * subclass choose the flag.
     */
    public ResourceNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected ResourceNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Attribute name in the empty namespace, used as the store key by every accessor below.
     */
    private static final javax.xml.namespace.QName IVO_ID$0 = 
        new javax.xml.namespace.QName("", "ivo-id");


    /**
     * Gets the "ivo-id" attribute
     */
    public java.lang.String getIvoId()
    {
        synchronized (monitor())
        {
            // Checking attachment before any store call makes a detached object fail before it
            // reads or writes anything.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IVO_ID$0);
            // An absent attribute gives null instead of being created, so reading never changes
            // the document.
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
    public net.seldato.xml.registryInterface.v10.IdentifierURI xgetIvoId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.registryInterface.v10.IdentifierURI target = null;
            target = (net.seldato.xml.registryInterface.v10.IdentifierURI)get_store().find_attribute_user(IVO_ID$0);
            // Hands back the stored IdentifierURI object itself, or null when the attribute is
            // absent, with no conversion to String.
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
            return get_store().find_attribute_user(IVO_ID$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IVO_ID$0);
            // Finding before adding keeps a single ivo-id attribute, so a second call overwrites
            // the first value instead of adding another attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IVO_ID$0);
            }
            target.setStringValue(ivoId);
        }
    }

    /**
     * Sets (as xml) the "ivo-id" attribute
     */
    public void xsetIvoId(net.seldato.xml.registryInterface.v10.IdentifierURI ivoId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.registryInterface.v10.IdentifierURI target = null;
            target = (net.seldato.xml.registryInterface.v10.IdentifierURI)get_store().find_attribute_user(IVO_ID$0);
            if (target == null)
            {
                target = (net.seldato.xml.registryInterface.v10.IdentifierURI)get_store().add_attribute_user(IVO_ID$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute object, so the
            // argument itself is not kept.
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
            // The store is asked to remove the attribute whether or not it is present, and no
            // isSet check comes first.
            get_store().remove_attribute(IVO_ID$0);
        }
    }
}
