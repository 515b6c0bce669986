/*
 * Binds the schema's Cart2DRefFrameType complex type to an XMLBeans store and exposes one
 * transform child plus the id and projection attributes. Every accessor first locks on monitor()
 * and calls check_orphaned(), which makes a detached object fail instead of touching the store. It
 * then reads or writes through get_store(). The transform child is found under any of three
 * substitutable names, but a new one is only ever created as CTransform2. Projection reads fall
 * back to the schema default, while isSetProjection reports only the stored attribute.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML Cart2DRefFrameType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Cart2DRefFrameTypeImpl extends net.seldato.xml.stc.stcV130.impl.CoordRefFrameTypeImpl implements net.seldato.xml.stc.stcV130.Cart2DRefFrameType
{
    
    /**
     * Passes the SchemaType up to CoordRefFrameTypeImpl and adds no instance state, since all
     * values live in the store.
     */
    public Cart2DRefFrameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name used whenever a transform child must be created, both by setCTransform2
     * when none exists and by addNewCTransform2.
     */
    private static final javax.xml.namespace.QName CTRANSFORM2$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CTransform2");
    /**
     * The names accepted as the transform child when searching. Lookups match Transform2Matrix,
     * CTransform2 or Transform2, but creation still uses only CTRANSFORM2$0.
     */
    private static final org.apache.xmlbeans.QNameSet CTRANSFORM2$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Transform2Matrix"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CTransform2"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Transform2"),
    } );
    
    
    /**
     * Gets the "CTransform2" element
     */
    public org.apache.xmlbeans.XmlObject getCTransform2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 takes the first child in document order whose name is in the set. For
            // example, if a Transform2Matrix child comes before a CTransform2 child, the
            // Transform2Matrix one is returned.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CTRANSFORM2$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CTransform2" element
     */
    public void setCTransform2(org.apache.xmlbeans.XmlObject ctransform2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The search covers all three names, so an existing Transform2 or Transform2Matrix
            // child is written to in place and keeps its own element name.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CTRANSFORM2$1, 0);
            if (target == null)
            {
                // A new child is appended only when no substitute exists, and it is always named
                // CTransform2.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CTRANSFORM2$0);
            }
            // Copies the content of the argument into the child that was found or created.
            target.set(ctransform2);
        }
    }
    
    /**
     * Appends and returns a new empty "CTransform2" element
     */
    public org.apache.xmlbeans.XmlObject addNewCTransform2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without looking for an existing transform, so calling this when one is
            // present leaves two transform children. The returned object is live, so edits to it
            // change the document.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CTRANSFORM2$0);
            return target;
        }
    }
    
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent id yields null. Unlike projection, this attribute has no default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present and does not read its value.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Creates the attribute on the first set, so the same call both adds and updates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * The unqualified projection attribute, read and written as a ProjectionType enumeration.
     */
    private static final javax.xml.namespace.QName PROJECTION$4 = 
        new javax.xml.namespace.QName("", "projection");
    
    
    /**
     * Gets the "projection" attribute
     */
    public net.seldato.xml.stc.stcV130.ProjectionType.Enum getProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTION$4);
            if (target == null)
            {
                // When the attribute is absent, this uses the default the schema declares for it,
                // if there is one. So a document without the attribute can still produce a value,
                // and the result is null only when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROJECTION$4);
            }
            if (target == null)
            {
                return null;
            }
            return (net.seldato.xml.stc.stcV130.ProjectionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "projection" attribute
     */
    public net.seldato.xml.stc.stcV130.ProjectionType xgetProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ProjectionType target = null;
            target = (net.seldato.xml.stc.stcV130.ProjectionType)get_store().find_attribute_user(PROJECTION$4);
            if (target == null)
            {
                // Uses the same default fallback as getProjection, so a non-null result does not
                // mean the attribute is stored.
                target = (net.seldato.xml.stc.stcV130.ProjectionType)get_default_attribute_value(PROJECTION$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "projection" attribute
     */
    public boolean isSetProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default, so this can be false while getProjection returns a
            // value.
            return get_store().find_attribute_user(PROJECTION$4) != null;
        }
    }
    
    /**
     * Sets the "projection" attribute
     */
    public void setProjection(net.seldato.xml.stc.stcV130.ProjectionType.Enum projection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECTION$4);
            }
            // Adds the attribute on first use, then stores the enumeration value.
            target.setEnumValue(projection);
        }
    }
    
    /**
     * Sets (as xml) the "projection" attribute
     */
    public void xsetProjection(net.seldato.xml.stc.stcV130.ProjectionType projection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.ProjectionType target = null;
            target = (net.seldato.xml.stc.stcV130.ProjectionType)get_store().find_attribute_user(PROJECTION$4);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.ProjectionType)get_store().add_attribute_user(PROJECTION$4);
            }
            target.set(projection);
        }
    }
    
    /**
     * Unsets the "projection" attribute
     */
    public void unsetProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getProjection returns the schema default if one exists, otherwise
            // null.
            get_store().remove_attribute(PROJECTION$4);
        }
    }
}
