/*
 * Binds the schema's Cart3DRefFrameType complex type to an XMLBeans store, with one transform
 * child and the id and projection attributes. Each accessor runs under monitor() and calls
 * check_orphaned() before using get_store(). The transform is located under any of three
 * substitute names but is created only as CTransform3. The projection getter uses the schema
 * default when the attribute is missing, whereas isSetProjection checks only what is stored.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * An XML Cart3DRefFrameType(@http://www.seldato.net/xml/STC/stc-v1.30.xsd).
 *
 * This is a complex type.
 */
public class Cart3DRefFrameTypeImpl extends net.seldato.xml.stc.stcV130.impl.CoordRefFrameTypeImpl implements net.seldato.xml.stc.stcV130.Cart3DRefFrameType
{
    
    /**
     * Forwards the SchemaType to CoordRefFrameTypeImpl; the values themselves are held in the
     * store.
     */
    public Cart3DRefFrameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name used when a transform child is created, whether by setCTransform3 finding
     * nothing or by addNewCTransform3.
     */
    private static final javax.xml.namespace.QName CTRANSFORM3$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CTransform3");
    /**
     * The set of names matched when looking for the transform child. The order listed here does
     * not matter, because the first matching child in document order wins.
     */
    private static final org.apache.xmlbeans.QNameSet CTRANSFORM3$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Transform3"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Transform3Matrix"),
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "CTransform3"),
    } );
    
    
    /**
     * Gets the "CTransform3" element
     */
    public org.apache.xmlbeans.XmlObject getCTransform3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first child named Transform3, Transform3Matrix or CTransform3. For
            // example, with a Transform3 child followed by a CTransform3 child, the Transform3
            // child is returned.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CTRANSFORM3$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CTransform3" element
     */
    public void setCTransform3(org.apache.xmlbeans.XmlObject ctransform3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Because the search spans all three names, an existing Transform3 or Transform3Matrix
            // child receives the new content and keeps its name.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CTRANSFORM3$1, 0);
            if (target == null)
            {
                // Reached only when no substitute is present, and the new child is always
                // CTransform3.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CTRANSFORM3$0);
            }
            // Copies the content of the argument into the child found or created above.
            target.set(ctransform3);
        }
    }
    
    /**
     * Appends and returns a new empty "CTransform3" element
     */
    public org.apache.xmlbeans.XmlObject addNewCTransform3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Does not check for an existing transform, so a second call yields two transform
            // children. The returned object is live and edits to it go into the document.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CTRANSFORM3$0);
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
            // Returns null when id is absent, since no schema default is consulted for this
            // attribute.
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
            // Checks presence only and does not read the value.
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
                // Creating the attribute here lets setId both add and change the id.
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
            // Once this runs, getId and xgetId give null and isSetId gives false.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * The unqualified projection attribute, typed as ProjectionType.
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
                // If the attribute is missing, the schema-declared default is used where there is
                // one. A null result therefore means both the attribute and a default are lacking.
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
                // Uses the same default fallback as getProjection, so a returned value may come
                // from the schema rather than the document.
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
            // Ignores any default, so this can be false while getProjection still returns a value.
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
            // Adds the attribute first if needed, then stores the enumeration value.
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
            // After this call, getProjection falls back to the schema default if there is one,
            // otherwise null.
            get_store().remove_attribute(PROJECTION$4);
        }
    }
}
