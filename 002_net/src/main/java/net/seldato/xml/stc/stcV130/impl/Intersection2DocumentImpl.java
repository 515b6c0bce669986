/*
 * Binds a document whose root is a single "Intersection2" element of IntersectionType, extending
 * the Region2 document base. Every accessor locks monitor() and calls check_orphaned() before it
 * reaches the store, then works on the first child named by the QName constant. Getters report
 * absence as null, or false for the nil check. The set and setNil methods append the element when
 * it is missing, while addNewIntersection2 always appends.
 */
package net.seldato.xml.stc.stcV130.impl;

/**
 * A document containing one Intersection2(@http://www.seldato.net/xml/STC/stc-v1.30.xsd) element.
 *
 * This is a complex type.
 */
public class Intersection2DocumentImpl extends net.seldato.xml.stc.stcV130.impl.Region2DocumentImpl implements net.seldato.xml.stc.stcV130.Intersection2Document
{
    private static final long serialVersionUID = 1L;
    
    public Intersection2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERSECTION2$0 = 
        new javax.xml.namespace.QName("http://www.seldato.net/xml/STC/stc-v1.30.xsd", "Intersection2");
    
    
    /**
     * Gets the "Intersection2" element
     */
    public net.seldato.xml.stc.stcV130.IntersectionType getIntersection2()
    {
        // Gives null for a document without an Intersection2 element.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IntersectionType target = null;
            target = (net.seldato.xml.stc.stcV130.IntersectionType)get_store().find_element_user(INTERSECTION2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Intersection2" element is nil
     */
    public boolean isNilIntersection2()
    {
        // An absent element returns false, the same as a present element that is not nil.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IntersectionType target = null;
            target = (net.seldato.xml.stc.stcV130.IntersectionType)get_store().find_element_user(INTERSECTION2$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Intersection2" element
     */
    public void setIntersection2(net.seldato.xml.stc.stcV130.IntersectionType intersection2)
    {
        // Only the first Intersection2 is ever written; a new one is appended only when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IntersectionType target = null;
            target = (net.seldato.xml.stc.stcV130.IntersectionType)get_store().find_element_user(INTERSECTION2$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.IntersectionType)get_store().add_element_user(INTERSECTION2$0);
            }
            target.set(intersection2);
        }
    }
    
    /**
     * Appends and returns a new empty "Intersection2" element
     */
    public net.seldato.xml.stc.stcV130.IntersectionType addNewIntersection2()
    {
        // No existence check is made, so calling this twice yields two Intersection2 elements.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IntersectionType target = null;
            target = (net.seldato.xml.stc.stcV130.IntersectionType)get_store().add_element_user(INTERSECTION2$0);
            return target;
        }
    }
    
    /**
     * Nils the "Intersection2" element
     */
    public void setNilIntersection2()
    {
        // An absent element is appended and then marked nil, so the document always ends with a
        // nil first Intersection2.
        synchronized (monitor())
        {
            check_orphaned();
            net.seldato.xml.stc.stcV130.IntersectionType target = null;
            target = (net.seldato.xml.stc.stcV130.IntersectionType)get_store().find_element_user(INTERSECTION2$0, 0);
            if (target == null)
            {
                target = (net.seldato.xml.stc.stcV130.IntersectionType)get_store().add_element_user(INTERSECTION2$0);
            }
            target.setNil();
        }
    }
}
