/*
 * Gives typed access to a creator element's two optional children, "name" and "logo", by reading
 * and writing the XMLBeans store behind this object instead of keeping fields of its own. Each
 * accessor locks monitor() and calls check_orphaned() before it touches get_store(), so calls on a
 * value detached from its document fail before any read or write. The setters reuse the first
 * matching child and create one only when none exists, so repeated sets overwrite it, while
 * addNewName always appends.
 */
package net.seldato.xml.voResource.v10.impl;

/**
 * An XML Creator.
 *
 * This is a complex type.
 */
public class CreatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.voResource.v10.Creator
{
    private static final long serialVersionUID = 1L;    
    
    public CreatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so only unqualified "name" and "logo" children match;
     * a child element in a namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName LOGO$2 = 
        new javax.xml.namespace.QName("", "logo");
    
    
    /**
     * Gets the "name" element
     */
    public net.seldato.xml.voResource.v10.ResourceName getName()
    {
        // The lock comes from monitor(), the store's shared lock, not from this object, so the
        // read cannot interleave with edits made through other objects on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.ResourceName target = null;
            // Index 0 selects the first "name" child; when there is none, the store gives null and
            // the caller gets null back.
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(net.seldato.xml.voResource.v10.ResourceName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.ResourceName target = null;
            // Reusing the first existing child means a second setName replaces that child's
            // content instead of adding another element; set then copies the argument's content
            // into the node.
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.voResource.v10.ResourceName)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public net.seldato.xml.voResource.v10.ResourceName addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.voResource.v10.ResourceName target = null;
            // This appends even when a "name" child already exists, so calling it twice leaves two
            // children and getName still sees only the first.
            target = (net.seldato.xml.voResource.v10.ResourceName)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "logo" element
     */
    public java.lang.String getLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logo" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed node is returned as it sits in the document, so changes to it edit the
            // element directly; the result is null when no logo exists.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LOGO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "logo" element
     */
    public boolean isSetLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an empty logo element still counts as set.
            return get_store().count_elements(LOGO$2) != 0;
        }
    }
    
    /**
     * Sets the "logo" element
     */
    public void setLogo(java.lang.String logo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGO$2);
            }
            target.setStringValue(logo);
        }
    }
    
    /**
     * Sets (as xml) the "logo" element
     */
    public void xsetLogo(org.apache.xmlbeans.XmlAnyURI logo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(LOGO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(LOGO$2);
            }
            // set copies the given XmlAnyURI's value into the stored node; the argument object
            // itself is not placed in the document.
            target.set(logo);
        }
    }
    
    /**
     * Unsets the "logo" element
     */
    public void unsetLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first logo child.
            get_store().remove_element(LOGO$2, 0);
        }
    }
}
