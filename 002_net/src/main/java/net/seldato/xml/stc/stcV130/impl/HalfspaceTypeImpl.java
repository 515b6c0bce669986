/*
 * Binds an XML complex type that holds a "Vector" child element of Double3Type and an "Offset"
 * child element carrying a double, both in the STC v1.30 namespace. Every accessor takes the lock
 * from monitor() and calls check_orphaned(), so a detached object fails before any work is done.
 * It then looks up the first child named by one of the two QName constants in the backing store
 * from get_store(). Getters report an absent child as null, or as 0.0 for the plain offset, while
 * setters append the child when it is missing.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * The halfspace type of the STC v1.30 schema.
 *
 * This is a complex type.
 */
public class HalfspaceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.seldato.xml.stc.stcV130.HalfspaceType
{
    private static final long serialVersionUID = 1L;
    
    public HalfspaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are namespace-qualified, so a child with the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName VECTOR$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Vector");
    private static final javax.xml.namespace.QName OFFSET$2 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Offset");
    
    
    /**
     * Gets the "Vector" element
     */
    public net.seldato.xml.stc.stcV130.Double3Type getVector()
    {
        // Only index 0 is read, so any later Vector children are ignored here; a null from the
        // store means the element is absent, not nil.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(VECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Vector" element is nil
     */
    public boolean isNilVector()
    {
        // An absent Vector gives false, so this alone cannot tell a missing element from a present
        // one that is not nil.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(VECTOR$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Vector" element
     */
    public void setVector(net.seldato.xml.stc.stcV130.Double3Type vector)
    {
        // Reuses the first existing Vector and replaces its content through set(), and appends a
        // new element only when none exists, so repeated calls keep one Vector.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(VECTOR$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(VECTOR$0);
            }
            target.set(vector);
        }
    }
    
    /**
     * Appends and returns a new empty "Vector" element
     */
    public net.seldato.xml.stc.stcV130.Double3Type addNewVector()
    {
        // Appends even when a Vector already exists; after two calls the store holds two Vector
        // children and getVector still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(VECTOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "Vector" element
     */
    public void setNilVector()
    {
        // The element is created when missing, so calling this on a halfspace without a Vector
        // leaves one nil Vector child behind.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.Double3Type target = null;
            target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().find_element_user(VECTOR$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.Double3Type)get_store().add_element_user(VECTOR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "Offset" element
     */
    public double getOffset()
    {
        // An absent Offset yields 0.0, which looks the same as an explicit offset of 0; xgetOffset
        // returns null in that case and can tell them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$2, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "Offset" element
     */
    public net.seldato.xml.stc.stcV130.HsOffsetType xgetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.HsOffsetType target = null;
            target = (net.seldato.xml.stc.stcV130.HsOffsetType)get_store().find_element_user(OFFSET$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Offset" element
     */
    public void setOffset(double offset)
    {
        // Example: on an empty halfspace setOffset(2.5) appends an Offset element and getOffset
        // then returns 2.5; a second call overwrites that element instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSET$2);
            }
            target.setDoubleValue(offset);
        }
    }
    
    /**
     * Sets (as xml) the "Offset" element
     */
    public void xsetOffset(net.seldato.xml.stc.stcV130.HsOffsetType offset)
    {
        // Same find-or-append order as setOffset, but the content comes from a schema-typed value
        // through set().
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.HsOffsetType target = null;
            target = (net.seldato.xml.stc.stcV130.HsOffsetType)get_store().find_element_user(OFFSET$2, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.HsOffsetType)get_store().add_element_user(OFFSET$2);
            }
            target.set(offset);
        }
    }
}
